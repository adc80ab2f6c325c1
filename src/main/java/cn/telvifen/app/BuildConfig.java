package cn.telvifen.app;

public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "cn.telvifen.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.1";
  // Fields from build type: release
  public static final boolean DEBUG = false;

  public static final String UTSVersion="31464532423044";
  public static final String OAK="YOUR_OAK";
}
