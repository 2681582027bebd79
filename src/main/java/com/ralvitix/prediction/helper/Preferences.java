/*
 * Builds the settings screen from the preferences XML resource, adds a toolbar above the list, and
 * wires each entry to an action. Most entries open another screen, one opens a web link, one shows
 * a confirmation dialog, a checkbox mirrors a stored flag, and one starts the system ringtone
 * picker. Display values such as email, user name, image location and ringtone name are read from
 * PreferenceConnector storage in onCreate. The ringtone flow spans two methods: the click handler
 * starts the picker with request code 5, and onActivityResult handles that code by updating the
 * summary and saving the choice.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.home.setting.BlockUserActivity;
import com.ralvitix.prediction.home.setting.DeactivateAccount;
import com.ralvitix.prediction.home.setting.NotificationSettingActivity;
import com.ralvitix.prediction.home.setting.PasswordChangeActivity;
import com.ralvitix.prediction.home.setting.UserProfileImage;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;

public class Preferences extends PreferenceActivity {
    /**
     * Holds the saved ringtone title that onCreate shows as the summary, or "Select ringtone" when
     * none is stored.
     */
    public String ringtoneName = "";
    /**
     * Points to this activity once onCreate starts and is null before that, so every listener and
     * onActivityResult relies on onCreate having run first.
     */
    public Context context;
    public Preference blockListPreference;
    public Preference changePasswordPreference;
    /**
     * Kept as a field because onActivityResult updates its summary after the picker returns.
     */
    public Preference ringtonePreference;

    /**
     * Static accessor the anonymous listeners use to reach the activity, since "this" inside them
     * is the listener; it returns the same object stored in context.
     */
    public static Context getContext(Preferences preferences) {
        return preferences.context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Reacts only to request code 5, which the ringtone click handler uses; a cancelled pick
        // leaves the stored ringtone and summary unchanged.
        if (resultCode == RESULT_OK && requestCode == 5) {
            Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            Ringtone ringtone = RingtoneManager.getRingtone(this, uri);
            // With a null URI nothing is shown or saved, so the previous choice stays in effect.
            if (uri != null) {
                ringtonePreference.setSummary(ringtone.getTitle(this));
                // The URI is stored as a string under "user_ringtone", and the title under
                // "user_ringtone_name" is what onCreate reads back for the summary next time.
                PreferenceConnector.writeString(context, "user_ringtone", uri.toString());
                PreferenceConnector.writeString(context, "user_ringtone_name", ringtone.getTitle(this));
                ringtone.stop();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour call exists only from API 21, so older devices keep their default
        // colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.new_feed_color));
        }
        context = Preferences.this;
        // Climbs three parents up from the list view to reach its enclosing LinearLayout; the cast
        // depends on PreferenceActivity's layout nesting and throws if that nesting differs.
        LinearLayout root = (LinearLayout) findViewById(android.R.id.list).getParent().getParent().getParent();
        // Inflated without attaching so that addView at index 0 can place the bar above the list
        // instead of after it.
        AppBarLayout bar = (AppBarLayout) LayoutInflater.from(this).inflate(R.layout.toolbar_settings, root, false);
        root.addView(bar, 0);

        String user = PreferenceConnector.readString(context, "user_email", "");

        // Expects the Toolbar to be the first child of the inflated AppBarLayout.
        Toolbar toolbar = (Toolbar) bar.getChildAt(0);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Load the Preference from XML file
        addPreferencesFromResource(R.xml.preferences);
        // Used as the profile entry's title below; it is an empty string when no name is stored.
        String username = PreferenceConnector.readString(context, "UserName", "");
        // The entry found under the sign-out key opens DeactivateAccount and shows the stored
        // email as its summary.
        Preference logout = findPreference(getResources().getString(R.string.preferenceSignOutKey));
        new ConnectDB(this).getApplicationUserId().moveToFirst();
        logout.setSummary(user);
        logout.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "Deactivate");
                Intent profile = new Intent(getContext(Preferences.this), DeactivateAccount.class);
                startActivity(profile);
                return true;
            }
        });

        // The image location Glide loads below; it is an empty string when none is stored.
        String profileImage = PreferenceConnector.readString(context, "User_image", "");

        final Preference userImagePreference = findPreference("user_image");
        userImagePreference.setSummary(user);
        userImagePreference.setTitle(username);
        // The people drawable is shown until Glide delivers the real image and stays if loading
        // never succeeds.
        userImagePreference.setIcon(ContextCompat.getDrawable(context, R.drawable.people));
        // Glide.with(this) ties the request to this activity's lifecycle, and the target swaps the
        // entry's icon only when a drawable is ready.
        Glide.with(this).load(profileImage).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                userImagePreference.setIcon(resource);
            }
        });


        userImagePreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent profile = new Intent(getContext(Preferences.this), UserProfileImage.class);
                startActivity(profile);
                return true;
            }
        });

        blockListPreference = findPreference(getResources().getString(R.string.preferenceBlockList));
        blockListPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "Block List");
                Intent search = new Intent(getContext(Preferences.this), BlockUserActivity.class);
                startActivity(search);
                return true;
            }
        });


        changePasswordPreference = findPreference(getResources().getString(R.string.preferenceChangePasswordKey));
        // The entry stays greyed out unless "User_pass" (the account has a password) is true.
        changePasswordPreference.setEnabled(PreferenceConnector.readBoolean(context,"User_pass",false));
        changePasswordPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Settings: Password Change", "Change Password");
                Intent search = new Intent(getContext(Preferences.this), PasswordChangeActivity.class);
                startActivity(search);
                return true;
            }
        });

        // Fires an ACTION_VIEW intent carrying the URL from resources, so the system picks the app
        // that opens it.
        Preference authors = findPreference(getResources().getString(R.string.preferenceAboutKey));
        authors.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "About Us");
                Intent link = new Intent(Intent.ACTION_VIEW);
                link.setData(Uri.parse(getContext(Preferences.this).getResources().getString(R.string.about_us_url)));
                startActivity(link);
                return true;
            }
        });

        // The dialog cannot be dismissed by tapping outside, so only Restart or Cancel closes it,
        // and only Restart calls MaterialShowcaseView.resetAll.
        Preference restartApp = findPreference(getResources().getString(R.string.preferenceClearShowCase));
        restartApp.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "Reset feature showcase");
                new MaterialDialog.Builder(getContext(Preferences.this))
                        .theme(Theme.LIGHT)
                        .content(getResources().getString(R.string.click_to_restart))
                        .cancelable(false)
                        .positiveColor(ContextCompat.getColor(getContext(Preferences.this), R.color.new_feed_color))
                        .positiveText(R.string.restart)
                        .negativeText(R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                MaterialShowcaseView.resetAll(Preferences.this);
                                MaterialShowcaseView.resetAll(Preferences.this);
                                dialog.dismiss();
                            }
                        }).show();
                return true;
            }
        });

        // The checkbox is set from the stored "dialog" flag, default false, so the screen follows
        // PreferenceConnector rather than the preference's own saved value.
        CheckBoxPreference predict = (CheckBoxPreference) getPreferenceManager().findPreference(getResources().getString(R.string.preferenceDialog));
        predict.setChecked(PreferenceConnector.readBoolean(context, "dialog", false));
        predict.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // Only Boolean values are saved, and returning true lets the checkbox accept the
                // change either way.
                if (newValue instanceof Boolean) {
                    Utility.logCustomAction("Screen: Settings", "Quick stake");
                    PreferenceConnector.writeBoolean(getContext(Preferences.this), "dialog", (Boolean) newValue);
                }
                return true;
            }
        });

        Preference enableNotification = findPreference(getResources().getString(R.string.preference_disableNotification));
        enableNotification.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "Notification");
                Intent search = new Intent(getContext(Preferences.this), NotificationSettingActivity.class);
                startActivity(search);
                return true;
            }
        });

        ringtonePreference = findPreference(getResources().getString(R.string.preference_NotificationRing));
        // The fallback text appears until a ringtone has been chosen through onActivityResult.
        ringtoneName = PreferenceConnector.readString(context, "user_ringtone_name", "Select ringtone");
        ringtonePreference.setSummary(ringtoneName);
        ringtonePreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utility.logCustomAction("Screen: Settings", "Notification sound");
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                // Limits the picker to notification sounds, and the null existing URI means no
                // current sound is preselected.
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Tone");
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) null);
                // The request code 5 must match the check in onActivityResult, otherwise the pick
                // is ignored.
                startActivityForResult(intent, 5);
                return true;
            }
        });
    }
}
