/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.zljjxd.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
