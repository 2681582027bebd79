/*
 * Builds its three children in code, in the order menu, text field, mic, and turns the text
 * field's events into SearchListener calls. Focus gives opened or closed, each edit gives cleared
 * or term-changed, and the search key, populateEditText or a voice result gives onSearch with the
 * current text. Both listeners are optional and every call checks for null first, so events that
 * happen before a listener is set are dropped.
 */
package com.ralvitix.prediction.home.search;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvitix.prediction.R;

/**
 * Search bar: a menu button, a text field that searches on the keyboard's search action, and a
 * voice button once enabled (request code 1234; the activity's onActivityResult puts the spoken
 * text back through populateEditText).
 */
public class SearchBox extends LinearLayout {

    public interface MenuListener {
        void onMenuClick();
    }

    public interface SearchListener {
        void onSearchOpened();

        void onSearchCleared();

        void onSearchClosed();

        void onSearchTermChanged();

        void onSearch(String result);
    }

    /**
     * The one field every path reads from; search always sends its full current text.
     */
    private final EditText searchText;
    private final ImageButton micButton;
    private MenuListener menuListener;
    private SearchListener searchListener;

    public SearchBox(Context context) {
        this(context, null);
    }

    public SearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ImageButton menuButton = new ImageButton(context);
        menuButton.setImageResource(R.drawable.ic_menu_item);
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (menuListener != null) menuListener.onMenuClick();
            }
        });
        addView(menuButton);
        searchText = new EditText(context);
        searchText.setSingleLine(true);
        searchText.setHint(R.string.search_hint);
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Every editor action runs a search, not only the search key. Returning true consumes
            // the action, so the keyboard does no default step such as moving focus.
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                search();
                return true;
            }
        });
        // Losing focus reports closed even when the typed text stays in place.
        searchText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (searchListener == null) return;
                if (hasFocus) searchListener.onSearchOpened();
                else searchListener.onSearchClosed();
            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every change, including ones made by setText, so setLogoText and
            // populateEditText also report term-changed or cleared.
            @Override
            public void afterTextChanged(Editable s) {
                if (searchListener == null) return;
                // An edit that empties the field, such as deleting its last letter, reports
                // cleared rather than term-changed.
                if (s.length() == 0) searchListener.onSearchCleared();
                else searchListener.onSearchTermChanged();
            }
        });
        // Width 0 with weight 1 makes the text field take all the room left between the two
        // buttons.
        addView(searchText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        micButton = new ImageButton(context);
        micButton.setImageResource(R.drawable.ic_mic);
        // Hidden until enableVoiceRecognition is called, so a screen that never enables voice
        // shows no mic.
        micButton.setVisibility(GONE);
        addView(micButton);
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /** Shows the term the screen was opened with. */
    public void setLogoText(String text) {
        searchText.setText(text);
    }

    /** Puts the text in the field and searches for it. */
    public void populateEditText(String text) {
        // setText fires the text watcher first, so the listener gets onSearchTermChanged before
        // onSearch.
        searchText.setText(text);
        search();
    }

    /**
     * Pass the activity whose onActivityResult handles the result, because the recognizer answers
     * that activity and not this view.
     */
    public void enableVoiceRecognition(final Activity activity) {
        micButton.setVisibility(VISIBLE);
        micButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // If no app on the device handles speech input, startActivityForResult throws. The
                // mic is then hidden, so it cannot be tapped again.
                try {
                    activity.startActivityForResult(intent, 1234);
                } catch (ActivityNotFoundException e) {
                    micButton.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * Sends the text as it stands; no trimming or emptiness check is made here.
     */
    private void search() {
        if (searchListener != null) searchListener.onSearch(searchText.getText().toString());
    }
}
