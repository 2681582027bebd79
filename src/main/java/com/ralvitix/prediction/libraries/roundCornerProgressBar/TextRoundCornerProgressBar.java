/*
 * Subclasses the library's TextRoundCornerProgressBar and adds nothing except the XML inflation
 * constructor, so layouts can name the bar under the app's own package.
 */
package com.ralvitix.prediction.libraries.roundCornerProgressBar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's rounded progress bar with a text (accuracy, bonus share); the RoundCornerProgressBar
 * library draws it.
 */
public class TextRoundCornerProgressBar extends com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar {

    public TextRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
