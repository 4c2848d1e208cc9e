/*
 * Static helpers translate between the camera API model (ViqID, Rule, Incident, User, Setting and
 * related types) and the serverapi model, in both directions where a type has a counterpart.
 * Composite converters build a fresh target object and fill it field by field, handing nested
 * parts to smaller converters: convertCamera reaches convertRoi, convertPolygon and convertPoint,
 * and convertRule reaches the activity, schedule, sensor and recipient converters. Enumerated
 * codes go through switch tables that throw Exception on any value not listed, while bit masks are
 * rebuilt bit by bit, so unknown bits are dropped. The only fields are static join-point handles
 * set once when the class loads, so the convert methods need no particular call order.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChangeObjectType;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Point;
import com.torvadex.fusion.cameraapi.rules.Polygon;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.RuleActivity;
import com.torvadex.fusion.cameraapi.rules.RuleRecipient;
import com.torvadex.fusion.cameraapi.rules.RuleSchedule;
import com.torvadex.fusion.cameraapi.rules.RuleSensor;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.rules.ScheduleEntry;
import com.torvadex.fusion.cameraapi.settings.BooleanSetting;
import com.torvadex.fusion.cameraapi.settings.IntegerSetting;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.StringSetting;
import com.torvadex.fusion.cameraapi.user.AccessRights;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.dao.CameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleRecipient;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerScheduleData;
import com.torvadex.fusion.server.serverapi.ServerScheduleEntry;
import com.torvadex.fusion.server.serverapi.ServerTimeInterval;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraState;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.serverlite.sessionmanager.Session;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class provides functions for converting convenience Camera structures to and from their
 * server equivalents: cameras, rules with their masks, flags, priorities and time intervals,
 * incident activity types, camera search status, users and user groups.
 * <p>
 * Holds one static JoinPoint.StaticPart per convert method of this class. Each one pairs the kind
 * "method-execution" with a method signature written out as plain strings. The Java compiler never
 * checks those strings against the real methods. Renaming a convert method, or changing its
 * parameters, parameter names, declared exceptions or return type, leaves its StaticPart
 * describing a method that no longer matches unless the strings here change with it.
 */
@SuppressWarnings("nls")
public class FusionServerModelConverter {
    // Static join-point handles, one per convert method, built once in the static block below.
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

    /**
     * Runs once, when the class is first initialised. Every ajc$tjp field is final, so each one
     * must be assigned exactly once in this block before any convert method can run.
     */
    static
    {
        // Class.forName declares the checked ClassNotFoundException, which is why the construction
        // sits in a try block even though the named class is this one, already being initialised.
        try {
            // The Factory records the source file name and this class. Each makeSJP call below
            // then pairs the kind string with one method signature and yields an immutable
            // StaticPart that is stored in its own field.
            Factory factory = new Factory("FusionServerModelConverter.java", Class.forName("com.torvadex.fusion.server.utils.FusionServerModelConverter"));
            // makeMethodSig takes, in order: modifiers, method name, declaring type, parameter
            // types, parameter names, declared exceptions and return type. The modifiers "9" are
            // the java.lang.reflect.Modifier bits PUBLIC (1) plus STATIC (8), so every signature
            // here describes a public static method. Parameter types and names are lists where
            // each entry is followed by a colon. For example,
            // "java.lang.String:com.torvadex.fusion.cameraapi.ViqID:" lists two types, and
            // "cameraId:objectId:" gives their names in the same order. An empty string means no
            // declared exceptions. The trailing number is the location data recorded for the
            // method; it plays no part in telling one method from another.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertViqID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.ViqID:", "cameraId:objectId:", "", "com.torvadex.fusion.server.serverapi.ServerViqID"),119);
            // The return type "[Lcom.torvadex.fusion.server.serverapi.ServerCameraGroup;" uses the
            // JVM descriptor form for an array of that class, that is ServerCameraGroup[]. The
            // parameter type stays the raw "java.util.List", because type arguments are not part
            // of the signature string.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraGroups", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.util.List:", "groups:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerCameraGroup;"),135);
            // Assignments follow the text order of the suffix (0, 1, 10 to 19, 2, 20 and so on),
            // not the order of the methods in the class. Each assignment stands alone, so
            // reordering them changes nothing.
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerViqID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerViqID:", "serverViqID:", "", "com.torvadex.fusion.cameraapi.ViqID"),303);
            // convertServerViqID is overloaded, so ajc$tjp_10 and ajc$tjp_11 differ only in their
            // parameter and return types. The array form uses the descriptor [L...ServerViqID;
            // both for the parameter and for the ViqID[] return type.
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerViqID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "serverViqIDs:", "", "[Lcom.torvadex.fusion.cameraapi.ViqID;"),317);
            // A declared exception is written like a parameter list, java.lang.Exception followed
            // by a colon, matching the throws Exception clause of convertConfigurationChange.
            // Dropping that clause from the method means changing this string as well.
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertConfigurationChange", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.configuration.ConfigurationChange:", "cameraId:change:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerNotification"),335);
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertConfigurationChangeObjectType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "objectType:", "java.lang.Exception:", "int"),379);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertChangeType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "notificationType:", "java.lang.Exception:", "int"),436);
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertIncidents", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:java.lang.String:[Lcom.torvadex.fusion.cameraapi.metadata.Incident;:", "cameraId:cameraName:incidents:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"),460);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertIncident", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:java.lang.String:com.torvadex.fusion.cameraapi.metadata.Incident:", "cameraId:cameraName:incident:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerIncident"),492);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertIncidentActivityType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "activityType:", "java.lang.Exception:", "int"),550);
            ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertTargetType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "targetType:", "java.lang.Exception:", "int"),704);
            ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerTargetType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "serverTargetType:", "java.lang.Exception:", "int"),731);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraGroup", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.dao.CameraGroup:", "group:", "", "com.torvadex.fusion.server.serverapi.ServerCameraGroup"),155);
            ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraDate", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.common.time.FusionTime:", "date:", "", "com.torvadex.fusion.server.serverapi.ServerDate"),758);
            ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUtcDate", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.util.Date:java.util.TimeZone:", "utcDate:tz:", "", "com.torvadex.fusion.server.serverapi.ServerDate"),771);
            ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCalendar", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.util.Calendar:", "calendar:", "", "com.torvadex.fusion.server.serverapi.ServerDate"),782);
            ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPoint", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.Point:", "point:", "", "com.torvadex.fusion.server.serverapi.ServerPoint"),804);
            ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerPoint", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerPoint:", "serverPoint:", "", "com.torvadex.fusion.cameraapi.rules.Point"),817);
            ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPolygon", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.Polygon:", "polygon:", "", "com.torvadex.fusion.server.serverapi.ServerPolygon"),830);
            ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerPolygon", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerPolygon:", "serverPolygon:", "", "com.torvadex.fusion.cameraapi.rules.Polygon"),853);
            ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertLoi", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.Loi:", "cameraId:loi:", "", "com.torvadex.fusion.server.serverapi.ServerLoi"),874);
            ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerLoi", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerLoi:", "serverLoi:", "", "com.torvadex.fusion.cameraapi.rules.Loi"),899);
            ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRoi", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.Roi:", "cameraId:roi:", "", "com.torvadex.fusion.server.serverapi.ServerRoi"),921);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:", "cameraId:", "", "com.torvadex.fusion.server.serverapi.ServerViqID"),205);
            ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRoi", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRoi:", "serverRoi:", "", "com.torvadex.fusion.cameraapi.rules.Roi"),961);
            ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerClientCharacteristics", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerClientCharacteristics:", "client:", "", "com.torvadex.fusion.cameraapi.SessionCharacteristics"),997);
            ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSessionCharacteristics", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.SessionCharacteristics:", "cameraId:session:", "", "com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics"),1009);
            ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRecipient", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRecipient:", "srec:", "", "com.torvadex.fusion.cameraapi.email.Recipient"),1024);
            ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRecipient", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.email.Recipient:", "cameraId:recipient:", "", "com.torvadex.fusion.server.serverapi.ServerRecipient"),1046);
            ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerSchedule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerSchedule:", "serverSchedule:", "", "com.torvadex.fusion.cameraapi.rules.Schedule"),1072);
            ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSchedule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.Schedule:", "cameraId:schedule:", "", "com.torvadex.fusion.server.serverapi.ServerSchedule"),1108);
            ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertNotificationServerConfiguration", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration:", "cameraId:config:", "", "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration"),1149);
            ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerNotificationServerConfiguration", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration:", "sConfig:", "", "com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration"),1178);
            ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraDescription", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.CameraDescription:", "cameraDescription:", "", "com.torvadex.fusion.server.cameramanager.ServerCameraDescription"),1203);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPtzPresets", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.cameraapi.PtzPreset;:", "presets:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerPtzPreset;"),211);
            // convertCamera takes seven parameters, so the type list and the name list each carry
            // seven colon-terminated entries in matching order. Adding or removing a parameter
            // means editing both lists together.
            ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCamera", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:int:int:int:com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:com.torvadex.fusion.server.cameramanager.ServerCameraDescription:com.torvadex.fusion.cameraapi.Camera:", "cameraId:cameraState:cameraMessages:cameraFailure:cameraLocator:cameraDescription:camera:", "", "com.torvadex.fusion.server.serverapi.ServerCamera"),1230);
            ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraFailureState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "failureState:", "", "int"),1364);
            ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraInitState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "cameraInitState:", "", "int"),1368);
            ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraCapabilities", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "capabilities:", "", "int"),1372);
            ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertArmedState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "armedState:", "", "[I"),1376);
            ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraHardDriveState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "hdState:", "", "int"),1380);
            ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerCameraConnection", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerCameraConnection:", "scon:", "", "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails"),1387);
            ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertConnectionDetails", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:com.torvadex.fusion.server.cameramanager.ServerCameraDescription:", "connectionDetails:cameraDescription:", "", "com.torvadex.fusion.server.serverapi.ServerCameraConnection"),1394);
            ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRuleActivity", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.RuleActivity:", "ruleActivity:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerRuleActivity"),1519);
            ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRuleActivity", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRuleActivity:", "serverActivity:", "java.lang.Exception:", "com.torvadex.fusion.cameraapi.rules.RuleActivity"),1542);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPtzPreset", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.PtzPreset:", "preset:", "", "com.torvadex.fusion.server.serverapi.ServerPtzPreset"),225);
            // A nested class is written with a dollar sign, as in RuleSchedule$TimeInterval. That
            // is its binary name rather than the dotted source form RuleSchedule.TimeInterval.
            ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertTimeInterval", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.RuleSchedule$TimeInterval:", "timeInterval:", "", "com.torvadex.fusion.server.serverapi.ServerTimeInterval"),1563);
            ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerTimeInterval", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerTimeInterval:", "serverTimeInterval:", "", "com.torvadex.fusion.cameraapi.rules.RuleSchedule$TimeInterval"),1580);
            ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRuleSchedule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.RuleSchedule:", "ruleSchedule:", "", "com.torvadex.fusion.server.serverapi.ServerRuleSchedule"),1599);
            ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRuleSchedule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRuleSchedule:", "serverSchedule:", "", "com.torvadex.fusion.cameraapi.rules.RuleSchedule"),1632);
            ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRuleSensor", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.RuleSensor:", "cameraId:ruleSensor:", "", "com.torvadex.fusion.server.serverapi.ServerRuleSensor"),1664);
            ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRuleSensor", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRuleSensor:", "serverSensor:", "", "com.torvadex.fusion.cameraapi.rules.RuleSensor"),1686);
            ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRuleRecipient", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.RuleRecipient:", "cameraId:ruleRecipient:", "", "com.torvadex.fusion.server.serverapi.ServerRuleRecipient"),1701);
            ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRuleRecipient", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRuleRecipient:", "serverRecipient:", "", "com.torvadex.fusion.cameraapi.rules.RuleRecipient"),1720);
            ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPriorityLevel", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "priorityLevel:", "java.lang.Exception:", "int"),1733);
            ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerPriorityLevel", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "serverPriorityLevel:", "java.lang.Exception:", "int"),1756);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerPtzPreset", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerPtzPreset:", "serverPreset:", "", "com.torvadex.fusion.cameraapi.PtzPreset"),236);
            ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraRules", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:[Lcom.torvadex.fusion.cameraapi.rules.Rule;:", "cameraId:rules:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerRule;"),1781);
            ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.rules.Rule:", "cameraId:rule:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerRule"),1802);
            ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerTargetTypesMask", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "serverTargetTypes:", "", "int"),1942);
            ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertTargetTypesMask", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "targetTypeMask:", "", "int"),1962);
            ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRecipientNotificationMask", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "serverMask:", "", "int"),1982);
            ajc$tjp_65 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRecipientNotificationMask", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "mask:", "", "int"),1998);
            ajc$tjp_66 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRule", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRule:", "serverRule:", "java.lang.Exception:", "com.torvadex.fusion.cameraapi.rules.Rule"),2017);
            ajc$tjp_67 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerIncidentActivityType", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "serverActivityType:", "java.lang.Exception:", "int"),2156);
            // Session$CameraSearchStatus is likewise the binary name of the nested class that
            // convertCameraSearchStatus takes as its one parameter.
            ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraSearchStatus", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.serverlite.sessionmanager.Session$CameraSearchStatus:", "cameraSearchStatus:", "", "com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus"),2255);
            ajc$tjp_69 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerUser", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerUser:", "serverUser:", "", "com.torvadex.fusion.cameraapi.user.User"),2274);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPlaylists", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.cameraapi.Playlist;:", "playlist:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"),247);
            ajc$tjp_70 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerUserGroup", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerUserGroup:", "serverUserGroup:", "", "com.torvadex.fusion.cameraapi.user.UserGroup"),2301);
            ajc$tjp_71 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUser", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.user.User:", "cameraId:user:", "", "com.torvadex.fusion.server.serverapi.ServerUser"),2326);
            ajc$tjp_72 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUsers", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:[Lcom.torvadex.fusion.cameraapi.user.User;:", "cameraId:users:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"),2357);
            ajc$tjp_73 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUserGroups", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:[Lcom.torvadex.fusion.cameraapi.user.UserGroup;:", "cameraId:groups:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"),2377);
            ajc$tjp_74 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUserGroup", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.user.UserGroup:", "cameraId:group:", "", "com.torvadex.fusion.server.serverapi.ServerUserGroup"),2401);
            // Primitive types appear by their keyword, here long for both the rights parameter and
            // the return value of convertRights.
            ajc$tjp_75 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRights", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "long:", "rights:", "", "long"),2427);
            ajc$tjp_76 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRights", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "long:", "serverRights:", "", "long"),2502);
            ajc$tjp_77 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSettings", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.cameraapi.settings.Setting;:", "settings:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"),2580);
            ajc$tjp_78 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSetting", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.settings.Setting:", "setting:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerTypedNamedValue"),2597);
            ajc$tjp_79 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerSettings", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;:", "serverSettings:", "java.lang.Exception:", "[Lcom.torvadex.fusion.cameraapi.settings.Setting;"),2630);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPlaylist", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.Playlist:", "playlist:", "", "com.torvadex.fusion.server.serverapi.ServerPlaylist"),261);
            ajc$tjp_80 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerSetting", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerTypedNamedValue:", "serverSetting:", "java.lang.Exception:", "com.torvadex.fusion.cameraapi.settings.Setting"),2647);
            ajc$tjp_81 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertTargetTypeMaskToTargetTypes", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "targetTypeMask:", "", "[I"),2680);
            ajc$tjp_82 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertFusionTimeInterval", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.FusionInterval:", "interval:", "", "com.torvadex.fusion.common.objects.TimeInterval"),2705);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "boolean:com.torvadex.fusion.server.cameramanager.CameraState:", "failed:state:", "", "int"),274);
        } catch (Throwable e) {
            // Catching Throwable covers ClassNotFoundException as well as anything the Factory
            // calls throw. Writing throw rethrow(e) shows the compiler that the catch block never
            // completes normally, so the final fields still count as definitely assigned. Any
            // throwable that leaves a static initializer fails class initialisation, and later
            // uses of the class fail too.
            throw rethrow(e);
        }
    }

	/**
	 * Returns null unless both cameraId and fromThis are present. The camera id becomes the
	 * container id, and the integer master id is written in decimal as the object id: master id 42
	 * on camera "cam1" gives container "cam1" and object "42", with the version id copied.
	 * convertServerViqID reverses only the object and version parts.
	 */
	public static ServerViqID convertViqID (String cameraId, ViqID fromThis)
	{
		ServerViqID toThis = null;
		if(cameraId != null && fromThis !=null){
			toThis = new ServerViqID();
			toThis.setContainerId(cameraId);
			toThis.setObjectId(Integer.toString(fromThis.getMasterId()));
			toThis.setVersionId(fromThis.getVersionId());
		}
		return toThis;
	}

	/**
	 * Returns null for a null list; otherwise it returns an array of the same size, filled in
	 * iteration order. convertCameraGroup returns null for a null element, so null entries in the
	 * list stay null in the array.
	 */
	public static ServerCameraGroup[] convertCameraGroups(List<CameraGroup> cameraGroups) {
		ServerCameraGroup[] groups = null;
		
		if (cameraGroups != null){
			groups = new ServerCameraGroup[cameraGroups.size()];
			
			int groupCount = 0;
			for (CameraGroup  group : cameraGroups){
				groups[groupCount]= convertCameraGroup(group);
				groupCount++;
			}
		}
		return groups;
	}

	/**
	 * Builds a ServerCameraGroup from a group, or returns null for null. The group's own id, its
	 * member camera ids and its subgroup ids each become ServerViqID objects, while the name and
	 * description go into a separate ServerCameraGroupData attached at the end.
	 */
	public static ServerCameraGroup convertCameraGroup(CameraGroup group) {
		
		ServerCameraGroup serverCameraGroup = null;
		if (group != null){
			// The group id uses the two-argument ServerViqID constructor with null first, the same
			// form used below for subgroup ids. Member cameras use the one-argument constructor,
			// as convertCameraID does.
			ServerViqID viqId = new ServerViqID(null, group.getId());
			
			serverCameraGroup = new ServerCameraGroup();
			serverCameraGroup.setId(viqId);
			
			// getCameras() and getSubGroups() are read both for their size and for their contents,
			// so neither may be null. An empty collection gives an empty array, not null.
			ServerViqID[] camIds = new ServerViqID[group.getCameras().size()];
			
			int c = 0;
			for (String  c2 : group.getCameras()){
				ServerViqID cid = new ServerViqID(c2);
				camIds[c]=cid;
				c++;
			}
			serverCameraGroup.setCameraIds(camIds);
			
			ServerViqID[] subGids = new ServerViqID[group.getSubGroups().size()];
			c = 0;
			for (String  s : group.getSubGroups()){
				ServerViqID sgid = new ServerViqID(null,s);
				subGids[c]=sgid;
				c++;
			}
			serverCameraGroup.setSubgroupIds(subGids);
			
			ServerCameraGroupData data = new ServerCameraGroupData();
			data.setName(group.getName());
			data.setDescription(group.getDescription());
			
			serverCameraGroup.setData(data);
	
		}
		return serverCameraGroup;
	}

	/**
	 * Wraps a bare camera id in a ServerViqID through its one-argument constructor. There is no
	 * null check, so a null id is passed straight to that constructor, and a new object is
	 * returned in every case.
	 */
	public static ServerViqID convertCameraID(String cameraId) {
		ServerViqID vid = null;
		
		vid = new ServerViqID(cameraId);
		
		return vid;
	}

	/**
	 * Returns null for a null array; otherwise it returns an array of the same length, converted
	 * slot by slot. convertPtzPreset has no null check, so a null element throws
	 * NullPointerException and ends the call.
	 */
	public static ServerPtzPreset[] convertPtzPresets(PtzPreset[] presets) {
		ServerPtzPreset[] serverPtzPresets = null;
		int s;
		if (presets != null){
			s=presets.length;
			serverPtzPresets = new ServerPtzPreset[s];
			
			for(int i =0;i<s;i++){
				serverPtzPresets[i] = convertPtzPreset(presets[i]);
			}			
		}
		return serverPtzPresets;
	}

	/**
	 * Copies the preset id and name into a new ServerPtzPreset; preset must not be null.
	 * convertServerPtzPreset below is its exact inverse and copies the same two fields back.
	 */
	public static ServerPtzPreset convertPtzPreset(PtzPreset preset) {
		ServerPtzPreset serverPreset = new ServerPtzPreset();
		int i = preset.getPresetId();
		String n = preset.getName();
		serverPreset.setPresetId(i);
		serverPreset.setName(n);
		
		return serverPreset;
	}

	/**
	 * Inverse of convertPtzPreset, with the same rule: serverPreset must not be null, because its
	 * getters are called without a check.
	 */
	public static PtzPreset convertServerPtzPreset(ServerPtzPreset serverPreset) {
		PtzPreset preset = new PtzPreset();
		int i = serverPreset.getPresetId();
		String n = serverPreset.getName();
		preset.setPresetId(i);
		preset.setName(n);
		
		return preset;
	}

	/**
	 * Null in gives null out. Each element goes through convertPlaylist, which dereferences its
	 * argument, so a null element throws NullPointerException instead of leaving an empty slot.
	 */
	public static ServerPlaylist[] convertPlaylists(Playlist[] playlist) {
		ServerPlaylist[] serverPlaylists = null;
		int playlistSize;
		if (playlist != null){
			playlistSize = playlist.length;
			serverPlaylists = new ServerPlaylist[playlistSize];
			
			for (int c1 = 0; c1< playlistSize; c1++){
				serverPlaylists[c1] = convertPlaylist(playlist[c1]);
			}
		}
			
		return serverPlaylists;
	}

	/**
	 * Sends the playlist URL in its string form and wraps both timestamp values in java.util.Date
	 * objects. playlist and its URL must not be null; a null URL throws NullPointerException at
	 * toString().
	 */
	public static ServerPlaylist convertPlaylist(Playlist playlist) {
		ServerPlaylist serverPlaylist = new ServerPlaylist();
		
		String u = playlist.getUrl().toString();
		serverPlaylist.setUrl(u);
		
		Date fst = new Date(playlist.getFileStartTime());
		serverPlaylist.setFileStartTime(fst);
		
		Date et = new Date(playlist.getEndTime());
		serverPlaylist.setEndTime(et);
		
		return serverPlaylist;
	}

	// -----------------
	// Camera State Info
	// -----------------
	public static int convertCameraState(boolean isFailed, CameraState state) {
		// a failed camera and any unmapped state both report FAILED
		int serverCameraState = ServerCameraState.FAILED;
		// A failed camera reports FAILED whatever its state, and state is only read when not
		// failed, so state may be null only then.
		if (!isFailed) {
			// case labels are the CameraState constants of the same name as the server state codes
			switch (state) {
			case DISCONNECTED: 
				serverCameraState = ServerCameraState.DISCONNECTED; 
				break;
				
			case CONNECTED: 
				serverCameraState = ServerCameraState.CONNECTED; 
				break;
				
			case CONNECTED_LOGGED_IN: 
				serverCameraState = ServerCameraState.CONNECTED_LOGGED_IN; 
				break;
				
			case CONNECTED_LOGIN_FAILED: 
				serverCameraState = ServerCameraState.CONNECTED_LOGIN_FAILED; 
				break;
				
			// CONNECTED_FORCE_LOGIN, and any other state, keep the value FAILED.
			default:
				break;
			}
		}
		
		// For example, isFailed false with state CONNECTED_LOGGED_IN returns
		// ServerCameraState.CONNECTED_LOGGED_IN, while isFailed false with CONNECTED_FORCE_LOGIN
		// falls to default and still returns FAILED.
		return serverCameraState;
		
	}

	// ---------------------------------------
	// Generic convert to / from ViqID objects
	// ---------------------------------------
	
	public static ViqID convertServerViqID(ServerViqID serverViqID) {
	
		// Null in gives null out. The object id string is parsed as a decimal int for the master
		// id, so "42" gives 42, while a non-numeric or null object id throws
		// NumberFormatException. Only the object id and version id are read; the container id is
		// not carried over.
		ViqID toThis = null;
		
		if (serverViqID != null) {
			toThis = new ViqID();
			toThis.setMasterId(Integer.parseInt(serverViqID.getObjectId()));
			toThis.setVersionId(serverViqID.getVersionId());
		}
		
		return toThis;
	}

	/**
	 * Null in gives null out. Otherwise each element goes through the single-object overload, so
	 * null elements stay null and the result has the same length as the input.
	 */
	public static ViqID[] convertServerViqID(ServerViqID[] serverViqIDs) {
		ViqID[] vids = null;
		
		if (serverViqIDs != null) {
			final int size = serverViqIDs == null ? 0 : serverViqIDs.length;
		
			vids = new ViqID[size];
			
			for (int i = 0; i < size; i++) {
				ServerViqID vid = serverViqIDs[i];
				vids[i] = convertServerViqID(vid);
			}
		}
		
		return vids;
	}

	/**
	 * Builds the notification for one configuration change on camera cameraId, or returns null for
	 * a null change. The change type is converted first, so an unlisted type throws before any
	 * object type is examined. For most object types the changed object gets a camera-scoped id
	 * and the camera becomes its parent.
	 */
	public static ServerNotification convertConfigurationChange(String cameraId, ConfigurationChange change) throws Exception {
		ServerNotification ret = null;
		if(change != null){
			ret = new ServerNotification();		
			// A change without a session context leaves the session id unset rather than failing.
			if (change.getSessionContext() != null) {
				ret.setSessionId(change.getSessionContext().getServerSessionId());
			}
			ret.setNotificationType(convertChangeType(change.getNotificationType()));
			// a CameraDescription change is reported as a change of the camera itself
			if (change.getObjectType() != ConfigurationChangeObjectType.CameraDescription) {
				ret.setObjectType(convertConfigurationChangeObjectType(change.getObjectType()));
				// convertViqID returns null when change.getId() is null; the object id is then
				// null while the parent id is still set from cameraId.
				ret.setObjectId(convertViqID(cameraId, change.getId()));
				ServerViqID parentId = new ServerViqID(cameraId);
				ret.setParentId(parentId);
			} else {
				// In this branch no parent id is set, and the object id is the camera id itself
				// rather than anything taken from change.getId().
				ret.setObjectType(ServerNotificationObjectType.CAMERA);
				ret.setObjectId(new ServerViqID(cameraId));
			}
		}
		return ret;
	}

	/**
	 * Maps a configuration object-type code to a server notification object-type code through a
	 * fixed table; for example 4 gives 7 and 10 gives 22. Codes 8 and 9, zero, negatives and
	 * anything above 16 are not listed and throw Exception, which also aborts
	 * convertConfigurationChange.
	 */
	public static int convertConfigurationChangeObjectType(int objectType) throws Exception {
		int cot = 0;
		switch (objectType) {
			case 1:		cot = 4;	break;
			case 2:		cot = 9;	break;
			case 3:		cot = 10;	break;
			case 4:		cot = 7;	break;
			case 5:		cot = 8;	break;
			case 6:		cot = 11;	break;
			case 7:		cot = 19;	break;
			case 10:	cot = 22;	break;
			case 11:	cot = 23;	break;
			case 12:	cot = 24;	break;
			case 13:	cot = 25;	break;
			case 14:	cot = 26;	break;
			case 15:	cot = 27;	break;
			case 16:	cot = 28;	break;

			default: 
				throw new Exception("Unexpected object type (" + objectType + ")");
		}
		return cot;
	}

	/**
	 * Notification types 1, 2 and 3 pass through unchanged. Any other value, including 0, throws
	 * Exception rather than receiving a default.
	 */
	public static int convertChangeType(int notificationType) throws Exception {
		int sct = 0;
		switch (notificationType) {
			case 1: 	sct = 1; 			break;		
			case 2: 	sct = 2; 			break;		
			case 3: 	sct = 3; 			break;
			default: 
				throw new Exception("Unexpected notification type (" + notificationType + ")");
		}
		return sct;
	}

	/**
	 * Null in gives null out. Each incident is converted in order with the same camera id and
	 * name. convertIncident throws on an unlisted activity or target type, and that exception ends
	 * the whole call with no partial array.
	 */
	public static ServerIncident[] convertIncidents(
			String cameraId,
			String cameraName,
			Incident[] incidents) throws Exception {
		
		ServerIncident[] si = null;
		if (incidents != null){
			final ArrayList<ServerIncident> serverIncidents = new ArrayList<ServerIncident>();
			for (int c = 0; c < incidents.length; c++) {
				final Incident incident = incidents[c];
				final ServerIncident converted = convertIncident(cameraId, cameraName, incident);
				serverIncidents.add(converted);
			}
			// toArray with an empty array allocates a new array sized to the list, which holds
			// exactly one entry per input incident, in input order.
			si = serverIncidents.toArray(new ServerIncident[0]);
		}
		return si;
	}

    // ========== Incident ==================================================================================
    public static ServerIncident convertIncident(String cameraId, String cameraName, Incident viqObject) throws Exception
    {
        // Builds one ServerIncident; viqObject must not be null because its channel id is read
        // first. Times go through convertCameraDate, codes through convertIncidentActivityType and
        // convertTargetType, and ids through convertViqID, each scoped to cameraId.
        ServerIncident serverIncident = new ServerIncident();

        String serverChannelId = null;


        if (viqObject.getChannelId() < 0)  {
            // a negative channel id is undefined, so an empty server channel id is used
            serverChannelId = "";
        }
        else {
            serverChannelId = Integer.toString(viqObject.getChannelId());
        }


        // The event id is wrapped in a ViqID so that convertViqID can build the camera-scoped
        // incident id from it.
        ViqID incidentId = new ViqID(viqObject.getEventId());

        serverIncident.setId( convertViqID(cameraId, incidentId) );
        // The channel id string computed above is put on the incident id here and, further down,
        // on the camera id, so both carry the same channel. A negative channel id therefore gives
        // an empty string on both.
        serverIncident.getId().setChannelId(serverChannelId);
        // convertCameraDate returns null for a null time, so an incident without an end, clip or
        // acknowledge time gets null ServerDate fields rather than an exception.
        serverIncident.setStart( convertCameraDate( viqObject.getStartTime()) );
        serverIncident.setEnd( convertCameraDate( viqObject.getEndTime()) );
        serverIncident.setClip( convertCameraDate( viqObject.getClipTime()) );
        serverIncident.setClipUrl(viqObject.getClipUrl());
        // Both code conversions throw Exception on values they do not list, for example activity
        // type 20 or target type 4, and that aborts the whole incident.
        serverIncident.setActivity(convertIncidentActivityType(viqObject.getActivity()));
        serverIncident.setObjectType(convertTargetType(viqObject.getObjectType()));
        serverIncident.setTargetIds(viqObject.getTargetIds());
        serverIncident.setAcknowledged( viqObject.isAcknowledged());
        serverIncident.setAckNotes( viqObject.getAckNotes());
        serverIncident.setAborted( viqObject.isAborted());
        serverIncident.setFalseAlarm( viqObject.isFalseAlarm() );
        serverIncident.setAckTime( convertCameraDate(viqObject.getAckTime()) );
        serverIncident.setRuleId(viqObject.getRuleId()==null ? null : convertViqID(cameraId, viqObject.getRuleId()) );
        serverIncident.setRuleName(viqObject.getRuleName());

        // The sensor id, when present, is sent as a one-element array. Without a sensor id the
        // server field is null rather than an empty array.
        ServerViqID[] soiIds = null;
        if (viqObject.getSoiId() != null)
        {
            soiIds = new ServerViqID[1];
            soiIds[0] = convertViqID(cameraId, viqObject.getSoiId());
        }

        serverIncident.setSoiIDs(soiIds);
        // The camera id is also sent as a one-element array. convertCameraID returns a new object
        // even for a null id, so the setChannelId call on its result does not meet null.
        ServerViqID serverCameraId[] = new ServerViqID[1];
        serverCameraId[0] = convertCameraID(cameraId);
        serverCameraId[0].setChannelId(serverChannelId);
        serverIncident.setCameraIds(serverCameraId);
        serverIncident.setCameraName(cameraName);
        serverIncident.setSensorName(viqObject.getSoiName());
        serverIncident.setDebugMessage(viqObject.getDebugMessage());
        serverIncident.setFlags(viqObject.getFlags());

        return serverIncident;
    }

    // camera activity types 105..108 map to server activity types 107..110
    public static int convertIncidentActivityType(int cameraActivityType) throws Exception
    {
        // Only 0 to 19 and 101 to 108 are accepted; anything else, including -1 and 109, throws
        // Exception. For example 104 stays 104 while 106 becomes 108, and
        // convertServerIncidentActivityType maps 108 back to 106. convertIncident and
        // convertRuleActivity both call this.
        int serverActivityType = 0;

        switch (cameraActivityType)
        {
            case 0:     serverActivityType = 0;
                break;

            case 1:     serverActivityType = 1;
                break;

            case 2:     serverActivityType = 2;
                break;

            case 3:     serverActivityType = 3;
                break;

            case 4:     serverActivityType = 4;
                break;

            case 5:     serverActivityType = 5;
                break;

            case 6:     serverActivityType = 6;
                break;

            case 7:     serverActivityType = 7;
                break;

            case 8:     serverActivityType = 8;
                break;

            case 9:     serverActivityType = 9;
                break;

            case 10:    serverActivityType = 10;
                break;

            case 11:    serverActivityType = 11;
                break;

            case 12:    serverActivityType = 12;
                break;

            case 13:    serverActivityType = 13;
                break;

            case 14:    serverActivityType = 14;
                break;

            case 15:    serverActivityType = 15;
                break;

            case 16:    serverActivityType = 16;
                break;

            case 17:    serverActivityType = 17;
                break;

            case 18:    serverActivityType = 18;
                break;

            case 19:    serverActivityType = 19;
                break;

            case 101:    serverActivityType = 101;
                break;

            case 102:   serverActivityType = 102;
                break;

            case 103:   serverActivityType = 103;
                break;

            case 104:   serverActivityType = 104;
                break;

            case 105:   serverActivityType = 107;
                break;

            case 106:   serverActivityType = 108;
                break;

            case 107:   serverActivityType = 109;
                break;

            case 108:   serverActivityType = 110;
                break;

            default:    throw new Exception("Unexpected incident activity type (" + cameraActivityType + ")");
        }

        return serverActivityType;
    }

    /**
     * Target types 0 to 3 pass through unchanged and anything else throws. convertServerTargetType
     * below holds the same table in the other direction, so a value survives a round trip
     * unchanged.
     */
    public static int convertTargetType(int cameraTargetType) throws Exception
    {
        int serverTargetType = 0;

        switch (cameraTargetType)
        {
            case 0:       serverTargetType = 0;
                break;

            case 1:       serverTargetType = 1;
                break;

            case 2:       serverTargetType = 2;
                break;

            case 3:       serverTargetType = 3;
                break;

            default:      throw new Exception("Unexpected target type (" + cameraTargetType + ")");
        }

        return serverTargetType;
    }

    public static int convertServerTargetType(int serverTargetType) throws Exception
    {
        int cameraTargetType = 0;

        switch (serverTargetType)
        {
            case 0:       cameraTargetType = 0;
                break;

            case 1:       cameraTargetType = 1;
                break;

            case 2:       cameraTargetType = 2;
                break;

            case 3:       cameraTargetType = 3;
                break;

            default:      throw new Exception("Unexpected server target type (" + serverTargetType + ")");
        }

        return cameraTargetType;
    }

    // ========== Date ======================================================================================

    public static ServerDate convertCameraDate(FusionTime cameraDate)
    {
        // Null in gives null out. The offset in milliseconds is cut to whole minutes by integer
        // division, which truncates toward zero: 19800000 ms gives 330 minutes and -12600000 ms
        // gives -210, and any leftover seconds are dropped.
        ServerDate serverDate = null;

        if (cameraDate != null)
        {
            serverDate = new ServerDate();

            // The UTC instant is stored as it is and only the offset is converted, so the
            // ServerDate holds the instant together with the local offset in minutes.
            Date utcDate = cameraDate.getUtcDate();
            int offsetMinutes = cameraDate.getOffsetMillis() / 60000;

            serverDate.setUtcDate(utcDate);
            serverDate.setOffsetMinutes(offsetMinutes);
        }

        return serverDate;
    }

    public static ServerDate convertUtcDate(Date utcDate, TimeZone zone)
    {
        // Unlike convertCameraDate and convertCalendar, this method has no null check: a null
        // utcDate or zone throws NullPointerException. The offset is the zone's offset at that
        // exact instant, so any daylight saving in effect at that moment is included.
        ServerDate serverDate = new ServerDate();

        serverDate.setUtcDate(utcDate);
        serverDate.setOffsetMinutes(zone.getOffset(utcDate.getTime()) / 60000);

        return serverDate;
    }

    public static ServerDate convertCalendar(Calendar calendar)
    {
        // Null in gives null out. calendar.getTime() gives the calendar's instant, and the offset
        // comes from the calendar's own time zone at that instant, daylight saving included.
        // Dividing by 1000 and then by 60 truncates toward zero just like dividing by 60000, so
        // +5:30 gives 330.
        ServerDate serverDate = null;

        if (calendar != null)
        {
            serverDate = new ServerDate();

            Date utcDate = calendar.getTime();
            int offsetMillis = calendar.getTimeZone().getOffset(utcDate.getTime());
            int offsetMinutes = offsetMillis / 1000 / 60;

            serverDate.setUtcDate(utcDate);
            serverDate.setOffsetMinutes(offsetMinutes);
        }

        return serverDate;
    }

    // ========== Point =====================================================================================

    public static ServerPoint convertPoint(Point objectPoint)
    {
        // Copies x and y into a new ServerPoint; objectPoint must not be null. convertServerPoint
        // below is its exact inverse.
        ServerPoint serverObject = new ServerPoint();

        serverObject.setX(objectPoint.getX());
        serverObject.setY(objectPoint.getY());

        return serverObject;
    }

    public static Point convertServerPoint(ServerPoint serverPoint)
    {
        Point objectPoint = new Point();

        objectPoint.setX(serverPoint.getX());
        objectPoint.setY(serverPoint.getY());

        return objectPoint;
    }

    // ========== Polygon ===================================================================================

    public static ServerPolygon convertPolygon(Polygon objectPolygon)
    {
        // The polygon itself must not be null, but a null points array is kept as null rather than
        // turned into an empty array. Each point goes through convertPoint, so a null point inside
        // the array throws NullPointerException.
        ServerPolygon serverPolygon = new ServerPolygon();

        ServerPoint[] points = null;
        Point[] objectPoints = objectPolygon.getPoints();

        if (objectPoints != null)
        {
            int nPoints = objectPoints.length;
            points = new ServerPoint[nPoints];

            for (int i=0; i<nPoints; i++)
                points[i] = convertPoint(objectPoints[i]);
        }

        serverPolygon.setPoints(points);

        return serverPolygon;
    }

    /**
     * Mirror of convertPolygon with the same null rules: a null points array stays null, and a
     * null element throws in convertServerPoint.
     */
    public static Polygon convertServerPolygon(ServerPolygon serverPolygon)
    {
        Polygon objectPolygon = new Polygon();

        Point[] objectPoints = null;
        ServerPoint[] points = serverPolygon.getPoints();

        if (serverPolygon.getPoints() != null)
        {
            int nPoints = points.length;
            objectPoints = new Point[nPoints];

            for (int i=0; i<nPoints; i++)
                objectPoints[i] = convertServerPoint(points[i]);
        }

        objectPolygon.setPoints(objectPoints);

        return objectPolygon;
    }

    // ========== Loi =======================================================================================

    public static ServerLoi convertLoi(String cameraId, Loi objectLoi)
    {
        // Builds a ServerLoi scoped to cameraId; objectLoi must not be null. The id goes through
        // convertViqID, which gives null for a null id or a null cameraId. Both end points go
        // through convertPoint, so pt1 and pt2 must both be set.
        ServerLoi serverObject = new ServerLoi();

        { // ViqID id;
            serverObject.setId(convertViqID(cameraId, objectLoi.getId()));
        }

        { // camera id
            // The camera id is built directly with the one-argument constructor, the same form
            // convertCameraID uses.
            ServerViqID serverCameraId = new ServerViqID(cameraId);
            serverObject.setCameraId( serverCameraId );
        }

        { // LoiData data;
            ServerLoiData serverLoiData = new ServerLoiData();

            serverLoiData.setName(objectLoi.getName());
            serverLoiData.setDescription(objectLoi.getDescription());
            serverLoiData.setBegin(convertPoint(objectLoi.getPt1()));
            serverLoiData.setEnd(convertPoint(objectLoi.getPt2()));
            serverLoiData.setDirectional(objectLoi.isDirectional());

            serverObject.setData( serverLoiData );
        }

        return serverObject;
    }

    /**
     * Reverse of convertLoi. The camera id is not read back, and getData() is called five times,
     * so the data part must be non-null and must hold both a begin and an end point.
     */
    public static Loi convertServerLoi(ServerLoi serverLoi)
    {
        Loi loi = new Loi();

        if (serverLoi.getId() != null)
            loi.setId(convertServerViqID(serverLoi.getId()));

        loi.setName(serverLoi.getData().getName());
        loi.setDescription(serverLoi.getData().getDescription());
        loi.setDirectional(serverLoi.getData().isDirectional());
        loi.setPt1(convertServerPoint(serverLoi.getData().getBegin()));
        loi.setPt2(convertServerPoint(serverLoi.getData().getEnd()));

        return loi;
    }

    // ========== Roi ===========================================================================================

    public static ServerRoi convertRoi(String cameraId, Roi objectRoi)
    {
        // Builds a ServerRoi scoped to cameraId. objectRoi and its region polygon must not be
        // null, while a null rods array stays null. Dot angle, tolerance, the has-dot flag and the
        // type are copied without change.
        ServerRoi serverRoi = new ServerRoi();

        { // ViqId id;
            serverRoi.setId(convertViqID(cameraId, objectRoi.getId()));
        }

        { // camera id
            ServerViqID serverCameraId = convertCameraID(cameraId);
            serverRoi.setCameraId( serverCameraId );
        }

        { // RoiData data;
            ServerRoiData serverData = new ServerRoiData();

            serverData.setName(objectRoi.getName());
            serverData.setDescription(objectRoi.getDescription());
            serverData.setDotAngle(objectRoi.getDotAngle());
            serverData.setDotToleranceAngle(objectRoi.getDotToleranceAngle());
            serverData.setHasDot(objectRoi.getHasDot());
            serverData.setRegion(convertPolygon(objectRoi.getRegion()));

            ServerPolygon[] serverRods = null;
            Polygon[] objectRods = objectRoi.getRods();

            if (objectRods != null)
            {
                int nRods = objectRods.length;
                serverRods = new ServerPolygon[nRods];

                for (int i=0; i<nRods; i++)
                    serverRods[i] = convertPolygon(objectRods[i]);
            }

            serverData.setRods(serverRods);
            serverData.setType(objectRoi.getType());

            serverRoi.setData(serverData);
        }

        return serverRoi;
    }

    /**
     * Reverse of convertRoi. getData() must be non-null and must hold a region, since
     * convertServerPolygon dereferences it; a null rods array stays null and a null rod element
     * throws.
     */
    public static Roi convertServerRoi( ServerRoi serverRoi )
    {
        Roi roi = new Roi();

        if (serverRoi.getId() != null) {
            roi.setId(convertServerViqID(serverRoi.getId()));
        }

        roi.setName(serverRoi.getData().getName());
        roi.setDescription(serverRoi.getData().getDescription());
        roi.setHasDot(serverRoi.getData().getHasDot());
        roi.setDotAngle(serverRoi.getData().getDotAngle());
        roi.setDotToleranceAngle(serverRoi.getData().getDotToleranceAngle());
        roi.setRegion(convertServerPolygon(serverRoi.getData().getRegion()));

        Polygon[] rods = null;
        ServerPolygon[] serverRods = serverRoi.getData().getRods();

        if ( serverRods != null )
        {
            int nRods = serverRods.length;
            rods = new Polygon[nRods];

            for (int i=0; i<nRods; i++)
                rods[i] = convertServerPolygon(serverRods[i]);
        }

        roi.setRods( rods );
        roi.setType(serverRoi.getData().getType());

        return roi;
    }

    /**
     * Copies three fields, the getWidowsLoginName value, the host name and the IP address, into a
     * new SessionCharacteristics; client must not be null. Other fields of the result keep their
     * defaults.
     */
    public static SessionCharacteristics convertServerClientCharacteristics( ServerClientCharacteristics client ) {
        SessionCharacteristics result = new SessionCharacteristics();
        result.setWidowsLoginName(client.getWidowsLoginName());
        result.setClientHostname(client.getClientHostname());
        result.setClientIpAddress(client.getClientIpAddress());
        return result;
    }

    /**
     * Copies the camera session id, login name, getWidowsLoginName value, host name and IP address
     * into a new result; session must not be null.
     */
    public static ServerCameraSessionCharacteristics convertSessionCharacteristics( String cameraId, SessionCharacteristics session ) {
        ServerCameraSessionCharacteristics result = new ServerCameraSessionCharacteristics();
        result.setCameraSessionId(session.getCameraSessionId());
        result.setLoginName(session.getLoginName());
        result.setWidowsLoginName(session.getWidowsLoginName());
        result.setClientHostname(session.getClientHostname());
        result.setClientIpAddress(session.getClientIpAddress());
        return result;
    }

    // Recipient converters
    public static Recipient convertServerRecipient( ServerRecipient srec ) {
        // Reverse of convertRecipient; srec and its data part must not be null, while a null id is
        // allowed. The notification mask keeps only bits 1 and 2, so a server mask of 7 becomes 3.
        Recipient result = new Recipient();
        if( srec.getId() != null )
            result.setId( convertServerViqID( srec.getId() ));
        result.setName(srec.getData().getName());
        result.setDescription(srec.getData().getDescription());
        result.setAddress(srec.getData().getAddress());
        result.setAddressType(srec.getData().getAddressType());
        result.setPreferredFormat(srec.getData().getPreferredFormat());
        result.setNotificationMask(convertServerRecipientNotificationMask(srec.getData().getNotificationMask()));
        return result;
    }

    /**
     * Builds a camera-scoped ServerRecipient; rec must not be null. The id is null when
     * rec.getId() or cameraId is null, and the notification mask is cut down to bits 1 and 2 by
     * convertRecipientNotificationMask.
     */
    public static ServerRecipient convertRecipient( String cameraId, Recipient rec ) {
    	ServerRecipient result = new ServerRecipient();
    	result.setId( convertViqID( cameraId, rec.getId() ));
    	ServerViqID scid = convertCameraID( cameraId );
    	result.setCameraId(scid);
    	ServerRecipientData data = new ServerRecipientData();
    	data.setName(rec.getName());
    	data.setDescription(rec.getDescription());
    	data.setAddress(rec.getAddress());
    	data.setAddressType(rec.getAddressType());
    	data.setPreferredFormat(rec.getPreferredFormat());
    	data.setNotificationMask(convertRecipientNotificationMask(rec.getNotificationMask()));
    	result.setData(data);
    	return result;
    }

    // Schedule converters
    public static Schedule convertServerSchedule( ServerSchedule serverSchedule ) {
        // serverSchedule must not be null, though its id may be. Without a data part the result
        // keeps only the id, and with null entries the result's entries are never set. Entry names
        // and start and end dates are copied as they are, with no conversion.
        Schedule result = new Schedule();
        result.setId(convertServerViqID(serverSchedule.getId()));
        if( serverSchedule.getData() != null ) {
            result.setName(serverSchedule.getData().getName());
            result.setDescription(serverSchedule.getData().getDescription());
            ServerScheduleEntry[] serverEntries = serverSchedule.getData().getScheduleEntries();
            if( serverEntries != null ) {
                int slen = serverEntries.length;
                ScheduleEntry[] entries = new ScheduleEntry[slen];
                for( int i=0; i<slen; i++ ) {
                    ServerScheduleEntry sse = serverEntries[i];
                    ScheduleEntry e = new ScheduleEntry();
                    e.setName(sse.getName());
                    e.setStartDate(sse.getStartDate());
                    e.setEndDate(sse.getEndDate());
                    entries[i] = e;
                }
                result.setScheduleEntries(entries);
            }
        }
        return result;
    }

    /**
     * Null in gives null out. The id is scoped to cameraId through convertViqID. A null entries
     * array leaves the server entries unset rather than empty, and a null entry inside the array
     * throws NullPointerException.
     */
    public static ServerSchedule convertSchedule( String cameraId, Schedule schedule ) {
        ServerSchedule result = null;

        if( schedule != null ) {
	        result = new ServerSchedule();
	        result.setId(convertViqID(cameraId,schedule.getId()));
	        ServerScheduleData sdata = new ServerScheduleData();
	        result.setData(sdata);
	        sdata.setName(schedule.getName());
	        sdata.setDescription(schedule.getDescription());
	        ScheduleEntry[] entries = schedule.getScheduleEntries();
	        if( entries != null ) {
	            int elen = entries.length;
	            ServerScheduleEntry[] sentries = new ServerScheduleEntry[elen];
	            for( int i=0; i<elen; i++ ) {
	                ScheduleEntry e = entries[i];
	                ServerScheduleEntry sse = new ServerScheduleEntry();
	                sse.setName(e.getName());
	                sse.setStartDate(e.getStartDate());
	                sse.setEndDate(e.getEndDate());
	                sentries[i] = sse;
	            }
	            sdata.setScheduleEntries(sentries);
	        }
        }
        return result;
    }

    // NotificationServerConfiguration
    public static ServerNotificationServerConfiguration convertNotificationServerConfiguration( String cameraId, PushServerConfiguration config ) {
        // Builds a camera-scoped push server configuration; config must not be null. Every field,
        // user name and password included, is copied as given with no change or check.
        ServerNotificationServerConfiguration result = new ServerNotificationServerConfiguration();
        result.setId(convertViqID(cameraId,config.getId()));
        ServerViqID serverCameraId = convertCameraID(cameraId);
        result.setCameraId(serverCameraId);
        ServerNotificationServerConfigurationData data = new ServerNotificationServerConfigurationData();
        data.setName(config.getName());
        data.setDescription(config.getDescription());
        data.setEnabled( config.isEnabled() );
        data.setUsername( config.getUsername() );
        data.setPassword( config.getPassword() );
        data.setUrl( config.getUrl() );
        data.setDataTypes(config.getDataTypes());
        data.setPassiveMode(config.isPassiveMode());
        data.setHealthStatusInterval(config.getHealthStatusInterval());
        data.setReliableMessaging(config.isReliableMessaging());
        result.setData(data);
        return result;
    }

    /**
     * Reverse of convertNotificationServerConfiguration; the data part must be non-null. The id is
     * converted only when present, and the camera id is not read back.
     */
    public static PushServerConfiguration convertServerNotificationServerConfiguration( ServerNotificationServerConfiguration sConfig ) {
        PushServerConfiguration result = new PushServerConfiguration();
        ServerNotificationServerConfigurationData sData = sConfig.getData();
        if( sConfig.getId() != null )
            result.setId( convertServerViqID( sConfig.getId() ));
        result.setName(sData.getName());
        result.setDescription(sData.getDescription());
        result.setEnabled(sData.isEnabled());
        result.setUsername( sData.getUsername() );
        result.setPassword( sData.getPassword() );
        result.setUrl( sData.getUrl() );
        result.setDataTypes(sData.getDataTypes());
        result.setPassiveMode(sData.isPassiveMode());
        result.setHealthStatusInterval(sData.getHealthStatusInterval());
        result.setReliableMessaging(sData.isReliableMessaging());
        return result;
    }

    // CameraDescription
    public static ServerCameraDescription convertCameraDescription( CameraDescription cameraDescription ) {
        // Copies the descriptive fields and ports of a CameraDescription; cameraDescription must
        // not be null. Capabilities are copied only when the description carries a camera state;
        // otherwise the result keeps its default.
        ServerCameraDescription result = new ServerCameraDescription();
        result.setName(cameraDescription.getName());
        result.setDescription(cameraDescription.getDescription());
        result.setDeviceId(cameraDescription.getDeviceId());
        result.setModel(cameraDescription.getModel());
        result.setSerialNumber(cameraDescription.getSerialNumber());
        result.setCameraAddress(cameraDescription.getCameraAddress());
        result.setEnableHttps( cameraDescription.isEnableHttps() );
        result.setControlPort(cameraDescription.getControlPort());
        result.setWebPort(cameraDescription.getWebPort());
        result.setRtspPort(cameraDescription.getRtspPort());
        result.setAudioOutputPort(cameraDescription.getAudioOutputPort());
        result.setFirmwareVersion(cameraDescription.getFirmwareVersion());
        result.setBootloaderVersion(cameraDescription.getBootloaderVersion());
        if( cameraDescription.getCameraState() != null ) {
        	result.setCapabilities(cameraDescription.getCameraState().getCapabilities());
        }
        return result;
    }

	    /**
	     * Assembles a ServerCamera from the given id and codes, the connection details, the
	     * server-side description and the live Camera. Live state values come first; each one that
	     * comes out 0, or -1 for armed state, is then filled from the description when that holds
	     * a non-zero value. ROIs, LOIs, stream URLs and recording settings come only from the live
	     * camera.
	     */
	    public static ServerCamera convertCamera( String cameraId, int state, int messages, int failure, 
	    		ConnectionDetails locator, ServerCameraDescription cameraDescription, Camera camera) {

	    	ServerCamera result = new ServerCamera();
	    	// convertCameraID returns a new id even for a null cameraId, so the result always gets
	    	// an id object.
	    	result.setId(convertCameraID(cameraId));
	    	// messages is stored as the message count; state and failure are copied
	    	// unchanged.
	    	result.setMessages(messages);
	    	result.setState(state);
	    	result.setFailure(failure);
	    	// With a connection, convertConnectionDetails falls back to cameraDescription for any
	    	// port left at 0, so cameraDescription must then be non-null whenever one of those
	    	// ports is 0.
	    	if( locator != null ) {
	    		ServerCameraConnection scc = convertConnectionDetails(locator,cameraDescription);
	    		result.setCameraConnection(scc);
	    	}
	    	// setData is called in every case, before the description block below fills in the
	    	// name and description.
	    	ServerCameraData data = new ServerCameraData();
	    	result.setData(data);
	
	    	// Live state is used only when both the camera and its state object exist. Each value
	    	// passes through a converter that returns it unchanged, except armed state, which
	    	// becomes a one-element array.
	    	if( camera != null && camera.getCameraState() != null ) {
	    		com.torvadex.fusion.cameraapi.state.CameraState cameraState = camera.getCameraState();
                result.setArmedStates(convertArmedState(cameraState.getArmedState()));
	    		result.setCapabilities(convertCameraCapabilities(cameraState.getCapabilities()));
	    		result.setInitState(convertCameraInitState(cameraState.getInitState()));
	    		result.setFailureState(convertCameraFailureState(cameraState.getFailures()));
                result.setHardDriveState((convertCameraHardDriveState(cameraState.getHardDriveState())));
	    	}
	    	else {
                // -1: armed state not available
                result.setArmedStates(convertArmedState(-1));
                // With no live state every value starts at 0 and armed state at {-1}; these are
                // the markers the description block below tests before filling in.
                result.setCapabilities(convertCameraCapabilities(0));
                result.setInitState(convertCameraInitState(0));
                result.setFailureState(convertCameraFailureState(0));
                result.setHardDriveState(convertCameraHardDriveState(0));
	    	}
	
	    	if( cameraDescription != null ) {
	    		// Chassis id, model, serial number, HTTPS flag and all version fields come only
	    		// from the description and are left unset when it is null.
	    		result.setChassisId(cameraDescription.getChassisId());
	    		result.setModel(cameraDescription.getModel());
	    		result.setSerialNumber(cameraDescription.getSerialNumber());
	    		result.setEnableHttps( cameraDescription.isEnableHttps() );
	    		result.setFirmwareVersion(cameraDescription.getFirmwareVersion());
	    		result.setBootloaderVersion(cameraDescription.getBootloaderVersion());
	    		// Name and description go into the data object created above, not onto the result
	    		// itself.
	    		data.setName(cameraDescription.getName());
	    		data.setDescription(cameraDescription.getDescription());
	    		result.setNasVersion(cameraDescription.getNasVersion());
	    		result.setNasRescueVersion(cameraDescription.getNasRescueVersion());
	    		result.setNasBootVersion(cameraDescription.getNasBootVersion());
	    		// Capabilities are taken from the description only when the live value is 0. For
	    		// example live 0 and description 5 gives 5, while live 3 keeps 3 even if the
	    		// description says 5.
	    		if( result.getCapabilities() == 0 )
	    			result.setCapabilities(cameraDescription.getCapabilities());
                // The -1 marker is replaced by the description's armed states when it has any. A
                // live armed state other than -1 is kept, and index 0 exists because
                // convertArmedState always returns one element.
                if (result.getArmedStates().length > 0 && result.getArmedStates()[0] == -1 && cameraDescription.getArmedStates() != null)
                    result.setArmedStates(cameraDescription.getArmedStates());
	    		// For init, failure and hard drive state the description wins only when the live
	    		// value is 0 and its own value is non-zero, so two zeros stay 0.
	    		if( result.getInitState() == 0 && cameraDescription.getInitState()  != 0)
	    			result.setInitState(cameraDescription.getInitState());
	    		if( result.getFailureState() == 0 && cameraDescription.getFailureState()  != 0)
	    			result.setFailureState(cameraDescription.getFailureState());
	    		if( result.getHardDriveState() == 0 && cameraDescription.getHardDriveState()  != 0)
	    			result.setHardDriveState(cameraDescription.getHardDriveState());
	    	}
	
	    	if( camera != null ) {
	            // Convert any ROIs
		        ServerRoi[] serverRois = null;
		        // A null ROI or LOI array leaves the server field null. Each element is converted
		        // with the same cameraId, so every ROI and LOI id comes out scoped to that camera.
		        Roi[] rois = camera.getRois();
		        if( rois != null ) {
		            int nRois = rois.length;
		            serverRois = new ServerRoi[nRois];
		            for( int iRoi=0; iRoi<nRois; iRoi++ )
		                serverRois[iRoi] = convertRoi( cameraId, rois[iRoi] );
		        }
		        result.setRois(serverRois);
	
		        // Convert any LOIs
		        ServerLoi[] serverLois = null;
		        Loi[] lois = camera.getLois();
		        if( lois != null ) {
		            int nLois = lois.length;
		            serverLois = new ServerLoi[nLois];
		            for( int iLoi=0; iLoi<nLois; iLoi++ )
		                serverLois[iLoi] = convertLoi( cameraId, lois[iLoi] );
		        }
		        result.setLois(serverLois);
	
	            // Stream URLs are sent in string form and only when present; a missing URL leaves
	            // the server field unset.
	            if( camera.getLiveLowQUrl() != null )
	                result.setLowResURL(camera.getLiveLowQUrl().toString());
	
	            if( camera.getLiveHiQUrl() != null )
	                result.setHiResURL(camera.getLiveHiQUrl().toString());
	
	            result.setInput1Name(camera.getInput1Name());
	            result.setInput2Name(camera.getInput2Name());
	
	            result.setOutput1Name(camera.getOutput1Name());

                // Pre-frame counts, record mode and storage capacity are copied as given; unlike
                // the state values, they have no description fallback.
                result.setHiqPreFrame(camera.getHiqPreFrame());
	            result.setLowqPreFrame(camera.getLowqPreFrame());
	            result.setContinuousRecordMode(camera.getContinuousRecordMode());
	            result.setStorageCapacity(camera.getStorageCapacity());

	    	}
	
	        return result;
	    }

    /**
     * Returns the value unchanged; both convertCamera branches route the init state through here.
     */
    public static int convertCameraInitState(int cameraInitState) {
        // 1:1
        return cameraInitState;
    }

    /**
     * Failure codes also pass through unchanged, so a live camera failure value reaches the server
     * as it is.
     */
    public static int convertCameraFailureState(int failureState) {
         // 1:1
         return failureState;
    }

        //- PUBLIC METHODS -----------------------------------------------------------------------------------------

        /**
         * Converts a camera capabilities integer flag from the server representation to
         * the client representation
         * @param cameraCapabilities
         * @return camera's capabilities flag
         */
        public static int convertCameraCapabilities(int cameraCapabilities)
        {
            // Returns the flags unchanged, so direction makes no difference. convertCamera uses it
            // for the value going to the server.
            return cameraCapabilities;
        }

        /**
         * Converts a camera armed state integer code from the server representation to
         * the client representation
         * @param armedState
         * @return camera's armed state array
         */
        public static int[] convertArmedState(int armedState)
        {
            // Wraps the single code in a one-element array, so -1 becomes {-1}. convertCamera
            // relies on index 0 of this array holding the -1 marker.
            return new int[] { armedState };
        }

        /**
         * Converts a camera Hard Drive state integer code from the server representation to
         * the client representation
         * @param hardDriveState
         * @return camera's hard drive state
         */
        public static int convertCameraHardDriveState(int hardDriveState)
        {
            // Returns the code unchanged, so zero here still lets convertCamera fall back to the
            // description's hard drive state.
            return hardDriveState;
        }

        /**
         * Converts a server side server camera connection object into a client side
         * connection details object
         * @param serverCameraConnection
         * @return connection details
         */
        public static ConnectionDetails convertServerCameraConnection(ServerCameraConnection serverCameraConnection)
        {
            // The protocol string is fixed to "sslbisocket" whatever the server connection holds;
            // address, ports and options are copied across in constructor order.
            // serverCameraConnection must not be null.
            return new ConnectionDetails("sslbisocket",
                                         serverCameraConnection.getAddress(),
                                         serverCameraConnection.getControlPort(),
                                         serverCameraConnection.getWebPort(),
                                         serverCameraConnection.getRtspPort(),
                                         serverCameraConnection.getAudioOutputPort(),
                                         serverCameraConnection.getConnectionOptions());
        }

        /**
         * Converts a client side connection details object into a server side
         * camera connection object, combining it with the server camera description
         * @param connectionDetails
         * @param cameraDescription
         * @return server camera connection
         */
        public static ServerCameraConnection convertConnectionDetails(ConnectionDetails connectionDetails,
                                                                      ServerCameraDescription cameraDescription)
        {
            // Address, control port and options come only from connectionDetails. The control port
            // has no fallback, unlike the three ports below.
            ServerCameraConnection result = new ServerCameraConnection();
            result.setAddress(connectionDetails.getAddress());
            result.setControlPort(connectionDetails.getControlPort());
            result.setConnectionOptions(connectionDetails.getConnectionOptions());

            // ports left at 0 fall back to the camera description's ports
            if(connectionDetails.getWebPort() != 0)
                result.setWebPort(connectionDetails.getWebPort());
            else
                result.setWebPort(cameraDescription.getWebPort());

            // For example, an RTSP port of 0 in the details with 554 in the description sends 554,
            // while 8554 in the details is kept whatever the description says.
            if(connectionDetails.getRtspPort() != 0)
                result.setRtspPort(connectionDetails.getRtspPort());
            else
                result.setRtspPort(cameraDescription.getRtspPort());

            if(connectionDetails.getAudioOutputPort() != 0)
                result.setAudioOutputPort(connectionDetails.getAudioOutputPort());
            else
                result.setAudioOutputPort(cameraDescription.getAudioOutputPort());

            return result;
        }

        /**
         * Converts a client side ruleActivity object into its
         * server side equivalent
         * @param ruleActivity
         * @return A ServerRuleActivity object
         *
         * @throws Exception if there is a problem with the conversion
         */
        public static ServerRuleActivity convertRuleActivity(RuleActivity ruleActivity) throws Exception
        {
            // Null in gives null out. The type goes through convertIncidentActivityType, so an
            // unlisted type such as -1 or 20 throws Exception and aborts the rule. The flags keep
            // only bits 1 and 2, so 7 becomes 3.
            ServerRuleActivity serverActivity = null;
            if (ruleActivity != null)
            {
                serverActivity = new ServerRuleActivity();
                serverActivity.setLimit(ruleActivity.getLimit());
                serverActivity.setLimitDensity(ruleActivity.getLimitDensity());
                serverActivity.setTime1Sec(ruleActivity.getTime1Sec());
                serverActivity.setTime2Sec(ruleActivity.getTime2Sec());
                serverActivity.setType(convertIncidentActivityType(ruleActivity.getType()));
                serverActivity.setFlags(convertRuleFlags(ruleActivity.getFlags()));
            }
            return serverActivity;
        }

        /**
         * Converts a server side RuleActivity object into a client side
         * RuleActivity object
         * @param serverActivity
         * @return A RuleActivity object
         * @throws Exception if there is a problem with the conversion
         */
        public static RuleActivity convertServerRuleActivity(ServerRuleActivity serverActivity) throws Exception
        {
            // Inverse of convertRuleActivity. Here -1 is an accepted activity type, and server
            // types 107 to 110 come back as 105 to 108.
            RuleActivity activity = null;
            if (serverActivity != null)
            {
                activity = new RuleActivity();
                activity.setLimit(serverActivity.getLimit());
                activity.setLimitDensity(serverActivity.getLimitDensity());
                activity.setTime1Sec(serverActivity.getTime1Sec());
                activity.setTime2Sec(serverActivity.getTime2Sec());
                activity.setType(convertServerIncidentActivityType(serverActivity.getType()));
                activity.setFlags(convertServerRuleFlags(serverActivity.getFlags()));
            }
            return activity;
        }

        /**
         * Converts a client side RuleSchedule.TimeInterval object into its corresponding
         * server side object
         * @param timeInterval
         * @return A converted ServerTimeInterval object
         */
        public static ServerTimeInterval convertTimeInterval(RuleSchedule.TimeInterval timeInterval)
        {
            // Null in gives null out; hours and minutes are copied field for field without range
            // checks.
            ServerTimeInterval serverTimeInterval = null;
            if (timeInterval != null)
            {
                serverTimeInterval = new ServerTimeInterval();
                serverTimeInterval.setStartHour(timeInterval.getStartHour());
                serverTimeInterval.setStartMinute(timeInterval.getStartMinute());
                serverTimeInterval.setEndHour(timeInterval.getEndHour());
                serverTimeInterval.setEndMinute(timeInterval.getEndMinute());
            }
            return serverTimeInterval;
        }

        /**
         * Converts a server side ServerTimeInterval object into a client side TimeInterval object
         * @param serverTimeInterval
         * @return A converted RuleSchedule.TimeInterval object
         */
        public static RuleSchedule.TimeInterval convertServerTimeInterval(ServerTimeInterval serverTimeInterval)
        {
            // The server values are narrowed to short by casting, which keeps the low 16 bits.
            // Ordinary hours and minutes fit, but 70000 would come out as 4464.
            RuleSchedule.TimeInterval timeInterval = null;
            if (serverTimeInterval != null)
            {
                timeInterval = new RuleSchedule.TimeInterval();
                timeInterval.setStartHour((short)serverTimeInterval.getStartHour());
                timeInterval.setEndHour((short)serverTimeInterval.getEndHour());
                timeInterval.setStartMinute((short)serverTimeInterval.getStartMinute());
                timeInterval.setEndMinute((short)serverTimeInterval.getEndMinute());
            }
            return timeInterval;
        }

        /**
         * Converts a client side RuleSchedule object into its
         * relevant ServerRuleSchedule equivalent
         * @param ruleSchedule
         * @return A converted ServerRuleSchedule
         */
        public static ServerRuleSchedule convertRuleSchedule(RuleSchedule ruleSchedule)
        {
            // Null in gives null out. Days of week and holiday usage are copied as they are, and
            // each time interval is converted in order. A null intervals array stays null, and a
            // null element stays null through convertTimeInterval.
            ServerRuleSchedule schedule = null;
            if (ruleSchedule != null)
            {
                schedule = new ServerRuleSchedule();
                schedule.setDaysOfWeek(ruleSchedule.getDaysOfWeek());
                ServerTimeInterval[] serverTimeInts = null;
                RuleSchedule.TimeInterval[] timeInts = ruleSchedule.getTimeIntervals();
                if (timeInts != null)
                {
                    int nTimeInts = timeInts.length;
                    serverTimeInts = new ServerTimeInterval[nTimeInts];
                    for (int i = 0; i < nTimeInts; i++)
                    {
                        serverTimeInts[i] = convertTimeInterval(timeInts[i]);
                    }
                }
                schedule.setIntervals(serverTimeInts);
                schedule.setHolidayScheduleUsage(ruleSchedule.getHolidayScheduleUsage());
            }
            return schedule;
        }

        /**
         * Converts a server side ruleSchedule object into its relevant
         * RuleSchedule client side equivalent
         * @param serverSchedule
         * @return a converted RuleSchedule
         */
        public static RuleSchedule convertServerRuleSchedule(ServerRuleSchedule serverSchedule)
        {
            // Mirror of convertRuleSchedule with the same null rules, using
            // convertServerTimeInterval for each slot.
            RuleSchedule schedule = null;
            if (serverSchedule != null)
            {
                schedule = new RuleSchedule();
                schedule.setDaysOfWeek(serverSchedule.getDaysOfWeek());
                RuleSchedule.TimeInterval[] timeIntervals = null;
                ServerTimeInterval[] serverTImeIntervals = serverSchedule.getIntervals();
                if (serverTImeIntervals != null)
                {
                    int nTimeInts = serverTImeIntervals.length;
                    timeIntervals = new RuleSchedule.TimeInterval[nTimeInts];
                    for (int i=0; i < nTimeInts; i++)
                    {
                        timeIntervals[i] = convertServerTimeInterval(serverTImeIntervals[i]);
                    }
                }
                schedule.setTimeIntervals(timeIntervals);
                schedule.setHolidayScheduleUsage(serverSchedule.getHolidayScheduleUsage());
            }
            return schedule;
        }

        /**
         * Converts a client side RuleSensor object into its
         * relevant ServerRuleSensor equivalent
         * @param cameraId
         * @param ruleSensor
         * @return The converted ServerRuleSensor object
         */
        public static ServerRuleSensor convertRuleSensor(String cameraId, RuleSensor ruleSensor)
        {
            // The sensor id is built inline rather than through convertViqID: the container is
            // cameraId, the object id is the int soi id in decimal and the version is fixed at 0.
            // Soi id 3 on camera "c" gives container "c" and object "3".
            ServerRuleSensor serverSensor = null;
            if (ruleSensor != null)
            {
                serverSensor = new ServerRuleSensor();
                serverSensor.setAlarmInputIds(ruleSensor.getAlarmInputIds());
                serverSensor.setAlarmInputUsage(ruleSensor.getAlarmUsage());
                ServerViqID soiId = new ServerViqID();
                soiId.setContainerId(cameraId);
                soiId.setObjectId(Integer.toString(ruleSensor.getSoiId()));
                soiId.setVersionId(0); // version id is always 0
                serverSensor.setSoiId(soiId);
            }
            return serverSensor;
        }

        /**
         * Converts a server side ruleSensor object into its relevant
         * RuleSensor client side equivalent
         * @param serverSensor ruleSensor
         * @return a converted RuleSensor
         */
        public static RuleSensor convertServerRuleSensor(ServerRuleSensor serverSensor)
        {
            // Reads back only the object id and parses it as decimal. A missing soi id throws
            // NullPointerException, and a non-numeric one throws NumberFormatException.
            RuleSensor sensor = null;
            if (serverSensor != null)
            {
                sensor = new RuleSensor();
                sensor.setAlarmInputIds(serverSensor.getAlarmInputIds());
                sensor.setAlarmUsage(serverSensor.getAlarmInputUsage());
                sensor.setSoiId(Integer.parseInt(serverSensor.getSoiId().getObjectId()));
            }
            return sensor;
        }

        /**
         * Converts a client side RuleRecipient object into its
         * relevant ServerRuleRecipient equivalent
         * @param cameraId
         * @param ruleRecipient
         * @return The converted ServerRuleRecipient object
         */
        public static ServerRuleRecipient convertRuleRecipient(String cameraId, RuleRecipient ruleRecipient)
        {
            // As in convertRuleSensor, the recipient id is built inline with the camera as
            // container, the int id in decimal as object id, and version 0.
            ServerRuleRecipient serverRecipient = null;
            if (ruleRecipient != null)
            {
                serverRecipient = new ServerRuleRecipient();
                ServerViqID recipientId = new ServerViqID();
                recipientId.setContainerId(cameraId);
                recipientId.setObjectId(Integer.toString(ruleRecipient.getRecipientId()));
                recipientId.setVersionId(0); // version id is always 0
                serverRecipient.setRecipientId(recipientId);
            }
            return serverRecipient;
        }

        /**
         * Converts a server side ruleRecipient object into its relevant
         * RuleRecipient client side equivalent
         * @param serverRecipient ruleRecipient
         * @return a converted RuleRecipient
         */
        public static RuleRecipient convertServerRuleRecipient(ServerRuleRecipient serverRecipient)
        {
            // Only the object id is read and parsed; container and version are dropped. A missing
            // recipient id throws NullPointerException.
            RuleRecipient recipient = null;
            if (serverRecipient != null)
            {
                recipient = new RuleRecipient();
                recipient.setRecipientId(Integer.parseInt(serverRecipient.getRecipientId().getObjectId()));
            }
            return recipient;
        }

        /**
         * Converts a client priority level into a server priority level
         * @param priorityLevel
         * @return The converted server priority level
         * @throws Exception if there is a problem with the conversion
         */
        public static int convertPriorityLevel(int priorityLevel) throws Exception
        {
            // Client levels 0, 1 and 2 become server levels 1, 2 and 3, and anything else throws.
            // convertRule calls this, so an out-of-range priority stops the whole rule conversion.
            int result = 0;
            switch (priorityLevel) // client
            {
                case 0:
                    result = 1; // server
                    break;
                case 1:
                    result = 2; // server
                    break;
                case 2:
                    result = 3; // server
                    break;
                default:
                    throw new Exception("Unexpected priority level (" + priorityLevel + ")");
            }
            return result;
        }

        /**
         * Converts a server priority level into a client priority level
         * @param serverPriorityLevel
         * @return The converted client priority level
         * @throws Exception if there is a problem with the conversion
         */
        public static int convertServerPriorityLevel(int serverPriorityLevel) throws Exception
        {
            // Server levels 0 and 1 both map to client 0. A server rule stored with priority 0
            // therefore goes back as 1 after a round trip through convertPriorityLevel.
            int result = 0;
            switch (serverPriorityLevel) // server
            {
                case 0:
                case 1:
                    result = 0; // client
                    break;
                case 2:
                    result = 1; // client
                    break;
                case 3:
                    result = 2; // client
                    break;
                default:
                    throw new Exception("Unexpected server priority level (" + serverPriorityLevel + ")");
            }
            return result;
        }

    /**
     * Null in gives null out; otherwise there is one slot per rule, in order. Null rules stay null
     * because convertRule returns null for them, and an exception from any rule ends the whole
     * call.
     */
    public static ServerRule[] convertCameraRules(String cameraId, Rule[] rules) throws Exception
    {
    	ServerRule[] serverRules = null;
    	
    	if (rules != null)
    	{
    		serverRules = new ServerRule[rules.length];
    		for (int i = 0; i < rules.length; ++i)
    			serverRules[i] = convertRule(cameraId, rules[i]);    		
    	}
    	return serverRules;
    }

    public static ServerRule convertRule(String cameraId, Rule rule) throws Exception
    {
    	// Builds the full server rule. Plain fields are copied, object types are cut down to bits
    	// 1, 2 and 4, priority moves up by one, actions are recoded bit by bit, and activity,
    	// schedule, sensors and recipients go through their own converters, all scoped to
    	// cameraId.
    	ServerRule serverRule = null;
    	if (rule != null)
    	{
    		
    		serverRule = new ServerRule();
    		serverRule.setId(convertViqID(cameraId, rule.getId()));
    		
    		ServerRuleData serverRuleData = new ServerRuleData();
    		serverRuleData.setName(rule.getName());
    		serverRuleData.setDescription(rule.getDescription());
    		serverRuleData.setEnabled(rule.isEnabled());
    		serverRuleData.setMessage(rule.getMessage());    		
    		// For example an object type mask of 0x0F keeps only bits 1, 2 and 4 and is sent as 7.
    		serverRuleData.setObjectTypes(convertTargetTypesMask(rule.getObjectType()));
    		serverRuleData.setPriority(convertPriorityLevel(rule.getPriority()));
     		serverRuleData.setSensitivityLevel(rule.getSensitivityLevel());    		
    		serverRuleData.setTimeoutSec(rule.getTimeoutSec());
    		serverRuleData.setGroupId(rule.getGroupId());
    		
    		// Actions are a bit mask laid out differently on each side, so they go through
    		// convertRuleActions rather than being copied.
    		int ruleActions = rule.getActions();
    		serverRuleData.setActions(convertRuleActions(ruleActions));

    		
    		// A null activity or schedule is allowed; both converters return null for it.
    		serverRuleData.setActivity(convertRuleActivity(rule.getActivity()));
    		serverRuleData.setSchedule(convertRuleSchedule(rule.getSchedule()));
    		
    		// Convert sensors
    		ServerRuleSensor[] serverSensors = null;
    		// Null sensor and recipient arrays stay null, and each element is converted with the
    		// same cameraId so every id is scoped to this camera.
    		RuleSensor[] ruleSensors = rule.getRuleSensors();
    		if (ruleSensors != null)
    		{
    			int nRuleSensors = ruleSensors.length;
    			serverSensors = new ServerRuleSensor[nRuleSensors];
    			for (int iSensor = 0; iSensor < nRuleSensors; ++iSensor)
    				serverSensors[iSensor] = convertRuleSensor(cameraId, ruleSensors[iSensor]);    				
    		}
    		serverRuleData.setSensors(serverSensors);
    		
    		// Convert recipients
    		ServerRuleRecipient[] serverRecipients = null;
    		RuleRecipient[] ruleRecipients = rule.getRuleRecipients();
    		if (ruleRecipients != null)
    		{
    			int nRuleRecipients = ruleRecipients.length;
    			serverRecipients = new ServerRuleRecipient[nRuleRecipients];
    			for (int iRecipient = 0; iRecipient < nRuleRecipients; ++iRecipient)
    				serverRecipients[iRecipient] = convertRuleRecipient(cameraId, ruleRecipients[iRecipient]);
    		}
    		serverRuleData.setRecipients(serverRecipients);
   
    		serverRule.setData(serverRuleData);
    	}
    	return serverRule;
    }

    /**
     * Rebuilds the action mask bit by bit, so client bits not tested here are dropped. Client
     * 0x100 and 0x200 each set their video bit plus the shared server bit 0x100: client 0x201
     * gives server 1 | 2 | 0x100 = 0x103.
     */
    private static int convertRuleActions(int ruleActions) throws Exception
    {
    	int serverActions = 0;
    	if ((ruleActions & 1) != 0) serverActions |= 1;
    	if ((ruleActions & 0x100) != 0)
    	{
    		serverActions |= 1;
    		serverActions |= 0x100;
    	}
    	if ((ruleActions & 2) != 0) serverActions |= 2;
    	if ((ruleActions & 0x200) != 0)
    	{
    		serverActions |= 2;
    		serverActions |= 0x100;
    	}
    	if ((ruleActions & 8) != 0) serverActions |= 4;
    	if ((ruleActions & 0x800) != 0)
    	{
    		serverActions |= 4;
    		serverActions |= 0x100;
    	}
    	if ((ruleActions & 8) != 0) serverActions |= 8;
    	if ((ruleActions & 0x800) != 0)
    	{
    		serverActions |= 8;
    		serverActions |= 0x100;
    	}
    	// Bits 0x10, 0x20, 0x40 and 0x80 hold the same places on both sides and are copied one for
    	// one.
    	if ((ruleActions & 0x10) != 0) serverActions |= 0x10;
    	if ((ruleActions & 0x20) != 0)  serverActions |= 0x20;
    	if ((ruleActions & 0x40) != 0)  serverActions |= 0x40;
    	if ((ruleActions & 0x80) != 0)  serverActions |= 0x80;   
    	
    	return serverActions;
    }

    /**
     * Keeps only flag bits 1 and 2; for example flags 0x0B becomes 3. convertServerRuleFlags below
     * applies the same filter in the other direction.
     */
    private static int convertRuleFlags(int ruleFlags)
    {
    	int serverFlags = 0;
    	if ((ruleFlags & 1) != 0) serverFlags |= 1;
    	if ((ruleFlags & 2) != 0) serverFlags |= 2;
    	return serverFlags;
    }

    private static int convertServerRuleFlags(int serverRuleFlags)
    {
    	int ruleFlags = 0; 
    	if ((serverRuleFlags & 1) != 0) ruleFlags |= 1;
    	if ((serverRuleFlags & 2) != 0) ruleFlags |= 2;
    	return ruleFlags;
    }

	/**
	 * Keeps bits 1, 2 and 4 and drops the rest, so 0x0D becomes 5. convertTargetTypesMask below
	 * applies the same filter when rules are sent to the server.
	 */
	public static int convertServerTargetTypesMask(int serverTargetTypes)
	{
	    int targetTypes = 0;
		
		if ((serverTargetTypes & 1) != 0) targetTypes |= 1;
		if ((serverTargetTypes & 2) != 0) targetTypes |= 2;
		if ((serverTargetTypes & 4) != 0) targetTypes |= 4;

	    return targetTypes;
	}

	public static int convertTargetTypesMask(int targetTypeMask)
	{
		int targetTypes = 0;
		
		if ((targetTypeMask & 1) != 0) targetTypes |= 1;
		if ((targetTypeMask & 2) != 0) targetTypes |= 2;
		if ((targetTypeMask & 4) != 0) targetTypes |= 4;
		
	    return targetTypes;
	}

	/**
	 * Keeps notification bits 1 and 2 only; for example server mask 6 becomes 2.
	 * convertRecipientNotificationMask below is the same filter in the other direction.
	 */
	public static int convertServerRecipientNotificationMask(int serverMask)
	{
		int recipientMask = 0;

	    if ((serverMask & 1) != 0) recipientMask |= 1;
	    if ((serverMask & 2) != 0) recipientMask |= 2;

	    return recipientMask;
	}

	public static int convertRecipientNotificationMask(int mask)
	{
		int serverMask = 0;

	    if ((mask & 1) != 0) serverMask |= 1;
	    if ((mask & 2) != 0) serverMask |= 2;

	    return serverMask;
	}

    /**
     * serverRule must not be null, though its id may be. Without a data part only the id is set.
     * Otherwise actions, object types and priority are recoded, activity is converted with its own
     * type table, and sensors, recipients and schedule are converted with their null rules.
     */
    public static Rule convertServerRule(ServerRule serverRule) throws Exception
    {
    	Rule rule = null;
    	rule = new Rule();
    	rule.setId(convertServerViqID(serverRule.getId()));
    	
    	if (serverRule.getData() != null)
    	{
        	rule.setName(serverRule.getData().getName());
        	rule.setDescription(serverRule.getData().getDescription());
           	
        	int serverActions = serverRule.getData().getActions();
        	int ruleActions = convertServerRuleActions(serverActions);
        	rule.setActions(ruleActions);
        	
        	rule.setActivity(convertServerRuleActivity(serverRule.getData().getActivity()));
        	rule.setEnabled(serverRule.getData().isEnabled());
        	rule.setMessage(serverRule.getData().getMessage());
        	rule.setObjectType(convertServerTargetTypesMask(serverRule.getData().getObjectTypes()));
        	rule.setPriority(convertServerPriorityLevel(serverRule.getData().getPriority()));
            rule.setGroupId(serverRule.getData().getGroupId());
        	
        	// Convert sensors
        	RuleSensor[] ruleSensors = null;
        	ServerRuleSensor[] serverSensors = serverRule.getData().getSensors();
        	if (serverSensors != null)
        	{
        		int nServerSensors = serverSensors.length;
        		ruleSensors = new RuleSensor[nServerSensors];
        		for (int i = 0; i < nServerSensors; ++i)
        			ruleSensors[i] = convertServerRuleSensor(serverSensors[i]);
        	}
        	rule.setRuleSensors(ruleSensors);        	

        	// Convert recipients
        	RuleRecipient[] ruleRecipients = null;
        	ServerRuleRecipient[] serverRecipients = serverRule.getData().getRecipients();
        	if (serverRecipients != null)
        	{
        		int nServerRecipients = serverRecipients.length; 
        		ruleRecipients = new RuleRecipient[nServerRecipients];
        		for (int i = 0; i < nServerRecipients; ++i)
        			ruleRecipients[i] = convertServerRuleRecipient(serverRecipients[i]);
        	}
        	rule.setRuleRecipients(ruleRecipients);
        	
        	rule.setSchedule(convertServerRuleSchedule(serverRule.getData().getSchedule()));         	
        	
        	rule.setSensitivityLevel(serverRule.getData().getSensitivityLevel());
        	rule.setTimeoutSec(serverRule.getData().getTimeoutSec());
    	}
    	
    	return rule;
    }

    /**
     * Decodes each server bit into a flag first, then picks the client bit: a video kind with the
     * shared audio bit 0x100 set uses the client with-audio bit, otherwise the plain one. For
     * example server 0x101 gives client 0x100 and server 1 gives client 1, matching what
     * convertRuleActions produces from those values.
     */
    private static int convertServerRuleActions(int serverRuleActions) throws Exception
    {
    	int cameraRuleActions = 0;
    	
    	boolean hiqVideo = (serverRuleActions & 1) != 0;
    	boolean lowqVideo = (serverRuleActions & 2) != 0;
    	boolean hiqClip = (serverRuleActions & 4) != 0;
    	boolean lowqClip = (serverRuleActions & 8) != 0;
    	boolean audio = (serverRuleActions & 0x100) != 0;
    	boolean alarmOut = (serverRuleActions & 0x10) != 0;
    	boolean sendAlarms = (serverRuleActions & 0x20) != 0;
    	boolean storeMd = (serverRuleActions & 0x40) != 0;
    	boolean sendEmail = (serverRuleActions & 0x80) != 0;
    	
    	if (hiqVideo && audio) cameraRuleActions |= 0x100;
    	else if (hiqVideo)     cameraRuleActions |= 1;
    	
    	if (hiqClip && audio) cameraRuleActions |= 0x800;
    	else if (hiqClip)     cameraRuleActions |= 8;
    	
    	if (lowqVideo && audio) cameraRuleActions |= 0x200;
    	else if (lowqVideo)     cameraRuleActions |= 2;

    	if (lowqClip && audio) cameraRuleActions |= 0x800;
    	else if (lowqClip)     cameraRuleActions |= 8;
    	
    	// The alarm, send, store and email bits keep their places, 0x10 to 0x80, as in
    	// convertRuleActions.
    	if (alarmOut)   cameraRuleActions |= 0x10;
    	if (sendAlarms) cameraRuleActions |= 0x20;
    	if (storeMd)    cameraRuleActions |= 0x40;
    	if (sendEmail)  cameraRuleActions |= 0x80;

    	return cameraRuleActions;
    }

    public static int convertServerIncidentActivityType(int serverActivityType) throws Exception
    {
       	int cameraActivityType = 0;

    	// Most types keep their value; server types 107, 108, 109 and 110 are renumbered
    	switch (serverActivityType)
    	{
    	case -1:
    		cameraActivityType = -1;
    		break;
    	case 0:
    		cameraActivityType = 0;
    		break;
    	case 1:
    		cameraActivityType = 1;
    		break;
    	case 2:
    		cameraActivityType = 2;
    		break;
    	case 3:
    		cameraActivityType = 3;
    		break;
    	case 4:
    		cameraActivityType = 4;
    		break;
    	case 5:
    		cameraActivityType = 5;
    		break;
    	case 6:
    		cameraActivityType = 6;
    		break;
    	case 7:
    		cameraActivityType = 7;
    		break;
    	case 8:
    		cameraActivityType = 8;
    		break;
    	case 9:
    		cameraActivityType = 9;
    		break;
    	case 10:
    		cameraActivityType = 10;
    		break;
    	case 11:
    		cameraActivityType = 11;
    		break;
    	case 12:
    		cameraActivityType = 12;
    		break;
    	case 13:
    		cameraActivityType = 13;
    		break;
    	case 14:
    		cameraActivityType = 14;
    		break;
    	case 15:
    		cameraActivityType = 15;
    		break;
    	case 16:
    		cameraActivityType = 16;
    		break;
    	case 17:
    		cameraActivityType = 17;
    		break;
    	case 18:
    		cameraActivityType = 18;
    		break;
    	case 19:
    		cameraActivityType = 19;
    		break;
    	case 101:
    		cameraActivityType = 101;
    		break;
    	case 102:
    		cameraActivityType = 102;
    		break;
    	case 103:
    		cameraActivityType = 103;
    		break;
    	case 104:
    		cameraActivityType = 104;
    		break;
    	case 107:
    		cameraActivityType = 105;
    		break;
    	case 108:
    		cameraActivityType = 106;
    		break;
    	case 109:
    		cameraActivityType = 107;
    		break;
    	case 110:
    		cameraActivityType = 108;
    		break;
    	// Any value not listed, such as 105, 106 or 20, throws instead of passing through.
    	default:
    		throw new Exception("Unexpected server activity type (" + serverActivityType + ")");
    	}
    	
    	return cameraActivityType;
    }

    /**
     * Null in gives null out; the camera id, search state and both file counts are copied without
     * change.
     */
    public static ServerCameraSearchStatus convertCameraSearchStatus(Session.CameraSearchStatus cameraSearchStatus)
    {
    	ServerCameraSearchStatus serverCameraSearchStatus = null;
    	if (cameraSearchStatus != null)
    	{
    		serverCameraSearchStatus = new ServerCameraSearchStatus();
    		serverCameraSearchStatus.setCameraId(cameraSearchStatus.getCameraId());
    		serverCameraSearchStatus.setCameraSearchState(cameraSearchStatus.getCameraSearchState());
    		serverCameraSearchStatus.setTotalFiles(cameraSearchStatus.getTotalFiles());
    		serverCameraSearchStatus.setProcessedFiles(cameraSearchStatus.getProcessedFiles());
    	}
    	return serverCameraSearchStatus;
    }

    /**
     * Null in gives null out. The user id and the group id are both parsed from decimal object ids
     * and come out null when missing. Name, password with its clear-text flag, full name and
     * description are taken from the data part only when it is present.
     */
    public static User convertServerUser(ServerUser serverUser)
    {
    	User user = null;
    	if (serverUser != null)
    	{    		
    		user = new User();
    		ViqID userId = convertServerViqID(serverUser.getId());
    		ViqID groupId = convertServerViqID(serverUser.getGroupId());
    		user.setId(userId);
    		user.setUserGroupId(groupId);
    		if (serverUser.getData() != null)
    		{
       			user.setName(serverUser.getData().getName());
       			// The password and its clear-text flag are passed together in one call, so the
       			// flag travels with the password it describes.
       			user.setPassword(serverUser.getData().getPassword(), serverUser.getData().isClearTextPassword());
       			user.setFullName(serverUser.getData().getFullName());
      			user.setDescription(serverUser.getData().getDescription());
      		}
    	}
    	return user;
    }

    /**
     * Null in gives null out. With data present, the server rights mask goes through
     * convertServerRights, which also adds the ENABLED, CAMERA_CONFIGURATION_READ and
     * NOTIFICATIONS rights to every group.
     */
    public static UserGroup convertServerUserGroup(ServerUserGroup serverUserGroup)
    {
    	UserGroup userGroup = null;
    	if (serverUserGroup != null)
    	{
    		userGroup = new UserGroup();
    		ViqID groupId = convertServerViqID(serverUserGroup.getId());
    		userGroup.setId(groupId);
    		if (serverUserGroup.getData() != null)
    		{
			userGroup.setName(serverUserGroup.getData().getName());
			userGroup.setDescription(serverUserGroup.getData().getDescription());
			userGroup.setAccessRights(convertServerRights(serverUserGroup.getData().getRights()));
    		}
    	}
    	
    	return userGroup;
    }

	/**
	 * Null in gives null out. The camera id becomes both the camera id and the container of the
	 * user and group ids, and the e-mail address is always sent as null.
	 */
	public static ServerUser convertUser(String cameraId, User fusionUser) {
		ServerUser result = null;
		if (fusionUser != null) {
			result = new ServerUser();
			ServerViqID camId = new ServerViqID(cameraId);
			ServerViqID userId = convertViqID(cameraId, fusionUser.getId());
			ServerViqID groupId = convertViqID(cameraId, fusionUser.getUserGroupId());
			result.setCameraId(camId);
			result.setId(userId);
			result.setGroupId(groupId);
			ServerUserData serverUserData = new ServerUserData();
			serverUserData.setName(fusionUser.getName());
			serverUserData.setDescription(fusionUser.getDescription());
			serverUserData.setPassword(fusionUser.getPassword());
			serverUserData.setClearTextPassword(fusionUser.isClearTextPassword());
			serverUserData.setFullName(fusionUser.getFullName());
			serverUserData.setEmailAddress(null);
			result.setData(serverUserData);
		}
		return result;
	}

	/**
	 * Null in gives null out. A null user element becomes a null entry, since convertUser returns
	 * null for it, and the array keeps input order and length.
	 */
	public static ServerUser[] convertUsers(String cameraId, User[] fusionUsers) {
		ServerUser[] result = null;
		if (fusionUsers != null) {
			List<ServerUser> list = new ArrayList<ServerUser>();
			for (int i = 0; i < fusionUsers.length; i++) {
				User user = fusionUsers[i];
				ServerUser serverUser = convertUser(cameraId, user);
				list.add(serverUser);
			}
			result = list.toArray(new ServerUser[0]);
		}
		return result;
	}

	/**
	 * Null in gives null out. A null group element becomes a null entry through convertUserGroup,
	 * and the array keeps input order and length.
	 */
	public static ServerUserGroup[] convertUserGroups(String cameraId, UserGroup[] fusionUserGroups) {
		ServerUserGroup[] result = null;
		if (fusionUserGroups != null) {
			List<ServerUserGroup> list = new ArrayList<ServerUserGroup>();
			for (int i = 0; i < fusionUserGroups.length; i++) {
				UserGroup userGroup = fusionUserGroups[i];
				ServerUserGroup serverUserGroup = convertUserGroup(cameraId, userGroup);
				list.add(serverUserGroup);
			}
			result = list.toArray(new ServerUserGroup[0]);
		}
		return result;
	}

	/**
	 * Builds a camera-scoped group. Rights are recoded by convertRights, which adds four fixed
	 * server bits, so even a group with no rights sends 0x3C000.
	 */
	public static ServerUserGroup convertUserGroup(String cameraId, UserGroup fusionUserGroup) {
		ServerUserGroup result = null;
		if (fusionUserGroup != null) {
			result = new ServerUserGroup();
			ServerViqID camId = new ServerViqID(cameraId);
			ServerViqID groupId = convertViqID(cameraId, fusionUserGroup.getId());
			result.setCameraId(camId);
			result.setId(groupId);
			ServerUserGroupData serverUserGroupData = new ServerUserGroupData();
			serverUserGroupData.setName(fusionUserGroup.getName());
			serverUserGroupData.setDescription(fusionUserGroup.getDescription());
			serverUserGroupData.setRights(convertRights(fusionUserGroup.getAccessRights()));
			result.setData(serverUserGroupData);
		}
		return result;
	}

	/**
	 * Maps camera access rights to the server's rights bit mask.
	 */
	public static long convertRights(long fusionUserGroupRights) {
		// Each camera right is tested on its own, except that the admin bit 0x1000 needs all three
		// of ADMIN_READ, ADMIN_WRITE and ADMIN_DELETE, and the rules bit 0x800 needs both
		// RULES_WRITE and RULES_DELETE. A group with ADMIN_READ alone gets no admin bit, so
		// convertServerRights cannot bring that right back.
		long result = 0;
		
		if ((fusionUserGroupRights & AccessRights.ADMIN_READ) != 0
				&& (fusionUserGroupRights & AccessRights.ADMIN_WRITE) != 0 
				&& (fusionUserGroupRights & AccessRights.ADMIN_DELETE) != 0) {
			result |= 0x1000L;
		}
		if ((fusionUserGroupRights & AccessRights.ACKNOWLEDGE_ALARM) != 0) {
			result |= 1L;
		}
		if ((fusionUserGroupRights & AccessRights.BATCH_ACKNOWLEDGE_ALARM) != 0) {
			result |= 0x80000L;
		}
		if ((fusionUserGroupRights & AccessRights.MARK_FALSE_ALARM) != 0) {
			result |= 2L;
		}
		if ((fusionUserGroupRights & AccessRights.VIEW_HISTORIC_VIDEO) != 0) {
			result |= 4L;
		}
		if ((fusionUserGroupRights & AccessRights.LISTEN_AUDIO) != 0) {
			result |= 8L;
		}
		if ((fusionUserGroupRights & AccessRights.TALK_AUDIO) != 0) {
			result |= 0x10L;
		}
		if ((fusionUserGroupRights & AccessRights.RECORD_AUDIO) != 0) {
			result |= 0x20L;
		}
		if ((fusionUserGroupRights & AccessRights.RULES_WRITE) != 0
				&& (fusionUserGroupRights & AccessRights.RULES_DELETE) != 0) {
			result |= 0x800L;
		}
		// RULES_READ has its own server bit 0x40, separate from the combined write-and-delete bit
		// above.
		if ((fusionUserGroupRights & AccessRights.RULES_READ) != 0) {
			result |= 0x40L;
		}
		if ((fusionUserGroupRights & AccessRights.SETTINGS_READ) != 0) {
			result |= 0x80L;
		}
		if ((fusionUserGroupRights & AccessRights.SETTINGS_WRITE) != 0) {
			result |= 0x100L;
		}
		if ((fusionUserGroupRights & AccessRights.SEARCH) != 0) {
			result |= 0x200L;
		}
		if ((fusionUserGroupRights & AccessRights.CAMERA_CONFIGURATION_WRITE) != 0) {
			result |= 0x400L;
		}
		if ((fusionUserGroupRights & AccessRights.WEBUI) != 0) {
			result |= 0x40000L;
		}
		if ((fusionUserGroupRights & AccessRights.EXPORT_VIDEO) != 0) {
			result |= 0x100000L;
		}
		if ((fusionUserGroupRights & AccessRights.CACHE_VIDEO) != 0) {
			result |= 0x200000L;
		}
		if ((fusionUserGroupRights & AccessRights.TEACH) != 0) {
			result |= 0x400000L;
		}
		if ((fusionUserGroupRights & AccessRights.FORCE_LOGIN) != 0) {
			result |= 0x800000L;
		}
		if ((fusionUserGroupRights & AccessRights.CAMERA_CONTROLS) != 0) {
			result |= 0x2000L;
		}
		// These server bits are always granted
		result |= 0x4000L | 0x8000L
				| 0x10000L | 0x20000L;

		return result;
	}

	/**
	 * Maps the server's rights bit mask back to camera access rights.
	 */
	public static long convertServerRights(long serverUserGroupRights) {
		// Each server bit expands to one or more camera rights: 0x1000 gives all three admin
		// rights and 0x800 gives both rule write and delete. The four fixed bits that
		// convertRights adds are not read here.
		long result = 0;
		
		if ((serverUserGroupRights & 0x1000L) != 0) {
			result |= AccessRights.ADMIN_DELETE;
			result |= AccessRights.ADMIN_WRITE;
			result |= AccessRights.ADMIN_READ;
		}
		if ((serverUserGroupRights & 1L) != 0) {
			result |= AccessRights.ACKNOWLEDGE_ALARM;
		}
		if ((serverUserGroupRights & 0x80000L) != 0) {
			result |= AccessRights.BATCH_ACKNOWLEDGE_ALARM;
		}
		if ((serverUserGroupRights & 2L) != 0) {
			result |= AccessRights.MARK_FALSE_ALARM;
		}
		if ((serverUserGroupRights & 4L) != 0) {
			result |= AccessRights.VIEW_HISTORIC_VIDEO;
		}
		if ((serverUserGroupRights & 8L) != 0) {
			result |= AccessRights.LISTEN_AUDIO;
		}
		if ((serverUserGroupRights & 0x10L) != 0) {
			result |= AccessRights.TALK_AUDIO;
		}
		if ((serverUserGroupRights & 0x20L) != 0) {
			result |= AccessRights.RECORD_AUDIO;
		}
		if ((serverUserGroupRights & 0x800L) != 0) {
			result |= AccessRights.RULES_DELETE;
			result |= AccessRights.RULES_WRITE;
		}
		if ((serverUserGroupRights & 0x40L) != 0) {
			result |= AccessRights.RULES_READ;
		}
		if ((serverUserGroupRights & 0x80L) != 0) {
			result |= AccessRights.SETTINGS_READ;
		}
		if ((serverUserGroupRights & 0x100L) != 0) {
			result |= AccessRights.SETTINGS_WRITE;
		}
		if ((serverUserGroupRights & 0x200L) != 0) {
			result |= AccessRights.SEARCH;
		}
		if ((serverUserGroupRights & 0x400L) != 0) {
			result |= AccessRights.CAMERA_CONFIGURATION_WRITE;
		}
		if ((serverUserGroupRights & 0x40000L) != 0) {
			result |= AccessRights.WEBUI;
		}
		if ((serverUserGroupRights & 0x100000L) != 0) {
			result |= AccessRights.EXPORT_VIDEO;
		}
		if ((serverUserGroupRights & 0x200000L) != 0) {
			result |= AccessRights.CACHE_VIDEO;
		}
		if ((serverUserGroupRights & 0x400000L) != 0) {
			result |= AccessRights.TEACH;
		}
		if ((serverUserGroupRights & 0x800000L) != 0) {
			result |= AccessRights.FORCE_LOGIN;
		}
		if ((serverUserGroupRights & 0x2000L) != 0) {
			result |= AccessRights.CAMERA_CONTROLS;
		}
		// These three rights are added whatever the server mask holds, so a server mask of 0 still
		// gives ENABLED, CAMERA_CONFIGURATION_READ and NOTIFICATIONS.
		result |= AccessRights.ENABLED | AccessRights.CAMERA_CONFIGURATION_READ | AccessRights.NOTIFICATIONS;

		return result;
	}

	/**
	 * Null in gives null out. Each setting is converted in order, and a null or unsupported
	 * element throws, ending the whole call.
	 */
	public static ServerTypedNamedValue[] convertSettings(Setting[] cameraSettings) throws Exception {
		ServerTypedNamedValue[] result = null;
		if (cameraSettings != null) {
			result = new ServerTypedNamedValue[cameraSettings.length];
			for (int i = 0; i < cameraSettings.length; i++) {
				result[i] = convertSetting(cameraSettings[i]);
			}
		}
		return result;
	}

	/**
	 * Converts to server settings.
	 * Type codes: 1 = string, 2 = integer, 4 = boolean.
	 * @throws Exception if the setting type is not supported
	 */
	public static ServerTypedNamedValue convertSetting(Setting cameraSetting) throws Exception {
		// The type code is chosen from the runtime class. A null setting matches no instanceof
		// test and reaches the else branch, where getClass() throws NullPointerException. All
		// three kinds send their value through getStringValue, so the server receives text in
		// every case.
		ServerTypedNamedValue result = new ServerTypedNamedValue();
		if (cameraSetting instanceof StringSetting) {
			result.setType(1);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());					
		} else if (cameraSetting instanceof IntegerSetting) {
			result.setType(2);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());
		} else if (cameraSetting instanceof BooleanSetting) {
			result.setType(4);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());
		} else {
			throw new Exception("Unexpected setting type " + cameraSetting.getClass().getName());
		}

		return result;
	}

	/**
	 * Converts server setting to internal api object
	 * @param serverSettings
	 * @return Array of Settings, or null if serverSettings is null
	 * @throws Exception
	 */
	public static Setting[] convertServerSettings(ServerTypedNamedValue[] serverSettings) throws Exception {
		// Null in gives null out. There is one element per server setting, in order, and the first
		// one with an unknown type or an unparsable value throws.
		Setting[] result = null;
		if (serverSettings != null) {
			result = new Setting[serverSettings.length];
			for (int i = 0; i < serverSettings.length; i++) {
				result[i] = convertServerSetting(serverSettings[i]);
			}
		}
		return result;
	}

	/**
	 * Converts a single server setting to internal API object.
	 * Throws if type doesn't match what we expect. 
	 * @param serverSetting
	 * @throws Exception
	 */
	public static Setting convertServerSetting(ServerTypedNamedValue serverSetting) throws Exception {
		// serverSetting must not be null. Type 2 parses the text as a decimal int, so "12" gives
		// 12 and "abc" throws NumberFormatException. Type 4 uses Boolean.parseBoolean, which gives
		// true only for "true" in any letter case and false for anything else, null included. Type
		// 3 and other codes throw.
		Setting result = null;
		int type = serverSetting.getType();
		switch (type) {
			case 1:
				StringSetting s = new StringSetting();
				s.setName(serverSetting.getName());
				s.setValue(serverSetting.getValue());
				result = s;
				break;
			case 2:
				IntegerSetting i = new IntegerSetting();
				i.setName(serverSetting.getName());
				i.setValue(Integer.parseInt(serverSetting.getValue()));
				result = i;
				break;
			case 4:
				BooleanSetting b = new BooleanSetting();
				b.setName(serverSetting.getName());
				b.setValue(Boolean.parseBoolean(serverSetting.getValue()));
				result = b;
				break;
			default:
				throw new Exception("Unexpected server setting type " + serverSetting.getType());			
		}
		return result;
	}

	/**
	 * Converts a target type mask to an array of target types - useful for converting Criteria
	 * Mask bits 1, 2 and 4 map to target types 1, 2 and 3.
	 * @param targetTypeMask
	 */
	public static int[] convertTargetTypeMaskToTargetTypes(int targetTypeMask) {
		// Works in two passes: the first counts the set bits to size the array, the second fills
		// it in bit order. Mask 5 gives [1, 3], mask 0 gives an empty array rather than null, and
		// bits above 4 are ignored.
		int[] result = null;
		int cnt = 0;
		if ((targetTypeMask & 1) != 0) {
			cnt++;
		}
		if ((targetTypeMask & 2) != 0) {
			cnt++;
		}
		if ((targetTypeMask & 4) != 0) {
			cnt++;
		}
    	result = new int[cnt];
    	cnt = 0;
		if ((targetTypeMask & 1) != 0) {
    		result[cnt++] = 1;
    	}
		if ((targetTypeMask & 2) != 0) {
    		result[cnt++] = 2;
    	}
		if ((targetTypeMask & 4) != 0) {
    		result[cnt++] = 3;
    	}
    	return result;
	}

	/**
	 * Converts Fusion time interval to TimeInterval
	 * @param repositoryTimeInterval
	 */
	public static TimeInterval convertFusionTimeInterval(FusionInterval repositoryTimeInterval) {
		// Null in gives null out; start and end are copied as they are.
		TimeInterval result = null;
		if (repositoryTimeInterval != null) {
			result = new TimeInterval();
			result.setStart(repositoryTimeInterval.getStart()); 
        	result.setEnd(repositoryTimeInterval.getEnd());
		}
		return result;
	}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which lets a checked
        // exception pass without being declared. No value is ever returned.
        throw (T) thrown;
    }
}
