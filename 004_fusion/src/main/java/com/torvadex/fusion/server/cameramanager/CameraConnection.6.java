package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.server.aspects.CameraApiTracer;
import com.torvadex.fusion.server.aspects.CameraConnectionCheck;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method follows the same layout: method tracing, the connection check, a remote
 * version check, then one traced call into the camera API. All methods are synchronized, so only
 * one such call runs at a time on each connection.
 */
public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi
{
  /**
   * All operations go through this field. Each method reads it once into a local variable, so the
   * traced target and the called object are the same instance.
   */
  private ICameraApi cameraApi;
  /**
   * These static parts come in pairs. The lower number of each pair describes the inner camera API
   * call, and the next number describes the public method that wraps it. For example, 142 is the
   * API call and 143 is deleteUserGroup.
   */
  private static final JoinPoint.StaticPart ajc$tjp_142;
  private static final JoinPoint.StaticPart ajc$tjp_143;
  private static final JoinPoint.StaticPart ajc$tjp_144;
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

  // Each method is traced by ServerLiteTracer, guarded by CameraConnectionCheck,
  // and its call into the camera API is traced by CameraApiTracer.
  @Override
  public synchronized void deleteUserGroup(ServerViqID groupId)
    throws Exception
  {
    // This join point records this connection and the incoming group id for the outer trace.
    JoinPoint point = Factory.makeJP(ajc$tjp_143, this, this, groupId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      // The connection check runs after the trace starts, so a failed check is still logged
      // through the outer afterThrowing hook.
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Group deletion requires remote version 1.0. This check runs outside the inner try, so a
      // failure here is not passed to handleException.
      checkRemoteVersion(1, 0);
      try {
        // The server id is converted before the API is touched, so a conversion failure goes to
        // handleException without an API trace.
        ViqID cameraGroupId = FusionServerModelConverter.convertServerViqID(groupId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        // This join point records the API instance, the session context and the converted id,
        // rather than the server-side id.
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_142, this, api, context, cameraGroupId);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteUserGroup(context, cameraGroupId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          // The exception is rethrown after the API tracer records it, so handleException still
          // sees the original exception.
          throw e;
        }
      }
      catch (Exception e) {
        // If handleException returns normally, the method continues and the outer trace reports a
        // normal return.
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      // This rethrows whatever escaped, including failures from the checks or from
      // handleException, after the outer tracer records it.
      throw e;
    }
  }

  @Override
  public synchronized ServerUserGroup getUserGroup(ServerViqID groupId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_145, this, this, groupId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Reading a user group requires remote version 1.0.
      checkRemoteVersion(1, 0);
      // The result starts as null. If handleException returns without throwing, null is what gets
      // traced and returned.
      ServerUserGroup serverUserGroup = null;

      try {
        ViqID cameraGroupId = FusionServerModelConverter.convertServerViqID(groupId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_144, this, api, context, cameraGroupId);
        UserGroup userGroup;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // The returned group is passed to the API tracer before conversion.
          userGroup = api.getUserGroup(context, cameraGroupId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(userGroup, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // The converted group is tagged with this connection's camera id. A failure here is also
        // routed to handleException.
        serverUserGroup = FusionServerModelConverter.convertUserGroup(getCameraId(),
          userGroup);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUserGroup, point);
      // The caller receives null whenever the API call or the conversion failed and
      // handleException did not throw.
      return serverUserGroup;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerTypedNamedValue[] getAllSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_147, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // All settings calls require remote version 2.0, while the user group and save/restore calls
      // require only 1.0.
      checkRemoteVersion(2, 0);
      // This stays null unless both the API call and the conversion succeed.
      ServerTypedNamedValue[] serverTypedNamedValue = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        // This call takes no arguments beyond the session context, so the join point carries only
        // the API instance and the context.
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_146, this, api, context);
        Setting[] settings;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          settings = api.getAllSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(settings, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // The raw settings go to the API tracer before this conversion. A conversion failure is
        // routed to handleException.
        serverTypedNamedValue = FusionServerModelConverter.convertSettings(settings);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverTypedNamedValue, point);
      // The result may be null after a handled failure.
      return serverTypedNamedValue;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerTypedNamedValue[] getSettings(String[] settingURIs)
    throws Exception
  {
    // The cast keeps the array as a single join point argument
    JoinPoint point = Factory.makeJP(ajc$tjp_149, (Object) this, (Object) this, (Object) settingURIs);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Reading selected settings requires remote version 2.0.
      checkRemoteVersion(2, 0);
      ServerTypedNamedValue[] serverTypedNamedValue = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        // The requested URIs are passed through to the API unchanged and are recorded as they are.
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_148, this, api, context, settingURIs);
        Setting[] settings;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // Which settings come back, and their order, is decided by the camera API.
          settings = api.getSettings(context, settingURIs);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(settings, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // Results are converted the same way as in getAllSettings.
        serverTypedNamedValue = FusionServerModelConverter.convertSettings(settings);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverTypedNamedValue, point);
      return serverTypedNamedValue;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void setSettings(ServerTypedNamedValue[] settings)
    throws Exception
  {
    // The cast keeps the array as a single join point argument
    JoinPoint point = Factory.makeJP(ajc$tjp_151, (Object) this, (Object) this, (Object) settings);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Writing settings requires remote version 2.0.
      checkRemoteVersion(2, 0);
      try {
        // Conversion happens before the API call. If it fails, nothing is sent to the camera.
        Setting[] cameraSettings = FusionServerModelConverter.convertServerSettings(settings);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        // The API trace records the converted settings, while the outer trace records the
        // server-side values.
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_150, this, api, context, cameraSettings);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // This sends the whole converted array in a single API call.
          api.setSettings(context, cameraSettings);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      }
      catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void restoreFactorySettings()
    throws Exception
  {
    // This join point carries only this connection, since the method takes no arguments.
    JoinPoint point = Factory.makeJP(ajc$tjp_153, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      // Unlike the other methods, no checkRemoteVersion call comes between the connection check
      // and the API call here.
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_152, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // A failure here is traced by CameraApiTracer and then passed to handleException.
          api.restoreFactorySettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      }
      catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void restoreSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_155, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Restoring settings requires remote version 1.0.
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_154, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // A failure here is traced by CameraApiTracer and then passed to handleException.
          api.restoreSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      }
      catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void saveSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_157, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Saving settings requires remote version 1.0.
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_156, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // A failure here is traced by CameraApiTracer and then passed to handleException.
          api.saveSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      }
      catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void restoreFactoryImagerSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_159, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // Restoring factory imager settings requires remote version 1.0.
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_158, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // A failure here is traced by CameraApiTracer and then passed to handleException.
          api.restoreFactoryImagerSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      }
      catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }
    catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }
}
