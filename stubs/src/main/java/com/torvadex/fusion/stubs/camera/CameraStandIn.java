/*
 * Stand-in for a network camera (a device, not the real thing). No camera can be had here, so the
 * server's camera connections are run against this: it keeps what it is told in memory and answers
 * from that state. It is not camera firmware and records or streams no video.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.cameraapi.psia.utils.ResourceUrls;
import com.torvadex.fusion.common.time.FusionTime;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * A stand-in for one network camera on ports of this machine. It answers the PSIA resources over
 * HTTP (for the server's PsiaConnection and Psia2Connection), serves ICameraApi over the RPC socket
 * server (for CameraConnection, the CONTROL protocol) and, when discovery is on, announces itself
 * by multicast and mDNS. Both protocols share one DocumentStore, and the state that has no
 * document: the PTZ head, the saved settings and the audio test tone.
 * <p>
 * From a test:
 * <pre>
 * Properties settings = new Properties();
 * settings.setProperty(CameraStandIn.HTTP_PORT, "0");   // 0: a free port, see getHttpPort()
 * settings.setProperty(CameraStandIn.RPC_PORT, "0");
 * settings.setProperty(CameraStandIn.PSIA, "false");    // no PSIA bit: the server takes Psia2Connection
 * CameraStandIn camera = new CameraStandIn(settings);
 * camera.start();
 * ... connect the server to 127.0.0.1:camera.getHttpPort() or :camera.getRpcPort() ...
 * camera.stop();
 * </pre>
 */
public class CameraStandIn
{
    /** Address the stand-in listens on; 127.0.0.1 unless set. */
    public static final String HOST = "camera.host";
    /** Port of the PSIA HTTP service; 0 picks a free one. */
    public static final String HTTP_PORT = "camera.http.port";
    /** Port of the CONTROL protocol (RPC socket server); 0 picks a free one. */
    public static final String RPC_PORT = "camera.rpc.port";
    /** true: the device state reports the PSIA capability bit, so the server keeps PsiaConnection;
     *  false: it does not, so the server goes on to Psia2Connection. */
    public static final String PSIA = "camera.psia";
    /** true: announce the camera by multicast discovery and mDNS. */
    public static final String DISCOVERY = "camera.discovery";
    /** Discovery domain announced by multicast; none unless set. */
    public static final String DOMAIN = "camera.discovery.domain";
    /** The camera's one user and its password, checked by the login and session calls. */
    public static final String USER = "camera.user";
    public static final String PASSWORD = "camera.password";
    /** The device id (the server keys cameras by it, lowercased) and name. */
    public static final String DEVICE_ID = "camera.id";
    public static final String NAME = "camera.name";
    /** The camera's time zone id, as the server reads it at login. */
    public static final String TIME_ZONE = "camera.timezone";
    /** Seconds between keep-alive lines on an open notification stream. */
    public static final String KEEPALIVE = "camera.keepalive.seconds";

    private static final Properties DEFAULTS = new Properties();
    static
    {
        DEFAULTS.setProperty(HOST, "127.0.0.1");
        DEFAULTS.setProperty(HTTP_PORT, "8081");
        DEFAULTS.setProperty(RPC_PORT, "5401");
        DEFAULTS.setProperty(PSIA, "true");
        DEFAULTS.setProperty(DISCOVERY, "false");
        DEFAULTS.setProperty(USER, "admin");
        DEFAULTS.setProperty(PASSWORD, "admin");
        DEFAULTS.setProperty(DEVICE_ID, "standin-camera-1");
        DEFAULTS.setProperty(NAME, "Camera stand-in");
        DEFAULTS.setProperty(TIME_ZONE, "UTC");
        DEFAULTS.setProperty(KEEPALIVE, "30");
    }

    /** Time from a reboot request to the restart, so that the request is answered first. */
    private static final long REBOOT_DELAY = 500;

    private final Properties settings;
    private final DocumentStore store = new DocumentStore();
    private final MetadataRecorder metadata;
    private final Ptz ptz = new Ptz();
    /** The settings and imager documents as they came from the factory, and as last saved. */
    private final Map<String, Object> factory = new HashMap<String, Object>();
    private final Map<String, Object> saved = new HashMap<String, Object>();
    /** The audio channel playing the test tone; null when none does. */
    private volatile Integer testTone;
    private PsiaHttpService http;
    private CameraApiService rpc;
    private DiscoveryAnnouncer discovery;
    private int httpPort;
    private int rpcPort;
    private boolean described;

    /** @param settings the settings above; a missing one takes its default */
    public CameraStandIn(Properties settings)
    {
        this.settings = new Properties(DEFAULTS);
        this.settings.putAll(settings);
        this.metadata = new MetadataRecorder(this);
    }

    /**
     * Opens the ports (and discovery when on). The first start picks the ports and makes the
     * starting device description; a start after stop() keeps both, as a camera that was switched
     * off and on again.
     */
    public synchronized void start() throws Exception
    {
        if (!described)
        {
            httpPort = port(HTTP_PORT);
            rpcPort = port(RPC_PORT);
            new DeviceDescription(store, this).load();
            for (String path : new String[] { ResourceUrls.SettingsConfigResource, ResourceUrls.VideoInputChannelsResource })
                factory.put(path, store.get(path));
            described = true;
        }
        http = new PsiaHttpService(store, this);
        http.start();
        rpc = new CameraApiService(store, this);
        rpc.start();
        if (Boolean.parseBoolean(setting(DISCOVERY)))
        {
            discovery = new DiscoveryAnnouncer(this);
            discovery.start();
        }
    }

    public synchronized void stop()
    {
        if (discovery != null)
            discovery.stop();
        if (rpc != null)
            rpc.stop();
        if (http != null)
            http.stop();
        discovery = null;
        rpc = null;
        http = null;
    }

    public int getHttpPort()
    {
        return httpPort;
    }

    public int getRpcPort()
    {
        return rpcPort;
    }

    /** The metadata the camera recorded, served as the segments the server searches. */
    public MetadataRecorder getMetadata()
    {
        return metadata;
    }

    public String setting(String key)
    {
        return settings.getProperty(key);
    }

    public Ptz getPtz()
    {
        return ptz;
    }

    /** Keeps the document at the path (the settings, or the imager's video inputs) as the saved one. */
    synchronized void save(String path) throws Exception
    {
        saved.put(path, store.get(path));
    }

    /** Puts back the saved document at the path (the factory one when none was saved), or the factory one. */
    void restore(String path, boolean fromFactory) throws Exception
    {
        Object document;
        synchronized (this)
        {
            document = fromFactory || !saved.containsKey(path) ? factory.get(path) : saved.get(path);
        }
        store.put(path, DocumentStore.parse((String) document));
    }

    /** @param channel the audio channel to play the test tone on; null stops it */
    void setTestTone(Integer channel)
    {
        testTone = channel;
    }

    /**
     * Reboots the camera: shortly after the request has been answered it closes its ports, which
     * ends every connection and session, and opens them again, keeping what it was told. A stop()
     * before then cancels the reboot.
     */
    void reboot()
    {
        final PsiaHttpService running;
        synchronized (this)
        {
            running = http;
        }
        Thread restart = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    Thread.sleep(REBOOT_DELAY);
                    synchronized (CameraStandIn.this)
                    {
                        if (running == null || http != running)
                            return;
                        stop();
                        for (String id : store.entryIds(ResourceUrls.ViqSessionsResource))
                            store.delete(ResourceUrls.ViqSessionsResource + "/" + id);
                        start();
                    }
                }
                catch (Exception e)
                {
                    org.slf4j.LoggerFactory.getLogger(CameraStandIn.class).error("Failed to reboot the camera stand-in", e);
                }
            }
        }, "camera stand-in reboot");
        restart.setDaemon(true);
        restart.start();
    }

    /** Sends the incident to every connected server, over each protocol. */
    void raise(Incident incident)
    {
        PsiaHttpService psia;
        CameraApiService control;
        synchronized (this)
        {
            psia = http;
            control = rpc;
        }
        if (psia != null)
            psia.raise(incident);
        if (control != null)
            control.raise(incident);
    }

    /** What a line of the standard input records, as the README shows. */
    static final String LINES = "A line records \"incident RULE START END TARGET\" or \"target ID FIRST_SEEN LAST_SEEN [APPEARANCE]\";"
        + " a time is seconds from now (-30, 0, 60) or an instant (2024-05-01T10:00:00Z), an appearance its bytes (40,30,20,10,0,0,0,0).";

    /**
     * Records what the line names, as the camera's analytics do when they see it (see LINES): an
     * incident of the rule of that name (with its id when the camera holds such a rule) that saw
     * the target, raised to the connected servers, or a finalized target with its appearance
     * signature. Both are on channel 0.
     */
    StorableMetadata record(String line)
    {
        String[] words = line.trim().split("\\s+");
        StorableMetadata recorded;
        if (words.length == 5 && words[0].equals("incident"))
        {
            Incident incident = new Incident();
            incident.setChannelId(0);
            incident.setEventId(metadata.nextEventId());
            incident.setRuleName(words[1]);
            String rule = store.findEntryPath(ResourceUrls.RulesResource, "name", words[1]);
            if (rule != null)
                incident.setRuleId(new ViqID(Integer.parseInt(rule.substring(rule.lastIndexOf('/') + 1))));
            incident.setStartTime(time(words[2]));
            incident.setEndTime(time(words[3]));
            incident.setTargetIds(new int[] { Integer.parseInt(words[4]) });
            recorded = incident;
        }
        else if ((words.length == 4 || words.length == 5) && words[0].equals("target"))
        {
            String[] values = words.length == 5 ? words[4].split(",") : new String[0];
            byte[] appearance = new byte[values.length];
            for (int i = 0; i < values.length; i++)
                appearance[i] = (byte) Integer.parseInt(values[i]);
            FinalizedTarget target = new FinalizedTarget(Integer.parseInt(words[1]), 0, 1.0, appearance, appearance, time(words[2]), time(words[3]));
            target.setChannelId(0);
            recorded = target;
        }
        else
            throw new IllegalArgumentException("not a line the stand-in reads");
        metadata.record(recorded);
        return recorded;
    }

    /** @param time seconds from now, or an instant */
    private FusionTime time(String time)
    {
        long millis = time.matches("[-+]?\\d+") ? System.currentTimeMillis() + Long.parseLong(time) * 1000 : Instant.parse(time).toEpochMilli();
        return new FusionTime(millis, TimeZone.getTimeZone(setting(TIME_ZONE)).getOffset(millis));
    }

    /** @return true when a stored user of that name has that password */
    boolean checkPassword(String user, String password) throws Exception
    {
        String path = store.findEntryPath(ResourceUrls.UsersResource, "userName", user);
        return path != null && password != null
            && password.equals(DocumentStore.childText(DocumentStore.parse((String) store.get(path)).getDocumentElement(), "password"));
    }

    boolean isPsia()
    {
        return Boolean.parseBoolean(setting(PSIA));
    }

    /**
     * The camera's pan/tilt/zoom head: where it points, and presets that keep such positions by
     * number. A move takes the head by the amounts given at once, so nothing is left moving.
     */
    public static class Ptz
    {
        /** pan, tilt, zoom and focus; home is pan, tilt and zoom at 0 */
        private int[] position = new int[4];
        private boolean irisOpen;
        private final Map<Integer, int[]> presets = new TreeMap<Integer, int[]>();
        private final Map<Integer, String> names = new HashMap<Integer, String>();

        synchronized void move(int pan, int tilt)
        {
            position[0] += pan;
            position[1] += tilt;
        }

        /** One step a call. */
        synchronized void zoom(boolean in)
        {
            // Zoom and focus count steps here with no limit, unlike a real lens, which stops at
            // the ends of its range.
            position[2] += in ? 1 : -1;
        }

        /** One step a call. */
        synchronized void focus(boolean direction)
        {
            position[3] += direction ? 1 : -1;
        }

        synchronized void setIrisOpen(boolean open)
        {
            irisOpen = open;
        }

        /** Takes the head home. */
        synchronized void reset()
        {
            position = new int[4];
        }

        /** Iris, focus and zoom back to where they started. */
        synchronized void resetCalibration()
        {
            position[2] = 0;
            position[3] = 0;
            irisOpen = false;
        }

        /** @return pan, tilt, zoom and focus */
        synchronized int[] position()
        {
            return position.clone();
        }

        /** The head as "pan p tilt t zoom z focus f iris open|closed". */
        public synchronized String toString()
        {
            return "pan " + position[0] + " tilt " + position[1] + " zoom " + position[2] + " focus " + position[3]
                + " iris " + (irisOpen ? "open" : "closed");
        }

        synchronized boolean isHome()
        {
            return position[0] == 0 && position[1] == 0 && position[2] == 0;
        }

        /** Keeps the present position as the preset; a preset that had a name keeps it. */
        synchronized void setPreset(int id)
        {
            presets.put(id, position.clone());
        }

        /** @return false when there is no such preset */
        synchronized boolean clearPreset(int id)
        {
            names.remove(id);
            return presets.remove(id) != null;
        }

        /** @return false when there is no such preset */
        synchronized boolean goToPreset(int id)
        {
            if (!presets.containsKey(id))
                return false;
            position = presets.get(id).clone();
            return true;
        }

        /** @return false when there is no such preset */
        synchronized boolean namePreset(int id, String name)
        {
            if (!presets.containsKey(id))
                return false;
            names.put(id, name);
            return true;
        }

        synchronized PtzPreset[] presets()
        {
            PtzPreset[] result = new PtzPreset[presets.size()];
            int i = 0;
            for (int id : presets.keySet())
                result[i++] = new PtzPreset(id, names.get(id));
            return result;
        }
    }

    private int port(String key) throws Exception
    {
        int port = Integer.parseInt(setting(key));
        if (port == 0)
        {
            ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName(setting(HOST)));
            port = probe.getLocalPort();
            probe.close();
        }
        return port;
    }

    /**
     * Starts the stand-in with the settings file named by the first argument (if any); system
     * properties named like the settings override the file. Then each line of the standard input
     * is recorded (see record).
     */
    public static void main(String[] args) throws Exception
    {
        Properties settings = new Properties();
        if (args.length > 0)
        {
            InputStream in = new FileInputStream(args[0]);
            try
            {
                settings.load(in);
            }
            finally
            {
                in.close();
            }
        }
        for (String key : System.getProperties().stringPropertyNames())
        {
            if (key.startsWith("camera."))
                settings.setProperty(key, System.getProperty(key));
        }
        if (System.getProperty("log4j.configuration") == null)
        {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
            Logger.getLogger("org.exolab.castor").setLevel(Level.WARN);
        }
        final CameraStandIn camera = new CameraStandIn(settings);
        System.out.println("Camera stand-in: a stand-in for a network camera (a device), not a real camera.");
        System.out.println("It keeps what the server tells it in memory and answers from that state; it has no video.");
        camera.start();
        String host = camera.setting(HOST);
        System.out.println("PSIA over HTTP on http://" + host + ":" + camera.getHttpPort()
            + " (PSIA capability bit " + (camera.isPsia() ? "on" : "off") + "), CONTROL (RPC) on "
            + host + ":" + camera.getRpcPort() + ", discovery " + (camera.discovery != null ? "on" : "off")
            + ", device id " + camera.setting(DEVICE_ID) + ", user " + camera.setting(USER) + ". Ctrl-C stops it.");
        Runtime.getRuntime().addShutdownHook(new Thread()
        {
            public void run()
            {
                camera.stop();
                System.out.println("Camera stand-in stopped.");
            }
        });
        System.out.println(LINES);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;)
        {
            try
            {
                if (line.trim().length() > 0)
                    System.out.println("Recorded " + camera.record(line));
            }
            catch (RuntimeException e)
            {
                System.out.println("Not recorded (" + e.getMessage() + "). " + LINES);
            }
        }
        Thread.currentThread().join();
    }
}
