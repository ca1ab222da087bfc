package org.cocos2dx.lib;

public final class R
{
    private R() {}

    public static final class string
    {
        public static int gy_update_title = 2131296290;
        public static int gy_update_msg = 2131296287;
        public static int gy_confirm = 2131296269;
        public static int gy_quit = 2131296274;
        public static int gy_datail = 2131296270;
        public static int gy_update_url_error = 2131296291;
        public static int gy_update_connect_failed = 2131296284;
        public static int gy_update_no_apk = 2131296288;
        public static int gy_update_prepare_error = 2131296289;
        public static int gy_update_download_error = 2131296286;
        public static int gy_update_create_file_error = 2131296285;
        public static int gy_no_storage = 2131296273;
        public static int gy_share_failed = 2131296281;
        public static int gy_share_success = 2131296283;
        public static int gy_share_cancelled = 2131296280;
        public static int gy_share_auth_failed = 2131296279;
        public static int gy_share_no_picture = 2131296282;
        public static int gy_login_no_network = 2131296272;
        public static int gy_hint = 2131296271;
        public static int gy_camera_snap_failed = 2131296268;
        public static int gy_camera_select_failed = 2131296267;

        private string() {}
    }
    
}
