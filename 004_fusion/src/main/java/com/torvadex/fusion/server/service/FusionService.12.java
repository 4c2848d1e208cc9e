package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.ptz.IPtzService;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Exposes camera and PTZ operations by session: every call runs a security check for the session,
 * delegates to the camera or PTZ service, and converts service exceptions with
 * FusionServiceExceptionTranslator.
 */
public class FusionService extends BaseComponent implements IFusionService {
	private ICameraService cameraService;
	private IPtzService ptzService;

	// Join point descriptors for the woven service calls; initialized in the static initializer.
	private static final JoinPoint.StaticPart ajc$tjp_129;
	/**
	 * Each descriptor belongs to one operation, and both methods of that operation's pair pass the
	 * same one. Reusing a descriptor for another operation would make the security and context
	 * advice see the wrong call.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_130;
	private static final JoinPoint.StaticPart ajc$tjp_131;
	private static final JoinPoint.StaticPart ajc$tjp_132;
	private static final JoinPoint.StaticPart ajc$tjp_133;
	private static final JoinPoint.StaticPart ajc$tjp_134;
	private static final JoinPoint.StaticPart ajc$tjp_135;
	private static final JoinPoint.StaticPart ajc$tjp_136;
	private static final JoinPoint.StaticPart ajc$tjp_137;
	private static final JoinPoint.StaticPart ajc$tjp_138;
	private static final JoinPoint.StaticPart ajc$tjp_139;
	private static final JoinPoint.StaticPart ajc$tjp_140;
	private static final JoinPoint.StaticPart ajc$tjp_141;
	private static final JoinPoint.StaticPart ajc$tjp_142;
	private static final JoinPoint.StaticPart ajc$tjp_143;
	private static final JoinPoint.StaticPart ajc$tjp_144;
	private static final JoinPoint.StaticPart ajc$tjp_145;

	// Each call body runs between the security check and its release; the paired method
	// hands the body to the call context advice as a closure.
	final static void rebootCamera_aroundBody518(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			// The security check runs inside the outer try, so the release in finally runs even
			// when the check itself throws. The release must therefore cope with a check that
			// never completed.
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_129);
			try {
				// Only exceptions from the service call reach the translator. A failure from the
				// security check above leaves the method as it was thrown, untranslated.
				self.cameraService.rebootCamera(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			// The release always runs, whether the call returns, the service fails or the
			// translated exception propagates. Keep it in finally so a check is never left open.
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	/**
	 * Runs the body as a closure through the call context advice, passing this operation's
	 * descriptor so the context and the security check describe the same call.
	 */
	final static void rebootCamera_aroundBody520(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The closure reads its arguments by position. The order must match the body's parameters,
		// with self first and jp last.
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure519(args), ajc$tjp_129);
	}

	/**
	 * Same check, delegate, translate and release pattern as rebootCamera, using its own
	 * descriptor for erasing camera storage.
	 */
	final static void eraseCameraStorage_aroundBody522(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_130);
			try {
				self.cameraService.eraseCameraStorage(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void eraseCameraStorage_aroundBody524(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure523(args), ajc$tjp_130);
	}

	/**
	 * The zoom value is handed to the camera service unchanged, with no range check at this layer.
	 */
	final static void setCameraZoom_aroundBody526(final FusionService self, final String sessionId, final ServerViqID cameraId, final int zoom, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_131);
			try {
				self.cameraService.setCameraZoom(cameraId, zoom);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void setCameraZoom_aroundBody528(final FusionService self, final String sessionId, final ServerViqID cameraId, final int zoom, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The array holds only objects, so the int zoom is boxed here. The closure must unbox it
		// back to int at the same position.
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(zoom), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure527(args), ajc$tjp_131);
	}

	/**
	 * The focus value is passed to the camera service unchanged. Any range rules are left to the
	 * service.
	 */
	final static void setCameraFocus_aroundBody530(final FusionService self, final String sessionId, final ServerViqID cameraId, final int focus, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_132);
			try {
				self.cameraService.setCameraFocus(cameraId, focus);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void setCameraFocus_aroundBody532(final FusionService self, final String sessionId, final ServerViqID cameraId, final int focus, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(focus), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure531(args), ajc$tjp_132);
	}

	final static void autoFocus_aroundBody534(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_133);
			try {
				self.cameraService.autoFocus(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void autoFocus_aroundBody536(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure535(args), ajc$tjp_133);
	}

	/**
	 * Both speeds go to the PTZ service as given. No sign or range check is applied here.
	 */
	final static void ptzMove_aroundBody538(final FusionService self, final String sessionId, final ServerViqID cameraId, final int horzSpeed, final int vertSpeed,
			JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_134);
			try {
				self.ptzService.ptzMove(cameraId, horzSpeed, vertSpeed);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzMove_aroundBody540(final FusionService self, final String sessionId, final ServerViqID cameraId, final int horzSpeed, final int vertSpeed,
			JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// Both speeds are boxed in the order horzSpeed, then vertSpeed. Swapping them here would
		// swap the axes when the closure unpacks them.
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(horzSpeed), Conversions.intObject(vertSpeed), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure539(args), ajc$tjp_134);
	}

	final static void ptzZoom_aroundBody542(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean wide, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_135);
			try {
				self.ptzService.ptzZoom(cameraId, wide);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzZoom_aroundBody544(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean wide, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The boolean is boxed so it fits the argument array. The closure unboxes it at the fourth
		// position.
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.booleanObject(wide), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure543(args), ajc$tjp_135);
	}

	final static void ptzFocus_aroundBody546(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean near, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_136);
			try {
				self.ptzService.ptzFocus(cameraId, near);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzFocus_aroundBody548(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean near, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.booleanObject(near), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure547(args), ajc$tjp_136);
	}

	final static void ptzStop_aroundBody550(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_137);
			try {
				self.ptzService.ptzStop(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzStop_aroundBody552(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure551(args), ajc$tjp_137);
	}

	/**
	 * Returns whatever array the PTZ service returns, which may be empty. The presets are not
	 * copied or filtered.
	 */
	final static ServerPtzPreset[] ptzGetPresets_aroundBody554(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		// The null start value is never returned. On success the service result replaces it, and
		// on failure an exception leaves the method first.
		ServerPtzPreset[] presets = null;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_138);
			try {
				presets = self.ptzService.ptzGetPresets(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		// This point is reached only after the finally block has released the security check.
		return presets;
	}

	final static ServerPtzPreset[] ptzGetPresets_aroundBody556(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		// The around advice returns Object, so the result is cast back to the array type. A value
		// of any other type would fail here with a ClassCastException.
		return (ServerPtzPreset[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure555(args),
				ajc$tjp_138);
	}

	/**
	 * Stores or sets a preset by its int index. The index is passed through without validation.
	 */
	final static void ptzSetPreset_aroundBody558(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_139);
			try {
				self.ptzService.ptzSetPreset(cameraId, preset);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzSetPreset_aroundBody560(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(preset), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure559(args), ajc$tjp_139);
	}

	/**
	 * Unlike the other preset calls, this one takes a whole preset object, which is passed by
	 * reference into the PTZ service.
	 */
	final static void ptzUpdatePreset_aroundBody562(final FusionService self, final String sessionId, final ServerViqID cameraId, final ServerPtzPreset preset,
			JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_140);
			try {
				self.ptzService.ptzUpdatePreset(cameraId, preset);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzUpdatePreset_aroundBody564(final FusionService self, final String sessionId, final ServerViqID cameraId, final ServerPtzPreset preset,
			JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		// The preset object goes into the array as is, with no boxing, because it is already a
		// reference.
		Object[] args = new Object[] { self, sessionId, cameraId, preset, jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure563(args), ajc$tjp_140);
	}

	/**
	 * The preset index is forwarded unchanged, so clearing a nonexistent index is left for the PTZ
	 * service to handle.
	 */
	final static void ptzClearPreset_aroundBody566(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_141);
			try {
				self.ptzService.ptzClearPreset(cameraId, preset);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzClearPreset_aroundBody568(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(preset), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure567(args), ajc$tjp_141);
	}

	/**
	 * Moves the camera to a preset index. Like the other preset calls, it is subject to the same
	 * session check.
	 */
	final static void ptzGoToPreset_aroundBody570(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_142);
			try {
				self.ptzService.ptzGoToPreset(cameraId, preset);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzGoToPreset_aroundBody572(final FusionService self, final String sessionId, final ServerViqID cameraId, final int preset, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.intObject(preset), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure571(args), ajc$tjp_142);
	}

	final static boolean ptzIsHome_aroundBody574(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		// The true start value is never observed by a caller. Either the service result overwrites
		// it or an exception propagates.
		boolean isHome = true;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_143);
			try {
				isHome = self.ptzService.ptzIsHome(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
		return isHome;
	}

	final static boolean ptzIsHome_aroundBody576(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, jp };
		// The around advice yields an Object, so the result is unboxed back to boolean before it
		// is returned.
		return Conversions.booleanValue(context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure575(args),
				ajc$tjp_143));
	}

	/**
	 * Opens the iris when open is true, otherwise passes false through. There is no other state
	 * check here.
	 */
	final static void ptzSetIrisOpen_aroundBody578(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean open, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_144);
			try {
				self.ptzService.ptzSetIrisOpen(cameraId, open);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	final static void ptzSetIrisOpen_aroundBody580(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean open, JoinPoint jp) {
		ServiceCallContext context = ServiceCallContext.aspectOf();
		Object[] args = new Object[] { self, sessionId, cameraId, Conversions.booleanObject(open), jp };
		context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure579(args), ajc$tjp_144);
	}

	/**
	 * Same check, delegate, translate and release pattern as the other PTZ calls, using the last
	 * descriptor in the set.
	 */
	final static void ptzReset_aroundBody582(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_145);
			try {
				self.ptzService.ptzReset(cameraId);
			} catch (Exception e) {
				throw FusionServiceExceptionTranslator.translateException(e);
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

}
