package com.allevia.pointsquestionbanktreasuree;

/** What the Android build generates for the app package; this is a release build. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
