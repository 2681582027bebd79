/*
 * Shared string keys, feed type codes and API paths. PRODUCT_FEEDS and COUPON_FEEDS choose both
 * the request and the parser in LibController. The two paths are appended to BASE_URL.
 */
package com.lorrivio.constants;

/**
 * Holds a list of constants
 * <p/>
 */
public class Constants {


    public static final String EXTRA_PARCELABLE_PRODUCT_PARAM = "product_param";
    public static final String EXTRA_DIALOG_DESC_MESSAGE = "description_message";
    public static final int PRODUCT_FEEDS = 0;
    public static final int COUPON_FEEDS = 1;
    public static final String BASE_URL = "https://network-api.affiliates.example/network/OMGNetworkApi.svc/v1.2/";
    public static String productnameurl = "ProductFeeds/GetProducts?";
    public static final String PRODUCT_FEEDS_URL = "ProductFeeds/GetProducts";
    public static final String COUPONS_URL = "Affiliate/GetVoucherCodes";
}
