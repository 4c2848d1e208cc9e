package com.torvadex.fusion.camerapsiaapi;

/**
 * Loads and caches the class objects whose class loaders hold
 * the schema type system.
 */
class NetworkInterfaceDocumentClassHelper
{

  /**
   * Caches the class used to find the document type's loader. It stays null until the interface
   * first initializes.
   */
  static Class networkInterfaceDocumentClass = null;

  static Class networkInterfaceClass = null;

  /**
   * Checked ClassNotFoundException is rethrown as an Error, keeping the cause, so static field
   * initializers can call this.
   */
  static Class loadClass ( String className )
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
    
  }
  
}
