package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import java.net.URI;
import java.text.MessageFormat;
import java.util.Date;

/**
 * Talks to a camera over the PSIA HTTP API. Every public call is synchronized on this instance, so
 * requests made through the shared connector and translator never overlap.
 */
public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener
{
    private HttpConnection2     connector;
    private Psia2ServerModelConverter   translate;
    

    @Override
    public synchronized TimeInterval getAvailableVideoTimeInterval(String channelId, Date start, Date end) throws Exception
    {
        // The version check runs outside the try block, so a version failure reaches the caller
        // directly instead of going through handleException.
        checkRemoteVersion(9, 1);
        
        TimeInterval intervalOut = null;
        
        try
        {
            TimeInterval intervalIn  = new TimeInterval();
            intervalIn.setStart(start);
            intervalIn.setEnd(end);
            
            String uri = MessageFormat.format("/PSIA/VIQ/Video/range/{0}", channelId);
            // The requested interval is sent as the request body, and the reply is the interval
            // the camera actually has. A null reply leaves the result null.
            String result = connector.get(uri, translate.translateTimeIntervalToApi(intervalIn));
            if (result != null)
                intervalOut = translate.translateTimeIntervalFromApi(result);
        }
        catch (Exception e)
        {   handleException(e);     }

        return intervalOut;
    }

    
    /*
     *  ========================= Metadata=============================================
     */

    @Override
    public synchronized URI[][] getMetadataWithFinalizedTarget(String channelId, int targetId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        URI[][] items = null;
        
        try
        {
            // The target id is passed as a string because MessageFormat formats a number argument
            // with locale grouping, so 12345 would become "12,345" in the path.
            String uri = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/files/target/{1}", channelId, Integer.toString(targetId));
            String result = connector.get(uri);
            
            // Each inner array is one group of URIs, and the nested shape is kept as is in the
            // result.
            String[][] uriItems = translate.translateStringsListFromApi(result);
            
            // convert all strings to URI items
            items = new URI[uriItems.length][];
            for (int i=0; i<items.length; i++)
            {
                String[] stringItems = uriItems[i];
                URI[] uris = new URI[stringItems.length];
                for (int j=0; j<uris.length; j++)
                    uris[j] = new URI(stringItems[j]);
                
                items[i] = uris;
            }
        }
        catch (Exception e)
        {   handleException(e);     }

        // update all URI's to use the camera's web port
        int port = getWebPort();
        for (int i=0; i<items.length; i++)
        {
            URI[] uris = items[i];
            for (int j=0; j<uris.length; j++)
                uris[j] = updateCameraURI(uris[j], port);
        }
        
        return items;
    }
    
    @Override
    public synchronized long getCurrentUserRights() throws Exception
    {
        // Stays zero when the camera returns no group or a group without data, so callers see no
        // rights rather than null.
        long rights = 0;
        
        ServerUserGroup group = getCurrentUserGroupAccount();
        if (group != null && group.getData() != null)
            rights = group.getData().getRights();
        
        return rights;
    }
    
    /**
     * Private helper for getCurrentUserRights. It reads the group of the account this connection
     * is logged in as.
     */
    private synchronized ServerUserGroup getCurrentUserGroupAccount() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup result = null;
        
        try
        {
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/current/group");
            result = translate.translateUserGroupFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerUser getCurrentUserAccount() throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerUser result = null;
        
        try
        {
            // The "current" path refers to the account this connection is authenticated as, not an
            // account picked by id.
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/current/user");
            result = translate.translateUserFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerViqID changeUserPassword(ServerUser user, String password) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerViqID result = null;
        
        try
        {
            // The user is serialized with the same flag here as in createUserAccount and
            // updateUserAccount.
            String u = translate.translateUserToApi(user, true);

            // Changes the password through the current-user resource, so it always applies to the
            // logged-in account, whatever id the passed user carries.
            String resultXml = connector.put("/PSIA/VIQ/Security/AAA/current/user", u);
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerViqID createUserAccount(ServerUser user) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            String u = translate.translateUserToApi(user, true);

            // Users are created, read, listed, updated and deleted under the standard
            // /PSIA/Security path, while groups and the current account use the /PSIA/VIQ
            // extension.
            String resultXml = connector.post("/PSIA/Security/AAA/users", u);
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerUser getUserAccount(ServerViqID userId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUser result = null;
        
        try
        {
            // The object id is inserted into the path without encoding.
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", userId.getObjectId());
            String resultXml = connector.get(uri);
            result = translate.translateUserFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerUser[] getAllUserAccounts() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUser[] result = null;
        
        try
        {
            String resultXml = connector.get("/PSIA/Security/AAA/users");
            result = translate.translateUserListFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerUserGroup[] getAllUserGroups() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup[] result = null;
        
        try
        {
            String resultXml = connector.get("/PSIA/VIQ/Security/AAA/groups");
            result = translate.translateUserGroupListFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
    
    @Override
    public synchronized ServerViqID updateUserAccount(ServerUser user) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            // Requires user.getId() to be non-null, since the id selects which account the camera
            // updates.
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", user.getId().getObjectId());

            String u = translate.translateUserToApi(user, true);
            String resultXml = connector.put(uri, u);
            
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }

        return result;
    }
        
    @Override
    public synchronized ServerViqID updateUserGroup(ServerUserGroup group) throws Exception
    {
        checkRemoteVersion(9, 1);

        ServerViqID result = null;
        
        try
        {
            // Requires group.getId() to be non-null, since the id selects which group the camera
            // updates.
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", group.getId().getObjectId());

            String ug = translate.translateUserGroupToApi(group);
            String resultXml = connector.put(uri, ug);
            
            result = translate.translateResponseStatusFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }

    @Override
    public synchronized void deleteUserAccount(ServerViqID userId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        try
        {
            String uri = MessageFormat.format("/PSIA/Security/AAA/users/{0}", userId.getObjectId());
            connector.delete(uri);
        }
        catch (Exception e)
        {   handleException(e); }
    }
    
    @Override
    public synchronized void deleteUserGroup(ServerViqID groupId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        try
        {
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", groupId.getObjectId());
            connector.delete(uri);
        }
        catch (Exception e)
        {   handleException(e); }
    }
    
    @Override
    public synchronized ServerUserGroup getUserGroup(ServerViqID groupId) throws Exception
    {
        checkRemoteVersion(9, 1);
        
        ServerUserGroup result = null;
        
        try
        {
            String uri = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", groupId.getObjectId());
            String resultXml = connector.get(uri);
            
            result = translate.translateUserGroupFromApi(getCameraId(), resultXml);
        }
        catch (Exception e)
        {   handleException(e); }
        
        return result;
    }
}
