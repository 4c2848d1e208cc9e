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

/**
 * An XML IOOutputState.
 *
 * This is a string type restricted to the values of
 * com.torvadex.fusion.camerapsiaapi.IOOutputState$Enum
 */
public interface IOOutputState extends XmlString
{
    /**
     * Simple string type restricted to the three enumeration values below; values outside that set
     * parse but fail validation.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IOOutputState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputstatece8ctype");

    /**
     * Returns the enum singleton matching the current text; compare the result with == against
     * HIGH, LOW or PULSE.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase e );

    /**
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( String s )
        {
            // Lookup is by exact string, so "High" or " high" do not match "high".
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
        {
            // Only 1, 2 and 3 are defined; other values find no entry in the table.
            return (Enum) table.forInt( i );
        } // end of forInt

        /**
         * Private so the only instances are the three created in table, which keeps == comparison
         * valid.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        } // end of Enum.Enum

        /**
         * Integer codes start at 1 and follow table order; changing one must be matched in the
         * table entry and the interface-level INT_ constants, which copy them.
         */
        static final int INT_HIGH = 1;
        static final int INT_LOW = 2;
        static final int INT_PULSE = 3;

        /**
         * Single registry of allowed values; forString and forInt both read from it, so a value
         * added to the schema must also be added here.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "high", INT_HIGH ),
                        new Enum( "low", INT_LOW ),
                        new Enum( "pulse", INT_PULSE ),
                } );

        /**
         * Deserialisation would otherwise create a second object for the same value; readResolve
         * maps it back to the canonical instance by its int code.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve()
        {
            // Relies on intValue being one of the table codes; an unknown code finds no match.
            return forInt( intValue() );
        } // end of readResolve

    } // end of Enum
    /**
     * Enumeration value "high"
     */
    Enum HIGH = Enum.forString("high");
    /**
     * Enumeration value "low"
     */
    Enum LOW = Enum.forString("low");
    /**
     * Enumeration value "pulse"
     */
    Enum PULSE = Enum.forString("pulse");

    /**
     * Copies of the Enum codes exposed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_LOW = Enum.INT_LOW;
    int INT_PULSE = Enum.INT_PULSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value such as a string into this type; a string outside high, low and
         * pulse gives a value that fails validation.
         */
        public static IOOutputState newValue( Object obj )
        {
            return (IOOutputState) type.newValue( obj );
        }

        public static IOOutputState newInstance()
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IOOutputState newInstance( XmlOptions options )
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IOOutputState parse( String xmlAsString ) throws XmlException
        {
            // Parses an XML fragment holding the text value, not a bare enumeration word.
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IOOutputState parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IOOutputState parse( File file ) throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IOOutputState parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IOOutputState parse( URL u ) throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IOOutputState parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IOOutputState parse( InputStream is ) throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IOOutputState parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IOOutputState parse( Reader r ) throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IOOutputState parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IOOutputState parse( XMLStreamReader sr ) throws XmlException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IOOutputState parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IOOutputState parse( Node node ) throws XmlException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IOOutputState parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IOOutputState parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IOOutputState parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IOOutputState) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Checks streamed text content against this restricted string type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holder for static factory methods only; never instantiated.
         */
        private Factory()
        {
            // No instance
        } // end of Factory constructor

    } // end of class Factory

} // end of interface IOOutputState
