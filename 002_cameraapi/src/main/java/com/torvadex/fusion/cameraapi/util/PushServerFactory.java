package com.torvadex.fusion.cameraapi.util;

import com.torvadex.fusion.cameraapi.notifications.FtpServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.HttpServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerDataTypeMask;

/**
 * This class provides a translation utility to convert between <i>PushServerConfiguration</i>
 * and <i>NotificationServerConfiguration</i> 
 *
 */
public class PushServerFactory 
{
	/**
	 * 
	 * This method converts <i>PushServerConfiguration</i> objects to <i>NotificationServerConfiguration</i> objects
	 *
	 * @param pushConfig
	 * 				the existing <i>PushServerConfiguration</i> instance that you want to be converted to a
	 * 				<i>NotificationServerConfiguration</i> instance
	 *
	 * @return the converted notification server, or null if the input is null or its scheme type is not HTTP or FTP
	 */
	public static NotificationServerConfiguration getNotificationServer (PushServerConfiguration pushConfig) 
	{
		NotificationServerConfiguration result = null;
		
		if (pushConfig==null)
		{
			return result;
		}
		//Scheme type 1 is HTTP, 2 is FTP
		if (pushConfig.getSchemeType()==PushServerConfiguration.Type.HTTP)
		{
			HttpServerConfiguration httpResult = new HttpServerConfiguration();
			httpResult.setUrl(pushConfig.getUrl());
			// Bit 2 of the data types flags an attachment; any value with that bit set, such as 2
			// or 3, turns attachments on.
			httpResult.setSendAttachment((pushConfig.getDataTypes()&PushServerDataTypeMask.Clip)!=0);
			result = httpResult;
		}
		else if (pushConfig.getSchemeType()==PushServerConfiguration.Type.FTP)
		{
			FtpServerConfiguration ftpResult = new FtpServerConfiguration();
			ftpResult.setUrl(pushConfig.getUrl());
			ftpResult.setPassiveMode(pushConfig.isPassiveMode());
			result = ftpResult;
		}
		else
		{
			// An unknown scheme returns before the common fields below, which are only set on a
			// typed result.
			return null;
		}
		// Both branches above leave result non-null here, so these common setters apply to either
		// subclass.
		result.setId(pushConfig.getId());
		result.setName(pushConfig.getName());
		result.setDescription(pushConfig.getDescription());
		result.setVersion(pushConfig.getVersion());
		result.setCreatedOn(pushConfig.getCreatedOn());
		result.setCreatedBy(pushConfig.getCreatedBy());
		result.setModifiedOn(pushConfig.getModifiedOn());
		result.setModifiedBy(pushConfig.getModifiedBy());
		result.setEnabled(pushConfig.isEnabled());
		result.setUsername(pushConfig.getUsername());
		result.setPassword(pushConfig.getPassword());
		
		return result;
	}
	
	/**
	 * 
	 * This method converts <i>NotificationServerConfiguration</i> objects to <i>PushServerConfiguration</i> objects
	 *
	 * @param noteServer
	 * 				the <i>NotificationServerConfiguration</i> instance that you want to be converted to a
	 * 				<i>PushServerConfiguration</i> instance
	 *
	 * @return the converted push server configuration instance, or null if the input is null
	 */
	public static PushServerConfiguration getNotificationServer (NotificationServerConfiguration noteServer) 
	{
		PushServerConfiguration result = null;
		
		if (noteServer==null)
		{
			return result;
		}
		
		result  = new PushServerConfiguration();
		//Set all the generic pieces of notification server
		result.setId(noteServer.getId());
		result.setName(noteServer.getName());
		result.setDescription(noteServer.getDescription());
		result.setVersion(noteServer.getVersion());
		result.setCreatedOn(noteServer.getCreatedOn());
		result.setCreatedBy(noteServer.getCreatedBy());
		result.setModifiedOn(noteServer.getModifiedOn());
		result.setModifiedBy(noteServer.getModifiedBy());
		result.setEnabled(noteServer.isEnabled());
		result.setUsername(noteServer.getUsername());
		result.setPassword(noteServer.getPassword());
		
		//Now add the HTTP (type 1) / FTP (type 2) specifics
		if (noteServer.getType()==NotificationServerConfiguration.Type.HTTP)
		{
			// The cast depends on type 1 always being an HttpServerConfiguration instance; any
			// other class with that type throws ClassCastException.
			HttpServerConfiguration httpServer = (HttpServerConfiguration)noteServer;
			result.setUrl(httpServer.getUrl());
			// Writes the reverse of the bit test in the other method: 3 keeps bit 2 set for
			// attachments, 1 leaves it clear, so a round trip keeps the attachment flag.
			result.setDataTypes(httpServer.isSendAttachment()?3:1);
		}
		else if (noteServer.getType()==NotificationServerConfiguration.Type.FTP)
		{
			FtpServerConfiguration ftpServer = (FtpServerConfiguration)noteServer;
			result.setUrl(ftpServer.getUrl());
			result.setPassiveMode(ftpServer.isPassiveMode());
			// FTP always maps to 2, whatever data types value the push configuration first had.
			result.setDataTypes(PushServerDataTypeMask.Clip);
		}
		
		// A type other than 1 or 2 still returns an object with only the common fields set, no URL
		// and no data types, unlike the other method, which returns null.
		return result;
	}
}
