package com.torvadex.fusion.common.serialization;

import java.io.ByteArrayOutputStream;

/**
 * Byte array output stream that exposes its internal buffer, avoiding the copy made by
 * toByteArray().
 */
public class FusionByteArrayOutputStream extends ByteArrayOutputStream {

    /**
     * Constructor for the FusionByteArrayOutputStream class.
     */
    public FusionByteArrayOutputStream() {
        super();
    }

    /**
     * Constructor for the FusionByteArrayOutputStream class.
     *
     * @param size buffer size
     */
    public FusionByteArrayOutputStream(int size) {
        super(size);
    }

    /*
     * Returns the buffer for the written values
     *
     * @return byte[] buffer used for writing
     */
    public byte[] getByteArray() {
        // The array is usually longer than the written data, so only the first size() bytes are
        // valid.
        return this.buf;
    }

}
