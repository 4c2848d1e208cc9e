/*
 * Binds one XML document to Java objects through Apache XmlBeans. The outer document holds a
 * single ViqUserGroup element, which carries Id and VersionId as Id2 values, Name and Version as
 * strings, and AccessRights as a long. When each nested interface is initialized, it loads its own
 * Class through ViqUserGroupDocumentClasses, takes that class's loader and resolves a handle in
 * the named type system to get its schema type. Every Factory method passes that resolved type to
 * the context type loader and casts the result to this interface. Callers build or load data with
 * newInstance or parse, then read and change it through the plain accessors or the x-accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ViqUserGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reads
     * ViqUserGroupDocumentClasses.viqUserGroupDocumentClass and calls loadClass only while that
     * field is still null, storing the result so later reads reuse it. The loader of that class
     * decides where the type system is looked up. If the class cannot be found, loadClass rethrows
     * the ClassNotFoundException as a NoClassDefFoundError, and that error escapes from the
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqUserGroupDocumentClasses.viqUserGroupDocumentClass == null ? (ViqUserGroupDocumentClasses.viqUserGroupDocumentClass = ViqUserGroupDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument")) : ViqUserGroupDocumentClasses.viqUserGroupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqusergroup9bc3doctype");
    
    /**
     * Gets the "ViqUserGroup" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup getViqUserGroup();
    
    /**
     * Sets the "ViqUserGroup" element
     */
    void setViqUserGroup(com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup viqUserGroup);
    
    /**
     * Appends and returns a new empty "ViqUserGroup" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup addNewViqUserGroup();
    
    /**
     * An XML ViqUserGroup element type.
     *
     * This is a complex type.
     */
    public interface ViqUserGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but keyed on viqUserGroupClass and
         * resolving the element's handle. The name given to loadClass uses the '$' binary form
         * because ViqUserGroup is a nested member, and Class.forName looks nested types up under
         * that form. Both handles are resolved in the same type-system name, so the document and
         * its element come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqUserGroupDocumentClasses.viqUserGroupClass == null ? (ViqUserGroupDocumentClasses.viqUserGroupClass = ViqUserGroupDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument$ViqUserGroup")) : ViqUserGroupDocumentClasses.viqUserGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqusergroupe775elemtype");
        
        /**
         * Gets the "Id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" value
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetId();
        
        /**
         * Sets the "Id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" value
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id2 id);
        
        /**
         * Gets the "VersionId" value
         */
        java.lang.String getVersionId();
        
        /**
         * Gets (as xml) the "VersionId" value
         */
        com.torvadex.fusion.camerapsiaapi.Id2 xgetVersionId();
        
        /**
         * Sets the "VersionId" value
         */
        void setVersionId(java.lang.String versionId);
        
        /**
         * Sets (as xml) the "VersionId" value
         */
        void xsetVersionId(com.torvadex.fusion.camerapsiaapi.Id2 versionId);
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "AccessRights" value
         */
        long getAccessRights();
        
        /**
         * Gets (as xml) the "AccessRights" value
         */
        org.apache.xmlbeans.XmlLong xgetAccessRights();
        
        /**
         * Sets the "AccessRights" value
         */
        void setAccessRights(long accessRights);
        
        /**
         * Sets (as xml) the "AccessRights" value
         */
        void xsetAccessRights(org.apache.xmlbeans.XmlLong accessRights);
        
        /**
         * Gets the "Version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ViqUserGroup of the element type, not wrapped in a
             * ViqUserGroupDocument. Passing null as the options means the type loader's defaults
             * apply. Fill it through the setters before handing it to setViqUserGroup or to a list
             * that holds such elements.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the type
             * loader, so whatever creation settings the caller put there apply to the new element.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so no
             * code outside it can create one.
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
         * Creates an empty document that does not yet contain a ViqUserGroup element. Call
         * addNewViqUserGroup or setViqUserGroup before expecting getViqUserGroup to give back an
         * element.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument newInstance() {
          // The cast is needed because the type loader returns a plain XmlObject. It holds because
          // the type handed in is this interface's own schema type.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        
        /**
         * Works like newInstance() with the caller's options forwarded. Passing null here behaves
         * the same as the no-argument form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete XML text into this document type with default options. Failures
              // to parse surface as XmlException, the only checked exception the String forms
              // declare.
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        /**
         * The parse overloads come in pairs: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions. Within a pair, the result therefore
         * differs only by those options.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file. Besides XmlException for bad content, this form
              // also declares IOException, so trouble reading the file reaches the caller as a
              // separate exception type.
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Uses the content found at the URL as the source. Failures to reach or read it are
         * declared as IOException, while content that cannot be parsed is declared as
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Takes a byte stream as the source, so turning bytes into characters is left to the
         * parser, unlike the Reader form below.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Takes a character stream as the source. The Reader has already decoded the characters,
         * so any encoding named inside the XML does not control how the bytes were read.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a standard StAX XMLStreamReader. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Takes an existing W3C DOM node as the source. Like the StAX form, it declares only
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
         * javax.xml.stream reader. Stream failures therefore arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps the given XMLInputStream in one that checks its
         * events against this document type as they are read. Callers must read from the returned
         * stream for that check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, null ); }
        /**
         * The same validating wrapper, with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, the same as the one nested in
         * ViqUserGroup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
