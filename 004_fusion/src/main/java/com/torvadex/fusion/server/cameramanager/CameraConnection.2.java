package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;

/**
 * Connection to a single camera's remote API. It also receives callbacks from the RPC layer and
 * from the camera's notification channel. Every static field below is final and is assigned
 * exactly once in the static initializer. If that initializer fails, the class cannot be used at
 * all.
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

    // Builds the join point descriptors and obtains the loggers through the logger name aspect.
    static {
        // Any Throwable raised while building descriptors or loggers is routed to rethrow$.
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
            // rethrow$ receives checked and unchecked throwables alike. Whatever it yields is
            // thrown, so the static initializer never completes normally after a failure.
            throw rethrow$(throwable);
        }
    }
}
