package com.pelvania.ohsketch;

public final class R {
    private R() {
    }
    public static final class color {
        private color() {
        }
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int notification_icon_color = 0x7f050257;
        public static int splashscreen_background = 0x7f050268;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int modules_share_challenge_background = 0x7f0700f5;
        public static int node_modules_exporouter_assets_error = 0x7f070101;
        public static int node_modules_exporouter_assets_file = 0x7f070102;
        public static int node_modules_exporouter_assets_forward = 0x7f070103;
        public static int node_modules_exporouter_assets_pkg = 0x7f070104;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070105;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070106;
        public static int notification_icon = 0x7f07010e;
        public static int rn_edit_text_material = 0x7f07011b;
        public static int splashscreen = 0x7f07011f;
        public static int splashscreen_image = 0x7f070120;
    }
    public static final class integer {
        private integer() {
        }
        public static int react_native_dev_server_port = 0x7f090034;
    }
    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_monochrome = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }
    public static final class raw {
        private raw() {
        }
        public static int node_modules_expogooglefonts_michroma_michroma_400regular = 0x7f0e0003;
        public static int node_modules_expogooglefonts_rubik_rubik_300light = 0x7f0e0004;
        public static int node_modules_expogooglefonts_rubik_rubik_300light_italic = 0x7f0e0005;
        public static int node_modules_expogooglefonts_rubik_rubik_400regular = 0x7f0e0006;
        public static int node_modules_expogooglefonts_rubik_rubik_400regular_italic = 0x7f0e0007;
        public static int node_modules_expogooglefonts_rubik_rubik_500medium = 0x7f0e0008;
        public static int node_modules_expogooglefonts_rubik_rubik_500medium_italic = 0x7f0e0009;
        public static int node_modules_expogooglefonts_rubik_rubik_600semibold = 0x7f0e000a;
        public static int node_modules_expogooglefonts_rubik_rubik_600semibold_italic = 0x7f0e000b;
        public static int node_modules_expogooglefonts_rubik_rubik_700bold = 0x7f0e000c;
        public static int node_modules_expogooglefonts_rubik_rubik_700bold_italic = 0x7f0e000d;
        public static int node_modules_expogooglefonts_rubik_rubik_800extrabold = 0x7f0e000e;
        public static int node_modules_expogooglefonts_rubik_rubik_800extrabold_italic = 0x7f0e000f;
        public static int node_modules_expogooglefonts_rubik_rubik_900black = 0x7f0e0010;
        public static int node_modules_expogooglefonts_rubik_rubik_900black_italic = 0x7f0e0011;
        public static int sansation_bold = 0x7f0e0012;
        public static int sansation_regular = 0x7f0e0013;
    }
    public static final class string {
        private string() {
        }
        public static int app_name = 0x7f0f0022;
        public static int default_web_client_id = 0x7f0f0067;
        public static int expo_splash_screen_resize_mode = 0x7f0f006f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0070;
        public static int firebase_database_url = 0x7f0f0078;
        public static int gcm_defaultSenderId = 0x7f0f0079;
        public static int google_api_key = 0x7f0f007a;
        public static int google_app_id = 0x7f0f007b;
        public static int google_crash_reporting_api_key = 0x7f0f007c;
        public static int google_storage_bucket = 0x7f0f007d;
        public static int project_id = 0x7f0f011a;
    }
    public static final class style {
        private style() {
        }
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f10013d;
        public static int Theme_App_SplashScreen = 0x7f10020c;
    }
}
