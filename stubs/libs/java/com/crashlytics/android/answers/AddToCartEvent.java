/*
 * Stand-in for AddToCartEvent of Crashlytics Answers (com.crashlytics.sdk.android:answers), which no registry
 * here serves. Its setters only chain.
 */
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

public class AddToCartEvent {

    public AddToCartEvent putItemPrice(BigDecimal itemPrice) {
        return this;
    }

    public AddToCartEvent putCurrency(Currency currency) {
        return this;
    }

    public AddToCartEvent putItemName(String itemName) {
        return this;
    }
}
