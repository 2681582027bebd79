/*
 * Section header entry for a list of Item rows: a fixed title plus an optional color, and
 * isSection always answers true.
 */
package com.ralvitix.prediction.home.structure;

public class HeaderItem implements Item{

    public final String title;
    public String color;

    public HeaderItem(String title) {
            this.title = title;
        }


    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
            return title;
        }

        @Override
        public boolean isSection() {
            return true;
        }
    }
