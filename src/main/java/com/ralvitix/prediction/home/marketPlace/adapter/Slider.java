/*
 * A ViewPager adapter that shows one page per premium feature, each with the feature text and a
 * circular icon. instantiateItem inflates the page, adds it to the container and returns the
 * page's root view as the page key. isViewFromObject therefore compares by identity. destroyItem
 * leaves pages attached, and saveState returns null, so no pager state is saved.
 */
package com.ralvitix.prediction.home.marketPlace.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.SliderViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPremiumFeaturesModel;

import java.util.List;

public class Slider extends PagerAdapter {
    public List<ApiPredictionApiMessagesPremiumFeaturesModel> features;
    public Context context;


    public Slider(Context mcontext, List<ApiPredictionApiMessagesPremiumFeaturesModel> premiumFeatureModels) {
        features = premiumFeatureModels;
        context = mcontext;
    }


    @Override
    public int getCount() {
        // The list is read without a null check, so it must be non-null.
        return features.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false, because the view is added to the container explicitly
        // below.
        SliderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.slider_view, container, false);
        binding.entityName.setText(features.get(position).getFeature());
        Utility.setCircleImage(context, binding.profileImg, features.get(position).getIcon());
        container.addView(binding.getRoot());

        // Returning the view itself makes it its own key for isViewFromObject.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }
}
