// The one example: a caller of the built classes reading the app's and the library's settings and a few resource ids.
// Run after the build: java -cp target/classes examples/ReadConfig.java
public class ReadConfig {
  public static void main(String[] args) {
    System.out.println("app " + com.lantatro.plgjm.az.huawei.BuildConfig.APPLICATION_ID
        + " " + com.lantatro.plgjm.az.huawei.BuildConfig.VERSION_NAME
        + " (" + com.lantatro.plgjm.az.huawei.BuildConfig.VERSION_CODE + ", "
        + com.lantatro.plgjm.az.huawei.BuildConfig.BUILD_TYPE + ")");
    System.out.println("app owner: " + com.lantatro.plgjm.az.huawei.BuildConfig.OWNER);
    System.out.println("app privacy policy: " + com.lantatro.plgjm.az.huawei.BuildConfig.PRIVACY_POLICY_URL);
    System.out.println("library " + com.cocos.compat.common.BuildConfig.LIBRARY_PACKAGE_NAME
        + ", orientation " + com.cocos.compat.common.BuildConfig.SCREEN_ORIENTATION
        + ", consent text colour " + com.cocos.compat.common.BuildConfig.USER_CONSENT_TEXT_COLOR);
    System.out.println("library user agreement: " + com.cocos.compat.common.BuildConfig.USER_AGREEMENT_URL);
    System.out.printf("R.drawable.logo = 0x%08x%n", com.lantatro.plgjm.az.huawei.R.drawable.logo);
    System.out.printf("R.drawable.bg = 0x%08x%n", com.lantatro.plgjm.az.huawei.R.drawable.bg);
    System.out.printf("R.string.app_name = 0x%08x%n", com.lantatro.plgjm.az.huawei.R.string.app_name);
  }
}
