package com.torvadex.fusion.common.objects.collections;

import java.util.HashSet;
import java.util.Map;

/**
 * HashSet never calls removeEldestEntry, so this set does not evict anything and can grow past
 * maxEntries.
 */
public class BoundedHashSet extends HashSet {
   public static final long serialVersionUID = 1L;
   private int maxEntries = 50;

   public BoundedHashSet(int size) {
       maxEntries = size;
   }
   /**
    * Returns <tt>true</tt> if this <code>BoundedHashSet</code> holds more
    * elements than the value passed into the constructor.
    *
    * @param eldest the eldest entry (not inspected).
    * @return <tt>true</tt> if the size exceeds the maximum entry count.
    */
   protected boolean removeEldestEntry( Map.Entry eldest)
   {
       // Returns true once the set holds one element more than maxEntries, for example 6 elements
       // with a bound of 5.
       return size( ) > maxEntries;
   }
}
