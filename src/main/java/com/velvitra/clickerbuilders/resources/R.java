package com.velvitra.clickerbuilders.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int com_crashlytics_android_build_id = 2131361795;
        public static final int default_web_client_id = 2131361814;
        public static final int firebase_database_url = 2131361816;
        public static final int gcm_defaultSenderId = 2131361818;
        public static final int google_api_key = 2131361819;
        public static final int google_app_id = 2131361820;
        public static final int google_crash_reporting_api_key = 2131361821;
        public static final int google_storage_bucket = 2131361822;
        public static final int project_id = 2131361834;
    }
}
