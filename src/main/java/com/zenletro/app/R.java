package com.zenletro.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int background = 0x7f070056;
        public static int launch_background = 0x7f07007b;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class raw {
        private raw() {}
        public static int notif_attendance = 0x7f0d0001;
        public static int notif_city = 0x7f0d0002;
        public static int notif_general = 0x7f0d0003;
        public static int notif_partnership = 0x7f0d0004;
        public static int notif_queue = 0x7f0d0005;
        public static int notif_real_estate = 0x7f0d0006;
        public static int notif_rental = 0x7f0d0007;
        public static int notif_repair = 0x7f0d0008;
    }

    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0043;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
    }
}
