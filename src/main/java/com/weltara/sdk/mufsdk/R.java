package com.weltara.sdk.mufsdk;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int place_holder = 2131361833;
    }

    public static final class layout {
        private layout() {
        }

        public static final int layout_dialog = 2131230730;
    }

    public static final class id {
        private id() {
        }

        public static final int contentLayout = 2131099732;
        public static final int txtTitle = 2131100032;
        public static final int txtContent = 2131100031;
        public static final int bottomLayout = 2131099717;
        public static final int topLayout = 2131099891;
        public static final int closelogview = 2131099731;
        public static final int deletefile = 2131099734;
    }
}
