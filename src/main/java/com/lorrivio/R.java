package com.lorrivio;

/**
 * Resource ids of the offers wall, resolved through the app's R (its resources are built into the app).
 */
public final class R {
  public static final class layout extends com.ralvitix.prediction.R.layout {}
  public static final class id extends com.ralvitix.prediction.R.id {}
  public static final class string extends com.ralvitix.prediction.R.string {}
  public static final class color extends com.ralvitix.prediction.R.color {}
  public static final class dimen extends com.ralvitix.prediction.R.dimen {}
  public static final class drawable extends com.ralvitix.prediction.R.drawable {}
  public static final class style extends com.ralvitix.prediction.R.style {}
}
