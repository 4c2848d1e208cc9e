package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A ServerIncidentSearchResult instance encapsulates information about a single incident matching a particular search context.
 */
public class ServerIncidentSearchResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerIncident	incident;
    private int				confidence;
    /**
     * A plain int, so a result with no target set reads as 0.
     */
    private int             targetId;

    /**
     * Fetch the confidence with which the incident matches the search context
	 * @return	an integer representing confidence
	 */
	public int getConfidence() {
		return confidence;
	}

    /**
     * Set the confidence with which the incident matches the search context
	 * @param confidence	an integer representing confidence
	 */
	public void setConfidence(int confidence) {
		this.confidence = confidence;
	}

	/**
     * Fetch the incident matching the search context.
	 * @return	the incident matching the search context
	 */
	public ServerIncident getIncident() {
		return incident;
	}

    /**
     * Set the incident matching the search context.
	 * @param incident	the incident matching the search context
	 */
	public void setIncident(ServerIncident incident) {
		this.incident = incident;
	}

    /**
     * Get the target Id.
     * @return	the target id
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Set the target id.
     * @param targetId	the target id
     */
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
        StringBuilder retValue = new StringBuilder();
        
        // The nested incident is printed with its own toString, or "null" if it was never set.
        retValue.append("ServerIncidentSearchResult{")
            .append("confidence=").append(confidence).append(",")
            .append("targetId=").append(targetId).append(",")
            .append("incident=").append(incident).append("}");

        return retValue.toString();
	}
}
