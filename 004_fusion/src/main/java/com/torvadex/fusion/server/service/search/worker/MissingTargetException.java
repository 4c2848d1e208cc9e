/*
 * Checked exception reporting a target id that could not be found.
 */
package com.torvadex.fusion.server.service.search.worker;

public class MissingTargetException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so readable only from this package.
     */
    int targetId;

    public MissingTargetException(int targetId) {
        super("Requested appearance object (" + targetId + ") could not be found.");
        this.targetId = targetId;
    }
}
