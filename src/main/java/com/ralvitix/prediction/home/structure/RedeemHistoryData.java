/*
 * Holds one redeem history record as public mutable fields with plain getters and setters, plus a
 * nested type for the buyer's contact details. Nothing is computed, parsed or checked, so each
 * value is exactly what a caller last assigned, either through a setter or directly, since the
 * fields are public. Until set, every reference field reads null and the one boolean reads false.
 * The timestamp is kept as the Google API client's DateTime, not as text.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

/**
 * Class which will handle all data and methods related to Redeem History Data
 */
public class RedeemHistoryData {
    public String kind;
    public String etag;

    /**
     * The snake_case names carry over into the accessors (getProduct_id, getPhoto_url,
     * getAvailable_regions, getDelivery_time), so any code that looks members up by name must use
     * these spellings as written.
     */
    public String product_id;
    public String photo_url;
    public String terms;
    public String available_regions;
    public String delivery_time;
    public String currency;
    /**
     * Accessors follow this exact spelling (getDataTime, setDataTime); the value is stored by
     * reference as passed, with no conversion.
     */
    public DateTime dataTime;
    /**
     * The getter is isIsDigital and the setter setIsDigital, both keeping the field's own prefix;
     * being primitive, an unset record reports false, the same as one explicitly marked
     * non-digital.
     */
    public boolean isDigital;
    /**
     * Null until setUserPurchase is called, so a chained read such as getUserPurchase().getEmail()
     * throws NullPointerException on a record without purchase details.
     */
    public UserPurchaseEntity userPurchase;
    public String orderId;
    public String status;
    /**
     * Cost and coins are both text, so no numeric range is enforced here; arithmetic on them needs
     * parsing and must handle null or non-numeric strings.
     */
    public String cost;
    public String coins;
    public String productName;

    public String getAvailable_regions() {
        return available_regions;
    }

    public String getCoins() {
        return coins;
    }

    public String getCost() {
        return cost;
    }

    public String getCurrency() {
        return currency;
    }

    public DateTime getDataTime() {
        return dataTime;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public String getEtag() {
        return etag;
    }

    public String getKind() {
        return kind;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getProductName() {
        return productName;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getStatus() {
        return status;
    }

    public String getTerms() {
        return terms;
    }

    public UserPurchaseEntity getUserPurchase() {
        return userPurchase;
    }

    public boolean isIsDigital() {
        return isDigital;
    }

    public void setAvailable_regions(String available_regions) {
        this.available_regions = available_regions;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDataTime(DateTime dataTime) {
        this.dataTime = dataTime;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setIsDigital(boolean isDigital) {
        this.isDigital = isDigital;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public void setUserPurchase(UserPurchaseEntity userPurchase) {
        this.userPurchase = userPurchase;
    }

    /**
     * Static nested class, so it can be built without an enclosing RedeemHistoryData; its six
     * contact strings are stored unvalidated and default to null.
     */
    public static class UserPurchaseEntity {
        public String address;
        public String email;
        public String phone;
        public String remark;
        public String userName;
        public String zipcode;

        public String getAddress() {
            return address;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getRemark() {
            return remark;
        }

        public String getUserName() {
            return userName;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }
}
