package com.torvadex.fusion.common.serialization;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffered stream that also keeps a running byte count, starting from a caller-supplied size, so
 * callers can track the total length without asking the target.
 */
public class FusionBufferedOutputStream extends BufferedOutputStream {

    long dataSize;

    /**
     * Constructor for the FusionBufferedOutputStream class.
     *
     * @param out outputstream
     * @param initialSize initial size of the data written
     */
    public FusionBufferedOutputStream(OutputStream out, long initialSize) {
        super(out);
        // Starting at a non-zero size lets writes appended to existing data report the combined
        // length.
        dataSize = initialSize;
    }

    /**
     * Constructor for the FusionBufferedOutputStream class.
     *
     * @param out outputstream
     * @param bufferSize buffer size
     * @param initialSize initial size of the data written
     */
    public FusionBufferedOutputStream(OutputStream out,
            int bufferSize,
            long initialSize) {
        super(out, bufferSize);
        dataSize = initialSize;
    }

    /*
     * Returns the initial size plus the number of bytes written to the output stream
     */
    public long getSize() {
        // Bytes are counted when they are accepted into the buffer, so the size includes data not
        // yet flushed to the target.
        return dataSize;
    }

    /* (non-Javadoc)
     * @see java.io.OutputStream#write(byte[])
     */
    public void write(byte[] b) throws IOException {
        // counted by write(byte[], int, int)
        write(b, 0, b.length);
    }

    /* (non-Javadoc)
     * @see java.io.OutputStream#write(byte[], int, int)
     */
    public void write(byte[] b, int off, int len) throws IOException {
        super.write(b, off, len);
        // The count is added only after the write returns, so a failed write leaves the size
        // unchanged.
        dataSize += len;
    }

    /* (non-Javadoc)
     * @see java.io.OutputStream#write(int)
     */
    public void write(int b) throws IOException {
        super.write(b);
        // A single byte adds exactly one to the count, for example 10 becomes 11.
        dataSize++;
    }

}
