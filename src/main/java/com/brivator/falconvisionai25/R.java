package com.brivator.falconvisionai25;

public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int teal_200 = 2131034902;
        public static int teal_700 = 2131034903;
        public static int white = 2131034908;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_app_logo = 2131165343;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int ic_settings = 2131165364;
        public static int no_internet = 2131165425;
        public static int splash = 2131165441;

        private drawable() {
        }
    }

    public static final class id {
        public static int Contact_Us_Link = 2131230724;
        public static int Report_AI_Content = 2131230728;
        public static int Suggest_New_Feature = 2131230734;
        public static int ai_content_policy_link = 2131230793;
        public static int app_icon = 2131230801;
        public static int app_title = 2131230802;
        public static int app_version = 2131230803;
        public static int drawer_layout = 2131230881;
        public static int no_internet_image = 2131231025;
        public static int privacy_policy_link = 2131231068;
        public static int settings_icon = 2131231105;
        public static int splash_logo = 2131231119;
        public static int terms_of_service_link = 2131231153;
        public static int webview = 2131231201;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int AI_Content_Policy = 2131689472;
        public static int Contact_Us = 2131689473;
        public static int Privacy_Policy = 2131689474;
        public static int Report_AI_Content = 2131689475;
        public static int Suggest_New_Feature = 2131689476;
        public static int Terms_Of_Service = 2131689477;
        public static int app_name = 2131689506;
        public static int app_title = 2131689507;
        public static int app_version = 2131689508;
        public static int no_internet_desc = 2131689724;
        public static int screenshot_button = 2131689753;
        public static int settings_icon_description = 2131689759;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_KryptonFaceSwap = 2131755563;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886084;

        private xml() {
        }
    }

    private R() {
    }
}
