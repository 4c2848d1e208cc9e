/*
 * Groups an IoInputPortList and an IoOutputPortList under one version, forming a two-level tree.
 * This object holds the two list objects, and each of those holds its own list of ports. Both
 * references start null, unlike the empty lists inside those objects, so getIoInputPortList on a
 * new instance returns null.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * <p/> PSIA IoPortList.
 */
public class IoPortList {
    /**
     * Null until setIoOutputPortList is called; no empty default is created here.
     */
    protected IoOutputPortList ioOutputPortList;
    protected String version;
    protected IoInputPortList ioInputPortList;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoPortList() {
    }

    /**
     * Defaults to "1.0" independently of the nested lists, which keep their own version fields.
     */
    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public IoInputPortList getIoInputPortList() {
        return this.ioInputPortList;
    }

    public void setIoInputPortList(IoInputPortList aIoInputPortList) {
        this.ioInputPortList = aIoInputPortList;
    }

    public IoOutputPortList getIoOutputPortList() {
        return this.ioOutputPortList;
    }

    public void setIoOutputPortList(IoOutputPortList aIoOutputPortList) {
        this.ioOutputPortList = aIoOutputPortList;
    }

    /**
     * Prints the input list before the output list, the reverse of field order, and nests each
     * list's own toString output.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoPortList{");
        lBuffer.append("ioInputPortList:").append(this.ioInputPortList);
        lBuffer.append(", ");
        lBuffer.append("ioOutputPortList:").append(this.ioOutputPortList);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
