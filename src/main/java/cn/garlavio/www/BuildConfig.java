package cn.garlavio.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.garlavio.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 211110;
  public static final String VERSION_NAME = "1.0.1";
}
