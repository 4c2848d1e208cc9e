/*
 * Wires FusionService, its authentication and session services and the EnforceSecurity aspect
 * through a Spring StaticApplicationContext, then drives one session from connect to logoff. A
 * Scheduler and a SessionManager, with the authentication service as its one notification
 * listener, are built by hand first. The context takes them as singletons and injects them into
 * the aspect and the service. The test checks that calls on a session not logged in, or already
 * gone, fail with a FusionServiceException whose cause names the reason.
 */
package com.torvadex.fusion.server.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.scheduler.Scheduler;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.cameramanager.CameraManager;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.serverlite.securitymanager.SecurityManager;
import com.torvadex.fusion.serverlite.service.authentication.AuthenticationService;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManagerNotification;
import com.torvadex.fusion.serverlite.sessionmanager.InvalidSessionException;
import com.torvadex.fusion.serverlite.sessionmanager.NotAuthenticatedSessionException;
import com.torvadex.fusion.serverlite.sessionmanager.SessionManager;

import java.util.Collections;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.StaticApplicationContext;

/**
 * FusionService as the program joins it: a Spring context sets its services and the security
 * aspect's state through their setters, and every call runs the woven advice.
 */
public class FusionServiceTest {

	private Scheduler scheduler;
	private SessionManager sessionManager;
	private StaticApplicationContext context;
	private IFusionService service;

	@Before
	public void wire() throws Exception {
		SystemTime systemTime = new SystemTime();
		scheduler = new Scheduler();
		scheduler.setSystemTime(systemTime);
		// The executor runs each task at once on the thread that hands it over, not on a pool.
		scheduler.setExecutor(new IExecutor() {
			public void execute(Runnable runnable) {
				runnable.run();
			}
		});
		scheduler.start();
		sessionManager = new SessionManager();
		sessionManager.setSystemTime(systemTime);
		sessionManager.setScheduler(scheduler);
		Properties configuration = new Properties();
		configuration.setProperty(SessionManager.SESSION_EXPIRATION, "1");
		sessionManager.setConfiguration(configuration);
		AuthenticationService authenticationService = new AuthenticationService();
		authenticationService.setSessionManager(sessionManager);
		authenticationService.setCameraManager(new CameraManager());
		// The listeners are set before applicationStarted, so the authentication service receives
		// the session manager's notifications from the start.
		sessionManager.setNotificationListeners(Collections.<ISessionManagerNotification> singletonList(authenticationService));
		sessionManager.applicationStarted();

		context = new StaticApplicationContext();
		// Already-built objects become beans as they are, so the context injects the same
		// sessionManager the test later sends notifications through.
		context.getBeanFactory().registerSingleton("sessionManager", sessionManager);
		context.getBeanFactory().registerSingleton("authenticationService", authenticationService);
		RootBeanDefinition security = new RootBeanDefinition(EnforceSecurity.class);
		// aspectOf is the AspectJ factory for the aspect's one instance, so the properties set
		// here land on the instance the woven advice uses, not on a new object.
		security.setFactoryMethodName("aspectOf");
		security.getPropertyValues().add("sessionManager", new RuntimeBeanReference("sessionManager"))
				.add("securityManager", new SecurityManager());
		context.registerBeanDefinition("enforceSecurity", security);
		RootBeanDefinition fusion = new RootBeanDefinition(FusionService.class);
		fusion.getPropertyValues().add("sessionManager", new RuntimeBeanReference("sessionManager"))
				.add("authenticationService", new RuntimeBeanReference("authenticationService"));
		context.registerBeanDefinition("FusionService", fusion);
		// refresh creates the beans and applies their property values; getBean is only usable
		// after it.
		context.refresh();
		service = (IFusionService) context.getBean("FusionService");
	}

	@After
	public void stop() {
		context.close();
		scheduler.stop();
	}

	@Test
	public void connectLoginPingLogoff() throws Exception {
		// getServerInfo needs no session; connect hands out a key that exists but isn't logged in,
		// so the first ping is refused with NotAuthenticatedSessionException.
		assertNotNull(service.getServerInfo().getProtocolVersion());
		String key = service.connect(new ClientInfo()).getSessionKey();
		assertRefused(NotAuthenticatedSessionException.class, key);

		assertTrue(service.login(key, "admin".getBytes("UTF-8"), "secret".getBytes("UTF-8"),
				new ServerClientCharacteristics()).isSuccess());
		service.ping(key);
		// The cast reaches a method not on IFusionService; it works because the woven bean is the
		// FusionService object itself, not an interface proxy.
		assertEquals("admin", ((FusionService) service).getCurrentUser(key).getData().getName());
		service.subscribeToNotifications(key, new int[] {2});
		ServerNotification note = new ServerNotification();
		note.setNotificationType(2);
		// Type 2 matches the subscription made just above, so the notification is kept for this
		// session.
		sessionManager.sendServerNotification(note);
		// The same object comes back on the first read and the second read is empty, so reading
		// drains what was kept.
		assertSame(note, service.getLatestNotifications(key)[0]);
		assertEquals(0, service.getLatestNotifications(key).length);

		// After logoff the key is no longer valid, so the cause becomes InvalidSessionException.
		service.logoff(key);
		assertRefused(InvalidSessionException.class, key);
	}

	/**
	 * fail sits inside the try but throws AssertionError, which the FusionServiceException catch
	 * doesn't take, so a ping that gets through still fails the test; the cause's text is the
	 * message when its type doesn't match.
	 */
	private void assertRefused(Class<?> cause, String key) {
		try {
			service.ping(key);
			fail("ping was let through");
		} catch (FusionServiceException e) {
			assertTrue(e.getCause().toString(), cause.isInstance(e.getCause()));
		}
	}
}
