/*
 * Binds an XML schema string type that is limited to three SNMP security levels, and exposes the
 * value both as text and as a typed enum. The static type field looks up the schema type once,
 * through the helper's cached Class and that class's loader. Every Factory method then hands that
 * type to a type loader, so parsing and creation produce instances of this interface. Enum holds
 * the canonical instances, plus a table that maps each level's string and int code to them.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface SNMPSecurityType2 extends XmlString
{
    /**
     * Resolved when the interface is initialized: the Class comes from the helper's static field,
     * which classForName fills on first use, and that class's loader is asked for the named type
     * system in which the handle is resolved. A failure here shows up at the interface's first
     * initialization, not at a later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((SNMPSecurityType2Helper.snmpSecurityType2Class == null ? (SNMPSecurityType2Helper.snmpSecurityType2Class = SNMPSecurityType2Helper.classForName ("com.torvadex.fusion.camerapsiaapi.SNMPSecurityType2")) : SNMPSecurityType2Helper.snmpSecurityType2Class).getClassLoader (), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle ("snmpsecuritytypeb0b1type");
    
    /**
     * Returns the value as one of the Enum instances, so callers can switch on intValue() against
     * the INT_ constants below.
     */
    public abstract StringEnumAbstractBase enumValue ();

    /**
     * Counterpart of enumValue(); pass one of the constants below, since the private Enum
     * constructor rules out building new instances.
     */
    public abstract void set (StringEnumAbstractBase e);

    /**
     * Resolved by string through Enum.table, so these are the same objects the table holds and
     * forInt returns: forString("privacy") and forInt(3) both yield PRIVACY.
     */
    public static final Enum NOAUTHENTICATION = Enum.forString ("noauthentication");
    public static final Enum AUTHENTICATION = Enum.forString ("authentication");
    public static final Enum PRIVACY = Enum.forString ("privacy");
    /**
     * Copies of the Enum codes for use in switch statements; as compile-time constants they are
     * inlined where used, so a value whose enumValue().intValue() is 2 matches INT_AUTHENTICATION.
     */
    public static final int INT_NOAUTHENTICATION = Enum.INT_NOAUTHENTICATION;
    public static final int INT_AUTHENTICATION = Enum.INT_AUTHENTICATION;
    public static final int INT_PRIVACY = Enum.INT_PRIVACY;

        /**
         * Each level exists as exactly one instance, created in the table array below; the private
         * constructor blocks any other.
         */
        public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Looks s up in the table and casts the hit back to this class, because the table stores
         * the base type.
         */
        public static Enum forString (String s)
            { return (Enum) table.forString (s); }

        
        /**
         * Looks up by the integer code (1, 2 or 3) that the table entries below are built with.
         */
        public static Enum forInt (int i)
            { return (Enum) table.forInt (i); }

        
        private Enum (String s, int i)
            { super (s, i); }

        /**
         * Each code is paired with its string in the table entries, and forInt and the interface's
         * INT_ constants depend on these numbers matching those entries.
         */
        static final int INT_NOAUTHENTICATION = 1;
        static final int INT_AUTHENTICATION = 2;
        static final int INT_PRIVACY = 3;

        /**
         * Built once, when Enum initializes; the outer constants call forString, which triggers
         * that initialization, so the table exists before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum ("noauthentication", INT_NOAUTHENTICATION),
                new Enum ("authentication", INT_AUTHENTICATION),
                new Enum ("privacy", INT_PRIVACY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the new copy for the table's canonical one, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve ()
          { return forInt (intValue ()); } 
    }

    
    /**
     * Entry points for creating and parsing values of this type. Each overload passes the resolved
     * type plus either null, for default options, or the caller's options, and casts the loader's
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from obj through the SchemaType itself rather than the context type
         * loader, e.g. newValue("privacy").
         */
        public static SNMPSecurityType2 newValue (Object obj)
            { return (SNMPSecurityType2) type.newValue (obj); }
        
        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader.
         */
        public static SNMPSecurityType2 newInstance ()
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().newInstance (type, null); }
        
        public static SNMPSecurityType2 newInstance (XmlOptions options)
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().newInstance (type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static SNMPSecurityType2 parse (java.lang.String xmlAsString) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null); }
        
        public static SNMPSecurityType2 parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SNMPSecurityType2 parse (File file) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (file, type, null); }
        
        public static SNMPSecurityType2 parse (File file, XmlOptions options) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (file, type, options); }
        
        public static SNMPSecurityType2 parse (URL u) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (u, type, null); }
        
        public static SNMPSecurityType2 parse (URL u, XmlOptions options) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (u, type, options); }
        
        public static SNMPSecurityType2 parse (InputStream is) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (is, type, null); }
        
        public static SNMPSecurityType2 parse (InputStream is, XmlOptions options) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (is, type, options); }
        
        public static SNMPSecurityType2 parse (Reader r) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (r, type, null); }
        
        public static SNMPSecurityType2 parse (Reader r, XmlOptions options) throws XmlException, IOException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (r, type, options); }
        
        public static SNMPSecurityType2 parse (XMLStreamReader sr) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (sr, type, null); }
        
        public static SNMPSecurityType2 parse (XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (sr, type, options); }
        
        public static SNMPSecurityType2 parse (Node node) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (node, type, null); }
        
        public static SNMPSecurityType2 parse (Node node, XmlOptions options) throws XmlException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (node, type, options); }
        
        public static SNMPSecurityType2 parse (XMLInputStream xis) throws XmlException, XMLStreamException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (xis, type, null); }
        
        public static SNMPSecurityType2 parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (SNMPSecurityType2) XmlBeans.getContextTypeLoader().parse (xis, type, options); }
        
        /**
         * Wraps xis in a stream that checks what is read against this type, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
