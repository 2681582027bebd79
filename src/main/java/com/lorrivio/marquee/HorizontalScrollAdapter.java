/*
 * Binds a list of product models to the rows of a horizontally scrolling product strip, one
 * inflated item layout per product. getView reuses recycled rows through a ViewHolder kept in each
 * view's tag. It fills in the title, prices, brand, merchant and two Volley NetworkImageViews,
 * then attaches share and purchase handlers that capture that row's model. Price formatting,
 * currency symbols, the pre-reduction display and sharing come from helpers inherited from
 * OptimiseBaseAdapter. Count, items and ids are read from the held list on every call, and setData
 * can swap that list.
 */
package com.lorrivio.marquee;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.lorrivio.R;
import com.lorrivio.adapter.OptimiseBaseAdapter;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.utils.BitmapLruCache;
import com.lorrivio.utility.utils.StringUtils;
import com.lorrivio.utility.utils.Utility;

import java.util.List;

public class HorizontalScrollAdapter extends OptimiseBaseAdapter {

    /**
     * Holds the caller's list by reference, not a copy, so later changes the caller makes to it
     * show up on the next getCount or getView.
     */
    public List<GetProductsModel> mProductModel;
    public LayoutInflater mInflater;
    public Context mContext;
    /**
     * Passed unchanged to the inherited getCurrencyPreReductionType for every discounted row.
     */
    public int mcurrencyReductionType;
    public int mProductWallType;

    /**
     * Scratch field that each getView call overwrites with the merchant logo URL, so it only ever
     * holds the URL of the row bound last.
     */
    public String imageUrl;
    public ImageLoader mImageLoader;

    public HorizontalScrollAdapter(Activity context, List<GetProductsModel> productModel,int productwalltype, int currencyReductionType){

        this.mProductModel = productModel;
        this.mcurrencyReductionType=currencyReductionType;
        this.mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mProductWallType=productwalltype;
        BitmapLruCache cache = new BitmapLruCache();
        // Each adapter instance creates its own bitmap cache, so images are not shared between
        // adapters; the Volley request queue is made once and shared.
        mImageLoader = new ImageLoader(Utility.getRequestQueue(context),cache);
    }

    @Override
    public int getCount() {
        return mProductModel.size();
    }

    @Override
    public Object getItem(int position) {
        // An out-of-range position is caught here, so the caller gets null instead of an
        // IndexOutOfBoundsException.
        try {
            return mProductModel.get(position);
        }catch (Exception e){
            return  null;
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so after setData the same product gets a different id if
        // its index changes.
        return  position ;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder viewHolder = null;

            // A null convertView means no row is free for reuse, so a new one is inflated and its
            // child views are found once and cached in the holder; recycled rows skip the lookups
            // and read the holder back from the tag.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_horizontal_scroll, null);
                convertView.setTag(viewHolder);

                viewHolder.mTextViewAmount = (TextView) convertView.findViewById(R.id.text_view_product_amount);
                viewHolder.mTextViewProductTile = (TextView) convertView.findViewById(R.id.text_view_product_title);
                viewHolder.mImageViewProduct = (NetworkImageView) convertView.findViewById(R.id.image_view_product);
                viewHolder.mTextViewDiscountedAmount = (TextView) convertView.findViewById(R.id.text_view_product_discount_amount);
                viewHolder.mImageViewMerchantLogo = (NetworkImageView) convertView.findViewById(R.id.image_view_merchant_logo);
                viewHolder.mLayoutShare = (RelativeLayout) convertView.findViewById(R.id.layout_share);
                viewHolder.mButtonPurchase = (Button)convertView.findViewById(R.id.button_purchase);
                viewHolder.mTextViewBrandName=(TextView) convertView.findViewById(R.id.text_view_brand_name);
                viewHolder.mTextViewMerchantName=(TextView) convertView.findViewById(R.id.text_view_merchant_name);
            }
            else{
                viewHolder=(ViewHolder)convertView.getTag();
            }

            // Every view below is set on each call, for new and recycled rows alike, so nothing
            // from a previously shown product stays on screen.
            final GetProductsModel model=mProductModel.get(position);

            viewHolder.mTextViewProductTile.setText(model.getProductName());

            // A discounted price of exactly 0 means no discount, e.g. price 20 with discount 0
            // shows only the symbol, a space and the formatted 20, and the discount view is
            // hidden.
            if(model.getDiscountedPrice()==0){
                viewHolder.mTextViewDiscountedAmount.setVisibility(View.GONE);
                viewHolder.mTextViewAmount.setText(getCurrencySymbol(model.getCurrencyKey())+" "+getFormattedPrice(model.getProductPrice()));
                // Clears any paint flags a recycled row may still carry from an earlier discounted
                // product.
                viewHolder.mTextViewAmount.setPaintFlags(0);
            }
            else {
                viewHolder.mTextViewDiscountedAmount.setVisibility(View.VISIBLE);
                viewHolder.mTextViewDiscountedAmount.setText(getCurrencySymbol(model.getCurrencyKey())+" "+getFormattedPrice(model.getDiscountedPrice()));
                getCurrencyPreReductionType(model,viewHolder.mTextViewAmount,mcurrencyReductionType);
            }

            // A null merchant logo falls through to the placeholder below.
            imageUrl = model.getMerchantLogo() == null ? null : model.getMerchantLogo().replace("http://", "https://");
            if (!StringUtils.isNullOrEmpty(imageUrl)) {
                viewHolder.mImageViewMerchantLogo.setImageUrl(imageUrl, mImageLoader);
            } else {
                viewHolder.mImageViewMerchantLogo.setImageResource(R.drawable.icon_placeholder);
            }

            // Product image fallback order is medium, then small, then large; the large URL is
            // used without an emptiness check. A null medium or small URL is skipped.
            if (model.getmedium_ProductImageURL() != null && !StringUtils.isNullOrEmpty(model.getmedium_ProductImageURL().trim())) {
                viewHolder.mImageViewProduct.setImageUrl(model.getmedium_ProductImageURL(), mImageLoader);
            }
            else if (model.getsmall_ProductImageURL() != null && !StringUtils.isNullOrEmpty(model.getsmall_ProductImageURL().trim())){
                viewHolder.mImageViewProduct.setImageUrl(model.getsmall_ProductImageURL(), mImageLoader);
            }
            else {
                viewHolder.mImageViewProduct.setImageUrl(model.getLarge_ProductImg(), mImageLoader);
            }

            viewHolder.mTextViewBrandName.setText(model.getBrandName());
            viewHolder.mTextViewMerchantName.setText(model.getMerchantDomain());

            // These new listeners replace the ones on a recycled row, and each captures this
            // position's final model, so a tap acts on the product currently shown.
            viewHolder.mLayoutShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url = model.getProduct_url();

                    // When a user id is set it is appended with an ampersand, e.g. URL ...?p=7 and
                    // UID u1 become ...?p=7&UID=u1.
                    if(!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
                        url= url.concat("&UID="+ LorriVio.getInstance().getUID());


                    // The shared text is the product name, a newline, then the possibly extended
                    // URL.
                    shareUrl(v,model.getProductName()+"\n"+url);
                }
            });

            viewHolder.mButtonPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        String url = model.getProduct_url();

                        if(!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
                           url= url.concat("&UID="+ LorriVio.getInstance().getUID());

                        // mContext is the Activity given to the constructor, so the view intent
                        // starts without a new-task flag; a failure such as no app to handle the
                        // URL is only printed.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        mContext.startActivity(browserIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }catch (Exception e){
            // Any exception while binding is logged with its position, and the row is returned as
            // far as it got, so one bad product does not stop the rest of the strip from drawing.
            Log.e("ProductMarqueeAdapter" ,"Exception in MarqueeAdapter for product at position "+ position);
        }

        return convertView;
    }

    /**
     * Only swaps the list reference and does not call notifyDataSetChanged, so the caller must do
     * that for visible rows to refresh.
     */
    public void setData(List<GetProductsModel> productmodel){
        this.mProductModel=productmodel;
    }

    /**
     * Caches the child views of one inflated row; as an inner class, each holder also keeps a
     * reference to its adapter.
     */
    public class ViewHolder{
        public TextView mTextViewProductTile;
        public NetworkImageView mImageViewMerchantLogo;
        public NetworkImageView mImageViewProduct;
        public TextView mTextViewAmount;
        public TextView mTextViewDiscountedAmount;
        public RelativeLayout mLayoutShare;
        public Button mButtonPurchase;
        public TextView mTextViewBrandName,mTextViewMerchantName;
    }

}
