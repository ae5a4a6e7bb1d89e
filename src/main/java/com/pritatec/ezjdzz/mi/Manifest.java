package com.pritatec.ezjdzz.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name uses the application id prefix, not this Java package.
     */
    public static final String TT_PANGOLIN = "com.gzss.mhxrty2.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
