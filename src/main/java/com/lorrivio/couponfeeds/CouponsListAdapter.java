/*
 * Shows CouponFeeds records from setData as rows of a list, reusing each row's views through a
 * ViewHolder held in the view's tag. getView sets the title, the dates formatted by DateTimeUtils
 * and the merchant logo, resets the expiry text color, and binds the description, main-button and
 * share clicks to this row's record. The main button opens the tracking URL in a viewer when the
 * record has no usable code, and otherwise shows an SdkDialog. Unlike the other coupon adapters,
 * it tolerates a list that is not yet set in getCount and wraps only the logo step in a catch.
 */
package com.lorrivio.couponfeeds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import com.lorrivio.utility.utils.DateTimeUtils;
import com.lorrivio.utility.utils.StringUtils;
import com.lorrivio.utility.utils.Utility;

import java.util.List;

public class CouponsListAdapter extends OptimiseBaseAdapter {

	public List<CouponFeeds> mCouponsList;
	public Activity context;
	public LayoutInflater mInflater;
	public ImageLoader mImageLoader;
	/**
	 * Starts empty and is overwritten with the logo URL of each row as it is bound.
	 */
	public String imageUrl = "";

	public CouponsListAdapter(Activity context) {

		this.context = context;
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Each instance has its own bitmap cache; the request queue is made once and shared.
		mImageLoader = new ImageLoader(Utility.getRequestQueue(context),
				new BitmapLruCache());
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so this adapter can be attached before setData is called.
		return mCouponsList == null ? 0 : mCouponsList.size();
	}

	@Override
	public Object getItem(int position) {
		try {
			// Any lookup failure, such as a bad position, returns null instead of throwing.
			return mCouponsList.get(position);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;

		// No catch surrounds this binding, so any exception here, apart from the logo step,
		// propagates out of getView.
		final CouponFeeds model = mCouponsList.get(position);

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_list_view_voucher,
					null);

			// The holder is tagged before its fields are set; it is the same object, so later
			// reads through getTag see the filled fields.
			convertView.setTag(holder);
			holder.mTextViewActivationDate = (TextView) convertView
					.findViewById(R.id.text_view_valid_from);

			holder.mTextViewProductTile = (TextView) convertView
					.findViewById(R.id.text_view_product_title);
			holder.mTextViewExpiryDate = (TextView) convertView
					.findViewById(R.id.text_view_product_expires_on);
			holder.mTextViewVoucherCode = (TextView) convertView
					.findViewById(R.id.text_view_voucher_code);
			holder.btnGetDeal = (Button) convertView
					.findViewById(R.id.button_get_deal);

			holder.mImageViewMerchantLogo = (NetworkImageView) convertView
					.findViewById(R.id.image_view_merchant_logo);
			holder.mImageViewShare = (ImageView) convertView
					.findViewById(R.id.image_view_share);
			holder.mRelativeLayoutShareBackground = (RelativeLayout) convertView
					.findViewById(R.id.layout_share);
			holder.mTextViewDescriptionClick = (TextView) convertView
					.findViewById(R.id.text_view_product_desc_click);
			holder.mTextViewVoucherCodeLabel = (TextView) convertView
					.findViewById(R.id.text_view_voucher_code_label);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Rebinding on each call makes a recycled row show this row's description and not the
		// description of the row it was inflated for.
		holder.mTextViewDescriptionClick
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						showVoucherDescription(model.getDescription(), context);

					}
				});

		String productTitle = model.getTitle();

		holder.mTextViewProductTile.setText(productTitle);

		// The expiry label is set to black on every bind, so each row starts from the same color
		// whatever the recycled view held.
		holder.mTextViewExpiryDate.setTextColor(Color.BLACK);

		// Null, empty, or containing "No Voucher" means no code. Both branches hide the code views
		// and differ only in button text and action.
		if (StringUtils.isNullOrEmpty(model.getCode())
				|| model.getCode().contains("No Voucher")) {
			holder.mTextViewVoucherCode.setVisibility(View.GONE);
			holder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
			holder.btnGetDeal.setText(context.getString(R.string.text_get_deal));
			holder.btnGetDeal.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						String trackingURL = model.getTrackingURL();

						// With UID "u1", a tracking URL ending "?id=5" becomes "?id=5&UID=u1"; "&"
						// is added with no check for an existing query.
						if (!StringUtils.isNullOrEmpty(LorriVio
								.getInstance().getUID()))
							trackingURL = trackingURL.concat("&UID="
									+ LorriVio.getInstance().getUID());

						Intent intent = new Intent(Intent.ACTION_VIEW, Uri
								.parse(trackingURL));
						// A null tracking URL, or no activity able to view it, lands in the catch
						// and is only printed.
						context.startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} else {
			holder.btnGetDeal.setText(context
					.getString(R.string.text_use_coupon));

			holder.mTextViewVoucherCodeLabel.setVisibility(View.GONE);
			holder.mTextViewVoucherCode.setVisibility(View.GONE);

			holder.btnGetDeal.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						SdkDialog dialog = new SdkDialog(context,
								R.style.Theme_SDK_Dialog);
						dialog.setData(model);
						// Non-cancelable, so the dialog is not dismissed by back presses or
						// outside touches.
						dialog.setCancelable(false);
						dialog.show();
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			});
		}

		// A missing date clears its label so that old text on a recycled row does not remain.
		if (!StringUtils.isNullOrEmpty(model.getActivationDate())) {

			holder.mTextViewActivationDate.setText("Valid from: \n"
					+ DateTimeUtils.getDateValue(model.getActivationDate()));
		} else
			holder.mTextViewActivationDate.setText("");

		if (!StringUtils.isNullOrEmpty(model.getExpiryDate())) {
			holder.mTextViewExpiryDate.setText("Expires on: \n"
					+ DateTimeUtils.getDateValue(model.getExpiryDate()));
		} else
			holder.mTextViewExpiryDate.setText("");

		try {
			// set merchant Logo to Image view.
			imageUrl = model.getMerchantLogoURL().replaceFirst("^http://", "https://")
					.replace(" ", "%20");

			if (!StringUtils.isNullOrEmpty(imageUrl))
				holder.mImageViewMerchantLogo.setImageUrl(imageUrl,
						mImageLoader);
			else {
				// Clearing the network URL first detaches the view from the previous row's image
				// before the placeholder is set.
				holder.mImageViewMerchantLogo.setImageUrl(null, mImageLoader);
				holder.mImageViewMerchantLogo
						.setImageResource(R.drawable.icon_placeholder);
			}

		} catch (Exception e) {
			holder.mImageViewMerchantLogo
					.setImageResource(R.drawable.icon_placeholder);
		}

		// The shared text is the title, a newline, and the tracking URL with the UID appended in
		// the same way as the get-deal click.
		holder.mRelativeLayoutShareBackground
				.setOnClickListener(new OnClickListener() {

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
		return convertView;
	}

	/**
	 * Stores the caller's list as is; no copy is made and no refresh is triggered.
	 */
	public void setData(List<CouponFeeds> modelResponse) {

		this.mCouponsList = modelResponse;

	}

	/**
	 * Holds the looked-up child views of one list row.
	 */
	public class ViewHolder {

		public TextView mTextViewActivationDate;
		public TextView mTextViewVoucherCodeLabel;
		public TextView mTextViewProductTile;
		public TextView mTextViewExpiryDate;
		public Button btnGetDeal;
		public TextView mTextViewVoucherCode;

		public NetworkImageView mImageViewMerchantLogo;
		public ImageView mImageViewShare;
		public RelativeLayout mRelativeLayoutShareBackground;
		public TextView mTextViewDescriptionClick;

	}

}
