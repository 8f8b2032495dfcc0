package com.branorio.piko3dlite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branorio.piko3dlite";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100240;
  public static final String VERSION_NAME = "2.40";
}
