/*
 * Builds one page of a card carousel that shows either a product or a coupon, taken from a
 * parcelable model in the fragment arguments. newInstance puts the position, scale, model and blur
 * flag into a Bundle, and stores the price display mode in a static field. onCreateView inflates
 * the layout and creates a Volley request queue and image loader. It then calls setProductWall or
 * setCouponsView based on the model's runtime type, and finally applies scale and blur to the root
 * layout. The click handlers open tracking or product URLs, share them as plain text or show a
 * voucher dialog, adding the SDK's UID when one is present.
 */
package com.lorrivio.carousel;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;
import com.nineoldandroids.view.ViewHelper;
import com.lorrivio.R;
import com.lorrivio.constants.CurrencyPrereduction;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.dialog.SdkDialog;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.utils.BitmapLruCache;
import com.lorrivio.utility.utils.DateTimeUtils;
import com.lorrivio.utility.utils.StringUtils;

import java.text.DecimalFormat;
import java.util.Currency;

public class CarouselFragment extends Fragment {

	public NetworkImageView mImageViewProduct, mImageViewMerchantLogo;
	public TextView mTextViewProductTitle, mTextViewProductPrice;
	public TextView mTextViewDiscountedPrice, mTextViewDescClick;
	public ImageLoader mImageLoader;
	public AlertDialog.Builder alertDialogBuilder;
	public Button mButtonGetDeal;
	/**
	 * Static, so every instance shares it. Each newInstance call overwrites it, and every fragment
	 * reads whichever value was stored last when it builds its price views.
	 */
	public static int mCurrencyPreReductionType;
	public View mCustomView;
	public RelativeLayout mLayoutShare;
	public TextView mTextViewBrandName, mTextViewMerchantName;
	public TextView mTextViewVoucherCode;
	/**
	 * Created per view in onCreateView, then stopped and cleared in onDestroyView.
	 */
	private RequestQueue mRequestQueue;

	public static Fragment newInstance(Activity context, int pos,
			float scale, Object customviewmodel, boolean isBlured, int optimizeReductionMethod) {
		// Fragment arguments survive fragment recreation, which is why the per-page values go into
		// the Bundle rather than into fields; only the reduction mode bypasses it.
		Bundle b = new Bundle();
		b.putInt("pos", pos);
		b.putFloat("scale", scale);
		// The model is stored only if it is one of the two supported types. Anything else leaves
		// the key absent, and onCreateView then fills neither layout.
		if (customviewmodel instanceof GetProductsModel) {
			b.putParcelable("customviewmodel",
					(GetProductsModel) customviewmodel);
		} else if (customviewmodel instanceof CouponFeeds) {
			b.putParcelable("customviewmodel",
					(CouponFeeds) customviewmodel);
		}
		b.putBoolean("IsBlured", isBlured);
		mCurrencyPreReductionType = optimizeReductionMethod;
		// Fragment.instantiate creates the instance by class name and attaches the Bundle as its
		// arguments.
		return Fragment.instantiate(context, CarouselFragment.class.getName(),
				b);
	}

	/**
	 * This method load all the views and data into the views dynamically
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// A null container means there is no parent to attach to, so no view is built.
		if (container == null) {
			return null;
		}
		mCustomView = inflater.inflate(R.layout.carousel_fragment, container,
				false);
		BitmapLruCache mCache = new BitmapLruCache();
		// Each view gets its own queue and an image loader backed by a fresh in-memory bitmap
		// cache, so cached images are not shared between pages.
		mRequestQueue = Volley.newRequestQueue(getActivity());
		mImageLoader = new ImageLoader(
				mRequestQueue, mCache);
		// The parcelable's runtime type chooses which setter fills the page; each setter hides the
		// other type's section.
		if (getArguments().getParcelable("customviewmodel") instanceof GetProductsModel) {
			setProductWall((GetProductsModel) getArguments().getParcelable(
					"customviewmodel"));
		} else if (getArguments().getParcelable("customviewmodel") instanceof CouponFeeds) {
			setCouponsView((CouponFeeds) getArguments().getParcelable(
					"customviewmodel"));
		}
		CarouselLinearLayout root = (CarouselLinearLayout) mCustomView
				.findViewById(R.id.root);

		// CarouselLinearLayout applies this scale when it next draws. Blurred pages also start
		// faded and turned, using the adapter's minimum alpha and rotation.
		root.setScaleBoth(getArguments().getFloat("scale"));

		if (getArguments().getBoolean("IsBlured")) {

			ViewHelper.setAlpha(root, CarouselPagerAdapter.getMinAlpha());
			ViewHelper.setRotationY(root, CarouselPagerAdapter.getMinDegree());
		}

		return mCustomView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// stop() halts the queue's dispatchers, and clearing the field makes a repeated call do
		// nothing.
		if (mRequestQueue != null) {
			mRequestQueue.stop();
			mRequestQueue = null;
		}
	}

	/**
	 * This method set all the Coupons/Voucher related views in coupons layout
	 * 
	 * @param model
	 */
	private void setCouponsView(final CouponFeeds model) {

		// Any exception while finding views or reading the model reaches the catch below, which
		// only logs, so the page may be left partly filled.
		try {
			mCustomView.findViewById(R.id.layout_product_wall).setVisibility(
					View.GONE);
			mCustomView.findViewById(R.id.layout_coupons).setVisibility(
					View.VISIBLE);
			// The coupon layout reuses the product field names: the price field shows the
			// valid-from date and the discounted price field shows the expiry date.
			mTextViewProductPrice = (TextView) mCustomView
					.findViewById(R.id.text_view_valid_from);
			mTextViewDiscountedPrice = (TextView) mCustomView
					.findViewById(R.id.text_view_product_expires_on);
			mTextViewProductTitle = (TextView) mCustomView
					.findViewById(R.id.text_view_voucher_product_title);
			mImageViewProduct = (NetworkImageView) mCustomView
					.findViewById(R.id.image_view_voucher_merchant_logo);
			mLayoutShare = (RelativeLayout) mCustomView
					.findViewById(R.id.layout_voucher_share);
			mTextViewVoucherCode = (TextView) mCustomView
					.findViewById(R.id.text_view_voucher_code);
			mTextViewDescClick = (TextView) mCustomView
					.findViewById(R.id.text_view_carousel_voucher_desc_click);
			mButtonGetDeal = (Button) mCustomView
					.findViewById(R.id.button_get_deal);
			final String mProdctTitle = model.getTitle();
			mTextViewProductTitle.setText(mProdctTitle);
			// An empty date clears the text. A date string that getDateValue cannot parse throws
			// and lands in the outer catch, which skips everything after it.
			if (!StringUtils.isNullOrEmpty(model.getActivationDate()))
				mTextViewProductPrice.setText("Valid from: \n"
						+ getDateValue(model.getActivationDate()));
			else
				mTextViewProductPrice.setText("");
			if (!StringUtils.isNullOrEmpty(model.getExpiryDate()))
				mTextViewDiscountedPrice.setText("Expires on: \n"
						+ getDateValue(model.getExpiryDate()));
			else
				mTextViewDiscountedPrice.setText("");
			// A missing code, or one containing the text No Voucher, is treated as a deal, and the
			// button opens the tracking URL directly. Otherwise the button opens a voucher dialog
			// with the whole model.
			if (StringUtils.isNullOrEmpty(model.getCode())
					|| model.getCode().contains("No Voucher")) {
				mTextViewVoucherCode.setVisibility(View.GONE);
				mCustomView.findViewById(R.id.text_view_voucher_code_label)
						.setVisibility(View.GONE);
				mButtonGetDeal.setText(getString(R.string.text_get_deal));
				mButtonGetDeal.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						try {

							String url = model.getTrackingURL();
							if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
								url = url.concat("&UID="+LorriVio.getInstance().getUID());
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,	Uri.parse(url));
							getActivity().startActivity(browserIntent);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

			} else {
				mButtonGetDeal.setText(R.string.text_use_coupon);
				// The code label and code text stay hidden in this branch too; the code is set on
				// the hidden view, and the dialog receives the model instead.
				mCustomView.findViewById(R.id.text_view_voucher_code_label)
						.setVisibility(View.GONE);
				mTextViewVoucherCode.setVisibility(View.GONE);
				mTextViewVoucherCode.setText(model.getCode());
				mButtonGetDeal.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							SdkDialog sdkDialog = new SdkDialog(getActivity(),R.style.Theme_SDK_Dialog);
							sdkDialog.setData(model);
							// Not cancelable, so the back key and taps outside do not dismiss it.
							sdkDialog.setCancelable(false);
							sdkDialog.show();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

			}

			String imgUrl = model.getMerchantLogoURL();
			if (imgUrl != null)
				imgUrl = imgUrl.replaceFirst("^http://", "https://").replace(" ", "%20");
			if (!StringUtils.isNullOrEmpty(imgUrl)) {
				mImageViewProduct.setImageUrl(imgUrl, mImageLoader);
			} else {
				mImageViewProduct.setImageResource(R.drawable.icon_placeholder);
			}
			// Sends the title and tracking URL, with the same UID suffix as the deal button, as
			// plain text through a chooser.
			mLayoutShare.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String url = model.getTrackingURL();
					if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
						url = url.concat("&UID="+LorriVio.getInstance().getUID());
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_TEXT, model.getTitle()
							+ "\n" + url);
					v.getContext().startActivity(
							Intent.createChooser(sendIntent, "Share via"));
				}
			});
			mTextViewDescClick.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					showVoucherDescription(model.getDescription());

				}
			});
			
		} catch (Exception e) {
			Log.e("CarouselFragment", "Exception in CarouselFragment coupons");
		}
	}

	/**
	 * This method set all the product related information in all the views in a
	 * view
	 * 
	 * @param model
	 */
	private void setProductWall(final GetProductsModel model) {

		try {

			// Only the coupon section is hidden here; the product section keeps whatever
			// visibility the layout gives it.
			mCustomView.findViewById(R.id.layout_coupons).setVisibility(
					View.GONE);

			mTextViewProductPrice = (TextView) mCustomView
					.findViewById(R.id.text_view_product_amount);
			mTextViewDiscountedPrice = (TextView) mCustomView
					.findViewById(R.id.text_view_product_discount_amount);
			mTextViewProductTitle = (TextView) mCustomView
					.findViewById(R.id.text_view_product_title);
			mImageViewMerchantLogo = (NetworkImageView) mCustomView
					.findViewById(R.id.image_view_merchant_logo);
			mImageViewProduct = (NetworkImageView) mCustomView
					.findViewById(R.id.image_view_product);
			mLayoutShare = (RelativeLayout) mCustomView
					.findViewById(R.id.layout_share);
			mTextViewBrandName = (TextView) mCustomView
					.findViewById(R.id.text_view_brand_name);
			mTextViewMerchantName = (TextView) mCustomView
					.findViewById(R.id.text_view_merchant_name);
			final String mProdctTitle = model.getProductName();
			mTextViewProductTitle.setText(mProdctTitle);
			// A discounted price of exactly 0 means there is no discount. The original price view
			// is hidden, and the full price is shown centered in the discount field in the
			// original-amount color. Otherwise both prices appear and the original is struck
			// through.
			if (model.getDiscountedPrice() == 0) {
				mTextViewProductPrice.setVisibility(View.GONE);
				mTextViewDiscountedPrice.setText(getCurrencySymbol(model
						.getCurrencyKey())
						+ " "
						+ getFormattedPrice(model.getProductPrice()));
				mTextViewDiscountedPrice.setGravity(Gravity.CENTER);
				mTextViewDiscountedPrice.setTextColor(getResources().getColor(
						R.color.text_color_original_amount));
			} else {
				mTextViewDiscountedPrice.setVisibility(View.VISIBLE);
				mTextViewDiscountedPrice.setTextColor(Color.BLACK);
				mTextViewDiscountedPrice.setGravity(Gravity.LEFT
						| Gravity.CENTER_VERTICAL);
				mTextViewDiscountedPrice.setText(getCurrencySymbol(model
						.getCurrencyKey())
						+ " "
						+ getFormattedPrice(model.getDiscountedPrice()));
				mTextViewProductPrice.setText(getCurrencySymbol(model
						.getCurrencyKey())
						+ " "
						+ getFormattedPrice(model.getProductPrice()));
				mTextViewProductPrice.setPaintFlags(mTextViewProductPrice
						.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
				// The reduction mode then rewrites the original price text; the strike-through
				// flag set just above stays on whatever the mode.
				getCurrencyPreReductionType(model);
			}
			// The image falls back from medium to small to large. The first two are skipped when
			// they are null or blank after trimming, and the large URL is used as given.
			if (model.getmedium_ProductImageURL() != null
					&& !StringUtils.isNullOrEmpty(model.getmedium_ProductImageURL()
					.trim())) {
				mImageViewProduct.setImageUrl(
						model.getmedium_ProductImageURL(), mImageLoader);
			} else if (model.getsmall_ProductImageURL() != null
					&& !StringUtils.isNullOrEmpty(model
					.getsmall_ProductImageURL().trim())) {
				mImageViewProduct.setImageUrl(model.getsmall_ProductImageURL(),
						mImageLoader);
			} else {
				mImageViewProduct.setImageUrl(model.getLarge_ProductImg(),
						mImageLoader);
			}

			// Unlike the coupon logo, only the scheme is upgraded here; spaces are not escaped.
			String imgUrl = model.getMerchantLogo();
			if (imgUrl != null)
				imgUrl = imgUrl.replaceFirst("^http://", "https://");
			if (!StringUtils.isNullOrEmpty(imgUrl)) {
				mImageViewMerchantLogo.setImageUrl(imgUrl, mImageLoader);
			} else {
				mImageViewMerchantLogo
						.setImageResource(R.drawable.icon_placeholder);
			}
			mTextViewMerchantName.setText(model.getMerchantDomain());
			mTextViewBrandName.setText(model.getBrandName());
			// Share and purchase both use the product URL with the same UID suffix rule as the
			// coupon deal button.
			mLayoutShare.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String url = model.getProduct_url();
					if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
						url = url.concat("&UID="+LorriVio.getInstance().getUID());
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_TEXT,
							model.getProductName() + "\n" + url);
					v.getContext().startActivity(
							Intent.createChooser(sendIntent, "Share via"));
				}
			});

			mCustomView.findViewById(R.id.button_purchase).setOnClickListener(
					new OnClickListener() {

						@Override
						public void onClick(View v) {
							try {
								String url = model.getProduct_url();
								if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID()))
									url = url.concat("&UID="+LorriVio.getInstance().getUID());
								Intent browserIntent = new Intent(Intent.ACTION_VIEW,	Uri.parse(url));
								getActivity().startActivity(browserIntent);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
		} catch (Exception e) {
			Log.e("CarouselFragment", "Exception in CarouselFragment for products");
		}
	}

	/**
	 * This method make a dialog to show coupons/voucher details
	 * 
	 * @param mDescription
	 *            for the selected product
	 */
	public void showVoucherDescription(String mDescription) {

		// The dialog is cancelable, so the back key closes it, and the OK button cancels it the
		// same way.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				getActivity());
		alertDialogBuilder.setTitle("More Information");
		alertDialogBuilder.setMessage(mDescription)
				.setCancelable(true)
				.setNeutralButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		alertDialogBuilder.create().show();
	}

	/**
	 * Rewrites the original price text for the mode stored by newInstance. For 20.0 in USD under a
	 * US locale, NONE and STRIKE_THROUGH give $ 20, WAS gives Was $20 and BEFORE gives Before $20,
	 * with no space after the symbol. A mode that matches no case leaves the caller's text in
	 * place.
	 */
	private void getCurrencyPreReductionType(GetProductsModel model) {

		switch (mCurrencyPreReductionType) {

		case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_NONE:
			mTextViewProductPrice.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getProductPrice()));
			break;
		case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_STRIKE_THROUGH:
			mTextViewProductPrice.setText(getCurrencySymbol(model.getCurrencyKey()) + " " + getFormattedPrice(model.getProductPrice()));
			mTextViewProductPrice.setPaintFlags(mTextViewProductPrice.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
			break;
		case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_WAS:
			mTextViewProductPrice.setText("Was "+ getCurrencySymbol(model.getCurrencyKey()) + getFormattedPrice(model.getProductPrice()));
			break;
		case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_BEFORE:
			mTextViewProductPrice.setText("Before "	+ getCurrencySymbol(model.getCurrencyKey())	+ getFormattedPrice(model.getProductPrice()));
			break;
		}
	}

	/**
	 * Looks up an ISO 4217 code through java.util.Currency, and the symbol depends on the default
	 * locale. An unknown code is logged and gives an empty string, so the price text then begins
	 * with a space.
	 */
	private String getCurrencySymbol(String currencyCode) {

		try {
			Currency currency = Currency.getInstance(currencyCode);
			return currency.getSymbol();
		} catch (Exception e) {
			Log.e("ProductListAdapter", e.getMessage());
		}
		return "";
	}

	/**
	 * This method formats a date value of the form "(millis+offset)"
	 * 
	 * @param dateValue
	 * @return the date as "dd MMM yyyy"
	 */
	private String getDateValue(String dateValue) {

		// Takes the number after "(", e.g. "/Date(1400000000000+0100)/" and
		// "/Date(1400000000000-0500)/" give 1400000000000; the offset is ignored. A value with
		// no number there throws, which the caller's catch absorbs.
		String mDate = dateValue.replaceFirst(".*\\((-?\\d+).*", "$1");
		Long mTimeInMille = Long.parseLong(mDate);

		return DateTimeUtils.getFormattedDate(mTimeInMille, "dd MMM yyyy");
	}

	/**
	 * Formats up to two decimals with trailing zeros dropped, using the default locale's symbols.
	 * For example, 12.0 gives 12, 12.5 gives 12.5 and 9.999 gives 10.
	 */
	private String getFormattedPrice(double price) {

		DecimalFormat formatter = new DecimalFormat("0.##");
		return String.valueOf(formatter.format(price));

	}

	/**
	 * Opens an installed app through its launch intent with a fixed product URI, or a market
	 * details page when no launch intent exists. NEW_TASK is added because the context may be any
	 * Context, not only an Activity.
	 */
	public void startNewActivity(Context context, String packageName) {

		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.omg.testing");
		if (intent != null) {
			// We found the activity now start the activity
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("//m.snapdeal.com/product/apple-iphone-48gb-black/74754?utm_source=wap-product&aff_id=AFFILIATE_ID&aff_sid1=undefined&aff_sid2=undefined&aff_id=AFFILIATE_ID&aff_sid1=undefined&aff_sid2=undefined/"));
			context.startActivity(intent);
		} else {
			// App not installed, open its market page
			intent = new Intent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=com.snapdeal.main&referrer=mat_click_id%3DCLICK_ID%26utm_campaign%3DSnapdeal-Android%2B%2528Default%2529%26utm_content%3DInternal%26utm_medium%3DInternal%26utm_source%3DOMG%26utm_term%3DInternal"));
			context.startActivity(intent);
		}
	}
}
