package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChangeObjectType;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.errors.ErrorMessageCodes;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.CameraNotification;
import com.torvadex.fusion.cameraapi.notifications.CameraNotificationType;
import com.torvadex.fusion.cameraapi.notifications.CameraStateChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.ConfigurationChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.IncidentNotification;
import com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.consts.SettingNames;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.cameraapi.util.PushServerFactory;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.comm.rpc.IClient;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.exceptions.IncompatibleRpcException;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.aspects.CameraApiTracer;
import com.torvadex.fusion.server.aspects.CameraConnectionCheck;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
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
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraFailure;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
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

import org.apache.log4j.MDC;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connection to a single camera's remote API: it forwards server calls to the remote camera API and
 * converts the results to the server model. It also receives callbacks from the RPC layer and from
 * the camera's notification channel.
 * <p>
 * Each camera API call follows the same layout: method tracing, the connection check, a remote
 * version check, then one traced call into the camera API. These calls are synchronized on this
 * connection, so only one remote request runs at a time for a camera.
 * <p>
 * Every static field below is final and is assigned exactly once in the static initializer. If
 * that initializer fails, the class cannot be used at all.
 */
public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi {
    /**
     * General logger for this class. It is obtained through the logger name aspect, keyed by
     * CameraConnection.class, so its name follows whatever rule that aspect applies to class-keyed
     * loggers.
     */
    private static final Logger log;
    /**
     * Logger for traffic on the notification interface. It is keyed by the interface class, not by
     * this class, so those messages can be filtered apart from the general connection log.
     */
    private static final Logger cameraNotificationApiLog;
    /**
     * Logger looked up by a fixed name rather than a class. Renaming the string in the initializer
     * moves its output to a different logger configuration entry.
     */
    private static final Logger serverIncidentCsvLog;
    /**
     * Logger looked up by a fixed name that is shared by name, not by class. Any other code asking
     * for the same name gets output routed the same way.
     */
    private static final Logger connectionsLog;
	/**
	 * Metadata time step in milliseconds: 2 * 60 * 60 * 1000 = 7,200,000, which is two hours.
	 */
	private static final long METADATA_TIME_INCREMENT = 2 * 60 * 60 * 1000L; // 2 hours

	//Properties
	private ConnectionDetails cameraLocator;
  /**
   * All operations go through this field. Each method reads it once into a local variable, so the
   * traced target and the called object are the same instance.
   */
	private ICameraApi cameraApi;
    /**
     * Volatile, because updateCameraDescription writes it under the lock and it can be read
     * without holding the lock.
     */
    private volatile ServerCameraDescription cameraDescription;
	/**
	 * Volatile so a state change made on one thread is seen by others without locking; every new
	 * connection starts as DISCONNECTED.
	 */
	private volatile CameraState cameraState = CameraState.DISCONNECTED;
	/**
	 * The server's zone is used until a camera-specific zone is assigned.
	 */
	private TimeZone cameraTimeZone = TimeZone.getDefault(); // default to server time zone.
	private IClient cameraClient;
	private IConnection cameraConnection;
	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;
	private int failure = ServerCameraFailure.NONE;
	private boolean oldVersion = false;
	/**
	 * Fixed local version 13.1, kept for comparison with remoteVersion, which stays null until a
	 * value is assigned.
	 */
	//Incompatible API support
	private Version myVersion = new Version(13, 1);
	private Version remoteVersion;
	private SessionContext archiverContext;

    /**
     * Join point descriptors start here. Each one is built once and reused for every interception
     * of the member it describes, so advice does not rebuild signature metadata on each call.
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
  private static final JoinPoint.StaticPart ajc$tjp_136;
  private static final JoinPoint.StaticPart ajc$tjp_137;
  private static final JoinPoint.StaticPart ajc$tjp_138;
  private static final JoinPoint.StaticPart ajc$tjp_139;
  private static final JoinPoint.StaticPart ajc$tjp_140;
  private static final JoinPoint.StaticPart ajc$tjp_141;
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
  private static final JoinPoint.StaticPart ajc$tjp_160;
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
  private static final JoinPoint.StaticPart ajc$tjp_174;
  private static final JoinPoint.StaticPart ajc$tjp_175;
  private static final JoinPoint.StaticPart ajc$tjp_176;
  private static final JoinPoint.StaticPart ajc$tjp_177;
  private static final JoinPoint.StaticPart ajc$tjp_178;
  private static final JoinPoint.StaticPart ajc$tjp_179;
  private static final JoinPoint.StaticPart ajc$tjp_180;
  private static final JoinPoint.StaticPart ajc$tjp_181;
  private static final JoinPoint.StaticPart ajc$tjp_182;
  private static final JoinPoint.StaticPart ajc$tjp_183;
  private static final JoinPoint.StaticPart ajc$tjp_184;
  private static final JoinPoint.StaticPart ajc$tjp_185;
  private static final JoinPoint.StaticPart ajc$tjp_186;
  private static final JoinPoint.StaticPart ajc$tjp_187;
  private static final JoinPoint.StaticPart ajc$tjp_188;
  private static final JoinPoint.StaticPart ajc$tjp_189;
  private static final JoinPoint.StaticPart ajc$tjp_190;
  private static final JoinPoint.StaticPart ajc$tjp_191;
  private static final JoinPoint.StaticPart ajc$tjp_192;
  private static final JoinPoint.StaticPart ajc$tjp_193;
  private static final JoinPoint.StaticPart ajc$tjp_194;
  private static final JoinPoint.StaticPart ajc$tjp_195;
  private static final JoinPoint.StaticPart ajc$tjp_196;
  private static final JoinPoint.StaticPart ajc$tjp_197;
  private static final JoinPoint.StaticPart ajc$tjp_198;
  private static final JoinPoint.StaticPart ajc$tjp_199;
  private static final JoinPoint.StaticPart ajc$tjp_200;
  private static final JoinPoint.StaticPart ajc$tjp_201;
  private static final JoinPoint.StaticPart ajc$tjp_202;
  private static final JoinPoint.StaticPart ajc$tjp_203;
  private static final JoinPoint.StaticPart ajc$tjp_204;
  private static final JoinPoint.StaticPart ajc$tjp_205;
  private static final JoinPoint.StaticPart ajc$tjp_206;
  private static final JoinPoint.StaticPart ajc$tjp_207;
  private static final JoinPoint.StaticPart ajc$tjp_208;
  private static final JoinPoint.StaticPart ajc$tjp_209;
  private static final JoinPoint.StaticPart ajc$tjp_210;
  private static final JoinPoint.StaticPart ajc$tjp_211;
  private static final JoinPoint.StaticPart ajc$tjp_212;
  private static final JoinPoint.StaticPart ajc$tjp_213;
  private static final JoinPoint.StaticPart ajc$tjp_214;
  private static final JoinPoint.StaticPart ajc$tjp_215;
  private static final JoinPoint.StaticPart ajc$tjp_216;
  private static final JoinPoint.StaticPart ajc$tjp_217;
  private static final JoinPoint.StaticPart ajc$tjp_218;
  private static final JoinPoint.StaticPart ajc$tjp_219;
  private static final JoinPoint.StaticPart ajc$tjp_220;
  private static final JoinPoint.StaticPart ajc$tjp_221;
  private static final JoinPoint.StaticPart ajc$tjp_222;
  private static final JoinPoint.StaticPart ajc$tjp_223;
  private static final JoinPoint.StaticPart ajc$tjp_224;
  private static final JoinPoint.StaticPart ajc$tjp_225;
  private static final JoinPoint.StaticPart ajc$tjp_226;
  private static final JoinPoint.StaticPart ajc$tjp_227;
  private static final JoinPoint.StaticPart ajc$tjp_228;
  private static final JoinPoint.StaticPart ajc$tjp_229;
  private static final JoinPoint.StaticPart ajc$tjp_230;
  private static final JoinPoint.StaticPart ajc$tjp_231;
  private static final JoinPoint.StaticPart ajc$tjp_232;
  private static final JoinPoint.StaticPart ajc$tjp_233;
  private static final JoinPoint.StaticPart ajc$tjp_234;
  private static final JoinPoint.StaticPart ajc$tjp_235;
  private static final JoinPoint.StaticPart ajc$tjp_236;
  private static final JoinPoint.StaticPart ajc$tjp_237;
  private static final JoinPoint.StaticPart ajc$tjp_238;
  private static final JoinPoint.StaticPart ajc$tjp_239;
  private static final JoinPoint.StaticPart ajc$tjp_240;
  private static final JoinPoint.StaticPart ajc$tjp_241;
  private static final JoinPoint.StaticPart ajc$tjp_242;
  private static final JoinPoint.StaticPart ajc$tjp_243;
  private static final JoinPoint.StaticPart ajc$tjp_244;
  private static final JoinPoint.StaticPart ajc$tjp_245;
  private static final JoinPoint.StaticPart ajc$tjp_246;
  private static final JoinPoint.StaticPart ajc$tjp_247;
  private static final JoinPoint.StaticPart ajc$tjp_248;
  private static final JoinPoint.StaticPart ajc$tjp_249;
  private static final JoinPoint.StaticPart ajc$tjp_250;
  private static final JoinPoint.StaticPart ajc$tjp_251;
  private static final JoinPoint.StaticPart ajc$tjp_252;
  private static final JoinPoint.StaticPart ajc$tjp_253;

    // Builds the join point descriptors and obtains the loggers through the logger name aspect.
    static {
        // Any Throwable raised while building descriptors or loggers is routed to rethrow.
        // Because its result is thrown, class initialization always ends abnormally on failure
        // instead of leaving a final field unassigned.
        try {
            // The name passed to Class.forName must exactly match this class's package and simple
            // name. After a rename or move, the lookup would throw ClassNotFoundException and
            // abort class initialization.
            Factory factory = new Factory("CameraConnection.java",
                    Class.forName("com.torvadex.fusion.server.cameramanager.CameraConnection"));
            // Modifier strings are read as hexadecimal java.lang.reflect.Modifier bits. "1" is
            // public only, while "21" is 0x20 + 0x1, public and synchronized. The trailing integer
            // is recorded as the source position reported with this join point.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getConnectionType",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "",
                    "com.torvadex.fusion.server.cameramanager.CameraConnectionType"), 174);
            // "method-execution" descriptors describe the body of a method declared on this class.
            // Their declaring type is CameraConnection.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getFailure",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "", "int"), 179);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCameraState",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "",
                    "com.torvadex.fusion.server.cameramanager.CameraState"), 242);
            // "method-call" descriptors describe a call site from this class into ICameraApi, not
            // an execution. "601" is 0x400 + 0x200 + 0x1: the abstract, interface and public bits.
            // Parameter types are colon-separated with a trailing colon, and the result type uses
            // JVM array notation, so "[L...Playlist;" is Playlist[].
            ajc$tjp_100 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getPlaylist", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:long:long:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.Playlist;"), 1506);
            // Several execution descriptors are paired with a call descriptor for the remote
            // method they wrap. The execution entry carries this class's own parameter names and
            // types, and the call entry carries the interface's arg0, arg1 and so on.
            ajc$tjp_101 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getHistoricalStream",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.util.Date:java.util.Date:",
                    "start:end:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"),
                    1497);
            ajc$tjp_102 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updatePlaylist", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.net.URI:long:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.Playlist;"), 1532);
            ajc$tjp_103 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateStream",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:java.util.Date:",
                    "url:end:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 1522);
            ajc$tjp_104 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deletePlaylist", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.net.URI:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1557);
            ajc$tjp_105 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "releaseStream",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:", "uri:",
                    "java.lang.Exception:", "void"), 1548);
            ajc$tjp_106 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deletePlaylists", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:[Ljava.net.URI;:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1576);
            // The same method name may appear under more than one descriptor when it is
            // overloaded. Here releaseStream takes a String[] ("[Ljava.lang.String;"), while the
            // other takes a single String. The parameter type list is what tells them apart.
            ajc$tjp_107 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "releaseStream",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "[Ljava.lang.String;:", "uris:",
                    "java.lang.Exception:", "void"), 1565);
            ajc$tjp_108 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getEventClip", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:long:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.net.URI"), 1594);
            ajc$tjp_109 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getIncidentClip",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:", "id:startTime:",
                    "java.lang.Exception:", "java.net.URI"), 1584);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "connect", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 251);
            ajc$tjp_110 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAlarmPlaylist", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:long:long:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.Playlist;"), 1616);
            ajc$tjp_111 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAlarmStream",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.util.Date:java.util.Date:",
                    "startTime:endTime:", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 1606);
            // "[[Ljava.net.URI;" is a two-dimensional URI array, URI[][], matching what the remote
            // getMetadata call returns.
            ajc$tjp_112 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getMetadata",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "java.lang.String:java.util.Date:java.util.Date:", "channelId:startTime:endTime:",
                    "java.lang.Exception:", "[[Ljava.net.URI;"), 1632);
            // Two call descriptors exist for the remote getMetadata, one with two Date arguments
            // and one with a single Date. Each records a distinct call site, and they must not be
            // merged.
            ajc$tjp_113 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getMetadata", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.util.Date:java.util.Date:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "[[Ljava.net.URI;"), 1707);
            ajc$tjp_114 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getMetadata", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.util.Date:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "[[Ljava.net.URI;"), 1721);
            ajc$tjp_115 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getMetadataTimeInterval",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.FusionInterval"), 1745);
            ajc$tjp_116 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAvailableVideoTimeInterval",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.util.Date:java.util.Date:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.FusionInterval"), 1765);
            ajc$tjp_117 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAvailableVideoTimeInterval",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "java.lang.String:java.util.Date:java.util.Date:", "channelId:start:end:", "java.lang.Exception:",
                    "com.torvadex.fusion.common.objects.TimeInterval"), 1755);
            ajc$tjp_118 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getMetadataWithFinalizedTarget",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "[[Ljava.net.URI;"), 1816);
            ajc$tjp_119 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getMetadataWithFinalizedTarget",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:int:",
                    "channelId:finalizedId:", "java.lang.Exception:", "[[Ljava.net.URI;"), 1805);
            // getVersion on the remote interface declares only RemoteException, not ViqException.
            // Its exception list therefore differs from the other call descriptors.
            ajc$tjp_12 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getVersion", "com.torvadex.fusion.cameraapi.remote.ICameraApi", "", "",
                    "java.rmi.RemoteException:", "com.torvadex.fusion.cameraapi.remote.Version"), 332);
            ajc$tjp_120 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createUserAccount", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.user.User:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1854);
            ajc$tjp_121 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createUserAccount",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerUser:", "serverUser:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1845);
            ajc$tjp_122 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getUserAccount", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.user.User"), 1874);
            ajc$tjp_123 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getUserAccount",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "userId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerUser"), 1865);
            ajc$tjp_124 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getCurrentUserAccount",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.user.User"), 1893);
            ajc$tjp_125 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getCurrentUserAccount",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerUser"), 1885);
            ajc$tjp_126 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getCurrentUserRights",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "long"), 1913);
            ajc$tjp_127 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getCurrentUserRights",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "long"),
                    1905);
            ajc$tjp_128 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllUserAccounts", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.user.User;"), 1933);
            ajc$tjp_129 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllUserAccounts",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 1925);
            // An empty parameter-type string means the method takes no arguments. An empty
            // exception string means it declares none.
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "connect", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "boolean:", "forceLogin:", "java.lang.Exception:", "void"), 257);
            ajc$tjp_130 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getUserGroupUserAccounts",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.user.User;"), 1956);
            ajc$tjp_131 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getUserGroupUserAccounts",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 1945);
            ajc$tjp_132 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllUserGroups", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.user.UserGroup;"), 1976);
            ajc$tjp_133 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllUserGroups",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"), 1968);
            ajc$tjp_134 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateUserAccount", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.user.User:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1998);
            ajc$tjp_135 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateUserAccount",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerUser:", "serverUser:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1989);
            ajc$tjp_136 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "changeUserPassword", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:java.lang.String:java.lang.String:",
                    "arg0:arg1:arg2:arg3:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 2020);
            ajc$tjp_137 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "changeUserPassword",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerUser:java.lang.String:", "serverUser:oldPassword:",
                    "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 2009);
            ajc$tjp_138 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateUserGroup", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.user.UserGroup:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 2045);
            ajc$tjp_139 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateUserGroup",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerUserGroup:", "serverUserGroup:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 2033);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "disconnect",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.Throwable:", "reason:",
                    "java.lang.Exception:", "void"), 444);
            ajc$tjp_140 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteUserAccount", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2064);
            ajc$tjp_141 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteUserAccount",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "userId:", "java.lang.Exception:", "void"),
                    2057);
            ajc$tjp_142 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteUserGroup", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2079);
            ajc$tjp_143 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteUserGroup",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:", "void"),
                    2072);
            ajc$tjp_144 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getUserGroup", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.user.UserGroup"), 2096);
            ajc$tjp_145 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getUserGroup",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "groupId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerUserGroup"), 2087);
            ajc$tjp_146 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.settings.Setting;"), 2115);
            ajc$tjp_147 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"), 2107);
            ajc$tjp_148 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:[Ljava.lang.String;:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.settings.Setting;"), 2135);
            ajc$tjp_149 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "[Ljava.lang.String;:", "names:",
                    "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"), 2127);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "disconnect",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.Throwable:boolean:",
                    "reason:sendNotifications:", "java.lang.Exception:", "void"), 450);
            ajc$tjp_150 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "setSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:[Lcom.torvadex.fusion.cameraapi.settings.Setting;:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2156);
            ajc$tjp_151 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "setSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;:", "serverSettings:",
                    "java.lang.Exception:", "void"), 2147);
            ajc$tjp_152 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "restoreFactorySettings",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2168);
            ajc$tjp_153 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "restoreFactorySettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2164);
            ajc$tjp_154 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "restoreSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2182);
            ajc$tjp_155 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "restoreSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2176);
            ajc$tjp_156 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "saveSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2196);
            ajc$tjp_157 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "saveSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2190);
            ajc$tjp_158 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "restoreFactoryImagerSettings",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2210);
            ajc$tjp_159 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "restoreFactoryImagerSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2204);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "login", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "java.lang.String:java.lang.String:", "loginName:password:", "java.lang.Exception:", "void"), 499);
            ajc$tjp_160 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "restoreImagerSettings",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2224);
            ajc$tjp_161 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "restoreImagerSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2218);
            ajc$tjp_162 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "saveImagerSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2238);
            ajc$tjp_163 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "saveImagerSettings",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2232);
            ajc$tjp_164 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getFirmwareUpgradeUri",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.net.URI"),
                    2253);
            ajc$tjp_165 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getFirmwareUpgradeUrl",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "java.net.URI"), 2246);
            ajc$tjp_166 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getRebootUri", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.net.URI"), 2272);
            ajc$tjp_167 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getRebootUrl",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "java.net.URI"), 2265);
            // This remote call takes no SessionContext, so it can be issued without a logged-in
            // session.
            ajc$tjp_168 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getFirmwareVersion", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "", "", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.lang.String"),
                    2290);
            ajc$tjp_169 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getFirmwareVersion",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "java.lang.String"), 2284);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "login", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "java.lang.String:java.lang.String:boolean:", "loginName:password:forceLogin:",
                    "java.lang.Exception:", "void"), 506);
            ajc$tjp_170 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getArmedState", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "int"), 2308);
            ajc$tjp_171 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getArmedState",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "int"),
                    2300);
            ajc$tjp_172 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "setArmedState", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2324);
            ajc$tjp_173 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "setArmedState",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "armedState:",
                    "java.lang.Exception:", "void"), 2318);
            ajc$tjp_174 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "reboot", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2336);
            ajc$tjp_175 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "reboot", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 2332);
            ajc$tjp_176 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "eraseCameraStorage", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2348);
            ajc$tjp_177 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "eraseCameraStorage",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2344);
            ajc$tjp_178 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzMove", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:int:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2362);
            ajc$tjp_179 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzMove", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "int:int:", "horzSpeed:vertSpeed:", "java.lang.Exception:", "void"), 2356);
            ajc$tjp_18 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "login", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.lang.String:java.lang.String:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.SessionContext"), 541);
            ajc$tjp_180 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzZoom", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:boolean:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2376);
            ajc$tjp_181 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzZoom", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "boolean:", "wide:", "java.lang.Exception:", "void"), 2370);
            ajc$tjp_182 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzFocus", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:boolean:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2390);
            ajc$tjp_183 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzFocus", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "boolean:", "near:", "java.lang.Exception:", "void"), 2384);
            ajc$tjp_184 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzStop", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2404);
            ajc$tjp_185 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzStop", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 2398);
            ajc$tjp_186 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzGetPresets", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.PtzPreset;"), 2420);
            ajc$tjp_187 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzGetPresets",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerPtzPreset;"), 2412);
            ajc$tjp_188 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzSetPreset", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2439);
            ajc$tjp_189 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzSetPreset",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "preset:",
                    "java.lang.Exception:", "void"), 2433);
            ajc$tjp_19 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getTimeZoneCode", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.lang.String"), 544);
            ajc$tjp_190 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzUpdatePreset", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.PtzPreset:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2457);
            ajc$tjp_191 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzUpdatePreset",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerPtzPreset:", "serverPreset:", "java.lang.Exception:",
                    "void"), 2447);
            ajc$tjp_192 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzClearPreset", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2471);
            ajc$tjp_193 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzClearPreset",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "preset:",
                    "java.lang.Exception:", "void"), 2465);
            ajc$tjp_194 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzGoToPreset", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2485);
            ajc$tjp_195 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzGoToPreset",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "preset:",
                    "java.lang.Exception:", "void"), 2479);
            ajc$tjp_196 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzIsHome", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "boolean"), 2501);
            ajc$tjp_197 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzIsHome", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "boolean"), 2493);
            ajc$tjp_198 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzSetIrisOpen", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:boolean:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2517);
            ajc$tjp_199 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzSetIrisOpen",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "boolean:", "open:",
                    "java.lang.Exception:", "void"), 2511);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getMessages",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "", "int"), 184);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "login", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "java.lang.String:java.lang.String:boolean:boolean:",
                    "loginName:password:force:startNotificationListener:", "java.lang.Exception:", "void"), 513);
            ajc$tjp_200 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "ptzReset", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2531);
            ajc$tjp_201 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "ptzReset", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 2525);
            ajc$tjp_202 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "pauseAnalytics", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:boolean:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2545);
            ajc$tjp_203 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "pauseAnalytics",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "boolean:", "pause:",
                    "java.lang.Exception:", "void"), 2539);
            ajc$tjp_204 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "learnAndOptimizeAnalytics",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2559);
            ajc$tjp_205 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "learnAndOptimizeAnalytics",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2553);
            ajc$tjp_206 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getVideoFiles", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.util.Date:java.util.Date:int:",
                    "arg0:arg1:arg2:arg3:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Ljava.net.URI;"), 2576);
            ajc$tjp_207 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getVideoFiles",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.util.Date:java.util.Date:int:",
                    "start:end:videoType:", "java.lang.Exception:", "[Ljava.lang.String;"), 2568);
            ajc$tjp_208 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "activateManualAlarmOutput",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2602);
            ajc$tjp_209 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "activateManualAlarmOutput",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2596);
            ajc$tjp_21 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "logout", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 607);
            ajc$tjp_210 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deactivateManualAlarmOutput",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2616);
            ajc$tjp_211 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deactivateManualAlarmOutput",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2610);
            ajc$tjp_212 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "closeUserSession", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.lang.String:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2629);
            ajc$tjp_213 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "closeUserSession",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:", "cameraSessionId:",
                    "java.lang.Exception:", "void"), 2624);
            ajc$tjp_214 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllLoggedInSessions",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.SessionCharacteristics;"), 2643);
            ajc$tjp_215 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllLoggedInSessions",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;"), 2637);
            ajc$tjp_216 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "setSessionCharacteristics",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.SessionCharacteristics:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2675);
            ajc$tjp_217 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "setSessionCharacteristics",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerClientCharacteristics:", "serverSession:",
                    "java.lang.Exception:", "void"), 2660);
            ajc$tjp_218 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "startAudioTestTone", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2688);
            ajc$tjp_219 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "startAudioTestTone",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "timeout:",
                    "java.lang.Exception:", "void"), 2683);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "logout", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 594);
            ajc$tjp_220 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "stopAudioTestTone", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2701);
            ajc$tjp_221 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "stopAudioTestTone",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2696);
            ajc$tjp_222 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllSchedules", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.rules.Schedule;"), 2718);
            ajc$tjp_223 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllSchedules",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerSchedule;"), 2709);
            ajc$tjp_224 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createSchedule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Schedule:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 2746);
            ajc$tjp_225 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createSchedule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerSchedule:", "serverSchedule:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 2735);
            ajc$tjp_226 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getSchedule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.rules.Schedule"), 2766);
            ajc$tjp_227 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getSchedule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "scheduleId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerSchedule"), 2757);
            ajc$tjp_228 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateSchedule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Schedule:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 2789);
            ajc$tjp_229 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateSchedule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerSchedule:", "serverSchedule:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 2777);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCameraTimeZone",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "", "java.util.TimeZone"), 632);
            ajc$tjp_230 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteSchedule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2808);
            ajc$tjp_231 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteSchedule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "scheduleId:", "java.lang.Exception:", "void"),
                    2800);
            ajc$tjp_232 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAnalyticsFilter", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.lang.String"), 2825);
            ajc$tjp_233 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAnalyticsFilter",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "java.lang.String"), 2817);
            ajc$tjp_234 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "setAnalyticsFilter", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.lang.String:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2842);
            ajc$tjp_235 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "setAnalyticsFilter",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:", "data:",
                    "java.lang.Exception:", "void"), 2836);
            ajc$tjp_236 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "restoreFactoryAnalyticsFilter",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2856);
            ajc$tjp_237 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "restoreFactoryAnalyticsFilter",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2851);
            ajc$tjp_238 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "resetCalibration", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 2870);
            ajc$tjp_239 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "resetCalibration",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    2865);
            ajc$tjp_24 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "isInitialized", "com.torvadex.fusion.cameraapi.remote.ICameraApi", "",
                    "", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "boolean"), 649);
            ajc$tjp_240 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "connectionClosed",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.common.comm.rpc.IConnection:java.lang.Exception:", "connection:problem:", "",
                    "void"), 3002);
            ajc$tjp_241 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getVersion", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.rmi.RemoteException:", "com.torvadex.fusion.cameraapi.remote.Version"), 3024);
            ajc$tjp_242 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "notifications",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "[Lcom.torvadex.fusion.cameraapi.notifications.CameraNotification;:", "notifications:", "", "void"),
                    3029);
            ajc$tjp_243 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAllLois", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerLoi;"), 3291);
            ajc$tjp_244 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAllRois", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 3296);
            ajc$tjp_245 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "autoFocus", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "java.lang.Exception:", "void"), 3301);
            ajc$tjp_246 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCameraFocus",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "focus:",
                    "java.lang.Exception:", "void"), 3306);
            ajc$tjp_247 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCameraZoom",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "int:", "zoom:", "java.lang.Exception:",
                    "void"), 3311);
            ajc$tjp_248 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "calibrateIris",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    3316);
            ajc$tjp_249 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAllPrivacyMasks",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 3321);
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "isInitialized",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "boolean"), 640);
            ajc$tjp_250 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPrivacyMask",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerRoi"), 3327);
            ajc$tjp_251 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "createPrivacyMask",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 3333);
            ajc$tjp_252 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updatePrivacyMask",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRoi:", "roi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 3339);
            ajc$tjp_253 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "deletePrivacyMask",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:", "void"), 3345);
            ajc$tjp_26 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "forceLogin", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.lang.String:java.lang.String:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.SessionContext"), 671);
            ajc$tjp_27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "forceLogin",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:java.lang.String:",
                    "loginName:password:", "java.lang.Exception:", "void"), 661);
            ajc$tjp_28 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "archiverLogin", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:java.lang.String:java.lang.String:", "arg0:arg1:arg2:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 687);
            ajc$tjp_29 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "archiverLogin",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:java.lang.String:",
                    "loginName:password:", "java.lang.Exception:", "void"), 679);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "isOldVersion",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "", "boolean"), 190);
            ajc$tjp_30 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "archiverLogout", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 704);
            ajc$tjp_31 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "archiverLogout",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    697);
            ajc$tjp_32 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllRecipients", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.email.Recipient;"), 723);
            ajc$tjp_33 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllRecipients",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerRecipient;"), 714);
            ajc$tjp_34 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createRecipient", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.email.Recipient:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 752);
            ajc$tjp_35 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createRecipient",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRecipient:", "srecipient:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 740);
            ajc$tjp_36 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getRecipient", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.email.Recipient"), 774);
            ajc$tjp_37 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getRecipient",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "recipientId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerRecipient"), 764);
            ajc$tjp_38 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateRecipient", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.email.Recipient:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 798);
            ajc$tjp_39 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateRecipient",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRecipient:", "srec:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 786);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getCameraLocator",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "",
                    "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails"), 195);
            ajc$tjp_40 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteRecipient", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 819);
            ajc$tjp_41 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteRecipient",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "recipientId:", "java.lang.Exception:", "void"),
                    810);
            ajc$tjp_42 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "sendTestMessage", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.email.Recipient:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "boolean"),
                    837);
            ajc$tjp_43 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "sendTestMessage",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRecipient:", "srec:", "java.lang.Exception:", "void"),
                    827);
            ajc$tjp_44 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllNotificationServers",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;"), 854);
            ajc$tjp_45 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllNotificationServers",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;"), 845);
            ajc$tjp_46 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getNotificationServer",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration"), 891);
            ajc$tjp_47 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getNotificationServer",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "configId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration"), 880);
            ajc$tjp_48 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "addNotificationServer",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 921);
            ajc$tjp_49 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "addNotificationServer",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:", "sConfig:",
                    "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 906);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "setCameraLocator",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:", "cameraLocator:", "", "void"), 200);
            ajc$tjp_50 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateNotificationServer",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 948);
            ajc$tjp_51 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateNotificationServer",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:", "sconfig:",
                    "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 933);
            ajc$tjp_52 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteNotificationServer",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 968);
            ajc$tjp_53 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteNotificationServer",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "notificationServerId:", "java.lang.Exception:",
                    "void"), 960);
            ajc$tjp_54 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "testNotificationServer",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 989);
            ajc$tjp_55 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "testNotificationServer",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:", "sConfig:",
                    "java.lang.Exception:", "void"), 976);
            ajc$tjp_56 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getLoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.rules.Loi"), 1007);
            ajc$tjp_57 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getLoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "loiId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerLoi"), 997);
            ajc$tjp_58 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createLoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Loi:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1029);
            ajc$tjp_59 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createLoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerLoi:", "sloi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1018);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "removeNotificationListener",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "", "void"), 205);
            ajc$tjp_60 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateLoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Loi:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1050);
            ajc$tjp_61 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateLoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerLoi:", "sloi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1040);
            ajc$tjp_62 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteLoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1069);
            ajc$tjp_63 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteLoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "loiId:", "java.lang.Exception:", "void"), 1061);
            ajc$tjp_64 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getRoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.rules.Roi"), 1087);
            ajc$tjp_65 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getRoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerRoi"), 1077);
            ajc$tjp_66 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createRoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Roi:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1108);
            ajc$tjp_67 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createRoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRoi:", "sroi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1098);
            ajc$tjp_68 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateRoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Roi:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1129);
            ajc$tjp_69 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateRoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRoi:", "sroi:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1119);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCameraDescription",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "",
                    "com.torvadex.fusion.server.cameramanager.ServerCameraDescription"), 213);
            ajc$tjp_70 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "resetOoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1147);
            ajc$tjp_71 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "resetOoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "ooiId:", "java.lang.Exception:", "void"), 1140);
            ajc$tjp_72 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteRoi", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1164);
            ajc$tjp_73 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteRoi", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "roiId:", "java.lang.Exception:", "void"), 1156);
            ajc$tjp_74 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getAllRules", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.rules.Rule;"), 1181);
            ajc$tjp_75 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getAllRules",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 1172);
            ajc$tjp_76 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getRule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.rules.Rule"), 1204);
            ajc$tjp_77 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getRule", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "ruleId:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerRule"), 1193);
            ajc$tjp_78 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "createRule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Rule:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1226);
            ajc$tjp_79 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "createRule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRule:", "serverRule:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1216);
            ajc$tjp_8 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getVersion", "com.torvadex.fusion.cameraapi.remote.ICameraApi", "", "",
                    "java.rmi.RemoteException:", "com.torvadex.fusion.cameraapi.remote.Version"), 231);
            ajc$tjp_80 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "updateRule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.rules.Rule:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.ViqID"), 1248);
            ajc$tjp_81 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateRule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerRule:", "serverRule:", "java.lang.Exception:",
                    "com.torvadex.fusion.server.serverapi.ServerViqID"), 1237);
            ajc$tjp_82 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "deleteRule", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.ViqID:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1268);
            ajc$tjp_83 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "deleteRule",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:", "ruleId:", "java.lang.Exception:", "void"),
                    1260);
            ajc$tjp_84 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "acknowledgeIncident",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:int:java.lang.String:boolean:", "arg0:arg1:arg2:arg3:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1284);
            ajc$tjp_85 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "acknowledgeIncident",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:boolean:",
                    "id:text:isFalseAlarm:", "java.lang.Exception:", "void"), 1276);
            // "[I" is the JVM descriptor for int[], so the remote acknowledgeIncidents takes raw
            // int identifiers. The wrapping method takes ServerViqID[] instead.
            ajc$tjp_86 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "acknowledgeIncidents",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:[I:java.lang.String:boolean:", "arg0:arg1:arg2:arg3:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1305);
            ajc$tjp_87 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "acknowledgeIncidents",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:java.lang.String:boolean:",
                    "ids:text:isFalseAlarm:", "java.lang.Exception:", "void"), 1293);
            ajc$tjp_88 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getActiveIncidents", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.metadata.Incident;"), 1322);
            ajc$tjp_89 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getActiveIncidents",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 1314);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "checkConnection",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:", "void"),
                    228);
            ajc$tjp_90 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getCamera", "com.torvadex.fusion.server.cameramanager.CameraConnection",
                    "", "", "", "com.torvadex.fusion.server.serverapi.ServerCamera"), 1335);
            ajc$tjp_91 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getCamera", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.Camera"), 1395);
            ajc$tjp_92 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getSettings", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:[Ljava.lang.String;:", "arg0:arg1:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "[Lcom.torvadex.fusion.cameraapi.settings.Setting;"), 1406);
            ajc$tjp_93 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getRebootUri", "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:", "arg0:",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.net.URI"), 1415);
            ajc$tjp_94 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getFirmwareUpgradeUri",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "com.torvadex.fusion.cameraapi.SessionContext:",
                    "arg0:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "java.net.URI"),
                    1421);
            ajc$tjp_95 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "getRemoteCamera",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "", "", "java.lang.Exception:",
                    "com.torvadex.fusion.cameraapi.Camera"), 1387);
            // Two call descriptors for getCameraDescription record two separate call sites of the
            // same remote method. Each keeps its own source position.
            ajc$tjp_96 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getCameraDescription",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "", "",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.CameraDescription"), 1456);
            ajc$tjp_97 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "getCameraDescription",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi", "", "",
                    "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:",
                    "com.torvadex.fusion.cameraapi.CameraDescription"), 1476);
            ajc$tjp_98 = factory.makeSJP("method-call",
                    factory.makeMethodSig("601", "setCameraDescription",
                    "com.torvadex.fusion.cameraapi.remote.ICameraApi",
                    "com.torvadex.fusion.cameraapi.SessionContext:com.torvadex.fusion.cameraapi.CameraDescription:",
                    "arg0:arg1:", "com.torvadex.fusion.cameraapi.ViqException:java.rmi.RemoteException:", "void"), 1488);
            ajc$tjp_99 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21", "updateCameraDescription",
                    "com.torvadex.fusion.server.cameramanager.CameraConnection", "java.lang.String:java.lang.String:",
                    "name:description:", "java.lang.Exception:", "void"), 1468);
            // Each logger is obtained the same way: a one-element argument array holds the key,
            // and the aspect's around advice decides the final logger. The closure is what lets
            // the advice proceed with that key.
            Class connectionClass = CameraConnection.class;
            LoggerNameGenerator connectionLogGenerator = ServerLoggerNameGenerator.aspectOf();
            Object[] connectionLogArgs = new Object[1];
            connectionLogArgs[0] = connectionClass;
            // The $1 advice variant takes a Class key. The $2 variant used further down takes a
            // String key. Swapping them would pass the wrong argument type to the advice.
            log = (Logger) connectionLogGenerator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(connectionClass,
                    new CameraConnection$AjcClosure1(connectionLogArgs));
            Class notificationApiClass = ICameraNotificationApi.class;
            LoggerNameGenerator notificationApiLogGenerator = ServerLoggerNameGenerator.aspectOf();
            Object[] notificationApiLogArgs = new Object[1];
            notificationApiLogArgs[0] = notificationApiClass;
            // The key is the notification interface, not this class, so the resulting logger name
            // follows the interface.
            cameraNotificationApiLog = (Logger) notificationApiLogGenerator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(notificationApiClass,
                    new CameraConnection$AjcClosure3(notificationApiLogArgs));
            // A String key selects a named logger directly, independent of any class.
            String incidentCsvLoggerName = "ServerIncidentNotificationCsv";
            LoggerNameGenerator incidentCsvLogGenerator = ServerLoggerNameGenerator.aspectOf();
            Object[] incidentCsvLogArgs = new Object[1];
            incidentCsvLogArgs[0] = incidentCsvLoggerName;
            serverIncidentCsvLog = (Logger) incidentCsvLogGenerator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(incidentCsvLoggerName,
                    new CameraConnection$AjcClosure5(incidentCsvLogArgs));
            // This fixed name is the only link between this logger and its logging configuration.
            String connectionsLoggerName = "cameraConnections";
            LoggerNameGenerator connectionsLogGenerator = ServerLoggerNameGenerator.aspectOf();
            Object[] connectionsLogArgs = new Object[1];
            connectionsLogArgs[0] = connectionsLoggerName;
            connectionsLog = (Logger) connectionsLogGenerator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(connectionsLoggerName,
                    new CameraConnection$AjcClosure7(connectionsLogArgs));
        } catch (Throwable throwable) {
            // rethrow receives checked and unchecked throwables alike. Whatever it yields is
            // thrown, so the static initializer never completes normally after a failure.
            throw rethrow(throwable);
        }
    }

	/**
	 * Creates the camera connection.
	 */
	public CameraConnection(IClient cameraClient, ICameraConnectionNotification notificationListener, ConnectionDetails connection, ISessionManager sessionManager)
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who created the camera connection
			Throwable t  = new NotAnError();
			connectionsLog.debug("Create " + this + " URL=" + connection.getControlURI(), t);
		}

		this.cameraClient = cameraClient;
		this.sessionManager = sessionManager;
		this.notificationListener = notificationListener;
		this.setCameraLocator(connection);
	}

	/**
	 * Creates the camera connection with a known camera ID, name and description.
	 */
	public CameraConnection(IClient cameraClient, ICameraConnectionNotification notificationListener,
				ConnectionDetails connection, ISessionManager sessionManager, String cameraId, String cameraName, String cameraDescription)
	{
		this(cameraClient, notificationListener, connection, sessionManager);

		this.cameraDescription = new ServerCameraDescription();
		this.cameraDescription.setDeviceId(cameraId);
		this.cameraDescription.setName(cameraName);
		this.cameraDescription.setDescription(cameraDescription);
	}

	@Override
	public CameraConnectionType getConnectionType()
	{
		return CameraConnectionType.CONTROL;
	}

	@Override
	public synchronized int getFailure()
	{
		return failure;
	}

	@Override
	public synchronized int getMessages()
	{
		// Always 0 for this connection type.
		return 0;
	}

	@Override
	public synchronized boolean isOldVersion()
	{
		return oldVersion;
	}

	@Override
	public synchronized ConnectionDetails getCameraLocator()
	{
		return cameraLocator;
	}

	@Override
	public synchronized void setCameraLocator(ConnectionDetails cameraLocator)
	{
		this.cameraLocator = cameraLocator;
	}

	@Override
	public void removeNotificationListener()
	{
		this.notificationListener = null;
	}

	@Override
	public ServerCameraDescription getCameraDescription()
	{
		return cameraDescription;
	}

	private String getCameraId()
	{
		String id = null;

		if (cameraDescription != null)
			id = cameraDescription.getDeviceId();

		return id;
	}

	@Override
	public void checkConnection() throws Exception
	{
		try
		{
			// Querying the version serves as a probe of the remote camera
			cameraApi.getVersion();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	@Override
	public CameraState getCameraState()
	{
		return cameraState;
	}

	@Override
	public void connect() throws Exception
	{
		this.connect(false);
	}

	/**
	 * Connect to the camera control interface to query the camera state information.
	 */
	@Override
	public synchronized void connect(boolean forceLogin) throws Exception
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who connected the camera connection
			Throwable t  = new NotAnError();
			connectionsLog.debug("Connecting " + this + " URL=" + getCameraLocator().getControlURI(), t);
		}

		if (log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Connecting to the camera URL={0}.", cameraLocator.getControlURI()));
		}

		// Connects only when the state is DISCONNECTED and no open connection is held. Any other
		// state just logs at info level and returns, so a repeated connect never opens a second
		// socket.
		if (getCameraState() == CameraState.DISCONNECTED && (cameraConnection == null || !cameraConnection.isOpen()))
		{
			boolean success = false;

			// Resetting the status here means a successful reconnect clears any earlier failure
			// code or old-version flag. A failed connect sets them again below.
			failure = ServerCameraFailure.NONE;
			oldVersion = false;

			try
			{
				// This local shadows the field. The field is only assigned once the version has
				// been read, so a half-opened connection is never left in this.cameraConnection.
				IConnection cameraConnection = null;

				try
				{
					cameraConnection = cameraClient.connect(cameraLocator.getAddress(), cameraLocator.getControlPort());
				}
				catch (Exception e)
				{
					failure = ServerCameraFailure.CAN_NOT_CONNECT;

					// Cannot create the connection to the client
					ServerError error = new ServerError();

					error.setErrorID("SrvErrCanNotConnect");
					error.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getControlURI(),
								e.getMessage()));

					ServerNamedValue[] args = new ServerNamedValue[2];
					args[0] = new ServerNamedValue("address", cameraLocator.getAddress());
					args[1] = new ServerNamedValue("port", Integer.toString(cameraLocator.getControlPort()));
					error.setArguments(args);

					throw new FusionServiceException(error, e);
				}

				try
				{
					// The listener and the local implementation are registered before
					// startCommunication(). Doing it in this order means no notification or
					// incoming call arriving right after start finds them missing.
					cameraConnection.addConnectionNotification(this);
					cameraConnection.setImplementation(this);

					ICameraApi cameraApi = (ICameraApi) cameraConnection.getRemoteProxy(ICameraApi.class);

					cameraConnection.startCommunication();

					// The version call is the first remote round trip. A RemoteException from it
					// or from the description query is turned into SrvErrCanNotConnect, the same
					// as a socket failure.
					remoteVersion = cameraApi.getVersion();

					this.cameraConnection = cameraConnection;
					// getRemoteCameraDescription() relies on cameraApi, so both fields have to be
					// set before it is called.
					this.cameraApi = cameraApi;

					// Retrieve the camera description from the camera
					ServerCameraDescription description = getRemoteCameraDescription();

					if (description == null)
						throw new Exception("Failed to retrieve CameraDescription.");

					// Verify that we've connected to the correct camera if a camera ID already exists
					if (cameraDescription != null
								&& !description.getDeviceId().equals(cameraDescription.getDeviceId()))
					{
						// Wrong camera found at the address
						throw new IllegalStateException(MessageFormat.format("Could not connect to camera at {0}, "
									+ "different camera ID found. Expecting ID {1}, found ID {2}.",
									cameraLocator.getControlURI(), cameraDescription.getDeviceId(), description.getDeviceId()));
					}

					this.cameraDescription = description;

					success = true;

					if (log.isDebugEnabled())
					{
						log.debug(MessageFormat.format("Connected to the camera URL={0} successfully.", cameraLocator.getControlURI()));
					}

					// Only the major versions are compared. Against server major 13, a camera with
					// major 12 is flagged old (OLD_API_VERSION) but stays connected. A camera with
					// major 14 gets NEW_API_VERSION and is also still connected. A different minor
					// version alone sets no failure.
					if (myVersion.getMajor() > remoteVersion.getMajor())
					{
						failure = ServerCameraFailure.OLD_API_VERSION;
						oldVersion = true;

						log.warn(MessageFormat.format("Detected old camera API at URL={0}. Camera API version={1},"
									+ " Server API version={2}",
									cameraLocator.getControlURI(), remoteVersion, myVersion));
					}
					else if (myVersion.getMajor() < remoteVersion.getMajor())
					{
						failure = ServerCameraFailure.NEW_API_VERSION;

						log.warn(MessageFormat.format("Detected incompatible camera API at URL={0}."
									+ " Camera API version={1}, Server API version={2}",
									cameraLocator.getControlURI(), remoteVersion, myVersion));
					}
				}
				catch (RemoteException e)
				{
					failure = ServerCameraFailure.CAN_NOT_CONNECT;

					// Cannot create the connection to the client
					ServerError error = new ServerError();

					error.setErrorID("SrvErrCanNotConnect");
					error.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getControlURI(),
								e.getMessage()));

					ServerNamedValue[] args = new ServerNamedValue[2];
					args[0] = new ServerNamedValue("address", cameraLocator.getAddress());
					args[1] = new ServerNamedValue("port", Integer.toString(cameraLocator.getControlPort()));
					error.setArguments(args);

					throw new FusionServiceException(error, e);
				}
			}
			finally
			{
				// This runs on every exit path. Only success leads to a CONNECTED state. Any
				// exception, including non-remote ones such as the ID mismatch, leads to
				// DISCONNECTED. The exception still propagates, and failure keeps its value (1 for
				// connection errors).
				if (forceLogin && success)
					setCameraState(CameraState.CONNECTED_FORCE_LOGIN);
				else if (success)
					setCameraState(CameraState.CONNECTED);
				else
				{
					// This checks the field, not the local. After a failure that came after the
					// version read, the field holds the newly opened connection and it is closed.
					// A failure before that point leaves the local connection open here.
					if (cameraConnection != null)
						cameraConnection.close();

					setCameraState(CameraState.DISCONNECTED);
				}

				if (connectionsLog.isDebugEnabled())
					connectionsLog.debug("Connected success=" + success);
			}
		}
		else
		{
			log.info(MessageFormat.format("Camera URL={0} is not in the disconnected state.", cameraLocator.getControlURI()));
		}
	}

	/**
	 * Disconnects the camera connection immediately. The method does not try to log the user out of the camera.
	 *
	 * @param reason The reason for closing the connection.
	 *
	 * @throws Exception
	 */
	@Override
	public synchronized void disconnect(Throwable reason) throws Exception
	{
		this.disconnect(reason, true);
	}

	/**
	 * Disconnects the camera connection immediately. The method does not try to log the user out of the camera.
	 * The disconnection event is generated only if sendNotifications is set.
	 *
	 * @param reason The reason for closing the connection.
	 * @param sendNotifications Whether state change notifications are sent.
	 *
	 * @throws Exception
	 */
	@Override
	public synchronized void disconnect(Throwable reason, boolean sendNotifications) throws Exception
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who disconnected the camera connection
			Throwable t  = (reason != null) ? new NotAnError(reason) : new NotAnError();
			// getCameraDescription() can be null when the connection was created without an ID and
			// never connected, so this debug line relies on a description existing.
			connectionsLog.debug("Disconnect " + this + " CameraID=" + getCameraDescription().getDeviceId() + " URL=" + getCameraLocator().getControlURI(), t);
		}

		if (log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Disconnecting from the camera URL={0}.", cameraLocator.getControlURI()));
		}

		// Disconnecting an already disconnected camera only logs. No state notification is sent in
		// that case.
		if (cameraState == CameraState.DISCONNECTED)
		{
			if (log.isDebugEnabled())
			{
				log.debug(MessageFormat.format("Camera URL={0} is in the disconnected state already.", cameraLocator.getControlURI()));
			}
		}
		else
		{
			try
			{
				if (cameraConnection != null)
				{
					// The notification listener is removed before close() so that closing the
					// connection itself does not call back into this object as a connection loss.
					cameraConnection.removeConnectionNotification(this);
					cameraConnection.close();

					if (log.isDebugEnabled())
					{
						log.debug(MessageFormat.format("Disconnected from the camera URL={0} successfully.", cameraLocator.getControlURI()));
					}
				}
			}
			finally
			{
				// The state becomes DISCONNECTED and the references are cleared even if close()
				// throws. After that, connect() is allowed again.
				setCameraState(CameraState.DISCONNECTED, sendNotifications);

				cameraConnection = null;
				cameraApi = null;
			}
		}
	}

	@Override
	public synchronized void login(String loginName, String password) throws Exception
	{
		this.login(loginName, password, false);
	}

  @Override
  public synchronized void login(String loginName, String password, boolean forceLogin)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, new Object[] { loginName, password, Conversions.booleanObject(forceLogin) });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      this.login(loginName, password, forceLogin, true);
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  /**
   * Logs in to the camera and reads its time zone. The camera's session is held by this
   * connection, so the calls of the login carry no session of the server. A login the camera
   * refuses is not thrown: it leaves the state CONNECTED_LOGIN_FAILED (or disconnects when the
   * camera is busy or the forced login failed), and only a broken connection is rethrown.
   */
  @Override
  public synchronized void login(String loginName, String password, boolean force, boolean startNotificationListener)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, new Object[] { loginName, password,
      Conversions.booleanObject(force), Conversions.booleanObject(startNotificationListener) });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      // A session left from an earlier login is closed before the new credentials are used.
      if (getCameraState() == CameraState.CONNECTED_LOGGED_IN || getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
        logout();

      if (log.isDebugEnabled())
        log.debug(MessageFormat.format("Logging-in to the camera URL={0}.", cameraLocator.getControlURI()));

      if (cameraApi == null)
        throw new Exception("Attempting to login a camera that is not in the connected state.");

      try {
        SessionContext context = new SessionContext();
        // A connection made by connect(true) logs in by force as well.
        if (force || getCameraState() == CameraState.CONNECTED_FORCE_LOGIN) {
          forceLogin(loginName, password);
        }
        else {
          ICameraApi api = this.cameraApi;
          JoinPoint apiPoint = Factory.makeJP(ajc$tjp_18, this, api, new Object[] { context, loginName, password });
          try {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
            // The later calls of the login go with the context the camera answers.
            context = api.login(context, loginName, password);
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(context, apiPoint);
          } catch (Exception e) {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
            throw e;
          }
        }

        ICameraApi api = this.cameraApi;
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_19, this, api, context);
        String timeZoneCode;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          timeZoneCode = api.getTimeZoneCode(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(timeZoneCode, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
        // Abbreviated zone codes are mapped to region IDs; an ID TimeZone does not know gives GMT.
        if (timeZoneCode.equals("EST"))
          timeZoneCode = "America/New_York";
        else if (timeZoneCode.equals("MST"))
          timeZoneCode = "US/Mountain";
        else if (timeZoneCode.equals("HST"))
          timeZoneCode = "US/Hawaii";
        cameraTimeZone = TimeZone.getTimeZone(timeZoneCode);

        setCameraState(CameraState.CONNECTED_LOGGED_IN);

        if (log.isDebugEnabled())
          log.debug(MessageFormat.format("Logged-in to the camera URL={0} successfully.", cameraLocator.getControlURI()));
      }
      catch (ViqException e) {
        // A busy camera records CAMERA_BUSY and a failed forced login drops the connection; any
        // other refusal keeps the connection with the login marked failed.
        if (ErrorMessageCodes.CameraBusy.equals(e.getErrorCode())) {
          failure = ServerCameraFailure.CAMERA_BUSY;
          disconnect(e);
        }
        else if (ErrorMessageCodes.ForcedLoginFailed.equals(e.getErrorCode())) {
          disconnect(e);
        }
        else {
          setCameraState(CameraState.CONNECTED_LOGIN_FAILED);
        }

        log.info(MessageFormat.format("Failed to login into the camera URL={0}. Error:{1}", cameraLocator.getControlURI(), e.getMessage()));
      }
      catch (RemoteException e) {
        failure = ServerCameraFailure.CALL_FAILED;
        disconnect(e);
        throw e;
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  /**
   * Ends the camera session of the login; a failed login only goes back to CONNECTED.
   */
  @Override
  public synchronized void logout()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      if (log.isDebugEnabled())
        log.debug(MessageFormat.format("Logging-out from the camera URL={0}.", cameraLocator.getControlURI()));

      if (getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
        try {
          ICameraApi api = this.cameraApi;
          // As the login, the logout is of this connection's camera session.
          SessionContext context = new SessionContext();
          JoinPoint apiPoint = Factory.makeJP(ajc$tjp_21, this, api, context);
          try {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
            api.logout(context);
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
          } catch (Exception e) {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
            throw e;
          }
        }
        catch (Exception e) {
          handleException(e);
        }

        setCameraState(CameraState.CONNECTED);

        if (log.isDebugEnabled())
          log.debug(MessageFormat.format("Logged-out from the camera URL={0} successfully.", cameraLocator.getControlURI()));
      }
      else if (getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
        setCameraState(CameraState.CONNECTED);
      }
      else if (log.isDebugEnabled()) {
        log.debug("Attempting to logout from the camera that was not logged-in. Ignored.");
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

	@Override
	public TimeZone getCameraTimeZone()
	{
		// The zone read at login; the server's own zone until then.
		return cameraTimeZone;
	}

  @Override
  public synchronized boolean isInitialized()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      boolean initialized = false;

      try {
        ICameraApi api = this.cameraApi;
        // The capture unit's state needs no session.
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_24, this, api);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          initialized = api.isInitialized();
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.booleanObject(initialized), apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.booleanObject(initialized), point);
      return initialized;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  /**
   * Logs in by force, closing the sessions other users hold on the camera.
   */
  public synchronized void forceLogin(String loginName, String password)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, loginName, password);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        // As the login, the forced login opens this connection's camera session.
        SessionContext context = new SessionContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_26, this, api, new Object[] { context, loginName, password });
        SessionContext cameraContext;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          cameraContext = api.forceLogin(context, loginName, password);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(cameraContext, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  /**
   * Opens the archiver's login. The archiver runs without a client's session, so it keeps a
   * context of its own, archiverContext, which its logout ends.
   */
  @Override
  public synchronized void archiverLogin(String loginName, String password)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, loginName, password);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = new SessionContext(null, loginName);
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_28, this, api, new Object[] { context, loginName, password });
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.archiverLogin(context, loginName, password);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
        archiverContext = context;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void archiverLogout()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_31, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = archiverContext;
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_30, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.archiverLogout(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
        archiverContext = null;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }


    /**
     * Get a camera connection's recipients
     *
     * @return The  email recipients of the local camera connection
     * @throws Exception
     */
    @Override
    public synchronized ServerRecipient[] getAllRecipients() throws Exception {
        // The version check sits outside the try block, so a camera that is too old fails before
        // any remote call and handleException never sees that failure.
        checkRemoteVersion(4, 0);
        ServerRecipient[] recipients = null;
        try {
            Recipient[] apiRecipients = this.cameraApi.getAllRecipients(getContext());
            // The result has one entry per camera recipient, in the same order, and each is tagged
            // with this connection's camera id.
            recipients = new ServerRecipient[apiRecipients.length];
            for (int i = 0; i < recipients.length; i++)
                recipients[i] = FusionServerModelConverter.convertRecipient(getCameraId(), apiRecipients[i]);
        } catch (Exception e) {
            // Any failure in the remote call or the conversion goes to handleException, so whether
            // the caller sees an exception or a null result depends on that method.
            handleException(e);
        }
        // This is still null if handleException returned without throwing, so callers must allow
        // for a null array as well as an empty one.
        return recipients;
    }

    /**
     * Creates a recipient from server recipient data
     *
     * @param recipient ServerRecipient instance
     * @return New ViqId
     * @throws Exception
     */
    @Override
    public synchronized ServerViqID createRecipient(ServerRecipient recipient) throws Exception {
        checkRemoteVersion(4, 0);
        ServerViqID serverViqID = null;
        try {
            // The recipient is converted to the camera API form before the call, and the id the
            // camera returns is converted back with this camera's id attached.
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            ViqID id = this.cameraApi.createRecipient(getContext(), recipient_in);
            serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
        } catch (Exception e) {
            handleException(e);
        }
        return serverViqID;
    }

    /**
     * Gets a recipient from server id
     *
     * @param viqID Server recipient viqId
     * @return Server recipient
     * @throws Exception
     */
    @Override
    public synchronized ServerRecipient getRecipient(ServerViqID viqID) throws Exception {
        checkRemoteVersion(4, 0);
        ServerRecipient serverRecipient = null;
        try {
            ViqID id = FusionServerModelConverter.convertServerViqID(viqID);
            Recipient recipient = this.cameraApi.getRecipient(getContext(), id);
            serverRecipient = FusionServerModelConverter.convertRecipient(getCameraId(), recipient);
        } catch (Exception e) {
            handleException(e);
        }
        return serverRecipient;
    }

    /**
     * Updates a recipient
     *
     * @param recipient Server recipient
     * @return Server Viq Id
     * @throws Exception
     */
    @Override
    public synchronized ServerViqID updateRecipient(ServerRecipient recipient) throws Exception {
        checkRemoteVersion(4, 0);
        ServerViqID serverViqID = null;
        try {
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            ViqID id = this.cameraApi.updateRecipient(getContext(), recipient_in);
            serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
        } catch (Exception e) {
            handleException(e);
        }
        return serverViqID;
    }

    /**
     * Deletes recipient
     *
     * @param viqId Server recipient id
     * @throws Exception
     */
    @Override
    public synchronized void deleteRecipient(ServerViqID viqId) throws Exception {
        checkRemoteVersion(4, 0);
        try {
            // The server id is reduced to a camera-side ViqID before the delete call.
            ViqID id = FusionServerModelConverter.convertServerViqID(viqId);
            this.cameraApi.deleteRecipient(getContext(), id);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Sends test message
     *
     * @param recipient Recipient
     * @throws Exception
     */
    @Override
    public synchronized void sendTestMessage(ServerRecipient recipient) throws Exception {
        // The test message goes through the same 4.0 version check and exception path as the other
        // recipient calls.
        checkRemoteVersion(4, 0);
        try {
            Recipient recipient_in = FusionServerModelConverter.convertServerRecipient(recipient);
            this.cameraApi.sendTestMessage(getContext(), recipient_in);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Get a camera connection's external  notification servers
     *
     * @return The  notification servers of the local camera connection
     * @throws Exception
     */
    @Override
    public synchronized ServerNotificationServerConfiguration[] getAllNotificationServers() throws Exception {
        // Notification servers need remote version 8.0 or later; the recipient calls above need
        // only 4.0.
        checkRemoteVersion(8, 0);
        ServerNotificationServerConfiguration[] servers = null;
        try {
            NotificationServerConfiguration[] apiServers = this.cameraApi.getAllNotificationServers(getContext());
            // Only this method checks for a null array from the camera; when it is null, the
            // result stays null and nothing is converted.
            if (apiServers != null) {
                PushServerConfiguration[] apiResults = new PushServerConfiguration[apiServers.length];

                for (int i = 0; i < apiServers.length; i++) {
                    // Each raw configuration is first turned into its push-server form, since the
                    // converter below takes a PushServerConfiguration and not the raw one.
                    apiResults[i] = PushServerFactory.getNotificationServer(apiServers[i]);
                }

                servers = new ServerNotificationServerConfiguration[apiResults.length];
                for (int i = 0; i < servers.length; i++)
                    servers[i] = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(),
                            apiResults[i]);
            }
        } catch (Exception e) {
            handleException(e);
        }
        return servers;
    }

    /**
     * Gets notification server
     *
     * @param viqId Notification server id
     * @return Notification server
     * @throws Exception
     */
    @Override
    public synchronized ServerNotificationServerConfiguration getNotificationServer(ServerViqID viqId) throws Exception {
        // Here the result is declared before the version check, but the effect is the same: the
        // check still runs before any remote call.
        ServerNotificationServerConfiguration result = null;
        checkRemoteVersion(8, 0);
        try {
            ViqID id = FusionServerModelConverter.convertServerViqID(viqId);
            NotificationServerConfiguration server = this.cameraApi.getNotificationServer(getContext(), id);
            PushServerConfiguration pushServer = PushServerFactory.getNotificationServer(server);
            result = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), pushServer);
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

  @Override
  public synchronized ServerViqID addNotificationServer(ServerNotificationServerConfiguration sConfig)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, sConfig);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(8, 0);
      ServerViqID serverViqID = null;

      try {
        PushServerConfiguration pushServer = FusionServerModelConverter.convertServerNotificationServerConfiguration(sConfig);
        NotificationServerConfiguration server = PushServerFactory.getNotificationServer(pushServer);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_48, this, api, context, server);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.addNotificationServer(context, server);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateNotificationServer(ServerNotificationServerConfiguration sconfig)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, sconfig);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(8, 0);
      ServerViqID serverViqID = null;

      try {
        PushServerConfiguration pushServer = FusionServerModelConverter.convertServerNotificationServerConfiguration(sconfig);
        NotificationServerConfiguration server = PushServerFactory.getNotificationServer(pushServer);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_50, this, api, context, server);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateNotificationServer(context, server);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteNotificationServer(ServerViqID notificationServerId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, notificationServerId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(8, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(notificationServerId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_52, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteNotificationServer(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void testNotificationServer(ServerNotificationServerConfiguration sConfig)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this, sConfig);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(8, 0);
      try {
        PushServerConfiguration pushServer = FusionServerModelConverter.convertServerNotificationServerConfiguration(sConfig);
        NotificationServerConfiguration server = PushServerFactory.getNotificationServer(pushServer);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_54, this, api, context, server);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.testNotificationServer(context, server);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerLoi getLoi(ServerViqID loiId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this, loiId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerLoi result = null;

      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(loiId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_56, this, api, context, id);
        Loi loi;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          loi = api.getLoi(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(loi, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = FusionServerModelConverter.convertLoi(getCameraId(), loi);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID createLoi(ServerLoi sloi)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_59, this, this, sloi);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Loi loi = FusionServerModelConverter.convertServerLoi(sloi);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_58, this, api, context, loi);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.createLoi(context, loi);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateLoi(ServerLoi sloi)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_61, this, this, sloi);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Loi loi = FusionServerModelConverter.convertServerLoi(sloi);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_60, this, api, context, loi);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateLoi(context, loi);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteLoi(ServerViqID loiId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_63, this, this, loiId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(loiId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_62, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteLoi(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerRoi getRoi(ServerViqID roiId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_65, this, this, roiId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerRoi result = null;

      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(roiId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_64, this, api, context, id);
        Roi roi;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          roi = api.getRoi(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(roi, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = FusionServerModelConverter.convertRoi(getCameraId(), roi);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID createRoi(ServerRoi sroi)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_67, this, this, sroi);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Roi roi = FusionServerModelConverter.convertServerRoi(sroi);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_66, this, api, context, roi);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.createRoi(context, roi);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateRoi(ServerRoi sroi)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_69, this, this, sroi);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Roi roi = FusionServerModelConverter.convertServerRoi(sroi);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_68, this, api, context, roi);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateRoi(context, roi);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void resetOoi(ServerViqID ooiId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_71, this, this, ooiId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(ooiId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_70, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.resetOoi(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteRoi(ServerViqID roiId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_73, this, this, roiId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(roiId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_72, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteRoi(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerRule[] getAllRules()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_75, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerRule[] serverRules = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_74, this, api, context);
        Rule[] rules;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          rules = api.getAllRules(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rules, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverRules = FusionServerModelConverter.convertCameraRules(getCameraId(), rules);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverRules, point);
      return serverRules;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerRule getRule(ServerViqID ruleId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_77, this, this, ruleId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerRule result = null;

      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(ruleId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_76, this, api, context, id);
        Rule rule;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          rule = api.getRule(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rule, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = FusionServerModelConverter.convertRule(getCameraId(), rule);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID createRule(ServerRule serverRule)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_79, this, this, serverRule);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Rule rule = FusionServerModelConverter.convertServerRule(serverRule);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_78, this, api, context, rule);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.createRule(context, rule);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateRule(ServerRule serverRule)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_81, this, this, serverRule);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Rule rule = FusionServerModelConverter.convertServerRule(serverRule);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_80, this, api, context, rule);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateRule(context, rule);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteRule(ServerViqID ruleId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_83, this, this, ruleId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(ruleId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_82, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteRule(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void acknowledgeIncident(ServerViqID id, String text, boolean isFalseAlarm)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_85, this, this, new Object[] { id, text, Conversions.booleanObject(isFalseAlarm) });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        // The camera knows its incidents by the number alone.
        int incidentId = FusionServerModelConverter.convertServerViqID(id).getMasterId();
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_84, this, api, new Object[] { context, Conversions.intObject(incidentId), text, Conversions.booleanObject(isFalseAlarm) });
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.acknowledgeIncident(context, incidentId, text, isFalseAlarm);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void acknowledgeIncidents(ServerViqID[] ids, String text, boolean isFalseAlarm)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_87, this, this, new Object[] { ids, text, Conversions.booleanObject(isFalseAlarm) });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID[] cameraIds = FusionServerModelConverter.convertServerViqID(ids);
        int[] incidentIds = new int[cameraIds.length];
        for (int i = 0; i < incidentIds.length; i++)
          incidentIds[i] = cameraIds[i].getMasterId();
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_86, this, api, new Object[] { context, incidentIds, text, Conversions.booleanObject(isFalseAlarm) });
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.acknowledgeIncidents(context, incidentIds, text, isFalseAlarm);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerIncident[] getActiveIncidents()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_89, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerIncident[] serverIncidents = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_88, this, api, context);
        Incident[] incidents;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          incidents = api.getActiveIncidents(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(incidents, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverIncidents = FusionServerModelConverter.convertIncidents(getCameraId(), getCameraDescription().getName(), incidents);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverIncidents, point);
      return serverIncidents;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

	/**
	 * The camera as the server shows it. Only a logged-in camera is asked; a failure to ask it is
	 * reported as CALL_FAILED rather than thrown, and a camera that is not logged in reports this
	 * connection's failure.
	 */
	@Override
	public synchronized ServerCamera getCamera()
	{
		ServerCameraDescription localDescription = null;
		Camera camera = null;
		int failure = ServerCameraFailure.NONE;

		CameraState currentState = getCameraState();
		if (currentState == CameraState.CONNECTED_LOGGED_IN)
		{
			try
			{
				camera = getRemoteCamera();
				localDescription = getCameraDescription();

				if (isOldVersion())
					failure = ServerCameraFailure.OLD_API_VERSION;
			}
			catch (Exception e)
			{
				failure = ServerCameraFailure.CALL_FAILED;
			}
		}
		else
			failure = getFailure();

		if (localDescription == null)
			localDescription = getCameraDescription();

		int state = FusionServerModelConverter.convertCameraState(false, currentState);

		return FusionServerModelConverter.convertCamera(getCameraId(), state, getMessages(), failure, getCameraLocator(),
					localDescription, camera);
	}

  /**
   * Reads the camera with the names of its alarm inputs and output and its recording settings
   * (which a camera of an older API leaves out of the camera), and the pages that reboot it and
   * upgrade its firmware. The live video URIs are pointed at this connection's RTSP port.
   */
  public synchronized Camera getRemoteCamera()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_95, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      checkRemoteVersion(1, 0);
      Camera camera = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_91, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          camera = api.getCamera(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(camera, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        String[] names = new String[] { SettingNames.ALARM_INPUT1_NAME, SettingNames.ALARM_INPUT2_NAME,
          SettingNames.ALARM_OUTPUT1_NAME, SettingNames.DVR_RECORD_HIQ_PREFRAME, SettingNames.DVR_RECORD_LOWQ_PREFRAME,
          SettingNames.DVR_CONTINUOUS_RECORD_MODE, SettingNames.DVR_STORAGE_SIZEGB };
        apiPoint = Factory.makeJP(ajc$tjp_92, this, api, context, names);
        Setting[] settings;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          settings = api.getSettings(context, names);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(settings, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
        for (Setting setting : settings) {
          String name = setting.getName();
          if (SettingNames.ALARM_INPUT1_NAME.equals(name))
            camera.setInput1Name(setting.getStringValue());
          else if (SettingNames.ALARM_INPUT2_NAME.equals(name))
            camera.setInput2Name(setting.getStringValue());
          else if (SettingNames.ALARM_OUTPUT1_NAME.equals(name))
            camera.setOutput1Name(setting.getStringValue());
          else if (SettingNames.DVR_RECORD_HIQ_PREFRAME.equals(name))
            camera.setHiqPreFrame(Integer.parseInt(setting.getStringValue()));
          else if (SettingNames.DVR_RECORD_LOWQ_PREFRAME.equals(name))
            camera.setLowqPreFrame(Integer.parseInt(setting.getStringValue()));
          else if (SettingNames.DVR_CONTINUOUS_RECORD_MODE.equals(name))
            camera.setContinuousRecordMode(Integer.parseInt(setting.getStringValue()));
          else if (SettingNames.DVR_STORAGE_SIZEGB.equals(name))
            camera.setStorageCapacity(Integer.parseInt(setting.getStringValue()));
        }

        apiPoint = Factory.makeJP(ajc$tjp_93, this, api, context);
        URI rebootUri;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          rebootUri = api.getRebootUri(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rebootUri, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        apiPoint = Factory.makeJP(ajc$tjp_94, this, api, context);
        URI upgradeUri;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          upgradeUri = api.getFirmwareUpgradeUri(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(upgradeUri, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        int webPort = getWebPort();
        camera.setRebootUrl(updateCameraURI(rebootUri, webPort));
        camera.setUpgradeUrl(updateCameraURI(upgradeUri, webPort));
        int rtspPort = getRtspPort();
        camera.setLiveHiQUrl(updateCameraURI(camera.getLiveHiQUrl(), rtspPort));
        camera.setLiveLowQUrl(updateCameraURI(camera.getLiveLowQUrl(), rtspPort));
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(camera, point);
      return camera;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }


    /**
     * Get the camera description and convert it to the server model.
     */

    private synchronized ServerCameraDescription getRemoteCameraDescription() throws Exception
    {
        ServerCameraDescription serverCamDesc = null;
        
        CameraDescription camDescription = null;

        // The version check runs before the try block, so a version mismatch is thrown straight to
        // the caller and never goes through handleException.
        checkRemoteVersion(1, 0);
        
        try
        {
            camDescription = cameraApi.getCameraDescription();

            serverCamDesc = FusionServerModelConverter.convertCameraDescription(camDescription);
        }
        catch (Exception e)
        {
            // When handleException returns without throwing, the method returns null. Callers must
            // accept a null description.
            handleException(e);
        }

        return serverCamDesc;
    }

    /**
     * Updates the camera's name and description in the model (cameraDescription) and on the camera.
     * 
     * @param name The new name for the camera.
     * @param description The new description for the camera.
     */

    @Override
    public synchronized void updateCameraDescription(String name, String description) throws Exception
    {
        checkRemoteVersion(1, 0);

        try
        {
            // Fetch a fresh CameraDescription from the camera
            CameraDescription actualCameraDescription = cameraApi.getCameraDescription();

            // If we could not retrieve camera description, we can not go further.
            if (actualCameraDescription == null)
                throw new Exception("Failed to retrieve CameraDescription.");

            // Set the new values first, since both the local model and the description sent to the camera use them.
            actualCameraDescription.setName(name);
            actualCameraDescription.setDescription(description);

            // The local model is updated before the camera is written. If setCameraDescription
            // then fails, the local model already holds the new name and description.
            cameraDescription = FusionServerModelConverter.convertCameraDescription(actualCameraDescription);

            cameraApi.setCameraDescription(getContext(), actualCameraDescription);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Gets the historical playlists for the given time range from the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#getHistoricalStream(java.util.Date, java.util.Date)
     */
    @Override
    public synchronized ServerPlaylist[] getHistoricalStream(Date start, Date end) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;

        try
        {
            // Dates are passed as epoch milliseconds. A null start or end throws
            // NullPointerException inside the try block, and that exception goes to
            // handleException.
            Playlist[] playlists = cameraApi.getPlaylist(getContext(), start.getTime(), end.getTime());

            // Playlist URIs are rewritten to the RTSP port before conversion, so the server
            // playlists carry the adjusted addresses.
            updatePlaylists(playlists, getRtspPort());
            
            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }

    /**
     * Gets the updated playlists for the video requested from the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#updateStream(java.lang.String, java.util.Date)
     */
    @Override
    public synchronized ServerPlaylist[] updateStream(String url, Date end) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;
        // The URI is parsed outside the try block, so a malformed url throws URISyntaxException to
        // the caller without calling handleException.
        URI videoURI = new URI(url);

        try
        {
            Playlist[] playlists = cameraApi.updatePlaylist(getContext(), videoURI, end.getTime());

            updatePlaylists(playlists, getRtspPort());

            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }

    /**
     * Frees the video stream on the camera.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#releaseStream(java.lang.String)
     */
    @Override
    public synchronized void releaseStream(String uri) throws Exception
    {
        checkRemoteVersion(1, 0);
        URI videoURI = new URI(uri);

        try
        {
            cameraApi.deletePlaylist(getContext(), videoURI);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Frees several video streams on the camera in one call.
     */
    @Override
    public synchronized void releaseStream(String[] uris) throws Exception
    {
        checkRemoteVersion(1, 0);
        
        // One URI is built per input string, in the same order. If any entry is malformed, the
        // whole batch fails before the camera is contacted.
        URI[] videoURI = new URI[uris.length];
        
        for (int i=0; i< uris.length; i++)
            videoURI[i] = new URI(uris[i]);

        try
        {
            cameraApi.deletePlaylists(getContext(), videoURI);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Gets the event clip URI starting at the given time, adjusted to the camera's web port.
     * 
     * @see com.torvadex.fusion.server.cameramanager.ICameraConnection#getIncidentClip(com.torvadex.fusion.server.serverapi.ServerViqID, java.util.Date)
     */
    @Override
    public synchronized URI getIncidentClip(ServerViqID id, Date startTime) throws Exception
    {
        // Event clips require remote version 2.0, while the other calls accept 1.0.
        checkRemoteVersion(2, 0);

        URI clipUri = null;
        try
        {
            clipUri = cameraApi.getEventClip(getContext(), startTime.getTime());
        }
        catch (Exception e)
        {
            handleException(e);
        }

        // The port rewrite runs even when getEventClip failed and handleException returned, in
        // which case clipUri is still null.
        return updateCameraURI(clipUri, getWebPort());
    }

    /**
     * Fetches alarm playlists for the given time range and rewrites them to the RTSP port, in the
     * same way as getHistoricalStream.
     */
    @Override
    public synchronized ServerPlaylist[] getAlarmStream(Date startTime, Date endTime) throws Exception
    {
        checkRemoteVersion(1, 0);

        ServerPlaylist[] serverPlaylists = null;

        try
        {
            Playlist[] playlists = cameraApi.getAlarmPlaylist(getContext(), startTime.getTime(), endTime.getTime());

            updatePlaylists(playlists, getRtspPort());
            
            serverPlaylists = FusionServerModelConverter.convertPlaylists(playlists);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        return serverPlaylists;
    }

  /**
   * The metadata files the camera holds from startTime to endTime, each set of files newest
   * first, with URIs on the camera's web port. A range of more than a day is first narrowed to the
   * time the camera has metadata for, and the camera is asked in steps of METADATA_TIME_INCREMENT.
   */
  @Override
  public synchronized URI[][] getMetadata(String channelId, Date startTime, Date endTime)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_112, this, this, new Object[] { channelId, startTime, endTime });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      URI[][] result = null;

      try {
        // A set of files is kept under its first URI, so a set two steps both return is kept once.
        Map<URI, URI[]> resultMap = new HashMap<URI, URI[]>();
        long start = startTime.getTime();
        long end = endTime.getTime();
        boolean hasData = true;

        if (end - start > 86400000L) {
          FusionInterval cameraMetadata = getMetadataTimeInterval();
          if (cameraMetadata != null) {
            if (cameraMetadata.getStart().getTime() > start)
              start = cameraMetadata.getStart().getTime();
            if (cameraMetadata.getEnd().getTime() < end)
              end = cameraMetadata.getEnd().getTime();
            if (end < start)
              hasData = false;
          }
        }

        if (hasData) {
          long inc;
          do {
            // Each step ends at most at end, and the next one starts a millisecond after it.
            inc = start + METADATA_TIME_INCREMENT;
            inc = (inc > end) ? end : inc;
            URI[][] files = getRemoteMetadata(new Date(start), new Date(inc));
            if (files != null) {
              for (int i = 0; i < files.length; i++)
                resultMap.put(files[i][0], files[i]);
            }
            start = inc + 1;
          } while (start < end);
        }

        List<URI> primaries = new ArrayList<URI>(resultMap.keySet());
        Collections.sort(primaries);
        Collections.reverse(primaries);
        result = new URI[primaries.size()][];
        int webPort = getWebPort();
        for (int i = 0; i < result.length; i++) {
          URI[] uris = resultMap.get(primaries.get(i));
          for (int j = 0; j < uris.length; j++)
            uris[j] = updateCameraURI(uris[j], webPort);
          result[i] = uris;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  private URI[][] getRemoteMetadata(Date startTime, Date endTime) throws Exception
  {
    ICameraApi api = this.cameraApi;
    SessionContext context = getContext();
    JoinPoint apiPoint = Factory.makeJP(ajc$tjp_113, this, api, new Object[] { context, startTime, endTime });
    URI[][] files;
    try {
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
      files = api.getMetadata(context, startTime, endTime);
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(files, apiPoint);
    } catch (Exception e) {
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
      throw e;
    }
    return files;
  }

  private FusionInterval getMetadataTimeInterval() throws Exception
  {
    ICameraApi api = this.cameraApi;
    SessionContext context = getContext();
    JoinPoint apiPoint = Factory.makeJP(ajc$tjp_115, this, api, context);
    FusionInterval interval;
    try {
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
      interval = api.getMetadataTimeInterval(context);
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(interval, apiPoint);
    } catch (Exception e) {
      ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
      throw e;
    }
    return interval;
  }

  @Override
  public synchronized TimeInterval getAvailableVideoTimeInterval(String channelId, Date start, Date end)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_117, this, this, new Object[] { channelId, start, end });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      TimeInterval result = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_116, this, api, new Object[] { context, start, end });
        FusionInterval interval;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          interval = api.getAvailableVideoTimeInterval(context, start, end);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(interval, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = FusionServerModelConverter.convertFusionTimeInterval(interval);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized URI[][] getMetadataWithFinalizedTarget(String channelId, int finalizedId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_119, this, this, channelId, Conversions.intObject(finalizedId));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      URI[][] result = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_118, this, api, context, Conversions.intObject(finalizedId));
        URI[][] uris;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          uris = api.getMetadataWithFinalizedTarget(context, finalizedId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(uris, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // Every metadata file is fetched from the camera's web server.
        if (uris != null) {
          int webPort = getWebPort();
          for (int i = 0; i < uris.length; i++) {
            for (int j = 0; j < uris[i].length; j++)
              uris[i][j] = updateCameraURI(uris[i][j], webPort);
          }
        }
        result = uris;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID createUserAccount(ServerUser serverUser)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_121, this, this, serverUser);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        User user = FusionServerModelConverter.convertServerUser(serverUser);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_120, this, api, context, user);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.createUserAccount(context, user);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerUser getUserAccount(ServerViqID userId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_123, this, this, userId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerUser serverUser = null;

      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(userId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_122, this, api, context, id);
        User user;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          user = api.getUserAccount(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(user, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverUser = FusionServerModelConverter.convertUser(getCameraId(), user);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUser, point);
      return serverUser;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerUser getCurrentUserAccount()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_125, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerUser serverUser = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_124, this, api, context);
        User user;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          user = api.getCurrentUserAccount(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(user, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverUser = FusionServerModelConverter.convertUser(getCameraId(), user);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUser, point);
      return serverUser;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized long getCurrentUserRights()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_127, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      long serverRights = 0;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_126, this, api, context);
        long rights;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          rights = api.getCurrentUserRights(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.longObject(rights), apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // The camera's rights are mapped to the server's rights bits, as for a user group.
        serverRights = FusionServerModelConverter.convertRights(rights);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.longObject(serverRights), point);
      return serverRights;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerUser[] getAllUserAccounts()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_129, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerUser[] serverUsers = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_128, this, api, context);
        User[] users;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          users = api.getAllUserAccounts(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(users, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverUsers = FusionServerModelConverter.convertUsers(getCameraId(), users);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUsers, point);
      return serverUsers;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerUser[] getUserGroupUserAccounts(ServerViqID groupId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_131, this, this, groupId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerUser[] serverUsers = null;

      try {
        ViqID cameraGroupId = FusionServerModelConverter.convertServerViqID(groupId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_130, this, api, context, cameraGroupId);
        User[] users;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          users = api.getUserGroupUserAccounts(context, cameraGroupId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(users, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverUsers = FusionServerModelConverter.convertUsers(getCameraId(), users);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUsers, point);
      return serverUsers;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerUserGroup[] getAllUserGroups()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_133, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerUserGroup[] serverUserGroups = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_132, this, api, context);
        UserGroup[] userGroups;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          userGroups = api.getAllUserGroups(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(userGroups, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverUserGroups = FusionServerModelConverter.convertUserGroups(getCameraId(), userGroups);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverUserGroups, point);
      return serverUserGroups;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateUserAccount(ServerUser serverUser)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_135, this, this, serverUser);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        User user = FusionServerModelConverter.convertServerUser(serverUser);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_134, this, api, context, user);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateUserAccount(context, user);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID changeUserPassword(ServerUser serverUser, String oldPassword)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_137, this, this, serverUser, oldPassword);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        // The new password travels in the user's data, the current one as the second argument.
        ViqID userId = FusionServerModelConverter.convertServerViqID(serverUser.getId());
        String newPassword = serverUser.getData().getPassword();
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_136, this, api, new Object[] { context, userId, oldPassword, newPassword });
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.changeUserPassword(context, userId, oldPassword, newPassword);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateUserGroup(ServerUserGroup serverUserGroup)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_139, this, this, serverUserGroup);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        UserGroup userGroup = FusionServerModelConverter.convertServerUserGroup(serverUserGroup);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_138, this, api, context, userGroup);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateUserGroup(context, userGroup);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteUserAccount(ServerViqID userId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_141, this, this, userId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID cameraUserId = FusionServerModelConverter.convertServerViqID(userId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_140, this, api, context, cameraUserId);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteUserAccount(context, cameraUserId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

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
    JoinPoint point = Factory.makeJP(ajc$tjp_149, this, this, (Object) settingURIs);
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
    JoinPoint point = Factory.makeJP(ajc$tjp_151, this, this, (Object) settings);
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

  @Override
  public synchronized void restoreImagerSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_161, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_160, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.restoreImagerSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void saveImagerSettings()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_163, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_162, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.saveImagerSettings(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized URI getFirmwareUpgradeUrl()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_165, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      URI result = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_164, this, api, context);
        URI uri;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          uri = api.getFirmwareUpgradeUri(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(uri, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // The page is served by the camera's web server, so the URI is pointed at its web port.
        result = updateCameraURI(uri, getWebPort());
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized URI getRebootUrl()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_167, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      URI result = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_166, this, api, context);
        URI uri;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          uri = api.getRebootUri(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(uri, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // The page is served by the camera's web server, so the URI is pointed at its web port.
        result = updateCameraURI(uri, getWebPort());
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized String getFirmwareVersion()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_169, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      String result = null;

      try {
        ICameraApi api = this.cameraApi;
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_168, this, api);
        String firmwareVersion;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          firmwareVersion = api.getFirmwareVersion();
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(firmwareVersion, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = firmwareVersion;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized int getArmedState()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_171, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      int result = 0;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_170, this, api, context);
        int armedState;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          armedState = api.getArmedState(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(armedState), apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = armedState;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(result), point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void setArmedState(int armedState)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_173, this, this, Conversions.intObject(armedState));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_172, this, api, context, Conversions.intObject(armedState));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.setArmedState(context, armedState);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void reboot()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_175, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_174, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.reboot(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void eraseCameraStorage()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_177, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_176, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.eraseCameraStorage(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzMove(int horzSpeed, int vertSpeed)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_179, this, this, Conversions.intObject(horzSpeed), Conversions.intObject(vertSpeed));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_178, this, api, new Object[] { context, Conversions.intObject(horzSpeed), Conversions.intObject(vertSpeed) });
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzMove(context, horzSpeed, vertSpeed);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzZoom(boolean wide)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_181, this, this, Conversions.booleanObject(wide));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_180, this, api, context, Conversions.booleanObject(!wide));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          // wide zooms out: the camera's zoomIn is its negation
          api.ptzZoom(context, !wide);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzFocus(boolean near)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_183, this, this, Conversions.booleanObject(near));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_182, this, api, context, Conversions.booleanObject(near));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzFocus(context, near);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzStop()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_185, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_184, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzStop(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerPtzPreset[] ptzGetPresets()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_187, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerPtzPreset[] serverPresets = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_186, this, api, context);
        PtzPreset[] presets;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          presets = api.ptzGetPresets(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(presets, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverPresets = FusionServerModelConverter.convertPtzPresets(presets);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverPresets, point);
      return serverPresets;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzSetPreset(int preset)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_189, this, this, Conversions.intObject(preset));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_188, this, api, context, Conversions.intObject(preset));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzSetPreset(context, preset);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzUpdatePreset(ServerPtzPreset serverPreset)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_191, this, this, serverPreset);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        PtzPreset preset = FusionServerModelConverter.convertServerPtzPreset(serverPreset);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_190, this, api, context, preset);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzUpdatePreset(context, preset);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzClearPreset(int preset)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_193, this, this, Conversions.intObject(preset));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_192, this, api, context, Conversions.intObject(preset));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzClearPreset(context, preset);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzGoToPreset(int preset)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_195, this, this, Conversions.intObject(preset));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_194, this, api, context, Conversions.intObject(preset));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzGoToPreset(context, preset);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized boolean ptzIsHome()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_197, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      boolean result = false;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_196, this, api, context);
        boolean home;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          home = api.ptzIsHome(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.booleanObject(home), apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = home;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.booleanObject(result), point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzSetIrisOpen(boolean open)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_199, this, this, Conversions.booleanObject(open));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_198, this, api, context, Conversions.booleanObject(open));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzSetIrisOpen(context, open);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void ptzReset()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_201, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_200, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.ptzReset(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void pauseAnalytics(boolean pause)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_203, this, this, Conversions.booleanObject(pause));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_202, this, api, context, Conversions.booleanObject(pause));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.pauseAnalytics(context, pause);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void learnAndOptimizeAnalytics()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_205, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_204, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.learnAndOptimizeAnalytics(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized String[] getVideoFiles(Date start, Date end, int videoType)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_207, this, this, new Object[] { start, end, Conversions.intObject(videoType) });
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      String[] files = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_206, this, api, new Object[] { context, start, end, Conversions.intObject(videoType) });
        URI[] uris;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          uris = api.getVideoFiles(context, start, end, videoType);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(uris, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        // Each file is fetched from the camera's web server, so its URI is pointed at the web port.
        if (uris != null) {
          files = new String[uris.length];
          for (int i = 0; i < uris.length; i++)
            files[i] = updateCameraURI(uris[i], getWebPort()).toString();
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(files, point);
      return files;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void activateManualAlarmOutput()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_209, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_208, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.activateManualAlarmOutput(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deactivateManualAlarmOutput()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_211, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_210, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deactivateManualAlarmOutput(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void closeUserSession(String cameraSessionId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_213, this, this, cameraSessionId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_212, this, api, context, cameraSessionId);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.closeUserSession(context, cameraSessionId);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerCameraSessionCharacteristics[] getAllLoggedInSessions()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_215, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerCameraSessionCharacteristics[] serverSessions = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_214, this, api, context);
        SessionCharacteristics[] sessions;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          sessions = api.getAllLoggedInSessions(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(sessions, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        if (sessions != null) {
          serverSessions = new ServerCameraSessionCharacteristics[sessions.length];
          for (int i = 0; i < sessions.length; i++)
            serverSessions[i] = FusionServerModelConverter.convertSessionCharacteristics(getCameraId(), sessions[i]);
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverSessions, point);
      return serverSessions;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  /**
   * Tells the camera who the client of this connection's login is. It is called right after the
   * login, where no client's session is current, so it goes with the connection's own context;
   * with no characteristics nothing is sent.
   */
  @Override
  public synchronized void setSessionCharacteristics(ServerClientCharacteristics serverSession)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_217, this, this, serverSession);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        if (serverSession != null) {
          SessionCharacteristics characteristics = FusionServerModelConverter.convertServerClientCharacteristics(serverSession);
          ICameraApi api = this.cameraApi;
          SessionContext context = new SessionContext();
          JoinPoint apiPoint = Factory.makeJP(ajc$tjp_216, this, api, context, characteristics);
          try {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
            api.setSessionCharacteristics(context, characteristics);
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
          } catch (Exception e) {
            ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
            throw e;
          }
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void startAudioTestTone(int timeout)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_219, this, this, Conversions.intObject(timeout));
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_218, this, api, context, Conversions.intObject(timeout));
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.startAudioTestTone(context, timeout);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void stopAudioTestTone()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_221, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_220, this, api, context);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.stopAudioTestTone(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerSchedule[] getAllSchedules()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_223, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerSchedule[] serverSchedules = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_222, this, api, context);
        Schedule[] schedules;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          schedules = api.getAllSchedules(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(schedules, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverSchedules = new ServerSchedule[schedules.length];
        for (int i = 0; i < serverSchedules.length; i++)
          serverSchedules[i] = FusionServerModelConverter.convertSchedule(getCameraId(), schedules[i]);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverSchedules, point);
      return serverSchedules;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID createSchedule(ServerSchedule serverSchedule)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_225, this, this, serverSchedule);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_224, this, api, context, schedule);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.createSchedule(context, schedule);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerSchedule getSchedule(ServerViqID scheduleId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_227, this, this, scheduleId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerSchedule result = null;

      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(scheduleId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_226, this, api, context, id);
        Schedule schedule;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          schedule = api.getSchedule(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(schedule, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = FusionServerModelConverter.convertSchedule(getCameraId(), schedule);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized ServerViqID updateSchedule(ServerSchedule serverSchedule)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_229, this, this, serverSchedule);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      ServerViqID serverViqID = null;

      try {
        Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_228, this, api, context, schedule);
        ViqID id;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          id = api.updateSchedule(context, schedule);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(id, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        serverViqID = FusionServerModelConverter.convertViqID(getCameraId(), id);
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverViqID, point);
      return serverViqID;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized void deleteSchedule(ServerViqID scheduleId)
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_231, this, this, scheduleId);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(1, 0);
      try {
        ViqID id = FusionServerModelConverter.convertServerViqID(scheduleId);
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_230, this, api, context, id);
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          api.deleteSchedule(context, id);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

  @Override
  public synchronized String getAnalyticsFilter()
    throws Exception
  {
    JoinPoint point = Factory.makeJP(ajc$tjp_233, this, this);
    try {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
      CameraConnectionCheck.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(this);
      checkRemoteVersion(13, 1);
      String result = null;

      try {
        ICameraApi api = this.cameraApi;
        SessionContext context = getContext();
        JoinPoint apiPoint = Factory.makeJP(ajc$tjp_232, this, api, context);
        String filter;
        try {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(apiPoint);
          filter = api.getAnalyticsFilter(context);
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(filter, apiPoint);
        } catch (Exception e) {
          ((MethodTracer) CameraApiTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, apiPoint);
          throw e;
        }

        result = filter;
      } catch (Exception e) {
        handleException(e);
      }
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
      return result;
    } catch (Exception e) {
      ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
      throw e;
    }
  }

	@Override
	public synchronized void setAnalyticsFilter(String data)
			throws Exception {
		// Requires remote API 13.1 or newer; the check runs before the try so a version rejection
		// is not passed through handleException.
		checkRemoteVersion(13, 1);
		try {
			cameraApi.setAnalyticsFilter(getContext(), data);
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void restoreFactoryAnalyticsFilter() throws Exception {
		checkRemoteVersion(13, 1);
		try {
			cameraApi.restoreFactoryAnalyticsFilter(getContext());
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void resetCalibration() throws Exception {
		checkRemoteVersion(13, 1);
		try {
			cameraApi.resetCalibration(getContext());
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	private int getWebPort() {
		// A nonzero port on the locator wins; 0 falls back to the port the camera reports in its
		// description.
		return getCameraLocator().getWebPort() != 0 ? 
				getCameraLocator().getWebPort() 
				: getCameraDescription().getWebPort();
	}

	private int getRtspPort() {
		// Over an HTTP connection the RTSP stream shares the web port, so the locator's and
		// description's RTSP ports are ignored.
		return getCameraLocator().getConnectionOptionsIsHTTP() ?
				getWebPort() :
					(getCameraLocator().getRtspPort() != 0 ? getCameraLocator().getRtspPort() : getCameraDescription().getRtspPort());
	}

	private int getAudioOutputPort() {
		return getCameraLocator().getConnectionOptionsIsHTTP() ?
				getWebPort() :
					(getCameraLocator().getAudioOutputPort() != 0 ? getCameraLocator().getAudioOutputPort() : getCameraDescription().getAudioOutputPort());
	}

	private URI updateCameraURI(URI cameraUrl, int port) throws Exception {
		URI updatedCameraURL = cameraUrl;
		if ( cameraUrl != null ) {
			String scheme = cameraUrl.getScheme();
			// A missing host, or the literal placeholder host "changeit", is replaced by the
			// address this connection was made to.
			String host = cameraUrl.getHost() == null || cameraUrl.getHost().equals("changeit") ? null : cameraUrl.getHost();
			// A port of 0 means "keep the URL's own port"; any other value overrides it.
			int portNumber = port == 0 ? cameraUrl.getPort() : port;
			String path = cameraUrl.getPath();
			// The URI is rebuilt with no user info, query or fragment, so any of those in the
			// camera's URL are dropped; only scheme, host, port and path survive.
			updatedCameraURL = new URI(scheme, null, host == null ? getCameraLocator().getAddress() : host, portNumber, path, null, null);
		}
		return updatedCameraURL;
	}

	private void updatePlaylists(Playlist[] playlist, int port) throws Exception {
		if ( playlist != null && playlist.length > 0 ) {
			for ( int i = 0; i < playlist.length; i++ ) {
				Playlist currentPlaylist = playlist[i];
				URI playlistUrl = updateCameraURI(currentPlaylist.getUrl(), port);
				currentPlaylist.setUrl(playlistUrl);
			}
		}
	}

	private void setCameraState(CameraState newState) {
		setCameraState(newState, true);
	}

	/**
	 * The state is swapped under the lock but the listener is called outside it, so a listener
	 * that calls back into this object cannot deadlock; with notify false, or no real change, no
	 * callback is made.
	 */
	private void setCameraState(CameraState newState, boolean notify) {
		CameraState oldState = null;
		boolean change = false;
		synchronized (this) {
			if ( cameraState != newState ) {
				oldState = cameraState;
				cameraState = newState;
				change = true;
			}
		}
		if ( notificationListener != null && notify && change ) {
			notificationListener.connectionStateChanged(this, oldState, newState);
		}
	}

	private SessionContext getContext() {
		// Calls must run on a thread that has a current session; the id and login name are
		// forwarded to the camera with each request.
		ISession session = sessionManager.getCurrentSession();
		if ( session == null ) {
			throw new IllegalStateException("Current thread session is not set. Did you forget to set @security ?");
		}
		return new SessionContext(session.getId(), session.getLoginName());
	}

	@Override
	public void connectionClosed(IConnection connection, Exception problem) {
		try {
			log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.", connection.getRemoteAddress()), problem);
			failure = ServerCameraFailure.CONNECTION_CLOSED;
			disconnect(problem);
		}
		catch (Exception e) {
			//Ignore.
		}

	}

	@Override
	public Version getVersion() throws RemoteException {
		return myVersion;
	}

	@Override
	public void notifications(CameraNotification[] notifications) {
		long timeStarted = System.currentTimeMillis();
		// Tags log lines from this thread with the camera id; the finally block removes it so a
		// pooled thread does not carry it into later work.
		MDC.put("cameraId", cameraDescription.getDeviceId());
		try {
			if ( notifications == null ) {
				if ( cameraNotificationApiLog.isWarnEnabled() ) {
					cameraNotificationApiLog.warn("Received NULL camera notificatoions from URL=" + cameraLocator.getControlURI());
				}
			}
			else
			{
				if ( cameraNotificationApiLog.isInfoEnabled() ) {
					cameraNotificationApiLog.info(MessageFormat.format("Received camera notifications from URL={0}, Count={1}", 
							cameraLocator.getControlURI(), Integer.valueOf(notifications.length)));
				}
				for ( CameraNotification notif : notifications ) {
					// Notification types not listed here are ignored without logging.
					switch ( notif.getType() ) {
					case CameraNotificationType.INCIDENT: {
						IncidentNotification in = (IncidentNotification)notif;
						incidentOccurred(in.getIncident());
						break;
					}
					case CameraNotificationType.CONFIGURATION_CHANGE: {
						ConfigurationChangeNotification ccn = (ConfigurationChangeNotification)notif;
						configurationChanged(ccn.getConfigurationChanges());
						break;
					}
					case CameraNotificationType.CAMERA_STATE_CHANGE: {
						CameraStateChangeNotification cscn = (CameraStateChangeNotification)notif;
						cameraStateChanged(cscn.getCameraState());
						break;
					}
					}
				}
			}
		}
		finally {
			MDC.remove("cameraId");
			long timeElapsed = System.currentTimeMillis() - timeStarted;
			if ( cameraNotificationApiLog.isInfoEnabled() ) {
				cameraNotificationApiLog.info(MessageFormat.format("Finished processing notifications from URL={0}. Duration={1}", 
						cameraLocator.getControlURI(), Long.valueOf(timeElapsed)));
			}
		}
	}

	private void configurationChanged(ConfigurationChange[] changes) {
		cameraNotificationApiLog.info("Processing ConfigurationChanged notification");
		boolean updateConfiguration = false;
		ArrayList<ServerNotification> notifications = new ArrayList<ServerNotification>();
		if ( changes != null ) {
			//Convert changes.
			String viqIdUUID = cameraDescription.getDeviceId();
			for ( ConfigurationChange ch : changes ) {
				if ( ch.getObjectType() == ConfigurationChangeObjectType.CameraDescription ) {
					updateConfiguration = true;
				}
				try {
					ServerNotification sn = FusionServerModelConverter.convertConfigurationChange(viqIdUUID, ch);
					notifications.add(sn);		
				}
				catch (Exception e) {
					log.error(MessageFormat.format("Failed to convert camera notification. {0}", ch),e);
				}
			}
		}
		//Update local camera configuration
		if ( updateConfiguration ) {
			try {
				ServerCameraDescription oldCameraDescription;
				// The swap is guarded so readers never see a null description: if the camera
				// returns none, the old one is restored before failing, and listeners are not told
				// of a change.
				synchronized(this) {
					oldCameraDescription = cameraDescription;
					cameraDescription = getRemoteCameraDescription();
					if ( cameraDescription == null )
					{
						cameraDescription = oldCameraDescription;
						throw new Exception("Failed to retrieve CameraDescription.");
					}
				}
				if ( notificationListener != null ) {
					notificationListener.cameraDescriptionChanged(this, oldCameraDescription, cameraDescription);
				}
			}				
			catch (Exception e) {
				log.error("Failed to update camera description.", e);
			}
		}
		//Send notifications
		for ( ServerNotification n : notifications ) {
			sessionManager.sendServerNotification(n);
		}
	}

	/**
	 * Notifies the clients that the camera state changed.
	 * @param camState
	 */
	private void cameraStateChanged(com.torvadex.fusion.cameraapi.state.CameraState camState) {
		cameraNotificationApiLog.info("Processing CameraStateChange notification: " + camState);
		String viqIdUUID = cameraDescription.getDeviceId();
		ServerNotification sn = new ServerNotification();
		sn.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
		sn.setObjectType(ServerNotificationObjectType.CAMERA);
		sn.setObjectId(new ServerViqID(viqIdUUID));
		sessionManager.sendServerNotification(sn);
	}

	private void incidentOccurred(Incident incident) {
		if ( cameraNotificationApiLog.isInfoEnabled() ) {
			cameraNotificationApiLog.info("Processing Incident=" + incident);
		}
		if ( incident != null ) {
			String cameraId = null;
			String cameraName = null;
			// A failure here leaves id and name null, and the incident is still converted and sent
			// with them.
			try {
				cameraId = getCameraDescription().getDeviceId();
				cameraName = getCameraDescription().getName();
			} catch (Exception e) {
				log.error("Could not get camera id and name.", e);
			}
			try {
				ServerIncident serverIn = FusionServerModelConverter.convertIncident(cameraId, cameraName, incident);
				if ( serverIncidentCsvLog.isTraceEnabled() ) {
					serverIncidentCsvLog.trace(ServerIncidentEncoder.serverIncidentToCsv(serverIn));
				}
				sessionManager.sendServerIncident(serverIn);
			}
			catch (Throwable e) {
				log.error(MessageFormat.format("Failed to convert CameraID={0} incident into the UI incident.",cameraId), e);
			}
		}
	}

	/**
	 * Version mismatches become a CameraIncompatibleException and leave the connection up;
	 * RemoteException marks CALL_FAILED and disconnects before rethrowing; anything else is rethrown
	 * unchanged.
	 */
	private void handleException(Exception e) throws Exception {
		if ( e instanceof IncompatibleRpcException ) {
			//Version problem
			throw new CameraIncompatibleException(getCameraDescription().getDeviceId(), getCameraDescription().getName(), e);
		}
		else if ( e instanceof RemoteException ) {
			failure = ServerCameraFailure.CALL_FAILED;
			disconnect(e);
			throw e;
		}
		else {
			throw e;
		}
	}

	private void checkRemoteVersion(int minMajor, int minMinor) throws FusionServiceException {
		checkRemoteVersion(new Version(minMajor, minMinor));
	}

	private void checkRemoteVersion(Version minVersion) throws FusionServiceException {
		// Until the remote version is known (null) every operation is allowed; otherwise an older
		// remote API is rejected with OLD_API_VERSION before any call is made.
		if ( remoteVersion != null && minVersion.compareTo(remoteVersion) > 0 ) {
			if ( log.isErrorEnabled() ) {
				log.error(MessageFormat.format("Operation not supported for remote API version {0}. The minimim required version is {1}.",
						remoteVersion.toShortString(), minVersion.toShortString()));
			}
			failure = ServerCameraFailure.OLD_API_VERSION;
			ServerError se = new ServerError();
			se.setErrorID("SrvErrCameraApiVersionTooOld");
			se.setMessage("Incompatible camera API version for this operation");
			throw new FusionServiceException(se, null);
		}
	}

	@Override
	public ServerLoi[] getAllLois() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public ServerRoi[] getAllRois() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public void autoFocus() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public void setCameraFocus(int focus) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public void setCameraZoom(int zoom) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public void calibrateIris() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public ServerRoi[] getAllPrivacyMasks() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public ServerRoi getPrivacyMask(ServerViqID roiId) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public ServerViqID createPrivacyMask(ServerRoi roi) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public ServerViqID updatePrivacyMask(ServerRoi roi) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}

	@Override
	public void deletePrivacyMask(ServerViqID roiId) throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
