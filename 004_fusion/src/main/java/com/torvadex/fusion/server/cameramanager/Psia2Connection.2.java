package com.torvadex.fusion.server.cameramanager;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;

/**
 * Camera connection for the PSIA-2 protocol. It also receives HTTP connection events and camera
 * notifications through the two listener interfaces. Its methods are advised by aspects, which is
 * why the class keeps one join-point descriptor per advised method.
 */
public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener {
	/**
	 * General class logger. It is assigned once, in the static initializer, through the server
	 * logger-name aspect rather than a direct LoggerFactory call.
	 */
	private static final Logger log;

	/**
	 * Keyed by ICameraNotificationApi rather than by this class, so notification traffic can be
	 * routed or filtered separately from the general class log.
	 */
	private static final Logger cameraNotificationApiLog;

	/**
	 * Named logger for incident notifications. The name "ServerIncidentNotificationCsv" is a plain
	 * string, so renaming it changes which logging configuration picks it up.
	 */
	private static final Logger serverIncidentCsvLog;

	/**
	 * Shared named logger "cameraConnections". Any class using the same name writes to the same
	 * log, which gives one view of connection activity across connection types.
	 */
	private static final Logger connectionsLog;

	/**
	 * Static join-point descriptors, one per advised method execution. Each is created once in the
	 * static block and handed to advice, so advice does not rebuild method metadata on every call.
	 * The numeric suffix is only an identifier and does not follow method order.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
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
	private static final JoinPoint.StaticPart ajc$tjp_2;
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
	private static final JoinPoint.StaticPart ajc$tjp_3;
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
	private static final JoinPoint.StaticPart ajc$tjp_4;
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
	private static final JoinPoint.StaticPart ajc$tjp_5;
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
	private static final JoinPoint.StaticPart ajc$tjp_6;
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
	private static final JoinPoint.StaticPart ajc$tjp_7;
	private static final JoinPoint.StaticPart ajc$tjp_70;
	private static final JoinPoint.StaticPart ajc$tjp_8;
	private static final JoinPoint.StaticPart ajc$tjp_9;

	static {
		// The Factory is bound to this class and source file name. Every descriptor it creates
		// reports this class as its declaring type.
		Factory factory = new Factory("Psia2Connection.java", Psia2Connection.class);
		// Each makeSJP call takes five things. The first is the join-point kind, here always
		// "method-execution". Then makeMethodSig receives the modifiers as a hex string, the
		// method name, the declaring type, and the parameter types and parameter names, each
		// ending in ':'. Next come the thrown exception types and the return type. The trailing
		// int is the source line of the method. Here "1" is public, so this descriptor stands for
		// public CameraConnectionType getConnectionType() with no parameters.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getConnectionType", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "", "com.torvadex.fusion.server.cameramanager.CameraConnectionType"), 144);
		// Modifier string "21" is hex 0x21, which is public (0x1) plus synchronized (0x20).
		// Methods marked this way run under this instance's monitor, so their bodies must not
		// block on another thread that needs the same lock.
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("21", "getFailure",
				"com.torvadex.fusion.server.cameramanager.Psia2Connection", "", "", "", "int"), 150);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getCameraTimeZone", "com.torvadex.fusion.server.cameramanager.Psia2Connection", "",
				"", "", "java.util.TimeZone"), 236);
		// Array return types use JVM descriptor form. For example, "[Lcom...ServerPtzPreset;"
		// means ServerPtzPreset[].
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
		// connect() has two descriptors with different signatures. Here there are no parameters;
		// the descriptor at 175 takes boolean force. Overloads are told apart only by their
		// parameter-type strings.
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
		// Signature strings must match the real method exactly. Adding, removing or reordering a
		// parameter without updating this string leaves advice reporting a signature that no
		// longer exists.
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
		// disconnect has two overloads: one takes only the reason, the other also takes
		// sendNotifications. Both are public synchronized.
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
		// "[[Ljava.net.URI;" is a two-dimensional URI array, URI[][].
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
		// connectionClosed is declared public only, not synchronized. HTTP connection callbacks
		// therefore enter without taking this instance's lock. An empty exceptions string means
		// nothing is declared thrown.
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
		// notification(Object) is also public only and declares no exceptions. Camera
		// notifications are delivered without holding the instance monitor.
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
		// The logger is obtained through the logger-name aspect's around advice, and the closure
		// carries the original argument (this class). The advice may change the resulting logger
		// name, so the logger's name is not guaranteed to equal the class name. These assignments
		// come after all descriptors in the same initializer. They must stay inside the static
		// block because the fields are final.
		log = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
				Psia2Connection.class,
				new Psia2Connection$AjcClosure1(new Object[] { Psia2Connection.class }));
		// Same advice, using the class overload with ICameraNotificationApi as the key.
		cameraNotificationApiLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
						ICameraNotificationApi.class,
						new Psia2Connection$AjcClosure3(new Object[] { ICameraNotificationApi.class }));
		// This uses the String overload of the advice, a different advice method from the
		// class-keyed loggers above. The name is passed both as the argument and inside the
		// closure's argument array, and the two must match.
		serverIncidentCsvLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
						"ServerIncidentNotificationCsv",
						new Psia2Connection$AjcClosure5(new Object[] { "ServerIncidentNotificationCsv" }));
		// Same String-keyed advice as the incident logger, using the shared name
		// "cameraConnections".
		connectionsLog = (Logger) ServerLoggerNameGenerator
				.aspectOf()
				.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
						"cameraConnections",
						new Psia2Connection$AjcClosure7(new Object[] { "cameraConnections" }));
	}

}
