package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.util.TimeZone;
import org.slf4j.Logger;

public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener {

    private static final Logger log;
    private static final Logger cameraNotificationApiLog;

    private static final Logger serverIncidentCsvLog;

    private static final Logger connectionsLog;

    /**
     * Two hours in milliseconds: 1000 * 60 * 60 * 2 = 7,200,000, computed in int arithmetic, which
     * fits without overflow before widening to long.
     */
    private static final long METADATA_TIME_INCREMENT = 1000 * 60 * 60 * 2;

    private ConnectionDetails cameraLocator;
    /**
     * Volatile so a description or state written by one thread is seen by readers on other threads
     * without locking.
     */
    private volatile ServerCameraDescription cameraDescription;
    private volatile CameraState cameraState = CameraState.DISCONNECTED;
    /**
     * Starts as the server's own default zone until another value is assigned.
     */
    private TimeZone cameraTimeZone = TimeZone.getDefault();

    // comm
    private HttpConnection2 connector;
    private ICameraConnectionNotification notificationListener;
    private ISessionManager sessionManager;
    private int sessionId = 0;
    private int failure = 0;
    private int messages = 0;

    private boolean oldVersion = false;

    private ServerVersion myVersion = new ServerVersion(13, 1);
    private ServerVersion remoteVersion;

    private Psia2ServerModelConverter translate;
}
