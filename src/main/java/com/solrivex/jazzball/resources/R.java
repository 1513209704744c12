package com.solrivex.jazzball.resources;

/**
 * Android resource IDs.
 */
public final class R {
    private R() { }

    /** Drawable resources. */
    public static final class drawable {
        private drawable() { }

        /** Close button icon, normal state. */
        public static final int close_button_normal = 2131099790;

        /** Close button icon, pressed state. */
        public static final int close_button_pressed = 2131099791;

        /** Close button icon. */
        public static final int winrad_close_button = 2131099890;

        /** Twitter close button icon. */
        public static final int com_neatplug_twitter_closebutton = 2131099815;

        /** Twitter icon. */
        public static final int com_neatplug_twitter_icon = 2131099816;

        /** Application icon. */
        public static final int ic_launcher = 2131099856;

        /** Activity indicator. */
        public static final int kp_activity_indicator = 2131099858;

        /** Icon that allows user to cancel a video. */
        public static final int kp_cancel_video = 2131099859;

        /** Notification background. */
        public static final int kp_notification_bg = 2131099860;

        /** Icon that allows user to play a video. */
        public static final int kp_play_video = 2131099861;
    }

    /** View ID resources. */
    public static final class id {
        private id() { }

        /** Container for an AdView. */
        public static final int banner_container = 2131165260;

        /** View container. */
        public static final int viewContainer = 2131165488;
    }

    /** Application layout resources. */
    public static final class layout {
        private layout() { }

        /** Layout of ad banner. */
        public static final int adview_banner = 2131361820;
    }

    /** Android string resources. */
    public static final class string {
        private string() { }

        /** Application name. */
        public static final int app_name = 2131623969;

        /** Smart Localization presence marker. */
        public static final int smart_localization_presence = 2131624047;
    }

    /** Android XML resources. */
    public static final class xml {
        private xml() { }

        /** Android network security configuration. */
        public static final int network_security_config = 2131820545;
    }
}
