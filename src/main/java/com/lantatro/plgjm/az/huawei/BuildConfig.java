package com.lantatro.plgjm.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantatro.plgjm.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Example%20Inc.";
  public static final String PRIVACY_POLICY_URL = "https://growth.example/privacy_policy.html?appCompany=Example%20Inc.";
  public static final String OWNER = "Example Inc.";
  public static final String COPYRIGHT_OWNER = "Example Inc.";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000282537号";
  public static final int VERSION_CODE = 1000007;
  public static final String VERSION_NAME = "1.0.7";
  public static final String SCREEN_ORIENTATION = "portrait";
}
