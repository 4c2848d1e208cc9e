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
 * This class defines the HTTP server configuration settings.
 */
public class HttpServerConfiguration extends NotificationServerConfiguration implements Externalizable 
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
    
    // Whether to send an attachment or not.
    private boolean sendAttachment;

    /**
     * The default constructor.
     */
    public HttpServerConfiguration()
    {
        // Deserialization uses this constructor, which sets the HTTP server type; the name comes
        // later from the stream.
        this(null);
    }
    
    /**
     * Constructs an object of this class with the name specified.
     * 
     * @param name The name.
     */
    public HttpServerConfiguration(String name)
    {
        super(name, Type.HTTP);
    }
    
    /**
     * Constructs an object of this class with the name, URL, username and password specified.
     * 
     * @param name The name.
     * @param url The server's URL.
     * @param username The username.
     * @param password The password.
     */
    public HttpServerConfiguration(String name, String url, String username, String password)
    {
        this(name);
        // A malformed URL is ignored by setUrl, so url can stay null after this constructor.
        setUrl(url);
        setUsername(username);
        setPassword(password);
        setEnabled(true);
        // Unlike the no-argument constructor, this one turns attachments on by default.
        setSendAttachment(true);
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
     * Returns whether to send an attachment or just the content.
     * 
     * @return <code>true</code> if an attachment has to be sent and <code>false</code>,
     * otherwise.
     */
    public boolean isSendAttachment()
    {
        return sendAttachment;
    }

    /**
     * Enables or disables sending an attachment.
     * 
     * @param sendAttachment <code>true</code> to send an attachment and 
     * <code>false</code>, otherwise.
     */
    public void setSendAttachment(boolean sendAttachment)
    {
        this.sendAttachment = sendAttachment;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("HttpServerConfiguration{");
        buf.append(super.toString()).append(",");
        buf.append("url=").append(url).append(",");
        buf.append("sendAttachment=").append(sendAttachment);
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
        
        // Read whether to send an attachment.
        sendAttachment = SerializationUtils.getBooleanProperty(propertyBag, "sendAttachment", sendAttachment);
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
        
        // Write whether to send an attachment.
        SerializationUtils.setBooleanProperty(propertyBag, "sendAttachment", sendAttachment);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
