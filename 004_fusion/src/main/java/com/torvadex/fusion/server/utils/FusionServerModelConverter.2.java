package com.torvadex.fusion.server.utils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static JoinPoint.StaticPart per convert method of this class. Each one pairs the kind
 * "method-execution" with a method signature written out as plain strings. The Java compiler never
 * checks those strings against the real methods. Renaming a convert method, or changing its
 * parameters, parameter names, declared exceptions or return type, leaves its StaticPart
 * describing a method that no longer matches unless the strings here change with it.
 */
public class FusionServerModelConverter
{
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

    /**
     * Every field is a blank static final, so Java requires each to be assigned exactly once
     * before this block finishes. The statements are ordered by suffix as text (0, 1, 10, 11, ...,
     * 2, 20, ...), not by number. Because each assignment is independent, that order has no effect
     * and can be kept or changed freely. Each new field needs exactly one matching assignment
     * here.
     */
    static
    {
        // A static initializer may not throw checked exceptions, but Class.forName below declares
        // ClassNotFoundException. Catching everything here lets the block compile and turns any
        // failure into a thrown unchecked result.
        try {
            // The class is looked up by its fully qualified name as a string literal, not by a
            // class literal. Moving or renaming the class without editing this string makes
            // initialization fail. The first argument is only the source file name the Factory
            // records. Every StaticPart built from this factory is tied to this class.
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
            // convertServerViqID is overloaded. This entry and the next share a name and differ
            // only in the parameter-type string: a single ServerViqID here, and ServerViqID[]
            // ("[L...;") in the next. That string is the only thing that keeps the two StaticParts
            // apart, so it must track each overload exactly.
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerViqID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerViqID:", "serverViqID:", "", "com.torvadex.fusion.cameraapi.ViqID"),303);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerViqID", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:", "serverViqIDs:", "", "[Lcom.torvadex.fusion.cameraapi.ViqID;"),317);
            // "java.lang.Exception:" is the declared-exceptions list, with one entry followed by a
            // colon. It must match the method's throws clause. The same form appears on every
            // convert method that declares Exception; entries with "" declare nothing.
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertConfigurationChange", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.configuration.ConfigurationChange:", "cameraId:change:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerNotification"),335);
            // Primitive parameter and return types are written by their Java keyword ("int",
            // "long", "boolean"), not as descriptors. So an int-to-int mapping is described as
            // "int:" in and "int" out.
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
            // convertCamera takes seven parameters. The type list and the name list must have the
            // same count and the same order: String, int, int, int, ConnectionDetails,
            // ServerCameraDescription, Camera, paired with cameraId, cameraState, cameraMessages,
            // cameraFailure, cameraLocator, cameraDescription, camera. Inserting or reordering a
            // parameter means editing both lists in step.
            ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCamera", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:int:int:int:com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:com.torvadex.fusion.server.cameramanager.ServerCameraDescription:com.torvadex.fusion.cameraapi.Camera:", "cameraId:cameraState:cameraMessages:cameraFailure:cameraLocator:cameraDescription:camera:", "", "com.torvadex.fusion.server.serverapi.ServerCamera"),1230);
            ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraFailureState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "failureState:", "", "int"),1364);
            ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraInitState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "cameraInitState:", "", "int"),1368);
            ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraCapabilities", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "capabilities:", "", "int"),1372);
            // "[I" is the JVM descriptor for int[]. It is the return type of convertArmedState
            // here and of convertTargetTypeMaskToTargetTypes further down. Changing either return
            // type to a scalar or to a boxed array requires a different string.
            ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertArmedState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "armedState:", "", "[I"),1376);
            ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraHardDriveState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "hdState:", "", "int"),1380);
            ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerCameraConnection", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerCameraConnection:", "scon:", "", "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails"),1387);
            ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertConnectionDetails", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails:com.torvadex.fusion.server.cameramanager.ServerCameraDescription:", "connectionDetails:cameraDescription:", "", "com.torvadex.fusion.server.serverapi.ServerCameraConnection"),1394);
            ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRuleActivity", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.rules.RuleActivity:", "ruleActivity:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerRuleActivity"),1519);
            ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRuleActivity", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerRuleActivity:", "serverActivity:", "java.lang.Exception:", "com.torvadex.fusion.cameraapi.rules.RuleActivity"),1542);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPtzPreset", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.PtzPreset:", "preset:", "", "com.torvadex.fusion.server.serverapi.ServerPtzPreset"),225);
            // Nested types are written with "$" between outer and inner class, as in
            // "RuleSchedule$TimeInterval", which is the binary name Java uses. The source form
            // with a dot would name a different, nonexistent type.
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
            // "Session$CameraSearchStatus" is a nested type in the serverlite package, so this
            // parameter type follows the same "$" rule. Its declaring package differs from the
            // other camera API types, and the full package path has to stay exact.
            ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraSearchStatus", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.serverlite.sessionmanager.Session$CameraSearchStatus:", "cameraSearchStatus:", "", "com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus"),2255);
            ajc$tjp_69 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerUser", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerUser:", "serverUser:", "", "com.torvadex.fusion.cameraapi.user.User"),2274);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPlaylists", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.cameraapi.Playlist;:", "playlist:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"),247);
            ajc$tjp_70 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerUserGroup", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerUserGroup:", "serverUserGroup:", "", "com.torvadex.fusion.cameraapi.user.UserGroup"),2301);
            ajc$tjp_71 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUser", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.user.User:", "cameraId:user:", "", "com.torvadex.fusion.server.serverapi.ServerUser"),2326);
            ajc$tjp_72 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUsers", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:[Lcom.torvadex.fusion.cameraapi.user.User;:", "cameraId:users:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerUser;"),2357);
            ajc$tjp_73 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUserGroups", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:[Lcom.torvadex.fusion.cameraapi.user.UserGroup;:", "cameraId:groups:", "", "[Lcom.torvadex.fusion.server.serverapi.ServerUserGroup;"),2377);
            ajc$tjp_74 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertUserGroup", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "java.lang.String:com.torvadex.fusion.cameraapi.user.UserGroup:", "cameraId:group:", "", "com.torvadex.fusion.server.serverapi.ServerUserGroup"),2401);
            // convertRights and convertServerRights take and return "long", not "int". Narrowing
            // either method to int would need both the parameter and return strings changed.
            ajc$tjp_75 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertRights", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "long:", "rights:", "", "long"),2427);
            ajc$tjp_76 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerRights", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "long:", "serverRights:", "", "long"),2502);
            ajc$tjp_77 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSettings", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.cameraapi.settings.Setting;:", "settings:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;"),2580);
            ajc$tjp_78 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertSetting", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.settings.Setting:", "setting:", "java.lang.Exception:", "com.torvadex.fusion.server.serverapi.ServerTypedNamedValue"),2597);
            ajc$tjp_79 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerSettings", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "[Lcom.torvadex.fusion.server.serverapi.ServerTypedNamedValue;:", "serverSettings:", "java.lang.Exception:", "[Lcom.torvadex.fusion.cameraapi.settings.Setting;"),2630);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertPlaylist", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.Playlist:", "playlist:", "", "com.torvadex.fusion.server.serverapi.ServerPlaylist"),261);
            ajc$tjp_80 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertServerSetting", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.server.serverapi.ServerTypedNamedValue:", "serverSetting:", "java.lang.Exception:", "com.torvadex.fusion.cameraapi.settings.Setting"),2647);
            ajc$tjp_81 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertTargetTypeMaskToTargetTypes", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "int:", "targetTypeMask:", "", "[I"),2680);
            ajc$tjp_82 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertFusionTimeInterval", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "com.torvadex.fusion.cameraapi.FusionInterval:", "interval:", "", "com.torvadex.fusion.common.objects.TimeInterval"),2705);
            // convertCameraState takes "boolean" first and a CameraState second, named failed and
            // state. Like every entry here, the parameter names are recorded as data, so renaming
            // a parameter in the method is enough to make this string stale.
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convertCameraState", "com.torvadex.fusion.server.utils.FusionServerModelConverter", "boolean:com.torvadex.fusion.server.cameramanager.CameraState:", "failed:state:", "", "int"),274);
        } catch (Throwable e) {
            // Whatever escapes here aborts class initialization. The first use of the class then
            // fails with ExceptionInInitializerError, and every later use fails with
            // NoClassDefFoundError. No convert method can run after a failure in this block.
            throw rethrow$(e);
        }
    }
}
