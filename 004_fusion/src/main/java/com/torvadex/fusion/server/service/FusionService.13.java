package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverStatus;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.archiver.IArchiver;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Service facade whose operations each run a session check, then delegate to the archiver or
 * camera service, then translate failures. Each operation also runs inside the service call
 * context.
 */
public class FusionService extends BaseComponent implements IFusionService {
    
    /**
     * Target of the archiver status, configuration and history operations. It is read on every
     * call, so it must be set before the first request arrives.
     */
    private IArchiver  archiver;
    /**
     * Target of the analytics, video time, video file and alarm output operations. It must be set
     * before the first request arrives.
     */
    private ICameraService  cameraService;

	// Each *_aroundBody pair: the even-numbered body runs the security check around the actual call,
	// the next one hands a closure over to the service call context.
	static final void ptzReset_aroundBody584(final FusionService ajc$this, final String sessionId,
			final ServerViqID cameraID, final JoinPoint ajc$thisJoinPoint) {
		// The array order must match the order in which the closure unpacks its arguments:
		// instance, session, camera, join point. Reordering it mixes up the arguments with no
		// error at compile time.
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure583(new Object[] { ajc$this, sessionId, cameraID, ajc$thisJoinPoint }),
				ajc$tjp_145);
	}
	
	/**
	 * The session check runs before the camera call. The matching after step runs in the finally
	 * block whatever the outcome. The other single-call bodies follow the same layout.
	 */
	static final void pauseAnalytics_aroundBody586(FusionService ajc$this, String sessionId,
			ServerViqID cameraID, boolean pause, JoinPoint ajc$thisJoinPoint) {
		// The outer try starts before the security check. So the after step also runs when the
		// check itself throws, and it must cope with a before step that never completed.
		try {
			// This check runs before any delegate call is attempted. If it throws, the service is
			// never reached and the error is not passed through the translator.
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_146);
			// Only failures from the delegate call are caught here. Errors raised by the security
			// aspect bypass the translator.
			try {
				ajc$this.cameraService.pauseAnalytics(cameraID, pause);
			} catch (java.lang.Exception ex) {
				// Every Exception from the delegate, checked or unchecked, is rethrown as whatever
				// the translator returns. Errors are not caught and pass through unchanged.
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			// This runs on success, on a translated exception and on a failed security check
			// alike. It pairs with the before step so the security state does not leak into the
			// next call on this thread.
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * The primitive flag cannot go into the Object array directly. It is boxed here and must be
	 * unboxed in the same position by the closure.
	 */
	static final void pauseAnalytics_aroundBody588(final FusionService ajc$this, final String sessionId,
			final ServerViqID cameraID, final boolean pause, final JoinPoint ajc$thisJoinPoint) {
		// This passes the same static part as the checked body, tjp_146. Each pair shares one join
		// point description, so the two must stay in step.
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure587(new Object[] { ajc$this, sessionId, cameraID, Conversions.booleanObject(pause),
						ajc$thisJoinPoint }),
				ajc$tjp_146);
	}

	static final void learnAndOptimizeAnalytics_aroundBody590(FusionService ajc$this, String sessionId,
			ServerViqID cameraID, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_147);
			try {
				ajc$this.cameraService.learnAndOptimizeAnalytics(cameraID);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void learnAndOptimizeAnalytics_aroundBody592(final FusionService ajc$this, final String sessionId,
			final ServerViqID cameraID, final JoinPoint ajc$thisJoinPoint) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure591(new Object[] { ajc$this, sessionId, cameraID, ajc$thisJoinPoint }),
				ajc$tjp_147);
	}

	static final ArchiverStatus getArchiverStatus_aroundBody594(FusionService ajc$this, String sessionId,
			JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_148);
			// Starts as null so the value is definitely assigned for the compiler. It is only
			// returned once the archiver call has returned normally, because every failure leaves
			// by throw.
			ArchiverStatus as = null;
			try {
				as = ajc$this.archiver.getStatus();
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			// A null returned by the archiver passes straight through to the caller. Nothing here
			// replaces it.
			return as;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverStatus getArchiverStatus_aroundBody596(final FusionService ajc$this, final String sessionId,
			final JoinPoint ajc$thisJoinPoint) {
		// The around advice returns Object, so the cast restores the interface type. If the
		// closure ever returns a different type, this fails with ClassCastException, not at
		// compile time.
		return (ArchiverStatus) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure595(new Object[] { ajc$this, sessionId, ajc$thisJoinPoint }),
				ajc$tjp_148);
	}

	static final ArchiverConfiguration getArchiverConfiguration_aroundBody598(FusionService ajc$this,
			String sessionId, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_149);
			ArchiverConfiguration ac = null;
			try {
				ac = ajc$this.archiver.getConfiguration();
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return ac;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverConfiguration getArchiverConfiguration_aroundBody600(final FusionService ajc$this,
			final String sessionId, final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverConfiguration) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure599(new Object[] { ajc$this, sessionId, ajc$thisJoinPoint }),
				ajc$tjp_149);
	}

	/**
	 * The session id is used twice. Once for the security check, and again passed to the archiver
	 * with the new configuration.
	 */
	static final void setArchiverConfiguration_aroundBody602(FusionService ajc$this, String sessionId,
			ArchiverConfiguration ac, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_150);
			try {
				// Unlike the read operations, configuration changes hand the session to the
				// archiver as well.
				ajc$this.archiver.setConfiguration(sessionId, ac);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * The configuration object goes into the closure as is. A null configuration reaches the
	 * archiver unchanged.
	 */
	static final void setArchiverConfiguration_aroundBody604(final FusionService ajc$this, final String sessionId,
			final ArchiverConfiguration ac, final JoinPoint ajc$thisJoinPoint) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure603(new Object[] { ajc$this, sessionId, ac, ajc$thisJoinPoint }),
				ajc$tjp_150);
	}

	static final ArchiverCameraConfiguration getArchiverCameraConfiguration_aroundBody606(FusionService ajc$this,
			String sessionId, ServerViqID id, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_151);
			ArchiverCameraConfiguration acc = null;
			try {
				acc = ajc$this.archiver.getCameraConfiguration(id);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return acc;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverCameraConfiguration getArchiverCameraConfiguration_aroundBody608(final FusionService ajc$this,
			final String sessionId, final ServerViqID id, final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverCameraConfiguration) ServiceCallContext.aspectOf()
				.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
						new FusionService$AjcClosure607(new Object[] { ajc$this, sessionId, id, ajc$thisJoinPoint }),
						ajc$tjp_151);
	}

	static final ArchiverCameraConfiguration[] getArchiverCameraConfigurations_aroundBody610(FusionService ajc$this,
			String sessionId, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_152);
			ArchiverCameraConfiguration acc[] = null;
			try {
				acc = ajc$this.archiver.getCameraConfigurations();
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return acc;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverCameraConfiguration[] getArchiverCameraConfigurations_aroundBody612(
			final FusionService ajc$this, final String sessionId, final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverCameraConfiguration[]) ServiceCallContext.aspectOf()
				.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
						new FusionService$AjcClosure611(new Object[] { ajc$this, sessionId, ajc$thisJoinPoint }),
						ajc$tjp_152);
	}

	static final void setArchiverCameraConfiguration_aroundBody614(FusionService ajc$this, String sessionId,
			ArchiverCameraConfiguration cameraConfig, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_153);
			try {
				ajc$this.archiver.setCameraConfiguration(sessionId, cameraConfig);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void setArchiverCameraConfiguration_aroundBody616(final FusionService ajc$this, final String sessionId,
			final ArchiverCameraConfiguration cameraConfig, final JoinPoint ajc$thisJoinPoint) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure615(new Object[] { ajc$this, sessionId, cameraConfig, ajc$thisJoinPoint }),
				ajc$tjp_153);
	}

	/**
	 * Deletes one camera's archiver configuration. The session is passed through to the archiver
	 * as well as checked.
	 */
	static final void deleteArchiverCameraConfiguration_aroundBody618(FusionService ajc$this, String sessionId,
			ServerViqID id, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_154);
			try {
				ajc$this.archiver.deleteCameraConfiguration(sessionId, id);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteArchiverCameraConfiguration_aroundBody620(final FusionService ajc$this,
			final String sessionId, final ServerViqID id, final JoinPoint ajc$thisJoinPoint) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure619(new Object[] { ajc$this, sessionId, id, ajc$thisJoinPoint }),
				ajc$tjp_154);
	}

	/**
	 * Start and end are forwarded unchanged. Null dates and an end before the start are left to
	 * the archiver to handle.
	 */
	static final ArchiverCameraHistoryEntry[] getArchiveHistory_aroundBody622(FusionService ajc$this,
			String sessionId, Date start, Date end, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_155);
			ArchiverCameraHistoryEntry entries[] = null;
			try {
				// The result array is returned as received from the archiver, with no copy and no
				// null-to-empty conversion.
				entries = ajc$this.archiver.getHistory(start, end);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return entries;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverCameraHistoryEntry[] getArchiveHistory_aroundBody624(final FusionService ajc$this,
			final String sessionId, final Date start, final Date end, final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverCameraHistoryEntry[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure623(new Object[] { ajc$this, sessionId, start, end, ajc$thisJoinPoint }),
				ajc$tjp_155);
	}

	static final ArchiverCameraHistoryEntry[] getArchiveCameraHistory_aroundBody626(FusionService ajc$this,
			String sessionId, ServerViqID cameraID, Date start, Date end, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_156);
			ArchiverCameraHistoryEntry entries[] = null;
			try {
				entries = ajc$this.archiver.getCameraHistory(cameraID, start, end);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return entries;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverCameraHistoryEntry[] getArchiveCameraHistory_aroundBody628(final FusionService ajc$this,
			final String sessionId, final ServerViqID cameraID, final Date start, final Date end,
			final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverCameraHistoryEntry[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure627(new Object[] { ajc$this, sessionId, cameraID, start, end, ajc$thisJoinPoint }),
				ajc$tjp_156);
	}

	static final ArchiverCameraHistoryEntry getArchiveHistoryEntry_aroundBody630(FusionService ajc$this,
			String sessionId, ServerViqID historyEntryID, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_157);
			ArchiverCameraHistoryEntry entry = null;
			try {
				entry = ajc$this.archiver.getHistoryEntry(historyEntryID);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return entry;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ArchiverCameraHistoryEntry getArchiveHistoryEntry_aroundBody632(final FusionService ajc$this,
			final String sessionId, final ServerViqID historyEntryID, final JoinPoint ajc$thisJoinPoint) {
		return (ArchiverCameraHistoryEntry) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure631(new Object[] { ajc$this, sessionId, historyEntryID, ajc$thisJoinPoint }),
				ajc$tjp_157);
	}

	/**
	 * The parameter is spelled sessionID here, but it is the same session string checked by the
	 * other bodies.
	 */
	static final Date getOldestAvailableVideoTime_aroundBody634(FusionService ajc$this, String sessionID,
			ServerViqID cameraID, Date startTime, Date endTime, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionID, ajc$tjp_158);
			Date d = null;
			try {
				d = ajc$this.cameraService.getOldestAvailableVideoTime(cameraID, startTime, endTime);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return d;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final Date getOldestAvailableVideoTime_aroundBody636(final FusionService ajc$this,
			final String sessionId, final ServerViqID cameraId, final Date start, final Date end,
			final JoinPoint ajc$thisJoinPoint) {
		return (Date) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure635(new Object[] { ajc$this, sessionId, cameraId, start, end, ajc$thisJoinPoint }),
				ajc$tjp_158);
	}

	/**
	 * videoType is passed through as a raw int. No range check is made at this layer.
	 */
	static final String[] getVideoFiles_aroundBody638(FusionService ajc$this, String sessionID,
			ServerViqID cameraID, Date startTime, Date endTime, int videoType, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionID, ajc$tjp_159);
			String files[] = null;
			try {
				// File names come back exactly as the camera service returns them.
				files = ajc$this.cameraService.getVideoFiles(cameraID, startTime, endTime, videoType);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
			return files;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final String[] getVideoFiles_aroundBody640(final FusionService ajc$this, final String sessionId,
			final ServerViqID cameraID, final Date start, final Date end, final int videoType,
			final JoinPoint ajc$thisJoinPoint) {
		// videoType is boxed in the sixth position. The closure must read it back as an int from
		// that slot.
		return (String[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure639(new Object[] { ajc$this, sessionId, cameraID, start, end, Conversions.intObject(videoType),
						ajc$thisJoinPoint }),
				ajc$tjp_159);
	}

	static final void activateManualAlarmOutput_aroundBody642(FusionService ajc$this, String sessionId,
			ServerViqID id, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_160);
			try {
				ajc$this.cameraService.activateManualAlarmOutput(id);
			} catch (java.lang.Exception ex) {
				throw FusionServiceExceptionTranslator.translateException(ex);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void activateManualAlarmOutput_aroundBody644(final FusionService ajc$this,
			final String sessionId, final ServerViqID id, final JoinPoint ajc$thisJoinPoint) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure643(new Object[] { ajc$this, sessionId, id, ajc$thisJoinPoint }),
				ajc$tjp_160);
	}

	/**
	 * Each static part describes one operation's join point, numbered 145 to 160 in the order of
	 * the operations above. Both bodies of a pair must use the same field, or the security check
	 * and call context would refer to different operations.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_145;
	private static final JoinPoint.StaticPart ajc$tjp_146;
	private static final JoinPoint.StaticPart ajc$tjp_147;
	private static final JoinPoint.StaticPart ajc$tjp_148;
	private static final JoinPoint.StaticPart ajc$tjp_149;
	private static final JoinPoint.StaticPart ajc$tjp_150;
	private static final JoinPoint.StaticPart ajc$tjp_151;
	private static final JoinPoint.StaticPart ajc$tjp_152;
	private static final JoinPoint.StaticPart ajc$tjp_153;
	private static final JoinPoint.StaticPart ajc$tjp_154;
	private static final JoinPoint.StaticPart ajc$tjp_155;
	private static final JoinPoint.StaticPart ajc$tjp_156;
	private static final JoinPoint.StaticPart ajc$tjp_157;
	private static final JoinPoint.StaticPart ajc$tjp_158;
	private static final JoinPoint.StaticPart ajc$tjp_159;
	private static final JoinPoint.StaticPart ajc$tjp_160;

}
