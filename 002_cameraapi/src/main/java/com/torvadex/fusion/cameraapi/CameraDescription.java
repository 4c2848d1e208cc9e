package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.cameraapi.state.CameraState;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a camera.
 */
public class CameraDescription extends ViqObject implements Cloneable, Externalizable {
    /**
     * Current version of the externalization for this class.
     */
    private static final int SERIAL_VERSION = 6;

    /**
     * Kept at 1; compatibility across formats is handled by SERIAL_VERSION and the key fallbacks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The guid for the camera hidden by fusion.
     */
    private String cameraId;

    /**
     * Camera model.
     */
    private String model;

    /**
     * Serial number for the camera.
     */
    private String serialNumber;

    /**
     * IP Address or hostname of the camera.
     */
    private String cameraAddress;

    /**
     * Port to use for scripted camera control.
     */
    private int controlPort;

    /**
     * True if the camera encoder is using HTTPS, otherwise false.
     */
    private boolean enableHttps = true;

    /**
     * Port to use for retrieving media files via HTTP.
     */
    private int webPort;

    /**
     * Port to use for retrieving media files via Real Time Streaming Protocol (RTSP).
     */
    private int rtspPort;

    /**
     * Port to use for sending play back via RTSP request.
     */
    private int audioOutputPort;

    /**
     * Firmware version for the camera.
     */
    private String firmwareVersion;

    /**
     * Bootloader version for the camera.
     */
    private String bootloaderVersion;

    /**
     * Camera state for the camera.
     */
    private CameraState cameraState;

    public CameraDescription() {
    }

    public CameraDescription(String name, String description) {
        super(name, description);
    }

    /**
     * Gets the Fusion assigned ID for the camera.
     *
     * @return the Fusion assigned ID for the camera.
     */
    public String getDeviceId() {
        return cameraId;
    }

    /**
     * Sets the Fusion assigned ID for the camera.
     *
     * @param cameraId the Fusion ID for the camera.
     */
    public void setDeviceId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Gets the model of the camera.
     *
     * @return the model of camera.
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the model of camera.
     *
     * @param model model of camera.
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Gets the camera serial number.
     *
     * @return the camera serial number.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the camera serial number.
     *
     * @param serialNumber the camera serial number.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Gets the IP address of the camera.
     *
     * @return the IP address of the camera.
     */
    public String getCameraAddress() {
        return cameraAddress;
    }

    /**
     * Sets the IP address of the camera.
     *
     * @param cameraAddress the IP address of the camera.
     */
    public void setCameraAddress(String cameraAddress) {
        this.cameraAddress = cameraAddress;
    }

    /**
     * Gets the control request port for the camera.
     *
     * @return the control request port for the camera.
     */
    public int getControlPort() {
        return controlPort;
    }

    /**
     * Sets the control request port for the camera.
     *
     * @param controlPort the control request port for the camera.
     */
    public void setControlPort(int controlPort) {
        this.controlPort = controlPort;
    }

    /**
     * Gets the Real Time Streaming Protocol (RTSP) request port for the camera.
     *
     * @return the RTSP request port for the camera.
     */
    public int getRtspPort() {
        return rtspPort;
    }

    /**
     * Sets the RTSP port for the camera.
     *
     * @param rtspPort the RTSP port for the camera.
     */
    public void setRtspPort(int rtspPort) {
        this.rtspPort = rtspPort;
    }

    /**
     * Gets the port number for sending play back via RTSP request.
     *
     * @return the RTSP Playback port for the camera.
     */
    public int getAudioOutputPort() {
        return audioOutputPort;
    }

    /**
     * Sets the port number for sending play back via RTSP request.
     *
     * @param audioOutputPort the audio output port for the camera.
     */
    public void setAudioOutputPort(int audioOutputPort) {
        this.audioOutputPort = audioOutputPort;
    }

    /**
     * Is the camera using HTTPS for communications?
     *
     * @return true if the camera encoder is using HTTPS.
     */
    public boolean isEnableHttps() {
        return enableHttps;
    }

    /**
     * Sets whether the camera is using HTTPS communications.
     *
     * @param enableHttps true if the camera encoder is using HTTPS.
     */
    public void setEnableHttps(boolean enableHttps) {
        this.enableHttps = enableHttps;
    }

    /**
     * Gets the HTTP(S) request port for the camera.
     *
     * @return the HTTP(S) request port for the camera.
     */
    public int getWebPort() {
        return webPort;
    }

    /**
     * Sets the HTTP(S) port for the camera.
     *
     * @param webPort the HTTP(S) port for the camera.
     */
    public void setWebPort(int webPort) {
        this.webPort = webPort;
    }

    /**
     * Gets the firmware version number for the camera.
     *
     * @return the firmware version number for the camera.
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the firmware version number for the camera.
     *
     * @param firmwareVersion the firmware version number for the camera.
     */
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Gets the bootloader version number for the camera.
     *
     * @return the bootloader version number for the camera.
     */
    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    /**
     * Sets the bootloader version number for the camera.
     *
     * @param bootloaderVersion the bootloader version number for the camera.
     */
    public void setBootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }

    /**
     * Gets the camera state for the camera.
     *
     * @return the camera state for the camera.
     */
    public CameraState getCameraState() {
        return cameraState;
    }

    /**
     * Sets the camera state for the camera.
     *
     * @param cameraState the camera state for the camera.
     */
    public void setCameraState(CameraState cameraState) {
        this.cameraState = cameraState;
    }

    /**
     * Creates a clone of the current CameraDescription
     *
     * @return a copy of the current description, including a new instance of CameraState
     */
    public Object clone() {
        // Shallow copy from the superclass; only cameraState is deep copied, while the String and
        // int fields are immutable and can be shared.
        CameraDescription clone = (CameraDescription) super.clone();
        // A null state stays null in the clone instead of throwing.
        if (cameraState != null) {
            clone.setCameraState((CameraState) cameraState.clone());
        }
        return clone;
    }

    /**
     * Returns a user-friendly string describing this object.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        // id, name and description are inherited from ViqObject, so this output covers both the
        // superclass and this class.
        buf.append("CameraDescription{id=").append(id)
                .append(",cameraId=").append(cameraId)
                .append(",name=").append(name)
                .append(",description=").append(description)
                .append(",model=").append(model)
                .append(",serialNumber=").append(serialNumber)
                .append(",cameraAddress=").append(cameraAddress)
                .append(",controlPort=").append(controlPort)
                .append(",enableHttps=").append(enableHttps)
                .append(",webPort=").append(webPort)
                .append(",rtspPort=").append(rtspPort)
                .append(",audioOutputPort=").append(audioOutputPort)
                .append(",firmwareVersion=").append(firmwareVersion)
                .append(",bootloaderVersion=").append(bootloaderVersion)
                .append(",cameraState=").append(cameraState)
                .append('}');
        return buf.toString();
    }

    @SuppressWarnings({"unchecked"})
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The superclass reads its own data first; this order must match writeExternal, which also
        // writes the superclass first.
        super.readExternal(in);
        Map bag = SerializationUtils.readPropertyBag(in);
        // The stored version is kept here because it decides which key holds the web port; if
        // absent, the current version is assumed.
        int serialVersion = SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        cameraId = SerializationUtils.getStringProperty(bag, "cameraId", cameraId);
        model = SerializationUtils.getStringProperty(bag, "model", model);
        serialNumber = SerializationUtils.getStringProperty(bag, "serialNumber", serialNumber);
        cameraAddress = SerializationUtils.getStringProperty(bag, "cameraAddress", cameraAddress);
        controlPort = SerializationUtils.getIntProperty(bag, "controlPort", controlPort);
        enableHttps = SerializationUtils.getBooleanProperty(bag, "enableHttps", enableHttps);
        rtspPort = SerializationUtils.getIntProperty(bag, "rtspPort", rtspPort);
        audioOutputPort = SerializationUtils.getIntProperty(bag, "audioOutputPort", audioOutputPort);
        // Versions before 3 stored the web port under "httpsPort"
        if (serialVersion < 3) {
            // Old streams never held a "webPort" key, so reading it would leave webPort at its
            // current value.
            webPort = SerializationUtils.getIntProperty(bag, "httpsPort", webPort);
        }
        else {
            webPort = SerializationUtils.getIntProperty(bag, "webPort", webPort);
        }

        firmwareVersion = SerializationUtils.getStringProperty(bag, "firmwareVersion", firmwareVersion);
        bootloaderVersion = SerializationUtils.getStringProperty(bag, "bootloaderVersion", bootloaderVersion);
        cameraState = (CameraState) SerializationUtils.getObjectProperty(bag, "cameraState", cameraState);
    }

    @SuppressWarnings({"unchecked"})
    public void writeExternal(ObjectOutput out) throws IOException {
        // Superclass data is written ahead of this class's bag; readExternal depends on that
        // order.
        super.writeExternal(out);
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setStringProperty(bag, "cameraId", cameraId);
        SerializationUtils.setStringProperty(bag, "model", model);
        SerializationUtils.setStringProperty(bag, "serialNumber", serialNumber);
        SerializationUtils.setStringProperty(bag, "cameraAddress", cameraAddress);
        SerializationUtils.setIntProperty(bag, "controlPort", controlPort);
        SerializationUtils.setBooleanProperty(bag, "enableHttps", enableHttps);
        // Always written under the newer key; bags from this writer carry version 6, so readers
        // take the "webPort" branch.
        SerializationUtils.setIntProperty(bag, "webPort", webPort);
        SerializationUtils.setIntProperty(bag, "rtspPort", rtspPort);
        SerializationUtils.setIntProperty(bag, "audioOutputPort", audioOutputPort);
        SerializationUtils.setStringProperty(bag, "firmwareVersion", firmwareVersion);
        SerializationUtils.setStringProperty(bag, "bootloaderVersion", bootloaderVersion);
        SerializationUtils.setObjectProperty(bag, "cameraState", cameraState);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
