// Stands in for the R class the build would generate for com.facebook.ads (audience-network-sdk):
// that AAR's R.txt is empty, so no library R is generated; its ids resolve to the app's R.
package com.facebook.ads;

public final class R {
  public static final class id extends com.ralvitix.prediction.R.id {}
}
