package in.brinenix.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 2131230905;
        public static int logo = 2131230906;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_notification = 2131689475;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
        public static int notification = 2131820545;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131951910;
        public static int NormalTheme = 2131951931;
    }
}
