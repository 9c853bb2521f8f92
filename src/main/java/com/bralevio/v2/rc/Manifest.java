/*
 * Exposes the application-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_88995127.rc.permission.C2D_MESSAGE";
  }
}
