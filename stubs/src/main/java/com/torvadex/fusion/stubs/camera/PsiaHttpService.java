/*
 * Stand-in for a network camera (a device, not the real thing): the PSIA over HTTP side of the
 * camera stand-in, answering from the stand-in's in-memory documents.
 */
package com.torvadex.fusion.stubs.camera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.psia.ResponseStatus;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgement;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgementList;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqStringListList;
import com.torvadex.fusion.cameraapi.psia.ViqVideoSearchDescription;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaStatusString;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.psia.utils.ResourceUrls;
import com.torvadex.fusion.cameraapi.video.VideoQualityType;
import com.torvadex.fusion.camerapsiaapi.PTZPresetDocument;
import com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument;
import com.torvadex.fusion.camerapsiaapi.PTZStatusDocument;
import com.torvadex.fusion.common.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * PSIA resources over HTTP: GET returns the stored document, PUT replaces it, POST to a list adds
 * an entry with a new id, DELETE removes it; each change answers with a ResponseStatus document.
 * Requests need HTTP Basic credentials of a stored user, except the two GETs the server makes
 * before it has credentials (device info and version). The notification stream sends each change
 * of a configuration object or of the device state, one XML document a line, each followed by an
 * empty line; an empty line alone is a keep-alive. The metadata and video resources answer from
 * the recorded metadata (MetadataRecorder), the playlists from the playback list (Playback); a
 * PUT without a body to an action (reboot, restore, format, alarm output, audio test tone, PTZ,
 * analytics) acts on the camera's state, as the CONTROL protocol's calls of the same name do.
 */
class PsiaHttpService implements HttpHandler, DocumentStore.Listener
{
    static final String NotificationStreamResource = "/PSIA/Custom/Event/notification/notificationStream";
    static final String MetadataResource = "/PSIA/VIQ/Event/metadata/";
    /** The PTZ channel's presets, by number, as PsiaConnection names them. */
    private static final Pattern PTZ_PRESET = Pattern.compile("/PSIA/PTZ/channels/1/presets/(\\d+)");
    /** An HTTP or FTP notification server; their ids come from one counter. */
    private static final Pattern NOTIFICATION_SERVER = Pattern.compile(
        "(" + Pattern.quote(ResourceUrls.HttpServersResource) + "|" + Pattern.quote(ResourceUrls.FtpServersResource) + ")/\\d+");
    /** The video files the archiver downloads, by the first and last millisecond of each. */
    private static final String ARCHIVER_FILES = "/maintenance/Archiver/files/";
    /** Psia2Connection's notification servers: the lists PsiaConnection and CONTROL keep. */
    private static final Pattern PSIA2_PUSH_SERVERS = Pattern.compile("/PSIA/Custom/Event/notification/(httpHost|ftp)((?:/.*)?)");

    private static final Logger log = LoggerFactory.getLogger(PsiaHttpService.class);
    private static final List<String> ANONYMOUS = Arrays.asList(ResourceUrls.DeviceInfoResource, ResourceUrls.VersionResource);
    private static final String XML = "text/xml; charset=UTF-8";

    private final DocumentStore store;
    private final CameraStandIn camera;
    private final CastorXmlHandler castor = new CastorXmlHandler();
    private final Playback playback;
    private final List<OutputStream> streams = new CopyOnWriteArrayList<OutputStream>();
    private HttpServer server;
    private ExecutorService executor;
    private Timer keepAlive;

    PsiaHttpService(DocumentStore store, CameraStandIn camera)
    {
        this.store = store;
        this.camera = camera;
        this.playback = new Playback(store, camera);
    }

    void start() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(camera.setting(CameraStandIn.HOST), camera.getHttpPort()), 0);
        // notification streams hold their thread while open
        executor = Executors.newCachedThreadPool(new ThreadFactory()
        {
            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r, "camera stand-in http");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", this);
        server.start();
        store.addListener(this);
        long period = Long.parseLong(camera.setting(CameraStandIn.KEEPALIVE)) * 1000;
        keepAlive = new Timer("camera stand-in keep-alive", true);
        keepAlive.schedule(new TimerTask()
        {
            public void run()
            {
                send("");
            }
        }, period, period);
    }

    void stop()
    {
        store.removeListener(this);
        keepAlive.cancel();
        for (OutputStream stream : streams)
            close(stream);
        server.stop(0);
        executor.shutdownNow();
    }

    public void handle(HttpExchange exchange) throws IOException
    {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        try
        {
            byte[] body = read(exchange.getRequestBody());
            String user = authenticatedUser(exchange);
            if (user == null && !("GET".equals(method) && ANONYMOUS.contains(path)))
            {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"camera stand-in\"");
                respond(exchange, 401, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
                return;
            }
            if ("GET".equals(method) && NotificationStreamResource.equals(path))
            {
                stream(exchange);
                return;
            }
            path = currentUserPath(path, user);
            Matcher push = PSIA2_PUSH_SERVERS.matcher(path);
            if (push.matches())
                path = (push.group(1).equals("httpHost") ? ResourceUrls.HttpServersResource : ResourceUrls.FtpServersResource) + push.group(2);
            Document content = null;
            if (isXml(body))
            {
                try
                {
                    content = DocumentStore.parse(body);
                }
                catch (Exception e)
                {
                    respond(exchange, 400, status(path, 5, PsiaStatusString.INVALID_XML_FORMAT, null));
                    return;
                }
            }
            if ("GET".equals(method))
                get(exchange, path, content);
            else if ("PUT".equals(method))
                put(exchange, path, content != null ? content : body);
            else if ("POST".equals(method))
            {
                if (content != null)
                    post(exchange, path, content, user);
                else
                    respond(exchange, 400, status(path, 5, PsiaStatusString.INVALID_XML_FORMAT, null));
            }
            else if ("DELETE".equals(method))
            {
                Matcher preset = PTZ_PRESET.matcher(path);
                if (preset.matches() ? camera.getPtz().clearPreset(Integer.parseInt(preset.group(1))) : store.delete(path))
                    respond(exchange, 200, status(path, 1, PsiaStatusString.OK, null));
                else if (NOTIFICATION_SERVER.matcher(path).matches())
                {
                    // PsiaConnection deletes a notification server's id under both lists: the one without it answers too
                    respond(exchange, 200, status(path, 1, PsiaStatusString.OK, null));
                }
                else
                    respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
            }
            else
                respond(exchange, 405, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
        }
        catch (Exception e)
        {
            log.error("Failed to answer " + method + " " + path, e);
            respond(exchange, 500, status(path, 3, PsiaStatusString.DEVICE_ERROR, null));
        }
    }

    private void get(HttpExchange exchange, String path, Document query) throws Exception
    {
        if (path.startsWith(MetadataResource))
        {
            metadata(exchange, path, query);
            return;
        }
        if (path.startsWith("/maintenance/"))
        {
            maintenance(exchange, path, exchange.getRequestURI().getQuery());
            return;
        }
        if (path.startsWith(ResourceUrls.VideoResource + "/") && query != null)
        {
            byte[] answer = video(path, castor.unmarshal(DocumentStore.toXml(query.getDocumentElement())));
            if (answer != null)
                respond(exchange, 200, answer, XML);
            else
                respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
            return;
        }
        Object resource = store.get(path);
        if (resource == null)
            resource = ptzDocument(path);
        if (resource == null && ResourceUrls.CameraResource.equals(path))
        {
            ByteArrayOutputStream camera = new ByteArrayOutputStream();
            castor.marshal(camera, DeviceDescription.camera(store));
            resource = camera.toString("UTF-8");
        }
        if (resource == null && path.matches(Pattern.quote(ResourceUrls.HttpServersResource) + "/\\d+"))
        {
            // no HTTP server of that id: an empty answer, on which PsiaConnection asks for the FTP one
            respond(exchange, 200, new byte[0], XML);
        }
        else if (resource == null)
            respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
        else if (resource instanceof byte[])
            respond(exchange, 200, (byte[]) resource, "application/octet-stream");
        else if (query != null && "ViqStrings".equals(query.getDocumentElement().getLocalName()))
            respond(exchange, 200, named((String) resource, query.getDocumentElement()).getBytes("UTF-8"), XML);
        else
            respond(exchange, 200, ((String) resource).getBytes("UTF-8"), XML);
    }

    private void put(HttpExchange exchange, String path, Object content) throws Exception
    {
        String name = path.substring(path.lastIndexOf('/') + 1);
        boolean belowList = store.get(path) == null && store.isDocument(path.substring(0, path.lastIndexOf('/')));
        Boolean done = content instanceof byte[] && ((byte[]) content).length == 0 ? action(path)
            : content instanceof Document ? ptz(path, ((Document) content).getDocumentElement()) : null;
        if (done != null)
            respond(exchange, done ? 200 : 404, status(path, done ? 1 : 4, done ? PsiaStatusString.OK : PsiaStatusString.INVALID_OPERATION, null));
        else if (content instanceof Document && path.matches(Pattern.quote(ResourceUrls.AcknowledgmentsResource) + "(/\\d+)?"))
        {
            done = acknowledge(castor.unmarshal(DocumentStore.toXml(((Document) content).getDocumentElement())));
            respond(exchange, done ? 200 : 404, status(path, done ? 1 : 4, done ? PsiaStatusString.OK : PsiaStatusString.INVALID_OPERATION, null));
        }
        else if (belowList && name.matches("\\d+"))
            respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
        else if (belowList || (content instanceof byte[] && ((byte[]) content).length == 0))
        {
            // another action on the resource (a test message to a recipient or server): nothing to keep
            respond(exchange, 200, status(path, 1, PsiaStatusString.OK, null));
        }
        else
        {
            if (content instanceof Document && ResourceUrls.SettingsConfigResource.equals(path) && store.get(path) != null)
                content = withSettings(DocumentStore.parse((String) store.get(path)), (Document) content);
            else if (content instanceof Document && path.startsWith(ResourceUrls.ViqSessionsResource + "/") && store.get(path) != null)
            {
                // the session keeps the login name it was opened with
                String loginName = DocumentStore.childText(DocumentStore.parse((String) store.get(path)).getDocumentElement(), "loginName");
                DocumentStore.setChildText(((Document) content).getDocumentElement(), "loginName", loginName);
            }
            respond(exchange, 200, status(path, 1, PsiaStatusString.OK, store.put(path, content)));
        }
    }

    /**
     * Acts on the camera's state for a PUT without a body to one of the actions the server's
     * connections call (the paths of PsiaConnection, and Psia2Connection's where they differ).
     *
     * @return true when done, false when what it acts on is missing, null when the path is no such action
     */
    private Boolean action(String path) throws Exception
    {
        Matcher matcher;
        if (ResourceUrls.RebootResource.equals(path))
            camera.reboot();
        else if (path.matches("/PSIA/VIQ/(Settings|System)/restoreFactory"))
        {
            camera.restore(ResourceUrls.SettingsConfigResource, true);
            camera.reboot();
        }
        else if (path.matches("/PSIA/VIQ/(Settings|System)/restoreFactoryImager"))
            camera.restore(ResourceUrls.VideoInputChannelsResource, true);
        else if (path.equals("/PSIA/VIQ/System/Storage/volumes/1/format"))
            camera.getMetadata().erase();
        else if ((matcher = Pattern.compile(Pattern.quote(ResourceUrls.RoisResource) + "/([^/]+)/reset").matcher(path)).matches())
            return store.get(ResourceUrls.RoisResource + "/" + matcher.group(1)) != null;
        else if (path.matches("/PSIA/System/IO/outputs/1/(trigger|reset)"))
            DeviceDescription.alarmOutput(store, path.endsWith("trigger") ? PsiaAlarmIoState.ACTIVE : PsiaAlarmIoState.INACTIVE);
        else if ((matcher = Pattern.compile("/PSIA/System/Audio/channels/(\\d+)/(trigger|reset)").matcher(path)).matches())
            camera.setTestTone(matcher.group(2).equals("trigger") ? Integer.valueOf(matcher.group(1)) : null);
        else if (path.equals("/PSIA/PTZ/channels/1/stop"))
        {
            // each move is made when asked for, so nothing is left moving
        }
        else if (path.equals("/PSIA/PTZ/channels/1/reset"))
            camera.getPtz().reset();
        else if ((matcher = PTZ_PRESET.matcher(path)).matches())
            camera.getPtz().setPreset(Integer.parseInt(matcher.group(1)));
        else if ((matcher = Pattern.compile(PTZ_PRESET.pattern() + "/goto").matcher(path)).matches())
            return camera.getPtz().goToPreset(Integer.parseInt(matcher.group(1)));
        else if ((matcher = Pattern.compile("/PSIA/VIQ/Analytics(/channels/[^/]+)?/(pause|unpause|filter/factoryReset|calibration/reset)").matcher(path)).matches())
        {
            if (matcher.group(2).endsWith("pause"))
                camera.getMetadata().setPaused(matcher.group(2).equals("pause"));
            else if (matcher.group(2).startsWith("filter"))
                store.delete(path.substring(0, path.lastIndexOf('/')));
            else
                camera.getPtz().resetCalibration();
        }
        else
            return null;
        return Boolean.TRUE;
    }

    /**
     * Moves the PTZ head for a PUT of a document the server's connections move it with:
     * PsiaConnection's ViqPtzControls, Psia2Connection's PTZData, FocusData and IrisData (the sign
     * gives the direction, 0 none), and a PTZPreset that names a preset.
     *
     * @return as action does
     */
    private Boolean ptz(String path, Element document)
    {
        CameraStandIn.Ptz ptz = camera.getPtz();
        Matcher preset = PTZ_PRESET.matcher(path);
        if (path.equals("/PSIA/PTZ/channels/1/control"))
        {
            ptz.move(number(document, "horizontalSpeed"), number(document, "verticalSpeed"));
            if (DocumentStore.childText(document, "zoomWide") != null)
                ptz.zoom(!Boolean.parseBoolean(DocumentStore.childText(document, "zoomWide")));
            if (DocumentStore.childText(document, "focusNear") != null)
                ptz.focus(Boolean.parseBoolean(DocumentStore.childText(document, "focusNear")));
            if (DocumentStore.childText(document, "irisOpen") != null)
                ptz.setIrisOpen(Boolean.parseBoolean(DocumentStore.childText(document, "irisOpen")));
        }
        else if (path.equals("/PSIA/PTZ/channels/1/continuous"))
        {
            ptz.move(number(document, "pan"), number(document, "tilt"));
            if (number(document, "zoom") != 0)
                ptz.zoom(number(document, "zoom") > 0);
        }
        else if (path.equals("/PSIA/System/Video/inputs/channels/1/focus"))
        {
            if (number(document, "focus") != 0)
                ptz.focus(number(document, "focus") > 0);
        }
        else if (path.equals("/PSIA/System/Video/inputs/channels/1/iris"))
        {
            if (number(document, "iris") != 0)
                ptz.setIrisOpen(number(document, "iris") > 0);
        }
        else if (preset.matches() && "PTZPreset".equals(document.getLocalName()))
            return ptz.namePreset(Integer.parseInt(preset.group(1)), DocumentStore.childText(document, "presetName"));
        else
            return null;
        log.info("PTZ head: " + ptz);
        return Boolean.TRUE;
    }

    /** The PTZ head's presets and where it points, as Psia2Connection reads them; null for other paths. */
    private String ptzDocument(String path)
    {
        if (path.equals("/PSIA/PTZ/channels/1/presets"))
        {
            PTZPresetListDocument presets = PTZPresetListDocument.Factory.newInstance();
            presets.addNewPTZPresetList().setVersion(DeviceDescription.VERSION);
            for (PtzPreset preset : camera.getPtz().presets())
            {
                PTZPresetDocument.PTZPreset entry = presets.getPTZPresetList().addNewPTZPreset();
                entry.setVersion(DeviceDescription.VERSION);
                entry.setId(Integer.toString(preset.getPresetId()));
                if (preset.getName() != null)
                    entry.setPresetName(preset.getName());
            }
            return presets.xmlText();
        }
        if (path.equals("/PSIA/PTZ/channels/1/status"))
        {
            int[] position = camera.getPtz().position();
            PTZStatusDocument status = PTZStatusDocument.Factory.newInstance();
            status.addNewPTZStatus().setVersion(DeviceDescription.VERSION);
            PTZStatusDocument.PTZStatus.Absolute absolute = status.getPTZStatus().addNewAbsolute();
            absolute.addNewElevation().setIntValue(position[1]);
            absolute.addNewAzimuth().setIntValue(position[0]);
            absolute.setAbsoluteZoom(position[2]);
            return status.xmlText();
        }
        return null;
    }

    /** @return the number in the element's child of that name, 0 when there is none */
    private static int number(Element element, String name)
    {
        String text = DocumentStore.childText(element, name);
        return text == null ? 0 : Integer.parseInt(text);
    }

    /** Acknowledges the recorded incidents of an acknowledgement or a list of them. @return false when one is missing */
    private boolean acknowledge(Object acknowledgements)
    {
        List<?> list = acknowledgements instanceof ViqAcknowledgementList ? ((ViqAcknowledgementList) acknowledgements).getAcknowledgements()
            : Collections.singletonList(acknowledgements);
        boolean done = true;
        for (Object o : list)
        {
            ViqAcknowledgement ack = (ViqAcknowledgement) o;
            done &= ack.getAlarmId() != null && camera.getMetadata().acknowledge(ack.getAlarmId().intValue(), ack.getMessageText(),
                Boolean.TRUE.equals(ack.isFalseAlarm()));
        }
        return done;
    }

    /**
     * The recorded video: the video files of a search (files), the video there is in an interval
     * (range, with or without a channel), playlists opened on an interval (playback) and a
     * playlist's new end (playback/number).
     *
     * @return null when the query names nothing of the camera's
     */
    private byte[] video(String path, Object query) throws Exception
    {
        MetadataRecorder metadata = camera.getMetadata();
        if (path.equals(ResourceUrls.VideoFilesResource) && query instanceof ViqVideoSearchDescription)
        {
            ViqVideoSearchDescription search = (ViqVideoSearchDescription) query;
            ViqStringList files = new ViqStringList();
            files.setVersion(DeviceDescription.VERSION);
            files.getViqStrings().addAll(metadata.videoFileUrls(DateUtils.parseDateWithSdkPattern(search.getBeginTime()),
                DateUtils.parseDateWithSdkPattern(search.getEndTime()), search.getQuality() == null ? VideoQualityType.Best : search.getQuality().getIntValue()));
            return marshal(files);
        }
        if (path.matches(Pattern.quote(ResourceUrls.VideoRangeResource) + "(/[^/]+)?") && query instanceof ViqDateTimeInterval)
        {
            // no video: an interval without start and end
            ViqDateTimeInterval interval = (ViqDateTimeInterval) query;
            Date[] range = metadata.videoRange(DateUtils.parseDateWithSdkPattern(interval.getStartTime().getDate()),
                DateUtils.parseDateWithSdkPattern(interval.getEndTime().getDate()));
            ViqDateTimeInterval answer = new ViqDateTimeInterval();
            answer.setVersion(DeviceDescription.VERSION);
            if (range != null)
            {
                answer.setStartTime(new ViqDateTime(DateUtils.formatDateWithSdkPattern(range[0])));
                answer.setEndTime(new ViqDateTime(DateUtils.formatDateWithSdkPattern(range[1])));
            }
            return marshal(answer);
        }
        if (path.equals(ResourceUrls.PlaybackListResource) && query instanceof ViqDateTimeInterval)
        {
            ViqDateTimeInterval interval = (ViqDateTimeInterval) query;
            return marshal(playback.open(metadata.recorded(DateUtils.parseDateWithSdkPattern(interval.getStartTime().getDate()),
                DateUtils.parseDateWithSdkPattern(interval.getEndTime().getDate()))));
        }
        if (path.startsWith(ResourceUrls.PlaybackListResource + "/") && query instanceof ViqDateTime)
        {
            ViqPlaylistList extended = playback.extend(path.substring(ResourceUrls.PlaybackListResource.length() + 1),
                DateUtils.parseDateWithSdkPattern(((ViqDateTime) query).getDate()));
            return extended == null ? null : marshal(extended);
        }
        return null;
    }

    /** A camera changes only the settings that are named in the request and keeps the others. */
    private static Document withSettings(Document settings, Document changes)
    {
        Element list = settings.getDocumentElement();
        for (Node n = changes.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
        {
            String name = n instanceof Element ? DocumentStore.childText((Element) n, "name") : null;
            if (name == null)
                continue;
            for (Node old = list.getFirstChild(); old != null; old = old.getNextSibling())
            {
                if (old instanceof Element && name.equals(DocumentStore.childText((Element) old, "name")))
                {
                    list.removeChild(old);
                    break;
                }
            }
            list.appendChild(settings.importNode(n, true));
        }
        return settings;
    }

    private void post(HttpExchange exchange, String path, Document entry, String user) throws Exception
    {
        if (ResourceUrls.ViqSessionsForceResource.equals(path))
        {
            // a forced login ends every other session first
            for (String id : store.entryIds(ResourceUrls.ViqSessionsResource))
                store.delete(ResourceUrls.ViqSessionsResource + "/" + id);
            path = ResourceUrls.ViqSessionsResource;
        }
        if (ResourceUrls.ViqSessionsResource.equals(path))
            DocumentStore.setChildText(entry.getDocumentElement(), "loginName", user);
        String id = store.post(path, entry);
        if (id == null)
            respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
        else
            respond(exchange, 200, status(path, 1, PsiaStatusString.OK, id));
    }

    /**
     * The recorded metadata: the segments that meet the query's time interval (files), the segment
     * holding a finalized target (files/target/id), the time recorded (range), each with or
     * without a channel ahead of it, and the segment files.
     */
    private void metadata(HttpExchange exchange, String path, Document query) throws Exception
    {
        MetadataRecorder metadata = camera.getMetadata();
        Matcher target = Pattern.compile(MetadataResource + "([^/]+/)?files/target/(\\d+)").matcher(path);
        byte[] answer = null;
        if (path.startsWith(MetadataRecorder.SEGMENTS) && path.endsWith(".zip"))
        {
            byte[] segment = metadata.segment(path.substring(MetadataRecorder.SEGMENTS.length(), path.length() - 4));
            if (segment != null)
            {
                respond(exchange, 200, segment, "application/zip");
                return;
            }
        }
        else if (path.matches(MetadataResource + "([^/]+/)?files") && query != null)
        {
            ViqDateTimeInterval interval = (ViqDateTimeInterval) castor.unmarshal(DocumentStore.toXml(query.getDocumentElement()));
            answer = urlLists(metadata.segmentUrls(DateUtils.parseDateWithSdkPattern(interval.getStartTime().getDate()),
                DateUtils.parseDateWithSdkPattern(interval.getEndTime().getDate())));
        }
        else if (target.matches() && metadata.segmentUrlOfTarget(Integer.parseInt(target.group(2))) != null)
            answer = urlLists(Collections.singletonList(metadata.segmentUrlOfTarget(Integer.parseInt(target.group(2)))));
        else if (path.matches(MetadataResource + "([^/]+/)?range"))
        {
            // no time recorded: an interval without start and end
            Date[] range = metadata.range();
            ViqDateTimeInterval interval = new ViqDateTimeInterval();
            interval.setVersion(DeviceDescription.VERSION);
            if (range != null)
            {
                interval.setStartTime(new ViqDateTime(DateUtils.formatDateWithSdkPattern(range[0])));
                interval.setEndTime(new ViqDateTime(DateUtils.formatDateWithSdkPattern(range[1])));
            }
            answer = marshal(interval);
        }
        if (answer != null)
            respond(exchange, 200, answer, XML);
        else
            respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
    }

    /**
     * What the server's archiver asks for: the camera's time (Time), the video files of a period
     * (Archiver?start=&end=&type=events|nonevents, times in UTC), one line
     * "start,end,offset minutes,path" a file, and the files at those paths. The event files are
     * the incidents that start or end in the period, the others the recorded video in it; the
     * stand-in has no video, so a file's body is blank.
     */
    private void maintenance(HttpExchange exchange, String path, String query) throws Exception
    {
        MetadataRecorder metadata = camera.getMetadata();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Matcher period = Pattern.compile("start=([^&]+)&end=([^&]+)&type=(events|nonevents)").matcher(query == null ? "" : query);
        Matcher file = Pattern.compile(Pattern.quote(ARCHIVER_FILES) + "(\\d+)-(\\d+)\\.mp4").matcher(path);
        if (path.equals("/maintenance/Time"))
            respond(exchange, 200, format.format(new Date()).getBytes("UTF-8"), "text/plain");
        else if (path.equals("/maintenance/Archiver") && period.matches())
        {
            Date start = format.parse(period.group(1));
            Date end = format.parse(period.group(2));
            StringBuilder lines = new StringBuilder();
            for (Date[] f : period.group(3).equals("events") ? metadata.incidentTimes(start, end) : metadata.recorded(start, end))
            {
                lines.append(format.format(f[0])).append(',').append(format.format(f[1])).append(',')
                    .append(TimeZone.getTimeZone(camera.setting(CameraStandIn.TIME_ZONE)).getOffset(f[0].getTime()) / 60000).append(',')
                    .append(ARCHIVER_FILES).append(f[0].getTime()).append('-').append(f[1].getTime()).append(".mp4\n");
            }
            respond(exchange, 200, lines.toString().getBytes("UTF-8"), "text/plain");
        }
        else if (file.matches() && metadata.videoRange(new Date(Long.parseLong(file.group(1))), new Date(Long.parseLong(file.group(2)))) != null)
            respond(exchange, 200, new byte[0], "video/mp4");
        else
            respond(exchange, 404, status(path, 4, PsiaStatusString.INVALID_OPERATION, null));
    }

    /** Each URL as a list of its own: a segment of one part. */
    private byte[] urlLists(List<String> urls) throws Exception
    {
        ViqStringListList lists = new ViqStringListList();
        lists.setVersion(DeviceDescription.VERSION);
        for (String url : urls)
        {
            ViqStringList list = new ViqStringList();
            list.setVersion(DeviceDescription.VERSION);
            list.getViqStrings().add(url);
            lists.getViqStringLists().add(list);
        }
        return marshal(lists);
    }

    private byte[] marshal(Object bean) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        castor.marshal(out, bean);
        return out.toByteArray();
    }

    /** The entries of the list whose name is one of the query's strings (settings by name). */
    private static String named(String list, Element query) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Node n = query.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && "strings".equals(n.getLocalName()))
                names.add(n.getTextContent().trim());
        }
        Element root = DocumentStore.parse(list).getDocumentElement();
        for (Node n = root.getFirstChild(); n != null;)
        {
            Node next = n.getNextSibling();
            if (n instanceof Element && DocumentStore.childText((Element) n, "name") != null
                && !names.contains(DocumentStore.childText((Element) n, "name")))
                root.removeChild(n);
            n = next;
        }
        return DocumentStore.toXml(root);
    }

    /** The current user and group resources are the stored user and group of the credentials. */
    private String currentUserPath(String path, String user) throws Exception
    {
        String userPath = store.findEntryPath(ResourceUrls.UsersResource, "userName", user);
        if (userPath == null)
            return path;
        if (ResourceUrls.CurrentUserResource.equals(path))
            return userPath;
        if (ResourceUrls.CurrentUserGroupResource.equals(path))
        {
            Node groupId = DocumentStore.parse((String) store.get(userPath)).getElementsByTagNameNS("*", "groupId").item(0);
            if (groupId != null)
                return ResourceUrls.UserGroupsResource + "/" + groupId.getTextContent().trim();
        }
        return path;
    }

    /** @return the name of the stored user whose password the Basic credentials give, or null */
    private String authenticatedUser(HttpExchange exchange) throws Exception
    {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic "))
            return null;
        String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), "UTF-8");
        int colon = credentials.indexOf(':');
        if (colon < 0)
            return null;
        String user = credentials.substring(0, colon);
        return camera.checkPassword(user, credentials.substring(colon + 1)) ? user : null;
    }

    private void stream(HttpExchange exchange) throws Exception
    {
        exchange.getResponseHeaders().set("Content-Type", XML);
        exchange.sendResponseHeaders(200, 0);
        OutputStream stream = exchange.getResponseBody();
        streams.add(stream);
        synchronized (stream)
        {
            while (streams.contains(stream))
                stream.wait();
        }
        exchange.close();
    }

    /** Sends the change of a configuration object, or the new device state, on the open streams. */
    public void changed(String path, String xml, PsiaConfigNotificationType change)
    {
        try
        {
            if (ResourceUrls.DeviceStateResource.equals(path))
            {
                if (xml != null && change != PsiaConfigNotificationType.OBJECT_DELETED)
                    send(oneLine(xml) + "\r\n");
                return;
            }
            ViqDeviceConfigChange configChange = xml == null ? null : DeviceDescription.configChange(xml, change);
            if (configChange != null)
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                castor.marshal(out, configChange);
                send(oneLine(out.toString("UTF-8")) + "\r\n");
            }
        }
        catch (Exception e)
        {
            log.error("Failed to send the notification of " + path, e);
        }
    }

    /** Sends the incident on the open streams, as the camera's rule raised it. */
    void raise(Incident incident)
    {
        try
        {
            send(oneLine(new String(marshal(PsiaObjectTranslator.translateIncident(incident)), "UTF-8")) + "\r\n");
        }
        catch (Exception e)
        {
            log.error("Failed to send incident " + incident.getEventId(), e);
        }
    }

    private void send(String message)
    {
        byte[] bytes;
        try
        {
            bytes = (message + "\r\n").getBytes("UTF-8");
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        for (OutputStream stream : streams)
        {
            synchronized (stream)
            {
                try
                {
                    stream.write(bytes);
                    stream.flush();
                }
                catch (IOException e)
                {
                    close(stream);
                }
            }
        }
    }

    private void close(OutputStream stream)
    {
        synchronized (stream)
        {
            streams.remove(stream);
            stream.notifyAll();
        }
    }

    private static String oneLine(String xml)
    {
        return xml.replaceAll("[\\r\\n]+", "");
    }

    private byte[] status(String path, int code, PsiaStatusString text, String id)
    {
        ResponseStatus status = new ResponseStatus();
        status.setVersion(DeviceDescription.VERSION);
        status.setRequestUrl(path);
        status.setStatusCode(code);
        status.setStatusString(text);
        if (id != null && id.matches("\\d+"))
            status.setId(Integer.valueOf(id));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            castor.marshal(out, status);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void respond(HttpExchange exchange, int code, byte[] body) throws IOException
    {
        respond(exchange, code, body, XML);
    }

    private static void respond(HttpExchange exchange, int code, byte[] body, String contentType) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static boolean isXml(byte[] body)
    {
        for (byte b : body)
        {
            if (!Character.isWhitespace((char) b))
                return b == '<';
        }
        return false;
    }

    private static byte[] read(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1;)
            out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
