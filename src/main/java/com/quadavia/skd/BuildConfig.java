package com.quadavia.skd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadavia.skd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41423944423639";
}
