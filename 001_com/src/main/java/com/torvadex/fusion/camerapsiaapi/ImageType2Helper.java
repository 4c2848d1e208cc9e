package com.torvadex.fusion.camerapsiaapi;

// Caches the Class object whose class loader locates the schema type system.
class ImageType2Helper
{
  /**
   * Set lazily during the initialization of ImageType2.type.
   */
  static Class imageType2Class;
  
  /**
   * Loads a class by name, converting a missing class into an Error.
   */
  static Class classForName (java.lang.String className)
  {
    try
    { 
      return Class.forName(className); 
    }
    catch (java.lang.ClassNotFoundException e)
    { 
      // A checked exception cannot leave an interface constant initializer, so it is wrapped in
      // NoClassDefFoundError with the cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
    }
  }
}
