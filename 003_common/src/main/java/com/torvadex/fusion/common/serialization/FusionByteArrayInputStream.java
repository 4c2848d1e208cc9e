package com.torvadex.fusion.common.serialization;

import java.io.ByteArrayInputStream;

/**
 * Byte array input stream whose backing array and read window can be swapped, so one instance can
 * be reused across many buffers.
 */
public class FusionByteArrayInputStream extends ByteArrayInputStream {

    /**
     * Constructor for the FusionByteArrayInputStream class.
     *
     * @param buf the byte array
     */
    public FusionByteArrayInputStream(byte[] buf) {
        super(buf);
    }

    /**
     * Constructor for the FusionByteArrayInputStream class.
     *
     * @param buf the byte array
     * @param offset the offset into the byte array to start reading
     * @param length the number of bytes to read from the buffer
     */
    public FusionByteArrayInputStream(byte[] buf, int offset, int length) {
        super(buf, offset, length);
    }

    /*
     * Returns the byte array used by the stream
     *
     * @return byte[] byte array used by the stream
     */
    public byte[] getByteArray() {
        // Returns the live backing array rather than a copy, so changes to it show in later reads.
        return this.buf;
    }

    /*
     * Re-initializes the input stream to have the byte array
     *
     * @param byte[] buf array used to create the stream
     */
    public void setByteArray(byte[] buf) {
        setByteArray(buf, 0, buf.length);
    }

    /*
     * Re-initializes the input stream to have the byte array
     *
     * @param byte[] buf array used to create the stream
     * @param int offset to read from buffer
     * @param int count limit, capped at the buffer length
     */
    public void setByteArray(byte[] buf, int offset, int length) {
        this.buf = buf;
        // Resetting mark along with pos makes reset() return to the new start, not a position in
        // the previous buffer.
        this.pos = offset;
        this.mark = offset;
        // Count is the end index of the readable window, capped at the array length; for example,
        // offset 4 and length 20 on a 10-byte array reads bytes 4 to 9.
        this.count = (length < buf.length) ? length : buf.length;
    }

    /*
     * Re-initializes the buffer position
     *
     * @param int offset to read from buffer
     * @param int count limit, capped at the buffer length
     */
    public void setByteArrayPos(int offset, int length) {
        this.pos = offset;
        this.mark = offset;
        // Keeps the current array and only moves the window, with the same cap to the array
        // length.
        this.count = (length < buf.length) ? length : buf.length;
    }

}
