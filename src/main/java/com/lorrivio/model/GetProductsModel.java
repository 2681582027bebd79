/*
 * Data holder for one product: image URLs in three sizes plus one more image field, a name, three
 * prices, merchant logo and domain, a link, a brand and a currency key. The marquee adapter reads
 * it to bind a row, treating discountedPrice 0 as no discount and falling back across the image
 * sizes. Parcelable support writes all thirteen fields in a fixed order, and the Parcel
 * constructor reads them back in that same order.
 */
package com.lorrivio.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GetProductsModel implements Parcelable {

    public String large_ProductImg,
            medium_ProductImageURL,
            small_ProductImageURL,
            setproduct_Image,
            productName;
    /**
     * Doubles default to 0, so a model built with the no-arg constructor and no prices set shows
     * as undiscounted with a price of 0.
     */
    public double productPrice,wasPrice;
    /**
     * The adapter tests this with == 0 to decide whether a discount is shown.
     */
    public double discountedPrice;
    public String merchantlogo;
    public String product_url;
    public String brandName;
    public String merchantDomain;
    public String currencyKey;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCurrencyKey() {
        return currencyKey;
    }

    public void setCurrencyKey(String currencyKey) {
        this.currencyKey = currencyKey;
    }

    public String getLarge_ProductImg() {
        return large_ProductImg;
    }

    public void setLarge_ProductImg(String large_ProductImg) {
        this.large_ProductImg = large_ProductImg;
    }

    public String getmedium_ProductImageURL() {
        return medium_ProductImageURL;
    }

    public void setmedium_ProductImageURL(String medium_ProductImageURL) {
        this.medium_ProductImageURL = medium_ProductImageURL;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public double getWasPrice() {
        return wasPrice;
    }

    public void setWasPrice(double wasPrice) {
        this.wasPrice = wasPrice;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(double mDiscountPrice) {
        this.discountedPrice = mDiscountPrice;
    }

    public String getMerchantLogo() {
        return merchantlogo;
    }

    public void setMerchantLogo(String merchantlogo) {
        this.merchantlogo = merchantlogo;
    }

    public String getsetproduct_Image() {
        return setproduct_Image;
    }

    public void setsetproduct_Image(String setproduct_Image) {
        this.setproduct_Image = setproduct_Image;
    }

    public String getProduct_url() {
        return product_url;
    }

    public void setProduct_url(String product_url) {
        this.product_url = product_url;
    }

    public String getsmall_ProductImageURL() {
        return small_ProductImageURL;
    }

    public void setsmall_ProductImageURL(String small_ProductImageURL) {
        this.small_ProductImageURL = small_ProductImageURL;
    }

    public String getMerchantDomain() {
        return merchantDomain;
    }

    public void setMerchantDomain(String merchantDomain) {
        this.merchantDomain = merchantDomain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is a contract with the Parcel constructor: brandName is written last even
        // though it is declared earlier, and the reader does the same.
        dest.writeString(large_ProductImg);
        dest.writeString(medium_ProductImageURL);
        dest.writeString(small_ProductImageURL);
        dest.writeString(setproduct_Image);
        dest.writeString(productName);
        // The three prices share a type, so swapping two of them on one side would quietly
        // exchange their values instead of failing.
        dest.writeDouble(productPrice);
        dest.writeDouble(wasPrice);
        dest.writeDouble(discountedPrice);
        dest.writeString(merchantlogo);
        dest.writeString(product_url) ;
        dest.writeString(merchantDomain);
        dest.writeString(currencyKey);
        dest.writeString(brandName);
    }

    public static Creator<GetProductsModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Mirrors writeToParcel step by step: five strings, three doubles, then five strings ending
     * with brandName.
     */
    public GetProductsModel(Parcel in) {
        large_ProductImg = in.readString();
        medium_ProductImageURL = in.readString();
        small_ProductImageURL = in.readString();
        setproduct_Image = in.readString();
        productName = in.readString();
        productPrice = in.readDouble();
        wasPrice= in.readDouble();
        discountedPrice = in.readDouble();
        merchantlogo=in.readString();
        product_url=in.readString();
        merchantDomain=in.readString();
        currencyKey=in.readString();
        brandName=in.readString();

    }

    public static void setCREATOR(Creator<GetProductsModel> CREATOR) {
        GetProductsModel.CREATOR = CREATOR;
    }

    /**
     * For building a model field by field through the setters.
     */
    public GetProductsModel() {
        super();
    }

    /**
     * Used when unmarshalling; createFromParcel delegates to the Parcel constructor.
     */
    public static Parcelable.Creator<GetProductsModel> CREATOR = new Creator<GetProductsModel>() {
        public GetProductsModel createFromParcel(Parcel in) {
            return new GetProductsModel(in);
        }

        public GetProductsModel[] newArray(int size) {
            return new GetProductsModel[size];
        }
    };
}
