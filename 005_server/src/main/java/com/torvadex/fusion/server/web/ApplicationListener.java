/*
 * Servlet lifecycle hook that ties the web container to the Spring-managed server application. On
 * startup it loads the Spring web context through ContextLoader, fetches the bean named
 * Application and starts it. On shutdown it stops that same bean and then closes the context, so
 * it relies on the context field set during startup.
 */
package com.torvadex.fusion.server.web;

import com.torvadex.fusion.server.application.Application;

import java.text.MessageFormat;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

/**
 * This class notifies the server service application to start and stop its
 * services.
 */
public class ApplicationListener implements ServletContextListener {
	private static Logger log = LoggerFactory.getLogger(Application.class);

	private ContextLoader contextLoader;
	private WebApplicationContext context;

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		try {
			log.info(MessageFormat.format("Stopping application with context {0}", event.getServletContext().getContextPath()));

			// The bean is stopped before the context is closed, so it is still reachable. A
			// failure here is logged and does not prevent the context from closing.
			Application app = (Application)context.getBean("Application");
			if (log.isDebugEnabled()) {
				log.debug("Obtained an instance of the application, now stopping.");
			}
			app.stop();
		}
		catch (Exception e) {
			log.error("Failed to destro applicationContext.", e);
		}

		if (contextLoader != null) {
			contextLoader.closeWebApplicationContext(event.getServletContext());
		}
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		log.info("============================================================");
		log.info(MessageFormat.format("Starting application with context {0}", event.getServletContext().getContextPath()));
		// Server.Data is a JVM system property that is only logged here.
		log.info(MessageFormat.format("Server Data Folder: {0}", System.getProperty("Server.Data")));

		Application app = null;

		try {
			// Load the spring configuration files.
			contextLoader = new ContextLoader();
			context = contextLoader.initWebApplicationContext(event.getServletContext());
			//  Get the application instance.
			app = (Application)context.getBean("Application");
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		if (log.isDebugEnabled()) {
			log.debug("Obtained an instance of the application, now starting...");
		}
		// Starting runs in its own try block, so a failure is logged rather than passed to the
		// container.
		try {
			app.start();
		}
		catch (Exception e) {
			log.error("Failed to initialize services.", e);
		}
	}
}
