package phone.speed.booster.android;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
