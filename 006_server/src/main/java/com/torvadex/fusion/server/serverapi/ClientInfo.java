package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Information about the client, exchanged between client and server.
 */
public class ClientInfo implements Serializable {
  /**
   * Bumping this makes earlier serialized ClientInfo streams incompatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Displayable key values for how the client was configured.
   */
  private ServerNamedValue[] extensions;

  /**
   * Kept so the serialized form has a slot, though nothing reads it yet.
   */
  private boolean reserved; // Reserved for future field

  /**
   * Get displayable values for how the client was configured.
   * 
   * @return the extensions the displayable values for how the client was configured; may be null or empty
   */
  public ServerNamedValue[] getExtensions() {
    return extensions;
  }

  /**
   * @param extensions the extension values
   */
  public void setExtensions(final ServerNamedValue[] extensions) {
    // The array reference is kept as passed; later changes by the caller show through.
    this.extensions = extensions;
  }

  /**
   * Reserved for future use.
   * 
   * @return the reserved
   */
  public boolean getReserved() {
    return reserved;
  }

  /**
   * Reserved for future use.
   * 
   * @param reserved the reserved
   */
  public void setReserved(final boolean reserved) {
    this.reserved = reserved;
  }

  @Override
  public String toString() {
    final StringBuilder retValue = new StringBuilder();
    retValue//
        .append("ClientInfo{")//
        .append("extensions=").append(Arrays.toString(extensions))//
        .append("}")//
    ;
    return retValue.toString();
  }
}
