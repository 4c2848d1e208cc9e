package com.torvadex.fusion.camerapsiaapi;

// Caches the Class objects whose class loaders locate the schema type system.
class ImageOverlayListDocumentHelper
{
  /**
   * Set lazily the first time ImageOverlayListDocument.type is initialized. Its class loader is
   * the one searched for the compiled schema type system.
   */
  static Class imageOverlayListDocumentClass;
  /**
   * Same role as the field above, for the nested ImageOverlayList interface.
   */
  static Class imageOverlayListClass;
  
  /**
   * Loads a class by its binary name. Nested types need the '$' form, as in
   * ImageOverlayListDocument$ImageOverlayList.
   */
  static Class classForName (java.lang.String className)
  {
    try
    { 
      // Uses the calling class's loader, so the schema metadata must be visible from this
      // package's loader.
      return Class.forName(className); 
    }
    catch (java.lang.ClassNotFoundException e)
    { 
      // ClassNotFoundException is checked and cannot escape an interface constant initializer, so
      // it is rethrown as an Error with the original exception kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
    }
  }
}
