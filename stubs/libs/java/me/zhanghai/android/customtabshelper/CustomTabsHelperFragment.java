/*
 * Stand-in for CustomTabsHelperFragment of CustomTabsHelper (me.zhanghai.android.customtabshelper:library),
 * which no registry here serves: a headless fragment that keeps the custom tabs service bound while its
 * activity is started.
 */
package me.zhanghai.android.customtabshelper;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.chromium.customtabsclient.CustomTabsActivityHelper;

import java.util.List;

public class CustomTabsHelperFragment extends Fragment {

    private static final String FRAGMENT_TAG = CustomTabsHelperFragment.class.getName();

    private final CustomTabsActivityHelper helper = new CustomTabsActivityHelper();

    public static CustomTabsHelperFragment attachTo(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        CustomTabsHelperFragment fragment = (CustomTabsHelperFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new CustomTabsHelperFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commit();
        }
        return fragment;
    }

    public static CustomTabsHelperFragment attachTo(Fragment fragment) {
        return attachTo(fragment.requireActivity());
    }

    public static void open(Activity activity, CustomTabsIntent customTabsIntent, Uri uri,
                            CustomTabsActivityHelper.CustomTabsFallback fallback) {
        CustomTabsActivityHelper.openCustomTab(activity, customTabsIntent, uri, fallback);
    }

    public void setConnectionCallback(CustomTabsActivityHelper.ConnectionCallback connectionCallback) {
        helper.setConnectionCallback(connectionCallback);
    }

    public boolean mayLaunchUrl(Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) {
        return helper.mayLaunchUrl(uri, extras, otherLikelyBundles);
    }

    @Override
    public void onStart() {
        super.onStart();
        helper.bindCustomTabsService(requireActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        helper.unbindCustomTabsService(requireActivity());
    }
}
