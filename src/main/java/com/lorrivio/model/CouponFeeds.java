/*
 * Data holder with fifteen string fields, two int ids and a selection flag, reachable directly as
 * public fields or through getters and setters. Parcelable support lets it travel in an Intent or
 * Bundle. writeToParcel and the Parcel constructor must use the same order, fifteen strings then
 * MID and PID, because a Parcel is read back strictly in sequence. The static CREATOR builds
 * instances through that constructor when unmarshalling.
 */
package com.lorrivio.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponFeeds implements Parcelable {

    public String ActivationDate, Addedon, CategoryName, Code,
            Description, Discount,ExpiryDate,Merchant,Product,Status,Title,
            TrackingURL,Type,VoucherCodeId,MerchantLogoURL;
    public int MID,PID;
    /**
     * Selection state for the UI only; it is never written to the Parcel, so a copy read back from
     * a Parcel starts unselected.
     */
    public boolean isSelected;

    public String getActivationDate() {
        return ActivationDate;
    }

    public void setActivationDate(String activationDate) {
        ActivationDate = activationDate;
    }

    public String getAddedon() {
        return Addedon;
    }

    public void setAddedon(String addedon) {
        Addedon = addedon;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDiscount() {
        return Discount;
    }

    public void setDiscount(String discount) {
        Discount = discount;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public int getMID() {
        return MID;
    }

    public void setMID(int MID) {
        this.MID = MID;
    }

    public String getMerchant() {
        return Merchant;
    }

    public void setMerchant(String merchant) {
        Merchant = merchant;
    }

    public String getMerchantLogoURL() {
        return MerchantLogoURL;
    }

    public void setMerchantLogoURL(String merchantLogoURL) {
        MerchantLogoURL = merchantLogoURL;
    }

    public int getPID() {
        return PID;
    }

    public void setPID(int PID) {
        this.PID = PID;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTrackingURL() {
        return TrackingURL;
    }

    public void setTrackingURL(String trackingURL) {
        TrackingURL = trackingURL;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getVoucherCodeId() {
        return VoucherCodeId;
    }

    public void setVoucherCodeId(String voucherCodeId) {
        VoucherCodeId = voucherCodeId;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings survive the trip, since writeString records null and readString returns it.
        dest.writeString(ActivationDate);
        dest.writeString(Addedon);
        dest.writeString(CategoryName);
        dest.writeString(Code);
        dest.writeString(Description);
        dest.writeString(Discount);
        dest.writeString(ExpiryDate);
        dest.writeString(Merchant);
        dest.writeString(Product);
        dest.writeString(Status);
        dest.writeString(Title);
        dest.writeString(TrackingURL);
        dest.writeString(Type);
        dest.writeString(VoucherCodeId);
        dest.writeString(MerchantLogoURL);
        // The two ints come last; a new field must be added at the same point both here and in the
        // Parcel constructor, or every later value is read into the wrong field.
        dest.writeInt(MID);
        dest.writeInt(PID);
    }

    /**
     * Returns the same static field that setCREATOR can replace.
     */
    public static Creator<CouponFeeds> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them, and isSelected keeps its
     * default of false.
     */
    public CouponFeeds(Parcel in) {
        ActivationDate=in.readString();
        Addedon=in.readString();
        CategoryName=in.readString();
        Code=in.readString();
        Description=in.readString();
        Discount=in.readString();
        ExpiryDate=in.readString();
        Merchant=in.readString();
        Product=in.readString();
        Status=in.readString();
        Title=in.readString();
        TrackingURL=in.readString();
        Type=in.readString();
        VoucherCodeId=in.readString();
        MerchantLogoURL=in.readString();
        MID=in.readInt();
        PID=in.readInt();
    }

    public static void setCREATOR(Creator<CouponFeeds> CREATOR) {
        CouponFeeds.CREATOR = CREATOR;
    }

    /**
     * For building an instance field by field through the setters or the public fields.
     */
    public CouponFeeds() {
        super();
    }

    public static Parcelable.Creator<CouponFeeds> CREATOR = new Creator<CouponFeeds>() {
        public CouponFeeds createFromParcel(Parcel in) {
            return new CouponFeeds(in);
        }

        // Sizes a typed array for Parcel array reads; its slots start out null.
        public CouponFeeds[] newArray(int size) {
            return new CouponFeeds[size];
        }
    };
}
