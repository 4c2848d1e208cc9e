/*
 * Contract for writing an object to an output stream and rebuilding one from a stream or string.
 */
package com.torvadex.fusion.cameraapi.psia.utils;

import java.io.InputStream;
import java.io.OutputStream;

public interface IXmlObjectHandler {
    /**
     * Every method declares Exception, so callers must catch or propagate any checked exception.
     */
    public void marshal(OutputStream out, Object obj) throws Exception; 
    public Object unmarshal(InputStream in) throws Exception;
    public Object unmarshal(String str) throws Exception;
}
