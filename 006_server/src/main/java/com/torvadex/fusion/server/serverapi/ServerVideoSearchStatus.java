package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A ServerVideoSearchStatus instance encapsulates the search status and search results for a video search request.
 * It is the video counterpart of ServerIncidentSearchStatus.
 */
public class ServerVideoSearchStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Zero until set.
     */
    private int										resultsLeft;
    /**
     * The lists are created here and never replaced, so they are never null. The setters empty and
     * refill them in place.
     */
    private List<ServerCameraSearchStatus>			cameraSearchStatus = new ArrayList<ServerCameraSearchStatus>();
    private List<ServerError>						errors = new ArrayList<ServerError>();
    private List<ServerVideoSearchResult>			results = new ArrayList<ServerVideoSearchResult>();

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
		// Each call returns a new array, so changing it leaves this status as it is. An empty list
		// gives a zero-length array, not null.
		return cameraSearchStatus.toArray(new ServerCameraSearchStatus[0]);
	}

    /**
     * Replace the camera search statuses; null leaves none.
	 * @param cameraSearchStatus	an array of camera search status
	 */
	public void setCameraSearchStatus(ServerCameraSearchStatus[] cameraSearchStatus) {
		// Clearing first makes a set replace rather than append. The array itself is not kept, and
		// null elements in it are added as they are.
		this.cameraSearchStatus.clear();
		if (cameraSearchStatus != null) {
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
		return errors.toArray(new ServerError[0]);
	}

    /**
     * Replace the server errors; null leaves none.
	 * @param errors	an array of server errors containing information about errors that occurred during search.
	 */
	public void setErrors(ServerError[] errors) {
		this.errors.clear();
		if (errors != null) {
			for (ServerError error : errors) {
				this.errors.add(error);
			}
		}
	}

    /**
     * Fetch an array of video search results, each a period of video of one camera.
	 * @return	an array of video periods that match a search context.
	 */
	public ServerVideoSearchResult[] getResults() {
		return results.toArray(new ServerVideoSearchResult[0]);
	}

    /**
     * Replace the video search results; null leaves none.
	 * @param results	an array of video periods that match a search context.
	 */
	public void setResults(ServerVideoSearchResult[] results) {
		this.results.clear();
		if (results != null) {
			for (ServerVideoSearchResult result : results) {
				this.results.add(result);
			}
		}
	}

	/**
	 * Add errors to the list of errors.
	 * @param errors	list of errors occurred during search.
	 */
	public void addErrors(List<ServerError> errors) {
        // A null list throws NullPointerException from addAll. An empty one changes nothing, and
        // the errors are appended after the ones already held.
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
    public void addResults(List<ServerVideoSearchResult> results) {
        // As with addErrors, a null list throws, and the results are appended after the existing
        // ones.
        this.results.addAll(results);
    }

    /**
     * Add a single result to the list of results.
     * @param result	a result matching the search context.
     */
    public void addResult(ServerVideoSearchResult result) {
        this.results.add(result);
    }

    /**
     * Add camera search statuses to the list of camera search statuses.
     * @param statuses	list of camera search statuses.
     */
    public void addCameraSearchStatuses(List<ServerCameraSearchStatus> statuses) {
    	this.cameraSearchStatus.addAll(statuses);
    }

    public void addCameraSearchStatus(ServerCameraSearchStatus status) {
    	this.cameraSearchStatus.add(status);
    }

    /**
     * Convert this ServerVideoSearchStatus instance to a string
	 * @return	returns a string representation of this instance
	 */
	@Override
	public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The lists print through List.toString, each element through its own toString.
        retValue.append("ServerVideoSearchStatus{")
                .append("resultsLeft=").append(resultsLeft).append(',')
                .append("cameraSearchStatus=").append(cameraSearchStatus).append(',')
                .append("errors=").append(errors).append(',')
                .append("results=").append(results)
                .append("}");

        return retValue.toString();
	}
}
