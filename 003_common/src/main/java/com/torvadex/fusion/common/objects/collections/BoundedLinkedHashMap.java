package com.torvadex.fusion.common.objects.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that drops its eldest entry once it holds more than
 * the number of entries passed into the constructor.
 */
public class BoundedLinkedHashMap extends LinkedHashMap {
   public static final long serialVersionUID = 1L;
   private int maxEntries = 32;

   public BoundedLinkedHashMap(int size) {
      maxEntries = size;
   }
   /**
    * Returns true if this map should remove its eldest entry.
    * This implementation merely returns true if size() > maxEntries.
    *
    * @param eldest The least recently inserted entry in the map.
    * @return true if the eldest entry should be removed
    *           from the map; false if it should be retained.
    */
   protected boolean removeEldestEntry( Map.Entry eldest)
   {
       // With a bound of 3, the fourth put returns true here and the oldest entry is evicted, so
       // size stays at 3.
       return size( ) > maxEntries;
   }
}
