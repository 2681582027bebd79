/*
 * Shows a wall of products or coupons in one of several layouts (list, grid, carousel pager,
 * horizontal marquee, or nothing at all), chosen from ProductParams. onCreateView reads the params
 * from the arguments or from saved state. It then either draws cached lists at once or asks
 * LibController for a feed, whose result updateUi routes to showProductWall or showCoupons. Coupon
 * walls can be narrowed by a keyword, matched case-insensitively as a substring of the merchant
 * name. In list and grid layouts they can also be narrowed by an autocomplete search box, whose
 * exact-match filtering is done in performSearch. The fetched lists, the search result and the
 * merchant names are kept in fields that onSaveInstanceState writes out and onCreateView reads
 * back.
 */
package com.lorrivio.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lorrivio.R;
import com.lorrivio.carousel.CarouselPagerAdapter;
import com.lorrivio.constants.Constants;
import com.lorrivio.constants.ProductWallType;
import com.lorrivio.controller.LibController;
import com.lorrivio.couponfeeds.CouponsGridAdapter;
import com.lorrivio.couponfeeds.CouponsHorizontalScrollAdapter;
import com.lorrivio.couponfeeds.CouponsListAdapter;
import com.lorrivio.marquee.HorizontalScrollAdapter;
import com.lorrivio.marquee.HorizontalSlider;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.model.ProductParams;
import com.lorrivio.utility.network.Response;
import com.lorrivio.utility.utils.ConnectivityUtils;
import com.lorrivio.utility.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A simple {@link Fragment} subclass.
 */
public class ProductWallFragment extends BaseFragment {
    /**
     * Scale bounds for carousel pages; DIFF_SCALE works out to about 0.2 (1.0 minus 0.8), the span
     * between them.
     */
    public static final float BIG_SCALE = 1.0f;
    public static final float SMALL_SCALE = 0.8f;
    public static final float DIFF_SCALE = BIG_SCALE - SMALL_SCALE;
    public static final String PRODUCT_WALL_FRAGMENT_TAG = "product_wall_fragment";
    /**
     * Pager indexes; the carousel opens on SECOND_PAGE (index 1) so that a page already sits to
     * its left.
     */
    public static final int FIRST_PAGE = 0;
    public static final int SECOND_PAGE = 1;
    /**
     * Compared with both ProductParams.getWallType() and the type argument of the setup methods;
     * being final with a constant value lets it serve as a switch case label.
     */
    public final int WALL_TYPE_PRODUCT = 0;

    /**
     * Product feed; if it is non-empty when the view is created, no request is made and the wall
     * is drawn straight from it.
     */
    public List<GetProductsModel> mGetProductsModel;

    /**
     * Filled from the arguments or from saved state; it supplies the feed kind, the layout style,
     * the keyword, the currency type and the search-box flag.
     */
    public ProductParams mProductParams;

    public View customView;

    /**
     * Feed kind for coupons, paired with WALL_TYPE_PRODUCT; it picks the coupon branch in the
     * request switch and in the setup methods.
     */
    public final int WALL_TYPE_COUPONS = 1;
    /**
     * Layout style, matched against the ProductWallType constants; it is separate from the feed
     * kind that getWallType returns.
     */
    public int mProductWallType;
    public Bundle mBundle;
    public Activity context;

    /**
     * Read only by the list and grid coupon layouts, which show the search row when it is true.
     */
    public boolean isSearchBoxVisible;

    public ListView listViewProducts;
    public CouponsListAdapter couponsAdapter;
    public CouponsGridAdapter mCouponsGridViewAdapter;
    public GridView mGridViewProduct;

    public HorizontalScrollAdapter adapterSlider;

    public HorizontalSlider mSliderViewList;

    public ViewPager pager;
    public CarouselPagerAdapter pagetAdapter;
    public LinearLayout mLinearLayoutProductList;
    /**
     * Merchant names copied out of mMerchantNameSet, in its iteration order, as the dropdown
     * source.
     */
    public String[] mArrayAutoComplete;
    public ProductListAdapter adapter;
    public AutoCompleteTextView mTextSearch;
    public ImageView mImageViewSearch;
    /**
     * Set by the text watcher: true once the box is empty. The search icon clears the text only
     * while this is false.
     */
    public boolean isTextViewCleared;
    public TextView mTextViewDataError;
    public List<CouponFeeds> mCouponsList;
    /**
     * Result of the last exact-merchant search; it is saved with the instance, and showCoupons
     * prefers it over the keyword filter.
     */
    public List<CouponFeeds> mFilteredList;
    /**
     * Merchant names for autocomplete; it must be non-null before setAutocompleteData runs,
     * because that method reads its size.
     */
    public Set<String> mMerchantNameSet;
    /**
     * Gate shared by the setup methods: an adapter is attached only while this is true, and it
     * turns false when a keyword matches no coupon.
     */
    public boolean isVoucherKeywordAvailable;
    /**
     * Passed unchanged to every product and carousel adapter built here.
     */
    public int mCurrencyPreReductionType;


    public ProductWallFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so fields such as the fetched lists
        // can still be set when onCreateView runs again without saved state.
        setRetainInstance(true);
        // Runs before any view code that reads _Density and _ScreenHeight for margins and heights.
        getScreenHeightAndWidth();
        context = getActivity();


    }

    /**
     * Builds the carousel adapter for products or coupons; for coupons it applies the keyword
     * filter first. It configures the pager only when there is something to show.
     */
    private void createCarouselView(int type) {
        pagetAdapter = new CarouselPagerAdapter(context, getActivity().getSupportFragmentManager(), this, mCurrencyPreReductionType);
        // This local list shadows the field of the same name, so the saved search result is left
        // as it was.
        List<CouponFeeds> mFilteredList = new ArrayList<>();
        switch (type) {
            case WALL_TYPE_PRODUCT:
                isVoucherKeywordAvailable = true;
                pagetAdapter.setProductData(mGetProductsModel);
                break;

            case WALL_TYPE_COUPONS:
                // With no keyword, the full coupon list is shown.
                if (StringUtils.isNullOrEmpty(mProductParams.getKeyWord())) {
                    pagetAdapter.setmCouponsList(mCouponsList);
                    isVoucherKeywordAvailable = true;

                } else {
                    for (CouponFeeds couponFeeds : mCouponsList) {
                        // Matching is a case-insensitive substring test on the merchant name; for
                        // example, keyword "shoe" keeps merchant "ShoeHub".
                        if (couponFeeds.getMerchant().toLowerCase().contains(mProductParams.getKeyWord().toLowerCase())) {
                            mFilteredList.add(couponFeeds);
                        }
                    }
                    // When nothing matches, the error text replaces the pager and no adapter is
                    // attached.
                    if (mFilteredList.isEmpty()) {
                        isVoucherKeywordAvailable = false;
                        mTextViewDataError.setVisibility(View.VISIBLE);
                        pager.setVisibility(View.GONE);

                    } else {
                        isVoucherKeywordAvailable = true;
                        pager.setVisibility(View.VISIBLE);
                        mTextViewDataError.setVisibility(View.GONE);
                        pagetAdapter.setmCouponsList(mFilteredList);
                    }
                }
                break;

        }
        if (isVoucherKeywordAvailable) {
            pager.setAdapter(pagetAdapter);
            // The adapter also listens for page changes.
            pager.setOnPageChangeListener(pagetAdapter);
            pagetAdapter.notifyDataSetChanged();
            // Starting on index 1 leaves page 0 visible at the left edge.
            pager.setCurrentItem(SECOND_PAGE);
            // Keeps up to three pages on each side of the current one alive, so the overlapping
            // neighbours stay drawn.
            pager.setOffscreenPageLimit(3);
            // A negative page margin makes neighbouring pages overlap, so their edges show beside
            // the current page. The overlap is larger in landscape and on denser screens; for
            // example, landscape with _Density above 2 uses -1200.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (_Density > 2) {
                    pager.setPageMargin(-1200);
                } else {
                    pager.setPageMargin(-900);
                }
            } else {
                if (_Density > 2) {
                    pager.setPageMargin(-600);
                } else {
                    pager.setPageMargin(-400);
                }
            }
        }

    }

    /**
     * Restores state if present, or else reads params from the arguments, which must hold
     * "product_param". It then shows cached data or starts a load, and with no network it shows
     * the network error dialog.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        if (savedInstanceState != null) {
            // Saved state uses the key "product_params", as written by onSaveInstanceState, which
            // differs from the argument key.
            mProductParams = savedInstanceState.getParcelable("product_params");
            mGetProductsModel = savedInstanceState.getParcelableArrayList("product_list");
            mCouponsList = savedInstanceState.getParcelableArrayList("coupons_list");
            mFilteredList=savedInstanceState.getParcelableArrayList("filtered_list");
            ArrayList<String> merchantNames = savedInstanceState.getStringArrayList("merchant_names");
            if (merchantNames != null) {
                mMerchantNameSet = new LinkedHashSet<>(merchantNames);
            }

        } else {
            mBundle = getArguments();
            mProductParams = mBundle.getParcelable("product_param");
        }


        // All three values are read after params are known from either source; a null
        // mProductParams would stop here.
        mProductWallType = mProductParams.getProductWallType();
        mCurrencyPreReductionType = mProductParams.getCurrencyPreReductionType();
        isSearchBoxVisible = mProductParams.isSearchBoxVisible();


        // With a null parent, the root's layout parameters from XML are not applied at inflation.
        customView = inflater.inflate(R.layout.product_wall_fragment_layout, null);
        listViewProducts = customView.findViewById(R.id.list_view_products);
        mGridViewProduct = customView.findViewById(R.id.grid_view);
        pager = customView.findViewById(R.id.myviewpager);
        mSliderViewList = customView.findViewById(R.id.msliderList_deep_link);
        mLinearLayoutProductList = (LinearLayout) customView.findViewById(R.id.layout_list_view);
        mTextSearch = customView.findViewById(R.id.text_search);
        mImageViewSearch = customView.findViewById(R.id.icon_search);
        mTextViewDataError = customView.findViewById(R.id.text_view_no_data);
        // Cached products take precedence over cached coupons; only when both are empty is a
        // request made.
        if (mGetProductsModel != null && !mGetProductsModel.isEmpty()) {
            customView.findViewById(R.id.progress_bar).setVisibility(View.GONE);
            showProductWall();

        } else if (mCouponsList != null && !mCouponsList.isEmpty()) {
            customView.findViewById(R.id.progress_bar).setVisibility(View.GONE);
            showCoupons();

        } else {
            if (ConnectivityUtils.isNetworkEnabled(getActivity())) {
                customView.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);
                // The feed kind, not the layout style, picks which feed to request; updateUi
                // handles responses tagged with the same PRODUCT_FEEDS or COUPON_FEEDS types.
                switch (mProductParams.getWallType()) {
                    case WALL_TYPE_PRODUCT:
                        LibController controller = new LibController(context, this);
                        controller.getData(mProductParams, Constants.PRODUCT_FEEDS);
                        break;
                    case WALL_TYPE_COUPONS:
                        LibController controller1 = new LibController(context, this);
                        controller1.getData(mProductParams, Constants.COUPON_FEEDS);
                        break;
                }
            } else {
                showDialogForNetworkError();
            }

        }


        mImageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the text watcher with an empty string, which puts the
                // full coupon list back.
                if (!isTextViewCleared) {
                    mTextSearch.setText("");
                }
            }
        });
        return customView;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The lists are written as ArrayLists of Parcelables; null fields are stored as null and
        // come back as null.
        outState.putParcelableArrayList("product_list", (ArrayList<? extends Parcelable>) mGetProductsModel);
        outState.putParcelable("product_params", mProductParams);
        outState.putParcelableArrayList("coupons_list", (ArrayList<? extends Parcelable>) mCouponsList);
        outState.putParcelableArrayList("filtered_list",(ArrayList<? extends Parcelable>) mFilteredList);
        if (mMerchantNameSet != null) {
            // The set is copied to a string list for the Bundle; on restore it is rebuilt as a
            // LinkedHashSet, which keeps this order.
            outState.putStringArrayList("merchant_names", new ArrayList<>(mMerchantNameSet));
        }
        super.onSaveInstanceState(outState);


    }


    /**
     * Picks the view for products by layout style; products never show the search row.
     */
    private void showProductWall() {
        switch (mProductWallType) {
            // Small and large cells share one ListView; the adapter is given the wall type along
            // with the currency type.
            case ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL:
            case ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL:
                mGridViewProduct.setVisibility(View.GONE);
                listViewProducts.setVisibility(View.VISIBLE);
                customView.findViewById(R.id.text_search).setVisibility(View.GONE);
                customView.findViewById(R.id.icon_search).setVisibility(View.GONE);

                customView.findViewById(R.id.root_view_search).setVisibility(View.GONE);

                adapter = new ProductListAdapter(context, mProductWallType, mCurrencyPreReductionType);
                adapter.setData(mGetProductsModel);
                listViewProducts.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                break;

            case ProductWallType.PRODUCT_WALL_TYPE_CAROUSEL:
                // Deep carousel product wall
                mLinearLayoutProductList.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.GONE);
                pager.setVisibility(View.VISIBLE);
                createCarouselView(WALL_TYPE_PRODUCT);
                break;

            case ProductWallType.PRODUCT_WALL_TYPE_MARQUEE:
                //Horizontal scrollable
                mLinearLayoutProductList.setVisibility(View.GONE);
                pager.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.VISIBLE);
                setupMarqueeList(WALL_TYPE_PRODUCT);

                break;
            // The app-button style hides the list container, the pager and the slider, so no
            // product view is shown.
            case ProductWallType.APP_BUTTON:
                mLinearLayoutProductList.setVisibility(View.GONE);
                pager.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.GONE);
                break;

            case ProductWallType.PRODUCT_WALL_TYPE_GRID:
                mGridViewProduct.setVisibility(View.VISIBLE);
                listViewProducts.setVisibility(View.GONE);

                customView.findViewById(R.id.text_search).setVisibility(View.GONE);
                customView.findViewById(R.id.icon_search).setVisibility(View.GONE);

                customView.findViewById(R.id.root_view_search).setVisibility(View.GONE);
                ProductGridAdapter productGridAdapter = new ProductGridAdapter(context, mProductWallType, mCurrencyPreReductionType);
                // Grid product wall
                productGridAdapter.setData(mGetProductsModel);
                mGridViewProduct.setAdapter(productGridAdapter);
                productGridAdapter.notifyDataSetChanged();
                break;
        }

    }

    /**
     * Picks the coupon view by layout style. List and grid apply, in order of priority: the saved
     * search result, then the full list when there is no keyword, then the keyword filter.
     */
    private void showCoupons() {
        switch (mProductWallType) {
            case ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL:
            case ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL:
                listViewProducts.setVisibility(View.VISIBLE);
                if (isSearchBoxVisible) {
                    customView.findViewById(R.id.root_view_search).setVisibility(View.VISIBLE);
                    customView.findViewById(R.id.text_search).setVisibility(View.VISIBLE);
                    customView.findViewById(R.id.icon_search).setVisibility(View.VISIBLE);
                }
                mGridViewProduct.setVisibility(View.GONE);

                couponsAdapter = new CouponsListAdapter(context);
                List<CouponFeeds> mFilteredList = new ArrayList<>();

                // A non-empty search result restored from saved state is shown as it is, ahead of
                // any keyword.
                if (this.mFilteredList != null && !this.mFilteredList.isEmpty()) {
                    isVoucherKeywordAvailable = true;
                    couponsAdapter.setData(this.mFilteredList);

                } else {
                    if (StringUtils.isNullOrEmpty(mProductParams.getKeyWord())) {
                        isVoucherKeywordAvailable = true;
                        couponsAdapter.setData(mCouponsList);

                    } else {

                        for (CouponFeeds couponFeeds : mCouponsList) {
                            if (couponFeeds.getMerchant().toLowerCase().contains(mProductParams.getKeyWord().toLowerCase())) {
                                mFilteredList.add(couponFeeds);
                            }
                        }
                        // No keyword match: the list is hidden, the error text is shown and
                        // autocomplete is not set up.
                        if (mFilteredList.isEmpty()) {
                            isVoucherKeywordAvailable = false;
                            mTextViewDataError.setVisibility(View.VISIBLE);
                            listViewProducts.setVisibility(View.GONE);

                        } else {
                            isVoucherKeywordAvailable = true;
                            listViewProducts.setVisibility(View.VISIBLE);
                            mTextViewDataError.setVisibility(View.GONE);
                            couponsAdapter.setData(mFilteredList);
                        }
                    }
                }
                if (isVoucherKeywordAvailable) {
                    listViewProducts.setAdapter(couponsAdapter);
                    couponsAdapter.notifyDataSetChanged();
                    // Autocomplete is wired only when an adapter was attached, so the search box
                    // works only for the list and grid layouts.
                    setAutocompleteData();
                }


                break;


            case ProductWallType.PRODUCT_WALL_TYPE_CAROUSEL:
                //Coupon carousel slider
                mLinearLayoutProductList.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.GONE);
                pager.setVisibility(View.VISIBLE);
                createCarouselView(WALL_TYPE_COUPONS);

                break;

            case ProductWallType.PRODUCT_WALL_TYPE_MARQUEE:
                //Coupon Horizontal slider

                mLinearLayoutProductList.setVisibility(View.GONE);
                pager.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.VISIBLE);
                setupMarqueeList(WALL_TYPE_COUPONS);

                break;
            case ProductWallType.APP_BUTTON:

                mLinearLayoutProductList.setVisibility(View.GONE);
                pager.setVisibility(View.GONE);
                mSliderViewList.setVisibility(View.GONE);

                break;

            case ProductWallType.PRODUCT_WALL_TYPE_GRID:
                mGridViewProduct.setVisibility(View.VISIBLE);
                listViewProducts.setVisibility(View.GONE);

                if (isSearchBoxVisible) {
                    customView.findViewById(R.id.root_view_search).setVisibility(View.VISIBLE);
                    customView.findViewById(R.id.text_search).setVisibility(View.VISIBLE);
                    customView.findViewById(R.id.icon_search).setVisibility(View.VISIBLE);
                }

                // Coupon gridview
                mCouponsGridViewAdapter = new CouponsGridAdapter(context);
                // Separate local list for the grid path; the field mFilteredList is not changed
                // here.
                List<CouponFeeds> filteredList = new ArrayList<>();

                if (this.mFilteredList != null && !this.mFilteredList.isEmpty()) {
                    isVoucherKeywordAvailable = true;
                    mCouponsGridViewAdapter.setData(this.mFilteredList);
                } else {

                    if (StringUtils.isNullOrEmpty(mProductParams.getKeyWord())) {
                        isVoucherKeywordAvailable = true;
                        mCouponsGridViewAdapter.setData(mCouponsList);
                    } else {

                        for (CouponFeeds couponFeeds : mCouponsList) {
                            if (couponFeeds.getMerchant().toLowerCase().contains(mProductParams.getKeyWord().toLowerCase())) {
                                filteredList.add(couponFeeds);
                            }
                        }

                        if (filteredList.isEmpty()) {
                            isVoucherKeywordAvailable = false;
                            mTextViewDataError.setVisibility(View.VISIBLE);
                            mGridViewProduct.setVisibility(View.GONE);

                        } else {
                            isVoucherKeywordAvailable = true;
                            mGridViewProduct.setVisibility(View.VISIBLE);
                            mTextViewDataError.setVisibility(View.GONE);
                            mCouponsGridViewAdapter.setData(filteredList);
                        }
                    }
                }
                // Same gate as the list path: with no match, the grid stays hidden and no adapter
                // or autocomplete is attached.
                if (isVoucherKeywordAvailable) {
                    mGridViewProduct.setAdapter(mCouponsGridViewAdapter);
                    mCouponsGridViewAdapter.notifyDataSetChanged();
                    setAutocompleteData();
                }


                break;

        }


    }


    /**
     * Keeps coupons whose merchant equals the chosen suggestion exactly and case-sensitively, for
     * example "ShoeHub" but not "shoehub". The result is stored in the field, so it is saved with
     * the instance.
     */
    private void performSearch(String query) {

        int lengthOfQuery = mCouponsList.size();
        // A new list replaces the old search result on every call.
        mFilteredList = new ArrayList<>();

        for (int i = 0; i < lengthOfQuery; i++) {
            if (query.equals(mCouponsList.get(i).getMerchant())) {
                mFilteredList.add(mCouponsList.get(i));


            }
        }
        // Only wall types 0, 1 and 5 are updated here, the types whose adapters were created in
        // showCoupons.
        if (mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL || mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL) {
            couponsAdapter.setData(mFilteredList);

            couponsAdapter.notifyDataSetChanged();
        }
        else if (mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_GRID) {
            mCouponsGridViewAdapter.setData(mFilteredList);
            mCouponsGridViewAdapter.notifyDataSetChanged();

        }
    }

    private void setAutocompleteData() {
        // Array sized to the set, then filled in the set's iteration order.
        mArrayAutoComplete = new String[mMerchantNameSet.size()];
        int count = 0;
        Iterator<String> iterator = mMerchantNameSet.iterator();
        while (iterator.hasNext()) {
            mArrayAutoComplete[count] = iterator.next();
            count++;
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, mArrayAutoComplete);
        mTextSearch.setAdapter(arrayAdapter);
        // Suggestions appear only after three characters have been typed.
        mTextSearch.setThreshold(3);

        mTextSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The dropdown row from simple_dropdown_item_1line is a TextView, so its text is
                // the merchant name chosen.
                String SelectedItem = ((TextView) view).getText().toString();

                performSearch(SelectedItem);
                hideVirturalKeyboard();
            }
        });


        // A new watcher is added on each call; it switches the icon between clear and search and
        // restores the full list when the box empties.
        mTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    isTextViewCleared = false;
                    mImageViewSearch.setBackgroundResource(R.drawable.ic_clear);
                } else {
                    isTextViewCleared = true;
                    mImageViewSearch.setBackgroundResource(R.drawable.ic_search);
                    // Only list and grid layouts reach this watcher, so every type other than the
                    // two cell types here uses the grid adapter.
                    if (mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL || mProductWallType == ProductWallType.PRODUCT_WALL_TYPE_LARGE_CELL) {
                        couponsAdapter.setData(mCouponsList);
                        couponsAdapter.notifyDataSetChanged();

                    } else {
                        mCouponsGridViewAdapter.setData(mCouponsList);
                        mCouponsGridViewAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Sets up the horizontal slider for products or coupons and sizes its height from the screen
     * height. The layout params are applied at the end in every case.
     */
    private void setupMarqueeList(int type) {

        ViewGroup.LayoutParams params = mSliderViewList.getLayoutParams();
        Configuration config = getResources().getConfiguration();
        switch (type) {
            case WALL_TYPE_PRODUCT:
                adapterSlider = new HorizontalScrollAdapter(context, mGetProductsModel, mProductWallType, mCurrencyPreReductionType);
                mSliderViewList.setAdapter(adapterSlider);
                adapterSlider.notifyDataSetChanged();

                if (config.orientation == Configuration.ORIENTATION_PORTRAIT)
                {
                    // The height is the screen height divided by 2.7 in both orientations; for
                    // example, 1920 gives 711.
                    params.height = (int) (_ScreenHeight / 2.7);
                } else {
                    params.height = (int) (_ScreenHeight / 2.7);
                }


                break;
            case WALL_TYPE_COUPONS:
                CouponsHorizontalScrollAdapter couponsHorizontalScrollAdapter = new CouponsHorizontalScrollAdapter(context);
                List<CouponFeeds> mFilteredList = new ArrayList<>();
                if (StringUtils.isNullOrEmpty(mProductParams.getKeyWord())) {
                    couponsHorizontalScrollAdapter.setData(mCouponsList);
                    isVoucherKeywordAvailable = true;

                } else {
                    // The same case-insensitive merchant substring filter as the carousel uses.
                    for (CouponFeeds couponFeeds : mCouponsList) {
                        if (couponFeeds.getMerchant().toLowerCase().contains(mProductParams.getKeyWord().toLowerCase())) {
                            mFilteredList.add(couponFeeds);
                        }
                    }
                    // An empty filter hides the slider and shows the error text.
                    if (mFilteredList.isEmpty()) {
                        isVoucherKeywordAvailable = false;
                        mTextViewDataError.setVisibility(View.VISIBLE);
                        mSliderViewList.setVisibility(View.GONE);

                    } else {
                        isVoucherKeywordAvailable = true;
                        mSliderViewList.setVisibility(View.VISIBLE);
                        mTextViewDataError.setVisibility(View.GONE);
                        couponsHorizontalScrollAdapter.setData(mFilteredList);
                    }
                }
                if (isVoucherKeywordAvailable) {
                    mSliderViewList.setAdapter(couponsHorizontalScrollAdapter);
                    couponsHorizontalScrollAdapter.notifyDataSetChanged();
                    if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        // Coupons get a third of the screen height, for example 640 out of 1920;
                        // the height changes only when an adapter was attached.
                        params.height = _ScreenHeight / 3;
                    } else {
                        params.height = _ScreenHeight / 3;

                    }
                }

                break;
        }
        mSliderViewList.setLayoutParams(params);

    }


    /**
     * Receives the feed result: it always hides the progress bar first, then stores the list and
     * draws it, or shows the error text on failure or on an empty product list.
     */
    @Override
    public void updateUi(Response response) {
        customView.findViewById(R.id.progress_bar).setVisibility(View.GONE);
        if (response.isSuccess()) {
            switch (response.getDataType()) {
                case Constants.PRODUCT_FEEDS:
                    // Products Data
                    mGetProductsModel = (List<GetProductsModel>) response.getResponseObject();
                    if (mGetProductsModel != null && !mGetProductsModel.isEmpty()) {
                        mTextViewDataError.setVisibility(View.GONE);
                        showProductWall();
                    } else {
                        mTextViewDataError.setVisibility(View.VISIBLE);
                    }
                    break;
                case Constants.COUPON_FEEDS:
                    //Coupons Data
                    mCouponsList = (List<CouponFeeds>) response.getResponseObject();
                    // The response also carries the merchant name set, which autocomplete needs
                    // before showCoupons runs.
                    mMerchantNameSet = (Set<String>) response.getResponseList();
                    showCoupons();

                    break;
            }
        } else {
            mTextViewDataError.setVisibility(View.VISIBLE);
        }
    }


}
