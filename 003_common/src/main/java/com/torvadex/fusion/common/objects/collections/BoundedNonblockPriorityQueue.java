package com.torvadex.fusion.common.objects.collections;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * This class implements a simple sorted Object Queue where new items can be added to the queue,  
 * and items can be dequeued.  All operations lock the underlying set in case there are
 * several threads involved; iterator() walks a read-only copy.
 */
 
public class BoundedNonblockPriorityQueue {
    /**
     * A TreeSet drops elements that the comparator ranks equal to an existing one, so distinct
     * items can collapse.
     */
    private SortedSet queue;
    private int capacity;
    
    
    public BoundedNonblockPriorityQueue(int cap, Comparator cmp)  {
        capacity = cap;
        queue = new TreeSet(cmp);
    }
    
    public int capacity() {
    	return capacity;
    }

    
    public boolean isEmpty() {
    	synchronized (queue) {
    		return queue.isEmpty();
    	}
    }

    
    public Iterator iterator() {
    	synchronized (queue) {
    		return Collections.unmodifiableSortedSet(new TreeSet(queue)).iterator();
    	}
    }

    
    public int size() {
    	synchronized (queue) {
    		return queue.size();
    	}
    }

    
    public void clear() {
    	synchronized (queue) {
    		queue.clear();
    	}
    }

    
    public boolean contains(Object o) {
    	synchronized (queue) {
    		return queue.contains(o);
    	}
    }
    
    /**
     * Adds the object. If the queue is full (the size is at maximum capacity),
     * the last element in sort order is removed after the new one is put in.  
     */
    public void add(Object o) {
    	synchronized (queue) {
	    	// When full, the new item is inserted first and then the largest is removed, so a new
	    	// item that sorts last is itself dropped.
	    	if (queue.size() >= capacity) {
	            if (queue.add(o)) {
	                Object last = queue.last();
	                queue.remove(last);
	            }
	    	}
	    	else {
	    		queue.add(o);
	    	}
    	}
    }
    
    public Object removeFirst() {
    	Object ret = null;
    	synchronized(queue) {
    		// On an empty queue first() throws NoSuchElementException instead of returning null.
    		ret = queue.first();
    		queue.remove(ret);
    	}
        return ret;
    }
}
