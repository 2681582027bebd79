/*
 * Glide target that receives the loaded team A logo and sets it on the a_logo image of its
 * loader's RemoteViews; the widget only shows it if those views are handed to the widget manager
 * afterwards.
 */
package com.ralvitix.prediction.home.widget;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralvitix.prediction.R;

public class TeamALogoTarget extends SimpleTarget<Bitmap> {

    public final TeamALogoLoader loader ;

    public TeamALogoTarget(TeamALogoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onResourceReady(Bitmap bitmap,
                                Transition<? super Bitmap> transition) {
        loader.views.setImageViewBitmap(R.id.a_logo, bitmap);
    }
}
