package io.doorbell.android;

public final class R {

    public static final class string {
        public static final int doorbell_cancel = 2131820748;
        public static final int doorbell_email_hint = 2131820749;
        public static final int doorbell_message_hint = 2131820750;
        public static final int doorbell_nps_label = 2131820751;
        public static final int doorbell_nps_score_high = 2131820752;
        public static final int doorbell_nps_score_low = 2131820753;
        public static final int doorbell_send = 2131820754;
        public static final int doorbell_sending = 2131820755;
        public static final int doorbell_title = 2131820756;
        public static final int doorbell_version = 2131820757;
    }

    public static final class dimen {
        public static final int form_side_padding = 2131166486;
    }
}
