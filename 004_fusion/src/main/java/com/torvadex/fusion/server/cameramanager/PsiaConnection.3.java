package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.psia.FtpServer;
import com.torvadex.fusion.cameraapi.psia.FtpServerList;
import com.torvadex.fusion.cameraapi.psia.HttpServer;
import com.torvadex.fusion.cameraapi.psia.HttpServerList;
import com.torvadex.fusion.cameraapi.psia.ViqLoi;
import com.torvadex.fusion.cameraapi.psia.ViqLoiList;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class implements the camera connection for cameras with PSIA interface
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification 
{
	
	/**
	 * The HTTP connector shared by all requests. Because every public method is synchronized on
	 * this instance, requests to one camera never overlap.
	 */
	private HttpConnection connector;	
			
	
    @Override
	public synchronized void sendTestMessage(ServerRecipient serverRecipient) throws Exception 
	{
    	// Every PSIA call in this class first calls checkRemoteVersion(9, 1), so the same minimum
    	// remote version is required by all of them.
    	checkRemoteVersion(9, 1);
		try
		{
			Recipient recipient = FusionServerModelConverter.convertServerRecipient(serverRecipient);
			connector.put("/PSIA/VIQ/Event/notifications/recipients/test", PsiaObjectTranslator.translateRecipient(recipient));
		}
		catch (Exception fe)
		{
			// Each method sends its exceptions through handleException. Return values stay null
			// unless the call path completes.
			handleException(fe);
		}
	}

    @Override
	public synchronized ServerNotificationServerConfiguration[] getAllNotificationServers() throws Exception 
	{
    	checkRemoteVersion(9, 1);

    	ServerNotificationServerConfiguration[] serverServers = null;
		try
		{
			// Get the HTTP- notification servers
			List<PushServerConfiguration> servers = new ArrayList<PushServerConfiguration>();
			// The HTTP list is fetched first and the FTP list second, so HTTP servers come before
			// FTP servers in the returned array.
			HttpServerList httpList = (HttpServerList) connector.get("/PSIA/VIQ/Event/notifications/http");			
			PushServerConfiguration[] httpServers = PsiaObjectTranslator.translateNotificationServer(httpList);
			// The translator may return null for an empty list, so each part is added only when
			// present. If both are null the result is an empty array, not null.
			if (httpServers != null)
			{
				servers.addAll(Arrays.asList(httpServers));
			}
			
			// Get the FTP- notification servers
			FtpServerList ftpList = (FtpServerList) connector.get("/PSIA/VIQ/Event/notifications/ftp");
			PushServerConfiguration[] ftpServers = PsiaObjectTranslator.translateNotificationServer(ftpList);
			if (ftpServers != null)
			{
				servers.addAll(Arrays.asList(ftpServers));
			}
			
			// Convert all servers to server-objects
			serverServers =	new ServerNotificationServerConfiguration[servers.size()];
			for (int i = 0; i < servers.size(); i++)
			{
				PushServerConfiguration server = servers.get(i);
				serverServers[i] = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), server);
			}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		// Null here only means handleException returned without throwing.
		return serverServers;
	}

    @Override
	public synchronized ServerNotificationServerConfiguration getNotificationServer(ServerViqID serverId) throws Exception 
	{
    	checkRemoteVersion(9, 1);
    	
		ServerNotificationServerConfiguration serverServer = null;
		try
		{
			PushServerConfiguration server = null;
			
			// First try HTTP
			String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", serverId.getObjectId());
			HttpServer httpServer = (HttpServer) connector.get(url);
			server = PsiaObjectTranslator.translateNotificationServer(httpServer);
			// A null result from the HTTP lookup is read as "not an HTTP server" and leads to a
			// second GET on the FTP path with the same id. If the HTTP GET throws instead, the FTP
			// path is never tried.
			if (server == null)
			{
				// If that fails, try FTP- notification server
				url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", serverId.getObjectId());
				FtpServer ftpServer = (FtpServer) connector.get(url);
				server = PsiaObjectTranslator.translateNotificationServer(ftpServer);
			}
			
			// If neither lookup gave a server, null is passed to the converter here.
			serverServer = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), server);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverServer;
	}

    @Override
	public synchronized ServerViqID addNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception 
	{
    	checkRemoteVersion(9, 1);
		
		ServerViqID serverId = null;
		try
		{
			ViqID viqId = null;
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	        	viqId = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/http", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		viqId = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/ftp", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	serverId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverId;
	}

    @Override
	public synchronized ServerViqID updateNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverId = null;
		try
		{
			ViqID viqId = null;
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	    		String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", Integer.toString(config.getMasterId()));
	        	viqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", Integer.toString(config.getMasterId()));
	    		viqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	serverId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverId;
	}

    @Override
	public synchronized void deleteNotificationServer(ServerViqID serverId) throws Exception 
	{
    	checkRemoteVersion(9, 1);
		try
		{
			// Deletes the id under both the HTTP and the FTP path, because the id alone does not
			// show which list holds it. If the first delete throws, the FTP delete is skipped and
			// the exception goes to handleException.
			String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", serverId.getObjectId());
	    	connector.delete(url);
	    	url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", serverId.getObjectId());
	    	connector.delete(url);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
	}

    @Override
	public synchronized void testNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception
	{
    	checkRemoteVersion(9, 1);
		try
		{
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	        	connector.put("/PSIA/VIQ/Event/notifications/http/test", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		connector.put("/PSIA/VIQ/Event/notifications/ftp/test", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
	}

    @Override
	public synchronized ServerLoi[] getAllLois() throws Exception 
	{
    	checkRemoteVersion(9, 1);

    	ServerLoi[] serverLoiList =	null;
		try
		{
			ViqLoiList loiList = (ViqLoiList) connector.get("/PSIA/VIQ/Detection/lois");
			Loi[] lois = PsiaObjectTranslator.translateLois(loiList);
			// When the translator returns null, the method returns null rather than an empty
			// array, unlike getAllNotificationServers.
			if (lois != null)
			{
				int len = lois.length;
				serverLoiList =	new ServerLoi[len];
				for (int i = 0; i < len; i++)
				{
					Loi loi = lois[i];
					serverLoiList[i] = FusionServerModelConverter.convertLoi(getCameraId(), loi);
				}
			}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverLoiList;
	}

    @Override
	public synchronized ServerLoi getLoi(ServerViqID serverViqId) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerLoi serverLoi = null;
		try
		{
			ViqID viqId = FusionServerModelConverter.convertServerViqID(serverViqId);
	    	// The URL uses the master id of the converted ViqID, not the server-side object id
	    	// that the notification-server methods use.
	    	String url = MessageFormat.format("/PSIA/VIQ/Detection/lois/{0}", Integer.toString(viqId.getMasterId()));
			ViqLoi loi = (ViqLoi) connector.get(url);
			Loi remoteLoi = PsiaObjectTranslator.translateLoi(loi);
			serverLoi = FusionServerModelConverter.convertLoi(getCameraId(), remoteLoi);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverLoi;
	}

    @Override
	public synchronized ServerViqID createLoi(ServerLoi serverLoi) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverViqId = null;
		try
		{
	    	Loi loi = FusionServerModelConverter.convertServerLoi(serverLoi);
	    	ViqID remoteViqId = (ViqID) connector.post("/PSIA/VIQ/Detection/lois", PsiaObjectTranslator.translateLoi(loi));
	    	serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), remoteViqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverViqId;
	}

    @Override
	public synchronized ServerViqID updateLoi(ServerLoi serverLoi) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverViqId = null;
		try
		{
	    	Loi loi = FusionServerModelConverter.convertServerLoi(serverLoi);
	    	// The LOI is addressed by its own master id, so the ServerLoi must carry the id of an
	    	// existing LOI.
	    	String url = MessageFormat.format("/PSIA/VIQ/Detection/lois/{0}", Integer.toString(loi.getMasterId()));
	    	ViqID remoteViqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateLoi(loi));
	    	serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), remoteViqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverViqId;
	}

}
