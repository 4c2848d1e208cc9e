package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class FusionService extends BaseComponent implements IFusionService {
	/**
	 * The static bodies reach this field through their service argument, so each call uses the
	 * camera service of the instance that was passed in.
	 */
	private ICameraService cameraService;
	/**
	 * One static part per operation, numbered 161 to 173. Both methods of a pair pass the same
	 * one, so the security check and the call context see the same operation.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_161;
	private static final JoinPoint.StaticPart ajc$tjp_162;
	private static final JoinPoint.StaticPart ajc$tjp_163;
	private static final JoinPoint.StaticPart ajc$tjp_164;
	private static final JoinPoint.StaticPart ajc$tjp_165;
	private static final JoinPoint.StaticPart ajc$tjp_166;
	private static final JoinPoint.StaticPart ajc$tjp_167;
	private static final JoinPoint.StaticPart ajc$tjp_168;
	private static final JoinPoint.StaticPart ajc$tjp_169;
	private static final JoinPoint.StaticPart ajc$tjp_170;
	private static final JoinPoint.StaticPart ajc$tjp_171;
	private static final JoinPoint.StaticPart ajc$tjp_172;
	private static final JoinPoint.StaticPart ajc$tjp_173;

	// Each "_aroundBody" pair: the first runs the camera call between the security check and its cleanup,
	// the second hands the call to the service call context through its closure.
	static final void deactivateManualAlarmOutput_aroundBody646(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			// The session check must come before the camera call; if it throws, the camera service
			// is never reached and the finally block below still runs.
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_161);
			try {
				service.cameraService.deactivateManualAlarmOutput(cameraId);
			} catch (Exception e) {
				// Every exception from the camera service, checked or not, leaves through the
				// translator, so callers only see what it returns. The security check is outside
				// this inner try, so its exceptions are not translated.
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			// This runs on every path: after a normal return, after a translated exception, and
			// also when the security check itself rejects the session, since that check sits
			// inside the outer try. Moving the check above the try would skip this cleanup on
			// rejection.
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deactivateManualAlarmOutput_aroundBody648(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The closure reads its arguments back by position, so this order (service, session,
		// camera, join point) must match what FusionService$AjcClosure647 expects; adding or
		// reordering a parameter means changing both.
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure647(arguments), ajc$tjp_161);
	}

	static final void startAudioTestTone_aroundBody650(FusionService service, String sessionId, ServerViqID cameraId, int timeout, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_162);
			try {
				// The timeout goes to the camera service as given; this method places no range on
				// it, so zero or negative values are for the camera service to handle.
				service.cameraService.startAudioTestTone(cameraId, timeout);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void startAudioTestTone_aroundBody652(FusionService service, String sessionId, ServerViqID cameraId, int timeout, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The int timeout is boxed because the closure takes an Object array; the closure has to
		// unbox it at index 3 in the same order.
		Object[] arguments = new Object[]{service, sessionId, cameraId, Conversions.intObject(timeout), point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure651(arguments), ajc$tjp_162);
	}

	static final void stopAudioTestTone_aroundBody654(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_163);
			try {
				service.cameraService.stopAudioTestTone(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void stopAudioTestTone_aroundBody656(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure655(arguments), ajc$tjp_163);
	}

	static final String getAnalyticsFilter_aroundBody658(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		String filter;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_164);
			// The result is only copied to filter after the camera call returns; if it throws, the
			// method exits by exception, so the return below is reached only on success. A null
			// from the camera service is passed through unchanged.
			String result = null;

			try {
				result = service.cameraService.getAnalyticsFilter(cameraId);
				filter = result;
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}

		return filter;
	}

	static final String getAnalyticsFilter_aroundBody660(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		// The around advice returns Object, so the cast must match this method's return type; a
		// closure that returns another type fails here with a ClassCastException.
		return (String) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure659(arguments), ajc$tjp_164);
	}

	static final void setAnalyticsFilter_aroundBody662(FusionService service, String sessionId, ServerViqID cameraId, String data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_165);
			try {
				service.cameraService.setAnalyticsFilter(cameraId, data);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void setAnalyticsFilter_aroundBody664(FusionService service, String sessionId, ServerViqID cameraId, String data, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, data, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure663(arguments), ajc$tjp_165);
	}

	static final void restoreFactoryAnalyticsFilter_aroundBody666(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_166);
			try {
				service.cameraService.restoreFactoryAnalyticsFilter(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void restoreFactoryAnalyticsFilter_aroundBody668(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure667(arguments), ajc$tjp_166);
	}

	static final void resetCalibration_aroundBody670(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_167);
			try {
				service.cameraService.resetCalibration(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void resetCalibration_aroundBody672(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure671(arguments), ajc$tjp_167);
	}

	static final ServerViqID addPrivacyMask_aroundBody674(FusionService service, String sessionId, ServerViqID cameraId, ServerRoiData data, JoinPoint point) {
		ServerViqID maskId;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_168);
			ServerViqID result = null;

			try {
				// The returned mask id is the only handle for later getPrivacyMask,
				// updatePrivacyMask or deletePrivacyMask calls.
				result = service.cameraService.addPrivacyMask(cameraId, data);
				maskId = result;
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}

		return maskId;
	}

	static final ServerViqID addPrivacyMask_aroundBody676(FusionService service, String sessionId, ServerViqID cameraId, ServerRoiData data, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, data, point};
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure675(arguments), ajc$tjp_168);
	}

	/**
	 * This takes the mask's own id, not a camera id, so the camera service must resolve the mask
	 * by id alone.
	 */
	static final void deletePrivacyMask_aroundBody678(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_169);
			try {
				service.cameraService.deletePrivacyMask(roiId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deletePrivacyMask_aroundBody680(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, roiId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure679(arguments), ajc$tjp_169);
	}

	static final ServerRoi[] getAllPrivacyMasks_aroundBody682(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServerRoi[] rois;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_170);
			// The cast only gives the null a static array type; it has no effect at run time.
			ServerRoi[] result = (ServerRoi[]) null;

			try {
				result = service.cameraService.getAllPrivacyMasks(cameraId);
				rois = result;
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}

		return rois;
	}

	static final ServerRoi[] getAllPrivacyMasks_aroundBody684(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		return (ServerRoi[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure683(arguments), ajc$tjp_170);
	}

	static final ServerRoi getPrivacyMask_aroundBody686(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		ServerRoi roi;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_171);
			ServerRoi result = null;

			try {
				result = service.cameraService.getPrivacyMask(roiId);
				roi = result;
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}

		return roi;
	}

	static final ServerRoi getPrivacyMask_aroundBody688(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, roiId, point};
		return (ServerRoi) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure687(arguments), ajc$tjp_171);
	}

	static final ServerViqID updatePrivacyMask_aroundBody690(FusionService service, String sessionId, ServerViqID roiId, ServerRoiData data, JoinPoint point) {
		ServerViqID maskId;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_172);
			ServerViqID result = null;

			try {
				// The id handed back comes from the camera service, so callers should use it
				// rather than assume it equals roiId.
				result = service.cameraService.updatePrivacyMask(roiId, data);
				maskId = result;
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}

		return maskId;
	}

	static final ServerViqID updatePrivacyMask_aroundBody692(FusionService service, String sessionId, ServerViqID roiId, ServerRoiData data, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, roiId, data, point};
		return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure691(arguments), ajc$tjp_172);
	}

	static final void calibrateIris_aroundBody694(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_173);
			try {
				service.cameraService.calibrateIris(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void calibrateIris_aroundBody696(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] arguments = new Object[]{service, sessionId, cameraId, point};
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure695(arguments), ajc$tjp_173);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any checked throwable leaves here without a
		// throws clause; the RuntimeException return type only lets callers write "throw
		// rethrow$(t)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
