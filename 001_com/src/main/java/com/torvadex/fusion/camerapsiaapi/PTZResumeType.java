package com.torvadex.fusion.camerapsiaapi;

/**
 * String type limited to the two values declared below, "relative" and "absolute". The inherited
 * string accessors still see the raw text.
 */
public interface PTZResumeType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the same type system name as the other types in this package. A failed
     * lookup makes the interface fail to initialize.
     */
    @SuppressWarnings("all") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTZResumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzresumetypec47ftype");
    
    /**
     * Maps the current text to one of the Enum constants. Compare the result with == against
     * RELATIVE or ABSOLUTE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of e. For example, passing ABSOLUTE writes "absolute".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * The lookup matches the exact string, so a spelling other than "relative" or "absolute"
     * returns null from forString.
     */
    static final Enum RELATIVE = Enum.forString( "relative" );
    static final Enum ABSOLUTE = Enum.forString( "absolute" );
    
    /**
     * These copy compile-time constants, so they can label switch cases, for example case
     * PTZResumeType.INT_RELATIVE.
     */
    static final int INT_RELATIVE = Enum.INT_RELATIVE;
    static final int INT_ABSOLUTE = Enum.INT_ABSOLUTE;
    
    /**
     * Enumeration value class for com.torvadex.fusion.camerapsiaapi.PTZResumeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RELATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the ones held in table.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Numbering starts at 1, not 0. forInt(0), or any value other than 1 or 2, returns null.
         */
        static final int INT_RELATIVE = 1;
        static final int INT_ABSOLUTE = 2;
        
        /**
         * Holds the only two instances, one for each string and int, which is why == comparison
         * works. A new value needs an entry here together with a matching INT_ constant and static
         * field in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "relative", INT_RELATIVE ),
                new Enum( "absolute", INT_ABSOLUTE ),
            }
        );
        /**
         * Fixed version of the serialized form. Changing it stops previously serialized values
         * from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object read in for the singleton with the same int value,
         * so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "absolute". It
         * goes through type rather than through the context loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType newValue(java.lang.Object obj) {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, with default options.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
          }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into a value of this type. Malformed text ends in XmlException.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reads can also fail with IOException.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read during the call, so access failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the bytes of the document.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the declared encoding plays no part in reading
          // them.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Works on an in-memory node, so no IOException is declared.
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.PTZResumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.PTZResumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The value is checked against this type while events are read through the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.PTZResumeType.type, options );
        }
        
        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
