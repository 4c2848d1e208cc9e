/*
 * Turns any Exception into a FusionServiceException that carries a ServerError, which holds an
 * error ID, a message and named string arguments. translateException picks a branch by the runtime
 * type of the exception. A ViqException is handed to createViqError, which maps its error code
 * string and optional parameter map to an ID and arguments. Anything not recognised ends in
 * createError, which records the class name and the full stack trace. createSearchError builds
 * camera search errors on its own path, and no state is kept between calls.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.server.cameramanager.CameraIncompatibleException;
import com.torvadex.fusion.server.cameramanager.CameraTimeoutException;
import com.torvadex.fusion.server.dao.DAODuplicateNameException;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.serverlite.sessionmanager.ExpiredSessionException;
import com.torvadex.fusion.serverlite.sessionmanager.InvalidSessionException;
import com.torvadex.fusion.serverlite.sessionmanager.NotAuthenticatedSessionException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class FusionServiceExceptionTranslator {

  /**
   * An exception that is already a FusionServiceException is returned unchanged; every other one
   * is wrapped, with the original kept as the cause. The instanceof tests run in order and the
   * first match wins, so a type that extends one tested earlier never reaches its own branch.
   */
  public static FusionServiceException translateException(Exception e) {
    FusionServiceException fse = null;
    if (e instanceof FusionServiceException) {
      fse = (FusionServiceException)e;
    } else {
      if (e instanceof ViqException) {
        ServerError error = createViqError((ViqException)e);
        fse = new FusionServiceException(error, e);
      } else if (e instanceof CameraTimeoutException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrTimeout");
        error.setMessage(e.getMessage());
        // Camera failures name the camera by two arguments, objectId and objectName, taken from
        // the exception.
        ServerNamedValue[] args = new ServerNamedValue[] {
          new ServerNamedValue("objectId", ((CameraTimeoutException)e).getCameraId()),
          new ServerNamedValue("objectName", ((CameraTimeoutException)e).getCameraName())
        };
        error.setArguments(args);
        fse = new FusionServiceException(error, e);
      }  else if (e instanceof CameraIncompatibleException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrIncompatible");
        error.setMessage(e.getMessage());
        ServerNamedValue[] args = new ServerNamedValue[] {
          new ServerNamedValue("objectId", ((CameraIncompatibleException)e).getCameraId()),
          new ServerNamedValue("objectName", ((CameraIncompatibleException)e).getCameraName())
        };
        error.setArguments(args);
        fse = new FusionServiceException(error, e);
      } else if (e instanceof DAODuplicateNameException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrInvalidObjectName");
        error.setMessage(e.getMessage());
        fse = new FusionServiceException(error, e);
      } else if (e instanceof ExpiredSessionException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrInvalidSession");
        error.setMessage(e.getMessage());
        fse = new FusionServiceException(error, e);
      } else if (e instanceof NotAuthenticatedSessionException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrNotAuthenticated");
        error.setMessage(e.getMessage());
        fse = new FusionServiceException(error, e);
      } else if (e instanceof InvalidSessionException) {
        ServerError error = new ServerError();
        error.setErrorID("SrvErrInvalidSession");
        error.setMessage(e.getMessage());
        fse = new FusionServiceException(error, e);
      } else {
        // Fallback for all other types: a generic error with the class name and stack trace.
        ServerError error = createError(e);
        fse = new FusionServiceException(error, e);
      }
    }
    return fse;
  }

  /**
   * The message is always copied, and the error code selects the ID. The arguments array is set
   * only when the parameter map is non-null, and each entry is added only if its key is present,
   * so the array can be empty. Map values must have the cast types, or a ClassCastException is
   * thrown.
   */
  @SuppressWarnings("unchecked")
  public static ServerError createViqError(ViqException e) {
    ServerError result = new ServerError();
    result.setMessage(e.getMessage());
    // Set error ID and parameters from exception details
    String code = e.getErrorCode();
    Map<String, Object> errorParams = e.getErrorParameters();
    if ("VersionConflict".equals(code)) {
      result.setErrorID("SrvErrInvalidObjectVersion");
      if (errorParams != null) {
        List<ServerNamedValue> args = new ArrayList<ServerNamedValue>();
        String objectName = (String)errorParams.get("objectName");
        if (objectName != null) {
          args.add(new ServerNamedValue("objectName", objectName));
        }
        // Sent as Date.toString() text, which is written in the JVM's default time zone.
        Calendar lastModifiedOn = (Calendar)errorParams.get("lastModifiedOn");
        if (lastModifiedOn != null) {
          args.add(new ServerNamedValue("lastModifiedOn", lastModifiedOn.getTime().toString()));
        }
        String lastModifiedBy = (String)errorParams.get("lastModifiedBy");
        if (lastModifiedBy != null) {
          args.add(new ServerNamedValue("lastModifiedBy", lastModifiedBy));
        }
        Boolean deleted = (Boolean)errorParams.get("deleted");
        if (deleted != null) {
          args.add(new ServerNamedValue("deleted", deleted.toString()));
        }
        ServerNamedValue[] arguments = args.toArray(new ServerNamedValue[0]);
        result.setArguments(arguments);
      }
    } else if ("InvalidObject".equals(code)) {
        // InvalidObject, NonUniqueName and EmailNotSent set only an ID, with no arguments.
        result.setErrorID("SrvErrInvalidObjectState");
    } else if ("NonUniqueName".equals(code)) {
      result.setErrorID("SrvErrInvalidObjectName");
    } else if ("BrokenDependency".equals(code)) {
      result.setErrorID("SrvErrInvalidObjectReference");
      if (errorParams != null) {
        List<ServerNamedValue> args = new ArrayList<ServerNamedValue>();
        // Arrays.toString joins the names as a bracketed list, e.g. {"camA","camB"} becomes
        // "[camA, camB]".
        String[] depNames = (String[])errorParams.get("dependentObjectNames");
        if (depNames != null) {
          args.add(new ServerNamedValue("dependentObjectNames", Arrays.toString(depNames)));
        }
        ServerNamedValue[] arguments = args.toArray(new ServerNamedValue[0]);
        result.setArguments(arguments);
      }
    } else if ("AccessDenied".equals(code)) {
      result.setErrorID("SrvErrNotAuthorized");
      if (errorParams != null) {
        List<ServerNamedValue> args = new ArrayList<ServerNamedValue>();
        // The user name is sent under the key objectName, not userName.
        String userName = (String)errorParams.get("userName");
        if (userName != null) {
          args.add(new ServerNamedValue("objectName", userName));
        }
        ServerNamedValue[] arguments = args.toArray(new ServerNamedValue[0]);
        result.setArguments(arguments);
      }
    } else if ("TooManyObjects".equals(code)) {
      result.setErrorID("SrvErrTooManyObjects");
      if (errorParams != null) {
        List<ServerNamedValue> args = new ArrayList<ServerNamedValue>();
        String objName = (String)errorParams.get("objectName");
        if (objName != null) {
          args.add(new ServerNamedValue("objectName", objName));
        }
        Integer objType = null;
        Integer objTypeIn = (Integer)errorParams.get("objectType");
        if (objTypeIn != null) {
          // If converting the type throws, the objectType argument is left out rather than failing
          // the whole translation.
          try {
            objType = FusionServerModelConverter.convertConfigurationChangeObjectType(objTypeIn);
          } catch (Exception ex) {
            objType = null;
          }
        }
        if (objType != null) {
          args.add(new ServerNamedValue("objectType", String.valueOf(objType)));
        }
        Integer maxAllowed = (Integer)errorParams.get("maxAllowed");
        if (maxAllowed != null) {
          // Numbers go out as decimal strings, e.g. 16 becomes "16".
          args.add(new ServerNamedValue("maxAllowed",String.valueOf(maxAllowed)));
        }
        ServerNamedValue[] arguments = args.toArray(new ServerNamedValue[0]);
        result.setArguments(arguments);
      }
    } else if ("EmailNotSent".equals(code)) {
      result.setErrorID("SrvErrEmailNotSent");
    } else {
      // An unknown code throws away the partly built result and replaces it with the generic
      // error, which carries the class and stack trace.
      result = createError(e);
    }
    return result;
  }

  /**
   * A null fileName picks the camera-level ID with only objectId; otherwise the file-level ID with
   * objectId and objectName is used. The message is set only when problem is non-null.
   */
  public static ServerError createSearchError(String cameraId, String fileName, Throwable problem) {
    ServerError result = new ServerError();
    if (problem != null) {
      result.setMessage(problem.getMessage());
    }
    if (fileName == null) {
      result.setErrorID("SrvErrCameraSearch");
      ServerNamedValue[] arguments = new ServerNamedValue[] {
        new ServerNamedValue("objectId", cameraId)
      };
      result.setArguments(arguments);
    } else {
      result.setErrorID("SrvErrCameraFileSearch");
      ServerNamedValue[] arguments = new ServerNamedValue[] {
        new ServerNamedValue("objectId", cameraId),
        new ServerNamedValue("objectName", fileName)
      };
      result.setArguments(arguments);
    }
    return result;
  }

  public static ServerError createError(Exception e) {
    ServerError result = new ServerError();
    result.setMessage(e.getMessage());
    // Set error ID and parameters from exception details
    result.setErrorID("SrvErrException");
    // The stack trace goes through a PrintWriter over a StringWriter, and close() flushes it
    // before the text is read.
    StringWriter strWriter = new StringWriter();
    PrintWriter stackWriter = new PrintWriter(strWriter);
    e.printStackTrace(stackWriter);
    stackWriter.close();
    ServerNamedValue[] arguments = new ServerNamedValue[] {
      new ServerNamedValue("class", e.getClass().getName()),
      new ServerNamedValue("stack", strWriter.getBuffer().toString())
    };
    result.setArguments(arguments);
    return result;
  }

}
