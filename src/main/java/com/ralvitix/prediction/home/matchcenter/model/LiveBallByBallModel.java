/*
 * Holds one ball entry: ball number, color code, state and text as strings, plus a last-ball flag.
 * The fields are public with plain accessors. The flag's field and getter share the name
 * isLastBalll, and setLastBalll writes that field.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class LiveBallByBallModel {

    public String ballNumber;
    public String colorCode;
    public String State;
    public String text;
    public boolean isLastBalll;

    public String getBallNumber() {
        return ballNumber;
    }

    public void setBallNumber(String ballNumber) {
        this.ballNumber = ballNumber;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isLastBalll() {
        return isLastBalll;
    }

    public void setLastBalll(boolean lastBalll) {
        isLastBalll = lastBalll;
    }
}
