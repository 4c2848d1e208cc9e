/*
 * Binds a query-string parameter element to Java through XmlBeans. The element carries a name, a
 * type, an optional description and optional extensions, and a nested Factory creates or parses
 * instances. Every Factory method passes the schema type held in the type field to the context
 * type loader and casts the loaded object to this interface, so that field must resolve before any
 * factory call can work. Once an instance exists, callers read and change its content through the
 * accessors, and the inherited XmlObject methods act on that same content.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryStringParameter2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method below
     * hands this value to the loader so that the result is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryStringParameter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("querystringparameterf259type");
    
    /**
     * get and set work with plain Java strings, while the xget and xset pair works with XmlString,
     * so a caller can read or assign the schema-typed value without converting it to a String
     * first.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String p0);
    
    void xsetName(XmlString p0);
    
    /**
     * Type is handled the same way as name, and like name it has no isSet or unset pair, so this
     * interface offers no way to remove either value.
     */
    String getType();
    
    XmlString xgetType();
    
    void setType(String p0);
    
    void xsetType(XmlString p0);
    
    /**
     * Description is optional: isSetDescription tells an absent element apart from a present one,
     * and unsetDescription removes it.
     */
    String getDescription();
    
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(String p0);
    
    void xsetDescription(XmlString p0);
    
    void unsetDescription();
    
    /**
     * Extensions are a nested object rather than a string. They are either replaced whole with
     * setExtensions or built in place, where addNewExtensions returns a new empty child attached
     * to this parameter for the caller to fill.
     */
    QueryStringParameterExt2 getExtensions();
    
    boolean isSetExtensions();
    
    void setExtensions(QueryStringParameterExt2 p0);
    
    QueryStringParameterExt2 addNewExtensions();
    
    void unsetExtensions();
    
    /**
     * Static entry points for obtaining instances. Each overload forwards to the context type
     * loader with the type field and, where given, the caller's options. The forms without options
     * pass null, so the loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not parsed from any input and is ready to be filled
         * through the setters.
         */
        public static QueryStringParameter2 newInstance() {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 newInstance(final XmlOptions xmlOptions) {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().newInstance(QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * The String overload treats its argument as XML text, not as a file name or URL, and
         * malformed XML surfaces as XmlException.
         */
        public static QueryStringParameter2 parse(final String s) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(s, QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static QueryStringParameter2 parse(final File file) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(file, QueryStringParameter2.type, xmlOptions);
        }
        
        public static QueryStringParameter2 parse(final URL url) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(url, QueryStringParameter2.type, xmlOptions);
        }
        
        public static QueryStringParameter2 parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(inputStream, QueryStringParameter2.type, xmlOptions);
        }
        
        public static QueryStringParameter2 parse(final Reader reader) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(reader, QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static QueryStringParameter2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryStringParameter2.type, xmlOptions);
        }
        
        public static QueryStringParameter2 parse(final Node node) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(node, QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static QueryStringParameter2 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameter2.type, null);
        }
        
        public static QueryStringParameter2 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryStringParameter2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * Does not parse into an instance. It wraps the given stream so that events are checked
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameter2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryStringParameter2.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
