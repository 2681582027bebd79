package com.ralvitix.prediction.libraries.materialshowcaseview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A showcase sequence shows its steps one after another as each is dismissed, tells the screen
 * of each "Got it", is not shown again once finished, and shows again after resetAll.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialShowcaseSequenceTest {

    private int gotIt;

    @Test
    public void stepsFollowEachOtherAndAFinishedSequenceStaysHiddenUntilReset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        activity.setContentView(target);
        NotifyGotClick screen = new NotifyGotClick() {
            @Override
            public void gotItClicked() {
                gotIt++;
            }
        };

        start(activity, target, screen);
        showing(activity).dismiss();
        waitDelay();
        showing(activity).dismiss();
        waitDelay();
        assertNull(showing(activity));
        assertEquals(2, gotIt);

        start(activity, target, screen);
        assertNull(showing(activity));

        MaterialShowcaseView.resetAll(activity);
        start(activity, target, screen);
        showing(activity).dismiss();
        assertEquals(3, gotIt);
    }

    private static void start(Activity activity, View target, NotifyGotClick screen) {
        ShowcaseConfig config = new ShowcaseConfig();
        config.setDelay(200L);
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activity, "test sequence");
        sequence.setConfig(config);
        for (String text : new String[]{"first", "second"}) {
            sequence.addSequenceItem(new MaterialShowcaseView.Builder(activity, screen)
                    .setTarget(target).setDismissText("Got it").setContentText(text).build());
        }
        sequence.start();
        waitDelay();
    }

    private static void waitDelay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static MaterialShowcaseView showing(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof MaterialShowcaseView) {
                return (MaterialShowcaseView) decor.getChildAt(i);
            }
        }
        return null;
    }
}
