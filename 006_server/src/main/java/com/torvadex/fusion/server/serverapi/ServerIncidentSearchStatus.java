package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A ServerIncidentSearchStatus instance encapsulates the search status and search results for an incident search request.
 */
public class ServerIncidentSearchStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This count is not tied to the size of results; callers set it themselves.
     */
    private int										resultsLeft;
    private List<ServerCameraSearchStatus>			cameraSearchStatus = new ArrayList<ServerCameraSearchStatus>();
    private List<ServerError>						errors = new ArrayList<ServerError>();
    private List<ServerIncidentSearchResult>		results = new ArrayList<ServerIncidentSearchResult>();

    /**
     * Fetch number of results left to be fetched when expected results exceed fetched results.
	 * @return	number of results left
	 */
	public int getResultsLeft() {
		return resultsLeft;
	}

    /**
     * Set number of results left to be fetched when expected results exceed fetched results.
	 * @param resultsLeft	number of results left
	 */
	public void setResultsLeft(int resultsLeft) {
		this.resultsLeft = resultsLeft;
	}

    /**
     * Fetch an array of camera search status.
	 * @return an array of camera search status
	 */
	public ServerCameraSearchStatus[] getCameraSearchStatus() {
		// Builds a new array each time, so callers cannot change the internal list through it.
		ServerCameraSearchStatus[] result = cameraSearchStatus.toArray(new ServerCameraSearchStatus[0]);
		return result;
	}

    /**
     * Fill up the array of camera search status.
	 * @param cameraSearchStatus	an array of camera search status
	 */
	public void setCameraSearchStatus(ServerCameraSearchStatus[] cameraSearchStatus) {
		// The list is cleared first so the call replaces the old contents. A null argument leaves
		// the list empty rather than unchanged.
		this.cameraSearchStatus.clear();
		if (cameraSearchStatus != null) {
			// Null elements inside the array are kept as they are.
			for (ServerCameraSearchStatus camStatus : cameraSearchStatus) {
				this.cameraSearchStatus.add(camStatus);
			}
		}
	}

    /**
     * Fetch an array of server errors.
	 * @return	an array of server errors containing information about errors that occurred during search.
	 */
	public ServerError[] getErrors() {
		ServerError[] result = errors.toArray(new ServerError[0]);
		return result;
	}

    /**
     * Insert server errors to the array.
	 * @param errors	an array of server errors containing information about errors that occurred during search.
	 */
	public void setErrors(ServerError[] errors) {
		// Same replace semantics: a null argument clears all errors.
		this.errors.clear();
		if (errors != null) {
			for (ServerError error : errors) {
				this.errors.add(error);
			}
		}
	}

    /**
     * Fetch an array of incident search results. An incident search result (ServerIncidentSearchResult) encapsulates information about a single incident matching the search context.
	 * @return	an array of incidents that match a search context.
	 */
	public ServerIncidentSearchResult[] getResults() {
		ServerIncidentSearchResult[] result = results.toArray(new ServerIncidentSearchResult[0]);
		return result;
	}

    /**
     * Fill up the array of incident search results. An incident search result (ServerIncidentSearchResult) encapsulates information about a single incident matching the search context.
	 * @param results	an array of incidents that match a search context.
	 */
	public void setResults(ServerIncidentSearchResult[] results) {
		// Same replace semantics: a null argument clears all results.
		this.results.clear();
		if (results != null) {
			for (ServerIncidentSearchResult result : results) {
				this.results.add(result);
			}
		}
	}

	/**
	 * Add erros to the list of errors.
	 * @param errors	list of errors occurred during search.
	 */
	public void addErrors(List<ServerError> errors) {
        // Throws NullPointerException if the list passed in is null; duplicates are kept.
        this.errors.addAll(errors);
    }

    /**
     * Add a single error to the list of errors.
     * @param error	a single error occurred during search.
     */
    public void addError(ServerError error) {
        this.errors.add(error);
    }

    /**
     * Add results to the list of results.
     * @param results	list of results matching the search context.
     */
    public void addResults(List<ServerIncidentSearchResult> results) {
        // Throws NullPointerException if the list passed in is null.
        this.results.addAll(results);
    }

    /**
     * Add a single result to the list of results.
     * @param result	a result matching the search context.
     */
    public void addResult(ServerIncidentSearchResult result) {
        this.results.add(result);
    }

    /**
     * Add camera search statuses to the list of camera search statuses.
     * @param statuses	list of camera search statuses.
     */
    public void addCameraSearchStatuses(List<ServerCameraSearchStatus> statuses) {
    	// Throws NullPointerException if the list passed in is null.
    	this.cameraSearchStatus.addAll(statuses);
    }
    
    public void addCameraSearchStatus(ServerCameraSearchStatus status) {
    	this.cameraSearchStatus.add(status);
    }
    
    /**
     * Convert this ServerIncidentSearchStatus instance to a string
	 * @return	returns a string representation of this instance
	 */
	@Override
	public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The output ends with a trailing comma before the closing brace.
        retValue.append("ServerIncidentSearchStatus{")
                .append("cameraSearchStatus=").append(cameraSearchStatus).append(',')
                .append("errors=").append(errors).append(',')
                .append("results=").append(results).append(',')
                .append("}");

        return retValue.toString();
	}
}
