/*
 * Null-tolerant helpers for sets, lists and maps. The add and addAll methods create a HashSet or
 * ArrayList only when there is something to add to a null collection, and they return the
 * collection to use, so callers must keep the returned reference. Other helpers search lists
 * ignoring case, build maps from key-value arrays or from a key maker, remove values from maps and
 * print the start of a list.
 */
package com.torvadex.fusion.common.util;

import com.torvadex.fusion.common.interfaces.IMapKeyMaker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    
    /**
     * A null obj is ignored, so add(null, null) returns null.
     */
    public static Set add(Set set, Object obj) {
    	if (obj != null) {
	    	if (set == null) {
	    		set = new HashSet();
	    	}
	    	set.add(obj);
    	}
    	return set;
    }
    
    public static Set remove(Set set, Object obj) {
    	if (set != null) {
    	    if (obj != null) {
        	    set.remove(obj);
    	    }
    	}
    	return set;
    }
    
    public static Set addAll(Set set, Set objs) {
    	if (objs != null) {
	    	if (set == null) {
	    		set = new HashSet();
	    	}
	    	set.addAll(objs);
    	}
    	return set;
    }    
    
    public static List add(List list, Object obj) {
    	if (obj != null) {
	    	if (list == null) {
	    		list = new ArrayList();
	    	}
	    	list.add(obj);
    	}
    	return list;
    }
    
    public static List remove(List list, Object obj) {
    	if (list != null) {
    	    if (obj != null) {
        	    // List.remove(Object) drops only the first equal element.
        	    list.remove(obj);
    	    }
    	}
    	return list;
    }
    
    public static List addAll(List list, List objs) {
    	if (objs != null) {
	    	if (list == null) {
	    		list = new ArrayList();
	    	}
	    	list.addAll(objs);
    	}
    	return list;
    }
    
    public static List addAll(List list, Object[] objs) {
    	if (objs != null) {
	    	if (list == null) {
	    		list = new ArrayList();
	    	}
	    	// Unlike add, this adds the null elements of objs as well.
	    	for (int i = 0; i < objs.length; i++) {
	    	    list.add(objs[i]);
	    	}
    	}
    	return list;
    }    
    
	public static boolean containsIgnoreCase(List list, String obj) {       
		boolean result = false;
        
		if (list != null) {
			Iterator iter = list.iterator();
            
			while (iter.hasNext()) {
				String listObj = (String) iter.next();
                
				if ( obj.equalsIgnoreCase(listObj) ) {
					result = true;
					break;
				}
			}
		}
        
		return result;
	}

    
	public static boolean isEmpty(Collection coll) {
		boolean bEmpty  = coll == null || coll.isEmpty();
		return bEmpty;
	}

	/**
	 * Builds a map from an array of alternating keys and values.
	 */
	public static Map makeMap(Object[] arr) {
		Map map = null;
        
		int i = 0;

		if (arr != null) {
			map = new HashMap();

			// Keys sit at even indices and values at odd ones, so arr needs an even length;
			// {"a",1,"b",2} gives a->1 and b->2, and a repeated key keeps its last value.
			while (i < arr.length) {
				Object key = arr[i++];
				Object val = arr[i++];
				map.put(key, val);
			}
		}
        
		return map;
	}

	public static Map makeMap(Collection coll, IMapKeyMaker keyMaker) {
		Map map = null;

		if (coll != null) {
			map = new HashMap();
			putAllInMap(map, coll, keyMaker);
		}

		return map;
	}
    
	/**
	 * Null values are skipped; when keyMaker gives two values the same key, the later value
	 * replaces the earlier one. coll must not be null.
	 */
	public static void putAllInMap(Map map, Collection coll, IMapKeyMaker keyMaker) {
		Iterator iter = coll.iterator();

		while (iter.hasNext()) {
			Object value = iter.next();

			if (value != null) {
				Object key = keyMaker.getKey(value);
				map.put(key, value);
			}
		}
	}

	public static void removeValueFromMap(Map map, Object value) {
        
		if (map != null) {
            
			// Removing through the iterator of the values view deletes the whole entry, for every
			// key that maps to the value.
			Iterator valuesIter = map.values().iterator();

			if (value != null) {
				while (valuesIter.hasNext()) {
					Object nextValue = valuesIter.next();
	
					if ( value.equals(nextValue) ) {
						valuesIter.remove();
					}
				}
			} else {
				// A separate loop handles null, since value.equals cannot be called on null.
				while (valuesIter.hasNext()) {
					Object nextValue = valuesIter.next();
					if (nextValue == null) {
						valuesIter.remove();
					}
				}
			}
		}
	} 
    
    public static String toString(List collection) {
        final int MAX_NUM_ELEMENTS = 5;
        return toString(collection, MAX_NUM_ELEMENTS);
    }
    
    public static String toString(List collection, int max) {
        StringBuffer buf = new StringBuffer(256);
        
        if (collection != null) {
            buf.append("[");
            // Prints at most max leading elements, each followed by a separator, with no mark for
            // the rest; with max 5, the list [a, b] gives "[a, b, ]".
            int loopMax = Math.min(collection.size(), max);
            for( int i=0; i<loopMax; i++ ) {
                Object obj = collection.get(i);
                buf.append(obj).append(", ");
            }
            buf.append("]");
        } else {
            buf.append("[null]");
        }
        
        return buf.toString();
    }
}
