package com.torvadex.fusion.cameraapi.psia;

/**
 * Defines a version.
 */
public class ViqVersion {

    /**
     * The default for the version string. It is kept apart from majorVersion and minorVersion,
     * which have no default.
     */
    private static final String Version = "1.0"; 

    /**
     * @return  property version
     */
    public String getVersion() {
        // When no version has been set, "1.0" is returned. This string is not derived from
        // majorVersion or minorVersion.
        if (version == null) {
            return Version;
        }
        return version;
    }

    /**
     * @param value     property version
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Major version number.
     */
    protected Integer majorVersion;

    /**
     * Minor version number.
     */
    protected Integer minorVersion;

    /**
     * Separate from the numeric parts. Setting one never updates the others.
     */
    protected String version;

    /**
     * Creates a new instance of ViqVersion.
     */
    public ViqVersion() {
    }

    /**
     * @return  property majorVersion
     */
    public Integer getMajorVersion() {
        return majorVersion;
    }

    /**
     * @param value     property majorVersion
     */
    public void setMajorVersion(Integer value) {
        majorVersion = value;
    }

    /**
     * @return  property minorVersion
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * @param value     property minorVersion
     */
    public void setMinorVersion(Integer value) {
        minorVersion = value;
    }


    /**
     * Prints only the major and minor numbers. The version string is left out here, unlike in the
     * sibling classes.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);

        buf.append("ViqVersion{");
        buf.append("majorVersion:").append(majorVersion).append(", ");
        buf.append("minorVersion:").append(minorVersion).append("}");
        return buf.toString();
    }
}
