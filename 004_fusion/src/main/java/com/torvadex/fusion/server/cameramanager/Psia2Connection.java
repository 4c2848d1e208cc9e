/*
 * Connects the server to one camera over PSIA HTTP resources. It turns server-model calls into
 * GET, PUT, POST and DELETE requests sent through an HttpConnection2, and a
 * Psia2ServerModelConverter maps the XML to and from server objects. The lifecycle is connect,
 * which reads the API version and device info and moves to CONNECTED, then login, which sets
 * credentials, reads the time zone, may open a session and the notification channel, and moves to
 * CONNECTED_LOGGED_IN; logout and disconnect lead back. Every state change goes through
 * setCameraState, which informs the ICameraConnectionNotification listener. Camera-pushed
 * documents arrive through notification and go to the ISessionManager as incidents or server
 * notifications. Most request methods hold the instance monitor, check the camera API version
 * first, and pass errors to handleException, which disconnects on transport failures.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.errors.ErrorMessageCodes;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument;
import com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraFailure;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.net.Socket;
import java.net.URI;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.net.SocketFactory;

import org.apache.log4j.MDC;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Camera connection for the PSIA-2 protocol. It also receives HTTP connection events and camera
 * notifications through the two listener interfaces. Its methods are advised by aspects, which is
 * why the class keeps one join-point descriptor per advised method.
 * <p>
 * Talks to a camera over the PSIA HTTP API. Every public call is synchronized on this instance, so
 * requests made through the shared connector and translator never overlap.
 * <p>
 * This class is a wrapper around an HTTP connection to provide connection to the camera by
 * issuing HTTP GET/PUT.
 */
public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener {
	/**
	 * General logger for connection and request events. Like the three loggers below, it is
	 * obtained in the static initializer through ServerLoggerNameGenerator's around advice rather
	 * than by a direct LoggerFactory call.
	 */
	private static final Logger log;
	/**
	 * Logs the receipt, processing and duration of camera-pushed notifications. It is keyed by
	 * ICameraNotificationApi rather than this class, so its output can be configured apart from
	 * the general log.
	 */
	private static final Logger cameraNotificationApiLog;
	/**
	 * Writes one CSV line per incoming incident at trace level, built by ServerIncidentEncoder in
	 * incidentOccurred. Nothing is encoded unless trace is enabled for this logger.
	 */
	private static final Logger serverIncidentCsvLog;
	/**
	 * Traces the creation, connect and disconnect of connections at debug level. Each entry passes
	 * a NotAnError as its throwable, so the call stack that led to the event appears in the log.
	 */
	private static final Logger connectionsLog;
    /**
     * Two hours in milliseconds: 1000 × 60 × 60 × 2 = 7,200,000. This is the same step that
     * getMetadata uses for its local window size.
     */
    private static final long METADATA_TIME_INCREMENT = 1000 * 60 * 60 * 2;

    /**
     * Where the camera is reached: address, web, RTSP and audio ports, and connection options.
     * connect changes it in place, setting an unset web port to 80 and writing back the port the
     * connector reports.
     */
    private ConnectionDetails cameraLocator;
    /**
     * Volatile so a description or state written by one thread is seen by readers on other threads
     * without locking.
     */
	//cached camera description
    private volatile ServerCameraDescription cameraDescription;
    /**
     * Starts as DISCONNECTED and is assigned only inside setCameraState. That method compares the
     * old and new values, so listeners hear only of real changes.
     */
    private volatile CameraState cameraState = CameraState.DISCONNECTED;
    /**
     * The JVM default zone until login replaces it with the zone the camera reports.
     * getCameraTimeZone returns whichever is current.
     */
    private TimeZone cameraTimeZone = TimeZone.getDefault();
    // comm
    private HttpConnection2 connector;
    /**
     * Receives connection-state, camera-id and description changes. removeNotificationListener
     * sets it to null, after which setCameraState and configurationChanged skip their calls.
     */
    private ICameraConnectionNotification notificationListener;
    /**
     * Receives the incidents and server notifications built from camera pushes in
     * incidentOccurred, cameraStateChanged and configurationChanged.
     */
    private ISessionManager sessionManager;
    /**
     * The camera session id set by login from createUserSession. 0 means no session is open;
     * closeCurrentUserSession and setSessionCharacteristics act only when it is above 0.
     */
    private int sessionId = 0;
    /**
     * The last failure code, reported by getFailure and, when not logged in, by getCamera. Each
     * connect attempt resets it to NONE. Connection errors, failed calls, a busy camera and failed
     * version checks overwrite it.
     */
    private int failure = ServerCameraFailure.NONE;
    /**
     * Bit flags passed into the camera model by getCamera. Its only write in this class ORs in 1
     * inside connect's device-ID comparison.
     */
    private int messages = 0;
    /**
     * Set when connect finds the camera's major API version below the server's. It is reset to
     * false at the start of each connect attempt, and getCamera reads it to report OLD_API_VERSION
     * while logged in.
     */
    private boolean oldVersion = false;
	//server version reported by getVersion()
	private ServerVersion myVersion = new ServerVersion(13, 1);
    /**
     * The API version read from the camera at connect, or null before the first successful read;
     * while it is null, checkRemoteVersion lets every operation through. disconnect leaves it
     * unchanged.
     */
    private ServerVersion remoteVersion;
    /**
     * Converts between PSIA XML strings and server model objects. Every request body and every
     * parsed response in this class passes through it.
     */
    private Psia2ServerModelConverter   translate;

	/**
	 * Join-point static parts, one per advised method execution, filled in the static initializer.
	 * Each records a method's name, declaring class, parameter types and names, declared
	 * exceptions and return type, for the aspects that advise it.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;
	private static final JoinPoint.StaticPart ajc$tjp_3;
	private static final JoinPoint.StaticPart ajc$tjp_4;
	private static final JoinPoint.StaticPart ajc$tjp_5;
	private static final JoinPoint.StaticPart ajc$tjp_6;
	private static final JoinPoint.StaticPart ajc$tjp_7;
	private static final JoinPoint.StaticPart ajc$tjp_8;
	private static final JoinPoint.StaticPart ajc$tjp_9;
	private static final JoinPoint.StaticPart ajc$tjp_10;
	private static final JoinPoint.StaticPart ajc$tjp_11;
	private static final JoinPoint.StaticPart ajc$tjp_12;
	private static final JoinPoint.StaticPart ajc$tjp_13;
	private static final JoinPoint.StaticPart ajc$tjp_14;
	private static final JoinPoint.StaticPart ajc$tjp_15;
	private static final JoinPoint.StaticPart ajc$tjp_16;
	private static final JoinPoint.StaticPart ajc$tjp_17;
	private static final JoinPoint.StaticPart ajc$tjp_18;
	private static final JoinPoint.StaticPart ajc$tjp_19;
	private static final JoinPoint.StaticPart ajc$tjp_20;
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
	private static final JoinPoint.StaticPart ajc$tjp_37;
	private static final JoinPoint.StaticPart ajc$tjp_38;
	private static final JoinPoint.StaticPart ajc$tjp_39;
	private static final JoinPoint.StaticPart ajc$tjp_40;
	private static final JoinPoint.StaticPart ajc$tjp_41;
	private static final JoinPoint.StaticPart ajc$tjp_42;
	private static final JoinPoint.StaticPart ajc$tjp_43;
	private static final JoinPoint.StaticPart ajc$tjp_44;
	private static final JoinPoint.StaticPart ajc$tjp_45;
	private static final JoinPoint.StaticPart ajc$tjp_46;
	private static final JoinPoint.StaticPart ajc$tjp_47;
	private static final JoinPoint.StaticPart ajc$tjp_48;
	private static final JoinPoint.StaticPart ajc$tjp_49;
	private static final JoinPoint.StaticPart ajc$tjp_50;
	private static final JoinPoint.StaticPart ajc$tjp_51;
	private static final JoinPoint.StaticPart ajc$tjp_52;
	private static final JoinPoint.StaticPart ajc$tjp_53;
	private static final JoinPoint.StaticPart ajc$tjp_54;
	private static final JoinPoint.StaticPart ajc$tjp_55;
	private static final JoinPoint.StaticPart ajc$tjp_56;
	private static final JoinPoint.StaticPart ajc$tjp_57;
	private static final JoinPoint.StaticPart ajc$tjp_58;
	private static final JoinPoint.StaticPart ajc$tjp_59;
	private static final JoinPoint.StaticPart ajc$tjp_60;
	private static final JoinPoint.StaticPart ajc$tjp_61;
	private static final JoinPoint.StaticPart ajc$tjp_62;
	private static final JoinPoint.StaticPart ajc$tjp_63;
	private static final JoinPoint.StaticPart ajc$tjp_64;
	private static final JoinPoint.StaticPart ajc$tjp_65;
	private static final JoinPoint.StaticPart ajc$tjp_66;
	private static final JoinPoint.StaticPart ajc$tjp_67;
	private static final JoinPoint.StaticPart ajc$tjp_68;
	private static final JoinPoint.StaticPart ajc$tjp_69;
	private static final JoinPoint.StaticPart ajc$tjp_70;
	private static final JoinPoint.StaticPart ajc$tjp_71;
	private static final JoinPoint.StaticPart ajc$tjp_72;
	private static final JoinPoint.StaticPart ajc$tjp_73;
	private static final JoinPoint.StaticPart ajc$tjp_74;
	private static final JoinPoint.StaticPart ajc$tjp_75;
	private static final JoinPoint.StaticPart ajc$tjp_76;
	private static final JoinPoint.StaticPart ajc$tjp_77;
	private static final JoinPoint.StaticPart ajc$tjp_78;
	private static final JoinPoint.StaticPart ajc$tjp_79;
	private static final JoinPoint.StaticPart ajc$tjp_80;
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
	private static final JoinPoint.StaticPart ajc$tjp_97;
	private static final JoinPoint.StaticPart ajc$tjp_98;
	private static final JoinPoint.StaticPart ajc$tjp_99;
	private static final JoinPoint.StaticPart ajc$tjp_100;
	private static final JoinPoint.StaticPart ajc$tjp_101;
	private static final JoinPoint.StaticPart ajc$tjp_102;
	private static final JoinPoint.StaticPart ajc$tjp_103;
	private static final JoinPoint.StaticPart ajc$tjp_104;
	private static final JoinPoint.StaticPart ajc$tjp_105;
	private static final JoinPoint.StaticPart ajc$tjp_106;
	private static final JoinPoint.StaticPart ajc$tjp_107;
	private static final JoinPoint.StaticPart ajc$tjp_108;
	private static final JoinPoint.StaticPart ajc$tjp_109;
	private static final JoinPoint.StaticPart ajc$tjp_110;
	private static final JoinPoint.StaticPart ajc$tjp_111;
	private static final JoinPoint.StaticPart ajc$tjp_112;
	private static final JoinPoint.StaticPart ajc$tjp_113;
	private static final JoinPoint.StaticPart ajc$tjp_114;
	private static final JoinPoint.StaticPart ajc$tjp_115;
	private static final JoinPoint.StaticPart ajc$tjp_116;
	private static final JoinPoint.StaticPart ajc$tjp_117;
	private static final JoinPoint.StaticPart ajc$tjp_118;
	private static final JoinPoint.StaticPart ajc$tjp_119;
	private static final JoinPoint.StaticPart ajc$tjp_120;
	private static final JoinPoint.StaticPart ajc$tjp_121;
	private static final JoinPoint.StaticPart ajc$tjp_122;
	private static final JoinPoint.StaticPart ajc$tjp_123;
	private static final JoinPoint.StaticPart ajc$tjp_124;
	private static final JoinPoint.StaticPart ajc$tjp_125;
	private static final JoinPoint.StaticPart ajc$tjp_126;
	private static final JoinPoint.StaticPart ajc$tjp_127;
	private static final JoinPoint.StaticPart ajc$tjp_128;
	private static final JoinPoint.StaticPart ajc$tjp_129;
	private static final JoinPoint.StaticPart ajc$tjp_130;
	private static final JoinPoint.StaticPart ajc$tjp_131;
	private static final JoinPoint.StaticPart ajc$tjp_132;
	private static final JoinPoint.StaticPart ajc$tjp_133;
	private static final JoinPoint.StaticPart ajc$tjp_134;
	private static final JoinPoint.StaticPart ajc$tjp_135;

	static {
		// The Factory is bound to this class and its file name. Each makeSJP call pairs the kind
		// "method-execution" with a signature from makeMethodSig. Its arguments are the modifier
		// string, the method name, the declaring class, the parameter types, the parameter names,
		// the exception types and the return type, each list colon-separated.
		Factory factory = new Factory("Psia2Connection.java", Psia2Connection.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getConnectionType", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "", "com.torvadex.fusion.server.cameramanager.CameraConnectionType"), 144);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getFailure",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "", "int"), 150);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getCameraTimeZone", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "", "java.util.TimeZone"), 236);
		ajc$tjp_100 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzGetPresets",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerPtzPreset;"), 2279);
		ajc$tjp_101 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzSetPreset",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "preset:",
				"java.lang.Exception:", "void"), 2286);
		ajc$tjp_102 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "ptzUpdatePreset",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection",
								"com.torvadex.fusion.server.serverapi.ServerPtzPreset:", "preset:",
								"java.lang.Exception:", "void"), 2293);
		ajc$tjp_103 = factory.makeSJP("method-execution",
				factory.makeMethodSig("21", "ptzClearPreset",
						"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "preset:",
						"java.lang.Exception:", "void"), 2300);
		ajc$tjp_104 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzGoToPreset",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "preset:",
				"java.lang.Exception:", "void"), 2307);
		ajc$tjp_105 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzIsHome",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "boolean"), 2314);
		ajc$tjp_106 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzReset",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2321);
		ajc$tjp_107 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "autoFocus",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2328);
		ajc$tjp_108 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllSchedules",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerSchedule;"),
				2334);
		ajc$tjp_109 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "createSchedule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerSchedule:", "schedule:",
				"java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 2342);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "connect",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 242);
		ajc$tjp_110 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getSchedule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerSchedule"), 2350);
		ajc$tjp_111 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateSchedule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerSchedule:", "schedule:",
				"java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 2357);
		ajc$tjp_112 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteSchedule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:", "java.lang.Exception:",
				"void"), 2365);
		ajc$tjp_113 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getSettings",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "[Ljava.lang.String;:",
				"names:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"),
				2373);
		ajc$tjp_114 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "setSettings",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;:", "settings:",
				"java.lang.Exception:", "void"), 2380);
		ajc$tjp_115 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"activateManualAlarmOutput", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 2387);
		ajc$tjp_116 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"deactivateManualAlarmOutput", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 2394);
		ajc$tjp_117 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"startAudioTestTone", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"int:", "timeout:", "java.lang.Exception:", "void"), 2401);
		ajc$tjp_118 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "stopAudioTestTone",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2408);
		ajc$tjp_119 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"eraseCameraStorage", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2415);
		// Overloads get separate descriptors: the two connect forms, the two disconnect forms and
		// the three login forms each have their own entry, because each is a separate method
		// execution.
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "connect",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "boolean:", "force:",
				"java.lang.Exception:", "void"), 253);
		ajc$tjp_120 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"learnAndOptimizeAnalytics", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 2422);
		ajc$tjp_121 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAlarmStream",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.util.Date:java.util.Date:", "start:end:", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 2429);
		ajc$tjp_122 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getHistoricalStream", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.util.Date:java.util.Date:", "start:end:", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 2436);
		ajc$tjp_123 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "releaseStream",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "java.lang.String:", "plUrl:",
				"java.lang.Exception:", "void"), 2444);
		ajc$tjp_124 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "releaseStream",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "[Ljava.lang.String;:",
				"urls:", "java.lang.Exception:", "void"), 2451);
		ajc$tjp_125 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateStream",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.util.Date:", "plUrl:end:", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 2458);
		ajc$tjp_126 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getAnalyticsFilter", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:", "java.lang.String"), 2465);
		ajc$tjp_127 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"setAnalyticsFilter", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:", "data:", "java.lang.Exception:", "void"), 2471);
		ajc$tjp_128 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"restoreFactoryAnalyticsFilter", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 2477);
		ajc$tjp_129 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"resetCalibration", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2483);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "disconnect",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "java.lang.Throwable:",
				"reason:", "java.lang.Exception:", "void"), 420);
		ajc$tjp_130 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAllPrivacyMasks",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 2489);
		ajc$tjp_131 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPrivacyMask",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerRoi"), 2495);
		ajc$tjp_132 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createPrivacyMask",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2501);
		ajc$tjp_133 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updatePrivacyMask",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2507);
		ajc$tjp_134 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deletePrivacyMask",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
				"void"), 2513);
		ajc$tjp_135 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "calibrateIris",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2519);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "disconnect",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.Throwable:boolean:", "reason:sendNotifications:", "java.lang.Exception:",
				"void"), 426);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "archiverLogin",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.lang.String:", "loginName:password:", "java.lang.Exception:",
				"void"), 475);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "archiverLogout",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 481);
		ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "login",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.lang.String:", "loginName:password:", "java.lang.Exception:",
				"void"), 486);
		ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "login",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.lang.String:boolean:", "loginName:password:forceLogin:",
				"java.lang.Exception:", "void"), 492);
		ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "login",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.lang.String:boolean:boolean:",
				"loginName:password:forceLogin:startNotificationListener:", "java.lang.Exception:",
				"void"), 498);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getMessages",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "", "int"), 156);
		ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "logout",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 578);
		ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkConnection",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 614);
		ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"acknowledgeIncident", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:boolean:",
				"id:text:isFalseAlarm:", "java.lang.Exception:", "void"), 688);
		ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"acknowledgeIncidents", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:java.lang.String:boolean:",
				"ids:text:isFalseAlarm:", "java.lang.Exception:", "void"), 709);
		ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getCamera",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "",
				"com.torvadex.fusion.server.serverapi.ServerCamera"), 726);
		ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"updateCameraDescription", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.lang.String:", "name:description:", "java.lang.Exception:",
				"void"), 779);
		ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getMetadata",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.util.Date:java.util.Date:", "channelId:startTime:endTime:",
				"java.lang.Exception:", "[[Ljava.net.URI;"), 801);
		ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getAvailableVideoTimeInterval", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:java.util.Date:java.util.Date:", "channelId:start:end:",
				"java.lang.Exception:", "com.torvadex.fusion.common.objects.TimeInterval"), 945);
		ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getMetadataWithFinalizedTarget", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.lang.String:int:", "channelId:finalizedId:", "java.lang.Exception:",
				"[[Ljava.net.URI;"), 977);
		ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getCurrentUserRights", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:", "long"), 1026);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "isOldVersion",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "", "boolean"), 162);
		ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getCurrentUserAccount", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerUser"), 1058);
		ajc$tjp_31 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "changeUserPassword",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection",
								"com.torvadex.fusion.server.serverapi.ServerUser:java.lang.String:",
								"user:oldPassword:", "java.lang.Exception:",
								"com.torvadex.fusion.server.serverapi.ServerViqID"), 1080);
		ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"createUserAccount", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerUser:", "user:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 1102);
		ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getUserAccount",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "userId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerUser"), 1123);
		ajc$tjp_34 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "getAllUserAccounts",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
								"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"),
						1145);
		ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllUserGroups",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"),
				1166);
		ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateUserAccount",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerUser:", "user:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 1187);
		ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateUserGroup",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerUserGroup:", "group:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 1211);
		ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteUserAccount",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "userId:", "java.lang.Exception:",
				"void"), 1235);
		ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteUserGroup",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:",
				"void"), 1253);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "getCameraLocator",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "",
								"com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails"), 168);
		ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getUserGroup",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerUserGroup"), 1271);
		ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"restoreFactorySettings", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 1294);
		ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"restoreFactoryImagerSettings", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "java.lang.Exception:", "void"), 1307);
		ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getFirmwareVersion",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "java.lang.String"), 1322);
		ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "reboot",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 1329);
		ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "pauseAnalytics",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "boolean:", "pause:",
				"java.lang.Exception:", "void"), 1342);
		ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getVideoFiles",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"java.util.Date:java.util.Date:int:", "start:end:videoType:", "java.lang.Exception:",
				"[Ljava.lang.String;"), 1364);
		ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "setCameraZoom",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "zoom:",
				"java.lang.Exception:", "void"), 1398);
		ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "setCameraFocus",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "focus:",
				"java.lang.Exception:", "void"), 1417);
		ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "connectionClosed",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.cameramanager.IHttpConnection:java.lang.Exception:",
				"connection:problem:", "", "void"), 1570);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "setCameraLocator",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:", "cameraLocator:", "",
				"void"), 174);
		ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVersion",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.rmi.RemoteException:", "com.torvadex.fusion.server.serverapi.ServerVersion"), 1592);
		ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notification",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "java.lang.Object:",
				"notification:", "", "void"), 1597);
		ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getAllLoggedInSessions", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;"), 1888);
		ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "closeUserSession",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "java.lang.String:",
				"cameraSessionId:", "java.lang.Exception:", "void"), 1908);
		ajc$tjp_54 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setSessionCharacteristics",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection",
								"com.torvadex.fusion.server.serverapi.ServerClientCharacteristics:",
								"characteristics:", "java.lang.Exception:", "void"), 1926);
		ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getActiveIncidents", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 1949);
		ajc$tjp_56 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getAllSettings",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
								"java.lang.Exception:",
								"[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"), 1956);
		ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArmedState",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "int"), 1962);
		ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getFirmwareUpgradeUrl", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:", "java.net.URI"), 1968);
		ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIncidentClip",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:",
				"id:startTime:", "java.lang.Exception:", "java.net.URI"), 1974);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"removeNotificationListener", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"", "", "", "void"), 180);
		ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRebootUrl",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "java.net.URI"), 1980);
		ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getUserGroupUserAccounts", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:",
				"[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 1986);
		ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"restoreImagerSettings", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "java.lang.Exception:", "void"), 1992);
		ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreSettings",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 1998);
		ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveImagerSettings",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2004);
		ajc$tjp_65 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveSettings",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2011);
		ajc$tjp_66 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setArmedState",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:", "armedState:",
				"java.lang.Exception:", "void"), 2018);
		ajc$tjp_67 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllRecipients",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRecipient;"), 2024);
		ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "createRecipient",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRecipient:", "recipient:",
				"java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 2032);
		ajc$tjp_69 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getRecipient",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerRecipient"), 2040);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isInitialized",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "",
				"boolean"), 186);
		ajc$tjp_70 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateRecipient",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRecipient:", "recipient:",
				"java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 2047);
		ajc$tjp_71 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteRecipient",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:", "java.lang.Exception:",
				"void"), 2055);
		ajc$tjp_72 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "sendTestMessage",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRecipient:", "recipient:",
				"java.lang.Exception:", "void"), 2063);
		ajc$tjp_73 = factory.makeSJP("method-execution",
				factory.makeMethodSig("21", "getAllNotificationServers",
						"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
						"java.lang.Exception:",
						"[Lcom.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;"),
				2071);
		ajc$tjp_74 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"getNotificationServer", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration"), 2079);
		ajc$tjp_75 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "addNotificationServer",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection",
								"com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:",
								"serverConfig:", "java.lang.Exception:",
								"com.torvadex.fusion.server.serverapi.ServerViqID"), 2087);
		ajc$tjp_76 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("21", "updateNotificationServer",
								"com.torvadex.fusion.server.cameramanager.Psia2Connection",
								"com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:",
								"serverConfig:", "java.lang.Exception:",
								"com.torvadex.fusion.server.serverapi.ServerViqID"), 2095);
		ajc$tjp_77 = factory.makeSJP("method-execution",
				factory.makeMethodSig("21", "deleteNotificationServer",
						"com.torvadex.fusion.server.cameramanager.Psia2Connection",
						"com.torvadex.fusion.server.serverapi.ServerViqID:", "id:",
						"java.lang.Exception:", "void"), 2103);
		ajc$tjp_78 = factory.makeSJP("method-execution", factory.makeMethodSig("21",
				"testNotificationServer", "com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:",
				"serverConfig:", "java.lang.Exception:", "void"), 2111);
		ajc$tjp_79 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllLois",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerLoi;"), 2119);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCameraDescription",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "",
				"com.torvadex.fusion.server.cameramanager.ServerCameraDescription"), 201);
		ajc$tjp_80 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getLoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "loiId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerLoi"), 2126);
		ajc$tjp_81 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "createLoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerLoi:", "loi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2134);
		ajc$tjp_82 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateLoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerLoi:", "loi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2142);
		ajc$tjp_83 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteLoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "loiId:", "java.lang.Exception:",
				"void"), 2150);
		ajc$tjp_84 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllRois",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 2158);
		ajc$tjp_85 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getRoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerRoi"), 2165);
		ajc$tjp_86 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "createRoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2173);
		ajc$tjp_87 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateRoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2181);
		ajc$tjp_88 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "resetOoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "ooiId:", "java.lang.Exception:",
				"void"), 2189);
		ajc$tjp_89 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteRoi",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
				"void"), 2197);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCameraState",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "",
				"com.torvadex.fusion.server.cameramanager.CameraState"), 220);
		ajc$tjp_90 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getAllRules",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 2205);
		ajc$tjp_91 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getRule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "ruleId:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerRule"), 2213);
		ajc$tjp_92 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "createRule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRule:", "rule:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2221);
		ajc$tjp_93 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "updateRule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerRule:", "rule:", "java.lang.Exception:",
				"com.torvadex.fusion.server.serverapi.ServerViqID"), 2229);
		ajc$tjp_94 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "deleteRule",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection",
				"com.torvadex.fusion.server.serverapi.ServerViqID:", "ruleId:", "java.lang.Exception:",
				"void"), 2237);
		ajc$tjp_95 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzFocus",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "boolean:", "near:",
				"java.lang.Exception:", "void"), 2245);
		ajc$tjp_96 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzMove",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "int:int:",
				"horzSpeed:vertSpeed:", "java.lang.Exception:", "void"), 2252);
		ajc$tjp_97 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzSetIrisOpen",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "boolean:", "open:",
				"java.lang.Exception:", "void"), 2259);
		ajc$tjp_98 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzZoom",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "boolean:", "wide:",
				"java.lang.Exception:", "void"), 2266);
		ajc$tjp_99 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "ptzStop",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "",
				"java.lang.Exception:", "void"), 2272);
		// Each logger is made by calling the advice method of the ServerLoggerNameGenerator aspect
		// directly. The call passes the class or name both as an argument and wrapped in a closure
		// object, and casts the returned object to Logger. The advice decides which logger comes
		// back.
		log = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
				Psia2Connection.class,
				new Psia2Connection$AjcClosure1(new Object[] { Psia2Connection.class }));
		// Two loggers are keyed by class, this class and ICameraNotificationApi, through one
		// advice method. The other two are keyed by plain string names through the second advice
		// method.
		cameraNotificationApiLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
						ICameraNotificationApi.class,
						new Psia2Connection$AjcClosure3(new Object[] { ICameraNotificationApi.class }));
		serverIncidentCsvLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
						"ServerIncidentNotificationCsv",
						new Psia2Connection$AjcClosure5(new Object[] { "ServerIncidentNotificationCsv" }));
		connectionsLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
						"cameraConnections",
						new Psia2Connection$AjcClosure7(new Object[] { "cameraConnections" }));
	}

	/**
	 * Only stores its collaborators and the locator; no network traffic happens until connect.
	 * With debug logging on for connections, cameraLocator must not be null, because its web URI
	 * is read for the message.
	 */
	public Psia2Connection(ICameraConnectionNotification notificationListener,
	        ConnectionDetails cameraLocator, ISessionManager sessionManager) {
		if (connectionsLog.isDebugEnabled()) {
			// NotAnError is only the throwable argument of the debug call, so the log shows who
			// created this connection; nothing is thrown.
			NotAnError t = new NotAnError();
			connectionsLog.debug(
			        "Create " + this + " URL=" + cameraLocator.getWebURI(),
			        t);
		}
		this.notificationListener = notificationListener;
		this.sessionManager = sessionManager;
		this.translate = new Psia2ServerModelConverter();
		setCameraLocator(cameraLocator);
	}

	/**
	 * Seeds the description cache with the ID, name and description the caller already knows.
	 * getCameraId and getCameraDescription then answer without a remote read before any connect.
	 */
	public Psia2Connection(ICameraConnectionNotification notificationListener,
	        ConnectionDetails connection, ISessionManager sessionManager,
	        String cameraId, String cameraName, String description) {
		this(notificationListener, connection, sessionManager);
		cameraDescription = new ServerCameraDescription();
		cameraDescription.setDeviceId(cameraId);
		cameraDescription.setName(cameraName);
		cameraDescription.setDescription(description);
		this.translate = new Psia2ServerModelConverter();
	}

	@Override
	public CameraConnectionType getConnectionType() {
		return CameraConnectionType.PSIA;
	}

	@Override
	public synchronized int getFailure() {
		return failure;
	}

	@Override
	public synchronized int getMessages() {
		return messages;
	}

	@Override
	public synchronized boolean isOldVersion() {
		return oldVersion;
	}

	@Override
	public synchronized ConnectionDetails getCameraLocator() {
		return cameraLocator;
	}

	@Override
	public synchronized void setCameraLocator(ConnectionDetails cameraLocator) {
		this.cameraLocator = cameraLocator;
	}

	/**
	 * Not synchronized. Once the field is null, state changes and description refreshes are no
	 * longer reported to anyone.
	 */
	@Override
	public void removeNotificationListener() {
		this.notificationListener = null;
	}

	/**
	 * Reports true whatever the connection state; this class has no separate initialization step.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}

	/**
	 * Null when no description is cached. Callers such as the translate calls pass that null on as
	 * the camera ID.
	 */
	private String getCameraId() {
		String result = null;

		if (cameraDescription != null) {
			result = cameraDescription.getDeviceId();
		}
		return result;
	}

	/**
	 * Serves the cache when it is present. Otherwise it tries one remote read, which also fills
	 * the cache. Any failure, including the exception raised when no connector exists yet, is
	 * logged and yields null instead of being thrown.
	 */
	@Override
	public ServerCameraDescription getCameraDescription() {
		ServerCameraDescription result = null;

		if (cameraDescription == null) {
			try {
				result = getRemoteCameraDescription();
			}
			catch (Exception e) {
				log.error("Could not obtain the remote camera description", e);
			}
		}
		else {
			result = cameraDescription;
		}
		return result;
	}

	/**
	 * Reads the volatile field without locking, so a caller can see a state that changes right
	 * after the read.
	 */
	@Override
	public CameraState getCameraState() {
		return cameraState;
	}

	/**
	 * Reads /PSIA/VIQ/System/deviceState and converts it to the camera-API state object. It does
	 * not call handleException itself; getArmedState and setArmedState do that for it.
	 */
	private com.torvadex.fusion.cameraapi.state.CameraState getRemoteCameraState() throws Exception {
		com.torvadex.fusion.cameraapi.state.CameraState result = null;

		result = translate.translateDeviceStateFromApi(connector.get("/PSIA/VIQ/System/deviceState"));

		return result;
	}

	@Override
	public TimeZone getCameraTimeZone() {
		return cameraTimeZone;
	}

	@Override
	public synchronized void connect() throws Exception {
		// An unset web port falls back to the default HTTP port.
		if (cameraLocator.getWebPort() == 0) {
			cameraLocator.setWebPort(80);
		}
		// Only this overload applies the port-80 default. connect(force) goes straight to connect0
		// with the locator as it stands.
		connect0(false);
	}

	@Override
	public synchronized void connect(boolean force) throws Exception {
		connect0(force);
	}

	/**
	 * Opens the connection only from DISCONNECTED with no open connector; otherwise it logs and
	 * returns without error. On success the state becomes CONNECTED even when the API versions
	 * differ, and the difference is recorded in failure. On any error the connector is closed, the
	 * state stays DISCONNECTED and a FusionServiceException is thrown.
	 */
	private synchronized void connect0(boolean force) throws Exception {
		if (connectionsLog.isDebugEnabled()) {
			NotAnError t = new NotAnError();
			connectionsLog.debug("Connecting " + this + " URL=" + getCameraLocator().getWebURI(), t);
		}
		if (log.isDebugEnabled()) {
			log.debug(MessageFormat.format(
			        "Connecting to the camera URL={0}.",
			        cameraLocator.getWebURI()));
		}
		// Both conditions must hold. A connector that is still open while the state says
		// DISCONNECTED also makes this call a no-op.
		if (getCameraState() == CameraState.DISCONNECTED && (connector == null || !connector.isOpen())) {
			boolean success = false;

			// Cleared first, so a previous attempt's failure code or old-version flag never
			// outlives a new attempt.
			failure = ServerCameraFailure.NONE;
			oldVersion = false;
			try {
				// A new connector for each attempt. An earlier connector object is not reused,
				// even when it exists but is closed.
				connector = new HttpConnection2(this, cameraLocator.getAddress(), cameraLocator.getWebPort());
				// The version is fetched before listeners are registered and before start. A
				// RemoteException here passes through handleException, which calls disconnect.
				// That call returns at once because the state is still DISCONNECTED, and the catch
				// below then builds the CAN_NOT_CONNECT error.
				remoteVersion = getRemoteVersion();
				if (remoteVersion == null) {
					throw new RemoteException("RemoteVersion call returned null for " + cameraLocator.toString());
				}
				// The port the connector reports is copied back into the locator when it differs,
				// so later URI rewrites through getWebPort use the port actually reached.
				int port = connector.getPort();

				if (port != cameraLocator.getWebPort()) {
					cameraLocator.setWebPort(port);
				}
				// Registered before start, so connection-closed events and pushed notifications
				// from the started connector reach this object.
				connector.addConnectionNotification(this);
				connector.addNotificationListener(this);
				connector.start();

				// Read after start. getRemoteCameraDescription also stores what it reads in the
				// cameraDescription field before returning. A null result aborts the attempt
				// through the catch below, which closes the connector.
				ServerCameraDescription remoteCameraDesc = getRemoteCameraDescription();

				if (remoteCameraDesc == null) {
					throw new Exception("Failed to retrieve CameraDescription.");
				}
				if (cameraDescription != null && !remoteCameraDesc.getDeviceId().equals(cameraDescription.getDeviceId())) {
					log.warn("Connecting to a camera with a different known ID - oldId=" + cameraDescription.getDeviceId() + " newId=" + remoteCameraDesc.getDeviceId());
					notificationListener.cameraIdChanged(this, cameraDescription.getDeviceId(), remoteCameraDesc.getDeviceId(), cameraDescription.getName(), remoteCameraDesc.getName());
					messages |= 1;
				}
				cameraDescription = remoteCameraDesc;
				// success is set before the version comparison, so a camera with a different major
				// API version still ends CONNECTED, and only failure and oldVersion record the
				// mismatch. With the server at 13, camera 12.x sets OLD_API_VERSION and
				// oldVersion, camera 14.x sets NEW_API_VERSION, and camera 13.x of any minor sets
				// nothing.
				success = true;
				if (log.isDebugEnabled()) {
					log.debug(MessageFormat.format(
					        "Connected to the camera URL={0} successfully.",
					        cameraLocator.getWebURI()));
				}
				// Compare the major API versions of the server and the camera.
				if (myVersion.getMajor() > remoteVersion.getMajor()) {
					failure = ServerCameraFailure.OLD_API_VERSION;
					oldVersion = true;
					log.warn(
					        MessageFormat.format(
					                "Detected old camera API at URL={0}. Camera API version={1}, Server API version={2}",
					                cameraLocator.getWebURI(), remoteVersion,
					                myVersion));
				}
				else if (myVersion.getMajor() < remoteVersion.getMajor()) {
					failure = ServerCameraFailure.NEW_API_VERSION;
					log.warn(
					        MessageFormat.format(
					                "Detected incompatible camera API at URL={0}. Camera API version={1}, Server API version={2}",
					                cameraLocator.getWebURI(), remoteVersion,
					                myVersion));
				}
			}
			catch (Exception e) {
				// CAN_NOT_CONNECT marks a connection that was not established; the caller receives
				// a ServerError carrying the address and the web port.
				failure = ServerCameraFailure.CAN_NOT_CONNECT;
				ServerError serverError = new ServerError();

				serverError.setErrorID("SrvErrCanNotConnect");
				serverError.setMessage(MessageFormat.format(
				        "Connection to URL {0} failed. Error: {1}",
				        cameraLocator.getWebURI(), e.getMessage()));
				serverError.setArguments(new ServerNamedValue[] {
				        new ServerNamedValue("address", cameraLocator.getAddress()),
				        new ServerNamedValue("port", Integer.toString(cameraLocator.getWebPort()))
				});
				// The finally block runs before this exception leaves the method. The caller
				// therefore sees the connector already closed and the state DISCONNECTED.
				throw new FusionServiceException(serverError, e);
			}
			finally {
				// setCameraState notifies the listener only on a real change. A failed attempt
				// that started from DISCONNECTED therefore sends no notification.
				if (success) {
					setCameraState(CameraState.CONNECTED);
				}
				else {
					if (connector != null) {
						connector.close();
					}
					setCameraState(CameraState.DISCONNECTED);
				}
				if (connectionsLog.isDebugEnabled()) {
					connectionsLog.debug("Connected success=" + success);
				}
			}
		}
		else {
			// Reached when the connection is already up or logged in, or an old connector is still
			// open. The call returns normally, so no exception tells the caller that nothing new
			// was opened.
			log.info(MessageFormat.format(
			        "Camera URL={0} is not in the disconnected state.",
			        cameraLocator.getWebURI()));
		}
	}

	@Override
	public synchronized void disconnect(Throwable reason) throws Exception {
		disconnect(reason, true);
	}

	/**
	 * Closes and drops the connector and moves to DISCONNECTED. The listener hears of the change
	 * only when sendNotifications is true. reason is used only for the debug trace.
	 */
	@Override
	public synchronized void disconnect(Throwable reason,
	        boolean sendNotifications) throws Exception {
		if (connectionsLog.isDebugEnabled()) {
			NotAnError t = reason != null ? new NotAnError(reason) : new NotAnError();
			connectionsLog.debug(
			        "Disconnect " + this + " CameraID=" + getCameraId() + " URL=" + getCameraLocator().getWebURI(),
			        t);
		}
		if (log.isDebugEnabled()) {
			log.debug(MessageFormat.format(
			        "Disconnecting from the camera URL={0}.",
			        cameraLocator.getWebURI()));
		}
		// Disconnecting twice does no harm: the second call at most logs and sends no
		// notification. Calls from handleException during connect0 rely on this.
		if (cameraState == CameraState.DISCONNECTED) {
			if (log.isDebugEnabled()) {
				log.debug(MessageFormat.format(
				        "Camera URL={0} is in the disconnected state already.",
				        cameraLocator.getWebURI()));
			}
		}
		else {
			try {
				if (connector != null) {
					// Both registrations are removed before close, so this object is no longer
					// registered with the connector while it shuts down.
					connector.removeNotificationListener(this);
					connector.removeConnectionNotification(this);
					connector.close();
					if (log.isDebugEnabled()) {
						log.debug(MessageFormat.format(
						        "Disconnected from the camera URL={0} successfully.",
						        cameraLocator.getWebURI()));
					}
				}
			}
			finally {
				// The finally resets the state and the field even if close throws. That exception
				// still propagates afterwards.
				setCameraState(CameraState.DISCONNECTED, sendNotifications);
				connector = null;
			}
		}
	}

	@Override
	public void archiverLogin(String loginName, String password) throws Exception {
		// Nothing to do here; only the connection check advice runs.
	}

	@Override
	public void archiverLogout() throws Exception {
		// Nothing to do here; only the connection check advice runs.
	}

	@Override
	public synchronized void login(String loginName, String password) throws Exception {
		// Uses a normal, not forced, session and starts the notification listener.
		login(loginName, password, false, true);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void login(String loginName, String password, boolean forceLogin) throws Exception {
		login(loginName, password, forceLogin, true);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void login(String loginName, String password, boolean forceLogin,
			boolean startNotificationListener) throws Exception {
		// just in case we're logged-in
		if (getCameraState() == CameraState.CONNECTED_LOGGED_IN || getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
			logout();
		if (log.isDebugEnabled())
			log.debug(MessageFormat.format("Logging-in to the camera URL={0}.", cameraLocator.getWebURI()));

		// Checked after the logout above. A camera that was never connected, or has been
		// disconnected, has no connector, and the login is refused with a plain Exception.
		if (connector == null)
			throw new Exception("Attempting to login a camera that is not in the connected state.");

		try {
			// Credentials go on the connector before any request, so the time-zone read and the
			// session request below are made as the new user.
			connector.setCredentials(loginName, password);
			// retrieve the camera's time zone
			String timeZoneID = getTimeZoneCode();
			// keep the current zone when the camera reports none
			if (timeZoneID == null)
				timeZoneID = cameraTimeZone.getID();
			// Java treats EST, MST and HST as fixed offsets without daylight saving. They are
			// swapped for the region IDs America/New_York, US/Mountain and US/Hawaii, which
			// TimeZone resolves by date. Any other ID passes through unchanged.
			if (timeZoneID.equals("EST"))
				timeZoneID = "America/New_York";
			else if (timeZoneID.equals("MST"))
				timeZoneID = "US/Mountain";
			else if (timeZoneID.equals("HST"))
				timeZoneID = "US/Hawaii";

			// TimeZone.getTimeZone returns GMT for an ID it does not know, so an unrecognised
			// camera code gives GMT rather than an error.
			cameraTimeZone = TimeZone.getTimeZone(timeZoneID);

			// establish VIQ-specific events notification channel
			if (startNotificationListener) {
				// createUserSession returns 0 on cameras older than 10.1, and the connector is
				// then given 0 as its session id. The notification channel is connected in both
				// cases.
				sessionId = createUserSession(forceLogin);
				connector.setSessionId(sessionId);
				connector.connectNotifications();
			}

			// Reached only when every step above succeeded. A failure in between leaves the state
			// as the logout at the start left it.
			setCameraState(CameraState.CONNECTED_LOGGED_IN);

			if (log.isDebugEnabled())
				log.debug(MessageFormat.format("Logged-in to the camera URL={0} successfully.", cameraLocator.getWebURI()));
		} catch (ViqException e) {
			if (ErrorMessageCodes.CameraBusy.equals(e.getErrorCode())) {
				// CameraBusy and RemoteException record distinct failures (CAMERA_BUSY and
				// CALL_FAILED) before disconnecting. getCamera reports this failure value when not logged in.
				failure = ServerCameraFailure.CAMERA_BUSY;
				disconnect(e);
			} else if (ErrorMessageCodes.ForcedLoginFailed.equals(e.getErrorCode())) {
				// A refused forced login also tears the connection down, but without setting a
				// failure code of its own.
				disconnect(e);
			} else {
				// Any other camera-reported error keeps the connection but marks the login failed.
				// The next login or logout first returns the state to CONNECTED.
				setCameraState(CameraState.CONNECTED_LOGIN_FAILED);
			}

			// ViqException is not rethrown. The caller sees a normal return and must read the
			// camera state to learn that the login failed.
			log.info(MessageFormat.format("Failed to login into the camera URL={0}. Error:{1}", cameraLocator.getWebURI(),
					e.getMessage()));
		} catch (RemoteException e) {
			// A transport failure records CALL_FAILED, disconnects with notifications and is
			// rethrown, unlike the ViqException cases above.
			failure = ServerCameraFailure.CALL_FAILED;
			disconnect(e);
			throw e;
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void logout() throws Exception {
		if (log.isDebugEnabled())
			log.debug(MessageFormat.format("Logging-out from the camera URL={0}.", cameraLocator.getWebURI()));

		// Only a logged-in connection has a session and a notification channel to close. A failed
		// session close is logged, and the logout continues.
		if (getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
			try {
				closeCurrentUserSession();
			} catch (Exception e) {
				log.error("Failed to close current session", e);
			}

			// Stops the pushed-notification channel opened by login before the state returns to
			// CONNECTED.
			connector.disconnectNotifications();

			setCameraState(CameraState.CONNECTED);

			if (log.isDebugEnabled())
				log.debug(MessageFormat.format("Logged-out from the camera URL={0} successfully.", cameraLocator.getWebURI()));
		} else if (getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
			// A failed login opened nothing, so the state only returns to CONNECTED.
			setCameraState(CameraState.CONNECTED);
		} else {
			if (log.isDebugEnabled())
				log.debug("Attempting to logout from the camera that was not logged-in. Ignored.");
		}
	}

	/** {@inheritDoc} */
	@Override
	public void checkConnection() throws Exception {
		// Checks reachability only. sendPing opens a plain socket to the web port and sends no
		// HTTP request. It does not change cameraState, though a failure sets failure to
		// CAN_NOT_CONNECT.
		sendPing();
	}

	/**
	 * Implementation should actually send the ping request and should generate an
	 * exception when request fails.
	 */
	protected void sendPing() throws Exception {
		tryConnect(cameraLocator.getAddress(), cameraLocator.getWebPort());
	}

	/**
	 * handleException rethrows every error, so a null result can come only from the converter.
	 * connect0 turns that null into a RemoteException.
	 */
	private ServerVersion getRemoteVersion() throws Exception {
		ServerVersion result = null;
		try {
			String str = connector.get("/PSIA/VIQ/System/version");
			result = translate.translateVersionFromApi(str);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	/**
	 * Reads /PSIA/System/deviceInfo and stores the result in the cache, even when the converter
	 * returns null. A failed request or conversion leaves the cache untouched, because the
	 * assignment comes after both.
	 */
	private synchronized ServerCameraDescription getRemoteCameraDescription() throws Exception {
		ServerCameraDescription result = null;
		try {
			String str = connector.get("/PSIA/System/deviceInfo");
			result = translate.translateDeviceInfoFromApi(str);
			cameraDescription = result;
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	/**
	 * Sends the given description back to deviceInfo with a PUT. It does not touch the cache;
	 * updateCameraDescription sets the cache itself.
	 */
	private synchronized void setRemoteCameraDescription(ServerCameraDescription desc) throws Exception {
		try {
			String xmlStr = translate.translateDeviceInfoToApi(desc);
			connector.put("/PSIA/System/deviceInfo", xmlStr);
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Returns the time-zone ID the camera reports in /PSIA/System/time, or null; login uses its
	 * current zone in place of null. Because of the 9.1 check, login on an older camera throws
	 * from here.
	 */
	private synchronized String getTimeZoneCode() throws Exception {
		checkRemoteVersion(9, 1);
		String result = null;
		try {
			String str = connector.get("/PSIA/System/time");
			result = translate.translateTimeFromApiForTimeZone(str);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void acknowledgeIncident(ServerViqID id, String text, boolean isFalseAlarm) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// The object ID is a string, so MessageFormat inserts it as given. An int would be
			// grouped, for example 1234 as 1,234.
			String url = MessageFormat.format("/PSIA/VIQ/Event/acknowledge/{0}", id.getObjectId());
			connector.put(url, translate.translateAcknowledgementToApi(id, text, isFalseAlarm));
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void acknowledgeIncidents(ServerViqID[] ids, String text, boolean isFalseAlarm) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// Acknowledges many incidents in one PUT. The IDs travel in the body, not in the path
			// as in acknowledgeIncident.
			connector.put("/PSIA/VIQ/Event/acknowledge",
					translate.translateAcknowledgementListToApi(ids, text, isFalseAlarm));
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ServerCamera getCamera() {
		// this method does not throw exceptions. If the camera's remote device fails - camera failure is set
		ServerCamera result = null;
		// The description is re-read from the camera only when logged in, which also refreshes the
		// cache; otherwise the cache or a lazy read supplies it.
		ServerCameraDescription localDescription = null;
		boolean health = false;
		// Local variable shadows the field. It reports OLD_API_VERSION for an old firmware version,
		// or CALL_FAILED when the description fetch fails while logged in.
		int failure = ServerCameraFailure.NONE;
		// Read once and used both to choose the branch and to build the model below.
		CameraState state = this.getCameraState();
		if (state == CameraState.CONNECTED_LOGGED_IN) {
			try {
				// A RemoteException here also disconnects through handleException. The model is
				// still built, with CALL_FAILED and the state captured above.
				localDescription = getRemoteCameraDescription();
				if (this.isOldVersion())
					failure = ServerCameraFailure.OLD_API_VERSION;
			} catch (Exception e) {
				failure = ServerCameraFailure.CALL_FAILED;
			}
		} else {
			// Not logged in: the failure code stored by connect, login, a version check or a lost
			// connection is reported as it is.
			failure = getFailure();
		}

		// Falls back to the cache, or to one more remote read when the cache is empty. When both
		// fail, the model gets a null description.
		if (localDescription == null) {
			localDescription = getCameraDescription();
		}

		// getCameraId is read after any refresh above, so it reflects the newest description.
		// health is passed as false in every case.
		result = FusionServerModelConverter.convertCamera(getCameraId(),
				FusionServerModelConverter.convertCameraState(health, state), getMessages(), failure, getCameraLocator(),
				localDescription, null);

		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void updateCameraDescription(String name, String description) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// Starts from a fresh read, so fields other than name and description go back as the
			// camera holds them. The cache is changed before the PUT, so it holds the new name and
			// description even if the PUT fails.
			cameraDescription = getRemoteCameraDescription();
			if (cameraDescription == null)
				throw new Exception("Failed to retrieve CameraDescription.");
			cameraDescription.setName(name);
			cameraDescription.setDescription(description);
			this.setRemoteCameraDescription(cameraDescription);
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized URI[][] getMetadata(String channelId, Date startTime, Date endTime) throws Exception {
		// Collects lists of metadata file URIs for a channel over [startTime, endTime]. It queries
		// in two-hour windows and returns the lists in descending order of their first URI, with
		// each URI rewritten to the camera's address and web port.
		checkRemoteVersion(9, 1);
		URI[][] result = null;
		try {
			Map<URI, URI[]> resultMap = new HashMap<URI, URI[]>();
			boolean hasMetadata = true;
			// query the camera in periods of 2 hours
			long incrementInMilliseconds = 1000 * 60 * 60 * 2;
			long dayInMilliseconds = 24 * 60 * 60 * 1000;
			long inc = 0;
			long start = startTime.getTime();
			long end = endTime.getTime();

			// Only spans longer than a day (86,400,000 ms) are clamped to the camera's own
			// metadata range; shorter spans are queried as given. For example, asking for days 1
			// to 10 while the camera holds days 3 to 5 queries only days 3 to 5.
			if (end - start > dayInMilliseconds) {
				FusionInterval cameraMetadata = getMetadataTimeInterval(channelId);
				if (cameraMetadata != null) {
					if (cameraMetadata.getStart().getTime() > start)
						start = cameraMetadata.getStart().getTime();
					if (cameraMetadata.getEnd().getTime() < end)
						end = cameraMetadata.getEnd().getTime();
					// Clamping can cross the bounds. If the camera's range ends before the
					// requested start, end falls below start, no request is made and the result is
					// an empty array. A range with no end reads as 0 from getMetadataTimeInterval,
					// which has the same effect for any positive start.
					if (end < start) {
						hasMetadata = false;
					}
				}
			}
			if (hasMetadata) {
				// A do-while, so at least one request is made even when start equals end. A
				// five-hour span from 0 to 18,000,000 gives the windows [0, 7,200,000],
				// [7,200,001, 14,400,001] and [14,400,002, 18,000,000]. start then becomes
				// 18,000,001 and the loop stops after three requests.
				do {
					inc = start + incrementInMilliseconds;
					// The last window is cut at end, so no request reaches past it.
					inc = (inc > end) ? end : inc;

					TimeInterval dt = new TimeInterval(start, inc);
					String xml = translate.translateTimeIntervalToApi(dt);
					String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/files", channelId);
					// The window travels as the body of a GET to the channel's files resource. A
					// null reply adds nothing for that window.
					String resultXml = connector.get(url, xml);
					// get URLs for this time period
					if (resultXml != null) {
						String[][] mdUrlStrs = translate.translateStringsListFromApi(resultXml);
						for (int mdCnt = 0, mdUrlsSize = mdUrlStrs.length; mdCnt < mdUrlsSize; ++mdCnt) {
							// put them to the map
							String oneList[] = mdUrlStrs[mdCnt];
							URI[] uriArray = new URI[oneList.length];
							for (int in = 0, oneListSize = oneList.length; in < oneListSize; ++in) {
								String uriStr = oneList[in];
								uriArray[in] = new URI(uriStr);
							}
							// Keyed by the first URI of each list, so a list returned again in a
							// later window replaces the earlier copy instead of being duplicated.
							// An empty list fails on index 0, and handleException rethrows that
							// error.
							resultMap.put(uriArray[0], uriArray);
						}
					}
					// Both ends of a window are inclusive, so the next window starts one
					// millisecond after the last end.
					start = inc + 1L;
				} while (start < end);
			}
			result = new URI[resultMap.size()][];
			// put URIs into the result array sorting by the "primary" URI
			List<URI> primaries = new ArrayList<URI>();
			primaries.addAll(resultMap.keySet());
			// URI.compareTo orders the primary URIs, and the reverse below turns that into
			// descending order.
			Collections.sort(primaries);
			// sort in descending order
			Collections.reverse(primaries);
			int counter = 0;
			for (URI uri : primaries) {
				result[counter++] = resultMap.get(uri);
			}
		} catch (Exception e) {
			handleException(e);
		}

		// update port numbers to match the camera's web port
		int webPort = getWebPort();
		// Runs only after a successful query, since handleException always rethrows. Each URI
		// keeps its scheme and path. It takes the camera's address when its own host is missing or
		// "changeit", and takes getWebPort's port.
		for (URI[] uriarray : result)
			for (int i = 0; i < uriarray.length; i++) {
				uriarray[i] = updateCameraURI(uriarray[i], webPort);
			}

		return result;
	}

	/**
	 * Returns the camera's metadata range for a channel. A missing start or end becomes 0, the
	 * epoch, and a null from the converter gives an interval from 0 to 0.
	 */
	private synchronized FusionInterval getMetadataTimeInterval(String channelId) throws Exception {
		checkRemoteVersion(9, 1);
		FusionInterval result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/range", channelId);
			TimeInterval dt = translate.translateTimeIntervalFromApi(connector.get(url));
			long startTime = 0;
			long endTime = 0;
			if (dt != null && dt.getStart() != null) {
				startTime = dt.getStart().getTime();
			}
			if (dt != null && dt.getEnd() != null) {
				endTime = dt.getEnd().getTime();
			}
			result = new FusionInterval(startTime, endTime);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

    @Override
    public synchronized TimeInterval getAvailableVideoTimeInterval(String channelId, Date start, Date end) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        TimeInterval intervalOut = null;
        
        try
        {
            TimeInterval intervalIn  = new TimeInterval();
            intervalIn.setStart(start);
            intervalIn.setEnd(end);
            
            String uri = MessageFormat.format("/PSIA/VIQ/Video/range/{0}", channelId);
            // The requested interval is sent as the request body, and the reply is the interval
            // the camera actually has. A null reply leaves the result null; a bound the reply
            // leaves out (no video) becomes 0 (epoch), as PsiaConnection gives it.
            String result = connector.get(uri, translate.translateTimeIntervalToApi(intervalIn));
            if (result != null)
                intervalOut = translate.translateTimeIntervalFromApi(result);
            if (intervalOut != null && intervalOut.getStart() == null)
                intervalOut.setStart(new Date(0));
            if (intervalOut != null && intervalOut.getEnd() == null)
                intervalOut.setEnd(new Date(0));
        }
        catch (Exception e)
        {   handleException(e);     }

        return intervalOut;
    }

    /*
     *  ========================= Metadata=============================================
     */

    @Override
    public synchronized URI[][] getMetadataWithFinalizedTarget(String channelId, int targetId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        URI[][] items = null;
        
        try
        {
            // Lists the metadata files tied to one finalized target. Integer.toString keeps
            // MessageFormat from grouping the digits: 12345 would otherwise appear in the path as
            // 12,345.
            String uri = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/files/target/{1}", channelId, Integer.toString(targetId));
            String result = connector.get(uri);
            
            String[][] uriItems = translate.translateStringsListFromApi(result);
            
            // convert all strings to URI items
            items = new URI[uriItems.length][];
            // Each inner array keeps the order the camera gave. Unlike getMetadata, there is no
            // sorting and no de-duplication.
            for (int i=0; i<items.length; i++)
            {
                String[] stringItems = uriItems[i];
                URI[] uris = new URI[stringItems.length];
                for (int j=0; j<uris.length; j++)
                    uris[j] = new URI(stringItems[j]);
                
                items[i] = uris;
            }
        }
        catch (Exception e)
        {   handleException(e);     }

        // update all URI's to use the camera's web port
        int port = getWebPort();
        // Rewritten with getWebPort as in getMetadata, and reached only when the query succeeded.
        for (int i=0; i<items.length; i++)
        {
            URI[] uris = items[i];
            for (int j=0; j<uris.length; j++)
                uris[j] = updateCameraURI(uris[j], port);
        }
        
        return items;
    }

    @Override
    public synchronized long getCurrentUserRights() throws Exception
    {
        // Stays 0, no rights, when the camera returns no group or a group without data.
        long rights = 0;
        
        ServerUserGroup group = getCurrentUserGroupAccount();
        if (group != null && group.getData() != null)
            rights = group.getData().getRights();
        
        return rights;
    }

    /**
     * Reads the group of the user whose credentials the connector holds, from
     * /PSIA/VIQ/Security/AAA/current/group. Only getCurrentUserRights calls it.
     */
    private synchronized ServerUserGroup getCurrentUserGroupAccount() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup result = null;
        
        try
        {
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/current/group");
            result = translate.translateUserGroupFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerUser getCurrentUserAccount() throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerUser result = null;
        
        try
        {
            // The current user is whoever the connector's credentials name, as set by login or by
            // changeUserPassword.
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/current/user");
            result = translate.translateUserFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerViqID changeUserPassword(ServerUser user, String password) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerViqID result = null;
        
        try
        {
            // The converted user document carries the new password. The PUT goes to the
            // current-user resource, so it changes the account this connection uses.
            String u = translate.translateUserToApi(user, true);

            String resultXml = connector.put("/PSIA/VIQ/Security/AAA/current/user", u);
            // Use the changed credentials for this connection from now on
            connector.setCredentials(user.getData().getName(), user.getData().getPassword());
            // The credentials are switched before the response is converted. If the conversion
            // throws, later requests still use the new name and password.
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerViqID createUserAccount(ServerUser user) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            String u = translate.translateUserToApi(user, true);

            // Accounts are created and addressed under the standard /PSIA/Security/AAA/users path,
            // while groups and the current user sit under /PSIA/VIQ/Security/AAA. The new
            // account's ID comes from the response status document.
            String resultXml = connector.post("/PSIA/Security/AAA/users", u);
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerUser getUserAccount(ServerViqID userId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUser result = null;
        
        try
        {
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", userId.getObjectId());
            String resultXml = connector.get(uri);
            result = translate.translateUserFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerUser[] getAllUserAccounts() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUser[] result = null;
        
        try
        {
            String resultXml = connector.get("/PSIA/Security/AAA/users");
            result = translate.translateUserListFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerUserGroup[] getAllUserGroups() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup[] result = null;
        
        try
        {
            // Groups come from the VIQ extension path, not from the standard path used for
            // accounts.
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/groups");
            result = translate.translateUserGroupListFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized ServerViqID updateUserAccount(ServerUser user) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            // The user's object ID selects which account the PUT replaces, so user.getId() must be
            // set.
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", user.getId().getObjectId());

            String u = translate.translateUserToApi(user, true);
            String resultXml = connector.put(uri, u);
            
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }

        return result;
    }

    @Override
    public synchronized ServerViqID updateUserGroup(ServerUserGroup group) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            // As for users, the group's object ID in the path selects what the camera replaces, so
            // group.getId() must be set.
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", group.getId().getObjectId());

            String ug = translate.translateUserGroupToApi(group);
            String resultXml = connector.put(uri, ug);
            
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized void deleteUserAccount(ServerViqID userId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        try
        {
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", userId.getObjectId());
            connector.delete(uri);
        }
        catch (Exception e)
        {   handleException(e); }
    }

    @Override
    public synchronized void deleteUserGroup(ServerViqID groupId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        try
        {
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", groupId.getObjectId());
            connector.delete(uri);
        }
        catch (Exception e)
        {   handleException(e); }
    }

    @Override
    public synchronized ServerUserGroup getUserGroup(ServerViqID groupId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup result = null;
        
        try
        {
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", groupId.getObjectId());
            String resultXml = connector.get(uri);
            
            result = translate.translateUserGroupFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

	@Override
	public synchronized void restoreFactorySettings() throws Exception {
		try {
			// No version check here, unlike most operations. The PUT has no body; the path alone
			// requests the factory restore.
			connector.put("/PSIA/VIQ/System/restoreFactory", null);
		} catch (Exception e) { 
			handleException(e);
		}
	}

	@Override
	public synchronized void restoreFactoryImagerSettings() throws Exception {
		checkRemoteVersion(9, 1);
		try {
			connector.put("/PSIA/VIQ/System/restoreFactoryImager", null); 
		} catch (Exception e) { 
			handleException(e);
		}
	}

	@Override
	public synchronized String getFirmwareVersion() throws Exception {
		// Answers from the cached description without contacting the camera.
		return cameraDescription.getFirmwareVersion();
	}

	@Override
	public synchronized void reboot() throws Exception {
		try {
			// Like restoreFactorySettings, this is a PUT without a body and without a version
			// check.
			connector.put("/PSIA/System/reboot", null);
		} catch (Exception e) { 
			handleException(e);
		}
	}

	@Override
	public synchronized void pauseAnalytics(boolean pause) throws Exception {		
		String url;
		checkRemoteVersion(9, 1);
		try {
			if (pause) {
				url = "/PSIA/VIQ/Analytics/channels/{0}/pause";
			} else {
				url = "/PSIA/VIQ/Analytics/channels/{0}/unpause";
			}
			// The channel is "1", the first video input, as for zoom and focus.
			connector.put(MessageFormat.format(url, "1"), null); 
		} catch (Exception e) { 
			handleException(e);
		}
	}

	@Override
	public synchronized String[] getVideoFiles(Date dateFrom, Date dateTo,
			int videoType) throws Exception {
		String[] result = null;
		checkRemoteVersion(9, 1);
		try {
			// The search criteria, video type and date range, travel as the body of the GET. The
			// reply lists file references.
			String responseXml = connector.get("/PSIA/VIQ/Video/files",
					translate.translateSearchDescriptionToApi(videoType, dateFrom, dateTo));
			String[] hrefs = translate.translateStringsFromApi(responseXml);

			// When the converter returns no list, the result is null rather than an empty array.
			// Each reference is rewritten to the camera's address and web port.
			if (hrefs != null) {
				result = new String[hrefs.length];
				for (int i = 0; i < hrefs.length; i++) {
					URI uriRemove = null;
					URI newURIUpdate = null;
					uriRemove = new URI(hrefs[i]);
					newURIUpdate = updateCameraURI(uriRemove, getWebPort());
					result[i] = newURIUpdate.toString();
				}
			}
			
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void setCameraZoom(int zoom) throws Exception {
		// Stepped zoom needs API 10.1, above the 9.1 that the continuous PTZ calls need. Channel
		// "1" is the only input addressed.
		checkRemoteVersion(10, 1);
		try {
			String content = translate.translateStepZoomToApi(zoom);
			String url = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepzoom",
				"1");
			connector.put(url, content);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void setCameraFocus(int focus) throws Exception {
		checkRemoteVersion(10, 1);
		try {
			String content = translate.translateStepFocusToApi(focus);
			String url = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepfocus",
				"1");
			connector.put(url, content);
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * A non-zero port in the locator wins over the camera description's port; 0 means unset.
	 * Locator 8080 gives 8080 whatever the camera says. Locator 0 with the camera reporting 80
	 * gives 80.
	 */
	private int getWebPort() {
		//if the web port is specified in cameraLocator
		//use this one and dont ask camera for the default
		return getCameraLocator().getWebPort() != 0 
			? getCameraLocator().getWebPort() 
			: getCameraDescription().getWebPort();
	}

	/**
	 * The scheme of the camera's web port. The connector keeps its scheme to itself; it turns to
	 * https only where the camera refuses http, that is where the camera has https enabled.
	 */
	private String getWebScheme() {
		return getCameraDescription().isEnableHttps() ? "https" : "http";
	}

	/**
	 * With the HTTP connection option, the RTSP port is the web port. Otherwise a non-zero RTSP
	 * port in the locator wins over the description's.
	 */
	private int getRtspPort() {
		ConnectionDetails cameraLocator = this.getCameraLocator();
		int rtspPort;
		if (cameraLocator.getConnectionOptionsIsHTTP()) { 
			rtspPort = this.getWebPort();
		} else {
			rtspPort = getCameraLocator().getRtspPort() != 0 
				? getCameraLocator().getRtspPort()
				: getCameraDescription().getRtspPort();
		}
		return(rtspPort);
	}

	/**
	 * Same choice as getRtspPort, applied to the audio output port.
	 */
	private int getAudioOutputPort() {
		ConnectionDetails cameraLocator = this.getCameraLocator();
		int audioOutputPort;
		if (cameraLocator.getConnectionOptionsIsHTTP()) { 
			audioOutputPort = this.getWebPort();
		} else {
			audioOutputPort = cameraLocator.getAudioOutputPort() != 0 
			? cameraLocator.getAudioOutputPort() 
			: getCameraDescription().getAudioOutputPort();
		}
		return audioOutputPort;
	}

	/**
	 * Rebuilds the camera URI with the given port. A missing or placeholder host
	 * is replaced by the camera's address.
	 * @param uri : URI value to be updated
	 * @param port : port to override uri defaults, 0 keeps the uri's port.
	 * @return Updated URI
	 * @throws Exception 
	 */
	private URI updateCameraURI(URI uri, int port) throws Exception {
		URI result = uri;
		if (uri != null) {
			String scheme = uri.getScheme();
			String host = null;
			if (uri.getHost() != null && !uri.getHost().equals("changeit")) {
				host = uri.getHost();
			}
			if (port == 0) {
				port = uri.getPort();
			}
			String path = uri.getPath();
			if (host == null) {
				host = getCameraLocator().getAddress();
			}
			URI newURI = new URI(scheme, null, host, port, path, null, null);
			result = newURI;
		}
		return result;
	}

	private void setCameraState(CameraState state) {
		setCameraState(state, true);
	}

	/**
	 * The state is compared and swapped under the monitor. The listener call comes after the
	 * block, though synchronized callers still hold the monitor during it. Setting the current
	 * state again notifies nobody.
	 */
	private void setCameraState(CameraState state, boolean sendNotifications) {
		CameraState oldState = null;
		boolean needsChange = false;
		synchronized (this) {
			if (cameraState != state) {
				oldState = cameraState;
				cameraState = state;
				needsChange = true;
			}
		}
		if ( (notificationListener != null) && sendNotifications && needsChange) {
			notificationListener.connectionStateChanged(this, oldState, state);
		}
	}

	/**
	 * A bare TCP connect and close to the given address and port. Any failure records
	 * CAN_NOT_CONNECT and is rethrown as a FusionServiceException with the same error ID and
	 * arguments that connect0 uses.
	 */
	private void tryConnect(String address, int port) throws Exception {
		try {
			SocketFactory socketFactory = SocketFactory.getDefault();
			Socket socket = socketFactory.createSocket(address, port);
			socket.close();
		} catch (Exception e) {
			failure = ServerCameraFailure.CAN_NOT_CONNECT;
			ServerError notification = new ServerError();
			notification.setErrorID("SrvErrCanNotConnect");

			notification.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getWebURI(), e.getMessage()));
			ServerNamedValue[] arguments = {
					new ServerNamedValue("address", address),
					new ServerNamedValue("port", Integer.toString(port)) };
			notification.setArguments(arguments);
			throw new FusionServiceException(notification, e);
		}
	}

	/**
	 * Called by the connector when its connection ends. It is not synchronized itself, but
	 * disconnect is, so it waits for any request in progress. failure is set before the
	 * disconnect, and any exception from the disconnect is swallowed, so nothing propagates back
	 * into the connector.
	 */
	@Override
	public void connectionClosed(IHttpConnection connection, Exception problem) {
		try {
			log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.", connection.getRemoteAddress()), problem);
			failure = ServerCameraFailure.CONNECTION_CLOSED;
			disconnect(problem);
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the server's own version constant, not the camera's; the camera's is kept in
	 * remoteVersion.
	 */
	public ServerVersion getVersion() throws RemoteException {
		return myVersion;
	}

	/**
	 * Entry point for documents pushed by the camera. The device ID goes into the log4j MDC, so
	 * every log line written while handling the document carries the camera, and the finally
	 * removes it again.
	 */
	@Override
	public void notification(Object notification) {
			long time = System.currentTimeMillis();
		//Put camera Id onto logging context
		MDC.put("cameraId",cameraDescription.getDeviceId());
		try {
		    if (notification == null) {
		    	if (cameraNotificationApiLog.isWarnEnabled()) {
		    		cameraNotificationApiLog.warn("Received NULL camera notificatoions from URL=" + cameraLocator.getWebURI());
		    	}
		    	return;
		    } 
		    
		    if (cameraNotificationApiLog.isInfoEnabled()) {
		    	cameraNotificationApiLog.info(MessageFormat.format("Received camera notifications from URL={0}", cameraLocator.getWebURI()));
		    }
		    // Both results are discarded. The effect of these calls is that getCameraDescription
		    // fills the cache with a remote read when it is empty.
		    getCameraDescription().getDeviceId();
		    getCameraDescription().getName();

            // Dispatch is by document type: incident alert, device state or configuration change.
            // Any other type does nothing beyond the timing log in the finally.
            if (notification instanceof ViqEventNotificationAlertDocument) {
				ViqEventNotificationAlertDocument inc = (ViqEventNotificationAlertDocument) notification;
				incidentOccurred(inc);
			} else if (notification instanceof ViqDeviceStateDocument) {
				ViqDeviceStateDocument state = (ViqDeviceStateDocument) notification;
				cameraStateChanged(state); 
			} else if (notification instanceof ViqDeviceConfigChangeDocument) {
				ViqDeviceConfigChangeDocument chg = (ViqDeviceConfigChangeDocument)notification;
				configurationChanged(chg);
			}

		} finally {
			MDC.remove("cameraId");
			long duration = System.currentTimeMillis()-time;
		    if (cameraNotificationApiLog.isInfoEnabled()) {
		    	cameraNotificationApiLog.info(MessageFormat.format("Finished processing notifications from URL={0}. Duration={1}",cameraLocator.getWebURI(),duration));
		    }
		}

	}

	/**
	 * The method processes an incoming configuration change notification.
	 * It refreshes the cached camera description when needed and forwards
	 * the change to the session manager.
	 * @param notification
	 */
	protected void configurationChanged(ViqDeviceConfigChangeDocument notification) {
		// Not synchronized as a whole. Only the description swap below takes the monitor.
		cameraNotificationApiLog.info("Processing ConfigurationChanged notification" + notification);
		boolean doResetCameraConfiguration = false;
		ArrayList<ServerNotification> serverNotifications = new ArrayList<ServerNotification>();
		if(notification != null) {
			String deviceId = cameraDescription.getDeviceId();
			ServerNotification serverNotification = null;
			try {
			    // If conversion throws, the list stays empty and doResetCameraConfiguration stays
			    // false, so nothing is refreshed or forwarded.
			    serverNotification = translate.translateConfigurationChangeFromApi(deviceId, notification);
				//Object type CAMERA requires the cached camera description to be refreshed.
				doResetCameraConfiguration = (serverNotification.getObjectType() == ServerNotificationObjectType.CAMERA);
                serverNotifications.add(serverNotification);
			} catch (Exception e) {
				log.error(MessageFormat.format("Failed to convert camera notification. {0}", notification), e);
			}
			
			//Refresh the cached camera description.
			if(doResetCameraConfiguration) {
				try {
					ServerCameraDescription oldDescription;
					// The swap happens under the monitor, so no synchronized request sees a
					// half-updated cache. getRemoteCameraDescription assigns the cache itself. The
					// explicit assignment and the null check put the old description back when the
					// converter returned null.
					synchronized (this) {
						oldDescription = this.cameraDescription;
						ServerCameraDescription newDescription = getRemoteCameraDescription();
						this.cameraDescription = newDescription;
						if (this.cameraDescription == null) {
							this.cameraDescription = oldDescription;
							throw new Exception("Failed to retrieve CameraDescription.");
						}
					}
                    // The listener is called outside the lock and receives both the old and the
                    // new description.
                    if (notificationListener != null) {
                        notificationListener.cameraDescriptionChanged(this, oldDescription, this.cameraDescription);
                    }
				} catch (Exception e) {
					log.error("Failed to update camera description.",e);
				}
			}
			
			//Notify session manager about the changes
            for (ServerNotification notify : serverNotifications) {
                // At most one notification is forwarded per call: the one converted above.
                sessionManager.sendServerNotification(notify);
            }
		}
	}

	/**
	 * Forwards a camera state change to the session manager.
	 * @param cameraStateNotification
	 */
	protected void cameraStateChanged(ViqDeviceStateDocument cameraStateNotification) {
		cameraNotificationApiLog.info("Processing CameraStateChange notification: " + cameraStateNotification);
		String deviceId = cameraDescription.getDeviceId();

		//send notification to session manager
		ServerNotification notification = new ServerNotification();
		// Sends an OBJECT_UPDATED notification for object type CAMERA_STATE, keyed by the
		// camera's device ID. The raw state XML is passed as the parameter.
		notification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
		notification.setObjectType(ServerNotificationObjectType.CAMERA_STATE);
		notification.setObjectId(new ServerViqID(deviceId));
		// xmlText gives the state document's XML, so receivers parse the state themselves. This
		// class does not update cameraState from it.
		notification.setParameter(cameraStateNotification.xmlText());
		sessionManager.sendServerNotification(notification);
    }

	/**
	 * Method converts camera specific incident into UI incident structure
	 * and sends notification
	 * 
	 * @param cameraIncidentNotification
	 */
	protected void incidentOccurred(ViqEventNotificationAlertDocument cameraIncidentNotification) {
		// A missing description leaves deviceId and deviceName null, and translation proceeds with
		// them. If translation throws any Throwable, incident stays null, and that null is still
		// CSV-logged at trace level and passed to the session manager.
		if (cameraNotificationApiLog.isInfoEnabled()) {
			cameraNotificationApiLog.info("Processing Incident=" + cameraIncidentNotification);
		}
		if(cameraIncidentNotification != null) {
			String deviceId = null, deviceName = null;
			try {
				deviceId = getCameraDescription().getDeviceId();
				deviceName = getCameraDescription().getName();
			} catch (Exception e) {
				log.error("Could not get camera id and name.",e);				
			}
			ServerIncident incident = null;
			try {
				incident = translate.translateIncidentFromApi(deviceId, deviceName, cameraIncidentNotification);
			} catch (Throwable e) {
				log.error(MessageFormat.format("Failed to convert CameraID={0} incident into the UI incident.",deviceId), e);
			}
			
			if (serverIncidentCsvLog.isTraceEnabled()) {
	        	serverIncidentCsvLog.trace(ServerIncidentEncoder.serverIncidentToCsv(incident));
	        }
			sessionManager.sendServerIncident(incident);
		}
	}

	@Override
	public ServerCameraSessionCharacteristics[] getAllLoggedInSessions() throws Exception {
		// Sessions came with camera API 10.1, as in createUserSession.
		checkRemoteVersion(10, 1);
		ServerCameraSessionCharacteristics[] result = null;
		try {
			String resultXml = connector.get("/PSIA/VIQ/System/sessions");
			result = translate.translateSessionListFromApi(resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	/**
	 * Ends any session named by its camera session ID string, not only this connection's. It
	 * leaves the sessionId field alone; closeCurrentUserSession resets that itself.
	 */
	@Override
	public void closeUserSession(String cameraSessionId) throws Exception {
		checkRemoteVersion(10, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/System/sessions/{0}", cameraSessionId);
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public void setSessionCharacteristics(ServerClientCharacteristics characteristics) throws Exception {
		// Session id 0 means no session was opened (an older camera API, or a login without the
		// notification channel), so there is nothing to describe.
		if (sessionId > 0) {
			try {
				String url = MessageFormat.format("/PSIA/VIQ/System/sessions/{0}", Integer.toString(sessionId));
				// The path and the body both name this connection's session id; the
				// characteristics describe the client using it.
				connector.put(url, translate.translateSessionToApi(characteristics, sessionId));
			} catch (Exception e) {
				handleException(e);
			}
		}
	}

    // Active incidents, incident clips and saved settings have no resource in PSIA2 (incidents reach
    // this connection only as notifications), so these answer 'no longer available'.
    @Override
    public ServerIncident[] getActiveIncidents() throws Exception {
        System.out.println("Method getActiveIncidents no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerTypedNamedValue[] getAllSettings() throws Exception {
        // Unlike getSettings, it sends no body, so the camera returns all settings. It is not
        // synchronized, unlike getSettings.
        checkRemoteVersion(9, 1);
        ServerTypedNamedValue[] result = null;
        try {
            String resultXml = connector.get("/PSIA/VIQ/Settings/config");
            result = translate.translateSettingListFromApi(resultXml);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public int getArmedState() throws Exception {
        checkRemoteVersion(9, 1);
        int result = 0;
        try {
            // Reads the whole device state and returns only its armed value. A remote failure
            // disconnects through handleException.
            result = getRemoteCameraState().getArmedState();
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public URI getFirmwareUpgradeUrl() throws Exception {
        checkRemoteVersion(9, 1);
        URI result = null;
        try {
            // Built locally without contacting the camera: the scheme from the description's HTTPS
            // flag, the locator's address and getWebPort. HTTPS off with web port 8080 gives http,
            // that address, port 8080 and /PSIA/System/updateFirmware.
            result = new URI(getWebScheme(), null, getCameraLocator().getAddress(), getWebPort(), "/PSIA/System/updateFirmware", null, null);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public URI getIncidentClip(ServerViqID id, Date startTime) throws Exception {
        System.out.println("Method getIncidentClip no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public URI getRebootUrl() throws Exception {
        checkRemoteVersion(9, 1);
        URI result = null;
        try {
            // Built the same way as getFirmwareUpgradeUrl, with the reboot path. Only the URI is
            // returned; no reboot is requested here.
            result = new URI(getWebScheme(), null, getCameraLocator().getAddress(), getWebPort(), "/PSIA/System/reboot", null, null);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

	@Override
	public ServerUser[] getUserGroupUserAccounts(ServerViqID groupId) throws Exception {
		// The accounts of a group are the user accounts that name it as their group.
		List<ServerUser> result = new ArrayList<ServerUser>();
		ServerUser[] users = getAllUserAccounts();
		if (users != null) {
			for (ServerUser user : users) {
				// Matches on object ID strings and skips users with no group. Users in groups 2, 5
				// and 2 with groupId 2 give a two-element array. A null or empty user list gives
				// an empty array.
				if (user.getGroupId() != null && groupId.getObjectId().equals(user.getGroupId().getObjectId())) {
					result.add(user);
				}
			}
		}
		return result.toArray(new ServerUser[result.size()]);
	}

    @Override
    public void restoreImagerSettings() throws Exception {
        // Saving and restoring settings are stubs like the other "no longer available" methods:
        // they print a line to standard output and then throw.
        System.out.println("Method restoreImagerSettings no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void restoreSettings() throws Exception {
        System.out.println("Method restoreSettings no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void saveImagerSettings() throws Exception {
        System.out.println("Method saveImagerSettings no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void saveSettings() throws Exception {
        System.out.println("Method saveSettings no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void setArmedState(int armedState) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // The current device state is read first, so its other fields are sent back unchanged.
            com.torvadex.fusion.cameraapi.state.CameraState state = getRemoteCameraState();
            state.setArmedState(armedState);
            connector.put("/PSIA/VIQ/System/deviceState", translate.translateDeviceStateToApi(state));
        } catch (Exception e) {
            handleException(e);
        }
    }

	@Override
	public synchronized ServerRecipient[] getAllRecipients() throws Exception {
		checkRemoteVersion(9, 1);
		ServerRecipient[] result = null;
		try {
			// Recipients follow the same pattern as ROIs, rules and schedules. List and single
			// reads are converted with the camera ID, and create is a POST. Update is a PUT to the
			// object's own path. Both create and update return the ID from the response status.
			String resultXml = connector.get("/PSIA/VIQ/Event/notification/recipients");
			result = translate.translateRecipientListFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createRecipient(ServerRecipient recipient) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The new recipient's ID comes from the camera's response status document, converted
			// with this camera's ID.
			String resultXml = connector.post("/PSIA/VIQ/Event/notification/recipients", translate.translateRecipientToApi(recipient));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRecipient getRecipient(ServerViqID id) throws Exception {
		checkRemoteVersion(9, 1);
		ServerRecipient result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Event/notification/recipients/{0}", id.getObjectId());
			String resultXml = connector.get(url);
			result = translate.translateRecipientFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateRecipient(ServerRecipient recipient) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The id of the object selects what the camera updates, so it must be set.
			String url = MessageFormat.format("/PSIA/VIQ/Event/notification/recipients/{0}", recipient.getId().getObjectId());
			String resultXml = connector.put(url, translate.translateRecipientToApi(recipient));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deleteRecipient(ServerViqID id) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Event/notification/recipients/{0}", id.getObjectId());
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void sendTestMessage(ServerRecipient recipient) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// A PUT to the fixed test path with the recipient document in the body; nothing is
			// returned to the caller.
			connector.put("/PSIA/VIQ/Event/notification/recipients/test", translate.translateRecipientToApi(recipient));
		} catch (Exception e) {
			handleException(e);
		}
	}

    // The HTTP and FTP notification servers, handled as PsiaConnection handles its /PSIA/VIQ paths.
    @Override
    public synchronized ServerNotificationServerConfiguration[] getAllNotificationServers() throws Exception {
        checkRemoteVersion(9, 1);
        ServerNotificationServerConfiguration[] result = null;
        try {
            // HTTP servers come before FTP servers.
            ServerNotificationServerConfiguration[] http = translate.translateNotificationServerListFromApi(getCameraId(), connector.get("/PSIA/Custom/Event/notification/httpHost"));
            ServerNotificationServerConfiguration[] ftp = translate.translateNotificationServerListFromApi(getCameraId(), connector.get("/PSIA/Custom/Event/notification/ftp"));
            // Two HTTP servers and one FTP server give a three-element array, with the FTP server
            // at index 2.
            result = new ServerNotificationServerConfiguration[http.length + ftp.length];
            System.arraycopy(http, 0, result, 0, http.length);
            System.arraycopy(ftp, 0, result, http.length, ftp.length);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerNotificationServerConfiguration getNotificationServer(ServerViqID id) throws Exception {
        checkRemoteVersion(9, 1);
        ServerNotificationServerConfiguration result = null;
        try {
            // No HTTP server of the id: the FTP server of the id.
            String url = MessageFormat.format("/PSIA/Custom/Event/notification/httpHost/{0}", id.getObjectId());
            result = translate.translateNotificationServerFromApi(getCameraId(), connector.get(url));
            // Only a null conversion moves on to FTP. An exception from the HTTP read is rethrown,
            // and FTP is not tried.
            if (result == null) {
                url = MessageFormat.format("/PSIA/Custom/Event/notification/ftp/{0}", id.getObjectId());
                result = translate.translateNotificationServerFromApi(getCameraId(), connector.get(url));
            }
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID addNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try {
            // The server model is converted to a PushServerConfiguration so that its scheme type
            // can choose the list. A type other than HTTP or FTP sends nothing and converts a null
            // response.
            PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
            String resultXml = null;
            if (config.getSchemeType() == PushServerConfiguration.Type.HTTP) {
                resultXml = connector.post("/PSIA/Custom/Event/notification/httpHost", translate.translateNotificationServerToApi(config));
            } else if (config.getSchemeType() == PushServerConfiguration.Type.FTP) {
                resultXml = connector.post("/PSIA/Custom/Event/notification/ftp", translate.translateNotificationServerToApi(config));
            }
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID updateNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try {
            PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
            String resultXml = null;
            if (config.getSchemeType() == PushServerConfiguration.Type.HTTP) {
                // The path uses the configuration's master ID, formatted with Integer.toString so
                // that MessageFormat adds no digit grouping.
                String url = MessageFormat.format("/PSIA/Custom/Event/notification/httpHost/{0}", Integer.toString(config.getMasterId()));
                resultXml = connector.put(url, translate.translateNotificationServerToApi(config));
            } else if (config.getSchemeType() == PushServerConfiguration.Type.FTP) {
                String url = MessageFormat.format("/PSIA/Custom/Event/notification/ftp/{0}", Integer.toString(config.getMasterId()));
                resultXml = connector.put(url, translate.translateNotificationServerToApi(config));
            }
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized void deleteNotificationServer(ServerViqID id) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // The id alone does not tell which list holds it, so it goes from both.
            connector.delete(MessageFormat.format("/PSIA/Custom/Event/notification/httpHost/{0}", id.getObjectId()));
            // If the HTTP delete throws, the FTP delete is not attempted.
            connector.delete(MessageFormat.format("/PSIA/Custom/Event/notification/ftp/{0}", id.getObjectId()));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void testNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
            if (config.getSchemeType() == PushServerConfiguration.Type.HTTP) {
                // Sends the configuration to the test path of the matching list. Other scheme
                // types send nothing, and no result is returned.
                connector.put("/PSIA/Custom/Event/notification/httpHost/test", translate.translateNotificationServerToApi(config));
            } else if (config.getSchemeType() == PushServerConfiguration.Type.FTP) {
                connector.put("/PSIA/Custom/Event/notification/ftp/test", translate.translateNotificationServerToApi(config));
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    // Lines of interest are no longer supported in PSIA2, as the stubs further down
    // still print for getAllLois.
    @Override
    public synchronized ServerLoi[] getAllLois() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized ServerLoi getLoi(ServerViqID loiId) throws Exception {
        System.out.println("Method getLoi no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized ServerViqID createLoi(ServerLoi loi) throws Exception {
        System.out.println("Method createLoi no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized ServerViqID updateLoi(ServerLoi loi) throws Exception {
        System.out.println("Method updateLoi no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void deleteLoi(ServerViqID loiId) throws Exception {
        System.out.println("Method deleteLoi no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

	@Override
	public synchronized ServerRoi[] getAllRois() throws Exception {
		checkRemoteVersion(9, 1);
		ServerRoi[] result = null;
		try {
			// ROIs live under /PSIA/VIQ/Detection. Reads are converted with this camera's ID, so
			// the returned objects name this camera.
			String resultXml = connector.get("/PSIA/VIQ/Detection/rois");
			result = translate.translateRoiListFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRoi getRoi(ServerViqID roiId) throws Exception {
		checkRemoteVersion(9, 1);
		ServerRoi result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rois/{0}", roiId.getObjectId());
			String resultXml = connector.get(url);
			result = translate.translateRoiFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createRoi(ServerRoi roi) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The new ROI's ID comes from the response status document, converted with this
			// camera's ID.
			String resultXml = connector.post("/PSIA/VIQ/Detection/rois", translate.translateRoiToApi(roi));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateRoi(ServerRoi roi) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The id of the object selects what the camera updates, so it must be set.
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rois/{0}", roi.getId().getObjectId());
			String resultXml = connector.put(url, translate.translateRoiToApi(roi));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void resetOoi(ServerViqID ooiId) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// The reset is a PUT with no body; the path selects the ROI.
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rois/{0}/reset", ooiId.getObjectId());
			connector.put(url, null);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void deleteRoi(ServerViqID roiId) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rois/{0}", roiId.getObjectId());
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRule[] getAllRules() throws Exception {
		checkRemoteVersion(9, 1);
		ServerRule[] result = null;
		try {
			// Detection rules live beside ROIs under /PSIA/VIQ/Detection and follow the same read,
			// create, update and delete shape.
			String resultXml = connector.get("/PSIA/VIQ/Detection/rules");
			result = translate.translateRuleListFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRule getRule(ServerViqID ruleId) throws Exception {
		checkRemoteVersion(9, 1);
		ServerRule result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", ruleId.getObjectId());
			String resultXml = connector.get(url);
			result = translate.translateRuleFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createRule(ServerRule rule) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			String resultXml = connector.post("/PSIA/VIQ/Detection/rules", translate.translateRuleToApi(rule));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateRule(ServerRule rule) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The id of the object selects what the camera updates, so it must be set.
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", rule.getId().getObjectId());
			String resultXml = connector.put(url, translate.translateRuleToApi(rule));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deleteRule(ServerViqID ruleId) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", ruleId.getObjectId());
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

    // Continuous: a move goes at the speeds given, zoom, focus and iris at full speed (100) in the
    // direction asked for, until ptzStop. Only PTZ channel "1" and video input "1" are addressed.
    @Override
    public synchronized void ptzFocus(boolean near) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Focus is a continuous drive: near sends +100 and far sends -100 to the converter for
            // the focus document.
            connector.put(MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/focus", "1"), translate.translateFocusDataToApi(near ? 100 : -100));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzMove(int horzSpeed, int vertSpeed) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Pan and tilt speeds are boxed, and zoom is passed as null, so the document carries
            // only the move. ptzZoom does the reverse on the same continuous resource.
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/continuous", "1"), translate.translatePtzDataToApi(new Integer(horzSpeed), new Integer(vertSpeed), null));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzSetIrisOpen(boolean open) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Open sends +100 and closed sends -100, the same pattern as ptzFocus.
            connector.put(MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/iris", "1"), translate.translateIrisDataToApi(open ? 100 : -100));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzZoom(boolean wide) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Wide is -100 and tele is +100. The sign pattern is the reverse of focus and iris,
            // where the true case sends +100.
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/continuous", "1"), translate.translatePtzDataToApi(null, null, new Integer(wide ? -100 : 100)));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzStop() throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Only PTZ channel "1" is addressed, as with zoom and focus.
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/stop", "1"), null);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized ServerPtzPreset[] ptzGetPresets() throws Exception {
        checkRemoteVersion(9, 1);
        ServerPtzPreset[] result = null;
        try {
            // All presets of PTZ channel 1 come back in one GET.
            result = translate.translatePtzPresetListFromApi(connector.get(MessageFormat.format("/PSIA/PTZ/channels/{0}/presets", "1")));
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized void ptzSetPreset(int preset) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // The preset is passed as a string, so MessageFormat adds no digit grouping.
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}", "1", Integer.toString(preset)), null);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzUpdatePreset(ServerPtzPreset preset) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Unlike ptzSetPreset, this PUT carries the preset document, and the preset number
            // comes from the object.
            String url = MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}", "1", Integer.toString(preset.getPresetId()));
            connector.put(url, translate.translatePtzPresetToApi(preset));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzClearPreset(int preset) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Clearing is a DELETE on the preset's path.
            connector.delete(MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}", "1", Integer.toString(preset)));
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void ptzGoToPreset(int preset) throws Exception {
        checkRemoteVersion(9, 1);
        try {
            // Moving to a preset is a PUT without a body to its goto path.
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}/goto", "1", Integer.toString(preset)), null);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized boolean ptzIsHome() throws Exception {
        checkRemoteVersion(9, 1);
        boolean result = false;
        try {
            // The converter decides from the status document whether the head is at home. false is
            // returned only when the converter says so, since errors are rethrown.
            result = translate.translatePtzStatusFromApi(connector.get(MessageFormat.format("/PSIA/PTZ/channels/{0}/status", "1")));
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized void ptzReset() throws Exception {
        checkRemoteVersion(9, 1);
        try {
            connector.put(MessageFormat.format("/PSIA/PTZ/channels/{0}/reset", "1"), null);
        } catch (Exception e) {
            handleException(e);
        }
    }

    // Auto focus has neither a resource nor a document in PSIA2, so it answers 'no longer available'.
    @Override
    public synchronized void autoFocus() throws Exception {
        System.out.println("Method autoFocus no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

	@Override
	public synchronized ServerSchedule[] getAllSchedules() throws Exception {
		checkRemoteVersion(9, 1);
		ServerSchedule[] result = null;
		try {
			// Schedules live under /PSIA/VIQ/System and follow the same list, get, create, update
			// and delete pattern as ROIs and rules.
			String resultXml = connector.get("/PSIA/VIQ/System/schedules");
			result = translate.translateScheduleListFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createSchedule(ServerSchedule schedule) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			String resultXml = connector.post("/PSIA/VIQ/System/schedules", translate.translateScheduleToApi(schedule));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerSchedule getSchedule(ServerViqID id) throws Exception {
		checkRemoteVersion(9, 1);
		ServerSchedule result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/System/schedules/{0}", id.getObjectId());
			String resultXml = connector.get(url);
			result = translate.translateScheduleFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateSchedule(ServerSchedule schedule) throws Exception {
		checkRemoteVersion(9, 1);
		ServerViqID result = null;
		try {
			// The id of the object selects what the camera updates, so it must be set.
			String url = MessageFormat.format("/PSIA/VIQ/System/schedules/{0}", schedule.getId().getObjectId());
			String resultXml = connector.put(url, translate.translateScheduleToApi(schedule));
			result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deleteSchedule(ServerViqID id) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/System/schedules/{0}", id.getObjectId());
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

    @Override
    public synchronized ServerTypedNamedValue[] getSettings(String[] names) throws Exception {
        checkRemoteVersion(9, 1);
        ServerTypedNamedValue[] result = null;
        try {
            // The names go in the body of the GET, so the camera returns only those settings.
            String resultXml = connector.get("/PSIA/VIQ/Settings/config", translate.translateStringsToApi(names));
            result = translate.translateSettingListFromApi(resultXml);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    // Every method from here to calibrateIris is a stub: it prints a line to standard output and
    // then always throws, so none of these operations ever reaches the camera.
    @Override
    public synchronized void setSettings (ServerTypedNamedValue [] settings) throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void activateManualAlarmOutput() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void deactivateManualAlarmOutput() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void startAudioTestTone(final int frequency) throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void stopAudioTestTone() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void eraseCameraStorage() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public synchronized void learnAndOptimizeAnalytics() throws Exception {
        System.out.println("Method getAllLois no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get an alarm stream
     * @param start the desired start time
     * @param end the desired end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] getAlarmStream (Date start, Date end) throws Exception {
        System.out.println("Method getAlarmStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get a historical stream
     * @param start the desired start time
     * @param end the desired end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] getHistoricalStream (Date start, Date end) throws Exception {
        System.out.println("Method getHistoricalStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Release a historical or event stream
     * @param uri2release stream uri to Release
     */
    @Override
    public synchronized void releaseStream(String uri2release) throws Exception {
        System.out.println("Method releaseStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Release a historical or event stream
     * @param streamIds set of uris
     */
    @Override
    public synchronized void releaseStream(String [] streamIds) throws Exception {
        System.out.println("Method releaseStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Update a historical or event stream
     * @param uri2update stream uri to update
     * @param newEndTime the new end time
     * @return array of playlists
     */
    @Override
    public synchronized ServerPlaylist [] updateStream(String uri2update, Date newEndTime) throws Exception {
        System.out.println("Method updateStream no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Get the analytics filter
     * @return analytics filter data
     */
    @Override
    public String getAnalyticsFilter() throws Exception {
        System.out.println("Method getAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Set the analytics filter
     * @param filter analytics filter data
     */
    @Override
    public void setAnalyticsFilter(String filter) throws Exception {
        System.out.println("Method setAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    /**
     * Restore the analytics filter factory defaults
     */
    @Override
    public void restoreFactoryAnalyticsFilter() throws Exception {
        System.out.println("Method restoreFactoryAnalyticsFilter no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void resetCalibration() throws Exception {
        System.out.println("Method resetCalibration no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerRoi[] getAllPrivacyMasks() throws Exception {
        System.out.println("Method getAllPrivacyMasks no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerRoi getPrivacyMask(ServerViqID maskId) throws Exception {
        System.out.println("Method getPrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerViqID createPrivacyMask(ServerRoi newMask) throws Exception {
        System.out.println("Method createPrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public ServerViqID updatePrivacyMask(ServerRoi updatedMask) throws Exception {
        System.out.println("Method updatePrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void deletePrivacyMask(ServerViqID maskId) throws Exception {
        System.out.println("Method deletePrivacyMask no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

    @Override
    public void calibrateIris() throws Exception {
        System.out.println("Method calibrateIris no longer supported in psia2 implementation");
        throw new Exception("Method no longer available in PSIA implementation");
    }

	/**
	 * Always throws. A remote (transport) error records failure 3 and tears the connection down
	 * before it is rethrown; anything else, such as the camera refusing a request, is rethrown
	 * unchanged and leaves the connection up.
	 */
	private void handleException(Exception e) throws Exception {
		if (e instanceof RemoteException) {
			failure = ServerCameraFailure.CALL_FAILED;
			// disconnect is synchronized and re-entrant for the calling thread, so this works from
			// inside the synchronized request methods. It sends the DISCONNECTED notification.
			disconnect(e);
			throw e;
		} else {
			throw e;
		}
	}

	/**
	 * Throws when the camera's API version is older than major.minor. While the remote version is
	 * unknown (null) every operation is allowed.
	 */
	private void checkRemoteVersion(int major, int minor) throws FusionServiceException {
		// Camera 9.0 against a 9.1 requirement fails on the minor number, and 8.9 fails on the
		// major. 10.0 passes, because a higher major ignores the minor.
		if (remoteVersion != null) {
			if (remoteVersion.getMajor() < major
					|| (remoteVersion.getMajor() == major && remoteVersion.getMinor() < minor)) {
				if (log.isErrorEnabled())
					log.error(MessageFormat.format("Operation not supported for remote API version {0}. The minimim required version is {1}.",
							remoteVersion.getMajor() + "." + remoteVersion.getMinor(), major + "." + minor));
				// The failure code is recorded, but the connection stays up, so only this
				// operation is refused.
				failure = ServerCameraFailure.OLD_API_VERSION;
				// don't disconnect, send the error to Fusion
				ServerError error = new ServerError();
				error.setErrorID("SrvErrCameraApiVersionTooOld");
				error.setMessage("Incompatible camera API version for this operation");
				// The cause is null; the error object alone carries the ID and the message to the
				// caller.
				throw new FusionServiceException(error, null);
			}
		}
	}

	/**
	 * Opens a user session on the camera and returns its id, or 0 when the camera API is older
	 * than 10.1 and has no sessions.
	 */
	private int createUserSession(boolean forceNewSession) throws Exception {
		// The local sessionId shadows the field. login stores the returned value in the field.
		int sessionId = 0;
		try {
			// An old API is not an error here: the caught exception ends the call with 0.
			// checkRemoteVersion has already logged the error and set failure to OLD_API_VERSION
			// by then.
			checkRemoteVersion(10, 1);
		} catch (FusionServiceException e) {
			// API version doesn't support user sessions. Just return.
			return sessionId;
		}

		try {
			String url = null;
			if (forceNewSession) {
				// a forced session ends the camera's other sessions
				url = "/PSIA/VIQ/System/sessions/force";
			} else {
				url = "/PSIA/VIQ/System/sessions";
			}
			// The body holds default client characteristics and session id 0, since no session
			// exists yet. setSessionCharacteristics sends the real characteristics later.
			String resultXml = connector.post(url, translate.translateSessionToApi(new ServerClientCharacteristics(), 0));
			ServerViqID id = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
			// The new session's ID comes back as the object ID of the response status. A
			// non-numeric ID throws NumberFormatException, which handleException rethrows
			// unchanged, so login ends without a state change.
			sessionId = Integer.parseInt(id.getObjectId());
		} catch (Exception e) {
			handleException(e);
		}
		return sessionId;
	}

	private void closeCurrentUserSession() throws Exception {
		try {
			// As in createUserSession, an old API ends the call quietly, but failure has already
			// been set to OLD_API_VERSION.
			checkRemoteVersion(10, 1);
		} catch (FusionServiceException e) {
			// API version doesn't support user sessions. Just return.
			return;
		}

		// Id 0 means no open session, so there is nothing to close.
		if (sessionId > 0) {
			// closeUserSession runs first. If it throws, the field and the connector keep the old
			// id, and logout only logs the error.
			closeUserSession(Integer.toString(sessionId));
			sessionId = 0;
			connector.setSessionId(0);
		}
	}

	/**
	 * The logger lookups that the around closures 1 to 7 run when the logger name advice proceeds.
	 */
	static final Logger getLogger_aroundBody0(Class loggerClass) {
		return LoggerFactory.getLogger(loggerClass);
	}

	static final Logger getLogger_aroundBody2(Class loggerClass) {
		return LoggerFactory.getLogger(loggerClass);
	}

	static final Logger getLogger_aroundBody4(String loggerName) {
		return LoggerFactory.getLogger(loggerName);
	}

	static final Logger getLogger_aroundBody6(String loggerName) {
		return LoggerFactory.getLogger(loggerName);
	}
}
