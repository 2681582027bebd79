package io.doorbell.android;

// The SDK's resources are merged into the app's (res/values/doorbell.xml), under the app's ids.
public final class R {

    public static final class string {
        public static final int doorbell_cancel = com.ralvitix.prediction.R.string.doorbell_cancel;
        public static final int doorbell_email_hint = com.ralvitix.prediction.R.string.doorbell_email_hint;
        public static final int doorbell_message_hint = com.ralvitix.prediction.R.string.doorbell_message_hint;
        public static final int doorbell_nps_label = com.ralvitix.prediction.R.string.doorbell_nps_label;
        public static final int doorbell_nps_score_high = com.ralvitix.prediction.R.string.doorbell_nps_score_high;
        public static final int doorbell_nps_score_low = com.ralvitix.prediction.R.string.doorbell_nps_score_low;
        public static final int doorbell_send = com.ralvitix.prediction.R.string.doorbell_send;
        public static final int doorbell_sending = com.ralvitix.prediction.R.string.doorbell_sending;
        public static final int doorbell_title = com.ralvitix.prediction.R.string.doorbell_title;
        public static final int doorbell_version = com.ralvitix.prediction.R.string.doorbell_version;
    }

    public static final class dimen {
        public static final int form_side_padding = com.ralvitix.prediction.R.dimen.form_side_padding;
    }
}
