/*
 * Converts objects to and from XML with Castor, using one mapping that is assembled at class load
 * from a fixed list of classpath resources under castor-xml. The static initializer fills the
 * shared Mapping, then derives a class descriptor resolver from it once. Each marshal or unmarshal
 * call reuses that resolver when it exists and falls back to the raw mapping when it does not. The
 * stream and string entry points wrap their data in UTF-8 writers or readers and pass it to two
 * private Writer and Reader methods. The static builders create sample objects, and main
 * round-trips one of them through XML.
 */
package com.torvadex.fusion.cameraapi.psia.utils;

import com.torvadex.fusion.cameraapi.psia.IpAddress;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqEventNotificationAlert;
import com.torvadex.fusion.cameraapi.psia.ViqPoint;
import com.torvadex.fusion.cameraapi.psia.ViqRegion;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRoiList;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqRuleActivity;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRoiType;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptorResolver;

/**
 * Instances hold no fields of their own, so every instance works from the same static mapping and
 * resolver.
 */
public class CastorXmlHandler implements IXmlObjectHandler {
    
	/**
	 * Filled only by the static initializer, through one loadMapping call per resource.
	 */
	static private Mapping mapping = new Mapping();
	/**
	 * Stays null if building it in the static initializer failed. In that case the private marshal
	 * method builds and caches it on first use, while unmarshal keeps handing the mapping to each
	 * new Unmarshaller.
	 */
	static private XMLClassDescriptorResolver xmlResolver;
	
	static {
		// A single try wraps all the loads, so the first exception skips every remaining load and
		// is only printed. Class initialization still completes, with a partial mapping.
		try {
			// Resources are looked up through this class's own loader, so the castor-xml files
			// must be reachable from the classpath that loaded this class.
			ClassLoader loader = CastorXmlHandler.class.getClassLoader();

			// Each mapped type needs its own line here; a class whose file is not loaded is not
			// described by this mapping.
			mapping.loadMapping(loader.getResource("castor-xml/Audio.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/AudioChannel.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/AudioChannelList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ControlProtocol.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/DeviceInfo.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/DeviceStatus.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/Discovery.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/FtpServer.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/FtpServerList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/HttpServer.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/HttpServerList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoInputPort.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoInputPortList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoOutputPort.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoOutputPortList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoPortData.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoPortList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoPortStatus.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IoPortStatusList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IpAddress.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IpFilter.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IpFilterAddress.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/IpFilterAddressList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/NetworkInterface.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/NetworkInterfaceList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/NtpServer.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/NtpServerList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/PowerOnState.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ResponseStatus.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StepFocusData.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StepZoomData.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StreamingChannel.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StreamingChannelList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StreamingStatus.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StreamingSessionStatus.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/StreamingSessionStatusList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/Time.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/Transport.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/User.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/UserList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/Video.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/VideoInput.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/VideoInputChannel.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/VideoInputChannelList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqAcknowledgement.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqAcknowledgementList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqCamera.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqDateTime.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqDateTimeInterval.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqDeviceConfigChange.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqDeviceInfo.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqDeviceState.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqEventNotificationAlert.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqFtpServer.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqLoi.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqLoiList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqPlaylist.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqPlaylistList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqPoint.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqPtzControls.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRecipient.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRecipientList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRegion.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRoi.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRoiList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRule.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleActivity.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleRecipient.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleSchedule.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleSensor.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqRuleTimeInterval.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqSchedule.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqScheduleEntry.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqScheduleList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqSessionInfo.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqSessionInfoList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqSetting.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqSettingList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqStringList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqStringListList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqUser.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqUserGroup.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqUserGroupList.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqVersion.xml"));
			mapping.loadMapping(loader.getResource("castor-xml/ViqVideoSearchDescription.xml"));
		}catch(Exception e) {e.printStackTrace();}
		
	    // Build the shared descriptor resolver once from the loaded mapping
	    synchronized(CastorXmlHandler.class) {
	      // Any Throwable is swallowed here, which leaves xmlResolver null so the per-call
	      // fallbacks below take over.
	      try {
	        if(xmlResolver == null) {
	          // This Marshaller is created only to turn the mapping into a resolver and is given
	          // no output.
	          Marshaller marshaller = new Marshaller();
	          marshaller.setMapping(mapping);
	          xmlResolver = marshaller.getResolver();
	        }
	      }catch(Throwable t) {}
	    }
	  }
	  
	  /**
	   * Output is encoded as UTF-8 whatever the platform default is. The wrapping writer is
	   * created here, but this method never closes out.
	   */
	  public void marshal(OutputStream out, Object obj) throws Exception {
	    marshal(new OutputStreamWriter(out, "UTF-8"), obj);
	 }
	 
	 
	  
	  /**
	   * Each call gets a fresh Marshaller bound to out; only the descriptor resolver is shared
	   * between calls.
	   */
	  private void marshal(Writer out, Object obj) throws Exception {
	    Marshaller marshaller = new Marshaller(out);
	    // This fallback runs when the static initializer left no resolver. The first marshal
	    // builds one from the mapping and stores it in the static field, so later marshal and
	    // unmarshal calls reuse it.
	    if(xmlResolver == null) {
	      marshaller.setMapping(mapping);
	      xmlResolver = marshaller.getResolver();
	    }else marshaller.setResolver(xmlResolver);
	    marshaller.marshal(obj);
	  }
	  
	 
	 
	  /**
	   * The bytes are decoded as UTF-8 before Castor sees them, because Castor is given a Reader
	   * rather than the raw stream.
	   */
	  public Object unmarshal(InputStream in) throws Exception {
	    return unmarshal(new InputStreamReader(in, "UTF-8"));
	  }
	  
	  /**
	   * Parses XML that is already in memory, so no byte decoding is involved.
	   */
	  public Object unmarshal(String str) throws Exception {
	    return unmarshal(new StringReader(str));
	  }
	  
	 
	  /**
	   * Returns the object that the mapping or resolver builds from the document's root element.
	   * The caller casts it to the expected type.
	   */
	  private Object unmarshal(Reader in) throws Exception {
	    Object result = null;
	    Unmarshaller unmarshaller = new Unmarshaller();
	    // Unlike marshal, this fallback does not cache a resolver. Every call made without one
	    // passes the whole mapping to its new Unmarshaller.
	    if(xmlResolver == null) unmarshaller.setMapping(mapping);
	    else unmarshaller.setResolver(xmlResolver);
	    result = unmarshaller.unmarshal(in);
	    return result;
	  }
	  
	  /**
	   * Round-trips the date-time sample. It prints the sample's XML to standard output, marshals
	   * it again into a string, then parses that string back and prints the resulting object.
	   */
	  public static void main(String[] args) {
      CastorXmlHandler cx = new CastorXmlHandler();
      
      Object obj = null;
      obj = testDateTime();
      StringWriter stw = new StringWriter();
      try {
        cx.marshal(System.out, obj);
        System.out.println("");
        // Because main is inside the class, it can call the private Writer overload directly and
        // collect the XML in memory.
        cx.marshal(stw, obj);
      }catch(Exception e) {e.printStackTrace();}
      // This is a separate try, so parsing is still attempted after a marshal failure. In that
      // case stw may hold partial or no XML, and the parse then prints its own stack trace.
      try {
        // This calls the private Reader overload, the same code the public String overload
        // reaches.
        Object unmObj = cx.unmarshal(new StringReader(stw.toString()));
        System.out.println(unmObj);
      }catch(Exception e) {e.printStackTrace();}
    }
	  
	  
	  /**
	   * Builds a rule in which only the activity is populated. The type, flags and both times are
	   * fixed sample values.
	   */
	  public static Object testRule() {
	    ViqRule obj = new ViqRule();
	    ViqRuleActivity act = new ViqRuleActivity();
	    act.setType(PsiaIncidentActivityType.TOO_MANY);
	    act.setFlags(new Integer(124));
	    act.setTime1(new Integer(10000));
	    act.setTime2(new Integer(10000));
	    obj.setActivity(act);
	    return obj;
	  }
	  
	  
	  /**
	   * The same ViqDateTime instance is set as both start and end, so both ends of the interval
	   * carry the same date and offset.
	   */
	  public static Object testDateTime() {
      ViqDateTimeInterval obj = new ViqDateTimeInterval();
      ViqDateTime t = new ViqDateTime();
      // The date is stored as a preformatted string; this builder does not parse or check it.
      t.setDate("12/12/2010_11:11:11.100");
      t.setOffset(0);
      obj.setStartTime(t);
      obj.setEndTime(t);
      return obj;
    }
	  
	  /**
	   * Start, end and clip time all share one ViqDateTime instance, so changing that object after
	   * the call would change all three.
	   */
	  public static Object testEventNotification() {
	    ViqEventNotificationAlert obj = new ViqEventNotificationAlert();
	    ViqDateTime time = new ViqDateTime();
	    time.setDate("12/12/2010_11:11:11.100");
	    time.setOffset(0);
	    obj.setStartTime(time);
	    obj.setEndTime(time);
	    obj.setClipTime(time);
	    // Only the acknowledgement notes are set besides the times; every other field keeps its
	    // default.
	    obj.setAckNotes("blahhhh");
	    return obj;
	  }
	  
	  /**
	   * Uses one literal address string for both the default gateway and the primary DNS.
	   */
	  public static Object testIpAddress() {
	    IpAddress obj = new IpAddress();
	    String net = "203.0.113.123";
	    obj.setDefaultGateway(net);
	    obj.setPrimaryDNS(net);
	    return obj;
	  }
	  
	  
	  /**
	   * Exercises nested collections: a list holding one ROI, whose region and rods all refer to
	   * one region object built from one repeated point.
	   */
	  public static Object testRoiList() {
      ViqRoiList obj = new ViqRoiList();
      ViqRoi roi = new ViqRoi();
      obj.getViqRois().add(roi);
      roi.setDotAngle(new Integer(2));
      roi.setHasDot(new Boolean(true));
      roi.setId("123");
      // Uses the PsiaRoiType.Ooi constant, so the type field is marshalled from an enum-like value
      // rather than a string.
      roi.setType(PsiaRoiType.Ooi);
      roi.setName("Dana");
      roi.setVersion("1");
      roi.setVersionId("2");
      
      ViqPoint pt = new ViqPoint();
      pt.setX(new Integer(100));
      pt.setY(new Integer(200));
      ViqRegion pgn = new ViqRegion();
      // The same ViqPoint object is added four times, so the region holds four references to the
      // single point (100, 200).
      pgn.getPoints().add(pt);
      pgn.getPoints().add(pt);
      pgn.getPoints().add(pt);
      pgn.getPoints().add(pt);
      
      // The one region object is referenced twice in rods and a third time as the ROI's region, so
      // all three entries share the same points.
      roi.getRods().add(pgn);
      roi.getRods().add(pgn);
      roi.setRegion(pgn);
      return obj;
    }
}
