/*
 * Binds a list of product models to grid cells, each showing title, price, product image, merchant
 * logo, brand and merchant name, plus share and purchase actions. setData supplies the list, and
 * it must be set before the grid is attached because getCount reads its size directly. getView
 * inflates a cell only when none is recycled, keeps its child views in a ViewHolder tag, and
 * rebinds each shown field on every call so a reused cell shows none of an earlier product's data.
 * Images load through Volley NetworkImageViews and a per-adapter cache, and both actions append
 * the UID, read at click time, to the product URL.
 */
package com.lorrivio.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class ProductGridAdapter extends OptimiseBaseAdapter
{
    public Activity context;
    public List<GetProductsModel> mGetProductsModel;
    public ImageLoader mImageLoader;
    public LayoutInflater mInflater;
    /**
     * Only PRODUCT_WALL_TYPE_LARGE_CELL changes binding here: it swaps in the large product image
     * when one exists.
     */
    public int mProductWallType;
    /**
     * Written on every getView, so it holds only the merchant logo URL of the last bound cell.
     */
    public String imageUrl;
    /**
     * Passed unchanged to the inherited getCurrencyPreReductionType for every discounted item.
     */
    public int mCurrecyPreReductionType;

    public ProductGridAdapter(Activity context, int mProductWallType, int currencyPreReductionType) {
        this.context = context;
        this.mProductWallType = mProductWallType;
        this.mCurrecyPreReductionType = currencyPreReductionType;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        BitmapLruCache mBitmapLruCache = new BitmapLruCache();
        // Each adapter builds its own bitmap cache, so images are not shared between adapter
        // instances; the Volley queue is made once and shared.
        mImageLoader = new ImageLoader(Utility.getRequestQueue(context), mBitmapLruCache);
    }

    @Override
    public int getCount() {
        return mGetProductsModel.size();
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
    public View getView(final int position, View view, ViewGroup parent) {
        try {
            ViewHolder holder;
            // A null view means there is no cell to recycle, so one is inflated and its children
            // are cached in a new ViewHolder; otherwise the tag set here is reused.
            if (view == null) {
                holder = new ViewHolder();
                view = mInflater.inflate(R.layout.item_grid_view, null);
                view.setTag(holder);
                holder.mTextViewAmount = (TextView) view.findViewById(R.id.text_view_product_amount);
                holder.mTextViewProductTile = (TextView) view.findViewById(R.id.text_view_product_title);
                holder.mTextViewDiscountAmount = (TextView) view.findViewById(R.id.text_view_product_discount_amount);
                holder.mImageViewProduct = (NetworkImageView) view.findViewById(R.id.image_view_product);
                holder.btnPurchase = (Button) view.findViewById(R.id.button_purchase);
                holder.mImageViewMerchantLogo = (NetworkImageView) view.findViewById(R.id.image_view_merchant_logo);
                holder.mButtonShare = (ImageView) view.findViewById(R.id.image_view_share);
                holder.mLayoutShare = (RelativeLayout) view.findViewById(R.id.layout_share);
                holder.mTextViewBrandName = (TextView) view.findViewById(R.id.text_view_brand_name);
                holder.mTextViewMerchantName = (TextView) view.findViewById(R.id.text_view_merchant_name);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            final GetProductsModel model = mGetProductsModel.get(position);
            String mProductTitle = model.getProductName();
            holder.mTextViewProductTile.setText(mProductTitle);
            // A discounted price of exactly 0.0 means no discount: the discount line is removed
            // with GONE and the amount line shows the regular price, with its paint flags cleared
            // in case a recycled cell carries flags from an earlier discounted product.
            if (model.getDiscountedPrice() == 0.0d) {
                holder.mTextViewDiscountAmount.setVisibility(View.GONE);
                holder.mTextViewAmount.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getProductPrice()));
                holder.mTextViewAmount.setPaintFlags(0);
            } else {
                // For a discounted item, for example price 20 and discounted 15, the discount line
                // shows the symbol, a space and the formatted 15, and the inherited helper formats
                // the amount line from the model according to the pre-reduction type.
                holder.mTextViewDiscountAmount.setVisibility(View.VISIBLE);
                holder.mTextViewDiscountAmount.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getDiscountedPrice()));
                getCurrencyPreReductionType(model, holder.mTextViewAmount,mCurrecyPreReductionType);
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
            // Large cells replace the image chosen above with the large image when its URL is
            // non-empty, which issues a second setImageUrl on the same view.
            if (mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL) {
                if(!StringUtils.isNullOrEmpty(model.getLarge_ProductImg()))
                    holder.mImageViewProduct.setImageUrl(model.getLarge_ProductImg(), mImageLoader);
            }

            // Only "http://" is upgraded, so URLs that already use https are kept; the result
            // must be non-empty for a network load, otherwise a placeholder is used.
            imageUrl = model.getMerchantLogo() == null ? null : model.getMerchantLogo().replace("http://", "https://");
            if (!StringUtils.isNullOrEmpty(imageUrl)) {
                holder.mImageViewMerchantLogo.setTag(imageUrl);
                holder.mImageViewMerchantLogo.setImageUrl(imageUrl, mImageLoader);
            } else {
                // Drops a reused cell's earlier logo, so its load cannot land on this product.
                holder.mImageViewMerchantLogo.setImageUrl(null, mImageLoader);
                holder.mImageViewMerchantLogo.setImageResource(R.drawable.icon_placeholder);
            }
            holder.mTextViewBrandName.setText(model.getBrandName());
            holder.mTextViewMerchantName.setText(model.getMerchantDomain());
            // A new listener is set on each bind so that a recycled cell's click captures this
            // position's model and not an earlier one.
            holder.mLayoutShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The shared text is the product name, a newline, then the product URL with
                    // '&UID=' and the UID appended when one is set.
                    String url = model.getProduct_url();
                    if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
                        url = url.concat("&UID=" + LorriVio.getInstance().getUID());

                    shareUrl(view,model.getProductName() + "\n" + url);
                }

            });

            holder.btnPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Any exception while building or starting the view intent, such as no
                    // installed app handling the URL, is printed and dropped.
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
            // A failure anywhere in binding is logged with the position, and the view is returned
            // in whatever state binding reached.
            Log.e("ProductGridAdapter", "Exception in product grid adapter at position "+ position);
        }

        return view;
    }

    public void setData(List<GetProductsModel> mGetProductsModel) {
        this.mGetProductsModel = mGetProductsModel;
    }

    /**
     * Holds a cell's child views so findViewById runs once per inflated cell rather than on every
     * bind.
     */
    public class ViewHolder {
        public NetworkImageView mImageViewProduct;
        public Button btnPurchase;
        public TextView mTextViewProductTile;
        public TextView mTextViewAmount;
        public TextView mTextViewDiscountAmount;
        public NetworkImageView mImageViewMerchantLogo;
        public ImageView mButtonShare;
        public TextView mTextViewBrandName;
        public TextView mTextViewMerchantName;
        public RelativeLayout mLayoutShare;
    }

}
