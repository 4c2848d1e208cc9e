/*
 * Stand-in for a network camera (a device, not the real thing): the playlists the camera stand-in
 * opens on the video it recorded.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.psia.ViqPlaylist;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.ResourceUrls;
import com.torvadex.fusion.common.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;

/**
 * The playlists the camera opened, kept as the entries of the playback list document
 * ({@code /PSIA/VIQ/Video/playback}), each under its number. A playlist is named by
 * {@code /PSIA/VIQ/Video/playback/<number>.m3u8} of the camera's web port, the form the server's
 * connections take the number from; the stand-in has no video to serve there.
 */
class Playback
{
    private static final Pattern URL = Pattern.compile(Pattern.quote(ResourceUrls.PlaybackListResource) + "/(\\d+)\\.m3u8");

    private final DocumentStore store;
    private final CameraStandIn camera;
    private final CastorXmlHandler castor = new CastorXmlHandler();

    Playback(DocumentStore store, CameraStandIn camera)
    {
        this.store = store;
        this.camera = camera;
    }

    /** Opens a playlist of each time range. */
    ViqPlaylistList open(List<Date[]> ranges) throws Exception
    {
        ViqPlaylistList playlists = new ViqPlaylistList();
        playlists.setVersion(DeviceDescription.VERSION);
        for (Date[] range : ranges)
        {
            ViqPlaylist playlist = new ViqPlaylist();
            playlist.setVersion(DeviceDescription.VERSION);
            playlist.setStartTime(DateUtils.formatDateWithSdkPattern(range[0]));
            playlist.setEndTime(DateUtils.formatDateWithSdkPattern(range[1]));
            String number = store.post(ResourceUrls.PlaybackListResource, document(playlist));
            playlist.setUri("http://" + camera.setting(CameraStandIn.HOST) + ":" + camera.getHttpPort()
                + ResourceUrls.PlaybackListResource + "/" + number + ".m3u8");
            store.put(ResourceUrls.PlaybackListResource + "/" + number, document(playlist));
            playlists.getPlaylists().add(playlist);
        }
        return playlists;
    }

    /**
     * Moves the end of the playlist to the time given, as far as the recorded video it plays goes on.
     *
     * @return the playlist, or null when none has that number
     */
    ViqPlaylistList extend(String number, Date end) throws Exception
    {
        String path = ResourceUrls.PlaybackListResource + "/" + number;
        Object xml = store.get(path);
        if (!(xml instanceof String))
            return null;
        ViqPlaylist playlist = (ViqPlaylist) castor.unmarshal((String) xml);
        Date start = DateUtils.parseDateWithSdkPattern(playlist.getStartTime());
        List<Date[]> recorded = camera.getMetadata().recorded(start, end);
        playlist.setEndTime(DateUtils.formatDateWithSdkPattern(recorded.isEmpty() ? start : recorded.get(0)[1]));
        store.put(path, document(playlist));
        ViqPlaylistList playlists = new ViqPlaylistList();
        playlists.setVersion(DeviceDescription.VERSION);
        playlists.getPlaylists().add(playlist);
        return playlists;
    }

    /** @return the number of the playlist a URL names, or null when it names none */
    static String number(String path)
    {
        Matcher url = URL.matcher(path);
        return url.matches() ? url.group(1) : null;
    }

    private Document document(Object bean) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        castor.marshal(out, bean);
        return DocumentStore.parse(out.toByteArray());
    }
}
