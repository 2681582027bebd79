/*
 * Pairs a name with an int image value, both set through plain setters.
 */
package com.ralvitix.prediction.home.structure;

public  class Child {
    public String name;
    public int image;

    public Child() {

    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
