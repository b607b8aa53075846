package com.sz.wanmian;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099849;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131558427;
        public static int dcloud_privacy_prompt_accept_button_text = 2131558649;
        public static int dcloud_privacy_prompt_message = 2131558651;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131558652;
        public static int dcloud_privacy_prompt_title = 2131558653;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;

        private style() {}
    }
}
