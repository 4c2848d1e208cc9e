/*
 * Defines an XML-backed complex type whose content is a viqUser element that may be absent, which
 * is why it has isSet and unset accessors next to get, set and addNew. The static type field binds
 * the interface to a schema type resolved once from a named type system. Every Factory method
 * hands that type to the context type loader and casts the result, so objects created or parsed
 * here carry UserExt.type. Factory can create an empty instance, parse from eight kinds of source,
 * or wrap a stream for validation, and each of these comes with and without XmlOptions.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML userExt type.
 *
 * This is a complex type.
 */
public interface UserExt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through UserExt's own class loader, and the handle then selects this type from it. The
     * schema resources must therefore be reachable from that loader before UserExt is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("userextfcf8type");
    
    /**
     * Gets the "viqUser" element
     */
    ViqUserDocument.ViqUser getViqUser();
    
    /**
     * True if has "viqUser" element
     */
    boolean isSetViqUser();
    
    /**
     * Sets the "viqUser" element
     */
    void setViqUser(ViqUserDocument.ViqUser viqUser);
    
    /**
     * Appends and returns a new empty "viqUser" element
     */
    ViqUserDocument.ViqUser addNewViqUser();
    
    /**
     * Unsets the "viqUser" element
     */
    void unsetViqUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserExt newInstance()
        {
          // Creates through the context type loader rather than UserExt's own loader, so the
          // thread's context class loader decides which loader does the work; null options mean
          // library defaults. The new object holds no viqUser until setViqUser or addNewViqUser is
          // called.
          return (UserExt) XmlBeans.getContextTypeLoader().newInstance( UserExt.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to instance creation.
         */
        public static UserExt newInstance( XmlOptions options )
        {
          return (UserExt) XmlBeans.getContextTypeLoader().newInstance( UserExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserExt parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string in memory; malformed XML raises XmlException, and the cast
          // would throw ClassCastException if the loader ever returned an object that is not a
          // UserExt.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserExt.type, null );
        }
        
        public static UserExt parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserExt parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and bad markup comes back as XmlException.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( file, UserExt.type, null );
        }
        
        public static UserExt parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( file, UserExt.type, options );
        }
        
        /**
         * Fetching the URL's content can involve network I/O, which is why IOException is declared
         * next to XmlException.
         */
        public static UserExt parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( u, UserExt.type, null );
        }
        
        public static UserExt parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( u, UserExt.type, options );
        }
        
        public static UserExt parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the parser, not the caller, works out the character
          // encoding from the XML content.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( is, UserExt.type, null );
        }
        
        public static UserExt parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( is, UserExt.type, options );
        }
        
        public static UserExt parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so decoding has happened before parsing and an
          // encoding declaration in the text does not change it.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( r, UserExt.type, null );
        }
        
        public static UserExt parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( r, UserExt.type, options );
        }
        
        public static UserExt parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader that the caller has positioned; no IOException is declared
          // because that reader does its own I/O.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( sr, UserExt.type, null );
        }
        
        public static UserExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( sr, UserExt.type, options );
        }
        
        public static UserExt parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is already in memory, so XmlException is the only checked failure.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( node, UserExt.type, null );
        }
        
        public static UserExt parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( node, UserExt.type, options );
        }
        
        public static UserExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream; its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (UserExt) XmlBeans.getContextTypeLoader().parse( xis, UserExt.type, null );
        }
        
        public static UserExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UserExt) XmlBeans.getContextTypeLoader().parse( xis, UserExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no UserExt: returns a stream that checks the events of xis against UserExt.type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
