/*
 * Stand-in for PurchaseEvent of Crashlytics Answers (com.crashlytics.sdk.android:answers), which no registry
 * here serves. Its setters only chain.
 */
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

public class PurchaseEvent {

    public PurchaseEvent putItemPrice(BigDecimal itemPrice) {
        return this;
    }

    public PurchaseEvent putCurrency(Currency currency) {
        return this;
    }

    public PurchaseEvent putItemName(String itemName) {
        return this;
    }

    public PurchaseEvent putSuccess(boolean success) {
        return this;
    }
}
