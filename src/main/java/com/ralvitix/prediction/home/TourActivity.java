/*
 * A four-page introduction, shown when no saved user exists, that ends on the login screen. The
 * pager's listener keeps the skip, next and done buttons, the page indicator circles and the pager
 * background in step with the current page. ParallaxTransformer moves and fades each page's
 * heading, content and welcome views while swiping. Skip, done and the pager's selection callback
 * all leave through goToLogin.
 */
package com.ralvitix.prediction.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.adapter.SlideImageFragmentAdapter;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.nineoldandroids.view.ViewHelper;

public class TourActivity extends BaseTheme {
    public Button skipButton, doneButton;
    public ViewPager pager;
    public ImageButton nextButton;
    public LinearLayout circles;
    /**
     * Tracks the pager background so the colour is only set when it actually changes, not on every
     * scroll callback.
     */
    public boolean isBackgroundDefault = true;

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_tutorial);

        skipButton = (Button) findViewById(R.id.skip);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.logCustomAction("Screen: Tour", "Skip Page");
                goToLogin();
            }
        });

        nextButton = (ImageButton) findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.logCustomAction("Screen: Tour", "Next Page");
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            }
        });

        doneButton = (Button) findViewById(R.id.done);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.logCustomAction("Screen: Tour", "End tour");
                goToLogin();
            }
        });

        pager = (ViewPager) findViewById(R.id.pager);
        SlideImageFragmentAdapter adapter = new SlideImageFragmentAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        pager.setPageTransformer(true, new ParallaxTransformer());

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Page 3 is the last; scrolling past it with a positive offset makes the
                // background transparent, and any other scroll position restores the light
                // default.
                if (position == 3 && positionOffset > 0) {
                    if (isBackgroundDefault) {
                        pager.setBackgroundColor(Color.TRANSPARENT);
                        isBackgroundDefault = false;
                    }
                } else {
                    if (!isBackgroundDefault) {
                        pager.setBackgroundColor(ContextCompat.getColor(TourActivity.this, R.color.primary_material_light));
                        isBackgroundDefault = true;
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                highlightCircle(position);
                // The last page swaps skip and next for done; earlier pages show skip and next
                // again when the user swipes back.
                if (position == 3) {
                    skipButton.setVisibility(View.GONE);
                    nextButton.setVisibility(View.GONE);
                    doneButton.setVisibility(View.VISIBLE);
                } else if (position < 3) {
                    skipButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                    doneButton.setVisibility(View.GONE);
                } else if (position == 0) {
                    goToLogin();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        setupIndicators();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pager != null) {
            pager.clearOnPageChangeListeners();
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves one page toward the start, and only leaves the tour when the first page is
        // showing.
        if (pager.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        }
    }

    public final void goToLogin() {
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
        Intent i = new Intent(TourActivity.this, LoginRegistrationActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Creates one circle per page (four) and must run before any page is selected, since
     * highlightCircle reads these children.
     */
    public final void setupIndicators() {
        circles = (LinearLayout) findViewById(R.id.circles);
        // Converts 5dp to pixels, rounding to nearest: density 2.0 gives 5*2+0.5 = 10.5, cast to
        // 10px.
        int padding = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);

        for (int i = 0; i < 4; i++) {
            ImageView circle = new ImageView(TourActivity.this);
            circle.setImageResource(R.drawable.ic_swipe_indicator_white_18dp);
            circle.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            circle.setAdjustViewBounds(true);
            circle.setPadding(padding, 0, padding, 0);
            circles.addView(circle);
        }

        highlightCircle(0);
    }

    /**
     * Tints only the circle at the given position gray and clears the filter on the other three.
     */
    public final void highlightCircle(int pagerPosition) {
        if (pagerPosition < 5) {
            for (int i = 0; i < 4; i++) {
                ImageView v = (ImageView) circles.getChildAt(i);
                if (i == pagerPosition) {
                    v.setColorFilter(ContextCompat.getColor(this, R.color.gray_progress));
                } else {
                    v.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent));
                }
            }
        }
    }

    @Override
    public void onResult(Object o) {

    }

    /**
     * Cancels the pager's own slide for visible pages and moves their inner views instead, so text
     * slides and fades while the page stays in place.
     */
    public class ParallaxTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            View v = view.findViewById(R.id.welcome_fragment);
            View v1 = view.findViewById(R.id.heading);
            View v2 = view.findViewById(R.id.content);

            if (0 <= position && position < 1) {
                // For position 0.5 on a 1000px page, translationX is -500, which holds the page in
                // place while the pager moves it; the branch below then shifts heading and content
                // by +500 and sets their alpha to 0.5.
                ViewHelper.setTranslationX(view, pageWidth * -position);
            }
            // Pages leaving to the left (between -1 and 0) are only held in place; only their
            // child views skip the fade.
            if (-1 < position && position < 0) {
                ViewHelper.setTranslationX(view, pageWidth * -position);
            } else {
                if (v != null) {
                    ViewHelper.setAlpha(v, 1 - Math.abs(position));
                }
                if (v1 != null) {
                    ViewHelper.setTranslationX(v1, pageWidth * position);
                    ViewHelper.setAlpha(v1, 1 - Math.abs(position));
                }
                if (v2 != null) {
                    ViewHelper.setTranslationX(v2, pageWidth * position);
                    ViewHelper.setAlpha(v2, 1 - Math.abs(position));
                }
            }
        }
    }
}
