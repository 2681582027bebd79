/*
 * Subclasses call super.onCreate first, which inflates base_list_activity, installs the toolbar as
 * the action bar and gives the list a vertical LinearLayoutManager. They then fill mArrayList and
 * drive the list, progress bar and message views through the fields and getters. Every view lookup
 * happens in onCreate, so the getters return null before it has run.
 */
package com.ralvitix.prediction.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

/**
 * Base of the full-screen lists opened from a profile: a toolbar, the list, a progress bar and a
 * message view for an empty list.
 */
public abstract class BaseActivityForList extends BaseTheme {

    // The screen itself, which the lists open dialogs and screens from (BaseTheme's mContext is
    // the application).
    protected Activity mContext;
    /**
     * Rows of the list, empty on creation; subclasses fill it and hand it to their adapter.
     */
    protected ArrayList<EntityData> mArrayList = new ArrayList<>();
    protected ProgressBar mProgressBar;
    protected View mViewMessage;
    protected ImageView mImageNoMoreData;
    private EndlessRecyclerView listView;
    private View messageView;
    private TextView mTxtMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after super.onCreate so subclass code that runs after this method can already
        // use the activity as mContext.
        mContext = this;
        setContentView(R.layout.base_list_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        listView = findViewById(R.id.endless_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mProgressBar = findViewById(R.id.progressBar);
        messageView = findViewById(R.id.warning_layout);
        // A different layout from messageView (warning_layout); getMessageView returns the warning
        // layout, not this one.
        mViewMessage = findViewById(R.id.message_layout);
        mImageNoMoreData = findViewById(R.id.warning_image);
        mTxtMessage = findViewById(R.id.warning_text);
    }

    public EndlessRecyclerView getListView() {
        return listView;
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView getTextMessage() {
        return mTxtMessage;
    }

    /** The signed-in user's id, to tell the user's own lists from another user's. */
    public String getSignedInUserId() {
        // Reads the shared global on every call, so it reflects whoever is signed in at call time,
        // not at creation.
        return Constants.GLOBAL_USER_ID;
    }
}
