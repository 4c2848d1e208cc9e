package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.IClient;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import org.slf4j.Logger;

public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi
{
	private static final Logger log;
	private static final Logger connectionsLog;

	private ConnectionDetails cameraLocator;

	private ICameraApi cameraApi;
	private volatile ServerCameraDescription cameraDescription;

	private volatile CameraState cameraState = CameraState.DISCONNECTED;
	private IClient cameraClient;
	private IConnection cameraConnection;

	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;

	private int failure = 0;
	private boolean oldVersion = false;
	private Version myVersion = new Version(13, 1);
	private Version remoteVersion;


	/**
	 * Creates the camera connection.
	 */
	public CameraConnection(IClient cameraClient, ICameraConnectionNotification notificationListener, ConnectionDetails connection, ISessionManager sessionManager)
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who created the camera connection
			Throwable t  = new NotAnError();
			connectionsLog.debug("Create " + this + " URL=" + connection.getControlURI(), t);
		}

		this.cameraClient = cameraClient;
		this.sessionManager = sessionManager;
		this.notificationListener = notificationListener;
		this.setCameraLocator(connection);
	}


	/**
	 * Creates the camera connection with a known camera ID, name and description.
	 */
	public CameraConnection(IClient cameraClient, ICameraConnectionNotification notificationListener,
				ConnectionDetails connection, ISessionManager sessionManager, String cameraId, String cameraName, String cameraDescription)
	{
		this(cameraClient, notificationListener, connection, sessionManager);

		this.cameraDescription = new ServerCameraDescription();
		this.cameraDescription.setDeviceId(cameraId);
		this.cameraDescription.setName(cameraName);
		this.cameraDescription.setDescription(cameraDescription);
	}


	@Override
	public CameraConnectionType getConnectionType()
	{
		return CameraConnectionType.CONTROL;
	}


	@Override
	public synchronized int getFailure()
	{
		return failure;
	}


	@Override
	public synchronized int getMessages()
	{
		// Always 0 for this connection type.
		return 0;
	}


	@Override
	public synchronized boolean isOldVersion()
	{
		return oldVersion;
	}


	@Override
	public synchronized ConnectionDetails getCameraLocator()
	{
		return cameraLocator;
	}


	@Override
	public synchronized void setCameraLocator(ConnectionDetails cameraLocator)
	{
		this.cameraLocator = cameraLocator;
	}


	@Override
	public void removeNotificationListener()
	{
		this.notificationListener = null;
	}


	@Override
	public ServerCameraDescription getCameraDescription()
	{
		return cameraDescription;
	}


	private String getCameraId()
	{
		String id = null;

		if (cameraDescription != null)
			id = cameraDescription.getDeviceId();

		return id;
	}


	@Override
	public void checkConnection() throws Exception
	{
		try
		{
			// Querying the version serves as a probe of the remote camera
			cameraApi.getVersion();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}


	@Override
	public CameraState getCameraState()
	{
		return cameraState;
	}


	@Override
	public void connect() throws Exception
	{
		this.connect(false);
	}


	/**
	 * Connect to the camera control interface to query the camera state information.
	 */
	@Override
	public synchronized void connect(boolean forceLogin) throws Exception
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who connected the camera connection
			Throwable t  = new NotAnError();
			connectionsLog.debug("Connecting " + this + " URL=" + getCameraLocator().getControlURI(), t);
		}

		if (log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Connecting to the camera URL={0}.", cameraLocator.getControlURI()));
		}

		// Connects only when the state is DISCONNECTED and no open connection is held. Any other
		// state just logs at info level and returns, so a repeated connect never opens a second
		// socket.
		if (getCameraState() == CameraState.DISCONNECTED && (cameraConnection == null || !cameraConnection.isOpen()))
		{
			boolean success = false;

			// Resetting the status here means a successful reconnect clears any earlier failure
			// code or old-version flag. A failed connect sets them again below.
			failure = 0;
			oldVersion = false;

			try
			{
				// This local shadows the field. The field is only assigned once the version has
				// been read, so a half-opened connection is never left in this.cameraConnection.
				IConnection cameraConnection = null;

				try
				{
					cameraConnection = cameraClient.connect(cameraLocator.getAddress(), cameraLocator.getControlPort());
				}
				catch (Exception e)
				{
					failure = 1;

					// Cannot create the connection to the client
					ServerError error = new ServerError();

					error.setErrorID("SrvErrCanNotConnect");
					error.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getControlURI(),
								e.getMessage()));

					ServerNamedValue[] args = new ServerNamedValue[2];
					args[0] = new ServerNamedValue("address", cameraLocator.getAddress());
					args[1] = new ServerNamedValue("port", Integer.toString(cameraLocator.getControlPort()));
					error.setArguments(args);

					throw new FusionServiceException(error, e);
				}

				try
				{
					// The listener and the local implementation are registered before
					// startCommunication(). Doing it in this order means no notification or
					// incoming call arriving right after start finds them missing.
					cameraConnection.addConnectionNotification(this);
					cameraConnection.setImplementation(this);

					ICameraApi cameraApi = (ICameraApi) cameraConnection.getRemoteProxy(ICameraApi.class);

					cameraConnection.startCommunication();

					// The version call is the first remote round trip. A RemoteException from it
					// or from the description query is turned into SrvErrCanNotConnect, the same
					// as a socket failure.
					remoteVersion = cameraApi.getVersion();

					this.cameraConnection = cameraConnection;
					// getRemoteCameraDescription() relies on cameraApi, so both fields have to be
					// set before it is called.
					this.cameraApi = cameraApi;

					// Retrieve the camera description from the camera
					ServerCameraDescription description = getRemoteCameraDescription();

					if (description == null)
						throw new Exception("Failed to retrieve CameraDescription.");

					// Verify that we've connected to the correct camera if a camera ID already exists
					if (cameraDescription != null
								&& !description.getDeviceId().equals(cameraDescription.getDeviceId()))
					{
						// Wrong camera found at the address
						throw new IllegalStateException(MessageFormat.format("Could not connect to camera at {0}, "
									+ "different camera ID found. Expecting ID {1}, found ID {2}.",
									cameraLocator.getControlURI(), cameraDescription.getDeviceId(), description.getDeviceId()));
					}

					this.cameraDescription = description;

					success = true;

					if (log.isDebugEnabled())
					{
						log.debug(MessageFormat.format("Connected to the camera URL={0} successfully.", cameraLocator.getControlURI()));
					}

					// Only the major versions are compared. Against server major 13, a camera with
					// major 12 is flagged old (failure 6) but stays connected. A camera with major
					// 14 gets failure 2 and is also still connected. A different minor version
					// alone sets no failure.
					if (myVersion.getMajor() > remoteVersion.getMajor())
					{
						failure = 6;
						oldVersion = true;

						log.warn(MessageFormat.format("Detected old camera API at URL={0}. Camera API version={1},"
									+ " Server API version={2}",
									cameraLocator.getControlURI(), remoteVersion, myVersion));
					}
					else if (myVersion.getMajor() < remoteVersion.getMajor())
					{
						failure = 2;

						log.warn(MessageFormat.format("Detected incompatible camera API at URL={0}."
									+ " Camera API version={1}, Server API version={2}",
									cameraLocator.getControlURI(), remoteVersion, myVersion));
					}
				}
				catch (RemoteException e)
				{
					failure = 1;

					// Cannot create the connection to the client
					ServerError error = new ServerError();

					error.setErrorID("SrvErrCanNotConnect");
					error.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getControlURI(),
								e.getMessage()));

					ServerNamedValue[] args = new ServerNamedValue[2];
					args[0] = new ServerNamedValue("address", cameraLocator.getAddress());
					args[1] = new ServerNamedValue("port", Integer.toString(cameraLocator.getControlPort()));
					error.setArguments(args);

					throw new FusionServiceException(error, e);
				}
			}
			finally
			{
				// This runs on every exit path. Only success leads to a CONNECTED state. Any
				// exception, including non-remote ones such as the ID mismatch, leads to
				// DISCONNECTED. The exception still propagates, and failure keeps its value (1 for
				// connection errors).
				if (forceLogin && success)
					setCameraState(CameraState.CONNECTED_FORCE_LOGIN);
				else if (success)
					setCameraState(CameraState.CONNECTED);
				else
				{
					// This checks the field, not the local. After a failure that came after the
					// version read, the field holds the newly opened connection and it is closed.
					// A failure before that point leaves the local connection open here.
					if (cameraConnection != null)
						cameraConnection.close();

					setCameraState(CameraState.DISCONNECTED);
				}

				if (connectionsLog.isDebugEnabled())
					connectionsLog.debug("Connected success=" + success);
			}
		}
		else
		{
			log.info(MessageFormat.format("Camera URL={0} is not in the disconnected state.", cameraLocator.getControlURI()));
		}
	}


	/**
	 * Disconnects the camera connection immediately. The method does not try to log the user out of the camera.
	 *
	 * @param reason The reason for closing the connection.
	 *
	 * @throws Exception
	 */
	@Override
	public synchronized void disconnect(Throwable reason) throws Exception
	{
		this.disconnect(reason, true);
	}


	/**
	 * Disconnects the camera connection immediately. The method does not try to log the user out of the camera.
	 * The disconnection event is generated only if sendNotifications is set.
	 *
	 * @param reason The reason for closing the connection.
	 * @param sendNotifications Whether state change notifications are sent.
	 *
	 * @throws Exception
	 */
	@Override
	public synchronized void disconnect(Throwable reason, boolean sendNotifications) throws Exception
	{
		if (connectionsLog.isDebugEnabled()) {
			// Log callstack for tracing who disconnected the camera connection
			Throwable t  = (reason != null) ? new NotAnError(reason) : new NotAnError();
			// getCameraDescription() can be null when the connection was created without an ID and
			// never connected, so this debug line relies on a description existing.
			connectionsLog.debug("Disconnect " + this + " CameraID=" + getCameraDescription().getDeviceId() + " URL=" + getCameraLocator().getControlURI(), t);
		}

		if (log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Disconnecting from the camera URL={0}.", cameraLocator.getControlURI()));
		}

		// Disconnecting an already disconnected camera only logs. No state notification is sent in
		// that case.
		if (cameraState == CameraState.DISCONNECTED)
		{
			if (log.isDebugEnabled())
			{
				log.debug(MessageFormat.format("Camera URL={0} is in the disconnected state already.", cameraLocator.getControlURI()));
			}
		}
		else
		{
			try
			{
				if (cameraConnection != null)
				{
					// The notification listener is removed before close() so that closing the
					// connection itself does not call back into this object as a connection loss.
					cameraConnection.removeConnectionNotification(this);
					cameraConnection.close();

					if (log.isDebugEnabled())
					{
						log.debug(MessageFormat.format("Disconnected from the camera URL={0} successfully.", cameraLocator.getControlURI()));
					}
				}
			}
			finally
			{
				// The state becomes DISCONNECTED and the references are cleared even if close()
				// throws. After that, connect() is allowed again.
				setCameraState(CameraState.DISCONNECTED, sendNotifications);

				cameraConnection = null;
				cameraApi = null;
			}
		}
	}


	@Override
	public synchronized void login(String loginName, String password) throws Exception
	{
		this.login(loginName, password, false);
	}


}
