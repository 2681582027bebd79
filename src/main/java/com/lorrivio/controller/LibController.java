/*
 * Builds signed GET requests for the product-feed and voucher-code endpoints, sends them, and
 * turns the replies into model lists for the screen. getData picks the endpoint by data type and
 * builds the query string from ProductParams and LorriVio's static credentials. It signs the
 * string with an MD5 of the secret plus a UTC timestamp, then starts an HttpClientConnection.
 * parseResponse later dispatches on the same data type. The coupon parser reuses the MID and dates
 * that getData stored in fields, so a reply is filtered with the values of the latest coupon
 * request.
 */
package com.lorrivio.controller;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

import com.lorrivio.constants.Constants;
import com.lorrivio.fragment.UIScreen;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.model.ProductParams;
import com.lorrivio.parser.JsonParser;
import com.lorrivio.security.SecureEncryption;
import com.lorrivio.utility.network.HttpClientConnection;
import com.lorrivio.utility.network.Response;
import com.lorrivio.utility.network.ServiceRequest;
import com.lorrivio.utility.utils.DateTimeUtils;
import com.lorrivio.utility.utils.StringUtils;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles all the network interaction.
 * <p/>
 */
public class LibController extends OmgBaseController {
    public final String LOG_TAG = "LibController";

    public Activity activity;
    public UIScreen UIScreen;

    /**
     * Characters that Uri.encode leaves as they are, so a SigData holding "&", "=" or
     * "?" can still split the query string.
     */
    public static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%";

    /**
     * The activity and screen are handed back through getActivity and getScreen, which the base
     * controller uses to post results on the UI thread.
     */
    public LibController(Activity activity, UIScreen screen) {
        this.activity = activity;
        this.UIScreen = screen;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    /**
     * Builds the product-feed parameters as a JSON object rather than a query string. A
     * JSONException is logged, and the partly filled object is still returned.
     */
    private JSONObject createRequestForProducts(ProductParams productParam) {

        JSONObject object = new JSONObject();
        try {
            object.put("AgencyID", productParam.getAgencyId());
            object.put("AID", LorriVio.getAID());
            object.put("MID", productParam.getMID());
            object.put("Keyword", productParam.getKeyWord());

            // A price of 0 means no bound and is sent as an empty string.
            if (productParam.getMinPrice() == 0) {
                object.put("MinPrice", "");
            } else {
                object.put("MinPrice", productParam.getMinPrice());
            }

            if (productParam.getMaxPrice() == 0) {
                object.put("MaxPrice", "");
            } else {
                object.put("MaxPrice", productParam.getMaxPrice());
            }

            object.put("Currency", productParam.getCurrency());
            object.put("DiscountedOnly", String.valueOf(productParam.isDiscountedOnly()));
            object.put("ProductSKU", productParam.getProductSku());
            object.put("Key", LorriVio.getApiKey());
            object.put("NumberOfRecords", productParam.getNumberOfRecords());

            // The signature uses the lower-cased endpoint path, the trimmed secret and a fresh
            // timestamp. getSigKey stores that timestamp in mSigData, so it must run before
            // mSigData is read on the next line.
            String Sig = getSigKey(LorriVio.getApiSecret().trim(), Constants.PRODUCT_FEEDS_URL);
            String sigData = mSigData;

            object.put("Sig", Sig);
            object.put("SigData", sigData);



            object.put("output", output);

        } catch (JSONException e) {
            Log.e(LOG_TAG, "createRequestForProducts" + e);
        }

        return object;
    }

    /**
     * JSON form of the voucher-code request. StartDate and EndDate come from the fields set by
     * getData, so they are null until a coupon request has gone through getData.
     */
    private JSONObject createPostRequestForVoucherCode(ProductParams params) {
        JSONObject object = new JSONObject();
        try {
            object.put("AgencyID", params.getAgencyId());
            object.put("AID", LorriVio.getAID());
            object.put("Status", params.getStatus());
            object.put("StartDate", mStartDate);
            object.put("EndDate", mEndDate);
            object.put("Key", LorriVio.getApiKey());
            object.put("ProductSKU", params.getProductSku());
            object.put("Key", LorriVio.getApiKey());
            object.put("Sig", getSigKey(LorriVio.getApiSecret(), Constants.COUPONS_URL));
            object.put("SigData", mSigData);
            object.put("CategoryName", params.getCategory());
            object.put("output", output);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "createPostRequestForVoucherCode" + e);
        }
        return object;
    }
    public String output="json";
    /**
     * mSigData holds the timestamp of the latest signature. mStartDate and mEndDate hold the date
     * range of the latest coupon request and are read again when its reply is parsed.
     */
    public String mSigData, mStartDate, mEndDate;
    /**
     * MID is the merchant filter of the latest coupon request, or 0 when the params carry no
     * merchant.
     */
    public int MID, PID;

    /**
     * MD5 of the lower-cased endpoint path, then the secret, then the timestamp. For COUPONS_URL
     * the hashed text starts with "affiliate/getvouchercodes".
     */
    private String getSigKey(String apiSecret, String endPoint) {
        return SecureEncryption.md5((endPoint.toLowerCase()+apiSecret).concat(getSigData()));

    }


    /**
     * Variant used by getData for query strings: MD5 of the secret followed by the current
     * timestamp, with no endpoint path.
     */
    private String getSigKey(String apiSecret) {
        return SecureEncryption.md5(apiSecret.concat(getSigData()));
    }

    /**
     * Formats the current instant in UTC down to milliseconds, using a four-digit year, dashes, a
     * space, colons and a dot.
     */
    private String getSigData() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        simpleDateFormat.setTimeZone(timeZone);
        // Assigns and returns in one step, so the value that was signed is exactly the value later
        // sent as SigData.
        return mSigData = simpleDateFormat.format(calendar.getTime());

    }

    @Override
    public UIScreen getScreen() {
        return UIScreen;
    }

    @Override
    public ServiceRequest getData(Object tag, int dataType) {
        // This controller is registered to receive the response. The data type is stored on the
        // request so parseResponse can dispatch on it.
        ServiceRequest request = new ServiceRequest();
        request.setPriority((byte) 0);
        request.setResponseController(this);
        request.setDataType(dataType);
        String url = "";
        // The tag must be a ProductParams. The cast runs outside any try, so another type throws
        // out of getData, while a null tag fails inside the try below.
        ProductParams params = (ProductParams) tag;
        switch (dataType) {
            case Constants.PRODUCT_FEEDS:
                try {

                    // The system property lorrivio.base.url, when set, replaces
                    // Constants.BASE_URL.
                    url = System.getProperty("lorrivio.base.url", Constants.BASE_URL) + Constants.PRODUCT_FEEDS_URL;
                    url = url + "?AgencyID=" + params.getAgencyId();
                    url = url + "&AID=" + LorriVio.getAID();
                    url = url + "&MID=" + params.getMID();
                    // Among the ProductParams values, only the keyword is percent-encoded.
                    url = url + "&Keyword=" + Uri.encode(params.getKeyWord());

                    // A price of 0 is sent as an empty parameter. For example, minPrice 0 and
                    // maxPrice 50.0 give "&MinPrice=&MaxPrice=50.0".
                    if (params.getMinPrice() == 0) {
                        url = url + "&MinPrice=";
                    } else {
                        url = url + "&MinPrice=" + params.getMinPrice();
                    }

                    if (params.getMaxPrice() == 0) {
                        url = url + "&MaxPrice=";
                    } else {
                        url = url + "&MaxPrice=" + params.getMaxPrice();
                    }

                    url = url + "&Currency=" + params.getCurrency();
                    url = url + "&DiscountedOnly=" + params.isDiscountedOnly();
                    url = url + "&ProductSKU=" + params.getProductSku();
                    url = url + "&Key=" + LorriVio.getApiKey();
                    url = url + "&NumberOfRecords=" + params.getNumberOfRecords();

                    // Computing the signature stores its timestamp in mSigData, which the next
                    // parameter sends, so these steps must stay in this order.
                    String key = URLEncoder.encode(getSigKey(LorriVio.getApiSecret()).trim(), "UTF-8");
                    url = url + "&Sig=" + key;

                    // The timestamp's space becomes %20, while its dashes, colons and dot are
                    // kept.
                    url = url + "&SigData=" + Uri.encode(mSigData, ALLOWED_URI_CHARS);


                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case Constants.COUPON_FEEDS:
                try {
                    // Stored for parseCouponsResponse, which filters the reply by this merchant
                    // id.
                    MID = params.getMID();
                    /**
                     * Use startDate and endDate from params if they are given
                     */
                    if (!StringUtils.isNullOrEmpty(params.getStartDate())) {
                        mStartDate = params.getStartDate();
                    } else {
                        mStartDate = getStartDate();
                    }

                    if (!StringUtils.isNullOrEmpty(params.getEndDate())) {
                        mEndDate = params.getEndDate();
                    } else {
                        mEndDate = getEndDate();
                    }

                    url = System.getProperty("lorrivio.base.url", Constants.BASE_URL) + Constants.COUPONS_URL;
                    url = url + "?AgencyID=" + params.getAgencyId();
                    url = url + "&AID=" + LorriVio.getAID();
                    url = url + "&Status=" + params.getStatus();
                    // The dates go into the query unencoded: D/M/YYYY or DD/MM/YYYY from the
                    // defaults below, or whatever the caller gave.
                    url = url + "&StartDate=" + mStartDate;
                    url = url + "&EndDate=" + mEndDate;
                    url = url + "&Key=" + LorriVio.getApiKey();
                    // Coupon requests are signed the same way, and the same ordering rule applies
                    // before SigData is appended.
                    String  key = URLEncoder.encode(getSigKey(LorriVio.getApiSecret()).trim(), "UTF-8");
                    url = url + "&Sig=" + key;
                    url = url + "&SigData=" + Uri.encode(mSigData, ALLOWED_URI_CHARS);
                    // The category comes already encoded from LorriVio.loadCoupons.
                    url = url + "&CategoryName=" + params.getCategory();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
        // If a step above failed, url keeps whatever had been built so far. An unknown dataType
        // leaves it empty. The request is sent in either case.
        request.setUrl(url);
        // The query string carries the API key and signature, so it is kept out of the logs
        String loggedUrl = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
        Log.i(LOG_TAG, "url generated " + loggedUrl);
        Log.e("My Url", loggedUrl);
        request.setHttpMethod(0);


        // The request is returned after execute is called on a new connection.
        HttpClientConnection connection = new HttpClientConnection();
        connection.execute(request);
        return request;
    }

    /**
     * Default start date. The day and month are not zero-padded.
     */
    private String getStartDate() {
        Calendar calendar = Calendar.getInstance();

        /**
         * Three months ago plus one day, as D/M/YYYY
         */
        calendar.add(Calendar.MONTH, -3);
        // Calendar.add clamps the day when the target month is shorter, so the 31st moved back
        // into a 30-day month becomes the 30th before the day is added.
        calendar.add(Calendar.DATE, 1);
        // Calendar.MONTH is zero-based
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        int year = calendar.get(Calendar.YEAR);
        // For example, month index 0 plus 1 prints as "1", with no leading zero.
        return date + "/" + month + "/" + year;
    }

    /**
     * Default end date is today, formatted with the zero-padded pattern dd/MM/yyyy, unlike the
     * unpadded start date.
     */
    private String getEndDate() {
        Calendar calendar = Calendar.getInstance();
        return DateTimeUtils.getFormattedDate(calendar, "dd/MM/yyyy");
    }


    @Override
    public void parseResponse(Response response) {
        // Dispatches on the data type that getData stored in the request. Other types leave the
        // response unchanged. An exception thrown here is caught by
        // OmgBaseController.handleResponse.
        switch (response.getDataType()) {
            case Constants.PRODUCT_FEEDS:
                parseReturnedResponse(response);
                break;
            case Constants.COUPON_FEEDS:
                parseCouponsResponse(response);
                break;

        }

    }

    /**
     * Success requires a non-empty product list. On a null or empty list, the response object is
     * left unset and success is false.
     */
    private void parseReturnedResponse(Response response) {


        Log.i(LOG_TAG, new String(response.getResponseData()));
        boolean isSuccess = false;
        List<GetProductsModel> customerParamList = JsonParser.getCustomViewModel(response);
        if (customerParamList != null && customerParamList.size() > 0) {
            isSuccess = true;
            response.setResponseObject(customerParamList);
        }
        response.setSuccess(isSuccess);


    }

    private void parseCouponsResponse(Response response) {
        Log.i(LOG_TAG, new String(response.getResponseData()));
        boolean isSuccess = false;

        // The parser receives the date range stored by the latest coupon request.
        List<CouponFeeds> returnedList = JsonParser.getCouponFeeds(response, mStartDate, mEndDate);
        List merchantCoupons = new ArrayList();
        if (returnedList != null && returnedList.size() > 0) {
            isSuccess = true;
            int listSize = returnedList.size();

            /**
             * MID set only when Particular Merchant is targeted else it will be 0
             */
            if (MID != 0) {
                // Keeps coupons whose MID matches. With MID 12 and coupon MIDs 12, 7, 12, the
                // first and third are kept. If none match, the list becomes empty but success
                // stays true.
                for (int i = 0; i < listSize; i++) {
                    if (MID == returnedList.get(i).getMID()) {
                        merchantCoupons.add(returnedList.get(i));
                    }

                }
                returnedList = merchantCoupons;
            }

            /**
             * Resetting returned list
             */
            response.setResponseObject(returnedList);
            listSize = returnedList.size();
            // Collects the distinct merchant names of the kept coupons, in no fixed order.
            Set<String> categorySet = new HashSet<>();
            for (int i = 0; i < listSize; i++) {
                categorySet.add(returnedList.get(i).getMerchant());

            }
            /***
             * Add merchant set to response
             */
            response.setResponseList(categorySet);

        }
        // Success is false only when the parser returned null or nothing. In that case neither the
        // response object nor the response list is set.
        response.setSuccess(isSuccess);

    }


}
