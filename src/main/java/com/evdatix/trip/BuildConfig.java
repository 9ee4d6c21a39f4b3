package com.evdatix.trip;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evdatix.trip";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33454243443637";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "0.6.2";
}
