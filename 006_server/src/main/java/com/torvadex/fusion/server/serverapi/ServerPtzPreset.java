package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A PTZ preset of a camera: its index on the camera and its name.
 */
public class ServerPtzPreset implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0 when unset; any int is accepted, with no check against the camera's presets.
     */
    private int	presetId;
    private String	name;

    public int getPresetId() {
        return presetId;
    }

    public void setPresetId(int presetId) {
        this.presetId = presetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Convert this ServerPtzPreset instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // name prints as "null" when unset.
        retValue.append("ServerPtzPreset{")
            .append("presetId=").append(presetId).append(',')
            .append("name=").append(name)
            .append("}");

        return retValue.toString();
    }
}
