package com.zennobex.tinywaren;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f040000;
        public static final int ga_reportUncaughtExceptions=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030001;
        public static final int ga_trackingId=0x7f030000;
    }
}
