/*
 * Checks that every data-binding layout whose name sorts at or after "groupcreate" inflates
 * through DataBindingUtil to its generated Impl class with all of its public view fields set. It
 * first walks the fields of R.layout under the default configuration. It keeps only the layouts
 * whose root element carries the data-binding tag, and pins how many there are. It then switches
 * Robolectric's qualifiers to each smallest-width variant and repeats the same check. That second
 * pass expects the qualifier in the class name. The qualifiers stay set once changed, so the
 * default pass must run first.
 */
package com.ralvitix.prediction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every mapped layout from groupcreate to the end of the alphabet inflates through DataBindingUtil
 * to its generated Impl class, with each view field of its binding bound; the screen-size variants
 * inflate to their own Impl under their smallest-width qualifier.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsGroupcreateToZTest {

    /**
     * Each pair is a layout name and a qualifier, whose capitalised form goes into the class name,
     * e.g. "sw600dp" expects LeaderboardviewBindingSw600dpImpl.
     */
    private static final String[][] VARIANTS = {
            {"leaderboardview", "sw480dp"}, {"leaderboardview", "sw600dp"}, {"leaderboardview", "sw720dp"},
            {"rewarded_top_view", "sw720dp"},
    };

    @Test
    public void everyLayoutInflatesToItsImplWithItsViewsBound() throws Exception {
        int checked = 0;
        // getFields lists every public static int of R.layout in no set order, which is fine
        // because only the total is checked.
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int layoutId = layout.getInt(null);
            // compareTo is lexicographic, so "groupcreate" itself and "home_x" pass, while "group"
            // fails because it is a shorter prefix.
            if (name.compareTo("groupcreate") >= 0 && isBindingLayout(name, layoutId)) {
                check(name, layoutId, "");
                checked++;
            }
        }
        // Pins the number of matched layouts, so one added, removed or losing its binding tag
        // fails here instead of being skipped silently.
        assertEquals(86, checked);
        for (String[] variant : VARIANTS) {
            // The layout id is the same in every configuration; the qualifier set here decides
            // which variant file the inflate in check picks.
            RuntimeEnvironment.setQualifiers(variant[1]);
            check(variant[0], context().getResources().getIdentifier(variant[0], "layout",
                    context().getPackageName()), variant[1]);
        }
    }

    /** A data-binding layout is known by the tag of its root element. */
    private static boolean isBindingLayout(String name, int layoutId) throws Exception {
        XmlResourceParser parser;
        try {
            // getLayout throws for a layout that exists only under a qualified folder, which is
            // how such layouts drop out of the default pass.
            parser = context().getResources().getLayout(layoutId);
        } catch (Resources.NotFoundException e) {
            return false; // not in the default configuration
        }
        // next() moves past the document start and any leading events, stopping on the first start
        // tag, which is the root.
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        // A processed data-binding layout's root carries android:tag "layout/<name>_0", e.g.
        // "layout/groupcreate_0"; a plain layout has none, so getAttributeValue gives null and
        // equals gives false.
        return ("layout/" + name + "_0").equals(
                parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag"));
    }

    private static Context context() {
        // A new wrapper per call picks up the qualifiers in force at that moment, and the
        // MaterialComponents theme lets material widgets in the layouts inflate.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    private static void check(String name, int layoutId, String qualifier) throws Exception {
        Context context = context();
        // A FrameLayout parent lets the root's layout params resolve, while attachToParent false
        // keeps the view detached.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                new FrameLayout(context), false);
        assertNotNull(name + " " + qualifier, binding);
        StringBuilder impl = new StringBuilder();
        // Builds the expected class name by capitalising each underscore-separated part, e.g.
        // "rewarded_top_view" becomes "RewardedTopView".
        for (String part : name.split("_")) {
            impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        impl.append("Binding");
        if (!qualifier.isEmpty()) {
            impl.append(Character.toUpperCase(qualifier.charAt(0))).append(qualifier.substring(1));
        }
        // With a qualifier this expects, e.g., "RewardedTopViewBindingSw720dpImpl".
        assertEquals(name + " " + qualifier, impl + "Impl", binding.getClass().getSimpleName());
        // The superclass is the generated binding class that declares the view fields; the Impl's
        // own fields are skipped. The public, non-static filter keeps just those view references.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(name + " " + qualifier + "." + field.getName(), field.get(binding));
            }
        }
        // Runs the binding expressions once, with no variables set, so a layout whose expressions
        // throw on that state fails the test.
        binding.executePendingBindings();
    }
}
