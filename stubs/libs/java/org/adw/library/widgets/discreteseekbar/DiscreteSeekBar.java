/*
 * Stand-in for DiscreteSeekBar (org.adw.library.widgets:discreteseekbar), which no registry here serves:
 * a platform SeekBar from min to max whose NumericTransformer is asked for the shown value each time
 * the progress changes, as the real bar does for its value bubble.
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class DiscreteSeekBar extends SeekBar {

    private NumericTransformer numericTransformer;

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting another OnSeekBarChangeListener replaces this one and stops the transformer
        // calls; the real bar extends View and takes its own OnProgressChangeListener.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The transformed value is discarded, as no value bubble is shown.
                if (numericTransformer != null) numericTransformer.transform(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setNumericTransformer(NumericTransformer transformer) {
        numericTransformer = transformer;
        if (transformer != null) transformer.transform(getProgress());
    }

    public abstract static class NumericTransformer {
        public abstract int transform(int value);
    }
}
