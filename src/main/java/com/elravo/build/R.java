package com.elravo.build;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int adn_download_control_btn_downloading_bg = 0x7f080168;
        public static final int adn_download_control_btn_downloading_normal_bg = 0x7f080169;
        public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f08016a;
        public static final int adn_download_control_btn_paused_bg = 0x7f08016b;
        public static final int adn_download_control_btn_paused_normal_bg = 0x7f08016c;
        public static final int adn_download_control_btn_paused_pressed_bg = 0x7f08016d;
        public static final int adn_download_notification_control_bg = 0x7f08016e;
        public static final int adn_download_oprator_btn_normal = 0x7f08016f;
        public static final int adn_download_oprator_btn_pressed = 0x7f080170;
        public static final int adn_icon_apk = 0x7f080171;
        public static final int adn_notification_action_button_bg = 0x7f080172;
        public static final int adn_notification_action_button_pressed = 0x7f080173;
        public static final int adn_notification_action_button_selector = 0x7f080174;
        public static final int adn_notification_download_type_icon = 0x7f080175;
        public static final int adn_notification_interminate_progress = 0x7f080176;
        public static final int adn_notification_progress = 0x7f080177;
        public static final int adn_notification_progress_bg = 0x7f080178;
        public static final int adn_progressbar_indeterminate_holo1 = 0x7f080179;
        public static final int adn_progressbar_indeterminate_holo2 = 0x7f08017a;
        public static final int adn_progressbar_indeterminate_holo3 = 0x7f08017b;
        public static final int adn_progressbar_indeterminate_holo4 = 0x7f08017c;
        public static final int adn_progressbar_indeterminate_holo5 = 0x7f08017d;
        public static final int adn_progressbar_indeterminate_holo6 = 0x7f08017e;
        public static final int adn_progressbar_indeterminate_holo7 = 0x7f08017f;
        public static final int adn_progressbar_indeterminate_holo8 = 0x7f080180;
        public static final int adn_xml_notification_progress = 0x7f080181;
        public static final int adn_xml_notification_progress_paused_for_intl = 0x7f080182;
        public static final int adn_xml_notification_progress_running_for_intl = 0x7f080183;
        public static final int edittext_bg = 0x7f08029f;
        public static final int noah_ad_loading = 0x7f0804fd;
        public static final int noah_adn_ic_left_arrow = 0x7f0804fe;
        public static final int noah_adn_inact_browser_back = 0x7f0804ff;
        public static final int noah_adn_inact_browser_close = 0x7f080500;
        public static final int noah_adn_player_start = 0x7f080501;
        public static final int noah_adn_reward_cta_tip_bg = 0x7f080502;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f080503;
        public static final int noah_adn_shape_bg_hc_tip = 0x7f080504;
        public static final int noah_adn_sound_close = 0x7f080505;
        public static final int noah_adn_sound_open = 0x7f080506;
        public static final int noah_banner_live_shape_bg = 0x7f080507;
        public static final int noah_bg_hc_rewardvideo_btn = 0x7f080508;
        public static final int noah_bg_rewardvideo_dialog_btn = 0x7f080509;
        public static final int noah_bottom_banner_close = 0x7f08050a;
        public static final int noah_config_forward_arrow = 0x7f08050b;
        public static final int noah_dots_bg = 0x7f08050c;
        public static final int noah_download_dialog_shape_bg = 0x7f08050d;
        public static final int noah_hc_adn_logo = 0x7f08050e;
        public static final int noah_hc_banner_bg = 0x7f08050f;
        public static final int noah_hc_btn_close = 0x7f080510;
        public static final int noah_hc_dialog_button_cancel = 0x7f080511;
        public static final int noah_hc_dialog_button_confirm = 0x7f080512;
        public static final int noah_hc_download_dialog_bg = 0x7f080513;
        public static final int noah_hc_download_progressbar_bg = 0x7f080514;
        public static final int noah_hc_download_progressbar_bg_blue = 0x7f080515;
        public static final int noah_hc_falling_rain_bg = 0x7f080516;
        public static final int noah_hc_fellow_shape_bg = 0x7f080517;
        public static final int noah_hc_red_bag_icon = 0x7f080518;
        public static final int noah_hc_red_rain_bn_close = 0x7f080519;
        public static final int noah_hc_red_rain_text = 0x7f08051a;
        public static final int noah_hc_reward_tips_bg = 0x7f08051b;
        public static final int noah_hc_rewardvideo_dialog_btn = 0x7f08051c;
        public static final int noah_hc_shape_bg_tip = 0x7f08051d;
        public static final int noah_hc_splash_info_layout_bg = 0x7f08051e;
        public static final int noah_hc_splash_jump_tag = 0x7f08051f;
        public static final int noah_hc_splash_logo = 0x7f080520;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 0x7f080521;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 0x7f080522;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 0x7f080523;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 0x7f080524;
        public static final int noah_hc_splash_shake_layout_bg = 0x7f080525;
        public static final int noah_hclive_interact_bg = 0x7f080526;
        public static final int noah_hclive_interact_tips_bg = 0x7f080527;
        public static final int noah_hor_progressbar_bg = 0x7f080528;
        public static final int noah_hor_progressbar_bg_new = 0x7f080529;
        public static final int noah_hs_ad_logo = 0x7f08052a;
        public static final int noah_ic_dl_status_downloading_day = 0x7f08052b;
        public static final int noah_ic_dl_status_downloading_night = 0x7f08052c;
        public static final int noah_ic_dl_status_pause_day = 0x7f08052d;
        public static final int noah_ic_dl_status_pause_night = 0x7f08052e;
        public static final int noah_ic_dl_task_item_close = 0x7f08052f;
        public static final int noah_ic_dl_task_item_default_icon = 0x7f080530;
        public static final int noah_ic_upward = 0x7f080531;
        public static final int noah_icon_hc_close_float_video = 0x7f080532;
        public static final int noah_icon_hc_download_default_app_logo = 0x7f080533;
        public static final int noah_icon_wifi_remind_dialog_close = 0x7f080534;
        public static final int noah_inact_browser_more = 0x7f080535;
        public static final int noah_inact_browser_share = 0x7f080536;
        public static final int noah_inact_browser_title_back = 0x7f080537;
        public static final int noah_live_playing = 0x7f080538;
        public static final int noah_loading_progressbar_anim = 0x7f080539;
        public static final int noah_loading_progressbar_anim_shape = 0x7f08053a;
        public static final int noah_native_dislike_bg = 0x7f08053b;
        public static final int noah_pangolin_logo = 0x7f08053c;
        public static final int noah_reward_cta_click_tip = 0x7f08053d;
        public static final int noah_scrollbar_bg = 0x7f08053e;
        public static final int noah_sdk_baidu_ad_logo = 0x7f08053f;
        public static final int noah_sdk_inact_browser_back = 0x7f080540;
        public static final int noah_sdk_inact_browser_share = 0x7f080541;
        public static final int noah_sdk_kuaishou_ad_logo = 0x7f080542;
        public static final int noah_shape_adn_dl_card_right_dark = 0x7f080543;
        public static final int noah_shape_adn_dl_card_right_light = 0x7f080544;
        public static final int noah_shape_adn_dl_close_dark = 0x7f080545;
        public static final int noah_shape_adn_dl_close_night = 0x7f080546;
        public static final int noah_shape_adn_dl_icon_bg_night = 0x7f080547;
        public static final int noah_shape_adn_dl_item_bg_dark = 0x7f080548;
        public static final int noah_shape_adn_dl_item_bg_night = 0x7f080549;
        public static final int noah_shape_adn_dl_red_point_dark = 0x7f08054a;
        public static final int noah_shape_adn_dl_red_point_night = 0x7f08054b;
        public static final int noah_shape_bg_hc_download_dialog = 0x7f08054c;
        public static final int noah_shape_bg_hc_download_dialog_btn = 0x7f08054d;
        public static final int noah_shape_bg_hc_logo_view = 0x7f08054e;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 0x7f08054f;
        public static final int noah_shape_hc_splash_skip = 0x7f080550;
        public static final int noah_shape_log = 0x7f080551;
        public static final int noah_shape_shake_phone = 0x7f080552;
        public static final int noah_splash_click_banner = 0x7f080553;
        public static final int noah_splash_lp_top_arrow_down = 0x7f080554;
        public static final int noah_splash_lp_top_bg = 0x7f080555;
        public static final int noah_splash_shake_circle = 0x7f080556;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 0x7f080557;
        public static final int noah_splash_slide_unlock_arrow_vertical = 0x7f080558;
        public static final int noah_splash_slide_unlock_layout_bg = 0x7f080559;
        public static final int noah_splash_uc_logo = 0x7f08055a;
        public static final int noah_tanx_ad_logo = 0x7f08055b;
        public static final int noah_template_gradient_shape_bg = 0x7f08055c;
        public static final int noah_template_gradient_top_bg = 0x7f08055d;
        public static final int noah_template_live_shape_bg = 0x7f08055e;
        public static final int noah_template_move_light = 0x7f08055f;
        public static final int noah_template_shadow_bottom_bg = 0x7f080560;
        public static final int noah_temptate_slide_eagle_bg = 0x7f080561;
        public static final int noah_tencent_ad_logo = 0x7f080562;
        public static final int noah_text_color_selector = 0x7f080563;
        public static final int noah_tv_download_shape_bg = 0x7f080564;
        public static final int noah_voucher_bg = 0x7f080565;
        public static final int noah_voucher_shape_bg = 0x7f080566;
        public static final int noah_warning = 0x7f080567;
        public static final int shape_edittext = 0x7f0805d0;
        public static final int shape_search = 0x7f0805d4;
        public static final int textfield_activated = 0x7f080600;
        public static final int textfield_default = 0x7f080601;

        public static boolean alwaysTrue(float value, float ratio) {
            return true;
        }

        public static void noOpUpdate(float value) {
        }

        public static float fixedFloat(String value, boolean flag, long ratio) {
            return 0.10617435F;
        }
    }

    public static final class color {
        private color() {}
        public static final int adn_download_notification_paused_progress_bg_color = 0x7f06001c;
        public static final int adn_download_notification_paused_progress_color = 0x7f06001d;
        public static final int adn_download_notification_paused_secondary_progress_color = 0x7f06001e;
        public static final int adn_download_notification_running_progress_bg_color = 0x7f06001f;
        public static final int adn_download_notification_running_progress_color = 0x7f060020;
        public static final int adn_download_notification_running_secondary_progress_color = 0x7f060021;
        public static final int noah_black = 0x7f060151;
        public static final int noah_line_color = 0x7f060152;
        public static final int noah_white = 0x7f060153;
        public static final int noah_window_carousel_footer_tips_text_color = 0x7f060154;
        public static final int noah_window_carousel_item_img_bg_color = 0x7f060155;

        public static float fixedFloat(boolean flag, float input) {
            return 0.98500323F;
        }
    }

    public static final class dimen {
        private dimen() {}
        public static final int adn_notification_button_margin_left = 0x7f070052;
        public static final int adn_notification_content_padding_left = 0x7f070053;
        public static final int adn_notification_content_text_size = 0x7f070054;
        public static final int adn_notification_content_title_size = 0x7f070055;
        public static final int adn_notification_content_title_size_hw = 0x7f070056;
        public static final int adn_notification_padding_right = 0x7f070057;

        public static double fixedDouble(boolean flag) {
            return 0.20577364408341337;
        }

        public static void noOpApply(boolean flag, String input, double value, boolean ratio) {
        }

        public static String fixedString(int size, long value) {
            return "upamcjt";
        }
    }

    public static final class id {
        private id() {}
        public static final int adn_dialog_download_title = 0x7f090050;
        public static final int dialog_content = 0x7f0901fb;
        public static final int dialog_message_view = 0x7f0901fc;
        public static final int dialog_title = 0x7f0901fd;
        public static final int download_control_btn = 0x7f090202;
        public static final int download_service_info = 0x7f090205;
        public static final int download_service_iv = 0x7f090206;
        public static final int download_service_pb = 0x7f090207;
        public static final int download_service_pb_paused_for_intl = 0x7f090208;
        public static final int download_service_pb_running_for_intl = 0x7f090209;
        public static final int download_service_speed = 0x7f09020a;
        public static final int download_service_title = 0x7f09020b;
        public static final int download_type_icon = 0x7f09020c;
        public static final int hc_live_flag = 0x7f090261;
        public static final int hc_live_status = 0x7f090262;
        public static final int hc_rewardvideo_end_main = 0x7f090263;
        public static final int layoutIsNeedEncrypt = 0x7f090543;
        public static final int line = 0x7f09054a;
        public static final int line_dev = 0x7f09054d;
        public static final int line_function_desc = 0x7f09054e;
        public static final int line_name = 0x7f09054f;
        public static final int line_permission = 0x7f090550;
        public static final int line_policy = 0x7f090551;
        public static final int line_size = 0x7f090552;
        public static final int line_time = 0x7f090553;
        public static final int line_title = 0x7f090554;
        public static final int line_version = 0x7f090555;
        public static final int ll_mm = 0x7f090563;
        public static final int ll_task_info = 0x7f09056d;
        public static final int loading_progress = 0x7f090570;
        public static final int lpRootContainer = 0x7f090572;
        public static final int native_ad_download_source = 0x7f0905aa;
        public static final int noah_adn_dialog_download_app_logo = 0x7f0905b8;
        public static final int noah_adn_dialog_download_app_name = 0x7f0905b9;
        public static final int noah_adn_dialog_download_cancel = 0x7f0905ba;
        public static final int noah_adn_dialog_download_description = 0x7f0905bb;
        public static final int noah_adn_dialog_download_divider = 0x7f0905bc;
        public static final int noah_adn_dialog_download_divider_2 = 0x7f0905bd;
        public static final int noah_adn_dialog_download_download_btn = 0x7f0905be;
        public static final int noah_adn_dialog_download_permission = 0x7f0905bf;
        public static final int noah_adn_dialog_download_privacy = 0x7f0905c0;
        public static final int noah_adn_dialog_download_remind = 0x7f0905c1;
        public static final int noah_adn_dialog_download_version_name = 0x7f0905c2;
        public static final int noah_adn_dialog_function_desc = 0x7f0905c3;
        public static final int noah_arrow1 = 0x7f0905c4;
        public static final int noah_arrow2 = 0x7f0905c5;
        public static final int noah_arrow3 = 0x7f0905c6;
        public static final int noah_arrow4 = 0x7f0905c7;
        public static final int noah_back_icon = 0x7f0905c8;
        public static final int noah_btnItem1 = 0x7f0905c9;
        public static final int noah_btnItem2 = 0x7f0905ca;
        public static final int noah_btnItem3 = 0x7f0905cb;
        public static final int noah_btnJumpWifiConfig = 0x7f0905cc;
        public static final int noah_btn_dump_heap = 0x7f0905cd;
        public static final int noah_btn_dump_maps = 0x7f0905ce;
        public static final int noah_btn_monitor = 0x7f0905cf;
        public static final int noah_cbAdn = 0x7f0905d0;
        public static final int noah_cbDebugAdTypeSW = 0x7f0905d1;
        public static final int noah_cbDebugAppKeySW = 0x7f0905d2;
        public static final int noah_cbDebugMockSW = 0x7f0905d3;
        public static final int noah_cbDebugMockSW_realtime_config = 0x7f0905d4;
        public static final int noah_cbDebugSlotKeySW = 0x7f0905d5;
        public static final int noah_cbDebugSwitch = 0x7f0905d6;
        public static final int noah_cbHookMaterialsSwitch = 0x7f0905d7;
        public static final int noah_cbHookTemplateSwitch = 0x7f0905d8;
        public static final int noah_cbIsNeedEncrypt = 0x7f0905d9;
        public static final int noah_click_tips = 0x7f0905da;
        public static final int noah_close_icon = 0x7f0905db;
        public static final int noah_container = 0x7f0905dc;
        public static final int noah_continue_message = 0x7f0905dd;
        public static final int noah_cover = 0x7f0905de;
        public static final int noah_cv_stencil_native_icon = 0x7f0905df;
        public static final int noah_dialogBottomBtn = 0x7f0905e0;
        public static final int noah_dialogBtnPadding = 0x7f0905e1;
        public static final int noah_dialogLeftBtn = 0x7f0905e2;
        public static final int noah_dialogRightBtn = 0x7f0905e3;
        public static final int noah_dialog_bottom_content_container = 0x7f0905e4;
        public static final int noah_dialog_btnLayout = 0x7f0905e5;
        public static final int noah_dialog_cancel_btn = 0x7f0905e6;
        public static final int noah_dialog_close = 0x7f0905e7;
        public static final int noah_dialog_close_btn = 0x7f0905e8;
        public static final int noah_dialog_content_root_view = 0x7f0905e9;
        public static final int noah_dialog_left_btn = 0x7f0905ea;
        public static final int noah_dialog_message = 0x7f0905eb;
        public static final int noah_dialog_message_relativeLayout = 0x7f0905ec;
        public static final int noah_dialog_ok_btn = 0x7f0905ed;
        public static final int noah_dialog_rewardvideo_btn_cancel = 0x7f0905ee;
        public static final int noah_dialog_rewardvideo_btn_close = 0x7f0905ef;
        public static final int noah_dialog_rewardvideo_btn_continue = 0x7f0905f0;
        public static final int noah_dialog_rewardvideo_close_main = 0x7f0905f1;
        public static final int noah_dialog_title = 0x7f0905f2;
        public static final int noah_dialog_title_view = 0x7f0905f3;
        public static final int noah_edi_gvAdn = 0x7f0905f4;
        public static final int noah_end_ad_desc = 0x7f0905f5;
        public static final int noah_end_ad_title = 0x7f0905f6;
        public static final int noah_end_app_bk_image = 0x7f0905f7;
        public static final int noah_end_app_logo = 0x7f0905f8;
        public static final int noah_end_download_tips = 0x7f0905f9;
        public static final int noah_end_hc_progressbar = 0x7f0905fa;
        public static final int noah_etLogContent = 0x7f0905fb;
        public static final int noah_etMediation = 0x7f0905fc;
        public static final int noah_etMock = 0x7f0905fd;
        public static final int noah_etMock_realtime_config = 0x7f0905fe;
        public static final int noah_etSearchKeyWord = 0x7f0905ff;
        public static final int noah_etSlotKey = 0x7f090600;
        public static final int noah_flTitleLayout = 0x7f090601;
        public static final int noah_fl_cover_layout = 0x7f090602;
        public static final int noah_fl_download_apk = 0x7f090603;
        public static final int noah_fl_falling_rain_container = 0x7f090604;
        public static final int noah_fl_stencil_native_ad_layout = 0x7f090605;
        public static final int noah_fl_view_container = 0x7f090606;
        public static final int noah_gvAdn = 0x7f090607;
        public static final int noah_hc_ad_desc = 0x7f090608;
        public static final int noah_hc_ad_title = 0x7f090609;
        public static final int noah_hc_app_logo = 0x7f09060a;
        public static final int noah_hc_banner_cta = 0x7f09060b;
        public static final int noah_hc_cbHCEnvSwitch = 0x7f09060c;
        public static final int noah_hc_cbNativeMock = 0x7f09060d;
        public static final int noah_hc_cbXSSMock = 0x7f09060e;
        public static final int noah_hc_close_button = 0x7f09060f;
        public static final int noah_hc_countdown_container = 0x7f090610;
        public static final int noah_hc_countdown_split = 0x7f090611;
        public static final int noah_hc_countdown_view = 0x7f090612;
        public static final int noah_hc_download_tips = 0x7f090613;
        public static final int noah_hc_edHCEnv = 0x7f090614;
        public static final int noah_hc_edHCXSSEnv = 0x7f090615;
        public static final int noah_hc_etCustomAdId = 0x7f090616;
        public static final int noah_hc_ideas_edInputId = 0x7f090617;
        public static final int noah_hc_ideas_id = 0x7f090618;
        public static final int noah_hc_ideas_spCustomId = 0x7f090619;
        public static final int noah_hc_ideas_spPollId = 0x7f09061a;
        public static final int noah_hc_live_desc = 0x7f09061b;
        public static final int noah_hc_live_fellow = 0x7f09061c;
        public static final int noah_hc_live_img_bg = 0x7f09061d;
        public static final int noah_hc_llAdActionFirst = 0x7f09061e;
        public static final int noah_hc_llAdScene = 0x7f09061f;
        public static final int noah_hc_llMock = 0x7f090620;
        public static final int noah_hc_progressbar = 0x7f090621;
        public static final int noah_hc_rbAdActionFirst = 0x7f090622;
        public static final int noah_hc_rbAdLoop = 0x7f090623;
        public static final int noah_hc_rbAdScene = 0x7f090624;
        public static final int noah_hc_rbCustomAdId = 0x7f090625;
        public static final int noah_hc_rb_ideasCustom = 0x7f090626;
        public static final int noah_hc_rb_ideasInput = 0x7f090627;
        public static final int noah_hc_rb_ideasNot = 0x7f090628;
        public static final int noah_hc_rb_ideasPoll = 0x7f090629;
        public static final int noah_hc_reward_tips_bn_close = 0x7f09062a;
        public static final int noah_hc_reward_tips_view = 0x7f09062b;
        public static final int noah_hc_rewardvideo_banner_view = 0x7f09062c;
        public static final int noah_hc_rewardvideo_banner_view_top = 0x7f09062d;
        public static final int noah_hc_rewardvideo_img_first_frame = 0x7f09062e;
        public static final int noah_hc_rewardvideo_video_view = 0x7f09062f;
        public static final int noah_hc_rg_ideas = 0x7f090630;
        public static final int noah_hc_sound_switch_button = 0x7f090631;
        public static final int noah_hc_spAdActionFirstAction = 0x7f090632;
        public static final int noah_hc_spAdActionFirstScene = 0x7f090633;
        public static final int noah_hc_spAdCategory = 0x7f090634;
        public static final int noah_hc_spAdFilter = 0x7f090635;
        public static final int noah_hc_spAdLoopDivider = 0x7f090636;
        public static final int noah_hc_spAdScene = 0x7f090637;
        public static final int noah_hc_spAdSceneDivider = 0x7f090638;
        public static final int noah_hc_spAdSceneLoop = 0x7f090639;
        public static final int noah_hc_spCustomAdIdDivider = 0x7f09063a;
        public static final int noah_hc_spCustomAdIdScene = 0x7f09063b;
        public static final int noah_hc_spHCXSSEnvState = 0x7f09063c;
        public static final int noah_hc_svMockLayout = 0x7f09063d;
        public static final int noah_hc_topbar = 0x7f09063e;
        public static final int noah_hc_tv_clear_poll_ideas = 0x7f09063f;
        public static final int noah_hc_viewpager = 0x7f090640;
        public static final int noah_infoContainer = 0x7f090641;
        public static final int noah_iv_task_close = 0x7f090642;
        public static final int noah_iv_task_logo = 0x7f090643;
        public static final int noah_iv_task_logo_mask = 0x7f090644;
        public static final int noah_iv_task_state = 0x7f090645;
        public static final int noah_layoutDebugTab = 0x7f090646;
        public static final int noah_layout_icon_desc = 0x7f090647;
        public static final int noah_layout_icon_elements = 0x7f090648;
        public static final int noah_layout_stencil_native_tvtable = 0x7f090649;
        public static final int noah_listMediation = 0x7f09064a;
        public static final int noah_llContainer = 0x7f09064b;
        public static final int noah_ll_topbar = 0x7f09064c;
        public static final int noah_loading = 0x7f09064d;
        public static final int noah_lvLog = 0x7f09064e;
        public static final int noah_native_ad_call_to_action = 0x7f09064f;
        public static final int noah_native_ad_check_details = 0x7f090650;
        public static final int noah_native_ad_close = 0x7f090651;
        public static final int noah_native_ad_description = 0x7f090652;
        public static final int noah_native_ad_icon = 0x7f090653;
        public static final int noah_native_ad_info_layout = 0x7f090654;
        public static final int noah_native_ad_media_layout = 0x7f090655;
        public static final int noah_native_ad_media_view = 0x7f090656;
        public static final int noah_native_ad_source = 0x7f090657;
        public static final int noah_native_layout_root_view = 0x7f090658;
        public static final int noah_noah_native_ad_title = 0x7f090659;
        public static final int noah_progress = 0x7f09065a;
        public static final int noah_progressbar = 0x7f09065b;
        public static final int noah_rbAll = 0x7f09065c;
        public static final int noah_rbCore = 0x7f09065d;
        public static final int noah_rbInfo = 0x7f09065e;
        public static final int noah_rbNoah = 0x7f09065f;
        public static final int noah_rbStat = 0x7f090660;
        public static final int noah_reward_cta_click = 0x7f090661;
        public static final int noah_reward_cta_tip_container = 0x7f090662;
        public static final int noah_reward_cta_tip_im = 0x7f090663;
        public static final int noah_reward_cta_tip_tv = 0x7f090664;
        public static final int noah_reward_video_container = 0x7f090665;
        public static final int noah_rgTagGroup = 0x7f090666;
        public static final int noah_rootContainer = 0x7f090667;
        public static final int noah_root_view_task_item = 0x7f090668;
        public static final int noah_rrl_stencil_native_close = 0x7f090669;
        public static final int noah_sdk_bottom_banner_ad_container = 0x7f09066a;
        public static final int noah_sdk_business_widget = 0x7f09066b;
        public static final int noah_shake_container = 0x7f09066c;
        public static final int noah_shake_view = 0x7f09066d;
        public static final int noah_share_icon = 0x7f09066e;
        public static final int noah_slide_eagle_tv = 0x7f09066f;
        public static final int noah_spAdType = 0x7f090670;
        public static final int noah_spAppKey = 0x7f090671;
        public static final int noah_spDataMock = 0x7f090672;
        public static final int noah_spDataMock_realtime_config = 0x7f090673;
        public static final int noah_spLevel = 0x7f090674;
        public static final int noah_spTemplateId = 0x7f090675;
        public static final int noah_splash_lp_top = 0x7f090676;
        public static final int noah_splash_lp_top_arrow = 0x7f090677;
        public static final int noah_start_btn = 0x7f090678;
        public static final int noah_stencil_native_coupon_layout = 0x7f090679;
        public static final int noah_svMockLayout = 0x7f09067a;
        public static final int noah_titleView = 0x7f09067b;
        public static final int noah_title_line = 0x7f09067c;
        public static final int noah_tvDesc = 0x7f09067d;
        public static final int noah_tvDownloadDialogClose = 0x7f09067e;
        public static final int noah_tvDownloadDialogDownload = 0x7f09067f;
        public static final int noah_tvDownloadDialogFunctionDesc = 0x7f090680;
        public static final int noah_tvDownloadDialogPermission = 0x7f090681;
        public static final int noah_tvDownloadDialogPolicy = 0x7f090682;
        public static final int noah_tvEditMediation = 0x7f090683;
        public static final int noah_tvLeft = 0x7f090684;
        public static final int noah_tvMediationTitle = 0x7f090685;
        public static final int noah_tvRight = 0x7f090686;
        public static final int noah_tvShow = 0x7f090687;
        public static final int noah_tvTitle = 0x7f090688;
        public static final int noah_tvTitle2 = 0x7f090689;
        public static final int noah_tvTitle2_parent = 0x7f09068a;
        public static final int noah_tvTitle_div = 0x7f09068b;
        public static final int noah_tvTitle_div2 = 0x7f09068c;
        public static final int noah_tvTitle_div_v2 = 0x7f09068d;
        public static final int noah_tvTitle_parent = 0x7f09068e;
        public static final int noah_tvTitle_parent_v2 = 0x7f09068f;
        public static final int noah_tvTitle_v2 = 0x7f090690;
        public static final int noah_tv_clear_ssp = 0x7f090691;
        public static final int noah_tv_stencil_apk_source = 0x7f090692;
        public static final int noah_tv_stencil_bottom_shadow = 0x7f090693;
        public static final int noah_tv_stencil_native_app_name = 0x7f090694;
        public static final int noah_tv_stencil_native_cta = 0x7f090695;
        public static final int noah_tv_stencil_native_desc = 0x7f090696;
        public static final int noah_tv_stencil_native_developer = 0x7f090697;
        public static final int noah_tv_stencil_native_dynamic = 0x7f090698;
        public static final int noah_tv_stencil_native_function_desc = 0x7f090699;
        public static final int noah_tv_stencil_native_live = 0x7f09069a;
        public static final int noah_tv_stencil_native_permission = 0x7f09069b;
        public static final int noah_tv_stencil_native_permission_line = 0x7f09069c;
        public static final int noah_tv_stencil_native_privacy = 0x7f09069d;
        public static final int noah_tv_stencil_native_privacy_line = 0x7f09069e;
        public static final int noah_tv_stencil_native_source = 0x7f09069f;
        public static final int noah_tv_stencil_native_sub_desc = 0x7f0906a0;
        public static final int noah_tv_stencil_native_title = 0x7f0906a1;
        public static final int noah_tv_stencil_native_version = 0x7f0906a2;
        public static final int noah_tv_stencil_native_version_line = 0x7f0906a3;
        public static final int noah_tv_stencil_native_voucher_price = 0x7f0906a4;
        public static final int noah_tv_stencil_native_voucher_time = 0x7f0906a5;
        public static final int noah_tv_stencil_tv_enter = 0x7f0906a6;
        public static final int noah_tv_task_name = 0x7f0906a7;
        public static final int noah_tv_task_state = 0x7f0906a8;
        public static final int noah_video_container = 0x7f0906a9;
        public static final int noah_viewBack = 0x7f0906aa;
        public static final int noah_view_task_read_point = 0x7f0906ab;
        public static final int noah_view_top_mask = 0x7f0906ac;
        public static final int noah_vsLayout = 0x7f0906ad;
        public static final int noah_webContainer = 0x7f0906ae;
        public static final int noah_webView = 0x7f0906af;
        public static final int noah_webviewContainer = 0x7f0906b0;
        public static final int noah_webview_container = 0x7f0906b1;
        public static final int noah_webview_tag_scroll_view = 0x7f0906b2;
        public static final int rl_stencil_native_layout = 0x7f090721;
        public static final int tvDownloadDialogAppName = 0x7f090813;
        public static final int tvDownloadDialogAppNameTitle = 0x7f090814;
        public static final int tvDownloadDialogDev = 0x7f090815;
        public static final int tvDownloadDialogDevTitle = 0x7f090816;
        public static final int tvDownloadDialogFunctionDescTitle = 0x7f090817;
        public static final int tvDownloadDialogPermissionTitle = 0x7f090818;
        public static final int tvDownloadDialogPolicyTitle = 0x7f090819;
        public static final int tvDownloadDialogSize = 0x7f09081a;
        public static final int tvDownloadDialogSizeTitle = 0x7f09081b;
        public static final int tvDownloadDialogTime = 0x7f09081c;
        public static final int tvDownloadDialogTimeTitle = 0x7f09081d;
        public static final int tvDownloadDialogVersion = 0x7f09081e;
        public static final int tvDownloadDialogVersionTitle = 0x7f09081f;
        public static final int viewBottomMask = 0x7f090893;
        public static final int view_top_mask = 0x7f09089c;

        public static double fixedDouble(String value, float input, double ratio, int count) {
            return 0.09417309705520216;
        }

        public static void noOpRecord(double value, float input) {
        }

        public static String fixedString(float input) {
            return "vllsufx";
        }

        public static int fixedInt(int size, int count) {
            return -1709632729;
        }

        public static boolean alwaysFalse(String value, int count) {
            return false;
        }
    }

    public static final class layout {
        private layout() {}
        public static final int adn_download_service_notification_bar = 0x7f0c002f;
        public static final int adn_download_service_notification_bar_huawei = 0x7f0c0030;
        public static final int include_title = 0x7f0c00db;
        public static final int noah_activity_hc_debug = 0x7f0c0a2f;
        public static final int noah_activity_hc_debug_v2 = 0x7f0c0a30;
        public static final int noah_activity_mediation = 0x7f0c0a31;
        public static final int noah_activity_noah_debug = 0x7f0c0a32;
        public static final int noah_activity_noah_debug_v2 = 0x7f0c0a33;
        public static final int noah_activity_tab_debug = 0x7f0c0a34;
        public static final int noah_adapter_log = 0x7f0c0a35;
        public static final int noah_adapter_mediation = 0x7f0c0a36;
        public static final int noah_adn_browser_activity = 0x7f0c0a37;
        public static final int noah_adn_browser_layout = 0x7f0c0a38;
        public static final int noah_adn_browser_title_base = 0x7f0c0a39;
        public static final int noah_adn_browser_title_full_video = 0x7f0c0a3a;
        public static final int noah_adn_browser_title_uc = 0x7f0c0a3b;
        public static final int noah_adn_browser_video_scale_web_layout = 0x7f0c0a3c;
        public static final int noah_adn_dialog_download = 0x7f0c0a3d;
        public static final int noah_adn_dialog_rewardvideo_close = 0x7f0c0a3e;
        public static final int noah_adn_dl_task_item = 0x7f0c0a3f;
        public static final int noah_adn_download_dialog = 0x7f0c0a40;
        public static final int noah_adn_feed_video_layout = 0x7f0c0a41;
        public static final int noah_adn_hc_dialog_wifi_remind = 0x7f0c0a42;
        public static final int noah_adn_loading_layout = 0x7f0c0a43;
        public static final int noah_adn_progress_layout = 0x7f0c0a44;
        public static final int noah_adn_rewardpic_layout = 0x7f0c0a45;
        public static final int noah_adn_rewardvideo_banner = 0x7f0c0a46;
        public static final int noah_adn_rewardvideo_banner_v1 = 0x7f0c0a47;
        public static final int noah_adn_rewardvideo_banner_v2 = 0x7f0c0a48;
        public static final int noah_adn_rewardvideo_banner_v3 = 0x7f0c0a49;
        public static final int noah_adn_rewardvideo_end_horizontal = 0x7f0c0a4a;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 0x7f0c0a4b;
        public static final int noah_adn_rewardvideo_end_portrait = 0x7f0c0a4c;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 0x7f0c0a4d;
        public static final int noah_adn_rewardvideo_layout = 0x7f0c0a4e;
        public static final int noah_adn_rewardvideo_layout_v1 = 0x7f0c0a4f;
        public static final int noah_adn_rewardvideo_layout_v2 = 0x7f0c0a50;
        public static final int noah_adn_rewardvideo_layout_v4 = 0x7f0c0a51;
        public static final int noah_adn_rewardvideo_topbar = 0x7f0c0a52;
        public static final int noah_adn_splash_multiple_btn_layout = 0x7f0c0a53;
        public static final int noah_adn_splash_slide_lp_layout = 0x7f0c0a54;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 0x7f0c0a55;
        public static final int noah_adn_splash_slide_unlock_layout = 0x7f0c0a56;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 0x7f0c0a57;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7f0c0a58;
        public static final int noah_adn_splash_slide_web_layout = 0x7f0c0a59;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 0x7f0c0a5a;
        public static final int noah_adn_view_hc_live_interact = 0x7f0c0a5b;
        public static final int noah_adn_view_style_dialog = 0x7f0c0a5c;
        public static final int noah_debug_adapter_adn = 0x7f0c0a5d;
        public static final int noah_hc_debug_config_view = 0x7f0c0a5e;
        public static final int noah_hc_reward_video_dialog = 0x7f0c0a5f;
        public static final int noah_log_show_layout = 0x7f0c0a60;
        public static final int noah_sdk_bottom_banner_layout = 0x7f0c0a61;
        public static final int noah_sdk_browser_layout = 0x7f0c0a62;
        public static final int noah_sdk_template_banner_ad_layout = 0x7f0c0a63;
        public static final int noah_sdk_template_banner_apk_layout = 0x7f0c0a64;
        public static final int noah_sdk_template_banner_live_layout = 0x7f0c0a65;
        public static final int noah_sdk_template_banner_three_ad_layout = 0x7f0c0a66;
        public static final int noah_sdk_template_native_ad_layout = 0x7f0c0a67;
        public static final int noah_sdk_template_native_ad_tv1_layout = 0x7f0c0a68;
        public static final int noah_sdk_template_native_ad_tv2_layout = 0x7f0c0a69;
        public static final int noah_sdk_template_native_app_info_ad_layout = 0x7f0c0a6a;
        public static final int noah_sdk_template_native_bubble_layout = 0x7f0c0a6b;
        public static final int noah_sdk_template_native_live_layout = 0x7f0c0a6c;
        public static final int noah_sdk_template_native_live_tv_layout = 0x7f0c0a6d;
        public static final int noah_simple_list_item = 0x7f0c0a6e;
        public static final int noah_splash_multiple_btn_item = 0x7f0c0a6f;
        public static final int stub_layout = 0x7f0c0ac1;

        public static int fixedInt(String value) {
            return -1006248627;
        }
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int noah_adq_close = 0x7f0e004c;

        public static float fixedFloatWide(int size, double input, long ratio, double count) {
            return 0.1022284F;
        }

        public static boolean alwaysFalse(boolean value, double count, long ratio, float input) {
            return false;
        }

        public static float fixedFloat(long value, double count, long ratio) {
            return 0.37164605F;
        }

        public static long fixedLong(float count) {
            return -1968666183944235796L;
        }

        public static double fixedDouble(long count) {
            return 0.5272708180728141;
        }
    }

    public static final class string {
        private string() {}
        public static final int adn_download_connecting_n_times = 0x7f11001b;
        public static final int adn_download_fail = 0x7f11001c;
        public static final int adn_download_fail_with_n_times_retry = 0x7f11001d;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 0x7f11001e;
        public static final int adn_download_more_n_days_left = 0x7f11001f;
        public static final int adn_download_n_days_left = 0x7f110020;
        public static final int adn_download_n_hours_left = 0x7f110021;
        public static final int adn_download_n_minutes_left = 0x7f110022;
        public static final int adn_download_n_seconds_left = 0x7f110023;
        public static final int adn_download_paused = 0x7f110024;
        public static final int adn_download_paused_toast_not_space = 0x7f110025;
        public static final int adn_download_success = 0x7f110026;
        public static final int adn_downloaded_status_retrying = 0x7f110027;
        public static final int adn_downloaded_status_waiting_proxy = 0x7f110028;
        public static final int adn_downloading = 0x7f110029;
        public static final int adn_no_connecting_trying = 0x7f11002a;
        public static final int adn_resume_download = 0x7f11002b;
        public static final int app_name = 0x7f1100a3;
        public static final int noah_adn_btn_browser = 0x7f1102b6;
        public static final int noah_adn_btn_download = 0x7f1102b7;
        public static final int noah_adn_btn_expire = 0x7f1102b8;
        public static final int noah_hc_download_dialog_btn = 0x7f1102b9;
        public static final int noah_hc_download_dialog_cancel = 0x7f1102ba;
        public static final int noah_hc_download_dialog_function_desc = 0x7f1102bb;
        public static final int noah_hc_download_dialog_function_desc_short = 0x7f1102bc;
        public static final int noah_hc_download_dialog_permission = 0x7f1102bd;
        public static final int noah_hc_download_dialog_permission_short = 0x7f1102be;
        public static final int noah_hc_download_dialog_privacy = 0x7f1102bf;
        public static final int noah_hc_download_dialog_privacy_short = 0x7f1102c0;
        public static final int noah_hc_download_dialog_remind = 0x7f1102c1;
        public static final int noah_hc_download_dialog_title = 0x7f1102c2;
        public static final int noah_hc_download_dialog_update_time = 0x7f1102c3;
        public static final int noah_hc_download_dialog_version = 0x7f1102c4;
        public static final int noah_hc_download_wifi_dialog_cancel = 0x7f1102c5;
        public static final int noah_hc_download_wifi_dialog_content = 0x7f1102c6;
        public static final int noah_hc_download_wifi_dialog_ok = 0x7f1102c7;
        public static final int noah_hc_download_wifi_dialog_title = 0x7f1102c8;
        public static final int noah_hc_logo_title = 0x7f1102c9;
        public static final int noah_hc_reward_video_dialog_cancel = 0x7f1102ca;
        public static final int noah_hc_reward_video_dialog_confirm = 0x7f1102cb;
        public static final int noah_hc_reward_video_dialog_content = 0x7f1102cc;
        public static final int noah_hc_reward_video_dialog_title = 0x7f1102cd;
        public static final int noah_hc_window_carousel_footer_tips = 0x7f1102ce;
        public static final int noah_msg_rewardvideo_browser = 0x7f1102cf;
        public static final int noah_msg_rewardvideo_browser_tips = 0x7f1102d0;
        public static final int noah_msg_rewardvideo_close = 0x7f1102d1;
        public static final int noah_msg_rewardvideo_get = 0x7f1102d2;
        public static final int noah_msg_rewardvideo_tips = 0x7f1102d3;
        public static final int noah_native_ad_download_now = 0x7f1102d4;
        public static final int noah_native_ad_function_desc = 0x7f1102d5;
        public static final int noah_native_ad_permission = 0x7f1102d6;
        public static final int noah_native_ad_privacy = 0x7f1102d7;
        public static final int noah_native_ad_try_play_now = 0x7f1102d8;
        public static final int noah_native_enter_live_room = 0x7f1102d9;
        public static final int noah_rewardvideo_continue_play = 0x7f1102da;
        public static final int sdk_debug_ad_config = 0x7f1102fc;
        public static final int sdk_debug_ad_type = 0x7f1102fd;
        public static final int sdk_debug_app_key = 0x7f1102fe;
        public static final int sdk_debug_app_scene = 0x7f1102ff;
        public static final int sdk_debug_block_adn = 0x7f110300;
        public static final int sdk_debug_data_mock = 0x7f110301;
        public static final int sdk_debug_data_mock_realtime_config = 0x7f110302;
        public static final int sdk_debug_hook = 0x7f110303;
        public static final int sdk_debug_ideas = 0x7f110304;
        public static final int sdk_debug_reset = 0x7f110305;
        public static final int sdk_debug_slot_key = 0x7f110306;
        public static final int sdk_debug_slot_key_hint = 0x7f110307;

        public static void doNothing(long value, boolean flag, int size, String input) {
        }

        public static void noOpShow(int count, boolean flag, boolean ratio, float input) {
        }

        public static String fixedString(double value) {
            return "tecpr";
        }

        public static int fixedInt(double value, float input, float count) {
            return 1768103891;
        }
    }

    public static final class style {
        private style() {}
        public static final int AdnNotificationButton = 0x7f120002;
        public static final int AdnNotificationLargeIcon = 0x7f120003;
        public static final int AdnNotificationText = 0x7f120004;
        public static final int AdnNotificationTitle = 0x7f120005;
        public static final int AdnNotificationTitleHW = 0x7f120006;
        public static final int noah_AdnNoTitleDialog = 0x7f120308;
        public static final int noah_dialog_bottom_full = 0x7f120309;

        public static boolean alwaysTrue(double value, float input) {
            return true;
        }

        public static int fixedInt(boolean flag, long value, int ratio) {
            return -862677685;
        }

        public static void noOpApply(long value) {
        }
    }

    public static final class xml {
        private xml() {}
        public static final int noah_sdk_hc_paths = 0x7f14000a;

        public static boolean alwaysFalse() {
            return false;
        }

        public static long fixedLong(int value, String input, long ratio, double size) {
            return -1144036902862889592L;
        }

        public static float fixedFloat() {
            return 0.6588512F;
        }

        public static int fixedInt(long value, String input, int count, boolean flag) {
            return -1750932942;
        }
    }

    public static double fixedDouble(int value) {
        return 0.6787758153954689;
    }

    public static String fixedString(float input, long value) {
        return "qqeujvp";
    }

    public static long fixedLong(double value, double input, double count, double size) {
        return 1535620847279041056L;
    }

    public static int fixedInt(int value, float input, int count, boolean flag) {
        return 938522812;
    }
}
