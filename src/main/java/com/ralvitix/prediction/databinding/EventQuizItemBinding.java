/*
 * Holds typed, final references to the views of the event_quiz_item layout and offers static ways
 * to inflate that layout or bind a view already inflated. The references cover a root card, title
 * and over-number texts, attempt texts, a background layout, a quiz name, four groups each made of
 * a RelativeLayout, a question TextView and a coins TextView, and a result text. A subclass fills
 * the references through the constructor. Each static method ends in a library call keyed by
 * R.layout.event_quiz_item, which returns the binding for that layout.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class EventQuizItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView attemptText;
    @NonNull
    public final TextView attemptValue;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView coinsFour;
    @NonNull
    public final TextView coinsOne;
    @NonNull
    public final TextView coinsThre;
    @NonNull
    public final TextView coinsTwo;
    @NonNull
    public final TextView eventOverNumber;
    @NonNull
    public final TextView eventTitle;
    @NonNull
    public final LinearLayout mainBackgroundView;
    @NonNull
    public final TextView qFour;
    @NonNull
    public final TextView qOne;
    @NonNull
    public final TextView qThree;
    @NonNull
    public final TextView qTwo;
    @NonNull
    public final RelativeLayout qViewFour;
    @NonNull
    public final RelativeLayout qViewOne;
    @NonNull
    public final RelativeLayout qViewThree;
    @NonNull
    public final RelativeLayout qViewTwo;
    @NonNull
    public final TextView quizName;
    @NonNull
    public final TextView resultComing;

    /**
     * Each view parameter is stored once in its final field; _localFieldCount tells the base class
     * how many observed fields the subclass will track.
     */
    public EventQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull TextView attemptText, @NonNull TextView attemptValue, @NonNull CardView cardView,
            @NonNull TextView coinsFour, @NonNull TextView coinsOne, @NonNull TextView coinsThre,
            @NonNull TextView coinsTwo, @NonNull TextView eventOverNumber, @NonNull TextView eventTitle,
            @NonNull LinearLayout mainBackgroundView, @NonNull TextView qFour, @NonNull TextView qOne,
            @NonNull TextView qThree, @NonNull TextView qTwo, @NonNull RelativeLayout qViewFour,
            @NonNull RelativeLayout qViewOne, @NonNull RelativeLayout qViewThree,
            @NonNull RelativeLayout qViewTwo, @NonNull TextView quizName, @NonNull TextView resultComing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptText = attemptText;
        this.attemptValue = attemptValue;
        this.cardView = cardView;
        this.coinsFour = coinsFour;
        this.coinsOne = coinsOne;
        this.coinsThre = coinsThre;
        this.coinsTwo = coinsTwo;
        this.eventOverNumber = eventOverNumber;
        this.eventTitle = eventTitle;
        this.mainBackgroundView = mainBackgroundView;
        this.qFour = qFour;
        this.qOne = qOne;
        this.qThree = qThree;
        this.qTwo = qTwo;
        this.qViewFour = qViewFour;
        this.qViewOne = qViewOne;
        this.qViewThree = qViewThree;
        this.qViewTwo = qViewTwo;
        this.quizName = quizName;
        this.resultComing = resultComing;
    }
    @NonNull
    public static EventQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EventQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_quiz_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EventQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_quiz_item, null, false, component);
    }
    /**
     * For a view inflated without data binding; the view is expected to be the root of an
     * event_quiz_item layout.
     */
    public static EventQuizItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventQuizItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this type for R.layout.event_quiz_item.
        return (EventQuizItemBinding)bind(component, view, R.layout.event_quiz_item);
    }
}
