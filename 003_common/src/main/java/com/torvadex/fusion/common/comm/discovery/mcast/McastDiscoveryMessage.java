package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.serialization.FusionByteArrayOutputStream;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * This class represents network discovery message which will be sent across the network 
 */
public class McastDiscoveryMessage extends McastNetworkMessage {
	
	/** Packet signature/identification for the discovery message */
	protected static final int DiscoverySignature = 9476;

	/** Current packet version */
	private static final int version = 1;
	
    /**
     * Creates discovery info from the supplied data stream
     * @param dis            data stream positioned after the packet signature
     * @return               newly created discovery info 
     * @throws IOException   if failed to create discovery info from the stream
     */
    protected static NetworkDiscoveryInfo CreateDiscoveryInfo(DataInputStream dis) throws IOException {
    	// The fields must be read in exactly the order CreateDatagramPacket writes them: version,
    	// domain, subsystems, urls, id, uuid, config urls.
    	NetworkDiscoveryInfo result = null;            
        final int packetVersion = dis.readInt();
        if (packetVersion < 1) {
        	throw new IOException("Invalid packet version.");
        }

        // create info builder
        result = new NetworkDiscoveryInfo();

        // read domain name
        String packetDomain = null;
        // The length prefix only gates whether a string follows; the string itself is read with
        // its own writeUTF length, so the two need not agree.
        final int packetDomainLen = dis.readInt();
        if (packetDomainLen > 64) {
        	throw new IOException("Invalid packet domain.");
        }
        // A zero or negative length means no domain was written, so the domain stays null.
        if (packetDomainLen > 0) {
        	packetDomain = dis.readUTF();
        }
        result.setDomain(packetDomain);
                
        // read the subsystems
        final int packetSubsystemCount = dis.readInt();
        // The subsystem and config url counts are bounded to 0..128 so that a corrupt packet
        // cannot request a huge array allocation.
        if (packetSubsystemCount < 0 || packetSubsystemCount > 128) {
           	throw new IOException("Invalid packet subsystem count.");
        }
        String[] packetSubsystems = new String[packetSubsystemCount];
        for (int i = 0; i < packetSubsystemCount; i++) {
        	String packetSubsystem = dis.readUTF();
        	packetSubsystems[i] = packetSubsystem;
        }
        result.setSubSystems(packetSubsystems);

        // read the urls
        String packetURL = null;
        // A count of 0 to 5 is read as a list of that many urls. A larger count is treated as a
        // single url, because the writer only ever emits 0 or 1.
        final int packetURLCount = dis.readInt();
        if (packetURLCount < 0) {
        	throw new IOException("Invalid packet url count.");
        }
        if (packetURLCount <= 5) {
        	String[] packetUrls = new String[packetURLCount];
        	for (int i = 0; i < packetURLCount; i++) {
        		final String packetUrlArray = dis.readUTF();
        		packetUrls[i] = packetUrlArray;
        	}
        	result.setUrls(packetUrls);
        }
        else {
        	 packetURL = dis.readUTF();
        	result.setUrls(new String[] {packetURL});
        }         
        
        // read the id
        String packetId = null;
        // The id and uuid follow the same rule as the domain: a positive length means a string
        // follows, anything else leaves the field null.
        final int packetIdLen = dis.readInt();
        if (packetIdLen > 0) {
        	packetId = dis.readUTF();
        }
        result.setId(packetId);


        // read the UUID
        String packetUuid = null;
        final int packetUuidLen = dis.readInt();
        if (packetUuidLen > 0) {
        	packetUuid = dis.readUTF();
        }
        result.setUuid(packetUuid);

        
        // read the read config urls
        final int packetConfigUrlCount = dis.readInt();
        if (packetConfigUrlCount < 0 || packetConfigUrlCount > 128) {
           	throw new IOException("Invalid packet configUrl count.");
        }
        String[] packetConfigUrls = new String[packetConfigUrlCount];
        for (int i = 0; i < packetConfigUrlCount; i++) {
        	String packetConfigUrl = dis.readUTF();
        	packetConfigUrls[i] = packetConfigUrl;
        }    	
        result.setConfigUrls(packetConfigUrls);

        
        return result;
    }    


    /**
     * Creates a multicast datagram packet from the supplied properties
     * @param url           url to publish in this packet, may be null
     * @param discoveryInfo network discovery information to publish 
     * @param address       multicast group address to use
     * @param port          multicast group port to use
     * @return              newly created datagram packet
     * @throws IOException  if failed to create a multicast packet
     */
    public static DatagramPacket CreateDatagramPacket(String url, NetworkDiscoveryInfo discoveryInfo, InetAddress address, int port) throws IOException {
    	DatagramPacket result = null;

    	// create byte array output stream
    	FusionByteArrayOutputStream baos = new FusionByteArrayOutputStream(512);
    	DataOutputStream dos = new DataOutputStream(baos);
    	
    	// write signature
    	dos.writeInt(DiscoverySignature);
 
    	// write version
    	dos.writeInt(version);                
        
        // The domain length written here is the character count, not the encoded byte count. The
        // reader only checks it is between 1 and 64.
        final String domain = discoveryInfo.getDomain();
        if (discoveryInfo.getDomain() != null) {
        	dos.writeInt(domain.length());
        	dos.writeUTF(domain);
        }
        else {
        	dos.writeInt(0);
        }
        
        // Subsystems must not be null, unlike config urls, which fall back to a count of 0.
        dos.writeInt(discoveryInfo.getSubSystems().length);
        for (int i = 0; i < discoveryInfo.getSubSystems().length; i++) {
        	dos.writeUTF(discoveryInfo.getSubSystems()[i]);
        }
        
        // Each packet carries at most one url. A publisher with several urls sends one packet per
        // url instead.
        if (url != null) {
            dos.writeInt(1);
        	dos.writeUTF(url);
        }
        else {
        	dos.writeInt(0);
        }

        if (discoveryInfo.getId() != null) {
        	dos.writeInt(discoveryInfo.getId().length());
        	dos.writeUTF(discoveryInfo.getId());
        }
        else {
        	dos.writeInt(0);
        }

        if (discoveryInfo.getUuid() != null) {
        	dos.writeInt(discoveryInfo.getUuid().length());
        	dos.writeUTF(discoveryInfo.getUuid());
        }
        else {
        	dos.writeInt(0);
        }

        // A null config url array is encoded the same as an empty one, so the reader always gets
        // an array.
        String[] configUrls = discoveryInfo.getConfigUrls();
        if (configUrls != null) {
        	dos.writeInt(configUrls.length);
        	for (int i = 0; i < configUrls.length; i++) {
        		dos.writeUTF(configUrls[i]);
        	}
        }
        else {
        	dos.writeInt(0);
        }
        
    	// flush buffer
    	dos.flush();
        baos.flush();
        
        // close streams
        dos.close();
        // ByteArrayOutputStream doesnt need to be closed, it brings no resources
                
        // get all bytes written
        final byte[] buffer = baos.getByteArray();
        
        // create datagram packet
        result = new DatagramPacket(buffer, buffer.length, address, port);
        
        return result;
    }
}
