/*
 * Integer codes for how a reduced price is shown. LorriVio copies the chosen code into
 * ProductParams.
 */
package com.lorrivio.constants;

public class CurrencyPrereduction {

    public static final int CURRENCY_REDUCTION_TYPE_NONE=0;
    public static final int CURRENCY_REDUCTION_TYPE_STRIKE_THROUGH=1;
    public static final int CURRENCY_REDUCTION_TYPE_WAS=2;
    public static final int CURRENCY_REDUCTION_TYPE_BEFORE=3;
}
