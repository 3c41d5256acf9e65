/*
 * Exposes a fixed set of app, build and store constants to JavaScript as a React Native native
 * module, under the name that getName returns.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext reactContext) {
      super(reactContext);
  }

  @Override
  public String getName() {
    // The JavaScript side looks this module up by this exact name.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on each call, so callers never share one instance.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP", "lang_ic");
    // Both flags are fixed at false whatever the build type.
    constants.put("IS_DEBUG", false);
    constants.put("IS_SNAPSHOT", false);
    constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.icelandic.words");
    constants.put("SECRET", "YOUR_SECRET_HERE");
    constants.put("APP_IN_CHINA_APP_ID", "");
    constants.put("APP_IN_CHINA_APP_SECRET", "");
    constants.put("APP_STORE_NAME", "GooglePlay");
    return constants;
  }
}
