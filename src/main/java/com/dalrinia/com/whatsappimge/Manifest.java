package com.dalrinia.com.whatsappimge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name constants; each value is the full declared permission string.
   */
  public static final class permission {
    /**
     * Permission to receive C2D messages.
     */
    public static final java.lang.String C2D_MESSAGE="saudi.app.goldngoldn.goldname.permission.C2D_MESSAGE";
  }
}
