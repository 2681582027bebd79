/*
 * Mostly stateless static helpers shared by the screens; only notificationDialog needs an
 * instance. Screens are opened through Intent.setClassName with fixed class-name strings, so a
 * renamed activity fails only when the intent is started. All date text uses the device time zone
 * with English month and AM/PM names. The only stored state read here is the showcase switch,
 * taken from PreferenceConnector.
 */
package com.ralvitix.prediction.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.GetNotification;
import com.ralvitix.prediction.home.convertToRx.UserVerifyEmailAysnTask;
import com.ralvitix.prediction.home.structure.UserData;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeviceModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.net.NetworkInterface;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers of the screens: opening the league, team, match centre and user screens,
 * dialogs, toasts and showcase intros, image loading, backgrounds, date, time and number
 * formatting, null-safe checks, device data and analytics logging.
 */
public class Utility {

    /**
     * Log tag for the failures caught in getMacAddr.
     */
    private static final String TAG = "Utility";
    // The screens this helper opens, by class name.
    private static final String LEAGUE_SCREEN = "com.ralvitix.prediction.home.league.LeagueProfile";
    /**
     * Also compared with the calling activity's class name in notificationDialog, so it must be
     * the team screen's exact class name.
     */
    private static final String TEAM_SCREEN = "com.ralvitix.prediction.home.team.TeamProfile";
    private static final String MATCH_CENTER_SCREEN = "com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter";
    private static final String MARKETPLACE_SCREEN = "com.ralvitix.prediction.home.marketPlace.Marketplace";
    private static final String USER_PROFILE_SCREEN = "com.ralvitix.prediction.home.userProfile.UserProfileActivity";
    private static final String LOGIN_SCREEN = "com.ralvitix.prediction.home.login.LoginRegistrationActivity";
    /**
     * Durations in milliseconds for getTimeAgo. The long suffix keeps the products in long
     * arithmetic: HOUR is 3,600,000 and DAY is 86,400,000.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    // ---- Screens ----

    public static void callLeague(Context context, String leagueId, String name, String photoUrl) {
        // League and team screens receive the same four extras through startEntityScreen:
        // entity_id, UserName, photo_url and is_gcm_call set to false.
        startEntityScreen(context, new Intent().setClassName(context, LEAGUE_SCREEN), leagueId, name, photoUrl);
    }

    public static void callTeam(Context context, String teamId, String name, String photoUrl) {
        startEntityScreen(context, new Intent().setClassName(context, TEAM_SCREEN), teamId, name, photoUrl);
    }

    public static void callUser(Activity activity, String userId, String name, String photoUrl) {
        // A user profile uses user_id and team_name as its keys, not the entity keys. It is
        // started straight from the activity, so it never needs the new-task flag.
        Intent intent = new Intent().setClassName(activity, USER_PROFILE_SCREEN);
        intent.putExtra("user_id", userId);
        intent.putExtra("team_name", name);
        intent.putExtra("photo_url", photoUrl);
        intent.putExtra("is_gcm_call", false);
        activity.startActivity(intent);
    }

    public static void callMatchCenter(Context context, long matchId) {
        Intent intent = new Intent().setClassName(context, MATCH_CENTER_SCREEN);
        // Stored as a long extra, so the match screen has to read it back as a long.
        intent.putExtra("match_center_id", matchId);
        intent.putExtra("is_gcm_call", false);
        start(context, intent);
    }

    /**
     * Opens what a recent activity row points at: its league, its team, or else (a prediction,
     * stake, trade or quiz) the match centre of its match.
     */
    public static void callRecentActivity(UserData data, Context context) {
        // Upper-casing with Locale.US makes "league" and "League" match alike, and a null type
        // becomes "" and fails both tests. Because league is tested first, a type containing both
        // words opens the league.
        String relation = data.getEntityType() == null ? "" : data.getEntityType().toUpperCase(Locale.US);
        // The same field carries the league id, the team id or the match id, depending on the
        // type.
        String id = data.getToUserId();
        if (relation.contains("LEAGUE")) {
            callLeague(context, id, data.getEntityName(), data.getEntityPhoto());
        } else if (relation.contains("TEAM")) {
            callTeam(context, id, data.getEntityName(), data.getEntityPhoto());
        } else if (id != null && id.matches("\\d+")) {
            callMatchCenter(context, Long.parseLong(id));
        }
    }

    private static void startEntityScreen(Context context, Intent intent, String id, String name, String photoUrl) {
        intent.putExtra("entity_id", id);
        intent.putExtra("UserName", name);
        intent.putExtra("photo_url", photoUrl);
        intent.putExtra("is_gcm_call", false);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // A context that is not an activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity. An activity starts the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- Dialogs, toasts and intros ----

    public static MaterialDialog materialDialog(Context context, String content, String title) {
        // show() builds the dialog and displays it at once, and the dialog is returned so the
        // caller can dismiss it. Null content becomes "".
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(checkText(content))
                .positiveText(R.string.ok)
                .show();
    }

    public static MaterialDialog materialDialogWithoutTitle(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(checkText(content))
                .positiveText(R.string.ok)
                .show();
    }

    /** A spinning dialog with a message that the user cannot cancel; it is shown at once. */
    public static MaterialDialog materialProgressDialog(Context context, String content) {
        // The progress bar is indeterminate and the dialog cannot be cancelled, so the caller must
        // dismiss the returned dialog itself.
        return new MaterialDialog.Builder(context)
                .content(checkText(content))
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    /** Tells a guest that the action needs an account and offers to open the login screen. */
    public static void materialDialogGuestLogin(final Context context, String title, String content) {
        new MaterialDialog.Builder(context)
                .title(title)
                .content(checkText(content))
                .positiveText(R.string.login)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Goes through start, so this also works when the dialog was built with a
                        // non-activity context. The cancel button just closes the dialog.
                        start(context, new Intent().setClassName(context, LOGIN_SCREEN));
                    }
                })
                .show();
    }

    /** Asks the user to verify the email address and offers to send the verification again. */
    public static void emailVerifyDialog(final Context context) {
        new MaterialDialog.Builder(context)
                .title(R.string.verify_email)
                .content(R.string.verify_email_message)
                .positiveText(R.string.resend)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The request runs only when the resend button is pressed. A toast appears
                        // only for a response-message result; any other result stays silent.
                        new UserVerifyEmailAysnTask(new AsyncTaskInterface() {
                            @Override
                            public void onPostDone(Object object) {
                                if (object instanceof ApiPredictionApiMessagesResponseMessage) {
                                    showToast(context, context.getString(R.string.verification_sent));
                                }
                            }

                            @Override
                            public void onNetDisconnect() {
                                showToast(context, context.getString(R.string.internet_not_working));
                            }
                        }, context).execute();
                    }
                })
                .show();
    }

    /** Explains why the action needs the premium plan; the button opens the premium page. */
    public static void showUpgradeDialog(final Activity activity, String content, String buttonText) {
        new MaterialDialog.Builder(activity)
                .content(checkText(content))
                .positiveText(buttonText)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Opens the marketplace with page_number 0. It uses the activity, so no
                        // task flag is needed.
                        Intent intent = new Intent().setClassName(activity, MARKETPLACE_SCREEN);
                        intent.putExtra("page_number", 0);
                        activity.startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * The reminders of a followed team or league (before a match, results, news); saving sends
     * the choice to the server, as a team's when the team screen asks. The profiles pass
     * cancelable false: the choice ends with Save or Cancel only.
     */
    public void notificationDialog(final Activity activity, final String entityId, final boolean cancelable,
                                   boolean reminder, boolean results, boolean news) {
        // Indices 0, 1 and 2 follow the order of the items below: reminder, results, news. They
        // pre-check whichever settings are currently on.
        java.util.List<Integer> selected = new java.util.ArrayList<>();
        if (reminder) selected.add(0);
        if (results) selected.add(1);
        if (news) selected.add(2);
        new MaterialDialog.Builder(activity)
                .title(R.string.notification_settings)
                .items(activity.getString(R.string.reminder_before_match), activity.getString(R.string.match_results),
                        activity.getString(R.string.news))
                .itemsCallbackMultiChoice(selected.toArray(new Integer[0]), new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        // Holds the indices that are checked when the callback fires.
                        java.util.List<Integer> chosen = java.util.Arrays.asList(which);
                        // The flags are passed as reminder (0), then news (2), then results (1),
                        // which is not the list order. When either side changes, keep this order
                        // in step with GetNotification's parameters. The last flag is true only
                        // when the caller is the team screen.
                        new GetNotification(new AsyncTaskInterface() {
                            @Override
                            public void onPostDone(Object object) {
                                if (object instanceof ApiPredictionApiMessagesResponseMessage) {
                                    showToast(activity, activity.getString(R.string.setting_saved));
                                }
                            }

                            @Override
                            public void onNetDisconnect() {
                                showToast(activity, activity.getString(R.string.internet_not_working));
                            }
                        }, activity, entityId, chosen.contains(0), chosen.contains(2), chosen.contains(1),
                                TEAM_SCREEN.equals(activity.getClass().getName())).execute();
                        return true;
                    }
                })
                .positiveText(R.string.save)
                .negativeText(R.string.cancel)
                .cancelable(cancelable)
                .show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Points once at a view with a short explanation, while showcases are switched on; the
     * dismissal is logged under logTitle.
     */
    public static void showIntro(Activity activity, View target, final String showcaseId, String content, final String logTitle) {
        // Nothing is shown when there is no activity or when the showcase switch is off. A switch
        // that was never written reads as off.
        if (activity == null || !PreferenceConnector.readBoolean(activity, Constants.SHOWCASE_SHOW, false)) {
            return;
        }
        MaterialShowcaseView showcaseView = new MaterialShowcaseView.Builder(activity, null)
                .setTarget(target)
                .setContentText(content)
                .setDismissText(activity.getString(R.string.got_it))
                .singleUse(showcaseId)
                .setDelay(500)
                .build();
        // The listener is attached before show(), so a dismissal logs logTitle as the name and
        // showcaseId as the action.
        showcaseView.addShowcaseListener(new MaterialShowcaseView.ShowcaseListener() {
            @Override
            public void onShowcaseDismissed(MaterialShowcaseView view) {
                logCustomAction(logTitle, showcaseId);
            }
        });
        showcaseView.show(activity);
    }

    // ---- Images and backgrounds ----

    public static void setCircleImage(Context context, ImageView imageView, String url) {
        // Loads nothing for an activity that is closing. The placeholder and the error image share
        // one colour, so a failed or null URL looks the same as a load still in progress.
        if (canLoad(context)) {
            Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()
                    .placeholder(R.color.image_placeholder).error(R.color.image_placeholder)).into(imageView);
        }
    }

    public static void setCircleImageFragment(Activity activity, ImageView imageView, String url) {
        setCircleImage(activity, imageView, url);
    }

    public static void setImageView(Context context, ImageView imageView, String url) {
        if (canLoad(context)) {
            Glide.with(context).load(url).apply(new RequestOptions()
                    .placeholder(R.color.image_placeholder).error(R.color.image_placeholder)).into(imageView);
        }
    }

    /** A cover banner, cropped to fill its view. */
    public static void setProfileImages(Context context, ImageView imageView, String url) {
        // Unlike the other loaders, this one sets no error image, only the placeholder.
        if (canLoad(context)) {
            Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()
                    .placeholder(R.color.image_placeholder)).into(imageView);
        }
    }

    // Glide refuses loads for an activity that is closing.
    private static boolean canLoad(Context context) {
        // An activity counts only while it is neither finishing nor destroyed. Any other context
        // counts whenever it is not null.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    /** A rounded background filled with the colour. */
    public static void setBackgroundShape(View view, int color) {
        // Each call builds its own drawable, so views never share one mutable background.
        GradientDrawable shape = roundShape(view.getContext());
        shape.setColor(color);
        view.setBackground(shape);
    }

    /** A rounded outline and text in the colour. */
    public static void setStrokeColor(TextView view, int color) {
        GradientDrawable shape = roundShape(view.getContext());
        // A transparent fill leaves only the 1dp outline in the colour.
        shape.setColor(Color.TRANSPARENT);
        shape.setStroke(dpToPx(1, view.getContext()), color);
        view.setBackground(shape);
        view.setTextColor(color);
    }

    private static GradientDrawable roundShape(Context context) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // A rectangle with 20dp corners. For example, at density 2 the radius becomes 40 pixels.
        shape.setCornerRadius(dpToPx(20, context));
        return shape;
    }

    /** The line of an achievement: green once it is complete (100), grey before. */
    public static void setLineColor(View line, double completed, Context context) {
        // Anything at 100 or above counts as done, so a value above 100 is green too.
        line.setBackgroundColor(context.getResources().getColor(completed >= 100 ? R.color.achievement_done : R.color.achievement_open));
    }

    public static void setHtmlText(TextView view, String html) {
        // Null shows as empty text rather than being parsed as HTML.
        view.setText(html == null ? "" : Html.fromHtml(html));
    }

    public static int getSportIconId(String sport) {
        // getSportIconId and getSportIconWhitBg both delegate here, so they always return the same
        // value.
        return getSportColorIconID(sport);
    }

    public static int getSportIconWhitBg(String sport) {
        return getSportColorIconID(sport);
    }

    /** The icon of a sport by its name (Cricket, Football, ...); other names get a plain icon. */
    public static int getSportColorIconID(String sport) {
        // Trimming and lower-casing with Locale.US make " Football " match. Null falls through to
        // the default. Every branch returns a colour resource id.
        String name = sport == null ? "" : sport.trim().toLowerCase(Locale.US);
        switch (name) {
            case "cricket":
                return R.color.sport_cricket;
            case "football":
            case "soccer":
                return R.color.sport_football;
            case "kabaddi":
                return R.color.sport_kabaddi;
            case "hockey":
                return R.color.sport_hockey;
            case "basketball":
                return R.color.sport_basketball;
            case "volleyball":
                return R.color.sport_volleyball;
            case "rugby":
                return R.color.sport_rugby;
            default:
                return R.color.sport_other;
        }
    }

    // ---- Screen metrics ----

    public static int dpToPx(int dp, Context context) {
        // Rounds to the nearest pixel. For example, 20dp at density 2.75 gives 55.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** True on a tablet (a large or extra large screen). */
    public static boolean getScreenLayout(Context context) {
        // Masks out the size bits. Large and extra large have higher values than normal and small,
        // so the >= test catches both.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the system's own dimension and gives 0 when the platform has none.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // ---- Dates and times ----

    /** "Live" once the start has passed, else "Today, 07:30 PM", "Tomorrow, ..." or "14 Dec, ...". */
    public static String getDateTimeFormat(long startMillis, boolean withYear) {
        long now = System.currentTimeMillis();
        // A start at or before now counts as already running.
        if (startMillis <= now) {
            return "Live";
        }
        String time = format("hh:mm a", startMillis);
        String day = getTodayTomorrow(startMillis);
        // getTodayTomorrow is only reached for a future start here, so it gives Today, Tomorrow or
        // a date. The date case falls through to the full format below.
        if (day.equals("Today") || day.equals("Tomorrow")) {
            return day + ", " + time;
        }
        return format(withYear ? "dd MMM yyyy" : "dd MMM", startMillis) + ", " + time;
    }

    /** "Live" once the start has passed, "Today", "Tomorrow", or else the date ("14 Dec"). */
    public static String getTodayTomorrow(long startMillis) {
        if (startMillis <= System.currentTimeMillis()) {
            return "Live";
        }
        // daysFromToday gives 0, 1 or 2, and 2 covers every later day.
        int days = daysFromToday(startMillis);
        if (days == 0) {
            return "Today";
        } else if (days == 1) {
            return "Tomorrow";
        }
        return format("dd MMM", startMillis);
    }

    public static boolean getIsLive(long startMillis) {
        return startMillis <= System.currentTimeMillis();
    }

    /**
     * Counts whole calendar days from today to the given moment in the device time zone. It steps
     * a copy of today forward one day at a time until year and day of year match, and stops after
     * two steps. For example, if it is Monday 10:00 and the start is Tuesday 09:00, one step
     * reaches Tuesday and the result is 1. A past day never matches and also ends at 2.
     */
    private static int daysFromToday(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        int days = 0;
        while (today.get(Calendar.YEAR) != day.get(Calendar.YEAR)
                || today.get(Calendar.DAY_OF_YEAR) != day.get(Calendar.DAY_OF_YEAR)) {
            today.add(Calendar.DAY_OF_YEAR, 1);
            if (++days > 1) {
                break;
            }
        }
        return days;
    }

    public static String getTimeFormatForMC(long startMillis) {
        return format("dd MMM yyyy, hh:mm a", startMillis);
    }

    public static String getDateForQuiz(long startMillis) {
        return format("dd MMM, hh:mm a", startMillis);
    }

    /**
     * DateTime.getValue() is milliseconds since the epoch. A null DateTime gives "", as in the
     * formatters below.
     */
    public static String getDateFull(DateTime dateTime) {
        return dateTime == null ? "" : format("dd MMM yyyy", dateTime.getValue());
    }

    public static String getDateFormat(DateTime dateTime) {
        return dateTime == null ? "" : format("dd MMM", dateTime.getValue());
    }

    public static String getTimeFormat(DateTime dateTime) {
        return dateTime == null ? "" : format("hh:mm a", dateTime.getValue());
    }

    public static String getDateTimeForReferral(DateTime dateTime) {
        return dateTime == null ? "" : format("dd MMM yyyy", dateTime.getValue());
    }

    public static String getDateTimeFull(DateTime dateTime) {
        return dateTime == null ? "" : format("dd MMM yyyy, hh:mm a", dateTime.getValue());
    }

    /** "just now", "5 minutes ago", "2 hours ago", "yesterday", "3 days ago", or the date. */
    public static String getTimeAgo(Date date, Context context) {
        // A date in the future gives a negative difference and reads "just now". Integer division
        // rounds down, so 150,000 ms passes the two-minute test and becomes 150000 / 60000 = 2,
        // giving "2 minutes ago". Seven days or more shows the full date.
        long diff = System.currentTimeMillis() - date.getTime();
        if (diff < MINUTE) {
            return "just now";
        } else if (diff < 2 * MINUTE) {
            return "a minute ago";
        } else if (diff < HOUR) {
            return diff / MINUTE + " minutes ago";
        } else if (diff < 2 * HOUR) {
            return "an hour ago";
        } else if (diff < DAY) {
            return diff / HOUR + " hours ago";
        } else if (diff < 2 * DAY) {
            return "yesterday";
        } else if (diff < 7 * DAY) {
            return diff / DAY + " days ago";
        }
        return format("dd MMM yyyy", date.getTime());
    }

    /** The time of a message sent today ("07:30 PM"), else its date ("14 Dec"). */
    public static String getTimeAgoForChat(Date date, Context context) {
        Calendar sent = Calendar.getInstance();
        sent.setTime(date);
        Calendar today = Calendar.getInstance();
        // Compares calendar days in the device time zone, so a message sent at 23:59 yesterday
        // already shows its date.
        boolean sameDay = sent.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && sent.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
        return format(sameDay ? "hh:mm a" : "dd MMM", date.getTime());
    }

    private static String format(String pattern, long millis) {
        // A fresh formatter on every call avoids sharing one SimpleDateFormat, which is not
        // thread-safe. Locale.ENGLISH keeps month names and AM/PM in English whatever the device
        // language.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
    }

    // ---- Numbers, text and null checks ----

    /** Coins with thousands separators: 1234567 gives "1,234,567". */
    public static String getCurrency(long coins) {
        // Locale.US always groups with commas. For example, -1234 gives "-1,234".
        return NumberFormat.getIntegerInstance(Locale.US).format(coins);
    }

    /** Coins in short form: 950 stays "950", 1500 gives "1.5K", 2300000 gives "2.3M". */
    public static String getCoinsFormat(Long coins) {
        // Null counts as 0, and anything under 1000 in size is shown as is, sign included.
        long value = coins == null ? 0 : coins;
        if (Math.abs(value) < 1000) {
            return String.valueOf(value);
        }
        String[] units = {"K", "M", "B"};
        double shown = value;
        int unit = -1;
        // Divides by 1000 at most three times, and B is the last unit. For example, 1,500 takes
        // one step to 1.5 with unit K, and 5,000,000,000,000 stops at 5000 with unit B.
        while (Math.abs(shown) >= 1000 && unit < units.length - 1) {
            shown /= 1000;
            unit++;
        }
        // Rounds down to one decimal, so 1,999 becomes 1.999, then floor(19.99) / 10 = 1.9, giving
        // "1.9K" rather than "2.0K". Dropping ".0" turns 2,000 into "2K".
        String number = String.format(Locale.US, "%.1f", Math.floor(shown * 10) / 10);
        return number.replace(".0", "") + units[unit];
    }

    public static int getSize(Collection<?> list) {
        // getSize, getTotal and checkNullValue all treat null as empty or zero, so callers never
        // unbox or dereference null.
        return list == null ? 0 : list.size();
    }

    public static long getTotal(Long value) {
        return value == null ? 0 : value;
    }

    public static long checkNullValue(Long value) {
        return value == null ? 0 : value;
    }

    /** A number shown from its text: a missing value ("null" or empty) shows as "0". */
    public static String checkString(String value) {
        // Only the literal text "null" and the empty string are treated as missing. Any other text
        // is returned unchanged, without checking that it is a number.
        return value == null || value.isEmpty() || value.equals("null") ? "0" : value;
    }

    /** True when the value is missing: null, or a blank text. */
    public static boolean IsNullObject(Object value) {
        // Unlike NullChecker, false and 0 are not missing here; only null and whitespace-only text
        // are.
        return value == null || (value instanceof CharSequence && value.toString().trim().isEmpty());
    }

    /** True when the server answer is missing; the user is told the request failed. */
    public static boolean checkNullPointer(Object response, Activity activity) {
        // The toast appears only while the activity is alive, but the missing answer is reported
        // either way.
        if (response == null && activity != null && !activity.isFinishing()) {
            showToast(activity, activity.getString(R.string.internet_not_working));
        }
        return response == null;
    }

    private static String checkText(String text) {
        return text == null ? "" : text;
    }

    /**
     * The words between a user's name and the entity in a recent activity row: the follow
     * relations use "are following" after "You" and "is following" after other names, a created
     * activity uses none, any other relation is shown in lower case ("PREDICTED_ON" as
     * "predicted on").
     */
    public static String getRelation(String userName, String relationship, Context context) {
        // Null, or ACTIVITY_CREATED in any case, gives no words at all.
        if (relationship == null || relationship.equalsIgnoreCase("ACTIVITY_CREATED")) {
            return "";
        }
        if (relationship.toUpperCase(Locale.US).contains("FOLLOW")) {
            // Any relation containing FOLLOW counts. The name is compared exactly with the
            // localized "you" text to choose between the two phrases.
            return context.getString(context.getString(R.string.you).equals(userName) ? R.string.are_following : R.string.is_following);
        }
        // Underscores become spaces and the text becomes lower case, so "PREDICTED_ON" shows as
        // "predicted on".
        return relationship.replace('_', ' ').toLowerCase(Locale.US);
    }

    // ---- Device, network and tasks ----

    public static boolean getConnectivityStatus(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The Wi-Fi hardware address, or "02:00:00:00:00:00" when it cannot be read. */
    public static String getMacAddr() {
        try {
            // Looks only at the interface named wlan0 that reports a hardware address. Each byte
            // becomes two upper-case hex digits joined by colons, so the byte 0xAB shows as AB.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.getName().equalsIgnoreCase("wlan0") || nif.getHardwareAddress() == null) {
                    continue;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : nif.getHardwareAddress()) {
                    if (mac.length() > 0) mac.append(':');
                    mac.append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (Exception e) {
            // Any failure while listing interfaces is logged, and the fixed fallback is returned
            // instead.
            logDisplay(TAG, e.toString());
        }
        // Also returned when no interface matches.
        return "02:00:00:00:00:00";
    }

    public static ApiPredictionApiMessagesDeviceModel getDeviceData(String imei) {
        // The simulator fields are always fixed at false and "-", and the imei is passed through
        // exactly as given. The MAC address is read afresh on every call.
        ApiPredictionApiMessagesDeviceModel device = new ApiPredictionApiMessagesDeviceModel();
        device.setImei(imei);
        device.setIsSimulator(false);
        device.setSimulatorName("-");
        device.setMacAddr(getMacAddr());
        device.setBrand(Build.BRAND);
        device.setDeviceModel(Build.MODEL);
        device.setAndroidVersion(Build.VERSION.RELEASE);
        device.setDeviceVersion(String.valueOf(Build.VERSION.SDK_INT));
        device.setManufacturer(Build.MANUFACTURER);
        return device;
    }

    /** Cancels a request that is still pending or running. */
    public static void stopAsyncTask(AsyncTask task) {
        // Null or finished tasks are left alone. cancel(true) may interrupt a running task, and a
        // cancelled AsyncTask skips onPostExecute.
        if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
            task.cancel(true);
        }
    }

    // ---- Logging ----

    /** Records a user action for analytics: the screen or feature, and what was done. */
    public static void logCustomAction(String name, String action) {
        // Only writes a line to the log under the Analytics tag, with the parts joined by " | ".
        Log.i("Analytics", name + " | " + action);
    }

    public static void logCustomWithTwoAttribute(String name, String key, String value) {
        Log.i("Analytics", name + " | " + key + " | " + value);
    }

    public static void logDisplay(String tag, String message) {
        // String.valueOf lets a null message log as the text "null".
        Log.d(tag, String.valueOf(message));
    }
}
