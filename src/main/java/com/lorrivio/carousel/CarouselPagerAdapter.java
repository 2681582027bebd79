/*
 * Feeds CarouselFragment pages to a ViewPager and animates them as the user swipes. Data comes
 * from setProductData or setmCouponsList, one of which must run before the pager asks for a count,
 * and a set coupon list takes priority. getItem builds each page's fragment with a starting scale
 * and blur. onPageScrolled finds the root layouts of the current, previous, next and second-next
 * pages through the tags FragmentPagerAdapter gives its fragments, then sets their alpha, scale
 * and Y rotation from the scroll offset. onPageSelected records the swipe direction in swipedLeft.
 */
package com.lorrivio.carousel;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nineoldandroids.view.ViewHelper;
import com.lorrivio.R;
import com.lorrivio.fragment.ProductWallFragment;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.model.GetProductsModel;

import java.util.List;

public class CarouselPagerAdapter extends FragmentPagerAdapter implements
		ViewPager.OnPageChangeListener {
	public boolean swipedLeft = false;
	/**
	 * The setters reset this to the list size, so the first page selected, which is always below
	 * that size, sets swipedLeft false.
	 */
	public int lastPage = 5;
	public ProductWallFragment mFragment;

	// Widen these to change the 3D effect
	public static float maxAlpha = 1.0f;
	public static float minAlpha = 0.6f;
	public static float minDegree = 60;

	public FragmentManager fragment;
	public CarouselLinearLayout cur = null;
	public CarouselLinearLayout next = null;
	public CarouselLinearLayout prev = null;
	public CarouselLinearLayout nextnext = null;
	public Activity context;
	public float scale;
	public boolean IsBlured;
	public int counter = 0;
	public List<GetProductsModel> mListCustomviewmodel;
	public List<CouponFeeds> mCouponsList;
	public int mPreReductionType;

	public CarouselPagerAdapter(Activity context, FragmentManager fm,
			ProductWallFragment mFragment, int optimizeReductionMethod) {
		super(fm);
		this.fragment = fm;
		this.context = context;
		this.mFragment = mFragment;
		mPreReductionType = optimizeReductionMethod;
	}

	public static float getMaxAlpha() {
		return maxAlpha;
	}

	public static float getMinAlpha() {
		return minAlpha;
	}

	public static float getMinDegree() {
		return minDegree;
	}

	@Override
	public int getCount() {

		if (mCouponsList == null)
			return mListCustomviewmodel.size();
		else
			return mCouponsList.size();
	}

	@Override
	public Fragment getItem(int position) {

		// Only position 0 starts at full scale. Every other position gets the small scale and sets
		// IsBlured, a field that nothing here sets back to false.
		if (position == 0) {
			scale = ProductWallFragment.BIG_SCALE;
		} else {
			scale = ProductWallFragment.SMALL_SCALE;
			IsBlured = true;
		}
		Fragment fragment;
		if (mCouponsList == null)
			fragment = CarouselFragment
					.newInstance(context, position, scale,
							mListCustomviewmodel.get(position), IsBlured, mPreReductionType);
		else
			fragment = CarouselFragment.newInstance(context, position, scale,
					mCouponsList.get(position), IsBlured, mPreReductionType);

		// These lookups can return null while the new fragment is not yet attached.
		cur = getRootView(position);
		next = getRootView(position + 1);
		prev = getRootView(position - 1);
		return fragment;
	}

	/**
	 * Matches the tag FragmentPagerAdapter gives its fragments, built from the pager's view id and
	 * the position, which is the default item id.
	 */
	private String getFragmentTag(int position) {
		return "android:switcher:" + mFragment.pager.getId() + ":"
				+ position;
	}

	private CarouselLinearLayout getRootView(int position) {
		try {

			// A missing fragment, a fragment with no view yet, or any other failure lands in the
			// empty catch and gives null, which callers skip.
			Fragment tagged = fragment
					.findFragmentByTag(getFragmentTag(position));
			CarouselLinearLayout rootView = (CarouselLinearLayout) tagged
					.getView().findViewById(R.id.root);
			if (rootView != null) {
				return rootView;
			}

		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Method to set the value of the views for left and right swipe
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

		if (positionOffset >= 0f && positionOffset <= 1f) {
			// Squaring eases the effect in. At offset 0.5 it becomes 0.25, which gives cur alpha
			// 0.875, next rotation -45 degrees and cur rotation 15 degrees.
			positionOffset = positionOffset * positionOffset;
			cur = getRootView(position);
			next = getRootView(position + 1);
			prev = getRootView(position - 1);
			nextnext = getRootView(position + 2);
			
			// At full offset cur fades to 0.5 and neighbours rise to 1.1, above full opacity; a
			// null target is skipped.
			if (cur != null)
				ViewHelper.setAlpha(cur, maxAlpha - 0.5f * positionOffset);
			if (next != null)
				ViewHelper.setAlpha(next, minAlpha + 0.5f * positionOffset);
			if (prev != null)
				ViewHelper.setAlpha(prev, minAlpha + 0.5f * positionOffset);

			// The page two ahead is held at its resting look: faded and turned -60 degrees.
			if (nextnext != null) {
				ViewHelper.setAlpha(nextnext, minAlpha);
				ViewHelper.setRotationY(nextnext, -minDegree);
			}

			// cur shrinks from BIG_SCALE and next grows from SMALL_SCALE, each by DIFF_SCALE times
			// the eased offset.
			if (cur != null) {
				cur.setScaleBoth(ProductWallFragment.BIG_SCALE - ProductWallFragment.DIFF_SCALE * positionOffset);
				ViewHelper.setRotationY(cur, 0);
			}

			if (next != null) {
				next.setScaleBoth(ProductWallFragment.SMALL_SCALE + ProductWallFragment.DIFF_SCALE * positionOffset);
				ViewHelper.setRotationY(next, -minDegree);
			}
			
			if (prev != null)
				ViewHelper.setRotationY(prev, minDegree);
			
			if (swipedLeft) {
				if (next != null)
					ViewHelper.setRotationY(next, -minDegree + minDegree
							* positionOffset);
				if (cur != null)
					ViewHelper.setRotationY(cur, 0 + minDegree * positionOffset);
			} else {
				if (next != null)
					ViewHelper.setRotationY(next, -minDegree + minDegree
							* positionOffset);
				if (cur != null)
					ViewHelper.setRotationY(cur, 0 + minDegree * positionOffset);
			}
		}

		// Reset the "resting" items.
		if (positionOffset >= 1f) {
			ViewHelper.setAlpha(cur, maxAlpha);
		}

	}

	@Override
	public void onPageSelected(int position) {
		// Selecting a page at or beyond the last one counts as a left swipe, for example going
		// from 2 to 3; going from 3 to 2 clears it.
		if (lastPage <= position) {
			swipedLeft = true;
		} else if (lastPage > position) {
			swipedLeft = false;
		}
		lastPage = position;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	public void setProductData(List<GetProductsModel> mListCustomviewmodel2) {

		// Stores the given list and resets lastPage; this does not notify the pager that the data
		// changed.
		this.mListCustomviewmodel = mListCustomviewmodel2;
		lastPage = mListCustomviewmodel2.size();
	}

	public void setmCouponsList(List<CouponFeeds> mCouponsList2) {

		this.mCouponsList = mCouponsList2;
		lastPage = mCouponsList2.size();
	}
}
