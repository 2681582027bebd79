/*
 * Inflates every layout in the data-binding lookup whose name sorts at or before
 * group_user_search, then the width-qualified layouts in VARIANTS. check derives the expected
 * generated class name from the layout's name and qualifier, requires every public view field of
 * the binding to be set, and runs the pending bindings. context() builds a new themed context on
 * each call, so a change of qualifiers takes effect at the next lookup.
 */
package com.ralvitix.prediction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every mapped layout from accuracy_view to group_user_search inflates through DataBindingUtil to
 * its generated Impl class, with each view field of its binding bound; the screen-size variants
 * inflate to their own Impl under their smallest-width qualifier.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsAToGroupUserSearchTest {

    /**
     * Pairs of layout name and smallest-width qualifier. Each qualified version inflates to its
     * own Impl class.
     */
    private static final String[][] VARIANTS = {
            {"buycoins", "sw480dp"}, {"buycoins", "sw600dp"}, {"buycoins", "sw720dp"},
            {"buying_trade", "sw480dp"}, {"buying_trade", "sw600dp"}, {"buying_trade", "sw720dp"},
            {"cheers_list_view", "sw480dp"}, {"cheers_list_view", "sw600dp"}, {"cheers_list_view", "sw720dp"},
            {"claim_list", "sw720dp"},
    };

    @Test
    public void everyLayoutInflatesToItsImplWithItsViewsBound() throws Exception {
        // The keys are layout resource ids, and the entry name of each one decides whether it
        // falls in this range.
        SparseIntArray lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        int checked = 0;
        for (int i = 0; i < lookup.size(); i++) {
            int layoutId = lookup.keyAt(i);
            String name = context().getResources().getResourceEntryName(layoutId);
            // The comparison is by character code, so the bound itself is included. For example,
            // groups_list is excluded, because 's' (115) sorts after '_' (95).
            if (name.compareTo("group_user_search") <= 0) {
                check(name, layoutId, "");
                checked++;
            }
        }
        // An exact count, so the test fails both when a layout in the range drops out of the
        // lookup and when a new one appears.
        assertEquals(81, checked);
        for (String[] variant : VARIANTS) {
            // Setting the qualifiers changes the configuration before context() is called again,
            // so getIdentifier and the inflation resolve the qualified version.
            RuntimeEnvironment.setQualifiers(variant[1]);
            check(variant[0], context().getResources().getIdentifier(variant[0], "layout",
                    context().getPackageName()), variant[1]);
        }
    }

    private static Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    private static void check(String name, int layoutId, String qualifier) throws Exception {
        Context context = context();
        // Passing the FrameLayout as parent with attach set to false lets the layout take its
        // parameters from the parent without being added to it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                new FrameLayout(context), false);
        assertNotNull(name + " " + qualifier, binding);
        StringBuilder impl = new StringBuilder();
        // For example, buying_trade with sw600dp builds BuyingTradeBindingSw600dp, and the
        // assertion then expects the class BuyingTradeBindingSw600dpImpl.
        for (String part : name.split("_")) {
            impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        impl.append("Binding");
        if (!qualifier.isEmpty()) {
            impl.append(Character.toUpperCase(qualifier.charAt(0))).append(qualifier.substring(1));
        }
        assertEquals(name + " " + qualifier, impl + "Impl", binding.getClass().getSimpleName());
        // The view fields are declared on the generated Binding class that the Impl extends, so
        // the loop reads that superclass's public, non-static fields.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(name + " " + qualifier + "." + field.getName(), field.get(binding));
            }
        }
        // Runs the binding expressions once, so one that throws with no variables set fails the
        // test.
        binding.executePendingBindings();
    }
}
