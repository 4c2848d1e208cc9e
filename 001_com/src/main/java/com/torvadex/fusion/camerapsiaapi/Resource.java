/*
 * Defines the typed XMLBeans binding for a resource description with name, version, type, optional
 * description, optional nested resource list, optional extensions and a second version string.
 * Every simple field has a plain Java getter and setter paired with xget/xset variants that work
 * on schema-typed values. The optional fields are tracked with isSet and unset, and the complex
 * ones can be created in place with addNew. The static type handle feeds the Factory, which
 * creates empty instances or parses them from external sources through the context type loader.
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

public interface Resource
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader, from
   * the same schema type system as the other bindings in this package. Every Factory method passes
   * it to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("resource59e2type");
  
  public abstract String getName();
  
  /**
   * Returns the name as an XmlString, so it can be validated or copied with its schema typing;
   * getName returns the plain text.
   */
  public abstract XmlString xgetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract void setVersion(String version);
  
  public abstract void xsetVersion(XmlString version);
  
  /**
   * Returns the value as a constant of the ResourceType enumeration; xgetType returns the
   * ResourceType XML value itself.
   */
  public abstract ResourceType.Enum getType();
  
  public abstract ResourceType xgetType();
  
  public abstract void setType(ResourceType.Enum resourceType);
  
  public abstract void xsetType(ResourceType resourceType);
  
  public abstract String getDescription();
  
  public abstract XmlString xgetDescription();
  
  /**
   * Description is optional: this tells an element that is present apart from one that is missing,
   * which getDescription alone may not make clear.
   */
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(String description);
  
  public abstract void xsetDescription(XmlString description);
  
  /**
   * Removes the description element entirely, so isSetDescription becomes false afterwards.
   */
  public abstract void unsetDescription();
  
  public abstract ResourceList getResourceList();
  
  public abstract boolean isSetResourceList();
  
  public abstract void setResourceList(ResourceList resourceList);
  
  /**
   * Creates an empty nested resource list in this resource and returns it for filling in place.
   */
  public abstract ResourceList addNewResourceList();
  
  public abstract void unsetResourceList();
  
  /**
   * Extensions are optional, like the description and the resource list, with the same isSet,
   * addNew and unset pattern.
   */
  public abstract ResourceExt getExtensions();
  
  public abstract boolean isSetExtensions();
  
  public abstract void setExtensions(ResourceExt extensions);
  
  public abstract ResourceExt addNewExtensions();
  
  public abstract void unsetExtensions();
  
  /**
   * Stored apart from getVersion, so the two strings are read and written independently, and
   * setting one leaves the other unchanged.
   */
  public abstract String getVersion2();
  
  public abstract XmlString xgetVersion2();
  
  public abstract void setVersion2(String version2);
  
  public abstract void xsetVersion2(XmlString version2);
  
  /**
   * Each method calls XmlBeans.getContextTypeLoader() with Resource.type and casts the result;
   * null options mean default loader settings. Malformed input is reported as XmlException, and
   * the file, URL, stream and reader sources can also throw IOException.
   */
  public static final class Factory
  {
    public static Resource newInstance()
    {
      return (Resource)XmlBeans.getContextTypeLoader().newInstance(Resource.type, null);
    }
    
    public static Resource newInstance(XmlOptions options)
    {
      return (Resource)XmlBeans.getContextTypeLoader().newInstance(Resource.type, options);
    }
    
    public static Resource parse(String xmlAsString)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, null);
    }
    
    public static Resource parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, options);
    }
    
    public static Resource parse(File file)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(file, Resource.type, null);
    }
    
    public static Resource parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(file, Resource.type, options);
    }
    
    public static Resource parse(URL u)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(u, Resource.type, null);
    }
    
    public static Resource parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(u, Resource.type, options);
    }
    
    public static Resource parse(InputStream is)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(is, Resource.type, null);
    }
    
    public static Resource parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(is, Resource.type, options);
    }
    
    public static Resource parse(Reader r)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(r, Resource.type, null);
    }
    
    public static Resource parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(r, Resource.type, options);
    }
    
    public static Resource parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(sr, Resource.type, null);
    }
    
    public static Resource parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(sr, Resource.type, options);
    }
    
    public static Resource parse(Node node)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(node, Resource.type, null);
    }
    
    public static Resource parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(node, Resource.type, options);
    }
    
    public static Resource parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(xis, Resource.type, null);
    }
    
    public static Resource parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Resource)XmlBeans.getContextTypeLoader().parse(xis, Resource.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against the resource schema type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, options);
    }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {}
  }
}
