package com.torvadex.fusion.common.objects.collections;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A set that drops its eldest element once it holds more than the number of elements passed into
 * the constructor; add asks removeEldestEntry after each new element.
 */
public class BoundedHashSet extends LinkedHashSet {
   public static final long serialVersionUID = 1L;
   private int maxEntries = 50;

   public BoundedHashSet(int size) {
       maxEntries = size;
   }

   public boolean add( Object o)
   {
       boolean added = super.add(o);
       if (added && removeEldestEntry(null)) {
           remove(iterator().next());
       }
       return added;
   }
   /**
    * Returns <tt>true</tt> if this <code>BoundedHashSet</code> holds more
    * elements than the value passed into the constructor.
    *
    * @param eldest not inspected; add passes null.
    * @return <tt>true</tt> if the size exceeds the maximum entry count.
    */
   protected boolean removeEldestEntry( Map.Entry eldest)
   {
       // Returns true once the set holds one element more than maxEntries, for example 6 elements
       // with a bound of 5.
       return size( ) > maxEntries;
   }
}
