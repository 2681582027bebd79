/*
 * Turns raw HTTP response bytes into model lists and supplies date-window checks. getCouponFeeds
 * and getCustomViewModel each decode Response.getResponseData() as a JSON object, walk one named
 * array and build one model per element, catching any failure and returning whatever was collected
 * before it. getCouponFeeds also stores the caller's start and end dates in static fields, and
 * compareExpiryDate later reads the end date, so getCouponFeeds must run before that check.
 * compareOldDate instead recomputes its bound from getStartDate on each call. All state is static
 * and shared by every caller.
 */
package com.lorrivio.parser;

import android.util.Log;

import com.lorrivio.model.CouponFeeds;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.network.Response;
import com.lorrivio.utility.utils.DateTimeUtils;
import com.lorrivio.utility.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName : JsonParser
 * 
 * @Description : Responsible for parsing http responses
 */
public class JsonParser {
	/**
	 * Set from getCouponFeeds' start argument; being static, the latest call wins.
	 */
	public static String mStartDate;
	/**
	 * Set from getCouponFeeds' enDate argument and parsed by compareExpiryDate as dd/MM/yyyy.
	 */
	public static String mEndDate;

	/**
	 * <p>
	 * parse of get coupondata
	 * </p>
	 * 
	 * @param response
	 *            response
	 * @return parsed coupons, empty if none could be read
	 */
	public static List<CouponFeeds> getCouponFeeds(final Response response,
			String start, String enDate) {
		JSONObject jsonObject;
		JSONArray jsonArray;
		CouponFeeds couponFeeds;
		List<CouponFeeds> couponfeeds = new ArrayList<CouponFeeds>();
		// Stored before parsing begins, so the dates change even when the response then fails to
		// parse.
		mStartDate = start;
		mEndDate = enDate;
		try {
			// new String(byte[]) decodes with the platform default charset; a null responseData
			// throws here and is caught below, giving an empty list.
			jsonObject = new JSONObject(
					new String(response.getResponseData()));

			// isNull is true both for an absent key and for JSON null, so either case returns an
			// empty list instead of throwing.
			if (!jsonObject.isNull("GetVoucherCodesForAffiliateResult")) {
				jsonArray = jsonObject
						.getJSONArray("GetVoucherCodesForAffiliateResult");
				int sizeOfJsonArray = jsonArray.length();
				for (int i = 0; i < sizeOfJsonArray; i++) {
					JSONObject jsonObjectCoupon = jsonArray.getJSONObject(i);
					couponFeeds = new CouponFeeds();
					// optString returns an empty string for a missing key, so an absent text field
					// becomes "" rather than ending the loop.
					couponFeeds.setActivationDate(jsonObjectCoupon
							.optString("ActivationDate"));					
					couponFeeds.setAddedon(jsonObjectCoupon.optString("Addedon"));
					couponFeeds.setCategoryName(jsonObjectCoupon
							.optString("CategoryName"));
					couponFeeds.setCode(jsonObjectCoupon.optString("Code"));
					couponFeeds.setDescription(jsonObjectCoupon
							.optString("Description"));
					couponFeeds
							.setDiscount(jsonObjectCoupon.optString("Discount"));
					couponFeeds.setExpiryDate(jsonObjectCoupon
							.optString("ExpiryDate"));
					couponFeeds.setMerchant(jsonObjectCoupon
							.optString("Merchant"));
					couponFeeds
							.setProduct(jsonObjectCoupon.optString("Product"));
					couponFeeds.setStatus(jsonObjectCoupon.optString("Status"));
					couponFeeds.setTitle(jsonObjectCoupon.optString("Title"));
					couponFeeds.setTrackingURL(jsonObjectCoupon
							.optString("TrackingURL"));
					couponFeeds.setType(jsonObjectCoupon.optString("Type"));
					couponFeeds.setVoucherCodeId(jsonObjectCoupon
							.optString("VoucherCodeId"));
					couponFeeds.setMerchantLogoURL(jsonObjectCoupon
							.optString("MerchantLogoURL"));
					// optInt falls back to 0 when MID or PID is missing or cannot be read as a
					// number, so 0 cannot be told apart from an absent id.
					couponFeeds.setMID(jsonObjectCoupon.optInt("MID"));
					couponFeeds.setPID(jsonObjectCoupon.optInt("PID"));
					couponfeeds.add(couponFeeds);
				}
			}
		} catch (Exception e) {
			// Any failure, such as a non-object array element, stops the loop; coupons added
			// before it are kept, so a bad third element leaves two coupons.
			e.printStackTrace();
			Log.e("json exception", e.toString());
		}
		return couponfeeds;
	}

	/**
	 * Compare old date
	 * 
	 * @param date
	 *            date in dd/MM/yyyy
	 * @return true if the date is on or after the start date
	 */
	public static boolean compareOldDate(String date) {
		// Null or empty input, or text that fails to parse, gives false. The unpadded d/M/yyyy
		// text from getStartDate still parses with dd/MM/yyyy because numeric fields accept fewer
		// digits; a bound of 16/2 and an input of 16/02 in the same year compare equal, giving
		// true.
		if (!StringUtils.isNullOrEmpty(date)) {
			Date date2;
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			try {
				date2 = dateFormat.parse(getStartDate());
				Date date1 = dateFormat.parse(date);
				if (date1.compareTo(date2) >= 0) {
					return true;
				} else {
					return false;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Compare expiry date
	 * 
	 * @param date
	 *            date in dd/MM/yyyy
	 * @return true if the date is on or after the end date
	 */
	public static boolean compareExpiryDate(String date) {
		if (!StringUtils.isNullOrEmpty(date)) {
			Date date1;
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			try {

				// Needs mEndDate already stored by getCouponFeeds in dd/MM/yyyy form; an input
				// equal to that end date compares as 0 and gives true.
				date1 = dateFormat.parse(mEndDate);
				Date date2 = dateFormat.parse(date);
				if (date2.compareTo(date1) >= 0) {
					return true;
				} else {
					return false;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * <p>
	 * Get CustomViewModel
	 * </p>
	 * 
	 * @param response
	 *            response
	 * @return parsed products, empty if none could be read
	 */
	public static List<GetProductsModel> getCustomViewModel(
			final Response response) {
		JSONObject jsonObject;
		JSONArray jsonArray;
		// Filled in array order and returned even when parsing stops part way.
		List<GetProductsModel> jsonProductList = new ArrayList<GetProductsModel>();
		try {
			jsonObject = new JSONObject(
					new String(response.getResponseData()));
			if (!jsonObject.isNull("GetProductsFeedsResult")) {
				jsonArray = jsonObject.getJSONArray("GetProductsFeedsResult");

				int sizeJsonArray = jsonArray.length();
				for (int i = 0; i < sizeJsonArray; i++) {
					JSONObject jsonProductObject = jsonArray.getJSONObject(i);
					GetProductsModel jsonProductModel = new GetProductsModel();
					if (!jsonProductObject.isNull("ProductLargeImageURL")) {
						// Only the first semicolon-separated URL is kept: "a.jpg;b.jpg" gives
						// "a.jpg" and text with no semicolon is kept whole; a missing or null key
						// takes the empty-string branch.
						String largeImage = jsonProductObject.getString(
								"ProductLargeImageURL").split(";")[0];
						jsonProductModel.setLarge_ProductImg(largeImage);
					} else
						jsonProductModel.setLarge_ProductImg("");
					if (!jsonProductObject.isNull("ProductMediumImageURL")) {
						String mediumImage = jsonProductObject.getString(
								"ProductMediumImageURL").split(";")[0];
						jsonProductModel.setmedium_ProductImageURL(mediumImage);
					} else
						jsonProductModel.setmedium_ProductImageURL("");
					if (!jsonProductObject.isNull("ProductSmallImageURL")) {
						String smallImage = jsonProductObject.getString(
								"ProductSmallImageURL").split(";")[0];
						jsonProductModel.setsmall_ProductImageURL(smallImage);
					} else
						jsonProductModel.setsmall_ProductImageURL("");
					// From here getString and getDouble throw on a missing key, so one product
					// lacking ProductURL, ProductName or a price field ends the loop while earlier
					// products are still returned. The same ProductURL value goes to both
					// setsetproduct_Image and setProduct_url.
					String productURL = jsonProductObject
							.getString("ProductURL");

					jsonProductModel.setsetproduct_Image(productURL);
					String productName = jsonProductObject
							.getString("ProductName");
					jsonProductModel.setProductName(productName);
					double productPrice = jsonProductObject
							.getDouble("ProductPrice");
					jsonProductModel.setProductPrice(productPrice);
					double was = jsonProductObject.getDouble("WasPrice");
					jsonProductModel.setWasPrice(was);
					double discount = jsonProductObject
							.getDouble("DiscountedPrice");
					jsonProductModel.setDiscountedPrice(discount);
					String merchantLogo = jsonProductObject
							.getString("MerchantLogoURL");
					jsonProductModel.setMerchantLogo(merchantLogo);
					String product_url = jsonProductObject
							.getString("ProductURL");
					jsonProductModel.setProduct_url(product_url);
					String merchantDomain = jsonProductObject
							.getString("MerchantDomain");
					jsonProductModel.setMerchantDomain(merchantDomain);
					String currencyPrice = jsonProductObject
							.getString("ProductPriceCurrency");
					jsonProductModel.setCurrencyKey(currencyPrice);
					// A missing or null Brand is stored as the text NA, unlike the image fields,
					// which get an empty string.
					if (jsonProductObject.isNull("Brand"))
						jsonProductModel.setBrandName("NA");
					else {
						String brandName = jsonProductObject
								.getString("Brand");
						jsonProductModel.setBrandName(brandName);
					}

					jsonProductList.add(jsonProductModel);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("json exception", e.toString());
		}

		return jsonProductList;
	}

	/**
	 * Reads the clock on each call and formats it through DateTimeUtils with dd/MM/yyyy; it does
	 * not touch mEndDate.
	 */
	public static String getEndDate() {
		Calendar cal = Calendar.getInstance();
		return DateTimeUtils.getFormattedDate(cal, "dd/MM/yyyy");

	}

	/**
	 * @return the day after the date three months ago, as d/M/yyyy
	 */
	public static String getStartDate() {
		Calendar cal = Calendar.getInstance();
		// Calendar.add clamps the day to the target month's length: day 31 of month 5 becomes the
		// last day of month 2, so the next step yields 1/3, while day 15 of month 5 yields 16/2.
		cal.add(Calendar.MONTH, -3);
		cal.add(Calendar.DATE, 1);
		// Calendar.MONTH is zero-based, hence the +1 below; day and month are not zero-padded.
		int month = cal.get(Calendar.MONTH);
		StringBuilder mDate = new StringBuilder();
		mDate.append(cal.get(Calendar.DATE)).append("/").append(month + 1)
				.append("/").append(cal.get(Calendar.YEAR));
		return mDate.toString();
	}

	private void testObject(final Response response) {
		try {
			JSONObject jsonObject = new JSONObject(new String(
					response.getResponseData()));				
			jsonObject.getJSONArray("GetVoucherCodesForAffiliateResult");
			List<CouponFeeds> couponfeeds = new ArrayList<CouponFeeds>();
		} catch (JSONException e) {
			
		}
	}
}
