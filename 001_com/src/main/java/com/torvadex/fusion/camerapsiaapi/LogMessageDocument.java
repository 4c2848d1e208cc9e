package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one logMessage element.
 *
 * This is a complex type.
 */
public interface LogMessageDocument extends XmlObject
{
    /**
     * The type is resolved at interface load from the same schema type system as the lens status
     * types. A missing type system makes every factory call below fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logmessage9d47doctype");
    
    /**
     * Gets the "logMessage" element
     */
    LogMessageDocument.LogMessage getLogMessage();
    
    /**
     * Sets the "logMessage" element
     */
    void setLogMessage(LogMessageDocument.LogMessage logMessage);
    
    /**
     * Appends and returns a new empty "logMessage" element
     */
    LogMessageDocument.LogMessage addNewLogMessage();
    
    /**
     * An XML logMessage element.
     *
     * This is a complex type.
     */
    public interface LogMessage extends XmlObject
    {
        /**
         * The logMessage element type handle comes from that same shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("logmessageae48elemtype");
        
        /**
         * Gets the "logNo" element
         */
        int getLogNo();
        
        /**
         * Gets (as xml) the "logNo" element
         */
        XmlInt xgetLogNo();
        
        /**
         * Sets the "logNo" element
         */
        void setLogNo(int logNo);
        
        /**
         * Sets (as xml) the "logNo" element
         */
        void xsetLogNo(XmlInt logNo);
        
        /**
         * Gets the "dateTime" element
         */
        Calendar getDateTime();
        
        /**
         * Gets (as xml) the "dateTime" element
         */
        XmlDateTime xgetDateTime();
        
        /**
         * Sets the "dateTime" element
         */
        void setDateTime(Calendar dateTime);
        
        /**
         * Sets (as xml) the "dateTime" element
         */
        void xsetDateTime(XmlDateTime dateTime);
        
        /**
         * Gets the "severity" element
         */
        Severity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "severity" element
         */
        Severity xgetSeverity();
        
        /**
         * Sets the "severity" element
         */
        void setSeverity(Severity.Enum severity);
        
        /**
         * Sets (as xml) the "severity" element
         */
        void xsetSeverity(Severity severity);
        
        /**
         * Gets the "eventID" element
         */
        java.lang.String getEventID();
        
        /**
         * Gets (as xml) the "eventID" element
         */
        Id xgetEventID();
        
        /**
         * True if has "eventID" element
         */
        boolean isSetEventID();
        
        /**
         * Sets the "eventID" element
         */
        void setEventID(java.lang.String eventID);
        
        /**
         * Sets (as xml) the "eventID" element
         */
        void xsetEventID(Id eventID);
        
        /**
         * Unsets the "eventID" element
         */
        void unsetEventID();
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached logMessage with no children. The required fields stay unset until
             * they are assigned.
             */
            public static LogMessageDocument.LogMessage newInstance() {
              return (LogMessageDocument.LogMessage) XmlBeans.getContextTypeLoader().newInstance( LogMessageDocument.LogMessage.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument overload.
             */
            public static LogMessageDocument.LogMessage newInstance(XmlOptions options) {
              return (LogMessageDocument.LogMessage) XmlBeans.getContextTypeLoader().newInstance( LogMessageDocument.LogMessage.type, options );
            }
            
            /**
             * The factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no logMessage until setLogMessage or addNewLogMessage
         * is called.
         */
        public static LogMessageDocument newInstance() {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().newInstance( LogMessageDocument.type, null );
        }
        
        /**
         * Options pass through to the context type loader without change.
         */
        public static LogMessageDocument newInstance(XmlOptions options) {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().newInstance( LogMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed, or whose root does not match this document type, raises
          // XmlException.
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogMessageDocument parse(File file) throws XmlException, IOException {
          // File read failures raise IOException, while content problems raise XmlException.
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( file, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( file, LogMessageDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection failures appear as IOException.
         */
        public static LogMessageDocument parse(URL u) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( u, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( u, LogMessageDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static LogMessageDocument parse(InputStream is) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( is, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( is, LogMessageDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding declaration plays no
         * part in decoding.
         */
        public static LogMessageDocument parse(Reader r) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( r, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( r, LogMessageDocument.type, options );
        }
        
        /**
         * Reading begins from the stream reader's current position.
         */
        public static LogMessageDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, LogMessageDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document.
         */
        public static LogMessageDocument parse(Node node) throws XmlException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( node, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( node, LogMessageDocument.type, options );
        }
        
        /**
         * Errors from the legacy stream API arrive as XMLStreamException, separately from
         * XmlException.
         */
        public static LogMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, LogMessageDocument.type, null );
        }
        
        public static LogMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, LogMessageDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the log message document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogMessageDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
