/*
 * Holds fixed integer identifiers for text, image, colour and list resources, grouped into nested
 * holder classes named string, drawable, color and array, so a call site reads
 * ResourceIds.string.X or ResourceIds.drawable.Y. Loading the class does nothing beyond assigning
 * constants, and no value changes after that. Each field is a static final int with a literal
 * initializer, so the compiler copies its value into every class that uses it, and changing a
 * value here takes effect only once those callers are recompiled. The same name can appear in two
 * holders with different values, so the holder chosen at a call site decides which kind of
 * resource is meant.
 */
package com.zenlabex.android.ekyc;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. The nested holders are static, so reading ResourceIds.string.X needs no outer
 * instance.
 */
public final class ResourceIds {

    /**
     * Nothing inside ResourceIds creates an instance either, so the outer class serves purely as a
     * namespace for the four holders.
     */
    private ResourceIds() {
        // Static only
    }

    /**
     * Identifiers for text resources, written as decimal literals unlike the hex literals in the
     * other holders; both forms are plain int values, so the notation changes nothing at runtime.
     * The largest here, 2131821274, is below Integer.MAX_VALUE (2147483647), so each fits an int
     * literal; a literal past that bound would not compile. Every value in this holder is
     * distinct, so any of them can serve as a map key or a switch case label without collisions.
     */
    public static final class string {
        /**
         * The IVS_ names are split across the holder: nine here, one after the blank line, and
         * five more near the end. Search by prefix rather than by position to see them all.
         */
        public static final int IVS_camera_permission=2131820872;
        public static final int IVS_doc_back_capture_guide=2131820873;
        public static final int IVS_doc_capture_cancelled=2131820874;
        public static final int IVS_doc_capture_invalid_params=2131820875;
        public static final int IVS_doc_front_capture_guide=2131820876;
        public static final int IVS_failure_alert_button_text=2131820877;
        public static final int IVS_failure_alert_heading=2131820878;
        public static final int IVS_file_write_error=2131820879;
        public static final int IVS_initialize_error=2131820880;

        /**
         * Its value, 2131820886, is six above IVS_initialize_error at 2131820880. Values in this
         * holder are not consecutive, so no code should derive one ID from another by adding an
         * offset.
         */
        public static final int IVS_split_mode_not_supported=2131820886;

        /**
         * The private constructor sits in the middle of the field list. Member order carries no
         * meaning in Java, so moving it changes nothing, and only code inside ResourceIds could
         * call it.
         */
        private string() {}
        /**
         * From here the FS_ names run in ascending value order, with gaps, from 2131820547 up to
         * 2131820869 at FS_vpmanager_stop. The FS_CL_ entries declared near the end fall outside
         * that order.
         */
        public static final int FS_Deregister_ng=2131820547;
        public static final int FS_Deregister_not_register=2131820548;
        public static final int FS_Deregister_ok=2131820549;
        /**
         * The FS_EMSG_ names carry five-digit suffixes whose numbering is not continuous.
         * FS_EMSG_00002 is 2131820552 and the next, FS_EMSG_01100, is 2131820560, so neither the
         * suffix nor the value can be stepped through by counting.
         */
        public static final int FS_EMSG_00000=2131820550;
        public static final int FS_EMSG_00001=2131820551;
        public static final int FS_EMSG_00002=2131820552;
        public static final int FS_EMSG_01100=2131820560;
        public static final int FS_EMSG_01205=2131820561;
        public static final int FS_EMSG_01208=2131820562;
        public static final int FS_EMSG_01520=2131820580;
        public static final int FS_EMSG_01526=2131820581;
        public static final int FS_EMSG_02000=2131820604;
        public static final int FS_EMSG_02001=2131820605;
        public static final int FS_EMSG_02002=2131820606;
        public static final int FS_EMSG_02004=2131820607;
        public static final int FS_EMSG_02005=2131820608;
        public static final int FS_EMSG_02007=2131820609;
        public static final int FS_EMSG_02008=2131820610;
        public static final int FS_EMSG_02009=2131820611;
        public static final int FS_EMSG_02010=2131820612;
        public static final int FS_EMSG_02011=2131820613;
        public static final int FS_EMSG_02012=2131820614;
        public static final int FS_EMSG_02013=2131820615;
        public static final int FS_EMSG_02014=2131820616;
        public static final int FS_EMSG_02015=2131820617;
        public static final int FS_EMSG_02016=2131820618;
        public static final int FS_EMSG_02017=2131820619;
        public static final int FS_EMSG_02018=2131820620;
        public static final int FS_EMSG_02019=2131820621;
        public static final int FS_EMSG_02020=2131820622;
        public static final int FS_EMSG_02021=2131820623;
        public static final int FS_EMSG_02022=2131820624;
        public static final int FS_EMSG_02023=2131820625;
        public static final int FS_EMSG_02024=2131820626;
        public static final int FS_EMSG_02028=2131820627;
        public static final int FS_EMSG_02029=2131820628;
        public static final int FS_EMSG_02030=2131820629;
        public static final int FS_EMSG_02032=2131820630;
        public static final int FS_EMSG_02036=2131820631;
        public static final int FS_EMSG_02037=2131820632;
        public static final int FS_EMSG_02038=2131820633;
        public static final int FS_EMSG_02039=2131820634;
        public static final int FS_EMSG_02040=2131820635;
        public static final int FS_EMSG_03000=2131820636;
        public static final int FS_EMSG_03002=2131820637;
        public static final int FS_EMSG_03005=2131820638;
        public static final int FS_EMSG_03006=2131820639;
        public static final int FS_EMSG_03007=2131820640;
        public static final int FS_EMSG_03008=2131820641;
        public static final int FS_EMSG_03009=2131820642;
        public static final int FS_EMSG_03010=2131820643;
        public static final int FS_EMSG_03012=2131820644;
        public static final int FS_EMSG_03013=2131820645;
        public static final int FS_EMSG_03014=2131820646;
        public static final int FS_EMSG_03015=2131820647;
        public static final int FS_EMSG_03016=2131820648;
        public static final int FS_EMSG_03017=2131820649;
        public static final int FS_EMSG_03018=2131820650;
        public static final int FS_EMSG_03019=2131820651;
        public static final int FS_EMSG_03020=2131820652;
        public static final int FS_EMSG_03021=2131820653;
        public static final int FS_EMSG_03022=2131820654;
        public static final int FS_EMSG_03023=2131820655;
        public static final int FS_EMSG_03024=2131820656;
        public static final int FS_EMSG_03025=2131820657;
        public static final int FS_EMSG_03026=2131820658;
        public static final int FS_EMSG_03027=2131820659;
        public static final int FS_EMSG_03028=2131820660;
        public static final int FS_EMSG_03030=2131820661;
        /**
         * Within this run the suffix skips 05020 while the value still rises by one: FS_EMSG_05019
         * is 2131820686 and FS_EMSG_05021 is 2131820687. A suffix therefore does not map to its
         * value by any fixed arithmetic.
         */
        public static final int FS_EMSG_05000=2131820667;
        public static final int FS_EMSG_05001=2131820668;
        public static final int FS_EMSG_05002=2131820669;
        public static final int FS_EMSG_05003=2131820670;
        public static final int FS_EMSG_05004=2131820671;
        public static final int FS_EMSG_05005=2131820672;
        public static final int FS_EMSG_05006=2131820673;
        public static final int FS_EMSG_05007=2131820674;
        public static final int FS_EMSG_05008=2131820675;
        public static final int FS_EMSG_05009=2131820676;
        public static final int FS_EMSG_05010=2131820677;
        public static final int FS_EMSG_05011=2131820678;
        public static final int FS_EMSG_05012=2131820679;
        public static final int FS_EMSG_05013=2131820680;
        public static final int FS_EMSG_05014=2131820681;
        public static final int FS_EMSG_05015=2131820682;
        public static final int FS_EMSG_05016=2131820683;
        public static final int FS_EMSG_05017=2131820684;
        public static final int FS_EMSG_05018=2131820685;
        public static final int FS_EMSG_05019=2131820686;
        public static final int FS_EMSG_05021=2131820687;
        public static final int FS_EMSG_05022=2131820688;
        public static final int FS_EMSG_05023=2131820689;
        public static final int FS_EMSG_06000=2131820690;
        public static final int FS_EMSG_06001=2131820691;
        public static final int FS_EMSG_06002=2131820692;
        public static final int FS_EMSG_06003=2131820693;
        public static final int FS_EMSG_06004=2131820694;
        public static final int FS_EMSG_06005=2131820695;
        public static final int FS_EMSG_06006=2131820696;
        public static final int FS_EMSG_06007=2131820697;
        public static final int FS_EMSG_06008=2131820698;
        public static final int FS_EMSG_07002=2131820699;
        public static final int FS_EMSG_07030=2131820700;
        /**
         * The FC_, FP_ and VP_ blocks each have META_DESCRIPTION, META_ICON and META_TITLE plus
         * matcher strings. FC and FP share the same six matcher names, while VP has only
         * matcher_message and matcher_non_message, so code that picks a string by block must
         * handle the shorter VP set.
         */
        public static final int FS_FC_META_DESCRIPTION=2131820702;
        public static final int FS_FC_META_ICON=2131820703;
        public static final int FS_FC_META_TITLE=2131820704;
        public static final int FS_FC_matcher_alert_FP_not_reg_message=2131820705;
        public static final int FS_FC_matcher_alert_accept=2131820706;
        public static final int FS_FC_matcher_alert_deny=2131820707;
        public static final int FS_FC_matcher_alert_passcode_not_reg_message=2131820708;
        public static final int FS_FC_matcher_message=2131820709;
        public static final int FS_FC_matcher_non_message=2131820710;
        public static final int FS_FP_META_DESCRIPTION=2131820711;
        public static final int FS_FP_META_ICON=2131820712;
        public static final int FS_FP_META_TITLE=2131820713;
        public static final int FS_FP_matcher_alert_FP_not_reg_message=2131820714;
        public static final int FS_FP_matcher_alert_accept=2131820715;
        public static final int FS_FP_matcher_alert_deny=2131820716;
        public static final int FS_FP_matcher_alert_passcode_not_reg_message=2131820717;
        public static final int FS_FP_matcher_message=2131820718;
        public static final int FS_FP_matcher_non_message=2131820719;
        public static final int FS_NFG_already_register=2131820720;
        public static final int FS_NFG_interrupted_ng=2131820721;
        /**
         * Shares its name with array.FS_NFW_DOC_auth_ng, which is 0x7f030380, a different ID. The
         * string and array versions must not be swapped, and statically importing both holders'
         * members would leave the bare name ambiguous.
         */
        public static final int FS_NFW_DOC_auth_ng=2131820722;
        public static final int FS_NFW_DOC_auth_ok=2131820725;
        public static final int FS_NFW_auth_ng=2131820726;
        public static final int FS_NFW_auth_ok=2131820727;
        public static final int FS_NFW_not_find_face=2131820728;
        public static final int FS_NFW_ready=2131820729;
        public static final int FS_NFW_reg_ng=2131820730;
        public static final int FS_NFW_reg_ok=2131820731;
        public static final int FS_NFW_see_center=2131820732;
        public static final int FS_VP_META_DESCRIPTION=2131820733;
        public static final int FS_VP_META_ICON=2131820734;
        public static final int FS_VP_META_TITLE=2131820735;
        public static final int FS_VP_matcher_message=2131820736;
        public static final int FS_VP_matcher_non_message=2131820737;
        public static final int FS_already_feature_max_registered=2131820738;
        public static final int FS_authntr_choose_alert_cancel=2131820739;
        public static final int FS_authntr_choose_alert_message=2131820740;
        public static final int FS_authntr_choose_multi_title=2131820741;
        public static final int FS_authntr_confirm_alert_accept=2131820742;
        public static final int FS_authntr_confirm_alert_deny=2131820743;
        public static final int FS_authntr_confirm_alert_message=2131820744;
        public static final int FS_authntr_customtitle_faceprint=2131820745;
        public static final int FS_authntr_customtitle_fingerprint=2131820746;
        public static final int FS_authntr_customtitle_voiceprint=2131820747;
        public static final int FS_deviceinfo_custom_version=2131820748;
        public static final int FS_deviceinfo_sdk_version=2131820749;
        public static final int FS_edit_accept=2131820750;
        public static final int FS_edit_cancel=2131820751;
        public static final int FS_edit_delete=2131820752;
        public static final int FS_faceprint_edit_accept=2131820753;
        public static final int FS_faceprint_edit_cancel=2131820754;
        public static final int FS_faceprint_edit_delete=2131820755;
        public static final int FS_faceprint_edit_hint=2131820756;
        public static final int FS_faceprint_edit_too_long=2131820757;
        public static final int FS_faceprint_edit_too_short=2131820758;
        public static final int FS_faceprint_manager_filter_hint=2131820759;
        public static final int FS_faceprint_manager_max_register_alert=2131820760;
        public static final int FS_fc_auth_start=2131820761;
        public static final int FS_fc_cancel=2131820762;
        public static final int FS_fc_invalid_config=2131820763;
        public static final int FS_fc_retry=2131820764;
        public static final int FS_fcauth_guide=2131820765;
        public static final int FS_fcauth_info1=2131820766;
        public static final int FS_fcauth_info2=2131820767;
        public static final int FS_fcauth_info3=2131820768;
        public static final int FS_fcauth_info4=2131820769;
        public static final int FS_fcauth_privatemode=2131820770;
        public static final int FS_fcauth_welcome=2131820771;
        public static final int FS_fcedit_guide=2131820772;
        public static final int FS_fcliveness_blink2_guide=2131820773;
        public static final int FS_fcliveness_blink2_wait_guide=2131820774;
        public static final int FS_fcliveness_blink_guide=2131820775;
        public static final int FS_fcliveness_close_eyes_guide=2131820776;
        public static final int FS_fcliveness_close_leye_guide=2131820777;
        public static final int FS_fcliveness_close_reye_guide=2131820778;
        public static final int FS_fcliveness_confirmed=2131820779;
        public static final int FS_fcliveness_noaction_guide=2131820780;
        public static final int FS_fcliveness_pan_left_guide=2131820781;
        public static final int FS_fcliveness_pan_right_guide=2131820782;
        public static final int FS_fcliveness_progress_number=2131820783;
        public static final int FS_fcliveness_progress_unit=2131820784;
        public static final int FS_fcliveness_roll_left_guide=2131820785;
        public static final int FS_fcliveness_roll_right_guide=2131820786;
        public static final int FS_fcliveness_smile_guide=2131820787;
        public static final int FS_fcliveness_tilt_guide=2131820788;
        public static final int FS_fcliveness_video_end=2131820789;
        public static final int FS_fcliveness_video_processing=2131820790;
        public static final int FS_fcliveness_video_processing_02=2131820791;
        public static final int FS_fcliveness_video_start=2131820793;
        public static final int FS_fcliveness_video_start_02=2131820794;
        public static final int FS_fcmanage_guide=2131820796;
        public static final int FS_fcmanager_accept=2131820797;
        public static final int FS_fcmanager_cancel=2131820798;
        public static final int FS_fcmanager_delete=2131820799;
        public static final int FS_fcmanager_deleted_alert=2131820800;
        public static final int FS_fcmanager_deleted_confirm_alert=2131820801;
        public static final int FS_fcmanager_reg=2131820802;
        public static final int FS_fcreg_guide=2131820803;
        public static final int FS_fcreg_info1=2131820804;
        public static final int FS_fcreg_info2=2131820805;
        public static final int FS_fcreg_info3=2131820806;
        public static final int FS_fcreg_info4=2131820807;
        public static final int FS_fcreg_welcome=2131820808;
        public static final int FS_feature_name=2131820809;
        public static final int FS_find_face_ended=2131820810;
        public static final int FS_fp_alert_accept=2131820811;
        public static final int FS_fp_alert_deny=2131820812;
        public static final int FS_fp_alert_title=2131820813;
        public static final int FS_fpauth_cancel=2131820814;
        public static final int FS_fpauth_fingerprint_error=2131820815;
        public static final int FS_fpauth_fingerprint_hint=2131820816;
        public static final int FS_fpauth_fingerprint_not_recognized=2131820817;
        public static final int FS_fpauth_fingerprint_success=2131820818;
        public static final int FS_fpauth_new_fingerprint_enrolled_description=2131820819;
        public static final int FS_fpauth_ok=2131820820;
        public static final int FS_fpauth_password=2131820821;
        public static final int FS_fpauth_password_description=2131820822;
        public static final int FS_fpauth_sign_in=2131820823;
        public static final int FS_fpauth_use_fingerprint_in_future=2131820824;
        public static final int FS_fpauth_use_fingerprint_to_authenticate_key=2131820825;
        public static final int FS_fpauth_use_password=2131820826;
        /**
         * Like FS_NFW_DOC_auth_ng, this name also exists in array, there as 0x7f030381. The holder
         * written before it decides whether a text or a list resource is meant.
         */
        public static final int FS_img_prepare_doc_guide=2131820827;
        public static final int FS_img_wait_authentication_guide=2131820830;
        public static final int FS_matchscore_error_msg=2131820831;
        public static final int FS_progress_dialog_connecting_message=2131820832;
        public static final int FS_thread_info=2131820833;
        public static final int FS_toast_low_quality=2131820834;
        public static final int FS_toast_mask_weared=2131820835;
        public static final int FS_toast_not_frontal=2131820836;
        public static final int FS_toast_push_auth_button=2131820837;
        public static final int FS_toast_slow=2131820838;
        public static final int FS_toast_sunglasses_weared=2131820839;
        public static final int FS_toast_too_small=2131820840;
        public static final int FS_transaction_alert_accept=2131820841;
        public static final int FS_transaction_alert_deny=2131820842;
        public static final int FS_transaction_alert_message=2131820843;
        public static final int FS_transaction_alert_title=2131820844;
        public static final int FS_transaction_guide_message=2131820845;
        public static final int FS_user_choose_alert_cancel=2131820846;
        public static final int FS_user_choose_alert_message=2131820847;
        public static final int FS_verify_img_feature_ended=2131820848;
        public static final int FS_voice_feature_name=2131820849;
        public static final int FS_voiceprint_already_register=2131820850;
        public static final int FS_voiceprint_auth_ng=2131820851;
        public static final int FS_voiceprint_auth_ok=2131820852;
        public static final int FS_voiceprint_edit_accept=2131820853;
        public static final int FS_voiceprint_edit_too_long=2131820854;
        public static final int FS_voiceprint_edit_too_short=2131820855;
        public static final int FS_voiceprint_manager_filter_hint=2131820856;
        public static final int FS_voiceprint_manager_max_register_alert=2131820857;
        public static final int FS_voiceprint_reg_ng=2131820858;
        public static final int FS_voiceprint_reg_ok=2131820859;
        public static final int FS_vpedit_guide=2131820860;
        public static final int FS_vpmanage_guide=2131820861;
        public static final int FS_vpmanager_accept=2131820862;
        public static final int FS_vpmanager_cancel=2131820863;
        public static final int FS_vpmanager_delete=2131820864;
        public static final int FS_vpmanager_deleted_alert=2131820865;
        public static final int FS_vpmanager_deleted_confirm_alert=2131820866;
        public static final int FS_vpmanager_rec=2131820867;
        public static final int FS_vpmanager_reg=2131820868;
        public static final int FS_vpmanager_stop=2131820869;
        public static final int IVS_input_image_auth_ng=2131820881;
        public static final int IVS_input_image_auth_ng_02=2131820882;
        public static final int IVS_input_image_auth_ng_03=2131820883;
        public static final int IVS_location_permission=2131820884;
        public static final int IVS_storage_permission=2131820887;
        /**
         * Declared after every other FS_ name yet lowest in value: 2131820544 here against
         * FS_Deregister_ng at 2131820547. Declaration order is not value order for this holder as
         * a whole.
         */
        public static final int FS_CL_DFT_DESC=2131820544;
        public static final int FS_CL_DFT_ICON=2131820545;
        public static final int FS_CL_DFT_TITLE=2131820546;
        /**
         * These three sit well above the rest. ocr_title_front at 2131821274 is 405 above
         * FS_vpmanager_stop at 2131820869, and lbl_skip_text at 2131821099 is lower than both ocr
         * titles although it is declared after them.
         */
        public static final int ocr_title_back=2131821273;
        public static final int ocr_title_front=2131821274;
        public static final int lbl_skip_text=2131821099;

    }

    /**
     * Image identifiers, all written in hex and all sharing the upper half 0x7f08. That upper half
     * differs from 0x7f0e in color and 0x7f03 in array, and only the low 16 bits tell drawables
     * apart. Every value in this holder is distinct.
     */
    public static final class drawable {
        public static final int ivs_id_frame_front = 0x7f0803a0;
        public static final int ivs_id_frame_front2 = 0x7f0803a1;
        /**
         * Three fields share this line. ivs_id_frame_video_01 and _02 take 0x7f0803a7 and
         * 0x7f0803a8, above the video2 and video3 frames declared after them (0x7f0803a3 to
         * 0x7f0803a6), so the frame sets can't be picked out by a range test on values.
         */
        public static final int ivs_id_frame_front3 = 0x7f0803a2;        public static final int ivs_id_frame_video_01 = 0x7f0803a7;        public static final int ivs_id_frame_video_02 = 0x7f0803a8;
        public static final int ivs_id_frame_video2_01 = 0x7f0803a3;
        public static final int ivs_id_frame_video2_02 = 0x7f0803a4;
        /**
         * timer_01 to timer_05 take five consecutive values, 0x7f0803ed to 0x7f0803f1, but nothing
         * here keeps them so. A caller that needs the nth timer should choose among the named
         * fields rather than add n-1 to timer_01.
         */
        public static final int timer_01 = 0x7f0803ed;
        public static final int timer_02 = 0x7f0803ee;
        public static final int timer_03 = 0x7f0803ef;
        public static final int timer_04 = 0x7f0803f0;
        public static final int timer_05 = 0x7f0803f1;
        public static final int ivs_id_frame_video3_01 = 0x7f0803a5;
        public static final int ivs_id_frame_video3_02 = 0x7f0803a6;
        /**
         * anim, anim2 and anim3 sit far below the frame IDs, at 0x7f080061 to 0x7f080063 against
         * the 0x7f0803xx values. Their names follow the same pattern as the front and back frame
         * sets, where the plain name is the first of three and the next two carry 2 and 3.
         */
        public static final int anim = 0x7f080061;
        public static final int anim2 = 0x7f080062;
        public static final int anim3 = 0x7f080063;
        /**
         * The back frames, the face frames and the done marks have no fixed ID in the first
         * commit; these sit apart from the others. A placeholder drawable ships under each of these
         * and the front frames (res/values/public_09.xml).
         */
        public static final int ivs_id_frame_back = 0x7f080380;
        /**
         * Together with ivs_id_frame_back, these fill 0x7f080380 to 0x7f080387 with no gap, eight
         * IDs through done_03. That run is separate from the 0x7f0803a0 block holding the front
         * and video frames.
         */
        public static final int ivs_id_frame_back2 = 0x7f080381;
        public static final int ivs_id_frame_back3 = 0x7f080382;
        /**
         * fs_frame_01_nopreview at 0x7f080384 directly follows fs_frame_01 at 0x7f080383. The
         * _nopreview suffix also appears on the only colour ID,
         * color.fs_fcmanager_reco_background_nopreview.
         */
        public static final int fs_frame_01 = 0x7f080383;
        public static final int fs_frame_01_nopreview = 0x7f080384;
        /**
         * done_01 to done_03 take 0x7f080385 to 0x7f080387, directly after the two fs_frame IDs.
         * They are separate fields, so each is referenced by name.
         */
        public static final int done_01 = 0x7f080385;
        public static final int done_02 = 0x7f080386;
        public static final int done_03 = 0x7f080387;

        private drawable() {}
    }

    /**
     * The colour and the string arrays that the camera views name have no fixed ID in the first
     * commit either. The colour ships under this ID (res/values/public_09.xml); no array ships.
     */
    public static final class color {
        /**
         * The only colour ID. Its low half, 0x0380, matches ivs_id_frame_back (0x7f080380) and
         * array.FS_NFW_DOC_auth_ng (0x7f030380), so only the full int, never the low 16 bits
         * alone, identifies a resource across holders.
         */
        public static final int fs_fcmanager_reco_background_nopreview = 0x7f0e0380;

        private color() {}
    }

    /**
     * Both names here repeat names in string with other values. For example,
     * FS_img_prepare_doc_guide is 0x7f030381 here but 2131820827 in string, so the holder written
     * at a call site decides which resource a lookup targets.
     */
    public static final class array {
        public static final int FS_NFW_DOC_auth_ng = 0x7f030380;
        public static final int FS_img_prepare_doc_guide = 0x7f030381;

        private array() {}
    }
}
