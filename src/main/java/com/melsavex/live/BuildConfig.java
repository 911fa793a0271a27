package com.melsavex.live;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.melsavex.live";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31444236413031";
  public static final boolean DEBUG = false;
}
