/*
 * Typed XMLBeans view of one schedule entry, holding a begin and end date-time, a name and a
 * version, which ViqSchedule keeps in its ordered entries list. The static type binds the
 * interface to a component of the type system named by the same string that ViqScheduleDocument
 * uses. Factory passes that type to the context type loader to create empty entries or to parse
 * them from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream. Date-times are
 * exchanged as java.util.Calendar through get/set, or as XmlDateTime through xget/xset. Unlike the
 * other three values, name also has isSetName and unsetName, so an absent name can be told apart
 * from an empty one.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ViqScheduleEntry extends XmlObject {
    /**
     * Resolved when the interface is initialized. The Class is taken from
     * ViqScheduleEntryClasses.entryClass, or loaded by name and cached there. Its class loader
     * locates the named type system, and resolveHandle then selects the entry type. Because that
     * loader belongs to this class, the schema resources are found beside the class, whichever
     * loader the current thread uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ViqScheduleEntryClasses.entryClass == null ? (ViqScheduleEntryClasses.entryClass = ViqScheduleEntryClasses.loadClass("com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry")) : ViqScheduleEntryClasses.entryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqscheduleentrya58ctype");

    /**
     * Gets the "beginDateTime" value
     */
    java.util.Calendar getBeginDateTime();

    /**
     * Gets (as xml) the "beginDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDateTime();

    /**
     * Sets the "beginDateTime" value
     */
    void setBeginDateTime(java.util.Calendar beginDateTime);

    /**
     * Sets (as xml) the "beginDateTime" value
     */
    void xsetBeginDateTime(org.apache.xmlbeans.XmlDateTime beginDateTime);

    /**
     * Gets the "endDateTime" value
     */
    java.util.Calendar getEndDateTime();

    /**
     * Gets (as xml) the "endDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDateTime();

    /**
     * Sets the "endDateTime" value
     */
    void setEndDateTime(java.util.Calendar endDateTime);

    /**
     * Sets (as xml) the "endDateTime" value
     */
    void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "name" is set
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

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
    public static final class Factory {
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry newInstance() {
            // Creates a detached, empty entry through the context type loader with default
            // options. Begin, end and version stay unset until their setters run, and isSetName
            // reports false. To place an entry inside a schedule, use the schedule's addNewEntries
            // or setEntriesArray.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader
            // instead of null.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML for the entry type and casts the result to
            // ViqScheduleEntry. Malformed input is reported as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, with read failures reported as IOException and bad XML as
            // XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.net.URL u) throws XmlException, IOException {
            // Parses the content behind the URL, with the same exception split as the File form.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding is worked out from the XML content itself.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader decides how bytes
            // become text.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the entry from StAX events rather than text, which is why no IOException is
            // declared.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the entry from an existing DOM node rather than from serialized text.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the entry from an XMLBeans XMLInputStream, whose own XMLStreamException is
            // declared next to XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions.
            return (com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not an entry: events are validated against the entry type
            // as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
