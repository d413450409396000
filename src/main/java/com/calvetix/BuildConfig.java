package com.calvetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvetix.portal";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.29";
  public static final int VERSION_CODE = 55;
}
