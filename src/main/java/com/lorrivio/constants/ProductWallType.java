/*
 * Layout codes for the product wall, passed through ProductParams. They are distinct integers from
 * 0 to 5.
 */
package com.lorrivio.constants;

public final class ProductWallType {

    public static final int PRODUCT_WALL_TYPE_SMALL_CELL=0;

    public static final int PRODUCT_WALL_TYPE_LARGE_CELL=1;

    public static final int PRODUCT_WALL_TYPE_CAROUSEL=2;

    public static final int PRODUCT_WALL_TYPE_MARQUEE=3;

    public static final int APP_BUTTON=4;

    public static final int PRODUCT_WALL_TYPE_GRID=5;
}
