package com.torvadex.fusion.common.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;

/**
 * Object input stream that reads no stream header, to pair with FusionObjectOutputStream, which
 * writes none.
 */
public class FusionObjectInputStream extends ObjectInputStream {

    /**
     * Constructor for the FusionObjectInputStream class.
     */
    protected FusionObjectInputStream()
      throws IOException, SecurityException {
        super();
    }

    /**
     * Constructor for the FusionObjectInputStream class.
     *
     * @param in InputStream for the object stream
     */
    public FusionObjectInputStream(InputStream in)
      throws IOException {
        super(in);
    }

    /* (non-Javadoc)
     * @see java.io.ObjectInputStream#readStreamHeader()
     */
    protected void readStreamHeader()
      throws IOException, StreamCorruptedException {
    }

}
