/*
 * Both constructors forward unchanged to CircleImageView. The two-argument one is the form used
 * when the view is inflated from layout XML.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A round image (member photos in offers and requests); the circle library draws it.
 */
public class CircularImageView extends CircleImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
