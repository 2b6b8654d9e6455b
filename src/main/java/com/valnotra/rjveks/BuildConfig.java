package com.valnotra.rjveks;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
