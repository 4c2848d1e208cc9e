package com.torvadex.fusion.common.objects.collections;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/* This is simple map implementation which can take a maximum of three 
 * key-value pairs, for retrieving items based on a few keys without
 * having to use a heavyweight map implementation. Null keys and values
 * passed in for lookup are rejected.
 */
public class ThreeElemMap implements java.util.Map {
   /**
    * Pairs are packed from slot 1 upward: a null key ends the filled slots, so key2 is set only if
    * key1 is, and key3 only if key2 is.
    */
   private Object key1;
   private Object val1;
   private Object key2;
   private Object val2;
   private Object key3;
   private Object val3;

   private EntrySet entrySet;
   private KeySet keySet;
   private Values values;

   public ThreeElemMap() {
   }

   public void clear() {
      key1 = null;
      val1 = null;
      key2 = null;
      val2 = null;
      key3 = null;
      val3 = null;
   }

   public boolean isEmpty() {
      // Packing means an empty first slot implies an empty map.
      if (key1 == null) {
         return true;
      }
      return false;
   }

   public int size() {
      int size = 0;
      // Checks the highest slot first; packing makes that slot's position the count.
      if (key3 != null) {
         size = 3;
      }
      else if (key2 != null) {
         size = 2;
      }
      else if (key1 != null) {
         size = 1;
      }
      return size;
   }

   public boolean containsKey(Object key) {
      if (key == null) {
         throw new NullPointerException();
      }
      boolean bContains = false;
      // Each deeper slot is examined only if the previous key is non-null, following the packing
      // rule.
      if (key1 != null) {
         if (key.equals(key1)) {
            bContains = true;
         }
         else if (key2 != null) {
            if (key.equals(key2)) {
               bContains = true;
            }
            else if (key3 != null) {
               if (key.equals(key3)) {
                  bContains = true;
               }
            }
         }
      }
      return bContains;
   }

   public boolean containsValue(Object val) {
      if (val == null) {
         throw new NullPointerException();
      }
      boolean bContains = false;
      // Values are only compared in occupied slots; a null value stored under a key is never
      // matched because null lookups throw.
      if (key1 != null) {
         if (val.equals(val1)) {
            bContains = true;
         }
         else if (key2 != null) {
            if (val.equals(val2)) {
               bContains = true;
            }
            else if (key3 != null) {
               if (val.equals(val3)) {
                  bContains = true;
               }
            }
         }
      }
      return bContains;
   }

   public Object get(Object key) {
      if (key == null) {
         throw new NullPointerException();
      }
      Object ret = null;
      if (key1 != null) {
         if (key.equals(key1)) {
            ret = val1;
         }
         else if (key2 != null) {
            if (key.equals(key2)) {
               ret = val2;
            }
            else if (key3 != null) {
               if (key.equals(key3)) {
                  ret = val3;
               }
            }
         }
      }
      return ret;
   }

   public Object put(Object key, Object val) {
      if (key == null) {
         throw new NullPointerException();
      }
      Object oldVal = null;
      // Filling the first free slot or the matching key's slot keeps the pairs packed and keys
      // unique.
      if (key1 == null || key.equals(key1)) {
         oldVal = val1;
         key1 = key;
         val1 = val;
      }
      else if (key2 == null || key.equals(key2)) {
         oldVal = val2;
         key2 = key;
         val2 = val;
      }
      else if (key3 == null || key.equals(key3)) {
         oldVal = val3;
         key3 = key;
         val3 = val;
      }
      else {
         // A fourth distinct key throws rather than evicting; an existing key can still be
         // overwritten when full.
         throw new IllegalStateException("Map is full");
      }
      return oldVal;
   }

   public void putAll(Map map) {
      if (map == null) {
         throw new NullPointerException();
      }
      // Entries are added one by one, so a source with more than three keys throws partway and
      // leaves the first ones stored.
      Iterator entriesIter = map.entrySet().iterator();
      while (entriesIter.hasNext()) {
         Map.Entry entry = (Map.Entry)entriesIter.next();
         put(entry.getKey(), entry.getValue());
      }
   }

   public Object remove(Object key) {
      if (key == null) {
         throw new NullPointerException();
      }
      Object oldVal = null;
      if (key1 != null) {
         if (key.equals(key1)) {
            // Returns the old value, which is null both when the key is absent and when it mapped
            // to null.
            oldVal = removeFirst();
         }
         else if (key2 != null) {
            if (key.equals(key2)) {
               oldVal = removeSecond();
            }
            else if (key3 != null) {
               if (key.equals(key3)) {
                  oldVal = removeThird();
               }
            }
         }
      }
      return oldVal;
   }

   /**
    * Remove the first key-value pair. Pull up the second
    * and third pairs.
    * @return the removed value
    */
   public Object removeFirst() {
      // Shifting the later pairs up one slot keeps them packed after removal.
      Object oldVal = val1;
      key1 = key2;
      val1 = val2;
      key2 = key3;
      val2 = val3;
      key3 = null;
      val3 = null;
      return oldVal;
   }

   /**
    * Remove the second key-value pair. Pull up the third
    * pair.
    * @return the removed value
    */
   public Object removeSecond() {
      Object oldVal = val2;
      key2 = key3;
      val2 = val3;
      key3 = null;
      val3 = null;
      return oldVal;
   }

   /**
    * Remove the third key-value pair.
    * @return the removed value
    */
   public Object removeThird() {
      Object oldVal = val3;
      key3 = null;
      val3 = null;
      return oldVal;
   }

   public boolean removeValue(Object val) {
      if (val == null) {
         throw new NullPointerException();
      }
      boolean bRemoved = false;
      // Compares every slot without checking its key, so a null value argument is rejected above
      // and only the first match is removed.
      if (val.equals(val1)) {
         bRemoved = true;
         removeFirst();
      }
      else if (val.equals(val2)) {
         bRemoved = true;
         removeSecond();
      }
      else if (val.equals(val3)) {
         bRemoved = true;
         removeThird();
      }
      return bRemoved;
   }

   public Set entrySet() {
      // The views are created once and reused; they read the map fields live rather than copying.
      if (entrySet == null) {
         entrySet = new EntrySet();
      }
      return entrySet;
   }

   public Set keySet() {
      if (keySet == null) {
         keySet = new KeySet();
      }
      return keySet;
   }

   public Collection values() {
      if (values == null) {
         values = new Values();
      }
      return values;
   }

   public String toString() {
      // Output looks like {a=1,b=2}, listing pairs in slot order.
      StringBuffer buf = new StringBuffer(256);
      buf.append('{');
      if (key1 != null) {
         buf.append(key1).append('=').append(val1);
         if (key2 != null) {
            buf.append(',').append(key2).append('=').append(val2);
            if (key3 != null) {
               buf.append(',').append(key3).append('=').append(val3);
            }
         }
      }
      buf.append('}');
      return buf.toString();
   }

   /**
    * An entry is matched by key alone, so an entry with a different value still counts as
    * contained.
    */
   private class EntrySet extends AbstractSet {

      public int size() {
         return ThreeElemMap.this.size();
      }

      public boolean isEmpty() {
         return ThreeElemMap.this.isEmpty();
      }

      public void clear() {
         ThreeElemMap.this.clear();
      }

      /**
       * Returns true if the map contains the key of the specified entry.
       * Only the key is compared.
       * @param mapEntry element whose presense in this Set is to be tested.
       * @return true if this set contains the specified element.
       */
      public boolean contains(Object mapEntry) {
         boolean bContains = false;
         if (mapEntry instanceof Map.Entry) {
            bContains = ThreeElemMap.this.containsKey(((Map.Entry)mapEntry).getKey());
         }
         return bContains;
      }

      /**
       * Removes the entry with the key of the specified entry if it is present.
       * @param mapEntry entry element to be removed from this Set, if present.
       * @return true if a non-null value was removed.
       */
      public boolean remove(Object mapEntry) {
         boolean bRemoved = false;
         if (mapEntry instanceof Map.Entry) {
            // Reports false when the removed key mapped to a null value even though a pair was
            // removed.
            bRemoved = (ThreeElemMap.this.remove(((Map.Entry)mapEntry).getKey()) != null);
         }
         return bRemoved;
      }

      /**
       * Returns an iterator over the elements in this set.
       * @return an iterator over the elements in this set.
       */
      public Iterator iterator() {
         return new EntrySetIterator();
      }
   }

   private class KeySet extends AbstractSet {

      public int size() {
         return ThreeElemMap.this.size();
      }

      public boolean isEmpty() {
         return ThreeElemMap.this.isEmpty();
      }

      public void clear() {
         ThreeElemMap.this.clear();
      }

      /**
       * Returns true if this set contains the specified key element.
       * More formally, returns true if and only if this set contains a key k
       * such that k.equals(o).
       * @param key element whose presense in this Set is to be tested.
       * @return true if this set contains the specified element.
       */
      public boolean contains(Object key) {
         return ThreeElemMap.this.containsKey(key);
      }

      /**
       * Removes the key element from this set if it is present.
       * @param key key element to be removed from this Set, if present.
       * @return true if a non-null value was removed.
       */
      public boolean remove(Object key) {
         // Same rule as the entry view: a key with a null value is removed but reported as false.
         if (ThreeElemMap.this.remove(key) != null) {
            return true;
         }
         return false;
      }

      /**
       * Returns an iterator over the elements in this set.
       * @return an iterator over the elements in this set.
       */
      public Iterator iterator() {
         return new KeySetIterator();
      }
   }

   private class Values extends AbstractCollection {

      public int size() {
         return ThreeElemMap.this.size();
      }

      public boolean isEmpty() {
         return ThreeElemMap.this.isEmpty();
      }

      public void clear() {
         ThreeElemMap.this.clear();
      }

      /**
       * Returns true if this collection contains the specified value element.
       * More formally, returns true if and only if this collection contains a
       * value v such that v.equals(o).
       * @param val value element whose presense in this Set is to be tested.
       * @return true if this collection contains the specified value element.
       */
      public boolean contains(Object val) {
         return ThreeElemMap.this.containsValue(val);
      }

      /**
       * Removes the entry element with the matching value from this collection
       * if it is present. If several keys map to the same value, the first
       * matching entry is removed.
       * @param val value element to be removed from this collection, if present.
       * @return true if the collection contained the specified element.
       */
      public boolean remove(Object val) {
         return ThreeElemMap.this.removeValue(val);
      }

      /**
       * Returns an iterator over the value elements in this collection.
       * @return an iterator over the value elements in this collection.
       */
      public Iterator iterator() {
         return new ValuesIterator();
      }
   }

   /**
    * pos counts the elements already returned, 0 to 3; after next() the current element sits in
    * slot pos.
    */
   private abstract class BaseIterator implements Iterator {
      protected boolean canRemove;
      protected int pos;

      public boolean hasNext() {
         boolean bHasNext = false;
         switch (pos) {

            case 0:
               // Because slots are packed, the first null key at pos means iteration is over.
               bHasNext = (key1 != null);
               break;
            case 1:
               bHasNext = (key2 != null);
               break;
            case 2:
               bHasNext = (key3 != null);
               break;

            default:
         }
         return bHasNext;
      }

      /**
       * Returns the next object in sequence. Throws a NoSuchElementException
       * if there is no next object.
       * @return the next object.
       */
      public Object next() {
         // An empty slot at pos means nothing is left; a pair whose value is null is still
         // returned.
         if (!hasNext()) {
            throw new NoSuchElementException();
         }
         Object nextObj = getNext();
         canRemove = true;
         pos++;
         return nextObj;
      }

      /**
       * Get the next object.
       * @return the next object, null if there are no more.
       */
      protected abstract Object getNext();

      /**
       * Removes the last object returned by the call to next().
       */
      public void remove() {
         // Calling remove twice in a row, or before next(), throws NoSuchElementException rather
         // than IllegalStateException.
         if (!canRemove) {
            throw new NoSuchElementException();
         }
         // Removing slot pos pulls later pairs up, so pos is decreased to make the next call read
         // the pair that moved into this slot.
         switch (pos) {

            case 1:
               removeFirst();
               break;
            case 2:
               removeSecond();
               break;
            case 3:
               removeThird();
               break;

            default:
         }
         pos--;
         canRemove = false;
      }
   }

   /**
    * The iterator itself serves as the entry: every next() returns the same object, whose key and
    * value track pos, so a held entry changes as iteration moves on.
    */
   private class EntrySetIterator extends BaseIterator implements Map.Entry {

      /**
       * Get the next object.
       * @return the next object, null if there are no more.
       */
      public Object getNext() {
         return (hasNext() ? this : null);
      }

      /**
       * Get the key of the current element.
       * @return the key of the current element.
       */
      public Object getKey() {
         // Uses pos directly since pos was already advanced past the current slot, for example pos
         // 1 reads slot 1.
         Object key = null;
         switch (pos) {
            case 1:
               key = key1;
               break;
            case 2:
               key = key2;
               break;
            case 3:
               key = key3;
               break;
            default:
         }
         return key;
      }

      /**
       * Get the value of the current element.
       * @return the value of the current element.
       */
      public Object getValue() {
         Object val = null;
         switch (pos) {
            case 1:
               val = val1;
               break;
            case 2:
               val = val2;
               break;
            case 3:
               val = val3;
               break;
            default:
         }
         return val;
      }

      /**
       * Replace the value corresponding to the key of the
       * current element with the new value specified by val.
       * @param val new value to replace the value element
       * corresponding to the current key.
       * @return old value of the current key.
       */
      public Object setValue(Object val) {
         Object oldVal = null;
         // Writes through to the map's value slot for the current position.
         switch (pos) {
            case 1:
               oldVal = val1;
               val1 = val;
               break;
            case 2:
               oldVal = val2;
               val2 = val;
               break;
            case 3:
               oldVal = val3;
               val3 = val;
               break;
            default:
         }
         return oldVal;
      }

      /**
       * Returns true if the specified Map.Entry object is equal to this one.
       * More formally returns true if both types are Map.Entry and both Key
       * and Value elements are equal.
       * @param obj object to be tested for equivalence.
       * @return true if the specified Map.Entry object is equal to this one.
       */
      public boolean equals(Object obj) {
         boolean bEquals = false;
         if (this == obj) {
            bEquals = true;
         }
         else if (obj == null || !(obj instanceof Map.Entry)) {
            bEquals = false;
         }
         else {
            Map.Entry mapEntry = (Map.Entry)obj;
            bEquals = ( getKey() == null ? mapEntry.getKey() == null : getKey().equals(mapEntry.getKey()))
                      && (getValue() == null ? mapEntry.getValue() == null : getValue().equals(mapEntry.getValue()));
         }
         return bEquals;
      }

      /**
       * Returns the hash code value for this Map.Entry object.
       * @return the hash code value for this Map.Entry object.
       */
      public int hashCode() {
         // Follows the usual entry hash: key hash XOR value hash, with 0 for null.
         int hash = (getKey() == null ? 0 : getKey().hashCode()) ^ (getValue() == null ? 0 : getValue().hashCode());
         return hash;
      }

      /**
       * Returns a string representation of this Map.Entry object.
       * @return a string representation of this Map.Entry object.
       */
      public String toString() {
         StringBuffer buf = new StringBuffer(64);
         buf.append("ThreeElemMap.Entry{").append("key=").append(getKey()).append(",value=").append(getValue());
         return buf.toString();
      }
   }

   private class KeySetIterator extends BaseIterator {

      /**
       * Get the next object.
       * @return the next object, null if there are no more.
       */
      public Object getNext() {
         // Reads the slot at pos before next() advances it, so pos 0 gives key1.
         Object nextKey = null;
         switch (pos) {
            case 0:
               nextKey = key1;
               break;
            case 1:
               nextKey = key2;
               break;
            case 2:
               nextKey = key3;
               break;
            default:
         }
         return nextKey;
      }
   }

   private class ValuesIterator extends BaseIterator {

      /**
       * Get the next object.
       * @return the next object, null if there are no more.
       */
      public Object getNext() {
         Object nextVal = null;
         switch (pos) {
            case 0:
               nextVal = val1;
               break;
            case 1:
               nextVal = val2;
               break;
            case 2:
               nextVal = val3;
               break;
            default:
         }
         return nextVal;
      }
   }
 }
