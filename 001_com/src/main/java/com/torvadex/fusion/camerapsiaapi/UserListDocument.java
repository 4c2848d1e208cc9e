/*
 * Wraps a document whose root is one userList element, and nests the UserList type that holds an
 * ordered, indexable sequence of user elements plus a version value. That version value can be
 * read as a Java String or as an XmlString. The outer and inner interfaces each resolve their own
 * schema type from the same named type system and each has its own Factory. Only the outer Factory
 * parses: a UserList is reached by parsing a UserListDocument and calling getUserList, or it is
 * built empty by UserList.Factory or by addNewUserList on a document. Both factories pass their
 * type to the context type loader and cast what it returns.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one userList element.
 *
 * This is a complex type.
 */
public interface UserListDocument extends XmlObject
{
    /**
     * Document-level type, separate from the element type resolved inside UserList; parsing
     * against this one treats userList as the root element of the input instead of as bare
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("userlistc36ddoctype");
    
    /**
     * Gets the "userList" element
     */
    UserListDocument.UserList getUserList();
    
    /**
     * Sets the "userList" element
     */
    void setUserList(UserListDocument.UserList userList);
    
    /**
     * Appends and returns a new empty "userList" element
     */
    UserListDocument.UserList addNewUserList();
    
    /**
     * An XML userList element.
     *
     * This is a complex type.
     */
    public interface UserList extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle: this is the type of the
         * userList element's content, so a UserList lives inside a UserListDocument rather than
         * standing alone. Its user sequence is indexed from zero; with three users,
         * insertNewUser(1) puts a new empty user at index 1 and shifts the old entries at 1 and 2
         * to 2 and 3, after which sizeOfUserArray returns 4. getVersion yields plain text, while
         * xgetVersion yields the typed XmlString so the value can be handled as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("userlist8308elemtype");
        
        /**
         * Gets array of all "user" elements
         */
        UserDocument.User[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        UserDocument.User getUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(UserDocument.User[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, UserDocument.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        UserDocument.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        UserDocument.User addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers creation only, with no parse methods; to read a userList from
             * input, parse a UserListDocument and call getUserList.
             */
            public static UserListDocument.UserList newInstance()
            {
              // Creates a UserList that is not yet inside any UserListDocument; to build a
              // document directly, start from the outer factory and call addNewUserList.
              return (UserListDocument.UserList) XmlBeans.getContextTypeLoader().newInstance( UserListDocument.UserList.type, null );
            }
            
            public static UserListDocument.UserList newInstance( XmlOptions options )
            {
              // Forwards the caller's options in place of the library defaults used by the form
              // above.
              return (UserListDocument.UserList) XmlBeans.getContextTypeLoader().newInstance( UserListDocument.UserList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserListDocument newInstance()
        {
          // Starts an empty document with no userList in it; call addNewUserList or setUserList
          // before adding users or setting the version.
          return (UserListDocument) XmlBeans.getContextTypeLoader().newInstance( UserListDocument.type, null );
        }
        
        public static UserListDocument newInstance( XmlOptions options )
        {
          // Same empty document, created with the caller's XmlOptions.
          return (UserListDocument) XmlBeans.getContextTypeLoader().newInstance( UserListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserListDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string in memory against the document type, so the text is expected
          // to have userList as its root, which getUserList then returns; malformed markup raises
          // XmlException.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options here affect how the string is loaded; the target type stays
          // UserListDocument.type.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserListDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so I/O failures arrive as IOException and markup
          // errors as XmlException.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( file, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( file, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL, which can mean network access, hence IOException.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( u, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( u, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes go to the parser, which determines the character encoding from the XML content
          // itself.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( is, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( is, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the caller's Reader, not the document's
          // declaration, fixed the encoding.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( r, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( r, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a caller-positioned StAX reader; no IOException is declared
          // because that reader does its own I/O.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( sr, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( sr, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Works from an in-memory DOM node, so only XmlException can arise.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( node, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( node, UserListDocument.type, options );
        }
        
        public static UserListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream; its failures surface as XMLStreamException in
          // addition to XmlException.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xis, UserListDocument.type, null );
        }
        
        public static UserListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the caller's XmlOptions.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xis, UserListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // UserListDocument.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation still targets the document type; the options only adjust how the wrapping
          // stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
