package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.incidents.IIncidentsService;
import com.torvadex.fusion.server.service.rules.IRulesService;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.util.Date;

import org.aspectj.lang.JoinPoint;

/**
 * Facade that exposes camera, rule, incident and notification operations behind session checks.
 * Each operation is split in two static methods: a body method that does the check and delegates,
 * and a wrapper that hands a closure over the same arguments to the ServiceCallContext around
 * advice.
 */
public class FusionService extends BaseComponent implements IFusionService {

    /**
     * Each operation delegates to exactly one of these four collaborators; none of them is read or
     * changed here beyond that call.
     */
    private ICameraService cameraService;
    private IRulesService rulesService;
    private IIncidentsService incidentsService;
    private ISessionManager sessionManager;

    // Join point descriptors of the service operations, one per operation
    private static final JoinPoint.StaticPart ajc$tjp_21;
    private static final JoinPoint.StaticPart ajc$tjp_22;
    private static final JoinPoint.StaticPart ajc$tjp_23;
    private static final JoinPoint.StaticPart ajc$tjp_24;
    private static final JoinPoint.StaticPart ajc$tjp_25;
    private static final JoinPoint.StaticPart ajc$tjp_26;
    private static final JoinPoint.StaticPart ajc$tjp_27;
    private static final JoinPoint.StaticPart ajc$tjp_28;
    private static final JoinPoint.StaticPart ajc$tjp_29;
    private static final JoinPoint.StaticPart ajc$tjp_30;
    private static final JoinPoint.StaticPart ajc$tjp_31;
    private static final JoinPoint.StaticPart ajc$tjp_32;
    private static final JoinPoint.StaticPart ajc$tjp_33;
    private static final JoinPoint.StaticPart ajc$tjp_34;
    private static final JoinPoint.StaticPart ajc$tjp_35;
    private static final JoinPoint.StaticPart ajc$tjp_36;

	/**
	 * The security check sits inside the outer try, so the after advice in the finally block runs
	 * even when the check itself throws. Any change to this layout must keep that pairing, or the
	 * state set by the before advice is left behind.
	 */
	static final void sendNotification_aroundBody86(FusionService service, String sessionId, ServerNotification notification, JoinPoint point) {
		try {
			// The session is checked before the delegate is touched. A rejected session never
			// reaches the session manager, and the exception it raises is not passed through the
			// translator, because it is thrown outside the inner try.
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_21);
			try {
				service.sessionManager.sendServerNotificationToSession(notification);
			} catch (Exception exception) {
				// Only exceptions thrown by the delegated call are translated. Errors and other
				// non-Exception throwables pass through unchanged.
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			// Runs on every exit: normal return, translated exception, or a failed security check.
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * The closure carries service, sessionId, notification and point in that order. The join point
	 * descriptor must be the same one the body method uses (ajc$tjp_21 here), so both advices see
	 * one operation.
	 */
	static final void sendNotification_aroundBody88(FusionService service, String sessionId, ServerNotification notification, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure87(new Object[]{service, sessionId, notification, point}), ajc$tjp_21);
	}

	/**
	 * Same pattern as sendNotification_aroundBody86, with the camera service as delegate. The id
	 * goes to the camera service unchecked, so null or unknown ids are handled there.
	 */
	static final void deleteCamera_aroundBody90(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_22);
			try {
				service.cameraService.deleteCamera(cameraId);
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * Wrapper for deleteCamera. It shares ajc$tjp_22 with the body method.
	 */
	static final void deleteCamera_aroundBody92(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure91(new Object[]{service, sessionId, id, point}), ajc$tjp_22);
	}

	/**
	 * Same check, delegate and translate pattern; ajc$tjp_23 identifies this operation.
	 */
	static final void deleteCameraGroup_aroundBody94(FusionService service, String sessionId, ServerViqID cameraGroupId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_23);
			try {
				service.cameraService.deleteCameraGroup(cameraGroupId);
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteCameraGroup_aroundBody96(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure95(new Object[]{service, sessionId, id, point}), ajc$tjp_23);
	}

	/**
	 * Same pattern. The id goes unchanged to the camera service's deleteLoi.
	 */
	static final void deleteLoi_aroundBody98(FusionService service, String sessionId, ServerViqID loiId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_24);
			try {
				service.cameraService.deleteLoi(loiId);
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteLoi_aroundBody100(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure99(new Object[]{service, sessionId, id, point}), ajc$tjp_24);
	}

	/**
	 * Same pattern. The id goes unchanged to the camera service's deleteRoi.
	 */
	static final void deleteRoi_aroundBody102(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_25);
			try {
				service.cameraService.deleteRoi(roiId);
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteRoi_aroundBody104(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure103(new Object[]{service, sessionId, id, point}), ajc$tjp_25);
	}

	/**
	 * Same pattern, but the delegate here is the rules service, not the camera service.
	 */
	static final void deleteRule_aroundBody106(FusionService service, String sessionId, ServerViqID ruleId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_26);
			try {
				service.rulesService.deleteRule(ruleId);
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteRule_aroundBody108(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure107(new Object[]{service, sessionId, id, point}), ajc$tjp_26);
	}

	/**
	 * The delegate's array is returned as is. A null or empty result reaches the caller unchanged,
	 * and the null initializer is never what gets returned, since the only other path throws.
	 */
	static final ServerIncident[] getActiveCameraIncidents_aroundBody110(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_27);
			ServerIncident[] incidents = null;
			try {
				incidents = service.incidentsService.getActiveCameraIncidents(cameraId);
				return incidents;
			} catch (Exception exception) {
				throw FusionServiceExceptionTranslator.translateException(exception);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * The around advice returns Object, so the cast fails with ClassCastException if the advice
	 * returns anything other than ServerIncident[] or null.
	 */
	static final ServerIncident[] getActiveCameraIncidents_aroundBody112(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerIncident[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure111(new Object[]{service, sessionId, id, point}), ajc$tjp_27);
	}

    /**
     * Takes no id. The session check is the only gate before all active incidents are returned.
     */
    static final ServerIncident[] getActiveIncidents_aroundBody114(FusionService service, String sessionId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_28);
            ServerIncident[] incidents = null;
            try {
                incidents = service.incidentsService.getActiveIncidents();
                return incidents;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	/**
	 * The closure holds three values here, not four, because this operation has no id argument.
	 */
	static final ServerIncident[] getActiveIncidents_aroundBody116(FusionService service, String sessionId, JoinPoint point) {
		return (ServerIncident[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure115(new Object[]{service, sessionId, point}), ajc$tjp_28);
	}

    /**
     * Returns every rule from the rules service after the session check. The result is not
     * filtered here.
     */
    static final ServerRule[] getAllRules_aroundBody118(FusionService service, String sessionId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_29);
            ServerRule[] rules = null;
            try {
                rules = service.rulesService.getAllRules();
                return rules;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerRule[] getAllRules_aroundBody120(FusionService service, String sessionId, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure119(new Object[]{service, sessionId, point}), ajc$tjp_29);
	}

    /**
     * getCameraLocal and getCamera use separate descriptors (ajc$tjp_30 and ajc$tjp_31), so the
     * advice can tell them apart even though both take one id.
     */
    static final ServerCamera getCameraLocal_aroundBody122(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_30);
            ServerCamera camera = null;
            try {
                camera = service.cameraService.getCameraLocal(cameraId);
                return camera;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	/**
	 * The cast relies on the around advice returning what the closure produced, or null.
	 */
	static final ServerCamera getCameraLocal_aroundBody124(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerCamera) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure123(new Object[]{service, sessionId, id, point}), ajc$tjp_30);
	}

    static final ServerCamera getCamera_aroundBody126(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_31);
            ServerCamera camera = null;
            try {
                camera = service.cameraService.getCamera(cameraId);
                return camera;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCamera getCamera_aroundBody128(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerCamera) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure127(new Object[]{service, sessionId, id, point}), ajc$tjp_31);
	}

    static final ServerCameraGroup getCameraGroup_aroundBody130(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_32);
            ServerCameraGroup cameraGroup = null;
            try {
                cameraGroup = service.cameraService.getCameraGroup(id);
                return cameraGroup;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCameraGroup getCameraGroup_aroundBody132(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerCameraGroup) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure131(new Object[]{service, sessionId, id, point}), ajc$tjp_32);
	}

    /**
     * The id array is passed through by reference, with no null, empty or duplicate handling in
     * this method. The camera service defines the result for such input.
     */
    static final ServerCameraGroup[] getCameraGroups_aroundBody134(FusionService service, String sessionId, ServerViqID[] ids, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_33);
            ServerCameraGroup[] cameraGroups = null;
            try {
                cameraGroups = service.cameraService.getCameraGroups(ids);
                return cameraGroups;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	/**
	 * The array travels inside the closure as a single element of the Object array, not spread
	 * out.
	 */
	static final ServerCameraGroup[] getCameraGroups_aroundBody136(FusionService service, String sessionId, ServerViqID[] ids, JoinPoint point) {
		return (ServerCameraGroup[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure135(new Object[]{service, sessionId, ids, point}), ajc$tjp_33);
	}

    /**
     * Rules for one camera. A null result from the rules service is returned as is.
     */
    static final ServerRule[] getCameraRules_aroundBody138(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_34);
            ServerRule[] rules = null;
            try {
                rules = service.rulesService.getCameraRules(cameraId);
                return rules;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerRule[] getCameraRules_aroundBody140(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure139(new Object[]{service, sessionId, id, point}), ajc$tjp_34);
	}

    /**
     * Same pass-through of the id array as getCameraGroups, with the camera service as delegate.
     */
    static final ServerCamera[] getCameras_aroundBody142(FusionService service, String sessionId, ServerViqID[] cameraIds, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_35);
            ServerCamera[] cameras = null;
            try {
                cameras = service.cameraService.getCameras(cameraIds);
                return cameras;
            } catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCamera[] getCameras_aroundBody144(FusionService service, String sessionId, ServerViqID[] ids, JoinPoint point) {
		return (ServerCamera[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure143(new Object[]{service, sessionId, ids, point}), ajc$tjp_35);
	}

	/**
	 * startTime and endTime go unchanged to the incidents service. This method does not check
	 * order, null or range, so, for example, an end before the start reaches the delegate as
	 * given.
	 */
	static final ServerPlaylist[] getAlarmStream_aroundBody146(FusionService service, String sessionId, ServerViqID cameraId, Date startTime, Date endTime, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_36);
			ServerPlaylist[] playlists = null;
			try {
				playlists = service.incidentsService.getAlarmStream(cameraId, startTime, endTime);
				return playlists;
			} catch (Exception e) {
                throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * The closure holds six values in this order: service, sessionId, id, start date, end date,
	 * point. The two dates must keep that order so start and end do not swap.
	 */
	static final ServerPlaylist[] getAlarmStream_aroundBody148(FusionService service, String sessionId, ServerViqID id, Date date, Date date2, JoinPoint point) {
		return (ServerPlaylist[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure147(new Object[]{service, sessionId, id, date, date2, point}), ajc$tjp_36);
	}

}
