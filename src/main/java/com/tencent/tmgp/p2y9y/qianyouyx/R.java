package com.tencent.tmgp.p2y9y.qianyouyx;

public final class R
{
    private R() {}

    public static final class drawable
    {
        public static int ic_launcher = 2130968576;
        public static int pgame_privacy_border = 2130968590;
        public static int pgame_privacy_btn = 2130968591;

        private drawable() {}
    }
    
    public static final class id
    {
        public static int pgame_chat_message = 2131034133;
        public static int pgame_chat_ok = 2131034134;
        public static int pgame_chat_title = 2131034135;
        public static int pgame_pri_agree = 2131034136;
        public static int pgame_pri_disagree = 2131034137;
        public static int pgame_pri_message = 2131034138;
        public static int pgame_pri_title = 2131034139;

        private id() {}
    }
    
    public static final class layout
    {
        public static int pgame_chat_show = 2131165191;
        public static int pgame_privacy_show = 2131165192;

        private layout() {}
    }
    
    public static final class string
    {
        public static int app_name = 2131296256;
        public static int com_game_channel = 2131296257;
        public static int com_game_chat_id = 2131296258;
        public static int com_game_name = 2131296259;
        public static int com_game_pvc = 2131296260;
        public static int com_game_token = 2131296261;
        public static int com_game_version = 2131296262;
        public static int com_pakage_num = 2131296263;
        public static int domain_host = 2131296264;
        public static int pgame_sdk_error_default = 2131296294;
        public static int qy_game_id = 2131296295;

        private string() {}
    }
    
    public static final class style
    {
        public static int AppBaseTheme = 2131361792;
        public static int AppTheme = 2131361793;
        public static int pgame_privacy_style = 2131361801;

        private style() {}
    }
    
    public static final class dimen
    {
        public static int activity_horizontal_margin = 2130903040;

        private dimen() {}
    }
}
