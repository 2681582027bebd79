/*
 * Stand-in for Answers of Crashlytics Answers (com.crashlytics.sdk.android:answers), which no registry
 * here serves. Events are accepted and dropped: there is no analytics service to send them to.
 */
package com.crashlytics.android.answers;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
    }

    public void logPurchase(PurchaseEvent event) {
    }

    public void logAddToCart(AddToCartEvent event) {
    }

    public void logStartCheckout(StartCheckoutEvent event) {
    }

    public void logSearch(SearchEvent event) {
    }
}
