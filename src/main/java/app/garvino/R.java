package app.garvino;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f0800b5;
        public static int offline = 0x7f08006e;
        public static int refresh = 0x7f080074;
        public static int retry = 0x7f080076;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int offline_title = 0x7f0d0026;
        public static int offline_body = 0x7f0d0024;
        public static int offline_retry = 0x7f0d0025;
    }

    public static final class color {
        private color() {}
        public static int brand_purple = 0x7f050023;
        public static int brand_background = 0x7f050021;
        public static int brand_ink = 0x7f050022;
    }

    public static final class style {
        private style() {}
        public static int Theme_Garvino = 0x7f0e00f4;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }
}
