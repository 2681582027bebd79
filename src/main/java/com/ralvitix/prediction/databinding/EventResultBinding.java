/*
 * Holds typed, final references to the views of the event_result layout, including a PieChart from
 * the MPAndroidChart library, and static methods to inflate or bind it. EventMainBindingImpl
 * includes this layout in its root container and receives an instance of this type from its slot
 * 5. Each inflate and bind form ends in a library call keyed by R.layout.event_result, and the
 * forms that take no component use the default one.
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

import com.github.mikephil.charting.charts.PieChart;
import com.ralvitix.prediction.R;

public abstract class EventResultBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout chart;
    @NonNull
    public final TextView coinsEarned;
    @NonNull
    public final TextView correctInfoEvent;
    @NonNull
    public final CardView eventResultMainCard;
    @NonNull
    public final LinearLayout groupCard;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final TextView matchFinishStats;
    @NonNull
    public final TextView notAttemptInfoEvent;
    @NonNull
    public final PieChart piechart;
    @NonNull
    public final LinearLayout resultInfoText;
    @NonNull
    public final TextView viewAllEventResult;
    @NonNull
    public final TextView wrongInfoEvent;

    /**
     * Fields are final and set only here; _localFieldCount goes to the base class unchanged, and
     * the subclass in this package passes 0.
     */
    public EventResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull RelativeLayout chart, @NonNull TextView coinsEarned, @NonNull TextView correctInfoEvent,
            @NonNull CardView eventResultMainCard, @NonNull LinearLayout groupCard, @NonNull LinearLayout main,
            @NonNull TextView matchFinishStats, @NonNull TextView notAttemptInfoEvent,
            @NonNull PieChart piechart, @NonNull LinearLayout resultInfoText, @NonNull TextView viewAllEventResult,
            @NonNull TextView wrongInfoEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.coinsEarned = coinsEarned;
        this.correctInfoEvent = correctInfoEvent;
        this.eventResultMainCard = eventResultMainCard;
        this.groupCard = groupCard;
        this.main = main;
        this.matchFinishStats = matchFinishStats;
        this.notAttemptInfoEvent = notAttemptInfoEvent;
        this.piechart = piechart;
        this.resultInfoText = resultInfoText;
        this.viewAllEventResult = viewAllEventResult;
        this.wrongInfoEvent = wrongInfoEvent;
    }
    @NonNull
    public static EventResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EventResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; root may be null when not attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EventResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_result, null, false, component);
    }
    /**
     * Binds a view inflated elsewhere, which is expected to be the root of an event_result layout.
     */
    public static EventResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding returned for R.layout.event_result being this type.
        return (EventResultBinding)bind(component, view, R.layout.event_result);
    }
}
