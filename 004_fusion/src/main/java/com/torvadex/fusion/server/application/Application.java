package com.torvadex.fusion.server.application;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The server application (bean "Application"): notifies its components that the application
 * started or stopped.
 */
public class Application {
    private static final Logger log = LoggerFactory.getLogger(Application.class);

    /**
     * The setter replaces this list whole, and the list order is the start order.
     */
    private List<IApplicationNotification> components = new ArrayList<IApplicationNotification>();

    public void setComponents(List<IApplicationNotification> components) {
        this.components = components;
    }

    /**
     * Starts the components in order; a component that fails to start stops the start.
     */
    public void start() throws Exception {
        // An exception here propagates and leaves the later components unstarted. Components
        // already started are not stopped by this method.
        for (IApplicationNotification component : components) {
            component.applicationStarted();
            log.info("Started " + component.getClass().getName());
        }
        log.info("Application started");
    }

    /**
     * Stops the components in reverse order; a failure is logged and the others still stop.
     */
    public void stop() {
        // Reverse order, so each component stops before the ones that were started before it.
        for (int i = components.size() - 1; i >= 0; i--) {
            IApplicationNotification component = components.get(i);
            try {
                component.applicationStopped();
                log.info("Stopped " + component.getClass().getName());
            }
            catch (RuntimeException e) {
                log.error("Failed to stop " + component.getClass().getName(), e);
            }
        }
        log.info("Application stopped");
    }
}
