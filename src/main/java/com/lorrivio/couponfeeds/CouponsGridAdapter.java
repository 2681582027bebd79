/*
 * Binds a list of CouponFeeds records, handed in through setData, to reusable grid cells. getView
 * inflates a cell once, keeps its child views in a ViewHolder stored as the view's tag, then fills
 * in the title, validity dates and merchant logo for the row's record. The record's code decides
 * what the main button does: with no usable code it opens the tracking URL in a viewer, otherwise
 * it shows an SdkDialog with the record. Share and description clicks go to inherited helpers, and
 * tracking URLs get the LorriVio UID appended whenever one is set.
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
import android.widget.ImageView;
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

public class CouponsGridAdapter extends OptimiseBaseAdapter {

	/**
	 * Set only through setData, and getCount reads it with no null check, so setData must run
	 * before the adapter is attached to a view.
	 */
	public List<CouponFeeds> mCouponsList;
	public LayoutInflater mInflater;
	public Activity context;
	public ImageLoader mImageLoader;
	/**
	 * Holds the logo URL worked out by the latest getView call; each call overwrites it and reads
	 * it only within that call.
	 */
	public String imageUrl;

	/**
	 * The Activity is kept for inflating cells, reading strings, starting the viewer intent and
	 * building SdkDialog.
	 */
	public CouponsGridAdapter(Activity context) {

		this.context = context;
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each adapter instance builds its own bitmap cache, so logos cached here are not shared
		// with the other coupon adapters; the request queue is made once and shared.
		BitmapLruCache imageCache = new BitmapLruCache();
		mImageLoader = new ImageLoader(Utility.getRequestQueue(context),
				imageCache);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		try {
			// The record is read before the holder lookup, so an out-of-range position throws into
			// the catch below before any view work is done.
			final CouponFeeds model = mCouponsList.get(position);

			ViewHolder mViewHolder = null;

			// Child views are looked up only on first inflation; recycled cells get them back
			// through the tag. The null parent means the layout root's params from the XML are not
			// applied.
			if (convertView == null) {
				mViewHolder = new ViewHolder();
				convertView = mInflater.inflate(
						R.layout.item_voucher_grid_view, null);
				// Tagging before the fields are filled works because the tag is the same holder
				// object that the next lines fill in.
				convertView.setTag(mViewHolder);

				mViewHolder.mTextViewActivationDate = (TextView) convertView
						.findViewById(R.id.text_view_valid_from);
				mViewHolder.mTextViewProductTile = (TextView) convertView
						.findViewById(R.id.text_view_voucher_product_title);

				mViewHolder.mTextViewExpiryDate = (TextView) convertView
						.findViewById(R.id.text_view_product_expires_on);
				mViewHolder.btnGetDeal = (Button) convertView
						.findViewById(R.id.button_get_deal);
				mViewHolder.mTextViewVoucherCode = (TextView) convertView
						.findViewById(R.id.text_view_voucher_code);

				mViewHolder.mImageViewMerchantLogo = (NetworkImageView) convertView
						.findViewById(R.id.image_view_merchant_logo);

				mViewHolder.mButtonShare = (ImageView) convertView
						.findViewById(R.id.image_view_share);
				mViewHolder.mLayoutShare = (RelativeLayout) convertView
						.findViewById(R.id.layout_voucher_share);
				mViewHolder.mTextViewDescClick = (TextView) convertView
						.findViewById(R.id.text_view_product_desc_click);
				mViewHolder.mTextViewVoucherCodeLabel = (TextView) convertView
						.findViewById(R.id.text_view_voucher_code_label);

			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}

			String productTitle = model.getTitle();
			mViewHolder.mTextViewProductTile.setText(productTitle);

			// A missing date clears its label, because a recycled cell would otherwise keep the
			// previous row's text.
			if (!StringUtils.isNullOrEmpty(model.getActivationDate())) {
				mViewHolder.mTextViewActivationDate
						.setText("Valid from: \n"
								+ getDateValue(model.getActivationDate()));
			} else {
				mViewHolder.mTextViewActivationDate.setText("");
			}

			if (!StringUtils.isNullOrEmpty(model.getExpiryDate())) {
				mViewHolder.mTextViewExpiryDate
						.setText("Expires on: \n"
								+ getDateValue(model.getExpiryDate()));
			} else {
				mViewHolder.mTextViewExpiryDate.setText("");
			}

			// A code counts as absent when it is null, empty or contains "No Voucher", so "No
			// Voucher Required" takes this branch. Both branches hide the code and its label; they
			// differ only in the button text and the click action.
			if (StringUtils.isNullOrEmpty(model.getCode())
					|| model.getCode().contains("No Voucher")) {
				mViewHolder.mTextViewVoucherCode.setVisibility(View.GONE);
				mViewHolder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
				mViewHolder.btnGetDeal.setText(context
						.getString(R.string.text_get_deal));
				// Listeners are set again on every bind so that a recycled button acts on this
				// row's model and not on the row it was first built for.
				mViewHolder.btnGetDeal.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						try {
							String trackingURL = model.getTrackingURL();

							// With a UID set, "&UID=" plus the UID is added as is, so a tracking
							// URL ending "?id=5" with UID "u1" ends "?id=5&UID=u1". There is no
							// check for an existing "?".
							if (!StringUtils.isNullOrEmpty(LorriVio
									.getInstance().getUID()))
								trackingURL = trackingURL.concat("&UID="
										+ LorriVio.getInstance().getUID());
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri
									.parse(trackingURL));
							context.startActivity(intent);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

			} else {
				mViewHolder.btnGetDeal.setText(context
						.getString(R.string.text_use_coupon));

				mViewHolder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
				mViewHolder.mTextViewVoucherCode.setVisibility(View.GONE);

				mViewHolder.btnGetDeal.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							// The dialog is not cancelable, so back presses and outside touches do
							// not dismiss it.
							SdkDialog dialog = new SdkDialog(context,
									R.style.Theme_SDK_Dialog);
							dialog.setData(model);
							dialog.setCancelable(false);
							dialog.show();
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				});
			}

			// set merchant Logo to Image view.
			imageUrl = model.getMerchantLogoURL() == null ? null
					: model.getMerchantLogoURL().replaceFirst("^http:", "https:")
					.replace(" ", "%20");

			if (!StringUtils.isNullOrEmpty(imageUrl)) {
				mViewHolder.mImageViewMerchantLogo.setTag(imageUrl);
				mViewHolder.mImageViewMerchantLogo.setImageUrl(imageUrl,
						mImageLoader);

			} else {
				// The network binding is cleared first, so the cell no longer tracks its previous
				// row's URL before the placeholder is set.
				mViewHolder.mImageViewMerchantLogo.setImageUrl(null, mImageLoader);
				mViewHolder.mImageViewMerchantLogo
						.setImageResource(R.drawable.icon_placeholder);
			}

			// The shared text is the title, a newline, then the tracking URL with the UID appended
			// in the same way as the get-deal click.
			mViewHolder.mLayoutShare.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					String trackingURL = model.getTrackingURL();

					if (!StringUtils.isNullOrEmpty(LorriVio
							.getInstance().getUID()))
						trackingURL = trackingURL.concat("&UID="
								+ LorriVio.getInstance().getUID());
					shareUrl(v, model.getTitle() + "\n" + trackingURL);

				}
			});

			mViewHolder.mTextViewDescClick
					.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							showVoucherDescription(model.getDescription(),
									context);

						}
					});

		} catch (Exception e) {
			// Any failure while binding is logged with its position, and convertView is returned
			// as it stands. It may still be unbound, or null if the error came before inflation.
			Log.e("CouponGridAdapter",
					"Error in showing coupons grid view at position " + position);
		}
		return convertView;
	}

	@Override
	public int getCount() {

		return mCouponsList.size();
	}

	/**
	 * Stores the list reference without copying and sends no change notification, so callers must
	 * refresh the view themselves.
	 */
	public void setData(List<CouponFeeds> modelResponse) {

		this.mCouponsList = modelResponse;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Holds the child views of one inflated cell so that recycled cells skip findViewById.
	 */
	public class ViewHolder {
		public TextView mTextViewVoucherCodeLabel;
		public TextView mTextViewActivationDate;

		public TextView mTextViewProductTile;
		public TextView mTextViewExpiryDate;
		public Button btnGetDeal;
		public TextView mTextViewVoucherCode;

		public NetworkImageView mImageViewMerchantLogo;
		public ImageView mButtonShare;
		public RelativeLayout mLayoutShare;
		public TextView mTextViewDescClick;

	}

}
