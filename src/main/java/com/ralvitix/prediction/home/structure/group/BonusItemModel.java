/*
 * Describes one bonus item by icon, name, numeric id and coin amount, and can be flattened into,
 * and rebuilt from, an Android Parcel. The parcel constructor and writeToParcel must keep the same
 * field order.
 */
package com.ralvitix.prediction.home.structure.group;

import android.os.Parcel;
import android.os.Parcelable;

public class BonusItemModel implements Parcelable {

    public String itemIcon;

    public String itemName;

    /**
     * Boxed Long, so it can be null when no id is known; the parcel code keeps that null.
     */
    public Long itemId;

    /**
     * The coin amount is a String, so any arithmetic on it needs parsing first.
     */
    public String itemCoins;

    public BonusItemModel() {}

    public String getItemCoins() {
        return itemCoins;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemCoins(String itemCoins) {
        this.itemCoins = itemCoins;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BonusItemModel(Parcel in) {
        itemIcon = in.readString();
        itemName = in.readString();
        // Paired with writeValue, which stores a type marker before the value, so a null id comes
        // back as null; a plain writeLong would throw when unboxing null.
        itemId = (Long) in.readValue(Long.class.getClassLoader());
        itemCoins = in.readString();
    }

    public static final Creator<BonusItemModel> CREATOR = new Creator<BonusItemModel>() {
        @Override
        public BonusItemModel createFromParcel(Parcel in) {
            return new BonusItemModel(in);
        }

        @Override
        public BonusItemModel[] newArray(int size) {
            return new BonusItemModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(itemIcon);
        parcel.writeString(itemName);
        parcel.writeValue(itemId);
        parcel.writeString(itemCoins);
    }
}
