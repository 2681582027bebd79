/*
 * Binds a list of product models to list rows, choosing a compact or large row layout from the
 * wall type given at construction. setData must supply the list before the list is attached, since
 * getCount and getItem read it directly. getView inflates a row only when none is recycled, caches
 * its children in a ViewHolder tag, and on each call resets price visibility, colour and text
 * size, both images, brand, merchant, and the share and purchase listeners. Images load through
 * Volley NetworkImageViews with a per-adapter bitmap cache, and both actions append the UID, read
 * at click time, to the product URL.
 */
package com.lorrivio.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.lorrivio.R;
import com.lorrivio.adapter.OptimiseBaseAdapter;
import com.lorrivio.constants.ProductWallType;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.utils.BitmapLruCache;
import com.lorrivio.utility.utils.StringUtils;
import com.lorrivio.utility.utils.Utility;

import java.util.List;

public class ProductListAdapter extends OptimiseBaseAdapter
{
    public Activity context;
    public List<GetProductsModel> mGetProductsModel;
    public ImageLoader mImageLoader;
    public LayoutInflater mInflater;
    public com.lorrivio.utility.utils.ImageLoader imageLoader;
    /**
     * Fixed per adapter; it picks the row layout and, for the large type, the product image.
     */
    public int mProductWallType;
    /**
     * Overwritten on every getView, so it holds only the merchant logo URL of the last bound row.
     */
    public String imageUrl;
    public int mCurrencyPreReductionType;

    public ProductListAdapter(Activity context, int mProductWallType, int mCurrencyPreReductionType) {
        this.context = context;
        this.mProductWallType = mProductWallType;
        this.mCurrencyPreReductionType = mCurrencyPreReductionType;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        BitmapLruCache mBitmapLruCache = new BitmapLruCache();
        mImageLoader = new ImageLoader(Utility.getRequestQueue(context), mBitmapLruCache);
        imageLoader = new com.lorrivio.utility.utils.ImageLoader(context);
    }

    @Override
    public int getCount() {
        return mGetProductsModel.size();
    }

    @Override
    public Object getItem(int position) {
        return mGetProductsModel.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the row id.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        try {
            ViewHolder holder;
            if (view == null) {
                holder = new ViewHolder();
                // Only the small and large wall types pick a layout; the holder setup below needs
                // one of them to have set view.
                switch (mProductWallType) {
                    case ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL:
                        view = mInflater.inflate(R.layout.item_list_view, null);
                        break;
                    case ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL:
                        view = mInflater.inflate(R.layout.item_list_view_large, null);
                        break;
                }
                view.setTag(holder);
                holder.mTextViewAmount = (TextView) view.findViewById(R.id.text_view_product_amount);
                holder.mTextViewProductTile = (TextView) view.findViewById(R.id.text_view_product_title);
                holder.mTextViewDiscountAmount = (TextView) view.findViewById(R.id.text_view_product_discount_amount);
                holder.mImageViewProduct = (NetworkImageView) view.findViewById(R.id.image_view_product);
                holder.btnPurchase = (Button) view.findViewById(R.id.button_purchase);
                holder.mImageViewMerchantLogo = (NetworkImageView) view.findViewById(R.id.image_view_merchant_logo);
                holder.mImageViewShare = (ImageView) view.findViewById(R.id.image_view_share);
                holder.mRelativeLayoutShareBackground = (RelativeLayout) view.findViewById(R.id.layout_share);
                holder.mTextViewBrandName = (TextView) view.findViewById(R.id.text_view_brand_name);
                holder.mTextViewMerchantName = (TextView) view.findViewById(R.id.text_view_merchant_name);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            final GetProductsModel model = mGetProductsModel.get(position);
            String mProductTitle = model.getProductName();
            holder.mTextViewProductTile.setText(mProductTitle);
            // With no discount (exactly 0.0) the amount line becomes INVISIBLE, which keeps its
            // space, and the discount line shows the regular price with cleared paint flags, the
            // original-amount colour and the text_size_12sp dimension; each of these is set
            // because a recycled row may come from a discounted item.
            if (model.getDiscountedPrice() == 0.0d) {
                holder.mTextViewAmount.setVisibility(View.INVISIBLE);
                holder.mTextViewDiscountAmount.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getProductPrice()));
                holder.mTextViewDiscountAmount.setPaintFlags(0);
                holder.mTextViewDiscountAmount.setTextColor(context.getResources().getColor(R.color.text_color_original_amount));
                // getDimension returns pixels; the value goes through Utility.getValueInDp before
                // setTextSize, which reads its argument as sp.
                int textSize = (int) context.getResources().getDimension(R.dimen.text_size_12sp);
                textSize = Utility.getValueInDp(textSize, context);
                holder.mTextViewDiscountAmount.setTextSize(textSize);
            } else {
                // Both lines are made visible again because a recycled row may have hidden the
                // amount line. The discount line goes back to black at the 12sp size, while the
                // amount line, formatted by the inherited helper, drops to the 10sp size.
                holder.mTextViewAmount.setVisibility(View.VISIBLE);
                holder.mTextViewDiscountAmount.setVisibility(View.VISIBLE);
                holder.mTextViewDiscountAmount.setTextColor(Color.BLACK);
                // The discounted price is shown as the currency symbol, one space, then the
                // formatted price.
                holder.mTextViewDiscountAmount.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getDiscountedPrice()));
                getCurrencyPreReductionType(model, holder.mTextViewAmount, mCurrencyPreReductionType);
                int textSize = (int) context.getResources().getDimension(R.dimen.text_size_12sp);
                textSize = Utility.getValueInDp(textSize, context);
                int smallTextSize = (int) context.getResources().getDimension(R.dimen.text_size_10sp);
                smallTextSize = Utility.getValueInDp(smallTextSize, context);
                holder.mTextViewAmount.setTextSize(smallTextSize);
                holder.mTextViewDiscountAmount.setTextSize(textSize);
            }
            // Image choice is medium, then small, then large; a null medium or small URL is
            // skipped.
            if (model.getmedium_ProductImageURL() != null && !StringUtils.isNullOrEmpty(model.getmedium_ProductImageURL().trim())) {
                holder.mImageViewProduct.setImageUrl(model.getmedium_ProductImageURL(), mImageLoader);
            } else if (model.getsmall_ProductImageURL() != null && !StringUtils.isNullOrEmpty(model.getsmall_ProductImageURL().trim())) {
                holder.mImageViewProduct.setImageUrl(model.getsmall_ProductImageURL(), mImageLoader);
            } else {
                holder.mImageViewProduct.setImageUrl(model.getLarge_ProductImg(), mImageLoader);
            }
            // Large rows replace the image chosen above with the large image when its URL is
            // non-empty.
            if (mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL) {
                if(!StringUtils.isNullOrEmpty(model.getLarge_ProductImg()))
                    holder.mImageViewProduct.setImageUrl(model.getLarge_ProductImg(), mImageLoader);
            }

            // Only a leading "http://" scheme is switched to https; there is no placeholder
            // fallback here, unlike the grid adapter.
            imageUrl = model.getMerchantLogo() == null ? null : model.getMerchantLogo().replaceFirst("^http://", "https://");
            // The URL is set on every bind, even when null, so a recycled row does not keep an
            // earlier product's logo request.
            holder.mImageViewMerchantLogo.setImageUrl(imageUrl, mImageLoader);

            holder.mTextViewBrandName.setText(model.getBrandName());
            holder.mTextViewMerchantName.setText(model.getMerchantDomain());
            // Each bind sets a new listener, so the click captures this row's model; the shared
            // text is the product name, a newline and the product URL with '&UID=' plus the UID
            // when one is set.
            holder.mRelativeLayoutShareBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = model.getProduct_url();
                    if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
                        url = url.concat("&UID=" + LorriVio.getInstance().getUID());
                    shareUrl(view,model.getProductName() + "\n" + url);
                }

            });

            holder.btnPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Any exception while building or starting the view intent, such as no app
                    // handling the URL, is printed and the click does nothing else.
                    try {

                        String url = model.getProduct_url();
                        if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
                            url = url.concat("&UID=" + LorriVio.getInstance().getUID());

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            // A binding failure is logged with the position, and the row is returned in whatever
            // state binding reached.
            Log.e("ProductListAdapter", "Exception in ProductListAdapter at position "+ position);
        }
        return view;
    }

    public void setData(List<GetProductsModel> mGetProductsModel) {
        this.mGetProductsModel = mGetProductsModel;
    }

    /**
     * Holds a row's child views so findViewById runs only when a row is inflated.
     */
    public class ViewHolder {
        public NetworkImageView mImageViewProduct;
        public Button btnPurchase;
        public TextView mTextViewProductTile;
        public TextView mTextViewAmount;
        public TextView mTextViewDiscountAmount;
        public NetworkImageView mImageViewMerchantLogo;
        public ImageView mImageViewShare;
        public TextView mTextViewBrandName;
        public TextView mTextViewMerchantName;
        public RelativeLayout mRelativeLayoutShareBackground;
    }

}
