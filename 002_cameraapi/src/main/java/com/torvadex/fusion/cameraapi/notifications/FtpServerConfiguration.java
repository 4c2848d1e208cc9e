package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the FTP server configuration settings.
 */
public class FtpServerConfiguration extends NotificationServerConfiguration implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    // The server's URL.
    private URL url;
    
    // Indicates whether passive mode is enabled.
    private boolean passiveMode;
    
    /**
     * The default constructor.
     */
    public FtpServerConfiguration()
    {
        // Deserialization uses this constructor, which sets the FTP server type; the name comes
        // later from the stream.
        this(null);
    }
    
    /**
     * Constructs an object of this class with the name specified.
     * 
     * @param name The name.
     */
    public FtpServerConfiguration(String name)
    {
        super(name, Type.FTP);
    }
    
    /**
     * Constructs an object of this class with the name, URL, username and password specified.
     * 
     * @param name The name.
     * @param url The server's URL.
     * @param username The username.
     * @param password The password.
     */
    public FtpServerConfiguration(String name, String url, String username, String password)
    {
        this(name);
        // A malformed URL is ignored by setUrl, so url can stay null after this constructor.
        setUrl(url);
        setUsername(username);
        setPassword(password);
        setEnabled(true);
        // Passive mode defaults to off for this constructor.
        setPassiveMode(false);
    }

    /**
     * Returns the server's URL.
     * 
     * @return The server's URL.
     */
    public String getUrl()
    {
        // Returns null when no valid URL has been set, like the getters below.
        return url == null ? null : url.toString();
    }
    
    /**
     * Sets the server's URL.
     * 
     * @param url The server's URL.
     */
    public void setUrl(String url)
    {
        // A MalformedURLException is swallowed and the previous URL is kept. A null argument also
        // lands here, because the URL constructor reports it as malformed.
        try{
            this.url = new URL(url);
        }catch(MalformedURLException e){
        }
    }
    
    /**
     * Returns the server's host name or IP address.
     * 
     * @return The server's host name or IP address. If none is set then null is returned.
     */
    public String getIpAddress()
    {
        return url == null ? null : url.getHost();
    }
    
    /**
     * Returns the server's port.
     * 
     * @return The server's port. If none is set then a negative value is returned.
     */
    public int getPort()
    {
        return url == null ? -1 : url.getPort();
    }

    /**
     * Returns the server's path.
     * 
     * @return The server's path or null, if none set.
     */
    public String getPath()
    {
        return url == null ? null : url.getPath();
    }
    
    /**
     * Returns whether passive mode is enabled.
     * 
     * @return <code>true</code> if passive mode is enabled and <code>false</code>, otherwise.
     */
    public boolean isPassiveMode()
    {
        return passiveMode;
    }

    /**
     * Enables or disables passive mode.
     * 
     * @param passiveMode  <code>true</code> to enable passive mode and <code>false</code>, 
     * otherwise.
     */
    public void setPassiveMode(boolean passiveMode)
    {
        this.passiveMode = passiveMode;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("FtpServerConfiguration{");
        buf.append(super.toString()).append(",");
        buf.append("url=").append(url).append(",");
        buf.append("passiveMode=").append(passiveMode);
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The parent bags are read first; the order must match writeExternal.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the server's URL.
        url = SerializationUtils.getURLProperty(propertyBag, "url", url);
        
        // Read whether passive mode in enabled.
        passiveMode = SerializationUtils.getBooleanProperty(propertyBag, "passiveMode", passiveMode);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Writes the parent bags first, matching the read order.
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write the server's URL.
        SerializationUtils.setURLProperty(propertyBag, "url", url);
        
        // Write whether passive mode is enabled.
        SerializationUtils.setBooleanProperty(propertyBag, "passiveMode", passiveMode);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
