/*
 * Binds an XML document that lists user groups to Java objects through Apache XmlBeans. The outer
 * document holds one ViqUserGroupList element. That element carries a Version string and a
 * repeated ViqUserGroup element whose type is the one declared in ViqUserGroupDocument, so a group
 * read from a list can be used anywhere that type is expected. Its schema types are resolved the
 * same way, through class references cached in ViqUserGroupListDocumentClasses, from the same
 * type-system name the single-group document uses. The Factory methods create or parse documents
 * of this type. The list element offers access by position, a count, whole-array replacement,
 * insertion, appending and removal.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ViqUserGroupListDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized. The class reference is loaded and stored in
     * ViqUserGroupListDocumentClasses only if the cached field is null, so later uses skip the
     * lookup. A class that cannot be found leaves loadClass as a NoClassDefFoundError, which
     * aborts initializing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqUserGroupListDocumentClasses.viqUserGroupListDocumentClass == null ? (ViqUserGroupListDocumentClasses.viqUserGroupListDocumentClass = ViqUserGroupListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument")) : ViqUserGroupListDocumentClasses.viqUserGroupListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqusergrouplist7a45doctype");
    
    /**
     * Gets the "ViqUserGroupList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList getViqUserGroupList();
    
    /**
     * Sets the "ViqUserGroupList" element
     */
    void setViqUserGroupList(com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList viqUserGroupList);
    
    /**
     * Appends and returns a new empty "ViqUserGroupList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList addNewViqUserGroupList();
    
    /**
     * An XML ViqUserGroupList element type.
     *
     * This is a complex type.
     */
    public interface ViqUserGroupList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the list element's own type through the viqUserGroupListClass cache. The '$' in
         * the name passed to loadClass is the binary name Class.forName needs for a nested
         * interface. The handle lives in the same type system as ViqUserGroupDocument's types,
         * which is what lets this list's accessors return ViqUserGroupDocument.ViqUserGroup
         * objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViqUserGroupListDocumentClasses.viqUserGroupListClass == null ? (ViqUserGroupListDocumentClasses.viqUserGroupListClass = ViqUserGroupListDocumentClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument$ViqUserGroupList")) : ViqUserGroupListDocumentClasses.viqUserGroupListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqusergrouplistb3b5elemtype");
        
        /**
         * Gets all "ViqUserGroup" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[] getViqUserGroupArray();
        
        /**
         * Gets ith "ViqUserGroup" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup getViqUserGroupArray(int i);
        
        /**
         * Returns number of "ViqUserGroup" element
         */
        int sizeOfViqUserGroupArray();
        
        /**
         * Sets array of all "ViqUserGroup" element
         */
        void setViqUserGroupArray(com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup[] viqUserGroupArray);
        
        /**
         * Sets ith "ViqUserGroup" element
         */
        void setViqUserGroupArray(int i, com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup viqUserGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqUserGroup" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup insertNewViqUserGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViqUserGroup" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup addNewViqUserGroup();
        
        /**
         * Removes the ith "ViqUserGroup" element
         */
        void removeViqUserGroup(int i);
        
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
             * Creates a standalone list element, not wrapped in a ViqUserGroupListDocument, with
             * no ViqUserGroup children and no Version yet. Groups are then added one at a time
             * with addNewViqUserGroup or insertNewViqUserGroup, or all at once with
             * setViqUserGroupArray.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList newInstance() {
              // Null options make the type loader use its defaults. The cast matches the type
              // passed in, so it holds for any object this call returns.
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList.type, options ); }
            
            /**
             * The private constructor means the nested Factory cannot be instantiated, and all of
             * its members are reached statically.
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
         * Creates an empty list document that does not yet contain its ViqUserGroupList element.
         * Call addNewViqUserGroupList or setViqUserGroupList before working with groups through
         * getViqUserGroupList.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface holds because the
          // type passed in is this document's own schema type.
          return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        
        /**
         * Forwards the caller's options when creating the document. A null argument behaves the
         * same as calling newInstance().
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text into a list document with default options. Input that cannot be
              // parsed is reported through XmlException, the only checked exception the String
              // forms declare.
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        /**
         * Each source type below has a pair of parse methods: one passes null options and the
         * other hands the caller's XmlOptions to the type loader. Apart from that argument, the
         * two behave the same.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses the contents of a file. IOException is declared next to XmlException, so
              // failures to read the file and failures in the content reach the caller as
              // different exception types.
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Parses whatever is read from the URL. Failures to open or read it are declared as
         * IOException, and content problems as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Parses a byte stream, so decoding the bytes into characters is left to the parser.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Parses a Reader, which hands over characters that are already decoded, so an encoding
         * named in the XML does not change how the input was decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Builds the list document from a StAX XMLStreamReader. No IOException is declared for
         * this form.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Builds the list document from an existing W3C DOM node. Only XmlException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type rather than a javax.xml.stream reader. Errors
         * in that stream are declared as XMLStreamException from the same XmlBeans package.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        public static com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * Does not parse. It returns a stream wrapped around the given one that checks the events
         * it reads against the list document type, so the check happens only while the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, null ); }
        /**
         * The validating wrapper with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods, matching the
         * one nested in ViqUserGroupList.
         */
        private Factory() { } // No instance of this class allowed
    }
}
