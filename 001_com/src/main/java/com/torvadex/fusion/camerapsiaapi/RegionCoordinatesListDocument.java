/*
 * Defines the typed XML binding for a document whose root element holds a list of integer X/Y
 * coordinate pairs, built on Apache XMLBeans. The outer document wraps one RegionCoordinatesList,
 * which holds an ordered, indexable sequence of RegionCoordinates entries, each with a positionX
 * and positionY. Each nested type has a static SchemaType handle, and its Factory passes that
 * handle to the context type loader to create or parse instances. Only the document type can be
 * parsed from external input; the two inner types can only be created empty and then filled
 * through their setters.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegionCoordinatesListDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the schema type system found
   * through this interface's class loader. Every Factory method below passes this handle so the
   * loader builds or parses against the document schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegionCoordinatesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("regioncoordinateslistf477doctype");
  
  /**
   * Returns the single root list element of this document; the document holds exactly one such
   * root.
   */
  public abstract RegionCoordinatesList getRegionCoordinatesList();
  
  public abstract void setRegionCoordinatesList(RegionCoordinatesList regionCoordinatesList);
  
  /**
   * Creates a new, empty list element under the document and returns it, so callers can populate
   * entries in place instead of building a list and calling the setter.
   */
  public abstract RegionCoordinatesList addNewRegionCoordinatesList();
  
  /**
   * Each method asks XmlBeans.getContextTypeLoader() to do the work and casts the result to the
   * document type. The overloads differ only in input source, and each pair differs only in
   * whether XmlOptions are passed; passing null means default loader settings. Malformed input
   * surfaces as XmlException, and the I/O-based sources can also throw IOException.
   */
  public static final class Factory
  {
    public static RegionCoordinatesListDocument newInstance()
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument newInstance(XmlOptions options)
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(File file)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(file, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(file, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(u, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(u, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(is, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(is, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(r, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(r, RegionCoordinatesListDocument.type, options);
    }
    
    /**
     * Accepts the standard javax.xml.stream reader, unlike the XMLInputStream overloads below,
     * which use XMLBeans' own streaming type.
     */
    public static RegionCoordinatesListDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(Node node)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(node, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(node, RegionCoordinatesListDocument.type, options);
    }
    
    public static RegionCoordinatesListDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionCoordinatesListDocument.type, null);
    }
    
    public static RegionCoordinatesListDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RegionCoordinatesListDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionCoordinatesListDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against the document schema type while
     * they are read, instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionCoordinatesListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionCoordinatesListDocument.type, options);
    }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {}
  }
  
  /**
   * Holds zero or more RegionCoordinates children in document order; the indexed methods count
   * from 0 among those children.
   */
  public static abstract interface RegionCoordinatesList
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegionCoordinatesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("regioncoordinateslistd8e8elemtype");
    
    public abstract RegionCoordinatesList.RegionCoordinates[] getRegionCoordinatesArray();
    
    /**
     * The index must lie between 0 and sizeOfRegionCoordinatesArray() minus one.
     */
    public abstract RegionCoordinatesList.RegionCoordinates getRegionCoordinatesArray(int index);
    
    public abstract int sizeOfRegionCoordinatesArray();
    
    /**
     * Replaces the whole sequence of entries with the given array, so the resulting size equals
     * the array length.
     */
    public abstract void setRegionCoordinatesArray(RegionCoordinatesList.RegionCoordinates[] regionCoordinatesArray);
    
    public abstract void setRegionCoordinatesArray(int index, RegionCoordinatesList.RegionCoordinates regionCoordinates);
    
    /**
     * Inserts a new empty entry at the index and shifts the later ones up; with three entries,
     * inserting at 1 moves the old entry 1 to position 2 and makes the size 4.
     */
    public abstract RegionCoordinatesList.RegionCoordinates insertNewRegionCoordinates(int index);
    
    public abstract RegionCoordinatesList.RegionCoordinates addNewRegionCoordinates();
    
    /**
     * Removing shifts later entries down by one, so removing inside a loop over indexes must
     * account for the changed positions.
     */
    public abstract void removeRegionCoordinates(int index);
    
    /**
     * Offers only newInstance and no parse methods, because this type is reached through a parsed
     * RegionCoordinatesListDocument rather than loaded by itself.
     */
    public static final class Factory
    {
      public static RegionCoordinatesList newInstance()
      {
        return (RegionCoordinatesList)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesList.type, null);
      }
      
      public static RegionCoordinatesList newInstance(XmlOptions options)
      {
        return (RegionCoordinatesList)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesList.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * A single coordinate pair, stored as two schema int values.
     */
    public static abstract interface RegionCoordinates
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegionCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("regioncoordinates441belemtype");
      
      /**
       * Returns the value as a Java int; xgetPositionX returns the same value as an XmlInt, which
       * keeps its schema typing and can be validated.
       */
      public abstract int getPositionX();
      
      public abstract XmlInt xgetPositionX();
      
      public abstract void setPositionX(int positionX);
      
      public abstract void xsetPositionX(XmlInt positionX);
      
      public abstract int getPositionY();
      
      public abstract XmlInt xgetPositionY();
      
      public abstract void setPositionY(int positionY);
      
      public abstract void xsetPositionY(XmlInt positionY);
      
      public static final class Factory
      {
        /**
         * Uses the fully qualified name for the same RegionCoordinates type that is declared
         * above.
         */
        public static RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates newInstance()
        {
          return 
            (RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates.type, null);
        }
        
        public static RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates newInstance(XmlOptions options)
        {
          return 
            (RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates)XmlBeans.getContextTypeLoader().newInstance(RegionCoordinatesListDocument.RegionCoordinatesList.RegionCoordinates.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
