package com.lorrivio.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CarouselLinearLayout extends LinearLayout {

	 	public float scale = 1f;
	    @Override
	    public void onDraw(Canvas canvas) {
	        // Scales the drawing about the view's centre, so shrunken pages stay centred.
	        canvas.scale(scale, scale, getWidth()/ 2 , getHeight() / 2); //Scale from center
	        super.onDraw(canvas);
	    }
	
	public CarouselLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CarouselLinearLayout(Context context) {
		super(context);
	}
	
	/**
	 * This method sets the scale of all the view that are in linearLayout
	 * @param scale the scale to be set
	 */
	public void setScaleBoth(float scale){
		
		// Redraw is needed because the scale only applies in onDraw.
		this.scale = scale;
	    this.invalidate();
	    
	}
}
