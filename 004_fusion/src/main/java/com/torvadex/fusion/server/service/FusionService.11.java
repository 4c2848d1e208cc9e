package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.search.ISearchService;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;

import org.aspectj.lang.JoinPoint;

/**
 * Each public operation is served by a pair of static bodies: an outer one that hands the call to
 * the service call context advice, and an inner one that checks the session, delegates and
 * translates failures.
 */
public class FusionService extends BaseComponent implements IFusionService {

	/** This object provides the interface for the Camera Services */
	private ICameraService cameraService;

	/** This object provides the interface for the Search Services */
	private ISearchService searchService;

	// Join point descriptors handed to the security and call context advice
	private static final JoinPoint.StaticPart ajc$tjp_81;
	private static final JoinPoint.StaticPart ajc$tjp_82;
	private static final JoinPoint.StaticPart ajc$tjp_83;
	private static final JoinPoint.StaticPart ajc$tjp_84;
	private static final JoinPoint.StaticPart ajc$tjp_85;
	private static final JoinPoint.StaticPart ajc$tjp_86;
	private static final JoinPoint.StaticPart ajc$tjp_87;
	private static final JoinPoint.StaticPart ajc$tjp_88;
	private static final JoinPoint.StaticPart ajc$tjp_89;
	private static final JoinPoint.StaticPart ajc$tjp_90;
	private static final JoinPoint.StaticPart ajc$tjp_91;
	private static final JoinPoint.StaticPart ajc$tjp_92;
	private static final JoinPoint.StaticPart ajc$tjp_93;
	private static final JoinPoint.StaticPart ajc$tjp_94;
	private static final JoinPoint.StaticPart ajc$tjp_95;
	private static final JoinPoint.StaticPart ajc$tjp_96;

	// Runs the call through the service call context advice
	static final ServerRecipient[] getAllRecipients_aroundBody328(FusionService service, String sessionId,
			ServerViqID id, JoinPoint point) {
		// The arguments are packed into an array in parameter order, with the join point last; the
		// closure reads them back by position, so reordering these slots breaks the call.
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		// The cast must match the type the closure returns, or the call fails with a
		// ClassCastException at run time.
		return (ServerRecipient[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure327(args), ajc$tjp_81);
	}

	// Checks the session, calls the camera service and translates any failure
	static final ServerViqID addRecipient_aroundBody330(FusionService service, String sessionId, ServerViqID cameraId,
			ServerRecipientData data, JoinPoint point) {
		// Assigned only inside the inner try, so the method can reach its return only after the
		// camera service call has completed normally.
		ServerViqID id;
		try {
			// The session check runs before any service work, so a rejected session never reaches
			// the camera service.
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_82);
			// Starting at null keeps the variable definitely assigned for the compiler; it is
			// never returned unset.
			ServerViqID result = null;
			try {
				result = service.cameraService.addRecipient(cameraId, data);
				id = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return id;
	}

	static final ServerViqID addRecipient_aroundBody332(FusionService service, String sessionId, ServerViqID id,
			ServerRecipientData data, JoinPoint point) {
		// Same packing as the other outer bodies: service, session id, the operation's arguments,
		// then the join point; the array length must equal that count, five here.
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = data;
		args[4] = point;
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure331(args), ajc$tjp_82);
	}

	static final ServerRecipient getRecipient_aroundBody334(FusionService service, String sessionId,
			ServerViqID recipientId, JoinPoint point) {
		ServerRecipient recipient;
		try {
			// The session check and the finally cleanup below wrap the lookup exactly as they wrap
			// the writes, so reads are guarded the same way.
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_83);
			ServerRecipient result = null;
			try {
				result = service.cameraService.getRecipient(recipientId);
				recipient = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return recipient;
	}

	static final ServerRecipient getRecipient_aroundBody336(FusionService service, String sessionId, ServerViqID id,
			JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		return (ServerRecipient) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure335(args), ajc$tjp_83);
	}

	static final ServerViqID updateRecipient_aroundBody338(FusionService service, String sessionId,
			ServerViqID recipientId, ServerRecipientData data, JoinPoint point) {
		ServerViqID id;
		try {
			// An update follows the add pattern: the id the camera service returns is passed back
			// unchanged, including a null.
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_84);
			ServerViqID result = null;
			try {
				result = service.cameraService.updateRecipient(recipientId, data);
				id = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return id;
	}

	static final ServerViqID updateRecipient_aroundBody340(FusionService service, String sessionId, ServerViqID id,
			ServerRecipientData data, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = data;
		args[4] = point;
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure339(args), ajc$tjp_84);
	}

	/**
	 * A void body has nothing to return; its only outcomes are normal completion or the translated
	 * exception.
	 */
	static final void deleteRecipient_aroundBody342(FusionService service, String sessionId, ServerViqID recipientId,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_85);
			try {
				service.cameraService.deleteRecipient(recipientId);
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteRecipient_aroundBody344(FusionService service, String sessionId, ServerViqID id,
			JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		// The advice result is ignored here because the operation returns nothing.
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure343(args), ajc$tjp_85);
	}

	/**
	 * The test message goes through the same session check and translation as recipient changes,
	 * so a failed send surfaces as a translated exception.
	 */
	static final void sendTestMessage_aroundBody346(FusionService service, String sessionId, ServerViqID cameraId,
			ServerRecipientData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_86);
			try {
				service.cameraService.sendTestMessage(cameraId, data);
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void sendTestMessage_aroundBody348(FusionService service, String sessionId, ServerViqID id,
			ServerRecipientData data, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = data;
		args[4] = point;
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure347(args), ajc$tjp_86);
	}

	/**
	 * The schedule array from the camera service is returned as given, so an empty or null array
	 * reaches the caller unchanged.
	 */
	static final ServerSchedule[] getAllSchedules_aroundBody350(FusionService service, String sessionId,
			ServerViqID cameraId, JoinPoint point) {
		ServerSchedule[] schedules;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_87);
			ServerSchedule[] result = null;
			try {
				result = service.cameraService.getAllSchedules(cameraId);
				schedules = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return schedules;
	}

	static final ServerSchedule[] getAllSchedules_aroundBody352(FusionService service, String sessionId,
			ServerViqID id, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		return (ServerSchedule[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure351(args), ajc$tjp_87);
	}

	/**
	 * Schedule operations mirror the recipient ones but carry a ServerSchedule instead of
	 * ServerRecipientData.
	 */
	static final ServerViqID addSchedule_aroundBody354(FusionService service, String sessionId, ServerViqID cameraId,
			ServerSchedule data, JoinPoint point) {
		ServerViqID id;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_88);
			ServerViqID result = null;
			try {
				result = service.cameraService.addSchedule(cameraId, data);
				id = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return id;
	}

	static final ServerViqID addSchedule_aroundBody356(FusionService service, String sessionId, ServerViqID id,
			ServerSchedule schedule, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = schedule;
		args[4] = point;
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure355(args), ajc$tjp_88);
	}

	static final ServerSchedule getSchedule_aroundBody358(FusionService service, String sessionId,
			ServerViqID scheduleId, JoinPoint point) {
		ServerSchedule schedule;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_89);
			ServerSchedule result = null;
			try {
				result = service.cameraService.getSchedule(scheduleId);
				schedule = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return schedule;
	}

	static final ServerSchedule getSchedule_aroundBody360(FusionService service, String sessionId, ServerViqID id,
			JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		return (ServerSchedule) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure359(args), ajc$tjp_89);
	}

	static final ServerViqID updateSchedule_aroundBody362(FusionService service, String sessionId,
			ServerViqID scheduleId, ServerSchedule data, JoinPoint point) {
		ServerViqID id;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_90);
			ServerViqID result = null;
			try {
				result = service.cameraService.updateSchedule(scheduleId, data);
				id = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return id;
	}

	static final ServerViqID updateSchedule_aroundBody364(FusionService service, String sessionId, ServerViqID id,
			ServerSchedule schedule, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = schedule;
		args[4] = point;
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure363(args), ajc$tjp_90);
	}

	static final void deleteSchedule_aroundBody366(FusionService service, String sessionId, ServerViqID scheduleId,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_91);
			try {
				service.cameraService.deleteSchedule(scheduleId);
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteSchedule_aroundBody368(FusionService service, String sessionId, ServerViqID id,
			JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[4];
		args[0] = service;
		args[1] = sessionId;
		args[2] = id;
		args[3] = point;
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure367(args), ajc$tjp_91);
	}

	/**
	 * The session id is used only for the session check; the search service receives just the
	 * criteria and the constraints.
	 */
	static final void startIncidentSearch_aroundBody370(FusionService service, String sessionId,
			ServerIncidentSearchCriteria incidentSearchCrioteria, ServerSearchResultConstraints searchResultConstraints,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_92);
			try {
				service.searchService.startIncidentSearch(incidentSearchCrioteria, searchResultConstraints);
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void startIncidentSearch_aroundBody372(FusionService service, String sessionId,
			ServerIncidentSearchCriteria criteria, ServerSearchResultConstraints constraints, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = criteria;
		args[3] = constraints;
		args[4] = point;
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure371(args), ajc$tjp_92);
	}

	/**
	 * Starting a video search follows the incident search pattern, differing only in the criteria
	 * type and its descriptor.
	 */
	static final void startVideoSearch_aroundBody374(FusionService service, String sessionId,
			ServerVideoSearchCriteria videoSerachCriteria, ServerSearchResultConstraints searchResultConstraints,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_93);
			try {
				service.searchService.startVideoSearch(videoSerachCriteria, searchResultConstraints);
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void startVideoSearch_aroundBody376(FusionService service, String sessionId,
			ServerVideoSearchCriteria criteria, ServerSearchResultConstraints constraints, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[5];
		args[0] = service;
		args[1] = sessionId;
		args[2] = criteria;
		args[3] = constraints;
		args[4] = point;
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure375(args), ajc$tjp_93);
	}

	/**
	 * Stopping a search takes no arguments beyond the session, so which search stops is left to
	 * the search service.
	 */
	static final void stopSearch_aroundBody378(FusionService service, String sessionId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_94);
			try {
				service.searchService.stopSearch();
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void stopSearch_aroundBody380(FusionService service, String sessionId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// Only the service, session id and join point are packed, so this array has three slots.
		Object[] args = new Object[3];
		args[0] = service;
		args[1] = sessionId;
		args[2] = point;
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure379(args), ajc$tjp_94);
	}

	/**
	 * The status is read after the session check, and whatever the search service returns is
	 * passed through as is.
	 */
	static final ServerIncidentSearchStatus getIncidentSearchStatus_aroundBody382(FusionService service,
			String sessionId, JoinPoint point) {
		ServerIncidentSearchStatus status;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_95);
			ServerIncidentSearchStatus result = null;
			try {
				result = service.searchService.getIncidentSearchStatus();
				status = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return status;
	}

	static final ServerIncidentSearchStatus getIncidentSearchStatus_aroundBody384(FusionService service,
			String sessionId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[3];
		args[0] = service;
		args[1] = sessionId;
		args[2] = point;
		// The cast to the incident status type must match what the closure's inner body returns.
		return (ServerIncidentSearchStatus) context
				.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
						new FusionService$AjcClosure383(args), ajc$tjp_95);
	}

	/**
	 * Same pattern as the incident status, for video searches, using the last descriptor.
	 */
	static final ServerVideoSearchStatus getVideoSearchStatus_aroundBody386(FusionService service, String sessionId,
			JoinPoint point) {
		ServerVideoSearchStatus status;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_96);
			ServerVideoSearchStatus result = null;
			try {
				result = service.searchService.getVideoSearchStatus();
				status = result;
			} catch (final Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return status;
	}

	static final ServerVideoSearchStatus getVideoSearchStatus_aroundBody388(FusionService service, String sessionId,
			JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[3];
		args[0] = service;
		args[1] = sessionId;
		args[2] = point;
		return (ServerVideoSearchStatus) context
				.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
						new FusionService$AjcClosure387(args), ajc$tjp_96);
	}
}
