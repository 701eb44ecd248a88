package sqip.googlepay;

public final class R {
    private R() {}

    public static final class attr {
        public static int sqipActivityTitle = 0x7f0403cf;

        public static int sqipCustomParentTheme = 0x7f0403d0;

        public static int sqipErrorColor = 0x7f0403d1;

        public static int sqipSaveButtonText = 0x7f0403d2;

        private attr() {}
    }

    public static final class color {
        public static int sqip_black_14p = 0x7f060303;

        public static int sqip_black_25p = 0x7f060304;

        public static int sqip_black_7p = 0x7f060305;

        public static int sqip_button_disabled = 0x7f060306;

        public static int sqip_cutty_sark = 0x7f060307;

        public static int sqip_cvv_dot_paint = 0x7f060308;

        public static int sqip_cvv_focus_dot_paint = 0x7f060309;

        public static int sqip_cvv_focus_paint = 0x7f06030a;

        public static int sqip_cvv_focus_shadow_paint = 0x7f06030b;

        public static int sqip_cvv_front_dot_paint = 0x7f06030c;

        public static int sqip_default_dark_grey = 0x7f06030d;

        public static int sqip_default_disabled_button_text_color = 0x7f06030e;

        public static int sqip_default_grey = 0x7f06030f;

        public static int sqip_error_color_red = 0x7f060310;

        public static int sqip_french_gray = 0x7f060311;

        public static int sqip_hint_color = 0x7f060312;

        public static int sqip_iron_25p = 0x7f060313;

        public static int sqip_mine_shaft = 0x7f060314;

        public static int sqip_non_white_card_digit_paint = 0x7f060315;

        public static int sqip_non_white_card_focused_paint = 0x7f060316;

        public static int sqip_red_orange = 0x7f060317;

        public static int sqip_regent_gray = 0x7f060318;

        public static int sqip_silver_chalice = 0x7f060319;

        public static int sqip_silver_chalice_50p = 0x7f06031a;

        public static int sqip_white = 0x7f06031b;

        public static int sqip_white_50p = 0x7f06031c;

        public static int sqip_white_90p = 0x7f06031d;

        public static int sqip_white_card_digit_paint = 0x7f06031e;

        public static int sqip_white_card_focused_paint = 0x7f06031f;

        private color() {}
    }

    public static final class drawable {
        public static int sqip_button_text_color = 0x7f080213;

        public static int sqip_edit_text_background = 0x7f080214;

        public static int sqip_edit_text_bg_selected = 0x7f080215;

        public static int sqip_edit_text_bg_unselected = 0x7f080216;

        public static int sqip_loader_background = 0x7f080218;

        public static int sqip_loader_check = 0x7f080219;

        public static int sqip_loader_circle = 0x7f08021a;

        public static int sqip_loader_circle_done = 0x7f08021b;

        public static int sqip_loader_lock_icon = 0x7f08021c;

        public static int sqip_loader_progress = 0x7f08021d;

        public static int sqip_loader_spinner = 0x7f08021e;

        public static int sqip_rectangle = 0x7f08021f;

        public static int sqip_save_button = 0x7f080220;

        private drawable() {}
    }

    public static final class string {
        public static int sqip_debug_message_unexpected = 0x7f11017d;

        public static int sqip_debug_message_unsupported_client_version = 0x7f11017e;

        public static int sqip_developer_error_message = 0x7f11017f;

        public static int sqip_error_message_no_network = 0x7f110182;

        public static int sqip_error_message_unsupported_client_version = 0x7f110184;

        private string() {}
    }
}
