/*
 * Cancels the notification whose id arrives in the notificationId extra of the DISMISS broadcast
 * built in FirebaseMessaging.
 */
package com.ralvitix.prediction.helper.gcm;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives 0, so the cancel call then targets id 0.
        int notificationId = intent.getIntExtra("notificationId", 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notificationId);
    }
}
