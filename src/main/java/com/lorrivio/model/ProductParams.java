/*
 * Holds ints, floats, flags and strings such as ids, wall types, a record count, a price range,
 * currency, keyword, SKU, dates, status and category, and passes them between components as a
 * Parcelable. Only part of it survives a Parcel round trip. StartDate, EndDate and
 * currencyPreReductionType are never written, so a copy read back has them null and 0. The write
 * and read sides list the other fourteen values in the same order, which lets the Parcel be read
 * back correctly.
 */
package com.lorrivio.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductParams implements Parcelable {

    /**
     * Of these ints, currencyPreReductionType is the only one not parcelled.
     */
    public int AgencyId, ProductWallType, MID, NumberOfRecords,WallType,currencyPreReductionType;
    public boolean DiscountedOnly,isSearchBoxVisible;
    public float MinPrice, MaxPrice;
    /**
     * StartDate and EndDate are left out of the Parcel; the other strings are written.
     */
    public String Currency, ProductSku, KeyWord, StartDate, EndDate, status,category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCurrencyPreReductionType() {
        return currencyPreReductionType;
    }

    public void setCurrencyPreReductionType(int currencyPreReductionType) {
        this.currencyPreReductionType = currencyPreReductionType;
    }

    public int getWallType() {
        return WallType;
    }

    public void setWallType(int wallType) {
        WallType = wallType;
    }

    public boolean isSearchBoxVisible() {
        return isSearchBoxVisible;
    }

    public void setSearchBoxVisible(boolean searchBoxVisible) {
        isSearchBoxVisible = searchBoxVisible;
    }

    public void setProductWallType(int productWallType) {
        ProductWallType = productWallType;
    }

    public int getProductWallType() {
        return ProductWallType;
    }

    public int getAgencyId() {
        return AgencyId;
    }

    public void setAgencyId(int agencyId) {
        AgencyId = agencyId;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public boolean isDiscountedOnly() {
        return DiscountedOnly;
    }

    public void setDiscountedOnly(boolean discountedOnly) {
        DiscountedOnly = discountedOnly;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public int getMID() {
        return MID;
    }

    public void setMID(int MID) {
        this.MID = MID;
    }

    public float getMaxPrice() {
        return MaxPrice;
    }

    public void setMaxPrice(float maxPrice) {
        MaxPrice = maxPrice;
    }

    public float getMinPrice() {
        return MinPrice;
    }

    public void setMinPrice(float minPrice) {
        MinPrice = minPrice;
    }

    public int getNumberOfRecords() {
        return NumberOfRecords;
    }

    public void setNumberOfRecords(int numberOfRecords) {
        NumberOfRecords = numberOfRecords;
    }

    public String getProductSku() {
        return ProductSku;
    }

    public void setProductSku(String productSku) {
        ProductSku = productSku;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the field declarations (MID before KeyWord, KeyWord before
        // the prices); only agreement with the Parcel constructor matters.
        dest.writeInt(AgencyId);
        dest.writeInt(MID);
        dest.writeString(KeyWord);
        dest.writeFloat(MinPrice);
        dest.writeFloat(MaxPrice);
        dest.writeString(Currency);
        // Each boolean goes as a single byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (DiscountedOnly ? 1 : 0));
        dest.writeString(ProductSku);
        dest.writeInt(NumberOfRecords);
        dest.writeInt(ProductWallType);
        dest.writeString(status);
        dest.writeInt(WallType);
        dest.writeByte((byte)(isSearchBoxVisible?1:0));
        dest.writeString(category);
    }

    public static Creator<ProductParams> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads back in the same order as writeToParcel; the three unwritten fields keep Java
     * defaults, so the dates are null and currencyPreReductionType is 0.
     */
    public ProductParams(Parcel in) {
        AgencyId = in.readInt();
        MID = in.readInt();
        KeyWord = in.readString();
        MinPrice = in.readFloat();
        MaxPrice = in.readFloat();
        Currency = in.readString();
        DiscountedOnly = in.readByte() != 0;
        ProductSku = in.readString();
        NumberOfRecords = in.readInt();
        ProductWallType = in.readInt();
        status = in.readString();
        WallType = in.readInt();
        isSearchBoxVisible = in.readByte() != 0;
        category=in.readString();
    }

    public static void setCREATOR(Creator<ProductParams> CREATOR) {
        ProductParams.CREATOR = CREATOR;
    }

    /**
     * For building parameters field by field through the setters.
     */
    public ProductParams() {
        super();
    }

    /**
     * Used when unmarshalling; createFromParcel delegates to the Parcel constructor.
     */
    public static Parcelable.Creator<ProductParams> CREATOR = new Creator<ProductParams>() {
        public ProductParams createFromParcel(Parcel in) {
            return new ProductParams(in);
        }

        public ProductParams[] newArray(int size) {
            return new ProductParams[size];
        }
    };
}
