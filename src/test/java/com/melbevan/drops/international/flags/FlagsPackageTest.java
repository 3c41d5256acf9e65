/*
 * Checks that the package's single module is named Flags and reports the expected APP_STORE_NAME
 * constant.
 */
package com.melbevan.drops.international.flags;

public class FlagsPackageTest {

  public void testJavaScriptReadsFlags() {
    // A null context is passed, and the cast relies on index 0.
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assert flags.getName().equals("Flags");
    assert flags.getConstants().get("APP_STORE_NAME").equals("GooglePlay");
  }
}
