package com.torvadex.fusion.server.service;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.aspects.PerformanceMonitor;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverStatus;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerInfo;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerMessage;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerSessionInfo;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.authentication.IAuthenticationService;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.incidents.IIncidentsService;
import com.torvadex.fusion.server.service.ptz.IPtzService;
import com.torvadex.fusion.server.service.rules.IRulesService;
import com.torvadex.fusion.server.service.search.ISearchService;
import com.torvadex.fusion.server.service.settings.ISettingsService;
import com.torvadex.fusion.server.service.user.IUserService;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.archiver.IArchiver;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the implementation of the IFusionService interface: the API operations of the Fusion
 * Server service, exposed by session.
 * <p>
 * Each public method follows the same order: build a join point from its arguments, call the
 * tracer's before hook, run the call through the performance monitor's around hook, then call the
 * tracer's after-returning hook, or its after-throwing hook if anything in the try block throws.
 * <p>
 * Each service operation is then served by a pair of static bodies: an outer one that hands a
 * closure over the same arguments to the ServiceCallContext around advice, and an inner one that
 * runs the EnforceSecurity session check before and after the delegate call, delegates to the
 * camera, PTZ, rules, incidents, archiver or other service, and turns every exception into a
 * FusionServiceException through FusionServiceExceptionTranslator. Both bodies of one operation
 * use the same ajc$tjp_ static part.
 */
@SuppressWarnings("unused")
public class FusionService extends BaseComponent implements IFusionService {
	// The logger name is supplied by the ServerLoggerNameGenerator aspect.
	private static Logger log;

    /**
     * This object provides the interface for the Camera Services: the target of the camera,
     * analytics, video time, video file and alarm output operations. It must be set before the
     * first request arrives.
     * <p>
     * Each operation delegates to the collaborators declared here; none of them is read or changed
     * here beyond that call. The static bodies reach them through their service argument, so each
     * call uses the collaborators of the instance that was passed in.
     */
    private ICameraService  cameraService;
    private IRulesService rulesService;
    private IIncidentsService incidentsService;
	private IAuthenticationService authenticationService;
    private ISessionManager sessionManager;
	/** This object provides the interface for the Search Services */
	private ISearchService searchService;
	private IUserService userService;
	private ISettingsService settingsService;
	private IPtzService ptzService;
    /**
     * Target of the archiver status, configuration and history operations. It is read on every
     * call, so it must be set before the first request arrives.
     */
    private IArchiver  archiver;
	/**
	 * A zero-length array can't hold elements, so this single instance can be handed out whenever
	 * there are no notifications, instead of allocating a new empty array each time.
	 */
	private ServerNotification[] emptyNotifications = new ServerNotification[] {};

	/**
	 * Join point descriptors of the traced methods, one per method, initialized in the static
	 * initializer.
	 * <p>
	 * Each public method passes its own part to makeJP and to the monitor call, and both static
	 * bodies of that operation's pair pass the same one, so the tracer, the monitor, the security
	 * check and the call context all report the same operation. If a part is reused, traces and
	 * timings are reported under the wrong operation.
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

	static {
		// One descriptor per operation, numbered as the closures are: operation n (counted from 1)
		// uses ajc$tjp_(n-1) and the closures 4n-1 and 4n+1. Any Throwable raised here is thrown on
		// through rethrow, so class initialization fails instead of leaving a descriptor unset.
		try {
			Factory factory = new Factory("FusionService.java",
					Class.forName("com.torvadex.fusion.server.service.FusionService"));
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setArchiver", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.serverlite.archiver.IArchiver:", "archiver:", "", "void"), 913);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCameraService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.camera.ICameraService:", "cameraService:", "", "void"), 937);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setRulesService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.rules.IRulesService:", "rulesService:", "", "void"), 961);
			ajc$tjp_3 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setIncidentsService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.incidents.IIncidentsService:", "incidentsService:", "", "void"), 985);
			ajc$tjp_4 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setAuthenticationService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.authentication.IAuthenticationService:", "authenticationService:", "", "void"), 1009);
			ajc$tjp_5 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setSessionManager", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.serverlite.sessionmanager.ISessionManager:", "sessionManager:", "", "void"), 1033);
			ajc$tjp_6 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setSearchService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.search.ISearchService:", "searchService:", "", "void"), 1057);
			ajc$tjp_7 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setUserService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.user.IUserService:", "userService:", "", "void"), 1081);
			ajc$tjp_8 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setSettingsService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.settings.ISettingsService:", "settingsService:", "", "void"), 1105);
			ajc$tjp_9 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setPtzService", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.service.ptz.IPtzService:", "ptzService:", "", "void"), 1129);
			ajc$tjp_10 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllCameraIds", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionKey:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerViqID;"), 1155);
			ajc$tjp_11 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerCameraGroupData:", "sessionKey:parentId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 1190);
			ajc$tjp_12 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "acknowledgeIncident", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:boolean:", "sessionKey:incidentId:comment:falseAlarm:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1225);
			ajc$tjp_13 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "acknowledgeIncidents", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:java.lang.String:boolean:", "sessionKey:incidentIds:comment:falseAlarm:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1260);
			ajc$tjp_14 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "importCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:com.torvadex.fusion.server.serverapi.ServerCameraConnection:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:name:cameraConnection:parentCameraGroupId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1295);
			ajc$tjp_15 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerCameraConnection:", "sessionKey:connection:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 1330);
			ajc$tjp_16 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateCameraConnection", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerCameraConnection:", "sessionId:cameraId:cameraConnection:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1364);
			ajc$tjp_17 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addLoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerLoiData:", "sessionId:cameraId:loiData:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 1429);
			ajc$tjp_18 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addRoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRoiData:", "sessionId:cameraId:roiData:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 1483);
			ajc$tjp_19 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addRule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRuleData:", "sessionId:cameraId:ruleData:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 1534);
			ajc$tjp_20 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "connect", "com.torvadex.fusion.server.service.FusionService",
					"com.torvadex.fusion.server.serverapi.ClientInfo:", "clientInfo:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerSessionInfo"), 1584);
			ajc$tjp_21 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "sendNotification", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerNotification:", "sessionId:notification:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1629);
			ajc$tjp_22 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1690);
			ajc$tjp_23 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraGroupId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1739);
			ajc$tjp_24 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteLoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:loiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1785);
			ajc$tjp_25 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteRoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:roiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1830);
			ajc$tjp_26 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteRule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:ruleId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 1875);
			ajc$tjp_27 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getActiveCameraIncidents", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 1920);
			ajc$tjp_28 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getActiveIncidents", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 1974);
			ajc$tjp_29 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllRules", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 2026);
			ajc$tjp_30 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraLocal", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCamera"), 2079);
			ajc$tjp_31 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCamera"), 2122);
			ajc$tjp_32 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCameraGroup"), 2158);
			ajc$tjp_33 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraGroups", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "sessionId:ids:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerCameraGroup;"), 2194);
			ajc$tjp_34 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraRules", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 2238);
			ajc$tjp_35 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameras", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "sessionId:ids:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerCamera;"), 2290);
			ajc$tjp_36 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAlarmStream", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:", "sessionId:cameraID:startDateTime:endDateTime:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 2345);
			ajc$tjp_37 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getIncidentClip", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:", "sessionId:viqId:date:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.lang.String"), 2390);
			ajc$tjp_38 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getLatestIncidents", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "session:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 2441);
			ajc$tjp_39 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getLatestNotifications", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "session:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerNotification;"), 2495);
			ajc$tjp_40 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getMessage", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "logonSessionId:viqId:messageId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerMessage"), 2553);
			ajc$tjp_41 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "removeMessage", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "logonSessionId:viqId:messageId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 2595);
			ajc$tjp_42 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getLoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:viqID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerLoi"), 2633);
			ajc$tjp_43 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getLois", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "sessionId:viqID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerLoi;"), 2687);
			ajc$tjp_44 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:viqID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerRoi"), 2729);
			ajc$tjp_45 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRois", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "sessionId:viqID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 2770);
			ajc$tjp_46 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "resetOoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:targetVrmViqId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 2811);
			ajc$tjp_47 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRootCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCameraGroup"), 2854);
			ajc$tjp_48 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:targetRuleViqId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerRule"), 2895);
			ajc$tjp_49 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRules", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "sessionId:targetRuleViqIds:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 2936);
			ajc$tjp_50 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getServerInfo", "com.torvadex.fusion.server.service.FusionService",
					"", "", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerInfo"), 2974);
			ajc$tjp_51 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "forceLoginCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:[B:[B:", "loginId:cameraViqId:sessionId:cameraCredentials:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3016);
			ajc$tjp_52 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllLoggedInSessions", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:targetCameraViqId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;"), 3059);
			ajc$tjp_53 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "closeUserConnection", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:", "sessionId:targetCameraViqId:cameraSessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3101);
			ajc$tjp_54 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "login", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[B:[B:com.torvadex.fusion.server.serverapi.ServerClientCharacteristics:", "loginId:authChallenge:authResponse:clientCharacteristics:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerLoginInfo"), 3142);
			ajc$tjp_55 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "loginCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:[B:[B:", "sessionKey:cameraId:salt:passwordHmac:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3188);
			ajc$tjp_56 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "logoffCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3223);
			ajc$tjp_57 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "logoff", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3257);
			ajc$tjp_58 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "moveCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:newParentGroupId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3287);
			ajc$tjp_59 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "moveCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraGroupId:newParentGroupId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3322);
			ajc$tjp_60 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "subscribeToNotifications", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:[I:", "sessionKey:notificationTypes:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3357);
			ajc$tjp_61 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateCameraGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerCameraGroupData:", "sessionKey:cameraGroupId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3392);
			ajc$tjp_62 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateLoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerLoiData:", "sessionKey:loiId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3427);
			ajc$tjp_63 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateRoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRoiData:", "sessionKey:roiId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3462);
			ajc$tjp_64 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateRule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRuleData:", "sessionKey:ruleId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3497);
			ajc$tjp_65 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getSensorRules", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"), 3532);
			ajc$tjp_66 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraForLoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:loiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCamera"), 3566);
			ajc$tjp_67 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraForRoi", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:roiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerCamera"), 3617);
			ajc$tjp_68 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ping", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "i_SessionID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 3692);
			ajc$tjp_69 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerCameraData:", "i_SessionID:i_CameraID:i_CameraData:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 3766);
			ajc$tjp_70 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getLatestErrors", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "i_SessionID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerError;"), 3844);
			ajc$tjp_71 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getHistoricalStream", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:", "i_SessionID:i_CameraID:i_StartDate:i_EndDate:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 3914);
			ajc$tjp_72 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateStream", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:java.util.Date:", "i_SessionID:i_CameraID:i_ChunkID:i_Timestamp:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 3994);
			ajc$tjp_73 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "releaseStream", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:", "i_SessionID:i_CameraID:i_ChunkID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4072);
			ajc$tjp_74 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "releaseStream", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:[Ljava.lang.String;:", "i_SessionID:i_CameraID:i_ChunkIDs:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4146);
			ajc$tjp_75 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllNotificationServers", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "i_SessionID:i_TenantID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;"), 4221);
			ajc$tjp_76 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getNotificationServer", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "i_SessionID:i_ID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration"), 4289);
			ajc$tjp_77 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addNotificationServer", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData:", "i_SessionID:i_TenantID:i_Configuration:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 4356);
			ajc$tjp_78 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateNotificationServer", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData:", "i_SessionID:i_ID:i_Configuration:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 4430);
			ajc$tjp_79 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteNotificationServer", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "i_SessionID:i_ID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4504);
			ajc$tjp_80 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "testNotificationServer", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData:", "i_SessionID:i_TenantID:i_Configuration:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4567);
			ajc$tjp_81 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllRecipients", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRecipient;"), 4640);
			ajc$tjp_82 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addRecipient", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRecipientData:", "sessionId:cameraId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 4702);
			ajc$tjp_83 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getRecipient", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:recipientId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerRecipient"), 4760);
			ajc$tjp_84 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateRecipient", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRecipientData:", "sessionId:recipientId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 4810);
			ajc$tjp_85 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteRecipient", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:recipientId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4861);
			ajc$tjp_86 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "sendTestMessage", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRecipientData:", "sessionId:cameraId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 4910);
			ajc$tjp_87 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllSchedules", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerSchedule;"), 4959);
			ajc$tjp_88 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addSchedule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerSchedule:", "sessionId:cameraId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5011);
			ajc$tjp_89 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getSchedule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:scheduleId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerSchedule"), 5064);
			ajc$tjp_90 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateSchedule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerSchedule:", "sessionId:scheduleId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5112);
			ajc$tjp_91 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteSchedule", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:scheduleId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 5161);
			ajc$tjp_92 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "startIncidentSearch", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria:com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints:", "sessionId:incidentSearchCrioteria:searchResultConstraints:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 5205);
			ajc$tjp_93 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "startVideoSearch", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria:com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints:", "sessionId:videoSerachCriteria:searchResultConstraints:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 5255);
			ajc$tjp_94 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "stopSearch", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 5305);
			ajc$tjp_95 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getIncidentSearchStatus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus"), 5351);
			ajc$tjp_96 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getVideoSearchStatus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus"), 5404);
			ajc$tjp_97 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCurrentCameraUserRights", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "long"), 5455);
			ajc$tjp_98 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCurrentUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerUser"), 5492);
			ajc$tjp_99 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCurrentCameraUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerUser"), 5532);
			ajc$tjp_100 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllUsers", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionKey:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 5567);
			ajc$tjp_101 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllCameraUsers", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 5602);
			ajc$tjp_102 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getUserGroupUsers", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:userGroupId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"), 5637);
			ajc$tjp_103 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:userId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerUser"), 5672);
			ajc$tjp_104 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerUserData:", "sessionKey:userGroupId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5707);
			ajc$tjp_105 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerUserData:", "sessionKey:userId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5742);
			ajc$tjp_106 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "changeUserPassword", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerUserData:java.lang.String:", "sessionKey:userId:data:newSalt:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5777);
			ajc$tjp_107 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteUser", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:userId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 5812);
			ajc$tjp_108 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "moveUserToUserGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:userIdentityId:targetUserGroupIdentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 5851);
			ajc$tjp_109 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllUserGroups", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "ticket:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"), 5915);
			ajc$tjp_110 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraUserGroups", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"), 5960);
			ajc$tjp_111 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getUserGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerUserGroup"), 6005);
			ajc$tjp_112 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updateUserGroup", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerUserGroupData:", "ticket:indentityId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 6049);
			ajc$tjp_113 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:identityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"), 6098);
			ajc$tjp_114 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:[Ljava.lang.String;:", "ticket:indentityId:names:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"), 6142);
			ajc$tjp_115 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;:", "ticket:indentityId:serverSettings:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6193);
			ajc$tjp_116 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "restoreFactoryCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6244);
			ajc$tjp_117 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "restoreCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6289);
			ajc$tjp_118 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "saveCameraSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6333);
			ajc$tjp_119 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "restoreFactoryCameraImagerSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6377);
			ajc$tjp_120 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "restoreCameraImagerSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "ticket:indentityId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6421);
			ajc$tjp_121 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "saveCameraImagerSettings", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6466);
			ajc$tjp_122 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraFirmwareUpgradeURL", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.lang.String"), 6501);
			ajc$tjp_123 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraRebootURL", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.lang.String"), 6536);
			ajc$tjp_124 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraFirmwareVersion", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.lang.String"), 6571);
			ajc$tjp_125 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "discoverCameras", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionKey:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6606);
			ajc$tjp_126 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "reconnectCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6641);
			ajc$tjp_127 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCameraArmedState", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionKey:cameraId:armedState:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6676);
			ajc$tjp_128 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCameraArmedState", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionKey:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "int"), 6711);
			ajc$tjp_129 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "rebootCamera", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6746);
			ajc$tjp_130 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "eraseCameraStorage", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6797);
			ajc$tjp_131 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCameraZoom", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:zoom:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6837);
			ajc$tjp_132 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCameraFocus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:focus:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6878);
			ajc$tjp_133 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "autoFocus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6918);
			ajc$tjp_134 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzMove", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:int:", "sessionId:cameraId:horzSpeed:vertSpeed:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6954);
			ajc$tjp_135 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzZoom", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:boolean:", "sessionId:cameraId:wide:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 6997);
			ajc$tjp_136 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzFocus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:boolean:", "sessionId:cameraId:near:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7035);
			ajc$tjp_137 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzStop", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7071);
			ajc$tjp_138 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzGetPresets", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerPtzPreset;"), 7107);
			ajc$tjp_139 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzSetPreset", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:preset:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7155);
			ajc$tjp_140 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzUpdatePreset", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerPtzPreset:", "sessionId:cameraId:preset:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7194);
			ajc$tjp_141 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzClearPreset", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:preset:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7238);
			ajc$tjp_142 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzGoToPreset", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:preset:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7278);
			ajc$tjp_143 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzIsHome", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "boolean"), 7318);
			ajc$tjp_144 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzSetIrisOpen", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:boolean:", "sessionId:cameraId:open:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7361);
			ajc$tjp_145 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "ptzReset", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7401);
			ajc$tjp_146 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "pauseAnalytics", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:boolean:", "sessionId:cameraID:pause:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7447);
			ajc$tjp_147 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "learnAndOptimizeAnalytics", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7508);
			ajc$tjp_148 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiverStatus", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ArchiverStatus"), 7547);
			ajc$tjp_149 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiverConfiguration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ArchiverConfiguration"), 7596);
			ajc$tjp_150 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setArchiverConfiguration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ArchiverConfiguration:", "sessionId:ac:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7637);
			ajc$tjp_151 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiverCameraConfiguration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration"), 7686);
			ajc$tjp_152 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiverCameraConfigurations", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:", "sessionId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;"), 7728);
			ajc$tjp_153 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setArchiverCameraConfiguration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration:", "sessionId:cameraConfig:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7770);
			ajc$tjp_154 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteArchiverCameraConfiguration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 7809);
			ajc$tjp_155 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiveHistory", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:java.util.Date:java.util.Date:", "sessionId:start:end:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;"), 7852);
			ajc$tjp_156 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiveCameraHistory", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:", "sessionId:cameraID:start:end:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;"), 7899);
			ajc$tjp_157 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getArchiveHistoryEntry", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:historyEntryID:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry"), 7941);
			ajc$tjp_158 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getOldestAvailableVideoTime", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:", "sessionID:cameraID:startTime:endTime:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.util.Date"), 7982);
			ajc$tjp_159 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getVideoFiles", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:int:", "sessionID:cameraID:startTime:endTime:videoType:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Ljava.lang.String;"), 8028);
			ajc$tjp_160 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "activateManualAlarmOutput", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:id:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8077);
			ajc$tjp_161 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deactivateManualAlarmOutput", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8116);
			ajc$tjp_162 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "startAudioTestTone", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:int:", "sessionId:cameraId:timeout:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8166);
			ajc$tjp_163 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "stopAudioTestTone", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8206);
			ajc$tjp_164 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnalyticsFilter", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "java.lang.String"), 8242);
			ajc$tjp_165 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setAnalyticsFilter", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:", "sessionId:cameraId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8289);
			ajc$tjp_166 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "restoreFactoryAnalyticsFilter", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8325);
			ajc$tjp_167 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "resetCalibration", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8361);
			ajc$tjp_168 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "addPrivacyMask", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRoiData:", "sessionId:cameraId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 8397);
			ajc$tjp_169 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deletePrivacyMask", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:roiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8441);
			ajc$tjp_170 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAllPrivacyMasks", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "[Lcom.torvadex.fusion.server.serverapi.ServerRoi;"), 8481);
			ajc$tjp_171 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getPrivacyMask", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:roiId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerRoi"), 8524);
			ajc$tjp_172 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "updatePrivacyMask", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:com.torvadex.fusion.server.serverapi.ServerRoiData:", "sessionId:roiId:data:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "com.torvadex.fusion.server.serverapi.ServerViqID"), 8566);
			ajc$tjp_173 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "calibrateIris", "com.torvadex.fusion.server.service.FusionService",
					"java.lang.String:com.torvadex.fusion.server.serverapi.ServerViqID:", "sessionId:cameraId:", "com.torvadex.fusion.server.serverapi.FusionServiceException:", "void"), 8610);
			// The logger is obtained through the logger name aspect, which names it after the class.
			Class loggerClass = FusionService.class;
			LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
			Object[] closureState = new Object[1];
			closureState[0] = loggerClass;
			log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(loggerClass,
					new FusionService$AjcClosure1(closureState));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

    // Each service call is traced and runs inside the performance monitor's around advice.

	/**
	 * The ten service setters are woven like the operations; Spring calls them when it wires this bean.
	 */
	public void setArchiver(IArchiver archiver) {
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, archiver);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure5(new Object[] { this, archiver, point }), ajc$tjp_0);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setArchiver_aroundBody2(FusionService service, IArchiver archiver, JoinPoint point) {
		service.archiver = archiver;
	}

	static final void setArchiver_aroundBody4(FusionService service, IArchiver archiver, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure3(new Object[] { service, archiver, point }), ajc$tjp_0);
	}

	public void setCameraService(ICameraService cameraService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, cameraService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure9(new Object[] { this, cameraService, point }), ajc$tjp_1);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setCameraService_aroundBody6(FusionService service, ICameraService cameraService, JoinPoint point) {
		service.cameraService = cameraService;
	}

	static final void setCameraService_aroundBody8(FusionService service, ICameraService cameraService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure7(new Object[] { service, cameraService, point }), ajc$tjp_1);
	}

	public void setRulesService(IRulesService rulesService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, rulesService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure13(new Object[] { this, rulesService, point }), ajc$tjp_2);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setRulesService_aroundBody10(FusionService service, IRulesService rulesService, JoinPoint point) {
		service.rulesService = rulesService;
	}

	static final void setRulesService_aroundBody12(FusionService service, IRulesService rulesService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure11(new Object[] { service, rulesService, point }), ajc$tjp_2);
	}

	public void setIncidentsService(IIncidentsService incidentsService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, incidentsService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure17(new Object[] { this, incidentsService, point }), ajc$tjp_3);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setIncidentsService_aroundBody14(FusionService service, IIncidentsService incidentsService, JoinPoint point) {
		service.incidentsService = incidentsService;
	}

	static final void setIncidentsService_aroundBody16(FusionService service, IIncidentsService incidentsService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure15(new Object[] { service, incidentsService, point }), ajc$tjp_3);
	}

	public void setAuthenticationService(IAuthenticationService authenticationService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, authenticationService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure21(new Object[] { this, authenticationService, point }), ajc$tjp_4);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setAuthenticationService_aroundBody18(FusionService service, IAuthenticationService authenticationService, JoinPoint point) {
		service.authenticationService = authenticationService;
	}

	static final void setAuthenticationService_aroundBody20(FusionService service, IAuthenticationService authenticationService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure19(new Object[] { service, authenticationService, point }), ajc$tjp_4);
	}

	public void setSessionManager(ISessionManager sessionManager) {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, sessionManager);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure25(new Object[] { this, sessionManager, point }), ajc$tjp_5);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setSessionManager_aroundBody22(FusionService service, ISessionManager sessionManager, JoinPoint point) {
		service.sessionManager = sessionManager;
	}

	static final void setSessionManager_aroundBody24(FusionService service, ISessionManager sessionManager, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure23(new Object[] { service, sessionManager, point }), ajc$tjp_5);
	}

	public void setSearchService(ISearchService searchService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, searchService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure29(new Object[] { this, searchService, point }), ajc$tjp_6);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setSearchService_aroundBody26(FusionService service, ISearchService searchService, JoinPoint point) {
		service.searchService = searchService;
	}

	static final void setSearchService_aroundBody28(FusionService service, ISearchService searchService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure27(new Object[] { service, searchService, point }), ajc$tjp_6);
	}

	public void setUserService(IUserService userService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, userService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure33(new Object[] { this, userService, point }), ajc$tjp_7);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setUserService_aroundBody30(FusionService service, IUserService userService, JoinPoint point) {
		service.userService = userService;
	}

	static final void setUserService_aroundBody32(FusionService service, IUserService userService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure31(new Object[] { service, userService, point }), ajc$tjp_7);
	}

	public void setSettingsService(ISettingsService settingsService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, settingsService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure37(new Object[] { this, settingsService, point }), ajc$tjp_8);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setSettingsService_aroundBody34(FusionService service, ISettingsService settingsService, JoinPoint point) {
		service.settingsService = settingsService;
	}

	static final void setSettingsService_aroundBody36(FusionService service, ISettingsService settingsService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure35(new Object[] { service, settingsService, point }), ajc$tjp_8);
	}

	public void setPtzService(IPtzService ptzService) {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, ptzService);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure41(new Object[] { this, ptzService, point }), ajc$tjp_9);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setPtzService_aroundBody38(FusionService service, IPtzService ptzService, JoinPoint point) {
		service.ptzService = ptzService;
	}

	static final void setPtzService_aroundBody40(FusionService service, IPtzService ptzService, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure39(new Object[] { service, ptzService, point }), ajc$tjp_9);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID[] getAllCameraIds(String sessionKey) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, sessionKey);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID[] result = (ServerViqID[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure45(new Object[] { this, sessionKey, point }), ajc$tjp_10);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID[] getAllCameraIds_aroundBody42(FusionService service, String sessionKey, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_10);
			try {
				return service.cameraService.getAllCameraIds();
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID[] getAllCameraIds_aroundBody44(FusionService service, String sessionKey, JoinPoint point) {
		return (ServerViqID[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure43(new Object[] { service, sessionKey, point }), ajc$tjp_10);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addCameraGroup(String sessionKey, ServerViqID parentId, ServerCameraGroupData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, new Object[] { sessionKey, parentId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure49(new Object[] { this, sessionKey, parentId, data, point }), ajc$tjp_11);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID addCameraGroup_aroundBody46(FusionService service, String sessionKey, ServerViqID parentId, ServerCameraGroupData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_11);
			try {
				return service.cameraService.addCameraGroup(parentId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addCameraGroup_aroundBody48(FusionService service, String sessionKey, ServerViqID parentId, ServerCameraGroupData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure47(new Object[] { service, sessionKey, parentId, data, point }), ajc$tjp_11);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void acknowledgeIncident(String sessionKey, ServerViqID incidentId, String comment, boolean falseAlarm) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, new Object[] { sessionKey, incidentId, comment, Conversions.booleanObject(falseAlarm) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure53(new Object[] { this, sessionKey, incidentId, comment, Conversions.booleanObject(falseAlarm), point }), ajc$tjp_12);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void acknowledgeIncident_aroundBody50(FusionService service, String sessionKey, ServerViqID incidentId, String comment, boolean falseAlarm, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_12);
			try {
				service.incidentsService.acknowledgeIncident(incidentId, comment, falseAlarm);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void acknowledgeIncident_aroundBody52(FusionService service, String sessionKey, ServerViqID incidentId, String comment, boolean falseAlarm, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure51(new Object[] { service, sessionKey, incidentId, comment, Conversions.booleanObject(falseAlarm), point }), ajc$tjp_12);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void acknowledgeIncidents(String sessionKey, ServerViqID[] incidentIds, String comment, boolean falseAlarm) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, new Object[] { sessionKey, incidentIds, comment, Conversions.booleanObject(falseAlarm) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure57(new Object[] { this, sessionKey, incidentIds, comment, Conversions.booleanObject(falseAlarm), point }), ajc$tjp_13);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void acknowledgeIncidents_aroundBody54(FusionService service, String sessionKey, ServerViqID[] incidentIds, String comment, boolean falseAlarm, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_13);
			try {
				service.incidentsService.acknowledgeIncidents(incidentIds, comment, falseAlarm);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void acknowledgeIncidents_aroundBody56(FusionService service, String sessionKey, ServerViqID[] incidentIds, String comment, boolean falseAlarm, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure55(new Object[] { service, sessionKey, incidentIds, comment, Conversions.booleanObject(falseAlarm), point }), ajc$tjp_13);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void importCamera(String sessionKey, ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, new Object[] { sessionKey, cameraId, name, cameraConnection, parentCameraGroupId });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure61(new Object[] { this, sessionKey, cameraId, name, cameraConnection, parentCameraGroupId, point }), ajc$tjp_14);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void importCamera_aroundBody58(FusionService service, String sessionKey, ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_14);
			try {
				service.cameraService.importCamera(cameraId, name, cameraConnection, parentCameraGroupId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void importCamera_aroundBody60(FusionService service, String sessionKey, ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure59(new Object[] { service, sessionKey, cameraId, name, cameraConnection, parentCameraGroupId, point }), ajc$tjp_14);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addCamera(String sessionKey, ServerCameraConnection connection) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, sessionKey, connection);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure65(new Object[] { this, sessionKey, connection, point }), ajc$tjp_15);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID addCamera_aroundBody62(FusionService service, String sessionKey, ServerCameraConnection connection, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_15);
			try {
				return service.cameraService.addCamera(connection);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addCamera_aroundBody64(FusionService service, String sessionKey, ServerCameraConnection connection, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure63(new Object[] { service, sessionKey, connection, point }), ajc$tjp_15);
	}

	@Security(mustLogin = true, clearErrors = true)
    public void updateCameraConnection(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, 
                                        com.torvadex.fusion.server.serverapi.ServerCameraConnection cameraConnection)
                                        throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Three arguments, so the array is built by hand. The two-argument methods below use the
        // makeJP overload that takes the arguments directly.
        JoinPoint.StaticPart part = ajc$tjp_16;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = cameraConnection;
        // The join point is built once and shared by the before, afterReturning and afterThrowing
        // advice. This lets the tracer match the entry and exit of a single call. Its argument
        // array must hold the same values, in the same order, as the method parameters.
        JoinPoint point = Factory.makeJP(part, this, this, args);
        // Advice order is before, then around (which runs the real body), then afterReturning.
        // Everything sits inside one try block, so an exception from the before advice or from
        // afterReturning also reaches afterThrowing, not only one thrown by the body.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // Closure argument layout is fixed: the target first, then the method arguments in
            // declaration order, then the join point last. Here that is 3 arguments plus 2 extra
            // slots, for 5. The closure reads these slots by position, so reordering them or
            // changing their count passes the wrong values to the method body.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = cameraConnection;
            closureArgs[4] = point;
            // The around advice gets the static part, not the full join point. That is enough to
            // key timings per method, and the closure still carries the full join point in its
            // last slot.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure69(closureArgs),
                    ajc$tjp_16);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final void updateCameraConnection_aroundBody66(FusionService service, String sessionId, ServerViqID cameraId, ServerCameraConnection cameraConnection, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_16);
			try {
				service.cameraService.updateCameraConnection(cameraId, cameraConnection);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void updateCameraConnection_aroundBody68(FusionService service, String sessionId, ServerViqID cameraId, ServerCameraConnection cameraConnection, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure67(new Object[] { service, sessionId, cameraId, cameraConnection, point }), ajc$tjp_16);
	}

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addLoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId,
            						com.torvadex.fusion.server.serverapi.ServerLoiData loiData) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern as updateCameraConnection, with ajc$tjp_17 and closure 73. The returned ID
        // is passed to afterReturning so the trace records it.
        JoinPoint.StaticPart part = ajc$tjp_17;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = loiData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = loiData;
            closureArgs[4] = point;
            // The around advice returns Object, so the cast to ServerViqID relies on closure 73
            // producing the addLoi result. If the closure number and the method drift apart, this
            // fails with a ClassCastException at runtime.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure73(closureArgs),
                    ajc$tjp_17);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerViqID addLoi_aroundBody70(FusionService service, String sessionId, ServerViqID cameraId, ServerLoiData loiData, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_17);
			try {
				return service.cameraService.addLoi(cameraId, loiData);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addLoi_aroundBody72(FusionService service, String sessionId, ServerViqID cameraId, ServerLoiData loiData, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure71(new Object[] { service, sessionId, cameraId, loiData, point }), ajc$tjp_17);
	}

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addRoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, com.torvadex.fusion.server.serverapi.ServerRoiData roiData) 
            throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern, using ajc$tjp_18 and closure 77. The result is cast to ServerViqID.
        JoinPoint.StaticPart part = ajc$tjp_18;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = roiData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = roiData;
            closureArgs[4] = point;
            // The cast relies on closure 77 producing the addRoi result.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure77(closureArgs),
                    ajc$tjp_18);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerViqID addRoi_aroundBody74(FusionService service, String sessionId, ServerViqID cameraId, ServerRoiData roiData, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_18);
			try {
				return service.cameraService.addRoi(cameraId, roiData);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addRoi_aroundBody76(FusionService service, String sessionId, ServerViqID cameraId, ServerRoiData roiData, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure75(new Object[] { service, sessionId, cameraId, roiData, point }), ajc$tjp_18);
	}

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addRule(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, 
    																com.torvadex.fusion.server.serverapi.ServerRuleData ruleData) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern, using ajc$tjp_19 and closure 81.
        JoinPoint.StaticPart part = ajc$tjp_19;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = ruleData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = ruleData;
            closureArgs[4] = point;
            // The cast relies on closure 81 producing the addRule result.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure81(closureArgs),
                    ajc$tjp_19);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerViqID addRule_aroundBody78(FusionService service, String sessionId, ServerViqID cameraId, ServerRuleData ruleData, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_19);
			try {
				return service.rulesService.addRule(cameraId, ruleData);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addRule_aroundBody80(FusionService service, String sessionId, ServerViqID cameraId, ServerRuleData ruleData, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure79(new Object[] { service, sessionId, cameraId, ruleData, point }), ajc$tjp_19);
	}

	public com.torvadex.fusion.server.serverapi.ServerSessionInfo 
        		connect(com.torvadex.fusion.server.serverapi.ClientInfo clientInfo) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // connect carries no @Security annotation, unlike every other method here, so it can be
        // called without an existing session. The ClientInfo goes into the join point as its only
        // argument.
        JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, clientInfo);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // One method argument, so the closure holds three slots: the target, clientInfo and
            // the join point.
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = clientInfo;
            closureArgs[2] = point;
            // The cast relies on closure 85 producing a ServerSessionInfo.
            ServerSessionInfo result = (ServerSessionInfo) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure85(closureArgs),
                    ajc$tjp_20);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerSessionInfo connect_aroundBody82(FusionService service, ClientInfo clientInfo, JoinPoint point) {
		try {
			ServerSessionInfo info = new ServerSessionInfo();
			info.setSessionKey(service.sessionManager.createClientSession(clientInfo));
			return info;
		} catch (Exception e) {
			throw rethrow(FusionServiceExceptionTranslator.translateException(e));
		}
	}

	static final ServerSessionInfo connect_aroundBody84(FusionService service, ClientInfo clientInfo, JoinPoint point) {
		return (ServerSessionInfo) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure83(new Object[] { service, clientInfo, point }), ajc$tjp_20);
	}

	@Security(mustLogin = true, clearErrors = true)
    public void sendNotification(java.lang.String sessionId,
    								com.torvadex.fusion.server.serverapi.ServerNotification notification) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Two arguments, so the join point is built with the two-argument overload. The same
        // values must follow the target in the closure array.
        JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, sessionId, notification);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // Four slots: the target, sessionId, notification and the join point.
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = notification;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure89(closureArgs),
                    ajc$tjp_21);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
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

	@Security(mustLogin = true, clearErrors = true)
    public void deleteCamera(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout as sendNotification, using ajc$tjp_22 and closure 93.
        JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, sessionId, cameraId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure93(closureArgs),
                    ajc$tjp_22);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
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

	@Security(mustLogin = true, clearErrors = true)
    public void deleteCameraGroup(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraGroupId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_23 and closure 97. The second argument is a camera group ID,
        // not a camera ID.
        JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, sessionId, cameraGroupId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraGroupId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure97(closureArgs),
                    ajc$tjp_23);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteCameraGroup_aroundBody96(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure95(new Object[]{service, sessionId, id, point}), ajc$tjp_23);
	}

	@Security(mustLogin = true, clearErrors = true)
    public void deleteLoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID loiId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_24 and closure 101.
        JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, sessionId, loiId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = loiId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure101(closureArgs),
                    ajc$tjp_24);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteLoi_aroundBody100(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure99(new Object[]{service, sessionId, id, point}), ajc$tjp_24);
	}

	@Security(mustLogin = true, clearErrors = true)
    public void deleteRoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID roiId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_25 and closure 105.
        JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this, sessionId, roiId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = roiId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure105(closureArgs),
                    ajc$tjp_25);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteRoi_aroundBody104(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure103(new Object[]{service, sessionId, id, point}), ajc$tjp_25);
	}

	@Security(mustLogin = true, clearErrors = true)
    public void deleteRule(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID ruleId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_26 and closure 109.
        JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this, sessionId, ruleId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = ruleId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure109(closureArgs),
                    ajc$tjp_26);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteRule_aroundBody108(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure107(new Object[]{service, sessionId, id, point}), ajc$tjp_26);
	}

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerIncident[]
            getActiveCameraIncidents(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, sessionId, cameraId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = point;
            // The array cast relies on closure 113 returning ServerIncident[]. A null result
            // passes through the cast and is traced as null.
            ServerIncident[] incidents = (ServerIncident[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure113(closureArgs),
                    ajc$tjp_27);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(incidents, point);
            return incidents;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	/**
	 * The delegate's array is returned as is. A null or empty result reaches the caller unchanged.
	 */
	static final ServerIncident[] getActiveCameraIncidents_aroundBody110(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_27);
			try {
				return service.incidentsService.getActiveCameraIncidents(cameraId);
			} catch (Exception exception) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(exception));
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

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerIncident[]
            getActiveIncidents(java.lang.String sessionId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // sessionId is the only argument, so the closure holds three slots.
        JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, sessionId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = point;
            // The array cast relies on closure 117 returning ServerIncident[].
            ServerIncident[] incidents = (ServerIncident[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure117(closureArgs),
                    ajc$tjp_28);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(incidents, point);
            return incidents;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

    /**
     * Takes no id. The session check is the only gate before all active incidents are returned.
     */
    static final ServerIncident[] getActiveIncidents_aroundBody114(FusionService service, String sessionId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_28);
            try {
                return service.incidentsService.getActiveIncidents();
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerRule[] getAllRules(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRule[] result = (ServerRule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure121(new Object[] { this, sessionId, point }), ajc$tjp_29);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * Returns every rule from the rules service after the session check. The result is not
     * filtered here.
     */
    static final ServerRule[] getAllRules_aroundBody118(FusionService service, String sessionId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_29);
            try {
                return service.rulesService.getAllRules();
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerRule[] getAllRules_aroundBody120(FusionService service, String sessionId, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure119(new Object[]{service, sessionId, point}), ajc$tjp_29);
	}

	/**
	 * < summary >
	 *  returns the viq ID as well as name and realtime URL of the specified camera
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqID pointing to the camera from which to get the realtime URL
	 * </input> 
	 * 
	 * <result>
	 *  returns the camera with its viqID, name and realtime URL
	 * </result>
	 */
	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera getCameraLocal(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_30, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCamera result = (ServerCamera) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure125(new Object[] { this, sessionId, id, point }), ajc$tjp_30);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * getCameraLocal and getCamera use separate descriptors (ajc$tjp_30 and ajc$tjp_31), so the
     * advice can tell them apart even though both take one id.
     */
    static final ServerCamera getCameraLocal_aroundBody122(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_30);
            try {
                return service.cameraService.getCameraLocal(cameraId);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera getCamera(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_31, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCamera result = (ServerCamera) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure129(new Object[] { this, sessionId, id, point }), ajc$tjp_31);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    static final ServerCamera getCamera_aroundBody126(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_31);
            try {
                return service.cameraService.getCamera(cameraId);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCamera getCamera_aroundBody128(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerCamera) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure127(new Object[]{service, sessionId, id, point}), ajc$tjp_31);
	}

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerCameraGroup getCameraGroup(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_32, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCameraGroup result = (ServerCameraGroup) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure133(new Object[] { this, sessionId, id, point }), ajc$tjp_32);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    static final ServerCameraGroup getCameraGroup_aroundBody130(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_32);
            try {
                return service.cameraService.getCameraGroup(id);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCameraGroup getCameraGroup_aroundBody132(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerCameraGroup) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure131(new Object[]{service, sessionId, id, point}), ajc$tjp_32);
	}

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerCameraGroup[] getCameraGroups(String sessionId, ServerViqID[] ids) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_33, this, this, sessionId, ids);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCameraGroup[] result = (ServerCameraGroup[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure137(new Object[] { this, sessionId, ids, point }), ajc$tjp_33);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * The id array is passed through by reference, with no null, empty or duplicate handling in
     * this method. The camera service defines the result for such input.
     */
    static final ServerCameraGroup[] getCameraGroups_aroundBody134(FusionService service, String sessionId, ServerViqID[] ids, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_33);
            try {
                return service.cameraService.getCameraGroups(ids);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerRule[] getCameraRules(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_34, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRule[] result = (ServerRule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure141(new Object[] { this, sessionId, id, point }), ajc$tjp_34);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * Rules for one camera. A null result from the rules service is returned as is.
     */
    static final ServerRule[] getCameraRules_aroundBody138(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_34);
            try {
                return service.rulesService.getCameraRules(cameraId);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerRule[] getCameraRules_aroundBody140(FusionService service, String sessionId, ServerViqID id, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure139(new Object[]{service, sessionId, id, point}), ajc$tjp_34);
	}

	/**
	 * < summary >
	 *  returns the viq ID as well as name and realtime URL thereof of the selection of cameras specified
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqIDs array of viqIDs for which to get the viq names and realtime URLs
	 * </input> 
	 * 
	 * <result>
	 *  returns the list of viqID pointing the cameras as well as name and realtime URL thereof
	 * </result>
	 */
	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera[] getCameras(String sessionId, ServerViqID[] ids) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, sessionId, ids);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCamera[] result = (ServerCamera[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure145(new Object[] { this, sessionId, ids, point }), ajc$tjp_35);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * Same pass-through of the id array as getCameraGroups, with the camera service as delegate.
     */
    static final ServerCamera[] getCameras_aroundBody142(FusionService service, String sessionId, ServerViqID[] cameraIds, JoinPoint point) {
        try {
            EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_35);
            try {
                return service.cameraService.getCameras(cameraIds);
            } catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        } finally {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

	static final ServerCamera[] getCameras_aroundBody144(FusionService service, String sessionId, ServerViqID[] ids, JoinPoint point) {
		return (ServerCamera[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure143(new Object[]{service, sessionId, ids, point}), ajc$tjp_35);
	}

	/**
	 * < summary >
	 *  returns an array of ServerPlaylist items containing information about the start and end time
	 * of sequential alarms streams.
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqID pointing to the camera for which the Alarm Stream should be extracted.
	 * 	startDateTime
	 * 	endDateTime
	 * </input> 
	 * 
	 * <result>
	 *  returns a list of ServerPlaylistItem's
	 * </result>
	 */
	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerPlaylist[] getAlarmStream(String sessionId, ServerViqID cameraID, Date startDateTime, Date endDateTime) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_36, this, this, new Object[] { sessionId, cameraID, startDateTime, endDateTime });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerPlaylist[] result = (ServerPlaylist[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure149(new Object[] { this, sessionId, cameraID, startDateTime, endDateTime, point }), ajc$tjp_36);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	/**
	 * startTime and endTime go unchanged to the incidents service. This method does not check
	 * order, null or range, so, for example, an end before the start reaches the delegate as
	 * given.
	 */
	static final ServerPlaylist[] getAlarmStream_aroundBody146(FusionService service, String sessionId, ServerViqID cameraId, Date startTime, Date endTime, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_36);
			try {
				return service.incidentsService.getAlarmStream(cameraId, startTime, endTime);
			} catch (Exception e) {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public String getIncidentClip(String sessionId, ServerViqID viqId, Date date) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_37, this, this, new Object[] { sessionId, viqId, date });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String result = (String) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure153(new Object[] { this, sessionId, viqId, date, point }), ajc$tjp_37);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final String getIncidentClip_aroundBody150(FusionService service, String sessionId, ServerViqID viqId, Date date,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_37);
			try {
				// The incidents service asks the camera of the incident for the clip around the date.
				String userSpecificPlaylistStream = service.incidentsService.getIncidentClip(viqId, date);
				// A null playlist is logged and turned into an empty string rather than an exception,
				// so callers must treat "" as "no clip available" and null as a failure.
				if (userSpecificPlaylistStream == null) {
					
					log.error("Cannot generate userSpecificPlaylistStream for " + viqId
							+ ", currentDateTime=" + date);
					return "";
				}
				
				return userSpecificPlaylistStream;
				
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final String getIncidentClip_aroundBody152(FusionService service, String sessionId, ServerViqID viqId, Date date, JoinPoint point) {
		return (String) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure151(new Object[] { service, sessionId, viqId, date, point }), ajc$tjp_37);
	}

	/**
	 * Get latest incidents.
	 */
	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerIncident[] getLatestIncidents(String session) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_38, this, this, session);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerIncident[] result = (ServerIncident[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure157(new Object[] { this, session, point }), ajc$tjp_38);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerIncident[] getLatestIncidents_aroundBody154(FusionService service, String session, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(session, ajc$tjp_38);
			ServerIncident[] serverIncidents;

			try {
				
				// The incidents service reads them from the session the security check made current.
				ServerIncident[] incidents = 
						service.incidentsService.getLatestIncidents();
				
				// A null incident list from the server becomes an empty array so callers never have to
				// check for null on success.
				if (incidents == null) {
					serverIncidents = new ServerIncident[0];
				}
				else {
					serverIncidents = incidents;
				}
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
			
			return serverIncidents;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerIncident[] getLatestIncidents_aroundBody156(FusionService service, String session, JoinPoint point) {
		return (ServerIncident[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure155(new Object[] { service, session, point }), ajc$tjp_38);
	}

	/**
	 * Get latest notifications.
	 */
	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerNotification[] getLatestNotifications(String session) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_39, this, this, session);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerNotification[] result = (ServerNotification[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure161(new Object[] { this, session, point }), ajc$tjp_39);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerNotification[] getLatestNotifications_aroundBody158(FusionService service, String session,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(session, ajc$tjp_39);
			ServerNotification[] serverNotifications;

			try {
				
				Set<ServerNotification> notifications = 
						service.sessionManager.getSession(session, true, false).getLatestNotifications();
				
				// The index is advanced per notification so the result keeps the session's order.
				int index=0;
				// A null or empty notification set gives the shared empty array, the same as for
				// incidents.
				if (notifications == null || notifications.isEmpty()) {
					serverNotifications = service.emptyNotifications;
				}
				else {
					serverNotifications = new ServerNotification[notifications.size()];
					
					for (ServerNotification notification : notifications) {
						
						serverNotifications[index++] = notification;
					}
				}
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
			
			return serverNotifications;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerNotification[] getLatestNotifications_aroundBody160(FusionService service, String session, JoinPoint point) {
		return (ServerNotification[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure159(new Object[] { service, session, point }), ajc$tjp_39);
	}

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public ServerMessage getMessage(String logonSessionId, ServerViqID viqId, int messageId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_40, this, this, new Object[] { logonSessionId, viqId, Conversions.intObject(messageId) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerMessage result = (ServerMessage) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure165(new Object[] { this, logonSessionId, viqId, Conversions.intObject(messageId), point }), ajc$tjp_40);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerMessage getMessage_aroundBody162(FusionService service, String logonSessionId, ServerViqID viqId,
			int messageId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(logonSessionId, ajc$tjp_40);
			ServerMessage serverMessage = null;
			try {
				// A missing message leaves serverMessage null, so callers receive null when no message
				// exists rather than an exception.
				serverMessage = service.cameraService.getMessage(viqId, messageId);
			}
			catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}

			return serverMessage;
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerMessage getMessage_aroundBody164(FusionService service, String logonSessionId, ServerViqID viqId, int messageId, JoinPoint point) {
		return (ServerMessage) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure163(new Object[] { service, logonSessionId, viqId, Conversions.intObject(messageId), point }), ajc$tjp_40);
	}

	@Override
	@Security(mustLogin=true, clearErrors=true)
	public void removeMessage(String logonSessionId, ServerViqID viqId, int messageId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_41, this, this, new Object[] { logonSessionId, viqId, Conversions.intObject(messageId) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure169(new Object[] { this, logonSessionId, viqId, Conversions.intObject(messageId), point }), ajc$tjp_41);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void removeMessage_aroundBody166(FusionService service, String logonSessionId, ServerViqID viqId,
			int messageId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(logonSessionId, ajc$tjp_41);
			try {
				service.cameraService.removeMessage(viqId, messageId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void removeMessage_aroundBody168(FusionService service, String logonSessionId, ServerViqID viqId, int messageId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure167(new Object[] { service, logonSessionId, viqId, Conversions.intObject(messageId), point }), ajc$tjp_41);
	}

    /**
     * Requires a logged-in session. Tracing runs before, around and after the body, in that order.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerLoi getLoi(String sessionId, ServerViqID viqID) throws FusionServiceException 
    {
        // The join point carries this method's target and arguments in declaration order. The
        // tracer's before, afterReturning and afterThrowing calls all receive this same instance.
        JoinPoint point = Factory.makeJP(ajc$tjp_42, this, this, sessionId, viqID);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            // The closure array holds this object, the arguments and the join point, in that
            // order. The around call runs the real work through it and times it. Its result comes
            // back as Object and is cast to the declared return type, so a different type would
            // fail here with ClassCastException.
            ServerLoi loi = (ServerLoi) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure173(new Object[]{this, sessionId, viqID, point}), ajc$tjp_42);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(loi, point);
            // The value returned is the one the around call produced. The tracer only observes it.
            return loi;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            // The original exception is rethrown unchanged after tracing, so callers see the same
            // FusionServiceException or runtime exception. Errors are not caught, so they skip
            // afterThrowing.
            throw e;
        }
    }

	static final ServerLoi getLoi_aroundBody170(FusionService service, String sessionId, ServerViqID viqID, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_42);
			try {
				return service.cameraService.getLoi(viqID);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerLoi getLoi_aroundBody172(FusionService service, String sessionId, ServerViqID viqID, JoinPoint point) {
		return (ServerLoi) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure171(new Object[] { service, sessionId, viqID, point }), ajc$tjp_42);
	}

    /**
     * Array form of getLoi. The whole array is traced and timed as one call, not element by
     * element.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerLoi[] getLois(String sessionId, ServerViqID[] viqID) throws FusionServiceException 
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_43, this, this, sessionId, viqID);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            // The closure receives the viqID array itself. Its contents are not checked here.
            ServerLoi[] lois = (ServerLoi[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure177(new Object[]{this, sessionId, viqID, point}), ajc$tjp_43);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(lois, point);
            return lois;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerLoi[] getLois_aroundBody174(FusionService service, String sessionId, ServerViqID[] viqID, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_43);
			try {
				return service.cameraService.getLois(viqID);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerLoi[] getLois_aroundBody176(FusionService service, String sessionId, ServerViqID[] viqID, JoinPoint point) {
		return (ServerLoi[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure175(new Object[] { service, sessionId, viqID, point }), ajc$tjp_43);
	}

    /**
     * Same sequence as getLoi, using its own static part.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerRoi getRoi(String sessionId, ServerViqID viqID) throws FusionServiceException 
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_44, this, this, sessionId, viqID);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerRoi roi = (ServerRoi) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure181(new Object[]{this, sessionId, viqID, point}), ajc$tjp_44);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(roi, point);
            return roi;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerRoi getRoi_aroundBody178(FusionService service, String sessionId, ServerViqID viqID, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_44);
			try {
				return service.cameraService.getRoi(viqID);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerRoi getRoi_aroundBody180(FusionService service, String sessionId, ServerViqID viqID, JoinPoint point) {
		return (ServerRoi) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure179(new Object[] { service, sessionId, viqID, point }), ajc$tjp_44);
	}

    /**
     * Array form of getRoi, traced and timed as a single call.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerRoi[] getRois(String sessionId, ServerViqID[] viqID) throws FusionServiceException 
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_45, this, this, sessionId, viqID);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerRoi[] rois = (ServerRoi[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure185(new Object[]{this, sessionId, viqID, point}), ajc$tjp_45);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rois, point);
            return rois;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerRoi[] getRois_aroundBody182(FusionService service, String sessionId, ServerViqID[] viqID, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_45);
			try {
				return service.cameraService.getRois(viqID);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerRoi[] getRois_aroundBody184(FusionService service, String sessionId, ServerViqID[] viqID, JoinPoint point) {
		return (ServerRoi[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure183(new Object[] { service, sessionId, viqID, point }), ajc$tjp_45);
	}

    /**
     * Void call. afterReturning is given null because there is no result.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public void resetOoi(String sessionId, ServerViqID targetVrmViqId) throws FusionServiceException 
    {    
        JoinPoint point = Factory.makeJP(ajc$tjp_46, this, this, sessionId, targetVrmViqId);
        // There is no result variable, because the around call's return value is ignored.
        try
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure189(new Object[]{this, sessionId, targetVrmViqId, point}), ajc$tjp_46);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            // Reached only if the around call and afterReturning both complete without throwing.
            // An exception in afterReturning is still inside the try, so it is also reported
            // through afterThrowing.
            return;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final void resetOoi_aroundBody186(FusionService service, String sessionId, ServerViqID targetVrmViqId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_46);
			try {
				service.cameraService.resetOoi(targetVrmViqId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void resetOoi_aroundBody188(FusionService service, String sessionId, ServerViqID targetVrmViqId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure187(new Object[] { service, sessionId, targetVrmViqId, point }), ajc$tjp_46);
	}

    /**
     * The only argument is the session, so the join point and closure carry just sessionId.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerCameraGroup getRootCameraGroup(String sessionId) throws FusionServiceException
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_47, this, this, sessionId);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerCameraGroup rootCameraGroup = (ServerCameraGroup) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure193(new Object[]{this, sessionId, point}), ajc$tjp_47);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rootCameraGroup, point);
            return rootCameraGroup;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerCameraGroup getRootCameraGroup_aroundBody190(FusionService service, String sessionId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_47);
			try {
				return service.cameraService.getRootCameraGroup();
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerCameraGroup getRootCameraGroup_aroundBody192(FusionService service, String sessionId, JoinPoint point) {
		return (ServerCameraGroup) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure191(new Object[] { service, sessionId, point }), ajc$tjp_47);
	}

    /**
     * Needs a logged-in session, like the other rule and region calls.
     */
    @Security(mustLogin=true, clearErrors=true)
    public ServerRule getRule(String sessionId, ServerViqID targetRuleViqId) throws FusionServiceException
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_48, this, this, sessionId, targetRuleViqId);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerRule rule = (ServerRule) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure197(new Object[]{this, sessionId, targetRuleViqId, point}), ajc$tjp_48);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rule, point);
            return rule;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerRule getRule_aroundBody194(FusionService service, String sessionId, ServerViqID targetRuleViqId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_48);
			try {
				return service.rulesService.getRule(targetRuleViqId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerRule getRule_aroundBody196(FusionService service, String sessionId, ServerViqID targetRuleViqId, JoinPoint point) {
		return (ServerRule) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure195(new Object[] { service, sessionId, targetRuleViqId, point }), ajc$tjp_48);
	}

    /**
     * Array form of getRule, traced and timed as one call.
     */
    @Security(mustLogin=true, clearErrors=true)
    public ServerRule[] getRules(String sessionId, ServerViqID[] targetRuleViqIds) throws FusionServiceException
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, sessionId, targetRuleViqIds);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerRule[] rules = (ServerRule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure201(new Object[]{this, sessionId, targetRuleViqIds, point}), ajc$tjp_49);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(rules, point);
            return rules;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerRule[] getRules_aroundBody198(FusionService service, String sessionId, ServerViqID[] targetRuleViqIds, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_49);
			try {
				return service.rulesService.getRules(targetRuleViqIds);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerRule[] getRules_aroundBody200(FusionService service, String sessionId, ServerViqID[] targetRuleViqIds, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure199(new Object[] { service, sessionId, targetRuleViqIds, point }), ajc$tjp_49);
	}

    @Override
    public ServerInfo getServerInfo() throws FusionServiceException
    {
        // With no arguments, makeJP gets only the static part, this and this.
        JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerInfo info = (ServerInfo) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure205(new Object[]{this, point}), ajc$tjp_50);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(info, point);
            return info;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerInfo getServerInfo_aroundBody202(FusionService service, JoinPoint point) {
		try {
			// The protocol this server speaks to its clients is the one it speaks to its cameras.
			ServerInfo info = new ServerInfo();
			info.setProtocolVersion(new ServerVersion(13, 1));
			return info;
		} catch (Exception e) {
			throw rethrow(FusionServiceExceptionTranslator.translateException(e));
		}
	}

	static final ServerInfo getServerInfo_aroundBody204(FusionService service, JoinPoint point) {
		return (ServerInfo) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure203(new Object[] { service, point }), ajc$tjp_50);
	}

    /**
     * mustLogin=false, so the call is accepted without an existing login session. Here sessionId
     * is a byte array supplied by the caller, not a session handle checked beforehand.
     */
    @Override
    @Security(mustLogin=false, clearErrors=true)
    public void forceLoginCamera(String loginId, ServerViqID cameraViqId, byte[] sessionId, byte[] cameraCredentials) throws FusionServiceException
    {
        // With four arguments they are passed as an Object array, in declaration order. The tracer
        // therefore sees the credential bytes among the join point arguments.
        JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, new Object[]{loginId, cameraViqId, sessionId, cameraCredentials});
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure209(new Object[]{this, loginId, cameraViqId, sessionId, cameraCredentials, point}), ajc$tjp_51);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final void forceLoginCamera_aroundBody206(FusionService service, String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_51);
			try {
				service.authenticationService.forceLoginCamera(cameraId, new String(loginName, "UTF-8"), new String(password, "UTF-8"));
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void forceLoginCamera_aroundBody208(FusionService service, String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure207(new Object[] { service, sessionId, cameraId, loginName, password, point }), ajc$tjp_51);
	}

    /**
     * Returns the sessions logged in on the target camera, as reported by the closure. The array
     * is passed to afterReturning as is.
     */
    @Override
    @Security(mustLogin=true, clearErrors=true)
    public ServerCameraSessionCharacteristics[] getAllLoggedInSessions(String sessionId, ServerViqID targetCameraViqId) throws FusionServiceException
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this, sessionId, targetCameraViqId);
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ServerCameraSessionCharacteristics[] sessions = (ServerCameraSessionCharacteristics[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure213(new Object[]{this, sessionId, targetCameraViqId, point}), ajc$tjp_52);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(sessions, point);
            return sessions;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerCameraSessionCharacteristics[] getAllLoggedInSessions_aroundBody210(FusionService service, String sessionId, ServerViqID targetCameraViqId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_52);
			try {
				return service.cameraService.getAllLoggedInSessions(targetCameraViqId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerCameraSessionCharacteristics[] getAllLoggedInSessions_aroundBody212(FusionService service, String sessionId, ServerViqID targetCameraViqId, JoinPoint point) {
		return (ServerCameraSessionCharacteristics[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure211(new Object[] { service, sessionId, targetCameraViqId, point }), ajc$tjp_52);
	}

    /**
     * Three arguments, so they go to makeJP as an array: sessionId, camera id, camera session id.
     */
    @Override
    @Security(mustLogin=true, clearErrors=true)
    public void closeUserConnection(String sessionId, ServerViqID targetCameraViqId, String cameraSessionId) throws FusionServiceException
    {
        // The argument order here must match the closure array below, after the leading this.
        JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, new Object[]{sessionId, targetCameraViqId, cameraSessionId});
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure217(new Object[]{this, sessionId, targetCameraViqId, cameraSessionId, point}), ajc$tjp_53);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final void closeUserConnection_aroundBody214(FusionService service, String sessionId, ServerViqID targetCameraViqId, String cameraSessionId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_53);
			try {
				service.cameraService.closeUserConnection(targetCameraViqId, cameraSessionId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void closeUserConnection_aroundBody216(FusionService service, String sessionId, ServerViqID targetCameraViqId, String cameraSessionId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure215(new Object[] { service, sessionId, targetCameraViqId, cameraSessionId, point }), ajc$tjp_53);
	}

    /**
     * No login is needed to call this. Unlike the other calls, clearErrors is not set.
     */
    @Override
    @Security(mustLogin=false)
    public ServerLoginInfo login(String loginId, byte[] authChallenge, byte[] authResponse, ServerClientCharacteristics clientCharacteristics) throws FusionServiceException
    {
        // The challenge and response bytes are part of the join point arguments, so the tracer
        // receives them.
        JoinPoint point = Factory.makeJP(ajc$tjp_54, this, this, new Object[]{loginId, authChallenge, authResponse, clientCharacteristics});
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            // The returned login info passes through afterReturning before it reaches the caller.
            ServerLoginInfo loginInfo = (ServerLoginInfo) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure221(new Object[]{this, loginId, authChallenge, authResponse, clientCharacteristics, point}), ajc$tjp_54);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(loginInfo, point);
            return loginInfo;
        }
        catch (Exception e)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	static final ServerLoginInfo login_aroundBody218(FusionService service, String sessionId, byte[] loginName, byte[] password, ServerClientCharacteristics characteristics, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_54);
			try {
				return service.authenticationService.login(sessionId, loginName, password, characteristics);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerLoginInfo login_aroundBody220(FusionService service, String sessionId, byte[] loginName, byte[] password, ServerClientCharacteristics characteristics, JoinPoint point) {
		return (ServerLoginInfo) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure219(new Object[] { service, sessionId, loginName, password, characteristics, point }), ajc$tjp_54);
	}

	/**
	 * Secured like forceLoginCamera: the session need not be logged in, as a client may log in to a
	 * camera its server login did not reach.
	 */
	@Override
	@Security(mustLogin = false, clearErrors = true)
	public void loginCamera(String sessionKey, ServerViqID cameraId, byte[] salt, byte[] passwordHmac) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this, new Object[] { sessionKey, cameraId, salt, passwordHmac });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure225(new Object[] { this, sessionKey, cameraId, salt, passwordHmac, point }), ajc$tjp_55);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void loginCamera_aroundBody222(FusionService service, String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_55);
			try {
				service.authenticationService.loginCamera(cameraId, new String(loginName, "UTF-8"), new String(password, "UTF-8"));
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void loginCamera_aroundBody224(FusionService service, String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure223(new Object[] { service, sessionId, cameraId, loginName, password, point }), ajc$tjp_55);
	}

	@Override
	@Security(mustLogin = false, clearErrors = true)
	public void logoffCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_56, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure229(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_56);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void logoffCamera_aroundBody226(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_56);
			try {
				service.authenticationService.logoffCamera(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void logoffCamera_aroundBody228(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure227(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_56);
	}

	@Override
	public void logoff(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure233(new Object[] { this, sessionId, point }), ajc$tjp_57);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void logoff_aroundBody230(FusionService service, String sessionId, JoinPoint point) {
		try {
			service.sessionManager.endClientSession(sessionId);
		} catch (Exception e) {
			throw rethrow(FusionServiceExceptionTranslator.translateException(e));
		}
	}

	static final void logoff_aroundBody232(FusionService service, String sessionId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure231(new Object[] { service, sessionId, point }), ajc$tjp_57);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID moveCamera(String sessionKey, ServerViqID cameraId, ServerViqID newParentGroupId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_58, this, this, new Object[] { sessionKey, cameraId, newParentGroupId });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure237(new Object[] { this, sessionKey, cameraId, newParentGroupId, point }), ajc$tjp_58);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID moveCamera_aroundBody234(FusionService service, String sessionKey, ServerViqID cameraId, ServerViqID newParentGroupId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_58);
			try {
				return service.cameraService.moveCamera(cameraId, newParentGroupId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID moveCamera_aroundBody236(FusionService service, String sessionKey, ServerViqID cameraId, ServerViqID newParentGroupId, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure235(new Object[] { service, sessionKey, cameraId, newParentGroupId, point }), ajc$tjp_58);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID moveCameraGroup(String sessionKey, ServerViqID cameraGroupId, ServerViqID newParentGroupId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_59, this, this, new Object[] { sessionKey, cameraGroupId, newParentGroupId });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure241(new Object[] { this, sessionKey, cameraGroupId, newParentGroupId, point }), ajc$tjp_59);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID moveCameraGroup_aroundBody238(FusionService service, String sessionKey, ServerViqID cameraGroupId, ServerViqID newParentGroupId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_59);
			try {
				return service.cameraService.moveCameraGroup(cameraGroupId, newParentGroupId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID moveCameraGroup_aroundBody240(FusionService service, String sessionKey, ServerViqID cameraGroupId, ServerViqID newParentGroupId, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure239(new Object[] { service, sessionKey, cameraGroupId, newParentGroupId, point }), ajc$tjp_59);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void subscribeToNotifications(String sessionKey, int[] notificationTypes) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_60, this, this, sessionKey, notificationTypes);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure245(new Object[] { this, sessionKey, notificationTypes, point }), ajc$tjp_60);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void subscribeToNotifications_aroundBody242(FusionService service, String sessionKey, int[] notificationTypes, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_60);
			try {
				service.sessionManager.getCurrentSession().subscribeToNotifications(notificationTypes);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void subscribeToNotifications_aroundBody244(FusionService service, String sessionKey, int[] notificationTypes, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure243(new Object[] { service, sessionKey, notificationTypes, point }), ajc$tjp_60);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateCameraGroup(String sessionKey, ServerViqID cameraGroupId, ServerCameraGroupData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_61, this, this, new Object[] { sessionKey, cameraGroupId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure249(new Object[] { this, sessionKey, cameraGroupId, data, point }), ajc$tjp_61);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateCameraGroup_aroundBody246(FusionService service, String sessionKey, ServerViqID cameraGroupId, ServerCameraGroupData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_61);
			try {
				return service.cameraService.updateCameraGroup(cameraGroupId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateCameraGroup_aroundBody248(FusionService service, String sessionKey, ServerViqID cameraGroupId, ServerCameraGroupData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure247(new Object[] { service, sessionKey, cameraGroupId, data, point }), ajc$tjp_61);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateLoi(String sessionKey, ServerViqID loiId, ServerLoiData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_62, this, this, new Object[] { sessionKey, loiId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure253(new Object[] { this, sessionKey, loiId, data, point }), ajc$tjp_62);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateLoi_aroundBody250(FusionService service, String sessionKey, ServerViqID loiId, ServerLoiData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_62);
			try {
				return service.cameraService.updateLoi(loiId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateLoi_aroundBody252(FusionService service, String sessionKey, ServerViqID loiId, ServerLoiData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure251(new Object[] { service, sessionKey, loiId, data, point }), ajc$tjp_62);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateRoi(String sessionKey, ServerViqID roiId, ServerRoiData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_63, this, this, new Object[] { sessionKey, roiId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure257(new Object[] { this, sessionKey, roiId, data, point }), ajc$tjp_63);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateRoi_aroundBody254(FusionService service, String sessionKey, ServerViqID roiId, ServerRoiData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_63);
			try {
				return service.cameraService.updateRoi(roiId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateRoi_aroundBody256(FusionService service, String sessionKey, ServerViqID roiId, ServerRoiData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure255(new Object[] { service, sessionKey, roiId, data, point }), ajc$tjp_63);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateRule(String sessionKey, ServerViqID ruleId, ServerRuleData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_64, this, this, new Object[] { sessionKey, ruleId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure261(new Object[] { this, sessionKey, ruleId, data, point }), ajc$tjp_64);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateRule_aroundBody258(FusionService service, String sessionKey, ServerViqID ruleId, ServerRuleData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_64);
			try {
				return service.rulesService.updateRule(ruleId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateRule_aroundBody260(FusionService service, String sessionKey, ServerViqID ruleId, ServerRuleData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure259(new Object[] { service, sessionKey, ruleId, data, point }), ajc$tjp_64);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerRule[] getSensorRules(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_65, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRule[] result = (ServerRule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure265(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_65);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerRule[] getSensorRules_aroundBody262(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_65);
			try {
				return service.rulesService.getSensorRules(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerRule[] getSensorRules_aroundBody264(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (ServerRule[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure263(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_65);
	}

	@Override
	public ServerCamera getCameraForLoi(String sessionId, ServerViqID loiId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_66, this, this, sessionId, loiId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCamera result = (ServerCamera) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure269(new Object[] { this, sessionId, loiId, point }), ajc$tjp_66);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerCamera getCameraForLoi_aroundBody266(FusionService service, String sessionId, ServerViqID loiId,
			JoinPoint point) {
		ServerCamera camera = null;
		// A null loiId fails inside the try, so callers get a translated FusionServiceException
		// rather than a raw NullPointerException.
		try {
			// the LOI's container id identifies the camera it belongs to
			ServerViqID cameraId = FusionServerModelConverter.convertCameraID(loiId.getContainerId());
			camera = service.getCamera(sessionId, cameraId);
		} catch (Exception e) {
			throw rethrow(FusionServiceExceptionTranslator.translateException(e));
		}
		return camera;
	}

    // Runs the call through the service call context advice.
    static final ServerCamera getCameraForLoi_aroundBody268(FusionService service, String sessionId,
            ServerViqID locationOfInterestId, JoinPoint point)
    {
        // Pairs with ajc$tjp_66, the same static part used for the region lookup's sibling
        // operations. Changing which constant is passed changes the join point the context advice
        // sees.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        // Slots hold the parameters in declaration order, with the join point last. The array
        // length must equal the parameter count plus one.
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = locationOfInterestId;
        args[3] = point;
        return (ServerCamera) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure267(args),
                ajc$tjp_66);
    }

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerCamera getCameraForRoi(String sessionId, ServerViqID roiId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_67, this, this, sessionId, roiId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerCamera result = (ServerCamera) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure273(new Object[] { this, sessionId, roiId, point }), ajc$tjp_67);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    // Checks the session before the call and releases the security context afterwards.
    static final ServerCamera getCameraForRoi_aroundBody270(FusionService service, String sessionId, ServerViqID roiId,
            JoinPoint point)
    {
        // Stays null only on paths that throw, so a null is never returned from a completed
        // lookup.
        ServerCamera ret = null;
        // The security check sits inside the outer try, so the finally step runs even when the
        // check itself throws.
        try
        {
            // Runs before any camera lookup, so an unchecked session never reaches the delegate.
            // The exceptions it throws are not passed through the translator, because it is
            // outside the inner try.
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_67);
            try
            {
                // The camera is found through the region's container id, not the region id. A
                // region whose container is not a camera gives whatever convertCameraID returns
                // for that id.
                ServerViqID viqId = FusionServerModelConverter.convertCameraID(roiId.getContainerId());
                ret = service.getCamera(sessionId, viqId);
            }
            catch(Exception e)
            {
                // Every failure from the conversion or the lookup leaves as the translator's
                // exception. The original is never rethrown as is.
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            // Always runs, after success, a translated failure or a failed check. This keeps the
            // security state from one call out of the next call on the same thread of work.
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerCamera getCameraForRoi_aroundBody272(FusionService service, String sessionId, ServerViqID roiId,
            JoinPoint point)
    {
        // Same wrapper shape as the other operations, tied to ajc$tjp_67, the static part its
        // inner body also uses for the check.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = roiId;
        args[3] = point;
        return (ServerCamera) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure271(args),
                ajc$tjp_67);
    }

    /**
     * The security annotation is the only marker on these methods; its meaning comes from the
     * security manager package.
     */
    @Security(mustLogin = true, clearErrors = true)
    public void ping(String i_SessionID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        // With one argument the join point is built straight from it. Methods with three or more
        // arguments pass an Object array whose order matches the parameter list.
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_68, this, this, t_SessionID);
        // The join point is built before the try, so a failure while building it never reaches the
        // after-throwing hook.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure array always holds the receiver first, the arguments next in parameter
            // order, and the join point last. For ping that is 3 slots: this, session, join point.
            Object[] t_ClosureArgs = new Object[3];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_JoinPoint;
            // The same static part goes to the monitor and into the join point, so the timing and
            // the trace name the same method.
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure277(t_ClosureArgs),
                    ajc$tjp_68);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            // After-returning gets null here because the method returns nothing. It runs only if
            // the monitored call completed without throwing.
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            // The caught exception is rethrown unchanged, so callers see the original exception
            // rather than a wrapper.
            throw e;
        }
    }

    /**
     * Keeps the session alive through the session manager. The session is checked first, so
     * pinging goes through the same check as every other operation.
     */
    static final void ping_aroundBody274(FusionService service, String sessionId, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_68);
            try
            {
                // The ping uses the session manager directly, not the camera service.
                service.sessionManager.pingSession(sessionId);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void ping_aroundBody276(FusionService service, String sessionId, JoinPoint point)
    {
        // A void operation: the context advice's return value is dropped.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[3];
        args[0] = service;
        args[1] = sessionId;
        args[2] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure275(args),
                ajc$tjp_68);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateCamera(String i_SessionID, ServerViqID i_CameraID, ServerCameraData i_CameraData) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        ServerCameraData t_CameraData = i_CameraData;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_69;
        // The join point holds three arguments: session, camera ID, camera data.
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_CameraData;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure has five slots: this, the three arguments, then the join point.
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_CameraData;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            // One value is kept in both locals, so the tracer is handed exactly the object that is
            // returned.
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure281(t_ClosureArgs),
                    ajc$tjp_69);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerViqID updateCamera_aroundBody278(FusionService service, String sessionId, ServerViqID viqId,
            ServerCameraData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_69);
            try
            {
                // The session id is used only for the security check. The camera service receives
                // just the id and the data.
                ret = service.cameraService.updateCamera(viqId, data);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID updateCamera_aroundBody280(FusionService service, String sessionId, ServerViqID viqId,
            ServerCameraData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = viqId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure279(args),
                ajc$tjp_69);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerError[] getLatestErrors(String i_SessionID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_70, this, this, t_SessionID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[3];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_JoinPoint;
            ServerError[] t_RetVal;
            ServerError[] t_Result = t_RetVal = (ServerError[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure285(t_ClosureArgs),
                    ajc$tjp_70);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerError[] getLatestErrors_aroundBody282(FusionService service, String sessionId, JoinPoint point)
    {
        ServerError[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_70);
            try
            {
                // The errors come from the caller's own session, not from the camera service.
                ISession session = service.sessionManager.getSession(sessionId, true, false);
                List<ServerError> errors = session.getLatestServerErrors();
                // Sized exactly to the list, so toArray fills this array in place instead of
                // allocating a new one. An empty list gives a zero-length array, not null.
                ret = new ServerError[errors.size()];
                // The returned array is a snapshot. Errors added to the session afterwards do not
                // appear in it.
                errors.toArray(ret);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    /**
     * Wrapper for the error query. Three slots: the service, the session id and the join point.
     */
    static final ServerError[] getLatestErrors_aroundBody284(FusionService service, String sessionId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[3];
        args[0] = service;
        args[1] = sessionId;
        args[2] = point;
        return (ServerError[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure283(args),
                ajc$tjp_70);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerPlaylist[] getHistoricalStream(String i_SessionID, ServerViqID i_CameraID, Date i_StartDate, Date i_EndDate)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        Date t_StartDate = i_StartDate;
        Date t_EndDate = i_EndDate;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_71;
        Object[] t_JoinPointArgs = new Object[4];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_StartDate;
        t_JoinPointArgs[3] = t_EndDate;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure has six slots: this, four arguments, join point.
            Object[] t_ClosureArgs = new Object[6];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_StartDate;
            t_ClosureArgs[4] = t_EndDate;
            t_ClosureArgs[5] = t_JoinPoint;
            ServerPlaylist[] t_RetVal;
            ServerPlaylist[] t_Result = t_RetVal = (ServerPlaylist[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure289(t_ClosureArgs),
                    ajc$tjp_71);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerPlaylist[] getHistoricalStream_aroundBody286(FusionService service, String sessionId,
            ServerViqID id, Date start, Date end, JoinPoint point)
    {
        ServerPlaylist[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_71);
            try
            {
                // Start and end are passed unchanged. Any range check or null handling is left to
                // the camera service.
                ret = service.cameraService.getHistoricalStream(id, start, end);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerPlaylist[] getHistoricalStream_aroundBody288(FusionService service, String sessionId,
            ServerViqID id, Date start, Date end, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[6];
        args[0] = service;
        args[1] = sessionId;
        args[2] = id;
        args[3] = start;
        args[4] = end;
        args[5] = point;
        return (ServerPlaylist[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure287(args),
                ajc$tjp_71);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerPlaylist[] updateStream(String i_SessionID, ServerViqID i_CameraID, String i_ChunkID, Date i_Timestamp) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String t_ChunkID = i_ChunkID;
        Date t_Timestamp = i_Timestamp;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_72;
        Object[] t_JoinPointArgs = new Object[4];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkID;
        t_JoinPointArgs[3] = t_Timestamp;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[6];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkID;
            t_ClosureArgs[4] = t_Timestamp;
            t_ClosureArgs[5] = t_JoinPoint;
            ServerPlaylist[] t_RetVal;
            ServerPlaylist[] t_Result = t_RetVal = (ServerPlaylist[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure293(t_ClosureArgs),
                    ajc$tjp_72);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerPlaylist[] updateStream_aroundBody290(FusionService service, String sessionId,
            ServerViqID id, String key, Date end, JoinPoint point)
    {
        ServerPlaylist[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_72);
            try
            {
                // The key and the new end time go to the camera service as given. The session id
                // takes part only in the check.
                ret = service.cameraService.updateStream(id, key, end);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerPlaylist[] updateStream_aroundBody292(FusionService service, String sessionId, ServerViqID id,
            String key, Date end, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[6];
        args[0] = service;
        args[1] = sessionId;
        args[2] = id;
        args[3] = key;
        args[4] = end;
        args[5] = point;
        return (ServerPlaylist[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure291(args),
                ajc$tjp_72);
    }

    @Security(mustLogin = true, clearErrors = true)
    public void releaseStream(String i_SessionID, ServerViqID i_CameraID, String i_ChunkID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String t_ChunkID = i_ChunkID;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_73;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkID;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkID;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure297(t_ClosureArgs),
                    ajc$tjp_73);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    /**
     * Single-key release. The array form below differs only in its static part and in passing all
     * keys in one call.
     */
    static final void releaseStream_aroundBody294(FusionService service, String sessionId, ServerViqID cameraId,
            String key, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_73);
            try
            {
                // No return value, so success is known only by the absence of an exception.
                service.cameraService.releaseStream(cameraId, key);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void releaseStream_aroundBody296(FusionService service, String sessionId, ServerViqID cameraId,
            String key, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = key;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure295(args),
                ajc$tjp_73);
    }

    @Security(mustLogin = true, clearErrors = true)
    public void releaseStream(String i_SessionID, ServerViqID i_CameraID, String[] i_ChunkIDs) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String[] t_ChunkIDs = i_ChunkIDs;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_74;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkIDs;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkIDs;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure301(t_ClosureArgs),
                    ajc$tjp_74);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    /**
     * Releases several keys in one call to the camera service. An empty or null array is passed
     * through unchanged.
     */
    static final void releaseStream_aroundBody298(FusionService service, String sessionId, ServerViqID cameraId,
            String[] keys, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_74);
            try
            {
                // One delegate call for all keys. If it throws, no per-key outcome is reported
                // here.
                service.cameraService.releaseStream(cameraId, keys);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void releaseStream_aroundBody300(FusionService service, String sessionId, ServerViqID cameraId,
            String[] keys, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = keys;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure299(args),
                ajc$tjp_74);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerNotificationServerConfiguration[] getAllNotificationServers(String i_SessionID, ServerViqID i_TenantID)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_75, this, this, t_SessionID, t_TenantID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_JoinPoint;
            ServerNotificationServerConfiguration[] t_RetVal;
            ServerNotificationServerConfiguration[] t_Result = t_RetVal = (ServerNotificationServerConfiguration[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure305(t_ClosureArgs),
                    ajc$tjp_75);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result,
                    t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerNotificationServerConfiguration[] getAllNotificationServers_aroundBody302(FusionService service,
            String sessionId, ServerViqID cameraId, JoinPoint point)
    {
        ServerNotificationServerConfiguration[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_75);
            try
            {
                // The list is fetched per camera. Single lookups, updates and deletes below take a
                // recipient id instead.
                ret = service.cameraService.getAllNotificationServers(cameraId);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerNotificationServerConfiguration[] getAllNotificationServers_aroundBody304(FusionService service,
            String sessionId, ServerViqID cameraId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = point;
        return (ServerNotificationServerConfiguration[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure303(args),
                ajc$tjp_75);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerNotificationServerConfiguration getNotificationServer(String i_SessionID, ServerViqID i_ID)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_76, this, this, t_SessionID, t_ID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_JoinPoint;
            ServerNotificationServerConfiguration t_RetVal;
            ServerNotificationServerConfiguration t_Result = t_RetVal = (ServerNotificationServerConfiguration) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure309(t_ClosureArgs),
                    ajc$tjp_76);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerNotificationServerConfiguration getNotificationServer_aroundBody306(FusionService service,
            String sessionId, ServerViqID recipientId, JoinPoint point)
    {
        ServerNotificationServerConfiguration ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_76);
            try
            {
                // The lookup is by recipient id, not camera id, matching the update and delete
                // operations.
                ret = service.cameraService.getNotificationServer(recipientId);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerNotificationServerConfiguration getNotificationServer_aroundBody308(FusionService service,
            String sessionId, ServerViqID recipientId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = point;
        return (ServerNotificationServerConfiguration) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure307(args),
                ajc$tjp_76);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID addNotificationServer(String i_SessionID, ServerViqID i_TenantID, ServerNotificationServerConfigurationData i_Configuration)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_77;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_TenantID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure313(t_ClosureArgs),
                    ajc$tjp_77);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerViqID addNotificationServer_aroundBody310(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_77);
            try
            {
                // Returns the id the camera service produces for the new entry.
                ret = service.cameraService.addNotificationServer(cameraId, data);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID addNotificationServer_aroundBody312(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure311(args),
                ajc$tjp_77);
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateNotificationServer(String i_SessionID, ServerViqID i_ID,
            ServerNotificationServerConfigurationData i_Configuration) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_78;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_ID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure317(t_ClosureArgs),
                    ajc$tjp_78);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final ServerViqID updateNotificationServer_aroundBody314(FusionService service, String sessionId,
            ServerViqID recipientId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_78);
            try
            {
                // Keyed by recipient id. The returned id is whatever the camera service reports.
                ret = service.cameraService.updateNotificationServer(recipientId, data);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID updateNotificationServer_aroundBody316(FusionService service, String sessionId,
            ServerViqID recipientId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure315(args),
                ajc$tjp_78);
    }

    @Security(mustLogin = true, clearErrors = true)
    public void deleteNotificationServer(String i_SessionID, ServerViqID i_ID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_79, this, this, t_SessionID, t_ID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure321(t_ClosureArgs),
                    ajc$tjp_79);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final void deleteNotificationServer_aroundBody318(FusionService service, String sessionId,
            ServerViqID recipientId, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_79);
            try
            {
                // Deletion reports nothing back. A failure surfaces only as a translated
                // exception.
                service.cameraService.deleteNotificationServer(recipientId);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void deleteNotificationServer_aroundBody320(FusionService service, String sessionId,
            ServerViqID recipientId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure319(args),
                ajc$tjp_79);
    }

    @Security(mustLogin = true, clearErrors = true)
    public void testNotificationServer(String i_SessionID, ServerViqID i_TenantID, ServerNotificationServerConfigurationData i_Configuration)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_80;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_TenantID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure325(t_ClosureArgs),
                    ajc$tjp_80);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    static final void testNotificationServer_aroundBody322(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_80);
            try
            {
                // Tests the given settings against a camera without going through add. Nothing is
                // returned, so a failed test shows up only as an exception.
                service.cameraService.testNotificationServer(cameraId, data);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void testNotificationServer_aroundBody324(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = data;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure323(args),
                ajc$tjp_80);
    }

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerRecipient[] getAllRecipients(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_81, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRecipient[] result = (ServerRecipient[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure329(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_81);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

    /**
     * The last operation shown, tied to ajc$tjp_81, the final static part in the declared range.
     */
    static final ServerRecipient[] getAllRecipients_aroundBody326(FusionService service, String sessionId,
            ServerViqID cameraId, JoinPoint point)
    {
        ServerRecipient[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_81);
            try
            {
                // Recipients are listed per camera, like the notification servers above.
                ret = service.cameraService.getAllRecipients(cameraId);
            }
            catch(Exception e)
            {
                throw rethrow(FusionServiceExceptionTranslator.translateException(e));
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addRecipient(String sessionId, ServerViqID cameraId, ServerRecipientData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_82, this, this, new Object[] { sessionId, cameraId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure333(new Object[] { this, sessionId, cameraId, data, point }), ajc$tjp_82);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
			try {
				id = service.cameraService.addRecipient(cameraId, data);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerRecipient getRecipient(String sessionId, ServerViqID recipientId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_83, this, this, sessionId, recipientId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRecipient result = (ServerRecipient) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure337(new Object[] { this, sessionId, recipientId, point }), ajc$tjp_83);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerRecipient getRecipient_aroundBody334(FusionService service, String sessionId,
			ServerViqID recipientId, JoinPoint point) {
		ServerRecipient recipient;
		try {
			// The session check and the finally cleanup below wrap the lookup exactly as they wrap
			// the writes, so reads are guarded the same way.
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_83);
			try {
				recipient = service.cameraService.getRecipient(recipientId);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateRecipient(String sessionId, ServerViqID recipientId, ServerRecipientData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_84, this, this, new Object[] { sessionId, recipientId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure341(new Object[] { this, sessionId, recipientId, data, point }), ajc$tjp_84);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateRecipient_aroundBody338(FusionService service, String sessionId,
			ServerViqID recipientId, ServerRecipientData data, JoinPoint point) {
		ServerViqID id;
		try {
			// An update follows the add pattern: the id the camera service returns is passed back
			// unchanged, including a null.
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_84);
			try {
				id = service.cameraService.updateRecipient(recipientId, data);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deleteRecipient(String sessionId, ServerViqID recipientId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_85, this, this, sessionId, recipientId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure345(new Object[] { this, sessionId, recipientId, point }), ajc$tjp_85);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void sendTestMessage(String sessionId, ServerViqID cameraId, ServerRecipientData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_86, this, this, new Object[] { sessionId, cameraId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure349(new Object[] { this, sessionId, cameraId, data, point }), ajc$tjp_86);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerSchedule[] getAllSchedules(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_87, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerSchedule[] result = (ServerSchedule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure353(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_87);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
			try {
				schedules = service.cameraService.getAllSchedules(cameraId);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addSchedule(String sessionId, ServerViqID cameraId, ServerSchedule data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_88, this, this, new Object[] { sessionId, cameraId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure357(new Object[] { this, sessionId, cameraId, data, point }), ajc$tjp_88);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
			try {
				id = service.cameraService.addSchedule(cameraId, data);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerSchedule getSchedule(String sessionId, ServerViqID scheduleId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_89, this, this, sessionId, scheduleId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerSchedule result = (ServerSchedule) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure361(new Object[] { this, sessionId, scheduleId, point }), ajc$tjp_89);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerSchedule getSchedule_aroundBody358(FusionService service, String sessionId,
			ServerViqID scheduleId, JoinPoint point) {
		ServerSchedule schedule;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_89);
			try {
				schedule = service.cameraService.getSchedule(scheduleId);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateSchedule(String sessionId, ServerViqID scheduleId, ServerSchedule data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_90, this, this, new Object[] { sessionId, scheduleId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure365(new Object[] { this, sessionId, scheduleId, data, point }), ajc$tjp_90);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateSchedule_aroundBody362(FusionService service, String sessionId,
			ServerViqID scheduleId, ServerSchedule data, JoinPoint point) {
		ServerViqID id;
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_90);
			try {
				id = service.cameraService.updateSchedule(scheduleId, data);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deleteSchedule(String sessionId, ServerViqID scheduleId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_91, this, this, sessionId, scheduleId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure369(new Object[] { this, sessionId, scheduleId, point }), ajc$tjp_91);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void deleteSchedule_aroundBody366(FusionService service, String sessionId, ServerViqID scheduleId,
			JoinPoint point) {
		try {
			EnforceSecurity.aspectOf()
					.ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_91);
			try {
				service.cameraService.deleteSchedule(scheduleId);
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void startIncidentSearch(String sessionId, ServerIncidentSearchCriteria incidentSearchCrioteria, ServerSearchResultConstraints searchResultConstraints) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_92, this, this, new Object[] { sessionId, incidentSearchCrioteria, searchResultConstraints });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure373(new Object[] { this, sessionId, incidentSearchCrioteria, searchResultConstraints, point }), ajc$tjp_92);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void startVideoSearch(String sessionId, ServerVideoSearchCriteria videoSerachCriteria, ServerSearchResultConstraints searchResultConstraints) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_93, this, this, new Object[] { sessionId, videoSerachCriteria, searchResultConstraints });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure377(new Object[] { this, sessionId, videoSerachCriteria, searchResultConstraints, point }), ajc$tjp_93);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void stopSearch(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_94, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure381(new Object[] { this, sessionId, point }), ajc$tjp_94);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerIncidentSearchStatus getIncidentSearchStatus(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_95, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerIncidentSearchStatus result = (ServerIncidentSearchStatus) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure385(new Object[] { this, sessionId, point }), ajc$tjp_95);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
			try {
				status = service.searchService.getIncidentSearchStatus();
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerVideoSearchStatus getVideoSearchStatus(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_96, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerVideoSearchStatus result = (ServerVideoSearchStatus) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure389(new Object[] { this, sessionId, point }), ajc$tjp_96);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
			try {
				status = service.searchService.getVideoSearchStatus();
			} catch (final Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public long getCurrentCameraUserRights(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_97, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			long result = Conversions.longValue(((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure393(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_97));
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.longObject(result), point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final long getCurrentCameraUserRights_aroundBody390(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_97);
			try {
				return service.userService.getCurrentCameraUserRights(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final long getCurrentCameraUserRights_aroundBody392(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return Conversions.longValue(ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure391(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_97));
	}

	/**
	 * The user the session logged in as. Not part of IFusionService.
	 */
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser getCurrentUser(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_98, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser result = (ServerUser) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure397(new Object[] { this, sessionId, point }), ajc$tjp_98);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser getCurrentUser_aroundBody394(FusionService service, String sessionId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_98);
			try {
				// The server keeps no accounts: the user is the login name the session logged in with.
				ServerUserData data = new ServerUserData();
				data.setName(service.sessionManager.getCurrentSession().getLoginName());
				ServerUser user = new ServerUser();
				user.setData(data);
				return user;
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser getCurrentUser_aroundBody396(FusionService service, String sessionId, JoinPoint point) {
		return (ServerUser) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure395(new Object[] { service, sessionId, point }), ajc$tjp_98);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser getCurrentCameraUser(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_99, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser result = (ServerUser) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure401(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_99);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser getCurrentCameraUser_aroundBody398(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_99);
			try {
				return service.userService.getCurrentCameraUser(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser getCurrentCameraUser_aroundBody400(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (ServerUser) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure399(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_99);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser[] getAllUsers(String sessionKey) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_100, this, this, sessionKey);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser[] result = (ServerUser[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure405(new Object[] { this, sessionKey, point }), ajc$tjp_100);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser[] getAllUsers_aroundBody402(FusionService service, String sessionKey, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_100);
			try {
				return service.userService.getAllUsers();
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser[] getAllUsers_aroundBody404(FusionService service, String sessionKey, JoinPoint point) {
		return (ServerUser[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure403(new Object[] { service, sessionKey, point }), ajc$tjp_100);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser[] getAllCameraUsers(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_101, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser[] result = (ServerUser[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure409(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_101);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser[] getAllCameraUsers_aroundBody406(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_101);
			try {
				return service.userService.getAllCameraUsers(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser[] getAllCameraUsers_aroundBody408(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (ServerUser[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure407(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_101);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser[] getUserGroupUsers(String sessionKey, ServerViqID userGroupId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_102, this, this, sessionKey, userGroupId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser[] result = (ServerUser[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure413(new Object[] { this, sessionKey, userGroupId, point }), ajc$tjp_102);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser[] getUserGroupUsers_aroundBody410(FusionService service, String sessionKey, ServerViqID userGroupId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_102);
			try {
				return service.userService.getUserGroupUsers(userGroupId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser[] getUserGroupUsers_aroundBody412(FusionService service, String sessionKey, ServerViqID userGroupId, JoinPoint point) {
		return (ServerUser[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure411(new Object[] { service, sessionKey, userGroupId, point }), ajc$tjp_102);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerUser getUser(String sessionKey, ServerViqID userId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_103, this, this, sessionKey, userId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerUser result = (ServerUser) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure417(new Object[] { this, sessionKey, userId, point }), ajc$tjp_103);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerUser getUser_aroundBody414(FusionService service, String sessionKey, ServerViqID userId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_103);
			try {
				return service.userService.getUser(userId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUser getUser_aroundBody416(FusionService service, String sessionKey, ServerViqID userId, JoinPoint point) {
		return (ServerUser) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure415(new Object[] { service, sessionKey, userId, point }), ajc$tjp_103);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addUser(String sessionKey, ServerViqID userGroupId, ServerUserData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_104, this, this, new Object[] { sessionKey, userGroupId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure421(new Object[] { this, sessionKey, userGroupId, data, point }), ajc$tjp_104);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID addUser_aroundBody418(FusionService service, String sessionKey, ServerViqID userGroupId, ServerUserData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_104);
			try {
				return service.userService.addUser(userGroupId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID addUser_aroundBody420(FusionService service, String sessionKey, ServerViqID userGroupId, ServerUserData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure419(new Object[] { service, sessionKey, userGroupId, data, point }), ajc$tjp_104);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updateUser(String sessionKey, ServerViqID userId, ServerUserData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_105, this, this, new Object[] { sessionKey, userId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure425(new Object[] { this, sessionKey, userId, data, point }), ajc$tjp_105);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updateUser_aroundBody422(FusionService service, String sessionKey, ServerViqID userId, ServerUserData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_105);
			try {
				return service.userService.updateUser(userId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateUser_aroundBody424(FusionService service, String sessionKey, ServerViqID userId, ServerUserData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure423(new Object[] { service, sessionKey, userId, data, point }), ajc$tjp_105);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID changeUserPassword(String sessionKey, ServerViqID userId, ServerUserData data, String newSalt) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_106, this, this, new Object[] { sessionKey, userId, data, newSalt });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure429(new Object[] { this, sessionKey, userId, data, newSalt, point }), ajc$tjp_106);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID changeUserPassword_aroundBody426(FusionService service, String sessionKey, ServerViqID userId, ServerUserData data, String newSalt, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_106);
			try {
				return service.userService.changeUserPassword(userId, data, newSalt);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID changeUserPassword_aroundBody428(FusionService service, String sessionKey, ServerViqID userId, ServerUserData data, String newSalt, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure427(new Object[] { service, sessionKey, userId, data, newSalt, point }), ajc$tjp_106);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deleteUser(String sessionKey, ServerViqID userId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_107, this, this, sessionKey, userId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure433(new Object[] { this, sessionKey, userId, point }), ajc$tjp_107);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void deleteUser_aroundBody430(FusionService service, String sessionKey, ServerViqID userId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_107);
			try {
				service.userService.deleteUser(userId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void deleteUser_aroundBody432(FusionService service, String sessionKey, ServerViqID userId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure431(new Object[] { service, sessionKey, userId, point }), ajc$tjp_107);
	}

    /**
     * The same wrapping pattern repeats in every operation below. It builds the join point, runs
     * before-advice, runs the body through the monitor, then runs after-returning advice on
     * success or after-throwing advice on failure.
     */
    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID moveUserToUserGroup(String ticket, ServerViqID userIdentityId, ServerViqID targetUserGroupIdentityId) throws FusionServiceException {
        // These arguments go into the join point in parameter order, so the tracer sees them as
        // ticket, user id, target group id. Keep this order in step with the method signature.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = userIdentityId;
        args[2] = targetUserGroupIdentityId;
        // The join point is built outside the try so that the success path and the failure path
        // report against the same instance.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_108, this, this, args);
        // The before-advice runs inside the try. An exception it throws is therefore also passed
        // to the after-throwing advice and rethrown, and the body never runs.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure array is laid out as this, then each parameter in declared order, then
            // the join point last. Its length is the parameter count plus two, here 3 + 2 = 5.
            // Keep this layout in step with FusionService$AjcClosure437.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = userIdentityId;
            closureArgs[3] = targetUserGroupIdentityId;
            closureArgs[4] = joinPoint;
            // The monitor runs the operation body through the closure and returns its result as an
            // Object. The cast to ServerViqID must match the declared return type, or a
            // ClassCastException goes to the after-throwing path.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure437(closureArgs),
                    ajc$tjp_108);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            // The after-returning advice runs only when the body and the monitor both complete
            // normally. An exception from that advice is still caught below and reported as a
            // failure.
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            // The original exception is rethrown unchanged after it has been traced, so callers
            // see exactly what the body threw.
            throw e;
        }
    }

	static final ServerViqID moveUserToUserGroup_aroundBody434(FusionService service, String ticket, ServerViqID userIdentityId, ServerViqID targetUserGroupIdentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_108);
			try {
				return service.userService.moveUserToUserGroup(userIdentityId, targetUserGroupIdentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID moveUserToUserGroup_aroundBody436(FusionService service, String ticket, ServerViqID userIdentityId, ServerViqID targetUserGroupIdentityId, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure435(new Object[] { service, ticket, userIdentityId, targetUserGroupIdentityId, point }), ajc$tjp_108);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup[] getAllUserGroups(String ticket) throws FusionServiceException {
        // Only one argument is passed, so the single-argument form of makeJP is used instead of an
        // array.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_109, this, this, ticket);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, join point, giving 1 + 2 = 3 slots.
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = joinPoint;
            // The returned array is passed on exactly as the monitor returned it.
            ServerUserGroup[] result = (ServerUserGroup[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure441(closureArgs),
                    ajc$tjp_109);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerUserGroup[] getAllUserGroups_aroundBody438(FusionService service, String ticket, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_109);
			try {
				return service.userService.getAllUserGroups();
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUserGroup[] getAllUserGroups_aroundBody440(FusionService service, String ticket, JoinPoint point) {
		return (ServerUserGroup[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure439(new Object[] { service, ticket, point }), ajc$tjp_109);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup[] getCameraUserGroups(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // Two arguments use the two-argument form of makeJP. The parameter order is ticket, then
        // id.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_110, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, id, join point, giving 2 + 2 = 4 slots.
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            ServerUserGroup[] result = (ServerUserGroup[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure445(closureArgs),
                    ajc$tjp_110);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerUserGroup[] getCameraUserGroups_aroundBody442(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_110);
			try {
				return service.userService.getCameraUserGroups(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUserGroup[] getCameraUserGroups_aroundBody444(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		return (ServerUserGroup[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure443(new Object[] { service, ticket, indentityId, point }), ajc$tjp_110);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup getUserGroup(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // The join point carries ticket and id, the same shape as getCameraUserGroups, but it uses
        // its own static part.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_111, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            ServerUserGroup result = (ServerUserGroup) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure449(closureArgs),
                    ajc$tjp_111);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerUserGroup getUserGroup_aroundBody446(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_111);
			try {
				return service.userService.getUserGroup(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerUserGroup getUserGroup_aroundBody448(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		return (ServerUserGroup) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure447(new Object[] { service, ticket, indentityId, point }), ajc$tjp_111);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateUserGroup(String ticket, ServerViqID indentityId, ServerUserGroupData data) throws FusionServiceException {
        // The argument order in the join point is ticket, id, data, matching the parameters.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = data;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_112, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The data object sits in slot 3, just before the join point.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = data;
            closureArgs[4] = joinPoint;
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure453(closureArgs),
                    ajc$tjp_112);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerViqID updateUserGroup_aroundBody450(FusionService service, String ticket, ServerViqID indentityId, ServerUserGroupData data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_112);
			try {
				return service.userService.updateUserGroup(indentityId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerViqID updateUserGroup_aroundBody452(FusionService service, String ticket, ServerViqID indentityId, ServerUserGroupData data, JoinPoint point) {
		return (ServerViqID) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure451(new Object[] { service, ticket, indentityId, data, point }), ajc$tjp_112);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerTypedNamedValue[] getAllCameraSettings(String ticket, ServerViqID identityId) throws FusionServiceException {
        // This parameter is spelled identityId, unlike the others, but it takes the same slot as
        // indentityId does elsewhere.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_113, this, this, ticket, identityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = identityId;
            closureArgs[3] = joinPoint;
            ServerTypedNamedValue[] result = (ServerTypedNamedValue[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure457(closureArgs),
                    ajc$tjp_113);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerTypedNamedValue[] getAllCameraSettings_aroundBody454(FusionService service, String ticket, ServerViqID identityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_113);
			try {
				return service.settingsService.getAllCameraSettings(identityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerTypedNamedValue[] getAllCameraSettings_aroundBody456(FusionService service, String ticket, ServerViqID identityId, JoinPoint point) {
		return (ServerTypedNamedValue[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure455(new Object[] { service, ticket, identityId, point }), ajc$tjp_113);
	}

    @Security(mustLogin = true, clearErrors = true)
    public ServerTypedNamedValue[] getCameraSettings(String ticket, ServerViqID indentityId, String[] names) throws FusionServiceException {
        // The names array goes into the join point as a single argument. It is not spread into
        // separate elements.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = names;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_114, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, id, names, join point. The names array is passed as one
            // object.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = names;
            closureArgs[4] = joinPoint;
            ServerTypedNamedValue[] result = (ServerTypedNamedValue[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure461(closureArgs),
                    ajc$tjp_114);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final ServerTypedNamedValue[] getCameraSettings_aroundBody458(FusionService service, String ticket, ServerViqID indentityId, String[] names, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_114);
			try {
				return service.settingsService.getCameraSettings(indentityId, names);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final ServerTypedNamedValue[] getCameraSettings_aroundBody460(FusionService service, String ticket, ServerViqID indentityId, String[] names, JoinPoint point) {
		return (ServerTypedNamedValue[]) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure459(new Object[] { service, ticket, indentityId, names, point }), ajc$tjp_114);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void setCameraSettings(String ticket, ServerViqID indentityId, ServerTypedNamedValue[] serverSettings) throws FusionServiceException {
        // The settings array is passed to the join point as one argument in third position.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = serverSettings;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_115, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = serverSettings;
            closureArgs[4] = joinPoint;
            // This operation returns nothing, so the monitor's return value is ignored.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure465(closureArgs),
                    ajc$tjp_115);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            // Returning here skips the catch. Only exceptions raised inside the try reach the
            // after-throwing path.
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void setCameraSettings_aroundBody462(FusionService service, String ticket, ServerViqID indentityId, ServerTypedNamedValue[] serverSettings, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_115);
			try {
				service.settingsService.setCameraSettings(indentityId, serverSettings);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void setCameraSettings_aroundBody464(FusionService service, String ticket, ServerViqID indentityId, ServerTypedNamedValue[] serverSettings, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure463(new Object[] { service, ticket, indentityId, serverSettings, point }), ajc$tjp_115);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void restoreFactoryCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // The restore, save and imager operations below all share this two-argument shape. Each
        // one differs only in its static part and closure class.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_116, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The monitor's return value is ignored because the operation is void.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure469(closureArgs),
                    ajc$tjp_116);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void restoreFactoryCameraSettings_aroundBody466(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_116);
			try {
				service.settingsService.restoreFactoryCameraSettings(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void restoreFactoryCameraSettings_aroundBody468(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure467(new Object[] { service, ticket, indentityId, point }), ajc$tjp_116);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void restoreCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_117, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // Keep FusionService$AjcClosure473 paired with ajc$tjp_117. Swapping closures between
            // operations would run the wrong body under this trace.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure473(closureArgs),
                    ajc$tjp_117);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void restoreCameraSettings_aroundBody470(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_117);
			try {
				service.settingsService.restoreCameraSettings(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void restoreCameraSettings_aroundBody472(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure471(new Object[] { service, ticket, indentityId, point }), ajc$tjp_117);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void saveCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_118, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The save operation follows the same void pattern. Its result is discarded and null
            // is reported on success.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure477(closureArgs),
                    ajc$tjp_118);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void saveCameraSettings_aroundBody474(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_118);
			try {
				service.settingsService.saveCameraSettings(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void saveCameraSettings_aroundBody476(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure475(new Object[] { service, ticket, indentityId, point }), ajc$tjp_118);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void restoreFactoryCameraImagerSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_119, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The closure FusionService$AjcClosure481 pairs with ajc$tjp_119 for the factory
            // imager restore.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure481(closureArgs),
                    ajc$tjp_119);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void restoreFactoryCameraImagerSettings_aroundBody478(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_119);
			try {
				service.settingsService.restoreFactoryCameraImagerSettings(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void restoreFactoryCameraImagerSettings_aroundBody480(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure479(new Object[] { service, ticket, indentityId, point }), ajc$tjp_119);
	}

    @Security(mustLogin = true, clearErrors = true)
    public void restoreCameraImagerSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_120, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The closure FusionService$AjcClosure485 pairs with ajc$tjp_120, the last static part
            // declared.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure485(closureArgs),
                    ajc$tjp_120);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

	static final void restoreCameraImagerSettings_aroundBody482(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(ticket, ajc$tjp_120);
			try {
				service.settingsService.restoreCameraImagerSettings(indentityId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void restoreCameraImagerSettings_aroundBody484(FusionService service, String ticket, ServerViqID indentityId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure483(new Object[] { service, ticket, indentityId, point }), ajc$tjp_120);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void saveCameraImagerSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_121, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure489(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_121);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void saveCameraImagerSettings_aroundBody486(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_121);
			try {
				service.settingsService.saveCameraImagerSettings(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void saveCameraImagerSettings_aroundBody488(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure487(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_121);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public String getCameraFirmwareUpgradeURL(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_122, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String result = (String) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure493(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_122);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final String getCameraFirmwareUpgradeURL_aroundBody490(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_122);
			try {
				return service.cameraService.getCameraFirmwareUpgradeURL(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final String getCameraFirmwareUpgradeURL_aroundBody492(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (String) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure491(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_122);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public String getCameraRebootURL(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_123, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String result = (String) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure497(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_123);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final String getCameraRebootURL_aroundBody494(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_123);
			try {
				return service.cameraService.getCameraRebootURL(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final String getCameraRebootURL_aroundBody496(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (String) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure495(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_123);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public String getCameraFirmwareVersion(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_124, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String result = (String) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure501(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_124);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final String getCameraFirmwareVersion_aroundBody498(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_124);
			try {
				return service.cameraService.getCameraFirmwareVersion(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final String getCameraFirmwareVersion_aroundBody500(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return (String) ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure499(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_124);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void discoverCameras(String sessionKey) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_125, this, this, sessionKey);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure505(new Object[] { this, sessionKey, point }), ajc$tjp_125);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void discoverCameras_aroundBody502(FusionService service, String sessionKey, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_125);
			try {
				service.cameraService.discoverCameras();
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void discoverCameras_aroundBody504(FusionService service, String sessionKey, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure503(new Object[] { service, sessionKey, point }), ajc$tjp_125);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void reconnectCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_126, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure509(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_126);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void reconnectCamera_aroundBody506(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_126);
			try {
				service.cameraService.reconnectCamera(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void reconnectCamera_aroundBody508(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure507(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_126);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setCameraArmedState(String sessionKey, ServerViqID cameraId, int armedState) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_127, this, this, new Object[] { sessionKey, cameraId, Conversions.intObject(armedState) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure513(new Object[] { this, sessionKey, cameraId, Conversions.intObject(armedState), point }), ajc$tjp_127);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setCameraArmedState_aroundBody510(FusionService service, String sessionKey, ServerViqID cameraId, int armedState, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_127);
			try {
				service.cameraService.setCameraArmedState(cameraId, armedState);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final void setCameraArmedState_aroundBody512(FusionService service, String sessionKey, ServerViqID cameraId, int armedState, JoinPoint point) {
		ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure511(new Object[] { service, sessionKey, cameraId, Conversions.intObject(armedState), point }), ajc$tjp_127);
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public int getCameraArmedState(String sessionKey, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_128, this, this, sessionKey, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			int result = Conversions.intValue(((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure517(new Object[] { this, sessionKey, cameraId, point }), ajc$tjp_128));
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(result), point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final int getCameraArmedState_aroundBody514(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionKey, ajc$tjp_128);
			try {
				return service.cameraService.getCameraArmedState(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	static final int getCameraArmedState_aroundBody516(FusionService service, String sessionKey, ServerViqID cameraId, JoinPoint point) {
		return Conversions.intValue(ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
				new FusionService$AjcClosure515(new Object[] { service, sessionKey, cameraId, point }), ajc$tjp_128));
	}

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void rebootCamera(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_129, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure521(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_129);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void eraseCameraStorage(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_130, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure525(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_130);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setCameraZoom(String sessionId, ServerViqID cameraId, int zoom) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_131, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(zoom) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure529(new Object[] { this, sessionId, cameraId, Conversions.intObject(zoom), point }), ajc$tjp_131);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setCameraFocus(String sessionId, ServerViqID cameraId, int focus) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_132, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(focus) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure533(new Object[] { this, sessionId, cameraId, Conversions.intObject(focus), point }), ajc$tjp_132);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void autoFocus(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_133, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure537(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_133);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	final static void autoFocus_aroundBody534(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_133);
			try {
				self.cameraService.autoFocus(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzMove(String sessionId, ServerViqID cameraId, int horzSpeed, int vertSpeed) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_134, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(horzSpeed), Conversions.intObject(vertSpeed) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure541(new Object[] { this, sessionId, cameraId, Conversions.intObject(horzSpeed), Conversions.intObject(vertSpeed), point }), ajc$tjp_134);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzZoom(String sessionId, ServerViqID cameraId, boolean wide) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_135, this, this, new Object[] { sessionId, cameraId, Conversions.booleanObject(wide) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure545(new Object[] { this, sessionId, cameraId, Conversions.booleanObject(wide), point }), ajc$tjp_135);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	final static void ptzZoom_aroundBody542(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean wide, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_135);
			try {
				self.ptzService.ptzZoom(cameraId, wide);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzFocus(String sessionId, ServerViqID cameraId, boolean near) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_136, this, this, new Object[] { sessionId, cameraId, Conversions.booleanObject(near) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure549(new Object[] { this, sessionId, cameraId, Conversions.booleanObject(near), point }), ajc$tjp_136);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	final static void ptzFocus_aroundBody546(final FusionService self, final String sessionId, final ServerViqID cameraId, final boolean near, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_136);
			try {
				self.ptzService.ptzFocus(cameraId, near);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzStop(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_137, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure553(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_137);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	final static void ptzStop_aroundBody550(final FusionService self, final String sessionId, final ServerViqID cameraId, JoinPoint jp) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_137);
			try {
				self.ptzService.ptzStop(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerPtzPreset[] ptzGetPresets(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_138, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerPtzPreset[] result = (ServerPtzPreset[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure557(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_138);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzSetPreset(String sessionId, ServerViqID cameraId, int preset) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_139, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(preset) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure561(new Object[] { this, sessionId, cameraId, Conversions.intObject(preset), point }), ajc$tjp_139);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzUpdatePreset(String sessionId, ServerViqID cameraId, ServerPtzPreset preset) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_140, this, this, new Object[] { sessionId, cameraId, preset });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure565(new Object[] { this, sessionId, cameraId, preset, point }), ajc$tjp_140);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzClearPreset(String sessionId, ServerViqID cameraId, int preset) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_141, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(preset) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure569(new Object[] { this, sessionId, cameraId, Conversions.intObject(preset), point }), ajc$tjp_141);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzGoToPreset(String sessionId, ServerViqID cameraId, int preset) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_142, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(preset) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure573(new Object[] { this, sessionId, cameraId, Conversions.intObject(preset), point }), ajc$tjp_142);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public boolean ptzIsHome(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_143, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			boolean result = Conversions.booleanValue(((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure577(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_143));
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.booleanObject(result), point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzSetIrisOpen(String sessionId, ServerViqID cameraId, boolean open) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_144, this, this, new Object[] { sessionId, cameraId, Conversions.booleanObject(open) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure581(new Object[] { this, sessionId, cameraId, Conversions.booleanObject(open), point }), ajc$tjp_144);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void ptzReset(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_145, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure585(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_145);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
			}
		} finally {
			EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
		}
	}

	// Each *_aroundBody pair: the lower-numbered body runs the security check around the actual call,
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void pauseAnalytics(String sessionId, ServerViqID cameraID, boolean pause) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_146, this, this, new Object[] { sessionId, cameraID, Conversions.booleanObject(pause) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure589(new Object[] { this, sessionId, cameraID, Conversions.booleanObject(pause), point }), ajc$tjp_146);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void learnAndOptimizeAnalytics(String sessionId, ServerViqID cameraID) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_147, this, this, sessionId, cameraID);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure593(new Object[] { this, sessionId, cameraID, point }), ajc$tjp_147);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void learnAndOptimizeAnalytics_aroundBody590(FusionService ajc$this, String sessionId,
			ServerViqID cameraID, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_147);
			try {
				ajc$this.cameraService.learnAndOptimizeAnalytics(cameraID);
			} catch (java.lang.Exception ex) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverStatus getArchiverStatus(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_148, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverStatus result = (ArchiverStatus) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure597(new Object[] { this, sessionId, point }), ajc$tjp_148);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverConfiguration getArchiverConfiguration(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_149, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverConfiguration result = (ArchiverConfiguration) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure601(new Object[] { this, sessionId, point }), ajc$tjp_149);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setArchiverConfiguration(String sessionId, ArchiverConfiguration ac) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_150, this, this, sessionId, ac);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure605(new Object[] { this, sessionId, ac, point }), ajc$tjp_150);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverCameraConfiguration getArchiverCameraConfiguration(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_151, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverCameraConfiguration result = (ArchiverCameraConfiguration) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure609(new Object[] { this, sessionId, id, point }), ajc$tjp_151);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverCameraConfiguration[] getArchiverCameraConfigurations(String sessionId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_152, this, this, sessionId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverCameraConfiguration[] result = (ArchiverCameraConfiguration[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure613(new Object[] { this, sessionId, point }), ajc$tjp_152);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setArchiverCameraConfiguration(String sessionId, ArchiverCameraConfiguration cameraConfig) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_153, this, this, sessionId, cameraConfig);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure617(new Object[] { this, sessionId, cameraConfig, point }), ajc$tjp_153);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setArchiverCameraConfiguration_aroundBody614(FusionService ajc$this, String sessionId,
			ArchiverCameraConfiguration cameraConfig, JoinPoint ajc$thisJoinPoint) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_153);
			try {
				ajc$this.archiver.setCameraConfiguration(sessionId, cameraConfig);
			} catch (java.lang.Exception ex) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deleteArchiverCameraConfiguration(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_154, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure621(new Object[] { this, sessionId, id, point }), ajc$tjp_154);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverCameraHistoryEntry[] getArchiveHistory(String sessionId, Date start, Date end) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_155, this, this, new Object[] { sessionId, start, end });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverCameraHistoryEntry[] result = (ArchiverCameraHistoryEntry[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure625(new Object[] { this, sessionId, start, end, point }), ajc$tjp_155);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverCameraHistoryEntry[] getArchiveCameraHistory(String sessionId, ServerViqID cameraID, Date start, Date end) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_156, this, this, new Object[] { sessionId, cameraID, start, end });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverCameraHistoryEntry[] result = (ArchiverCameraHistoryEntry[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure629(new Object[] { this, sessionId, cameraID, start, end, point }), ajc$tjp_156);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ArchiverCameraHistoryEntry getArchiveHistoryEntry(String sessionId, ServerViqID historyEntryID) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_157, this, this, sessionId, historyEntryID);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ArchiverCameraHistoryEntry result = (ArchiverCameraHistoryEntry) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure633(new Object[] { this, sessionId, historyEntryID, point }), ajc$tjp_157);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public Date getOldestAvailableVideoTime(String sessionID, ServerViqID cameraID, Date startTime, Date endTime) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_158, this, this, new Object[] { sessionID, cameraID, startTime, endTime });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			Date result = (Date) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure637(new Object[] { this, sessionID, cameraID, startTime, endTime, point }), ajc$tjp_158);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public String[] getVideoFiles(String sessionID, ServerViqID cameraID, Date startTime, Date endTime, int videoType) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_159, this, this, new Object[] { sessionID, cameraID, startTime, endTime, Conversions.intObject(videoType) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String[] result = (String[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure641(new Object[] { this, sessionID, cameraID, startTime, endTime, Conversions.intObject(videoType), point }), ajc$tjp_159);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void activateManualAlarmOutput(String sessionId, ServerViqID id) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_160, this, this, sessionId, id);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure645(new Object[] { this, sessionId, id, point }), ajc$tjp_160);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void activateManualAlarmOutput_aroundBody642(FusionService ajc$this, String sessionId,
			ServerViqID id, JoinPoint ajc$thisJoinPoint) {
		try {
			com.torvadex.fusion.server.aspects.EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(
					sessionId, ajc$tjp_160);
			try {
				ajc$this.cameraService.activateManualAlarmOutput(id);
			} catch (java.lang.Exception ex) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(ex));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deactivateManualAlarmOutput(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_161, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure649(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_161);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void startAudioTestTone(String sessionId, ServerViqID cameraId, int timeout) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_162, this, this, new Object[] { sessionId, cameraId, Conversions.intObject(timeout) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure653(new Object[] { this, sessionId, cameraId, Conversions.intObject(timeout), point }), ajc$tjp_162);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void startAudioTestTone_aroundBody650(FusionService service, String sessionId, ServerViqID cameraId, int timeout, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_162);
			try {
				// The timeout goes to the camera service as given; this method places no range on
				// it, so zero or negative values are for the camera service to handle.
				service.cameraService.startAudioTestTone(cameraId, timeout);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void stopAudioTestTone(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_163, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure657(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_163);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void stopAudioTestTone_aroundBody654(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_163);
			try {
				service.cameraService.stopAudioTestTone(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public String getAnalyticsFilter(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_164, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			String result = (String) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure661(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_164);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final String getAnalyticsFilter_aroundBody658(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		String filter;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_164);
			// If the camera call throws, the method exits by exception, so the return below is
			// reached only on success. A null from the camera service is passed through unchanged.
			try {
				filter = service.cameraService.getAnalyticsFilter(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void setAnalyticsFilter(String sessionId, ServerViqID cameraId, String data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_165, this, this, new Object[] { sessionId, cameraId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure665(new Object[] { this, sessionId, cameraId, data, point }), ajc$tjp_165);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void setAnalyticsFilter_aroundBody662(FusionService service, String sessionId, ServerViqID cameraId, String data, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_165);
			try {
				service.cameraService.setAnalyticsFilter(cameraId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void restoreFactoryAnalyticsFilter(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_166, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure669(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_166);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void restoreFactoryAnalyticsFilter_aroundBody666(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_166);
			try {
				service.cameraService.restoreFactoryAnalyticsFilter(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void resetCalibration(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_167, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure673(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_167);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void resetCalibration_aroundBody670(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_167);
			try {
				service.cameraService.resetCalibration(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID addPrivacyMask(String sessionId, ServerViqID cameraId, ServerRoiData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_168, this, this, new Object[] { sessionId, cameraId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure677(new Object[] { this, sessionId, cameraId, data, point }), ajc$tjp_168);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID addPrivacyMask_aroundBody674(FusionService service, String sessionId, ServerViqID cameraId, ServerRoiData data, JoinPoint point) {
		ServerViqID maskId;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_168);
			try {
				// The returned mask id is the only handle for later getPrivacyMask,
				// updatePrivacyMask or deletePrivacyMask calls.
				maskId = service.cameraService.addPrivacyMask(cameraId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void deletePrivacyMask(String sessionId, ServerViqID roiId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_169, this, this, sessionId, roiId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure681(new Object[] { this, sessionId, roiId, point }), ajc$tjp_169);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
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
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerRoi[] getAllPrivacyMasks(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_170, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRoi[] result = (ServerRoi[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure685(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_170);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerRoi[] getAllPrivacyMasks_aroundBody682(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		ServerRoi[] rois;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_170);
			try {
				rois = service.cameraService.getAllPrivacyMasks(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerRoi getPrivacyMask(String sessionId, ServerViqID roiId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_171, this, this, sessionId, roiId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerRoi result = (ServerRoi) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure689(new Object[] { this, sessionId, roiId, point }), ajc$tjp_171);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerRoi getPrivacyMask_aroundBody686(FusionService service, String sessionId, ServerViqID roiId, JoinPoint point) {
		ServerRoi roi;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_171);
			try {
				roi = service.cameraService.getPrivacyMask(roiId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public ServerViqID updatePrivacyMask(String sessionId, ServerViqID roiId, ServerRoiData data) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_172, this, this, new Object[] { sessionId, roiId, data });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			ServerViqID result = (ServerViqID) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure693(new Object[] { this, sessionId, roiId, data, point }), ajc$tjp_172);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
			return result;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final ServerViqID updatePrivacyMask_aroundBody690(FusionService service, String sessionId, ServerViqID roiId, ServerRoiData data, JoinPoint point) {
		ServerViqID maskId;
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_172);
			try {
				// The id handed back comes from the camera service, so callers should use it
				// rather than assume it equals roiId.
				maskId = service.cameraService.updatePrivacyMask(roiId, data);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	@Override
	@Security(mustLogin = true, clearErrors = true)
	public void calibrateIris(String sessionId, ServerViqID cameraId) throws FusionServiceException {
		JoinPoint point = Factory.makeJP(ajc$tjp_173, this, this, sessionId, cameraId);
		try {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
			((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf())
					.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
							new FusionService$AjcClosure697(new Object[] { this, sessionId, cameraId, point }), ajc$tjp_173);
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			throw e;
		}
	}

	static final void calibrateIris_aroundBody694(FusionService service, String sessionId, ServerViqID cameraId, JoinPoint point) {
		try {
			EnforceSecurity.aspectOf().ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_173);
			try {
				service.cameraService.calibrateIris(cameraId);
			} catch (Exception e) {
				throw rethrow(FusionServiceExceptionTranslator.translateException(e));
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

	/**
	 * The logger lookup that closure 1 runs when the logger name advice proceeds.
	 */
	static final Logger getLogger_aroundBody0(Class loggerClass) {
		return LoggerFactory.getLogger(loggerClass);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any checked throwable leaves here without a
		// throws clause; the RuntimeException return type only lets callers write "throw
		// rethrow(t)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
