package com.dorvivio.android.font.allfonts.gtvb.fiftyfontstyle;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
