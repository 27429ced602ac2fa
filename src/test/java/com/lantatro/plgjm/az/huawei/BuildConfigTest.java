/*
 * Checks that the app id names the package of both the settings and resource classes, and that
 * each link is https with the owner as its only query.
 */
package com.lantatro.plgjm.az.huawei;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdAndLinksMatchTheApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    for (String link : new String[] {BuildConfig.PRIVACY_POLICY_URL, BuildConfig.USER_AGREEMENT_URL}) {
      URI uri = URI.create(link);
      assertEquals(link, "https", uri.getScheme());
      assertEquals(link, "appCompany=" + BuildConfig.OWNER, uri.getQuery());
    }
  }
}
