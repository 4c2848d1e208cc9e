package com.torvadex.fusion.server.utils;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Point;
import com.torvadex.fusion.cameraapi.rules.Polygon;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class FusionServerModelConverter
{
    // ========== Incident ==================================================================================
    public static ServerIncident convertIncident(String cameraId, String cameraName, Incident viqObject) throws Exception
    {
        ServerIncident serverIncident = new ServerIncident();

        String serverChannelId = null;


        if (viqObject.getChannelId() < 0)  {
            // a negative channel id is undefined, so an empty server channel id is used
            serverChannelId = "";
        }
        else {
            serverChannelId = Integer.toString(viqObject.getChannelId());
        }


        ViqID incidentId = new ViqID(viqObject.getEventId());

        serverIncident.setId( convertViqID(cameraId, incidentId) );
        // This must run after setId, because getId() returns the object that was just set. The
        // incident id then carries the same channel id as the camera id below.
        serverIncident.getId().setChannelId(serverChannelId);
        serverIncident.setStart( convertCameraDate( viqObject.getStartTime()) );
        serverIncident.setEnd( convertCameraDate( viqObject.getEndTime()) );
        serverIncident.setClip( convertCameraDate( viqObject.getClipTime()) );
        serverIncident.setClipUrl(viqObject.getClipUrl());
        serverIncident.setActivity(convertIncidentActivityType(viqObject.getActivity()));
        serverIncident.setObjectType(convertTargetType(viqObject.getObjectType()));
        serverIncident.setTargetIds(viqObject.getTargetIds());
        serverIncident.setAcknowledged( viqObject.isAcknowledged());
        serverIncident.setAckNotes( viqObject.getAckNotes());
        serverIncident.setAborted( viqObject.isAborted());
        serverIncident.setFalseAlarm( viqObject.isFalseAlarm() );
        serverIncident.setAckTime( convertCameraDate(viqObject.getAckTime()) );
        // The rule id is optional, and a missing one stays null on the server side.
        serverIncident.setRuleId(viqObject.getRuleId()==null ? null : convertViqID(cameraId, viqObject.getRuleId()) );
        serverIncident.setRuleName(viqObject.getRuleName());

        // Without a sensor id the array stays null rather than empty. With one, it holds exactly
        // one element.
        ServerViqID[] soiIds = null;
        if (viqObject.getSoiId() != null)
        {
            soiIds = new ServerViqID[1];
            soiIds[0] = convertViqID(cameraId, viqObject.getSoiId());
        }

        serverIncident.setSoiIDs(soiIds);
        // There is always exactly one camera id, built from cameraId.
        ServerViqID serverCameraId[] = new ServerViqID[1];
        serverCameraId[0] = convertCameraID(cameraId);
        // The camera id gets the same channel id as the incident id, so an undefined channel is
        // empty in both places.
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
        // This initial value is never returned for an unknown input, because the default case
        // throws. Codes 0..19 and 101..104 pass through unchanged. Codes 20..100 and anything
        // above 108 throw, so callers must handle Exception for any new camera code.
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
     * This maps only 0..3, each to itself. Any other value throws rather than defaulting to 0.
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

    /**
     * This is the reverse of convertTargetType. The two switches must list the same values, or a
     * round trip will throw.
     */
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
        // A null camera time gives a null server date, so optional times such as the acknowledge
        // time stay unset.
        ServerDate serverDate = null;

        if (cameraDate != null)
        {
            serverDate = new ServerDate();

            Date utcDate = cameraDate.getUtcDate();
            // Integer division truncates toward zero and drops any seconds part of the offset. For
            // example, 19800000 ms gives 330 minutes, and -18000000 ms gives -300.
            int offsetMinutes = cameraDate.getOffsetMillis() / 60000;

            serverDate.setUtcDate(utcDate);
            serverDate.setOffsetMinutes(offsetMinutes);
        }

        return serverDate;
    }

    public static ServerDate convertUtcDate(Date utcDate, TimeZone zone)
    {
        ServerDate serverDate = new ServerDate();

        serverDate.setUtcDate(utcDate);
        // The offset is looked up for this instant, so daylight saving in effect at that date is
        // included. There is no null check here, so both utcDate and zone must be non-null.
        serverDate.setOffsetMinutes(zone.getOffset(utcDate.getTime()) / 60000);

        return serverDate;
    }

    public static ServerDate convertCalendar(Calendar calendar)
    {
        // A null calendar gives a null server date instead of throwing.
        ServerDate serverDate = null;

        if (calendar != null)
        {
            serverDate = new ServerDate();

            Date utcDate = calendar.getTime();
            // The offset is taken for the calendar's own instant in its own zone, so the stored
            // UTC date and the offset minutes describe the same local time.
            int offsetMillis = calendar.getTimeZone().getOffset(utcDate.getTime());
            // This is the same truncating conversion as in convertCameraDate. For example,
            // -12600000 ms gives -210 minutes.
            int offsetMinutes = offsetMillis / 1000 / 60;

            serverDate.setUtcDate(utcDate);
            serverDate.setOffsetMinutes(offsetMinutes);
        }

        return serverDate;
    }


    // ========== Point =====================================================================================

    public static ServerPoint convertPoint(Point objectPoint)
    {
        // objectPoint must be non-null, since its coordinates are read without a check.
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
        ServerPolygon serverPolygon = new ServerPolygon();

        ServerPoint[] points = null;
        Point[] objectPoints = objectPolygon.getPoints();

        // Null points stay null, and an empty array gives an empty array. Point order is kept,
        // which matters because the order defines the polygon's edges.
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

    public static Polygon convertServerPolygon(ServerPolygon serverPolygon)
    {
        Polygon objectPolygon = new Polygon();

        Point[] objectPoints = null;
        ServerPoint[] points = serverPolygon.getPoints();

        // This follows the same null and order rules as convertPolygon, in the other direction.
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
        ServerLoi serverObject = new ServerLoi();

        { // ViqID id;
            serverObject.setId(convertViqID(cameraId, objectLoi.getId()));
        }

        { // camera id
            // The camera id here is built directly from cameraId.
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

    public static Loi convertServerLoi(ServerLoi serverLoi)
    {
        Loi loi = new Loi();

        // An LOI without an id is still converted, and its id is left unset.
        if (serverLoi.getId() != null)
            loi.setId(convertServerViqID(serverLoi.getId()));

        // getData() must be non-null, because every field after the id is read from it.
        loi.setName(serverLoi.getData().getName());
        loi.setDescription(serverLoi.getData().getDescription());
        loi.setDirectional(serverLoi.getData().isDirectional());
        // The begin and end points become pt1 and pt2 in that order. Swapping them would reverse
        // the line, which matters when the line is directional.
        loi.setPt1(convertServerPoint(serverLoi.getData().getBegin()));
        loi.setPt2(convertServerPoint(serverLoi.getData().getEnd()));

        return loi;
    }


    // ========== Roi ===========================================================================================

    public static ServerRoi convertRoi(String cameraId, Roi objectRoi)
    {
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

            // Rods follow the same rule as polygon points. Null stays null, an empty array stays
            // empty, and the order is kept.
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

    public static Roi convertServerRoi( ServerRoi serverRoi )
    {
        Roi roi = new Roi();

        // As with LOIs, a missing id leaves the ROI id unset. The data block must still be
        // present.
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

        // Null rods stay null, so a round trip through convertRoi and back keeps the difference
        // between no rods and an empty list.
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
}
