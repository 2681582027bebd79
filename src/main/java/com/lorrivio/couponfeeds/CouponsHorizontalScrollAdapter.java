/*
 * Binds CouponFeeds records from setData to cells of a horizontally scrolled list, recycling each
 * cell through a ViewHolder kept in its tag. For each position getView sets the title, the
 * validity dates and the merchant logo, which loads through a Volley ImageLoader built in the
 * constructor. The record's code chooses the main button: no usable code opens the tracking URL in
 * a viewer, otherwise an SdkDialog shows the record. The share and description clicks use
 * inherited helpers, and the LorriVio UID is appended to tracking URLs when one is set.
 */
package com.lorrivio.couponfeeds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.lorrivio.R;
import com.lorrivio.adapter.OptimiseBaseAdapter;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.dialog.SdkDialog;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.utility.utils.BitmapLruCache;
import com.lorrivio.utility.utils.StringUtils;
import com.lorrivio.utility.utils.Utility;

import java.util.List;

public class CouponsHorizontalScrollAdapter extends OptimiseBaseAdapter {

	/**
	 * getCount reads this list directly, so setData must be called before the adapter is attached.
	 */
	public List<CouponFeeds> mCouponsList;
	/**
	 * Holds the Activity passed in; clicks use it to start the viewer intent and to build
	 * SdkDialog.
	 */
	public Context mContext;
	public LayoutInflater mInflater;
	public ImageLoader mImageLoader;
	public String imageUrl;

	public CouponsHorizontalScrollAdapter(Activity activity) {
		this.mContext = activity;
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// This adapter has its own bitmap cache, separate from the other adapters; its request
		// queue is made once and shared by all instances.
		mImageLoader = new ImageLoader(Utility.getRequestQueue(activity),
				new BitmapLruCache());

	}

	@Override
	public int getCount() {
		return mCouponsList.size();
	}

	/**
	 * An out-of-range position, or a list not yet set, returns null instead of throwing.
	 */
	@Override
	public Object getItem(int position) {
		try {
			return mCouponsList.get(position);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so they move with any change to the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		try {
			ViewHolder mViewHolder = null;
			// Child lookups happen only on first inflation; recycled cells reuse the holder from
			// the tag.
			if (convertView == null) {
				mViewHolder = new ViewHolder();
				convertView = mInflater.inflate(
						R.layout.item_voucher_horizontal_scroll, null);
				convertView.setTag(mViewHolder);

				mViewHolder.mTextViewActivationDate = (TextView) convertView
						.findViewById(R.id.text_view_valid_from);
				mViewHolder.mTextViewProductTile = (TextView) convertView
						.findViewById(R.id.text_view_voucher_product_title);
				mViewHolder.mTextViewVoucherCode = (TextView) convertView
						.findViewById(R.id.text_view_voucher_code);
				mViewHolder.mTextViewExpiryDate = (TextView) convertView
						.findViewById(R.id.text_view_product_expires_on);
				mViewHolder.mImageViewMerchantLogo = (NetworkImageView) convertView
						.findViewById(R.id.image_view_voucher_merchant_logo);

				mViewHolder.mLayoutShare = (RelativeLayout) convertView
						.findViewById(R.id.layout_voucher_share);
				mViewHolder.mbtnGetDeal = (Button) convertView
						.findViewById(R.id.button_get_deal_coupons);
				mViewHolder.mTextViewDescClick = (TextView) convertView
						.findViewById(R.id.text_view_desc_click);
				mViewHolder.mTextViewVoucherCodeLabel = (TextView) convertView
						.findViewById(R.id.text_view_voucher_code_label);

			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			// The record is read after inflation, so if the position is bad the catch still
			// returns an inflated but unfilled cell.
			final CouponFeeds productinfodata = mCouponsList.get(position);

			mViewHolder.mTextViewProductTile.setText(productinfodata.getTitle());

			// set activation date
			if (!StringUtils.isNullOrEmpty(productinfodata.getActivationDate())) {
				mViewHolder.mTextViewActivationDate
						.setText("Valid from: \n"
								+ getDateValue(productinfodata
										.getActivationDate()));
			} else {
				mViewHolder.mTextViewActivationDate.setText("");
			}

			// A missing date clears the label so that a recycled cell does not keep the previous
			// row's date.
			if (!StringUtils.isNullOrEmpty(productinfodata.getExpiryDate())) {
				mViewHolder.mTextViewExpiryDate.setText("Expires on: \n"
						+ getDateValue(productinfodata.getExpiryDate()));
			} else {
				mViewHolder.mTextViewExpiryDate.setText("");
			}

			// Null, empty, or any code containing "No Voucher" counts as no code. Both branches
			// hide the code and its label; only the button text and action differ.
			if (StringUtils.isNullOrEmpty(productinfodata.getCode())
					|| productinfodata.getCode().contains("No Voucher")) {
				mViewHolder.mTextViewVoucherCode.setVisibility(View.GONE);
				mViewHolder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
				mViewHolder.mbtnGetDeal.setText(mContext
						.getString(R.string.text_get_deal));

				// Each bind replaces the listener, so a recycled button acts on this row's record.
				mViewHolder.mbtnGetDeal.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							String trackingURL = productinfodata
									.getTrackingURL();

							// A set UID is appended with "&", so "?id=5" with UID "u1" becomes
							// "?id=5&UID=u1".
							if (!StringUtils
									.isNullOrEmpty(LorriVio.getInstance().getUID()))
								trackingURL = trackingURL.concat("&UID="
										+ LorriVio.getInstance().getUID());

							Intent intent = new Intent(Intent.ACTION_VIEW, Uri
									.parse(trackingURL));
							mContext.startActivity(intent);
						} catch (Exception e) {
							// A null tracking URL, or no activity to view it, is caught and
							// printed here.
							e.printStackTrace();
						}
					}
				});
			} else {
				mViewHolder.mbtnGetDeal.setText(mContext
						.getString(R.string.text_use_coupon));

				mViewHolder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
				mViewHolder.mTextViewVoucherCode.setVisibility(View.GONE);

				// The dialog opens as non-cancelable with this row's record.
				mViewHolder.mbtnGetDeal.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							SdkDialog dialog = new SdkDialog(mContext,
									R.style.Theme_SDK_Dialog);
							dialog.setData(productinfodata);
							dialog.setCancelable(false);
							dialog.show();
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				});
			}

			// set merchant Logo to Image view.
			imageUrl = productinfodata.getMerchantLogoURL() == null ? null
					: productinfodata.getMerchantLogoURL()
					.replace("http:", "https:").replace(" ", "%20");
			mViewHolder.mImageViewMerchantLogo.setImageUrl(imageUrl,
					mImageLoader);

			mViewHolder.mTextViewDescClick
					.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							showVoucherDescription(
									productinfodata.getDescription(), mContext);

						}
					});

			// The shared text is the title, a newline, then the tracking URL with the UID added in
			// the same way as the get-deal click.
			mViewHolder.mLayoutShare.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					String trackingURL = productinfodata.getTrackingURL();

					if (!StringUtils.isNullOrEmpty(LorriVio
							.getInstance().getUID()))
						trackingURL = trackingURL.concat("&UID="
								+ LorriVio.getInstance().getUID());

					shareUrl(v, productinfodata.getTitle() + "\n" + trackingURL);

				}
			});

		} catch (Exception e) {
			// Binding errors are logged with their position and are not rethrown; the cell is
			// returned in whatever state it reached.
			Log.e("MarqueeAdapter", "Exception in MarqueeAdapter at position "
					+ position);
		}

		return convertView;
	}

	/**
	 * Keeps the given list reference as is, with no copy and no change notification.
	 */
	public void setData(List<CouponFeeds> modelResponse) {

		this.mCouponsList = modelResponse;
	}

	/**
	 * Child views of one inflated cell, kept in its tag for reuse.
	 */
	public class ViewHolder {
		public TextView mTextViewVoucherCodeLabel;

		public TextView mTextViewActivationDate;
		public TextView mTextViewExpiryDate;
		public TextView mTextViewProductTile;
		public TextView mTextViewVoucherCode;

		public NetworkImageView mImageViewMerchantLogo;
		public RelativeLayout mLayoutShare;
		public Button mbtnGetDeal;
		public TextView mTextViewDescClick;

	}

}
