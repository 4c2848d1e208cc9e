package com.torvadex.fusion.cameraapi.metadata;

import com.torvadex.fusion.common.time.FusionTime;

import java.io.Externalizable;

/**
 * Base interface for metadata contained in metadata frames.
 */
public interface StorableMetadata extends Externalizable {

    /**
     * Time of this metadata.
     *
     * @return time for this metadata
     */
    FusionTime getTime();
}
