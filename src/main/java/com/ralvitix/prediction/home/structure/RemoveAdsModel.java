/*
 * Holds one purchasable plan entry: display name, icon, price and coin text, plan name, a numeric
 * final cost, currency, product id and two flags. Values are stored as given, with no checks or
 * derived fields, and everything is also reachable through the public fields.
 */
package com.ralvitix.prediction.home.structure;

public class RemoveAdsModel {
    public String name;
    public String icon;
    public String cost;
    public String coins;
    public String planName;
    /**
     * The only numeric price; cost stays as text, and nothing here keeps finalCost consistent with
     * cost, since each is set on its own.
     */
    public double finalCost;
    public String currency;
    /**
     * Read through getActivePlan but written through setIsActivePlan; both touch this one field.
     */
    public boolean activePlan;
    /**
     * Plain per-instance flag: nothing here keeps only one entry selected, so any single-selection
     * rule across a list must be enforced by whoever flips these flags.
     */
    public boolean isSelected;
    public String product_id;

    public boolean getActivePlan() {
        return activePlan;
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

    public double getFinalCost() {
        return finalCost;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public String getName() {
        return name;
    }

    public String getPlanName() {
        return planName;
    }

    public String getProduct_id() {
        return product_id;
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

    public void setFinalCost(double finalCost) {
        this.finalCost = finalCost;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsActivePlan(boolean activePlan) {
        this.activePlan = activePlan;
    }

    public void setIsSelected(boolean selected) {
        isSelected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
