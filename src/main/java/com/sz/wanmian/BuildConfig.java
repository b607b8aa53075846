package com.sz.wanmian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sz.wanmian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 260522201;
  public static final String VERSION_NAME = "2.0.6";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "38463335343930";
}
