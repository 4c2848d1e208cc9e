package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Limits set by the client on the results of a search.
 */
public class ServerSearchResultConstraints implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Most results a search returns in total; the search stops once it has found them.
     */
    private int	maxTotalSize;

    public int getMaxTotalSize() {
        return maxTotalSize;
    }

    public void setMaxTotalSize(int maxTotalSize) {
        this.maxTotalSize = maxTotalSize;
    }

    /**
     * Convert this ServerSearchResultConstraints instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerSearchResultConstraints{")
            .append("maxTotalSize=").append(maxTotalSize)
            .append("}");

        return retValue.toString();
    }
}
