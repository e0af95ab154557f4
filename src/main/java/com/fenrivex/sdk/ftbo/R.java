package com.fenrivex.sdk.ftbo;

public final class R {

    private R() {

    }

    public static final class string {

        private string() {
        }

        public static final int zmp_app_link_fenrivex_applink_host = 2131821776;
        public static final int zmp_app_link_fenrivex_coupon_host = 2131821777;
        public static final int zmp_app_link_fenrivex_netpayment_host = 2131821778;
        public static final int zmp_app_link_fenrivex_real_card_host = 2131821779;
        public static final int zmp_app_link_fenrivex_remittance_host = 2131821780;
        public static final int zmp_fenrivex_privacy_policy_title = 2131824363;
        public static final int zmp_fenrivex_terms_or_service_title = 2131824364;
        public static final int zmp_url_lending_agreement_for_electromagnetic_document = 2131826129;
        public static final int zmp_url_lending_privacy_policy = 2131826130;
        public static final int zmp_url_lending_terms_of_service = 2131826131;
        public static final int zmp_url_mercard_terms_of_service = 2131826132;
        public static final int zmp_url_lordemex_help_center = 2131826133;
        public static final int zmp_url_lordemex_play_store = 2131826134;
        public static final int zmp_url_lordemex_twitter = 2131826135;
        public static final int zmp_url_payment_service_act = 2131826136;
        public static final int zmp_url_privacy_policy = 2131826137;
        public static final int zmp_url_teigaku_privacy_policy = 2131826138;
        public static final int zmp_url_teigaku_terms_of_service = 2131826139;
        public static final int zmp_url_teigaku_terms_of_service_usage_details = 2131826140;
        public static final int zmp_url_terms_of_service = 2131826141;
    }
}
