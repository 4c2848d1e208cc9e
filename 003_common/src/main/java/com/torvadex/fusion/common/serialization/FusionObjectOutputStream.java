package com.torvadex.fusion.common.serialization;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Object output stream that writes no stream header, so objects can be appended to data written
 * earlier.
 */
public class FusionObjectOutputStream extends ObjectOutputStream {

    /**
     * Constructor for the FusionObjectOutputStream class.
     */
    protected FusionObjectOutputStream()
      throws IOException, SecurityException {
        super();
    }

    /**
     * Constructor for the FusionObjectOutputStream class.
     *
     * @param out OutputStream for the object stream
     */
    public FusionObjectOutputStream(OutputStream out)
      throws IOException {
        super(out);
    }

    /* (non-Javadoc)
     * @see java.io.ObjectOutputStream#writeStreamHeader()
     */
    protected void writeStreamHeader()
      throws IOException {
        // Writes no header bytes. Only the stream's reference table is reset, so the reader's
        // matching empty header stays in step.
        super.reset();
    }
}
