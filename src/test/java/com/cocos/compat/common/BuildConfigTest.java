/*
 * Checks that the library's generated settings agree: the package constant names the class's own
 * package, both links are https with the owner as their entire query, and the consent colour is
 * hex.
 */
package com.cocos.compat.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packageLinksAndConsentColourMatchTheLibrary() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    for (String link : new String[] {BuildConfig.PRIVACY_POLICY_URL, BuildConfig.USER_AGREEMENT_URL}) {
      URI uri = URI.create(link);
      assertEquals(link, "https", uri.getScheme());
      // The query must equal this string exactly, so any extra parameter fails the check.
      assertEquals(link, "appCompany=" + BuildConfig.OWNER, uri.getQuery());
    }
    assertTrue(BuildConfig.USER_CONSENT_TEXT_COLOR, BuildConfig.USER_CONSENT_TEXT_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
