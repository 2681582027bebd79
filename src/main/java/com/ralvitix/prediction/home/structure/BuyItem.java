/*
 * Plain holder for the details of one purchase: currency, payload, order and product ids, plan
 * name, token, time and rate. itemRate is a String and rate a double; the two are set
 * independently, with no conversion between them. purchaseTime uses the Google API client DateTime
 * type, so callers must build that type rather than a java.util date. Accessors for oderId keep
 * that spelling.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

public  class BuyItem {


	public String currency;
	public String extraPayload;
	public String itemRate;
	public String oderId;
	public String planName;
	public String productId;
	public DateTime purchaseTime;
	public String purchaseToken;
	public double rate;

	public BuyItem() {

	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getExtraPayload() {
		return extraPayload;
	}

	public void setExtraPayload(String extraPayload) {
		this.extraPayload = extraPayload;
	}

	public String getItemRate() {
		return itemRate;
	}

	public void setItemRate(String itemRate) {
		this.itemRate = itemRate;
	}

	public String getOderId() {
		return oderId;
	}

	public void setOderId(String oderId) {
		this.oderId = oderId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public DateTime getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(DateTime purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

}
