/*
 * Uses the same layout as the list base but keeps the toolbar as a field with a back icon instead
 * of installing it as the action bar. The warning views and the action button are exposed directly
 * as fields for subclasses. Subclasses must call super.onCreate before touching any field, since
 * all of them are found there.
 */
package com.ralvitix.prediction.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

/**
 * Base of the group and rewards screens that show one list under their own toolbar, with a
 * progress bar and a message view (and an action button) for an empty list.
 */
public abstract class BaseActivityFullWidth extends BaseTheme {

    // The screen itself, which the lists open dialogs and screens from (BaseTheme's mContext is
    // the application).
    protected Activity mContext;
    protected Toolbar mToolbarView;
    /**
     * Already given a vertical LinearLayoutManager below, so subclasses only set the adapter and
     * scrolling behaviour.
     */
    protected EndlessRecyclerView mList;
    protected ProgressBar mProgressBar;
    protected View mViewMessage;
    protected ImageView mImageNoMoreData;
    protected TextView mTxtMessage;
    protected Button mBtnAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.base_list_activity);
        mToolbarView = findViewById(R.id.toolbar);
        // Only the icon is set here; no navigation click listener is attached by this class.
        mToolbarView.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        mList = findViewById(R.id.endless_list);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mProgressBar = findViewById(R.id.progressBar);
        // Here mViewMessage is the warning layout, unlike BaseActivityForList, where it is
        // message_layout.
        mViewMessage = findViewById(R.id.warning_layout);
        mImageNoMoreData = findViewById(R.id.warning_image);
        mTxtMessage = findViewById(R.id.warning_text);
        mBtnAction = findViewById(R.id.action_button);
    }

    public EndlessRecyclerView getListView() {
        return mList;
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    // These screens take their results through their own callbacks.
    @Override
    public void onResult(Object body) {
    }
}
