package com.lorrivio.controller;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.lorrivio.constants.Constants;
import com.lorrivio.fragment.ProductWallFragment;
import com.lorrivio.model.ProductParams;
import com.lorrivio.utility.utils.StringUtils;

/**
 * The <code>LorriVio</code> Since SDK can also be used as non-Singleton,it is advisable to use <code>getInstance()</code>
 * method, which will serve as a bridge between the app calling this SDK and the server to call
 */


public class LorriVio {

    /**
     * Lazily created in getInstance without locking, so it is only a single instance when called
     * from one thread.
     */
    public static LorriVio ourInstance;

    public static String getApiKey() {
        return API_KEY;
    }

    /**
     * The key, secret and AID are static and set directly; requests read them when they are built,
     * so set them before loading a wall.
     */
    public static String API_KEY;

    public static String getApiSecret() {
        return API_SECRET;
    }

    public static String API_SECRET;

    public static int AID;
    /**
     * Per instance, unlike AID; 0 means coupons are not filtered by merchant.
     */
    public int MID;

    public static int getAID() {
        return AID;
    }

    public static String getUID() {
        return UID;
    }

    public static String UID;
    public String startDate, endDate, category;
    public int currencyPreReductionType;

    public void setSearchBoxVisible(boolean searchBoxVisible) {
        this.searchBoxVisible = searchBoxVisible;
    }

    /**
     * loadCoupons overwrites this from the keyword, so a value set here does not reach a coupon
     * wall.
     */
    public boolean searchBoxVisible = true;


    public int getCurrencyPreReductionType() {
        return currencyPreReductionType;
    }

    public void setCurrencyPreReductionType(int currencyPreReductionType) {
        this.currencyPreReductionType = currencyPreReductionType;
    }

    public static LorriVio getInstance() {
        if (ourInstance == null) {
            ourInstance = new LorriVio();
        }
        return ourInstance;
    }

    public ProductWallFragment custFrag;


    /**
     * @param minPrice         - Minimum price of the product
     * @param maxPrice         - Maximum price of the product
     * @param currency         - Currency of the product
     * @param discountedOnly   - true if only discounted product required
     * @param keyWordSearch    - search item
     * @param productSKU       - SKU of the product
     * @param numberOfRecords  - number of records required
     * @param context          - for initiating the associated fragment
     * @param containerId      - layout id for adding the product wall fragment
     * @param productWallType  - Layout for the Product Wall - small_cell,grid,Carousel etc..Please see constants in <code>ProductWallType</code>
     * @param agencyId         - agency id associated
     * @param aid              - aid id associated
     */


    public void loadProductWall(int agencyId, int aid, String keyWordSearch, float minPrice, float maxPrice, String currency, boolean discountedOnly, String productSKU, int numberOfRecords, int productWallType, int containerId, Context context) {

        ProductParams productParams = new ProductParams();
        productParams.setAgencyId(agencyId);
        // The aid argument goes into MID, not AID; the AID sent in requests comes from the static
        // AID.
        productParams.setMID(aid);
        productParams.setKeyWord(keyWordSearch);
        productParams.setMinPrice(minPrice);
        productParams.setMaxPrice(maxPrice);
        productParams.setCurrency(currency);
        productParams.setDiscountedOnly(discountedOnly);
        productParams.setProductSku(productSKU);
        productParams.setNumberOfRecords(numberOfRecords);
        productParams.setProductWallType(productWallType);
        productParams.setCurrencyPreReductionType(getCurrencyPreReductionType());
        // Picks the product feed so the fragment will request PRODUCT_FEEDS.
        productParams.setWallType(Constants.PRODUCT_FEEDS);

        // Replaces any fragment in the container every time, so each call starts a new request.
        custFrag = new ProductWallFragment();
        FragmentTransaction fragmentTransaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.EXTRA_PARCELABLE_PRODUCT_PARAM, productParams);
        custFrag.setArguments(bundle);
        fragmentTransaction.replace(containerId, custFrag, "product_wall_fragment");
        fragmentTransaction.commit();
    }

    /**
     * @param agencyId        - agency id associated
     * @param status          - Status Active/Expired
     * @param productWallType - Layout for the Product Wall - small_cell,grid,Carousel etc..Please see constants in <code>ProductWallType</code>
     * @param containerId     - layout id for adding the product wall fragment
     * @param keyWord         - search item
     * @param context         - for initiating the associated fragment
     */


    public void loadCoupons(int agencyId, String status, int productWallType, int containerId, String keyWord, Context context) {

        ProductParams productParams = new ProductParams();
        productParams.setAgencyId(agencyId);
        productParams.setStatus(status);
        productParams.setProductWallType(productWallType);
        productParams.setWallType(Constants.COUPON_FEEDS);
        productParams.setStartDate(startDate);
        productParams.setEndDate(endDate);

        // The search box shows only when no keyword is given.
        if(StringUtils.isNullOrEmpty(keyWord)){
            searchBoxVisible =true;
        }else {
            searchBoxVisible =false;
        }

        productParams.setSearchBoxVisible(searchBoxVisible);
        productParams.setKeyWord(keyWord);
        productParams.setMID(MID);
        if (StringUtils.isNullOrEmpty(category)) {
            productParams.setCategory("");
        } else {
            // Spaces become "%20" and "&" becomes "%26" so the category can go into the URL
            // unencoded; "A & B" becomes "A%20%26%20B".
            if (category.contains(" ")) {
                // This writes back to the field, so the category stays encoded for later calls.
                category = category.replace(" ", "%20");
            }

            if (category.contains("&")) {
                category = category.replace("&", "%26");
            }

            productParams.setCategory(category);
        }

        // A wall already shown with these same parameters (as after a rotation or a restore) is
        // kept with what it loaded; any other wall under this tag is replaced.
        custFrag = (ProductWallFragment) ((FragmentActivity) context).getSupportFragmentManager().findFragmentByTag("product_wall_fragment");
        if (custFrag == null || !sameCoupons((ProductParams) custFrag.getArguments().getParcelable(Constants.EXTRA_PARCELABLE_PRODUCT_PARAM), productParams)) {
            custFrag = new ProductWallFragment();
            FragmentTransaction fragmentTransaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putParcelable(Constants.EXTRA_PARCELABLE_PRODUCT_PARAM, productParams);
            custFrag.setArguments(bundle);
            fragmentTransaction.replace(containerId, custFrag, "product_wall_fragment");
            fragmentTransaction.commit();
        }
    }

    /** True when shown asks for the same coupons, in the same layout, as params. */
    private static boolean sameCoupons(ProductParams shown, ProductParams params) {
        return shown.getWallType() == params.getWallType() && shown.getProductWallType() == params.getProductWallType()
                && shown.getAgencyId() == params.getAgencyId() && shown.getMID() == params.getMID()
                && TextUtils.equals(shown.getStatus(), params.getStatus()) && TextUtils.equals(shown.getKeyWord(), params.getKeyWord())
                && TextUtils.equals(shown.getCategory(), params.getCategory())
                && TextUtils.equals(shown.getStartDate(), params.getStartDate()) && TextUtils.equals(shown.getEndDate(), params.getEndDate());
    }


    /***
     * @param MID set merchant id for filtering coupons
     */
    public void setMID(int MID) {
        this.MID = MID;
    }

    /**
     *
     * @param startDate set start date for filtering coupons of format DD/MM/YYYY
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @param endDate set end date for filtering coupons of format DD/MM/YYYY
     */

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
    * @param category set Category of Coupons  for filtering coupons
    */

    public void setCategory(String category) {
        this.category = category;
    }
}
