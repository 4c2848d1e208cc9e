package com.torvadex.fusion.cameraapi.metadata;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Denotes a clip of video that is referenced in a web application, or is
 * uploaded to the camera as part of an email notification.
 */
public class Clip implements Externalizable {
  /**
   * Only eventId and uri are serialized; bump SERIAL_VERSION when that set changes.
   */
  private static final long serialVersionUID = 1L;
  private static final int SERIAL_VERSION = 1;

  private int eventId;
  private URI uri;
  /**
   * Transient and absent from the property bag, so a deserialized Clip always has a null file; the
   * reference is only valid in the JVM that created it.
   */
  private transient File file;

  /**
   * Required default no-arg constructor.
   */
  public Clip() {
    // Event id 0 and a null URI mark a clip with no data.
    this(0, null);
  }

  /**
   * Complete constructor with eventId and URI
   * 
   * @param eventId associated with the clip.
   * @param uri URI of the clip.
   */
  public Clip(int eventId, URI uri) {
    this(eventId, uri, null);
  }

  /**
   * Complete constructor for clip with eventId, URI and file
   * 
   * @param eventId associated with the clip.
   * @param uri URI of the clip.
   * @param file Reference to the actual file that is to be uploaded to the
   *          camera.
   */
  public Clip(int eventId, URI uri, File file) {
    this.eventId = eventId;
    this.uri = uri;
    this.file = file;
  }

  /**
   * @return the event id associated with this clip
   */
  public int getEventId() {
    return eventId;
  }

  /**
   * @return The URI where this clip may be found.
   */
  public URI getClipUri() {
    return uri;
  }

  /**
   * @return Reference to the actual file that is to be used as part of the
   *         email transmission to the {@link Recipient}
   */
  public File getFile() {
    return file;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    // No comma separates the entries, so the output reads "eventId=5clipUri=...".
    buf.append("Clip{").append("eventId=").append(eventId).append("clipUri=")
        .append(uri).append("file=").append(file).append('}');

    return buf.toString();
  }

  @Override
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    Map bag = SerializationUtils.readPropertyBag(in);
    SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
    eventId = SerializationUtils.getIntProperty(bag, "eventId", eventId);
    // Stored under the key "clipUri", not "uri"; both methods must keep that name.
    uri = SerializationUtils.getURIProperty(bag, "clipUri", uri);
  }

  @Override
  public void writeExternal(ObjectOutput out)
      throws IOException {
    Map bag = new HashMap();
    SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
    SerializationUtils.setIntProperty(bag, "eventId", eventId);
    SerializationUtils.setURIProperty(bag, "clipUri", uri);

    SerializationUtils.writePropertyBag(out, bag);
  }
}
