package com.torvadex.fusion.common.util;

public class CompareUtils {

   /**
    * Compares two objects for equality where either one or both of the objects
    * may be null. 
    *
    * @param obj1 the first object, may be null
    * @param obj2 the second object, may be null
    * @return boolean true if the two Objects are equal or both null, otherwise false.
    */
   public static boolean equals(Object obj1, Object obj2) {
      // Relies on obj1.equals being symmetric; a null obj2 with non-null obj1 gives false.
      boolean bEquals = (obj1 == null && obj2 == null) || (obj1 != null && obj1.equals(obj2)); 
      return bEquals;
   }
   
}
