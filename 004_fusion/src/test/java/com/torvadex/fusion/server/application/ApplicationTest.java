/*
 * Checks that Application calls applicationStarted on its components in list order and
 * applicationStopped in reverse, and that one component throwing from applicationStopped neither
 * keeps the others from being stopped nor escapes stop().
 */
package com.torvadex.fusion.server.application;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ApplicationTest {
    /**
     * Every component appends its calls here, so one list shows the order of calls across all
     * components.
     */
    private final List<String> calls = new ArrayList<String>();

    private IApplicationNotification component(final String name, final boolean failToStop) {
        return new IApplicationNotification() {
            public void applicationStarted() {
                calls.add("start " + name);
            }
            public void applicationStopped() {
                calls.add("stop " + name);
                // The stop is recorded before the throw, so a failing component still appears in
                // the expected list.
                if (failToStop) {
                    throw new IllegalStateException(name);
                }
            }
        };
    }

    @Test
    public void startsInOrderAndStopsInReverseEvenWhenOneFails() throws Exception {
        Application app = new Application();
        app.setComponents(Arrays.asList(component("a", false), component("b", true), component("c", false)));
        app.start();
        app.stop();
        assertEquals(Arrays.asList("start a", "start b", "start c", "stop c", "stop b", "stop a"), calls);
    }
}
