package com.torvadex.fusion.server.serverapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ServerVideoSearchStatusTest {

    private static ServerVideoSearchResult result(String camera) {
        ServerVideoSearchResult result = new ServerVideoSearchResult();
        result.setCameraID(new ServerViqID(camera));
        result.setConfidence(100);
        return result;
    }

    /** Results, errors and camera states are collected in order and handed out as arrays. */
    @Test
    public void collectsResultsErrorsAndCameraStates() {
        ServerVideoSearchStatus status = new ServerVideoSearchStatus();
        ServerVideoSearchResult first = result("cam1");
        status.addResult(first);
        status.addResults(Arrays.asList(result("cam2"), result("cam3")));
        status.addError(new ServerError("SrvErrSearch", "camera failed"));
        ServerCameraSearchStatus cameraStatus = new ServerCameraSearchStatus();
        cameraStatus.setCameraId(new ServerViqID("cam1"));
        status.addCameraSearchStatus(cameraStatus);

        ServerVideoSearchResult[] results = status.getResults();
        assertEquals(3, results.length);
        assertSame(first, results[0]);
        assertEquals(new ServerViqID("cam3"), results[2].getCameraID());
        assertEquals("SrvErrSearch", status.getErrors()[0].getErrorID());
        assertSame(cameraStatus, status.getCameraSearchStatus()[0]);

        // The arrays are copies: changing one leaves the status as it was.
        results[0] = null;
        assertSame(first, status.getResults()[0]);
    }

    /** Setting an array replaces what was collected; null leaves nothing. */
    @Test
    public void settingReplacesCollectedResults() {
        ServerVideoSearchStatus status = new ServerVideoSearchStatus();
        status.addResult(result("cam1"));
        status.setResults(new ServerVideoSearchResult[] { result("cam2") });
        assertEquals(1, status.getResults().length);
        assertEquals(new ServerViqID("cam2"), status.getResults()[0].getCameraID());

        status.setResults(null);
        status.setErrors(null);
        status.setCameraSearchStatus(null);
        assertEquals(0, status.getResults().length);
        assertEquals(0, status.getErrors().length);
        assertEquals(0, status.getCameraSearchStatus().length);
    }
}
