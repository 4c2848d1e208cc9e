package com.torvadex.fusion.common.objects.collections;

import java.io.Serializable;

/**
 * Marker for a deleted entry in a persistent queue.
 */
public class PersistentQueueDeleteMarker implements Serializable {
   /**
    * Carries no state; only its type marks a deleted entry.
    */
   public static final long serialVersionUID = 1L;
}
