/*
 * Binds the Id schema type, a simple type extending XmlString. An Id therefore carries one string
 * value, read and written through the inherited XmlString methods rather than accessors of its
 * own. Its SchemaType is resolved once, when the interface initialises, through the class loader
 * of a class cached in IdClassLiterals. The Factory builds values from Java objects through
 * newValue, or creates and parses instances through the context type loader, each against Id.type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Id.
 *
 * Note:
 * This is an Xml type corresponding to the Java type com.torvadex.fusion.camerapsiaapi.Id.
 * This is an automatically generated class. It should not be modified.
 *
 */
public interface Id extends XmlString
{

    /**
     * Loads the Id interface by name only while idClass is null, then keeps it there for reuse.
     * Its class loader finds the compiled type system, and the handle picks this simple type. A
     * ClassNotFoundException becomes the NoClassDefFoundError from loadClass and stops
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ( IdClassLiterals.idClass == null ? IdClassLiterals.idClass
            = IdClassLiterals.loadClass ( "com.torvadex.fusion.camerapsiaapi.Id" )
                    : IdClassLiterals.idClass ).getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle ( "idd52ftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into an Id through the SchemaType itself, without going
         * through the context type loader. For a string argument, the result's string value is
         * that string, provided the rules of the Id type accept it.
         */
        public static Id newValue ( Object obj ) {
            return (Id) type.newValue ( obj );
        }

        /**
         * Creates an Id that has no value set yet; give it one through the inherited
         * setStringValue.
         */
        public static Id newInstance () {
            return (Id) XmlBeans.getContextTypeLoader ().newInstance ( Id.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static Id newInstance ( XmlOptions options ) {
            return (Id) XmlBeans.getContextTypeLoader ().newInstance ( Id.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Id parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text and returns it typed as Id; malformed input raises XmlException.
            // Validity against the type's rules is checked separately through validate().
            return (Id) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, Id.type, null );
        }

        /**
         * Same parse with load options; the one-argument form is this call with null.
         */
        public static Id parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, Id.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Id parse ( File file ) throws XmlException, IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (Id) XmlBeans.getContextTypeLoader ().parse ( file, Id.type, null );
        }

        public static Id parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( file, Id.type, options );
        }

        /**
         * Reads the content the URL points to; connection or read failures raise IOException.
         */
        public static Id parse ( URL u ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( u, Id.type, null );
        }

        public static Id parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( u, Id.type, options );
        }

        /**
         * The byte stream is decoded using the encoding found through the XML declaration or the
         * standard detection rules.
         */
        public static Id parse ( InputStream is ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( is, Id.type, null );
        }

        public static Id parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( is, Id.type, options );
        }

        /**
         * A Reader supplies decoded characters, so a declared encoding is not used for decoding.
         */
        public static Id parse ( Reader r ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( r, Id.type, null );
        }

        public static Id parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( r, Id.type, options );
        }

        /**
         * Reads from a StAX reader as the caller positioned it; only XmlException is declared.
         */
        public static Id parse ( XMLStreamReader sr ) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( sr, Id.type, null );
        }

        public static Id parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( sr, Id.type, options );
        }

        /**
         * Builds the Id from a DOM node such as a Document or an Element.
         */
        public static Id parse ( Node node ) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( node, Id.type, null );
        }

        public static Id parse ( Node node, XmlOptions options ) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( node, Id.type, options );
        }

        /**
         * Takes XMLBeans' own stream interface; read errors are the org.apache.xmlbeans.xml.stream
         * XMLStreamException.
         */
        public static Id parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( xis, Id.type, null );
        }

        public static Id parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Id) XmlBeans.getContextTypeLoader ().parse ( xis, Id.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against Id.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, Id.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, Id.type, options );
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory () { } // No instance
    }
}
