/*
 * Turns each Firebase data message into a system notification. onMessageReceived copies the
 * payload into instance fields according to notify_type, then starts a chain on the main thread:
 * the optional banner loads first, then the avatar. Only after both does buildNotification read
 * those same fields to choose the tap target through getCustomNotification, set text, style and
 * actions, and post the notification. The fields therefore carry one message's state across
 * asynchronous steps. The DISMISS action broadcasts to NotificationReceiver, and onNewToken saves
 * a refreshed push token and, for a signed-in user, starts a device-info update.
 */
package com.ralvitix.prediction.helper.gcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.chat.ChatRoom;
import com.ralvitix.prediction.home.chat.GroupChatRoom;
import com.ralvitix.prediction.home.exchange.activity.MyRequestItemsActivity;
import com.ralvitix.prediction.home.exchange.activity.MySoldItem;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.group.view.InvitationsList;
import com.ralvitix.prediction.home.group.view.ManageMemberSettingPage;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.structure.chat.GroupChatData;
import com.ralvitix.prediction.home.trade.TradeUserRating;
import com.ralvitix.prediction.home.userProfile.UserCheersList;
import com.ralvitix.prediction.home.homescreen.rx.UpdateDeviceInfoRx;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

public class FirebaseMessaging extends FirebaseMessagingService {
    /**
     * Decides which payload fields onMessageReceived reads and which screen getCustomNotification
     * opens. It is null when a message has no notify_type, and that ends handling.
     */
    public String notifyType = "";
    public String message = "";
    public Context context;
    /**
     * These flags decide the id used in postNotification; a group chat sets both to true.
     */
    public boolean isChat, isGroupChat;
    public String createdAt = "", userName, groupName, groupId;
    public String tag = FirebaseMessaging.class.getName();
    public String profileId = "";
    public NotificationCompat.Builder notificationBuilder;
    public ArrayList<GroupChatData> groupChatInfo;
    public String photoUrl;
    /**
     * Read only when hasBanner is true. It is not cleared between messages, so a message without
     * banner_url leaves the previous value in place but unread.
     */
    public String bannerUrl = "No";
    public String userPhotoUrl;
    /**
     * Set by setBigPicture once the banner loads, and read by BigPictureStyle in
     * buildNotification.
     */
    public Bitmap bigPicture;
    /**
     * Drawn anew for each message. Non-chat notifications are posted under this id, and the
     * dismiss intent uses it both as its extra and as its request code.
     */
    public int notificationId;
    /**
     * hasBanner and subTitle are reset for each message and then set from its payload.
     */
    public boolean hasBanner = false;
    public String subTitle = "";

    /**
     * Display name of the channel with id 4565, which is created on Android 8.0 and later.
     */
    public String channelName = "TestChannel";


    public int generateRandom() {
        Random random = new Random();
        // nextInt(8999) yields 0 to 8998, so results range from 1000 to 9998. The same range also
        // serves as PendingIntent request codes.
        return random.nextInt(8999) + 1000;
    }

    /*
     * Receive Message from server
     * */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Stored because the Glide callbacks and the builder calls later read the context from
        // this field.
        context = FirebaseMessaging.this;

        // A message with an empty data map is ignored, so notification-only payloads produce
        // nothing here.
        if (remoteMessage.getData().size() > 0) {
            try {
                // If notify_type is absent this is null, the equals call below throws
                // NullPointerException, and the empty catch drops the message without showing
                // anything.
                notifyType = remoteMessage.getData().get("notify_type");
                notificationId = generateRandom();
                hasBanner = false;
                subTitle = "";
                Utility.logCustomAction("Firebase Notification Received", notifyType);

                if (notifyType.equals("Chat")) {
                    createdAt = remoteMessage.getData().get("created");
                    message = remoteMessage.getData().get("message");
                    profileId = remoteMessage.getData().get("profile_id");
                    userName = remoteMessage.getData().get("UserName");
                    // Chat keeps the sender photo twice: photoUrl feeds the avatar load and
                    // userPhotoUrl goes to ChatRoom.
                    userPhotoUrl = remoteMessage.getData().get("photo_url");
                    photoUrl = remoteMessage.getData().get("photo_url");
                    isChat = true;
                    isGroupChat = false;
                } else if (notifyType.equals("GroupChat")) {
                    createdAt = remoteMessage.getData().get("created");
                    message = remoteMessage.getData().get("message");
                    profileId = remoteMessage.getData().get("profile_id");
                    userName = remoteMessage.getData().get("UserName");
                    // userInfo is a JSON array that Gson turns into a list of GroupChatData, later
                    // handed to GroupChatRoom as a parcelable list.
                    String groupChatDetail = remoteMessage.getData().get("userInfo");
                    Type listType = new TypeToken<ArrayList<GroupChatData>>() {
                    }.getType();
                    groupChatInfo = (ArrayList<GroupChatData>) fromJson(groupChatDetail, listType);
                    groupName = remoteMessage.getData().get("group_name");
                    groupId = remoteMessage.getData().get("group_id");
                    isGroupChat = true;
                    photoUrl = remoteMessage.getData().get("photo_url");
                    isChat = true;
                } else {
                    isGroupChat = false;
                    isChat = false;
                    createdAt = remoteMessage.getData().get("created");
                    message = remoteMessage.getData().get("message");
                    profileId = remoteMessage.getData().get("profile_id");
                    // banner_url and sub_title are optional. Without sub_title, the ticker and the
                    // non-chat title are both empty.
                    if (remoteMessage.getData().containsKey("banner_url")) {
                        hasBanner = true;
                        bannerUrl = remoteMessage.getData().get("banner_url");
                    }
                    if (remoteMessage.getData().containsKey("sub_title")) {
                        subTitle = remoteMessage.getData().get("sub_title");
                    }
                    photoUrl = remoteMessage.getData().get("photo_url");
                }

                // With a banner, the banner loads first and the avatar after it; buildNotification
                // runs only after both finish.
                if (hasBanner) {
                    // Both loaders only post work to the main looper, so this returns at once and
                    // the notification appears later.
                    loadBigPicture();
                } else {
                    loadAvatar();
                }

            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // The token is saved under the gcm key before any network call, so it is kept even when no
        // user is signed in.
        PreferenceConnector.writeString(FirebaseMessaging.this, "gcm", s);
        // A signed-in user's backend record gets the new token with the device details.
        if (!"0".equals(Constants.GLOBAL_USER_ID)) {
            try {
                String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                // Both callbacks are empty, so the update's result or failure has no effect here.
                new CallSubscription().getSubscriptionData(new GetApiResponse() {
                    @Override
                    public void onPost(Object message) {
                    }

                    @Override
                    public void onError() {
                    }
                }, new UpdateDeviceInfoRx(this).updateInfo(null, versionName, "0"));
            } catch (PackageManager.NameNotFoundException e) {
                // Reached only if the app's own package cannot be found; the device update is then
                // skipped.
                e.printStackTrace();
            }
        }
    }

    /**
     * Generic Gson helper; the caller casts the result to the type that classOfT describes.
     */
    public static Object fromJson(String response, Type classOfT) {
        Gson gson = new Gson();
        return gson.fromJson(response, classOfT);
    }

    public Intent getCustomNotification() {
        Intent intent;
        // Tests notify_type against each known value in order and builds the first match's
        // activity intent and extras; an unmatched value falls through to MainScreen. Some
        // branches compare case-sensitively with equals and others use equalsIgnoreCase, so for
        // example a lowercase chat would not reach ChatRoom.
        if (notifyType.equals(getResources().getString(R.string.challenge)) || notifyType.equals(getResources().getString(R.string.achievement))) {
            intent = new Intent(context, MainScreen.class);
            intent.putExtra("user_id", profileId);
        } else if (notifyType.equalsIgnoreCase("News")) {
            intent = new Intent(context, MainScreen.class);
            intent.putExtra("gcm_call", "News");
        } else if (notifyType.equalsIgnoreCase("LeagueNews")) {
            intent = new Intent(context, MainScreen.class);
            intent.putExtra("gcm_call", "News");
        } else if (notifyType.equalsIgnoreCase("TeamNews")) {
            intent = new Intent(context, MainScreen.class);
            intent.putExtra("gcm_call", "News");
        } else if (notifyType.equalsIgnoreCase("winner")) {
            intent = new Intent(context, WelcomeScreenMatchCenter.class);
            intent.putExtra("notify_type", notifyType);
            // The match-center branches parse profile_id as a long, so for them it must be
            // numeric; otherwise Long.valueOf throws NumberFormatException.
            intent.putExtra("match_center_id", Long.valueOf(profileId));
        } else if (notifyType.equalsIgnoreCase("Win_QA")) {
            intent = new Intent(context, WelcomeScreenMatchCenter.class);
            intent.putExtra("notify_type", notifyType);
            intent.putExtra("match_center_id", Long.valueOf(profileId));
        } else if (notifyType.equalsIgnoreCase("Follow")) {
            intent = new Intent(context, UserProfileActivity.class);
            intent.putExtra("user_id", profileId);
        } else if (notifyType.equalsIgnoreCase(getResources().getString(R.string.upcoming_matches))) {
            intent = new Intent(context.getApplicationContext(), WelcomeScreenMatchCenter.class);
            intent.putExtra("notify_type", notifyType);
            intent.putExtra("match_center_id", Long.valueOf(profileId));
        } else if (notifyType.equalsIgnoreCase(getResources().getString(R.string.redeemed))) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "Redeem");
        } else if (notifyType.equalsIgnoreCase("TradeChange")) {
            intent = new Intent(context.getApplicationContext(), TradeConfirm.class);
            // Here profile_id holds two ids joined by a hyphen, match first and user second: 12-34
            // gives match_center_id 12 and user_id 34. Without a hyphen, arr[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] arr = profileId.split("-");
            intent.putExtra("match_center_id", Long.parseLong(arr[0]));
            intent.putExtra("user_id", Long.parseLong(arr[1]));
            intent.putExtra("gcm_call", "TradeChange");
        } else if (notifyType.equalsIgnoreCase("TradeSold")) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "TradeSold");
        } else if (notifyType.equalsIgnoreCase("TradeRate")) {
            intent = new Intent(context.getApplicationContext(), TradeUserRating.class);
            // TradeRate sends only the match id in profile_id.
            intent.putExtra("match_center_id", Long.parseLong(profileId));
            intent.putExtra("gcm_call", getString(R.string.key_trade_rate));
        } else if (notifyType.equalsIgnoreCase(getResources().getString(R.string.social_page))) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "SocialPage");
        } else if (notifyType.equalsIgnoreCase(getResources().getString(R.string.referral))) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "referral");
        } else if (notifyType.equals(getResources().getString(R.string.fcm_message_key_other))) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", getResources().getString(R.string.fcm_message_key_other));
        } else if (notifyType.equals(getResources().getString(R.string.fcm_message_key_cheers))) {
            intent = new Intent(context.getApplicationContext(), UserCheersList.class);
            intent.putExtra("entity_id", profileId);
            intent.putExtra("gcm_call", getResources().getString(R.string.fcm_message_key_cheers));
        } else if (notifyType.equals("Chat")) {
            intent = new Intent(context.getApplicationContext(), ChatRoom.class);
            // The chat partner's id, photo and name all come from the fields set in the Chat
            // branch of onMessageReceived.
            intent.putExtra("OtherUserId", profileId);
            intent.putExtra("OtherUserPhoto", userPhotoUrl);
            intent.putExtra("OtherUserName", userName);
        } else if (notifyType.equals("GroupChat")) {
            intent = new Intent(FirebaseMessaging.this, GroupChatRoom.class);
            intent.putExtra("Name", groupName);
            // GroupChatData must be Parcelable for this extra; the list is the one Gson parsed
            // from userInfo.
            intent.putParcelableArrayListExtra("ChatInfoList", groupChatInfo);
            intent.putExtra("group_id", groupId);
        } else if (notifyType.equals("GroupInvite") || notifyType.equals("GroupTransferRequest")) {
            // Invites and transfer requests both open the invitation list with no extra besides
            // is_gcm_call.
            intent = new Intent(context.getApplicationContext(), InvitationsList.class);

        } else if (notifyType.equals("GroupJoinRequest")) {
            intent = new Intent(context.getApplicationContext(), ManageMemberSettingPage.class);
            // From here on, the group branches parse profile_id as a numeric group id.
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("GroupTransferReject")) {
            intent = new Intent(context.getApplicationContext(), GroupProfile.class);
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("GroupTransferAccept")) {
            intent = new Intent(context.getApplicationContext(), GroupProfile.class);
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("GroupSendBonus")) {
            intent = new Intent(context.getApplicationContext(), GroupProfile.class);
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("GroupRequestCancel")) {
            intent = new Intent(context.getApplicationContext(), GroupProfile.class);
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("GroupUserRemove")) {
            intent = new Intent(context.getApplicationContext(), GroupProfile.class);
            intent.putExtra("group_id", Long.parseLong(profileId));

        } else if (notifyType.equals("Earn coins")) {
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "Earn coins");
        } else if (notifyType.equals("my sold item")) {
            // Several coin and exchange types send gcm_call Earn coins while opening different
            // screens.
            intent = new Intent(context.getApplicationContext(), MySoldItem.class);
            intent.putExtra("gcm_call", "Earn coins");
        } else if (notifyType.equals("My request")) {
            intent = new Intent(context.getApplicationContext(), MyRequestItemsActivity.class);
            intent.putExtra("gcm_call", "Earn coins");
        } else if (notifyType.equals("ExchangeRequest")) {
            intent = new Intent(context.getApplicationContext(), MyRequestItemsActivity.class);
            intent.putExtra("gcm_call", "Earn coins");
        } else if (notifyType.equals("ExchangeBuy")) {
            intent = new Intent(context.getApplicationContext(), MySoldItem.class);
            intent.putExtra("gcm_call", "ExchangeBuy");
        } else if (notifyType.equalsIgnoreCase("ClaimBonus")) {
            intent = new Intent(context, MainScreen.class);
            intent.putExtra("gcm_call", "Earn coins");
        } else if (notifyType.equalsIgnoreCase("result")) {
            intent = new Intent(context.getApplicationContext(), WelcomeScreenMatchCenter.class);
            intent.putExtra("notify_type", notifyType);
            intent.putExtra("match_center_id", Long.valueOf(profileId));
        } else {
            // Fallback for any notify_type not matched above.
            intent = new Intent(context.getApplicationContext(), MainScreen.class);
            intent.putExtra("gcm_call", "Home");
        }


        // Set on the intent from every branch, marking the launch as coming from a notification.
        intent.putExtra("is_gcm_call", true);
        return intent;
    }


    /**
     * Creates the notification channel used for all notifications.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Must match the channel id given to the builder in buildNotification.
        String CHANNEL_ID = "4565";

        NotificationChannel notificationChannel = null;

        // On Android 8.0 and later the channel governs alerting. The lights, vibration and
        // importance set here take effect only when the channel is first created, and later calls
        // mostly leave an existing channel as it is.
        int importance = NotificationManager.IMPORTANCE_LOW;

        notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, importance);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    //Converting yyyy-MM-dd'T'HH:mm (UTC) format to Long
    public final long parseIsoTime(String dateString) {
        // Only minute precision is read, and text after the minutes, such as seconds, is ignored
        // because parse matches a leading prefix. Input in any other shape returns 0, which
        // setWhen then uses as the time.
        try {
            // Define the format for the input date string
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            // Mark the input time as UTC
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Parse the input date string into a Date object
            Date date = sdf.parse(dateString);
            // Return the time in milliseconds since the epoch (1970-01-01 00:00:00 UTC)
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final String formatTimeOfDay(String dateString) {
        // The output formatter uses the device's default time zone, so a UTC time of 14:30 shows
        // as 16:30 on a device two hours ahead. Unparseable input yields an empty summary.
        try {
            // Define the format for the input date string
            SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            // Mark the input time as UTC
            inputSdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Parse the input date string into a Date object
            Date date = inputSdf.parse(dateString);
            // Define the format for the output date string (only the time of day)
            SimpleDateFormat outputSdf = new SimpleDateFormat("HH:mm");
            // Format the date to a string with the desired output format
            return outputSdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public final void postNotification(int groupId) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Every group chat message is posted under the fixed id 1000, so it replaces the previous
        // one whatever the group. A direct chat uses the sender's numeric profile id, so each
        // sender keeps one notification that new messages update. Other types use the id passed
        // in, so they stack.
        if (isGroupChat) {
            if (manager != null)
                manager.notify(1000, notificationBuilder.build());
        } else {
            if (manager != null)
                manager.notify((isChat ? Integer.parseInt(profileId) : groupId), notificationBuilder.build());
        }
    }

    public final PendingIntent createDismissIntent(int notificationId) {
        Intent intent = new Intent(getBaseContext(), NotificationReceiver.class);
        intent.putExtra("notificationId", notificationId);
        // The request code is the notification id, which keeps dismiss intents for different ids
        // distinct. With flags 0, an existing PendingIntent with the same code is reused, and it
        // carries the same id.
        return PendingIntent.getBroadcast(getBaseContext(), notificationId, intent, 0);
    }

    /**
     * This method is used to get big picture URL.
     */
    public static String getBannerUrl(FirebaseMessaging firebaseMessaging) {
        return firebaseMessaging.bannerUrl;
    }

    /**
     * This method is used to get context .
     */
    public static Context getContext(FirebaseMessaging firebaseMessaging) {
        return firebaseMessaging.context;
    }

    /**
     * This method is used to start load avatar.
     */
    public final void loadAvatar() {
        // Glide's into() must run on the main thread, and Firebase delivers messages off it, so
        // the request is posted to the main looper.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A failed load still builds the notification, without an avatar.
                Glide.with(getContext(FirebaseMessaging.this).getApplicationContext()).asBitmap().load(FirebaseMessaging.getPhotoUrl(FirebaseMessaging.this)).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.gray_logo).error(R.drawable.gray_logo)).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        onAvatarLoaded(FirebaseMessaging.this, resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        onAvatarLoaded(FirebaseMessaging.this, null);
                    }
                });
            }
        });
    }

    public final void buildNotification(Bitmap avatar) {
        // The stored ringtone URI is used as the notification sound.
        String ringLink = PreferenceConnector.readString(context, "user_ringtone", "content://media/internal/audio/media/26");

        // A fresh random request code with FLAG_CANCEL_CURRENT gives each notification its own tap
        // intent, so one message's extras are not reused by another.
        PendingIntent contentIntent = PendingIntent.getActivity(context, generateRandom(), getCustomNotification(), PendingIntent.FLAG_CANCEL_CURRENT);

        String CHANNEL_ID = "4565";

        // SDK above N_MR1 means Android 8.0 or later, where posting requires an existing channel.
        // Both branches pass the same channel id, which older versions ignore.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N_MR1) {
            createNotificationChannel();
            notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        } else {
            notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        }
        // Disabled notifications are only logged; the notification is still built and posted.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Utility.logCustomAction("Firebase Notification Blocked", "Testing Blocked");

        }
        notificationBuilder.setSmallIcon(R.drawable.prediction_nofication);
        notificationBuilder.setTicker(subTitle);
        notificationBuilder.setAutoCancel(true);
        // On Android 8.0 and later the channel's settings decide the sound, so this URI applies
        // only to earlier versions.
        notificationBuilder.setSound(Uri.parse(ringLink));
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
        notificationBuilder.setLargeIcon(avatar);
        notificationBuilder.setContentText(message);
        // The title is the group name for group chats, the sender's name for direct chats and
        // sub_title otherwise, which is empty when the payload omitted it.
        if (notifyType.equals("GroupChat")) {
            notificationBuilder.setContentTitle(groupName);
        } else {
            String userName = notifyType.equals("Chat") ? this.userName : subTitle;
            notificationBuilder.setContentTitle(userName);
        }
        // Only non-chat messages get an explicit time from created; chats keep the builder's
        // default post time.
        if (!notifyType.equals("Chat") && !notifyType.equals("GroupChat")) {
            notificationBuilder.setWhen(parseIsoTime(this.createdAt));
        }


        // Set the builder style
        if (hasBanner) {
            // hasBanner is still true here only if the banner bitmap loaded, since a failed load
            // cleared it. Otherwise the expanded view shows the full message, with the local time
            // of day as its summary.
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(this.bigPicture)
                    .setSummaryText(this.message));
        } else {
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(message)
                    .setSummaryText(formatTimeOfDay(this.createdAt)));
        }

        notificationBuilder.setAutoCancel(true);

        // Set pending intent
        notificationBuilder.setContentIntent(contentIntent);

        // Add view action
        notificationBuilder.addAction(android.R.drawable.ic_menu_view, "VIEW",
                contentIntent);

        // Add dismiss action
        notificationBuilder.addAction(android.R.drawable.ic_delete, "DISMISS",
                createDismissIntent(this.notificationId));

        // For chat messages postNotification ignores this id and uses the profile id or the fixed
        // group id instead.
        postNotification(this.notificationId);
    }


    public final void loadBigPicture() {
        // Uses the same main-looper posting as loadAvatar, but the banner loads without crop,
        // placeholder or error image.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // If the banner fails to load, the avatar is still requested and the notification
                // is posted without a banner.
                Glide.with(getContext(FirebaseMessaging.this).getApplicationContext()).asBitmap().load(FirebaseMessaging.getBannerUrl(FirebaseMessaging.this)).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        setBigPicture(FirebaseMessaging.this, resource);
                        startAvatarLoad(FirebaseMessaging.this);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        hasBanner = false;
                        startAvatarLoad(FirebaseMessaging.this);
                    }
                });
            }
        });
    }

    /**
     * This method is used to set big picture.
     */
    public static Bitmap setBigPicture(FirebaseMessaging firebaseMessaging, Bitmap dataValue) {
        firebaseMessaging.bigPicture = dataValue;
        return dataValue;
    }

    /**
     * This method is used to start load avatar.
     */
    public static void startAvatarLoad(FirebaseMessaging firebaseMessaging) {
        firebaseMessaging.loadAvatar();
    }

    /**
     * This method is used to get photo URL.
     */
    public static String getPhotoUrl(FirebaseMessaging firebaseMessaging) {
        return firebaseMessaging.photoUrl;
    }

    /**
     * This method builds the notification with the loaded avatar.
     */
    public static void onAvatarLoaded(FirebaseMessaging firebaseMessaging, Bitmap dataValue) {
        // A null dataValue from a failed load leaves the notification without a large icon.
        firebaseMessaging.buildNotification(dataValue);
    }
}
