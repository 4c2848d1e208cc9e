/*
 * A list capped at the size given to the constructor, where each add made once that size is
 * reached first drops the element at index 0.
 */
package com.torvadex.fusion.common.objects.collections;

import java.util.ArrayList;

public class BoundedArrayList extends ArrayList {
    private static final long serialVersionUID = 1L;
    private int maxSize; 
    
    public BoundedArrayList (int c) {
      maxSize = c;
    }
    
    public synchronized boolean add( Object o) {
      if ( super.size() >= maxSize) {
        // Removing index 0 shifts the rest left, so with a cap of 2 holding [a, b], adding c
        // leaves [b, c].
        super.remove(0);
      }
      return super.add(o);
    }

}
