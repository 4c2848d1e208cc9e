/*
 * Static helpers for arrays. They compare arrays by type or by content ignoring order, format them
 * as text, append to them by copying, search int arrays and copy numeric collections into
 * primitive arrays. Most methods accept null and treat it as absent or empty instead of throwing.
 */
package com.torvadex.fusion.common.util;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ArrayUtils {
    
    
    /**
     * Dispatches on the runtime array type and compares element by element with the matching
     * Arrays.equals overload. Arrays of different types, non-arrays and a single null argument
     * give false; two nulls are the same reference and give true. Object arrays are compared by
     * each element's equals, one level deep.
     */
    public static boolean arraysEqual(Object arrA, Object arrB) {
        boolean bEquals = false;
        if (arrA == arrB) {
            // if they are the same reference they must be equal
            bEquals = true;
        } else if (arrA instanceof boolean[] && arrB instanceof boolean[]) {
            bEquals = Arrays.equals((boolean[]) arrA, (boolean[]) arrB);
        } else if (arrA instanceof char[] && arrB instanceof char[]) {
            bEquals = Arrays.equals((char[]) arrA, (char[]) arrB);
        } else if (arrA instanceof byte[] && arrB instanceof byte[]) {
            bEquals = Arrays.equals((byte[]) arrA, (byte[]) arrB);
        } else if (arrA instanceof short[] && arrB instanceof short[]) {
            bEquals = Arrays.equals((short[]) arrA, (short[]) arrB);
        } else if (arrA instanceof int[] && arrB instanceof int[]) {
            bEquals = Arrays.equals((int[]) arrA, (int[]) arrB);
        } else if (arrA instanceof long[] && arrB instanceof long[]) {
            bEquals = Arrays.equals((long[]) arrA, (long[]) arrB);
        } else if (arrA instanceof float[] && arrB instanceof float[]) {
            bEquals = Arrays.equals((float[]) arrA, (float[]) arrB);
        } else if (arrA instanceof double[] && arrB instanceof double[]) {
            bEquals = Arrays.equals((double[]) arrA, (double[]) arrB);
        } else if (arrA instanceof Object[] && arrB instanceof Object[]) {
            bEquals = Arrays.equals((Object[]) arrA, (Object[]) arrB);
        }
        return bEquals;
    }
    
    /**
     * Compares the arrays as multisets by sorting clones, so the callers' arrays keep their order.
     * Example: {3,1,1} and {1,3,1} both sort to {1,1,3}, giving true; {1,1,2} and {1,2,2} differ,
     * giving false. Different lengths or a single null give false.
     */
    public static boolean sameValues(int[] arr1, int[] arr2) {
        boolean bSame = arr1 == arr2;
        if (!bSame) {
            if (arr1 != null && arr2 != null && arr1.length == arr2.length) {
                int[] arr1Copy = arr1.clone();
                Arrays.sort(arr1Copy);
                int[] arr2Copy = arr2.clone();
                Arrays.sort(arr2Copy);
                bSame = Arrays.equals(arr1Copy, arr2Copy);
            }
        }
        return bSame;
    }
    
    /**
     * Converts an array to string, example: [elem1, elem2]
     * If arr is null, "null" is appended.
     */
    public static void toStringBuffer(StringBuffer buf, Object arr) {
        // Array.getLength throws IllegalArgumentException if arr is not an array.
        if (arr != null) {
            buf.append("[");      
            int len = Array.getLength(arr);
            // Writes every element but the last with a trailing separator, so {1,2,3} gives [1, 2,
            // 3] and an empty array gives [].
            for (int i = 0; i < len - 1; ++i) {
                buf.append(Array.get(arr, i)).append(", ");
            }
            if (len > 0)
                buf.append(Array.get(arr, len - 1));
      
            buf.append("]");
        } else {
            buf.append("null");
        }
    }  
   
    /**
     * Same,
     * but makes/returns a string around stringbuffer
     */
    public static String toString(Object arr) {
        String str = null;
  
        StringBuffer buf = new StringBuffer();
        ArrayUtils.toStringBuffer(buf, arr);
        str = buf.toString(); 
  
        return str;
    }  
    
    
    /**
     * Always returns a new array one longer than arr; a null arr acts as empty, so addElem(null,
     * 7) gives {7}.
     */
    public static int[] addElem(int[] arr, int elem) {
        int[] newArray = null;
        if (arr == null) {
            newArray = new int[1];
            newArray[0] = elem;
        } else {
            newArray = new int[arr.length + 1];
            System.arraycopy(arr, 0, newArray, 0, arr.length);
            newArray[arr.length] = elem;
        }
        return newArray;
    }
    
   /**
    * Works the same way as the int version; a null elem is stored like any other value.
    */
   public static String[] addElem(String[] arr, String elem) {
        String[] newArray = null;
        if (arr == null) {
            newArray = new String[1];
            newArray[0] = elem;
        } else {
            newArray = new String[arr.length + 1];
            System.arraycopy(arr, 0, newArray, 0, arr.length);
            newArray[arr.length] = elem;
        }
        return newArray;
    }
    
    /**
     * Returns the index of the first match, or -1 when there is no match or the array is null.
     */
    public static int indexOf(int[] arr, int elem) {
        int idx = -1;
        if (arr != null) {
            for (int i = 0 ; i <  arr.length; i++ ) {
                if (arr[i] == elem) {
                    idx = i;
                    break;
                }
            }
        }
        return idx;
    }

    public static boolean contains(int[] arr, int elem) {
        if (indexOf(arr, elem) != -1) {
            return true;
        }
        return false;
    }
    
    /**
     * Each element must be a Number; a null collection gives a null array.
     */
    public static int[] collectionToIntArray(Collection coll) {
      int[] vals = null;
      if (coll != null) {
        vals = new int[coll.size()];
        Iterator iter = coll.iterator();
        for (int i = 0; iter.hasNext(); ++i) {
          Number num = (Number)iter.next();
          vals[i] = num.intValue();
        }
      }
      return vals;
    }
    
    public static byte[] collectionToByteArray(Collection coll) {
      byte[] vals = null;
      if (coll != null) {
        vals = new byte[coll.size()];
        Iterator iter = coll.iterator();
        for (int i = 0; iter.hasNext(); ++i) {
          Number num = (Number)iter.next();
          // byteValue keeps only the low eight bits, so 300 becomes 44.
          vals[i] = num.byteValue();
        }
      }
      return vals;
    }
    
    
    /**
     * Both fill overloads do nothing for a null array.
     */
    public static void fill(boolean[] array, boolean value) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                array[i] = value;
            }
        } 
    }

    public static void fill(int[] array, int value) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                array[i] = value;
            }
        } 
    }    
}
