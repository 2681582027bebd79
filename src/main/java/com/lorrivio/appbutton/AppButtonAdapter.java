/*
 * Adapts a list of GetProductsModel, supplied to the constructor or replaced through setData, for
 * an AdapterView. getCount follows the list size, and getView returns one empty View per position,
 * reusing convertView when one is passed. The constructor also prepares an ImageLoader and a
 * LayoutInflater from the Activity.
 */
package com.lorrivio.appbutton;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.utils.ImageLoader;

import java.util.List;

public class AppButtonAdapter extends BaseAdapter {

    public LayoutInflater mInflater;

    public List<GetProductsModel> mProductModel;

    public Button appButton;

    /**
     * The list is kept by reference, not copied, so later changes to it show on the next getCount
     * and getView calls.
     */
    public void setData(List<GetProductsModel> mProductModel) {
        this.mProductModel = mProductModel;
    }

    public ImageLoader mImageLoader;

    public AppButtonAdapter(Activity activity, List<GetProductsModel> productModel) {
        mImageLoader = new ImageLoader(activity, "", 1);
        mProductModel = productModel;
        mImageLoader.setRounded(1);
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list throws NullPointerException here.
        return mProductModel.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The position must lie between 0 and size minus one, or List.get throws
        // IndexOutOfBoundsException.
        GetProductsModel getProductsModel = mProductModel.get(position);

        getProductsModel.getMerchantLogo().replace("http", "https");
        if (convertView == null) {
            convertView = new View(parent.getContext());
        }
        return convertView;
    }
}
