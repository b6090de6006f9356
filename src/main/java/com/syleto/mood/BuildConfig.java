package com.syleto.mood;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.syleto.mood";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 13;

  public static final String VERSION_NAME = "13";

  public static final String IRON_SOURCE_APP_ID = "YOUR_IRONSOURCE_APP_ID";

  public static final String IRON_SOURCE_PLACEMENT = "DefaultInterstitial";

  public static final String LARGE_NATIVE_ADS_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";

  public static final String NATIVE_ADS_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
}
