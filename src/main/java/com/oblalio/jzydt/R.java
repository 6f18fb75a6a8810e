package com.oblalio.jzydt;

public final class R {
/**
 * Each constant is an Android resource ID for a string, used with calls such as getString. The
 * build tools generate these values, so changing one here does not change the resource. It only
 * makes the code point at a different string or at none.
 */
public static final class string {
    /**
     * IDs follow the standard Android layout: package byte, type byte, then a 16-bit entry index.
     * For example, 2131755008 is 0x7F100000: package 0x7F, type 0x10, entry 0. Every ID in this
     * class shares the 0x7F10 prefix.
     */
    public static final int abandon_exam = 2131755008;
    /**
     * Entries are numbered in alphabetical order of name. Adding or renaming a string can shift
     * every later value, so never store or persist these numbers outside the build that produced
     * them.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * Names starting with abc_ precede the app's own names only because of that alphabetical
     * ordering. The numbering says nothing about which strings belong to the app and which to a
     * library.
     */
    public static final int account = 2131755036;
    public static final int agreement = 2131755037;
    public static final int alipay = 2131755038;
    public static final int androidx_startup = 2131755039;
    public static final int answer_empty_tip = 2131755040;
    /**
     * Library-prefixed strings such as the anythink_ group get IDs from the same sequence as the
     * app's strings. A name clash between a library and the app resolves to one shared ID.
     */
    public static final int anythink_basead_ad_text = 2131755041;
    public static final int anythink_basead_click_empty = 2131755042;
    public static final int anythink_basead_click_fail = 2131755043;
    public static final int anythink_btn_cancel = 2131755044;
    public static final int anythink_btn_install = 2131755045;
    public static final int anythink_btn_install_tip = 2131755046;
    public static final int anythink_btn_open = 2131755047;
    public static final int anythink_btn_open_tip = 2131755048;
    public static final int anythink_confirm_dialog_application_desc = 2131755049;
    public static final int anythink_confirm_dialog_application_permission = 2131755050;
    public static final int anythink_confirm_dialog_download_now = 2131755051;
    public static final int anythink_confirm_dialog_give_up = 2131755052;
    public static final int anythink_confirm_dialog_privacy_agreement = 2131755053;
    public static final int anythink_confirm_dialog_publisher = 2131755054;
    public static final int anythink_confirm_dialog_version = 2131755055;
    public static final int anythink_cta_download_finished = 2131755056;
    public static final int anythink_cta_download_installed = 2131755057;
    public static final int anythink_cta_download_paused = 2131755058;
    public static final int anythink_cta_downloading = 2131755059;
    public static final int anythink_interstitial_text_loading_default = 2131755060;
    public static final int anythink_interstitial_text_next_play = 2131755061;
    public static final int anythink_location_allow = 2131755062;
    public static final int anythink_location_ask_title = 2131755063;
    public static final int anythink_location_deny = 2131755064;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131755065;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131755066;
    public static final int anythink_myoffer_click_no_response = 2131755067;
    public static final int anythink_myoffer_confirm_msg = 2131755068;
    public static final int anythink_myoffer_continue = 2131755069;
    public static final int anythink_myoffer_count_down_finish_rewarded = 2131755070;
    public static final int anythink_myoffer_count_down_to_rewarded = 2131755071;
    public static final int anythink_myoffer_cta_install_now = 2131755072;
    public static final int anythink_myoffer_cta_learn_more = 2131755073;
    public static final int anythink_myoffer_feedback_abnormal = 2131755074;
    public static final int anythink_myoffer_feedback_black_white_screen = 2131755075;
    public static final int anythink_myoffer_feedback_can_not_close = 2131755076;
    public static final int anythink_myoffer_feedback_fraud_ads = 2131755077;
    public static final int anythink_myoffer_feedback_hint = 2131755078;
    public static final int anythink_myoffer_feedback_induce_click = 2131755079;
    public static final int anythink_myoffer_feedback_not_interesting = 2131755080;
    public static final int anythink_myoffer_feedback_plagiarism = 2131755081;
    public static final int anythink_myoffer_feedback_report = 2131755082;
    public static final int anythink_myoffer_feedback_submit = 2131755083;
    public static final int anythink_myoffer_feedback_suggestion = 2131755084;
    public static final int anythink_myoffer_feedback_text = 2131755085;
    public static final int anythink_myoffer_feedback_video_freeze = 2131755086;
    public static final int anythink_myoffer_feedback_violation_of_laws = 2131755087;
    public static final int anythink_myoffer_feedback_vulgar_porn = 2131755088;
    public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131755089;
    public static final int anythink_myoffer_g2c_chop_once_title = 2131755090;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131755091;
    public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131755092;
    public static final int anythink_myoffer_g2c_hint_text = 2131755093;
    public static final int anythink_myoffer_g2c_inner_ct_cta = 2131755094;
    public static final int anythink_myoffer_g2c_inner_ct_hint = 2131755095;
    public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131755096;
    public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131755097;
    public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131755098;
    public static final int anythink_myoffer_g2c_inner_ct_title = 2131755099;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131755100;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131755101;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131755102;
    public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131755103;
    public static final int anythink_myoffer_g2c_lucky_bag_title = 2131755104;
    public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131755105;
    public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131755106;
    public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131755107;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131755108;
    public static final int anythink_myoffer_g2c_question_dialog_hint = 2131755109;
    public static final int anythink_myoffer_g2c_question_dialog_title = 2131755110;
    public static final int anythink_myoffer_g2c_seek_to_click = 2131755111;
    public static final int anythink_myoffer_g2c_slide_to_click = 2131755112;
    public static final int anythink_myoffer_g2c_slide_to_click2 = 2131755113;
    public static final int anythink_myoffer_give_up = 2131755114;
    public static final int anythink_myoffer_inctask_cts_completed = 2131755115;
    public static final int anythink_myoffer_inctask_cts_completed_cta = 2131755116;
    public static final int anythink_myoffer_inctask_cts_cta_text = 2131755117;
    public static final int anythink_myoffer_inctask_cts_hint = 2131755118;
    public static final int anythink_myoffer_inctask_cts_hint2 = 2131755119;
    public static final int anythink_myoffer_inctask_cts_subtitle = 2131755120;
    public static final int anythink_myoffer_inctask_cts_time = 2131755121;
    public static final int anythink_myoffer_inctask_cts_title = 2131755122;
    public static final int anythink_myoffer_inctask_qa_default_wrong = 2131755123;
    public static final int anythink_myoffer_inctask_qa_subtitle = 2131755124;
    public static final int anythink_myoffer_inctask_qa_title = 2131755125;
    public static final int anythink_myoffer_inctask_qa_toast_right = 2131755126;
    public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131755127;
    public static final int anythink_myoffer_intercept_web_file_download = 2131755128;
    public static final int anythink_myoffer_minor_cta_text = 2131755129;
    public static final int anythink_myoffer_next_step = 2131755130;
    public static final int anythink_myoffer_panel_disclaimer = 2131755131;
    public static final int anythink_myoffer_panel_funtion = 2131755132;
    public static final int anythink_myoffer_panel_permission = 2131755133;
    public static final int anythink_myoffer_panel_privacy = 2131755134;
    public static final int anythink_myoffer_panel_version = 2131755135;
    public static final int anythink_myoffer_red_packet_bless_text = 2131755136;
    public static final int anythink_myoffer_red_packet_cta_text = 2131755137;
    public static final int anythink_myoffer_red_packet_currency = 2131755138;
    public static final int anythink_myoffer_red_packet_hint_link4_text = 2131755139;
    public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131755140;
    public static final int anythink_myoffer_red_packet_title_text = 2131755141;
    public static final int anythink_myoffer_reward_exit_confirm_continue = 2131755142;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131755143;
    public static final int anythink_myoffer_reward_exit_confirm_msg = 2131755144;
    public static final int anythink_myoffer_reward_exit_tips_msg = 2131755145;
    public static final int anythink_myoffer_reward_tips = 2131755146;
    public static final int anythink_myoffer_reward_tips_rewarded = 2131755147;
    public static final int anythink_myoffer_rp_second_endcard_title = 2131755148;
    public static final int anythink_myoffer_rp_second_hint_link4_text = 2131755149;
    public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131755150;
    public static final int anythink_myoffer_second_endcard_title = 2131755151;
    public static final int anythink_myoffer_shake_desc = 2131755152;
    public static final int anythink_myoffer_shake_full_title = 2131755153;
    public static final int anythink_myoffer_shake_full_title2 = 2131755154;
    public static final int anythink_myoffer_shake_simple_title = 2131755155;
    public static final int anythink_myoffer_shake_simple_title2 = 2131755156;
    public static final int anythink_myoffer_shake_title = 2131755157;
    public static final int anythink_myoffer_slide_hint = 2131755158;
    public static final int anythink_myoffer_special_note_cancel = 2131755159;
    public static final int anythink_myoffer_special_note_delay_click = 2131755160;
    public static final int anythink_myoffer_special_note_delay_click_simple = 2131755161;
    public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131755162;
    public static final int anythink_myoffer_splash_asseblem_card_title = 2131755163;
    public static final int anythink_myoffer_splash_bottom_hint = 2131755164;
    public static final int anythink_myoffer_splash_bottom_hint2 = 2131755165;
    public static final int anythink_myoffer_splash_skip_text = 2131755166;
    public static final int anythink_myoffer_sub_close_default_skip_text = 2131755167;
    public static final int anythink_myoffer_sub_close_default_text = 2131755168;
    public static final int anythink_myoffer_sub_close_default_title = 2131755169;
    public static final int anythink_myoffer_tap_for_detail = 2131755170;
    public static final int anythink_myoffer_tap_for_detail2 = 2131755171;
    public static final int anythink_myoffer_video_paly_fail_tips = 2131755172;
    public static final int anythink_myoffer_webview_reload = 2131755173;
    public static final int anythink_notification_click_to_install = 2131755174;
    public static final int anythink_notification_click_to_open = 2131755175;
    public static final int anythink_notification_click_to_retry = 2131755176;
    public static final int anythink_notification_continue_to_download = 2131755177;
    public static final int anythink_notification_in_download = 2131755178;
    public static final int anythink_notification_in_download_or_pause = 2131755179;
    public static final int anythink_notification_waiting_for_download = 2131755180;
    public static final int anythink_notification_waiting_for_download_or_pause = 2131755181;
    public static final int anythink_sample_dialog_confirm = 2131755182;
    public static final int anythink_sample_dialog_download_app = 2131755183;
    public static final int anythink_sample_dialog_give_up = 2131755184;
    public static final int anythink_web_download_file_cancel = 2131755185;
    public static final int anythink_web_download_file_confirm = 2131755186;
    public static final int anythink_web_download_file_confirm_title = 2131755187;
    public static final int anythink_web_land_page_dialog_stay = 2131755188;
    public static final int anythink_web_land_page_dialog_title = 2131755189;
    public static final int anythink_web_land_page_dialog_yes = 2131755190;
    public static final int anythink_web_load_fail_hint = 2131755191;
    public static final int anythink_web_load_fail_refresh = 2131755192;
    public static final int app_name = 2131755193;
    public static final int appbar_scrolling_view_behavior = 2131755194;
    public static final int bottom_sheet_behavior = 2131755195;
    public static final int bottomsheet_action_expand_halfway = 2131755196;
    /**
     * The values jump here from 2131755196 to 2131755220. Consecutive fields are not always
     * consecutive numbers, so code must never find a neighbouring string by adding or subtracting
     * from an ID.
     */
    public static final int cancel = 2131755220;
    /**
     * Another jump, from 2131755220 to 2131755521. Looping over an ID range between two fields is
     * not a valid way to enumerate strings.
     */
    public static final int character_counter_content_description = 2131755521;
    public static final int character_counter_overflowed_content_description = 2131755522;
    public static final int character_counter_pattern = 2131755523;
    public static final int chip_text = 2131755524;
    public static final int clear_text_end_icon_content_description = 2131755525;
    public static final int click_login = 2131755526;
    public static final int collection = 2131755527;
    /**
     * The values jump again, from 2131755527 to 2131755536. Refer to each string only through its
     * named field.
     */
    public static final int common_google_play_services_unknown_issue = 2131755536;
    public static final int confirm = 2131755546;
    public static final int contact_us = 2131755547;
    public static final int continue_exam = 2131755548;
    public static final int continue_s = 2131755549;
    public static final int correct_answer = 2131755550;
    public static final int countdown = 2131755551;
    public static final int current_exam_progress = 2131755552;
    public static final int dialog_vip_tips = 2131755554;
    public static final int empty_data = 2131755555;
    public static final int empty_data_search = 2131755556;
    public static final int error_icon_content_description = 2131755557;
    public static final int error_question = 2131755558;
    public static final int exam_grades = 2131755559;
    public static final int exam_record = 2131755560;
    public static final int exam_submit = 2131755561;
    public static final int exam_time = 2131755562;
    public static final int exam_type = 2131755563;
    public static final int exposed_dropdown_menu_content_description = 2131755564;
    public static final int fab_transformation_scrim_behavior = 2131755565;
    public static final int fab_transformation_sheet_behavior = 2131755566;
    public static final int feedback = 2131755567;
    public static final int fixed_list_with_header_behavior = 2131755568;
    public static final int font_size = 2131755569;
    public static final int get_license_tips = 2131755570;
    public static final int good_tips = 2131755571;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755572;
    public static final int i_know = 2131755573;
    public static final int icon_content_description = 2131755574;
    public static final int item_view_role_description = 2131755575;
    public static final int jump_next = 2131755576;
    public static final int ksad_ad_default_username_normal = 2131755577;
    public static final int ksad_card_tips_interested = 2131755578;
    public static final int ksad_card_tips_pre = 2131755579;
    public static final int ksad_click_immediate = 2131755580;
    public static final int ksad_data_error_toast = 2131755581;
    public static final int ksad_deep_link_dialog_content = 2131755582;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131755583;
    public static final int ksad_download_kwai_waiting = 2131755584;
    public static final int ksad_half_page_loading_error_tip = 2131755585;
    public static final int ksad_install_tips = 2131755586;
    public static final int ksad_launch_tips = 2131755587;
    public static final int ksad_leave_persist = 2131755588;
    public static final int ksad_left_slide_to_next = 2131755589;
    public static final int ksad_live_end = 2131755590;
    public static final int ksad_network_error_toast = 2131755591;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131755592;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131755593;
    public static final int ksad_page_load_no_more_tip = 2131755594;
    public static final int ksad_page_loading_data_error_sub_title = 2131755595;
    public static final int ksad_page_loading_data_error_title = 2131755596;
    public static final int ksad_page_loading_error_retry = 2131755597;
    public static final int ksad_page_loading_network_error_sub_title = 2131755598;
    public static final int ksad_page_loading_network_error_title = 2131755599;
    public static final int ksad_request_install_content = 2131755600;
    public static final int ksad_request_install_nagative = 2131755601;
    public static final int ksad_request_install_positive = 2131755602;
    public static final int ksad_request_install_title = 2131755603;
    public static final int ksad_reward_playable_load_error_toast = 2131755604;
    public static final int ksad_reward_success_tip = 2131755605;
    public static final int ksad_right_slide_to_return = 2131755606;
    public static final int ksad_see_detail = 2131755607;
    public static final int ksad_skip_text = 2131755608;
    public static final int ksad_splash_preload_tips_text = 2131755609;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131755610;
    public static final int ksad_splash_shake_combo_action_text = 2131755611;
    public static final int ksad_splash_shake_combo_sub_text = 2131755612;
    public static final int ksad_splash_slide_combo_guide_text = 2131755613;
    public static final int ksad_splash_slide_combo_sub_text = 2131755614;
    public static final int ksad_splash_slide_guide_text = 2131755615;
    public static final int ksad_watch_continue = 2131755616;
    public static final int label = 2131755617;
    public static final int license_type = 2131755618;
    /**
     * The license_type_0 to license_type_3 values are consecutive (2131755619 to 2131755622). That
     * holds only while no other name sorts between them, so pick among them with an explicit
     * mapping rather than base plus index.
     */
    public static final int license_type_0 = 2131755619;
    public static final int license_type_1 = 2131755620;
    public static final int license_type_2 = 2131755621;
    public static final int license_type_3 = 2131755622;
    public static final int list_empty = 2131755623;
    public static final int list_load_error = 2131755624;
    public static final int list_load_finish = 2131755625;
    public static final int list_loading = 2131755626;
    public static final int list_no_more = 2131755627;
    public static final int live_in_loading = 2131755628;
    public static final int live_in_loading_failed = 2131755629;
    public static final int loading = 2131755630;
    public static final int m3_ref_typeface_brand_medium = 2131755631;
    public static final int m3_ref_typeface_brand_regular = 2131755632;
    public static final int m3_ref_typeface_plain_medium = 2131755633;
    public static final int m3_ref_typeface_plain_regular = 2131755634;
    public static final int m3_sys_motion_easing_emphasized = 2131755635;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131755636;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131755637;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131755638;
    public static final int m3_sys_motion_easing_legacy = 2131755639;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131755640;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131755641;
    public static final int m3_sys_motion_easing_linear = 2131755642;
    public static final int m3_sys_motion_easing_standard = 2131755643;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131755644;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131755645;
    public static final int material_clock_display_divider = 2131755646;
    public static final int material_clock_toggle_content_description = 2131755647;
    public static final int material_hour_selection = 2131755648;
    public static final int material_hour_suffix = 2131755649;
    public static final int material_minute_selection = 2131755650;
    public static final int material_minute_suffix = 2131755651;
    public static final int material_motion_easing_accelerated = 2131755652;
    public static final int material_motion_easing_decelerated = 2131755653;
    public static final int material_motion_easing_emphasized = 2131755654;
    public static final int material_motion_easing_linear = 2131755655;
    public static final int material_motion_easing_standard = 2131755656;
    public static final int material_slider_range_end = 2131755657;
    public static final int material_slider_range_start = 2131755658;
    public static final int material_timepicker_am = 2131755659;
    public static final int material_timepicker_clock_mode_description = 2131755660;
    public static final int material_timepicker_hour = 2131755661;
    public static final int material_timepicker_minute = 2131755662;
    public static final int material_timepicker_pm = 2131755663;
    public static final int material_timepicker_select_time = 2131755664;
    public static final int material_timepicker_text_input_mode_description = 2131755665;
    public static final int mock_exams = 2131755666;
    public static final int mtrl_badge_numberless_content_description = 2131755667;
    public static final int mtrl_chip_close_icon_content_description = 2131755668;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131755669;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755670;
    public static final int mtrl_picker_a11y_next_month = 2131755671;
    public static final int mtrl_picker_a11y_prev_month = 2131755672;
    public static final int mtrl_picker_announce_current_selection = 2131755673;
    public static final int mtrl_picker_cancel = 2131755674;
    public static final int mtrl_picker_confirm = 2131755675;
    public static final int mtrl_picker_date_header_selected = 2131755676;
    public static final int mtrl_picker_date_header_title = 2131755677;
    public static final int mtrl_picker_date_header_unselected = 2131755678;
    public static final int mtrl_picker_day_of_week_column_header = 2131755679;
    public static final int mtrl_picker_invalid_format = 2131755680;
    public static final int mtrl_picker_invalid_format_example = 2131755681;
    public static final int mtrl_picker_invalid_format_use = 2131755682;
    public static final int mtrl_picker_invalid_range = 2131755683;
    public static final int mtrl_picker_navigate_to_year_description = 2131755684;
    public static final int mtrl_picker_out_of_range = 2131755685;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755686;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755687;
    public static final int mtrl_picker_range_header_selected = 2131755688;
    public static final int mtrl_picker_range_header_title = 2131755689;
    public static final int mtrl_picker_range_header_unselected = 2131755690;
    public static final int mtrl_picker_save = 2131755691;
    public static final int mtrl_picker_text_input_date_hint = 2131755692;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755693;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755694;
    public static final int mtrl_picker_text_input_day_abbr = 2131755695;
    public static final int mtrl_picker_text_input_month_abbr = 2131755696;
    public static final int mtrl_picker_text_input_year_abbr = 2131755697;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755698;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755699;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755700;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755701;
    public static final int mtrl_timepicker_confirm = 2131755702;
    public static final int my_collection = 2131755703;
    public static final int my_error = 2131755704;
    public static final int not_answered = 2131755705;
    public static final int not_pass = 2131755706;
    public static final int open_now = 2131755707;
    public static final int order_exercise = 2131755708;
    public static final int pass = 2131755709;
    public static final int pass_require = 2131755710;
    public static final int pass_require_desc = 2131755711;
    public static final int password_toggle_content_description = 2131755712;
    public static final int path_password_eye = 2131755713;
    public static final int path_password_eye_mask_strike_through = 2131755714;
    public static final int path_password_eye_mask_visible = 2131755715;
    public static final int path_password_strike_through = 2131755716;
    public static final int pay_now = 2131755717;
    public static final int policy = 2131755718;
    /**
     * The values jump from 2131755718 to 2131755795. This is another reason to treat the numbers
     * as opaque.
     */
    public static final int qmui_cancel = 2131755795;
    public static final int qmui_tool_fixellipsize = 2131755796;
    public static final int question_answer = 2131755797;
    public static final int question_explain = 2131755798;
    public static final int question_memorize = 2131755799;
    public static final int question_mult = 2131755800;
    public static final int question_not_completed_tip = 2131755801;
    public static final int question_progress = 2131755802;
    public static final int question_single = 2131755803;
    public static final int question_ture_false = 2131755804;
    public static final int random_exercise = 2131755805;
    public static final int real_questions = 2131755806;
    public static final int rmb = 2131755807;
    public static final int search_menu_title = 2131755808;
    public static final int setting = 2131755809;
    public static final int sign_up_tips = 2131755810;
    public static final int sp_big = 2131755811;
    public static final int sp_small = 2131755812;
    public static final int sp_standard = 2131755813;
    /**
     * The values skip from 2131755813 to 2131755815. Each field stands alone; do not assume a
     * dense range.
     */
    public static final int start_exam = 2131755815;
    public static final int status_bar_notification_info_overflow = 2131755816;
    /**
     * subject_1 and subject_4 each have a _note and a _time_desc companion. Keep all three names
     * in step if a subject is added or renamed, because the fields are generated from names and
     * nothing here links them.
     */
    public static final int subject_1 = 2131755817;
    public static final int subject_1_note = 2131755818;
    public static final int subject_1_time_desc = 2131755819;
    public static final int subject_4 = 2131755820;
    public static final int subject_4_note = 2131755821;
    public static final int subject_4_time_desc = 2131755822;
    public static final int subject_select = 2131755823;
    public static final int tab_car = 2131755824;
    public static final int tab_home = 2131755825;
    public static final int tab_mine = 2131755826;
    public static final int test_again = 2131755827;
    public static final int timeout_tip = 2131755828;
    public static final int tips = 2131755829;
    public static final int traffic_sign = 2131755830;
    public static final int tt_00_00 = 2131755831;
    public static final int tt_ad = 2131755832;
    public static final int tt_ad_logo_txt = 2131755833;
    public static final int tt_agg_page_close = 2131755834;
    public static final int tt_app_name = 2131755835;
    public static final int tt_app_privacy_dialog_title = 2131755836;
    public static final int tt_appdownloader_button_cancel_download = 2131755837;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755838;
    public static final int tt_appdownloader_button_start_now = 2131755839;
    public static final int tt_appdownloader_download_percent = 2131755840;
    public static final int tt_appdownloader_download_remaining = 2131755841;
    public static final int tt_appdownloader_download_unknown_title = 2131755842;
    public static final int tt_appdownloader_duration_hours = 2131755843;
    public static final int tt_appdownloader_duration_minutes = 2131755844;
    public static final int tt_appdownloader_duration_seconds = 2131755845;
    public static final int tt_appdownloader_jump_unknown_source = 2131755846;
    public static final int tt_appdownloader_label_cancel = 2131755847;
    public static final int tt_appdownloader_label_cancel_directly = 2131755848;
    public static final int tt_appdownloader_label_ok = 2131755849;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755850;
    public static final int tt_appdownloader_notification_download = 2131755851;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755852;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755853;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755854;
    public static final int tt_appdownloader_notification_download_continue = 2131755855;
    public static final int tt_appdownloader_notification_download_delete = 2131755856;
    public static final int tt_appdownloader_notification_download_failed = 2131755857;
    public static final int tt_appdownloader_notification_download_install = 2131755858;
    public static final int tt_appdownloader_notification_download_open = 2131755859;
    public static final int tt_appdownloader_notification_download_pause = 2131755860;
    public static final int tt_appdownloader_notification_download_restart = 2131755861;
    public static final int tt_appdownloader_notification_download_resume = 2131755862;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755863;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755864;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755865;
    public static final int tt_appdownloader_notification_downloading = 2131755866;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755867;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755868;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755869;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755870;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755871;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755872;
    public static final int tt_appdownloader_notification_pausing = 2131755873;
    public static final int tt_appdownloader_notification_prepare = 2131755874;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755875;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755876;
    public static final int tt_appdownloader_notification_request_message = 2131755877;
    public static final int tt_appdownloader_notification_request_title = 2131755878;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755879;
    public static final int tt_appdownloader_resume_in_wifi = 2131755880;
    public static final int tt_appdownloader_tip = 2131755881;
    public static final int tt_appdownloader_wifi_recommended_body = 2131755882;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755883;
    public static final int tt_appdownloader_wifi_required_body = 2131755884;
    public static final int tt_appdownloader_wifi_required_title = 2131755885;
    public static final int tt_application_detail = 2131755886;
    public static final int tt_auto_play_cancel_text = 2131755887;
    public static final int tt_cancel = 2131755888;
    public static final int tt_change_other = 2131755889;
    public static final int tt_click_replay = 2131755890;
    public static final int tt_comment_num = 2131755891;
    public static final int tt_comment_num_backup = 2131755892;
    public static final int tt_comment_score = 2131755893;
    public static final int tt_common_download_app_detail = 2131755894;
    public static final int tt_common_download_app_privacy = 2131755895;
    public static final int tt_common_download_cancel = 2131755896;
    public static final int tt_confirm_download = 2131755897;
    public static final int tt_confirm_download_have_app_name = 2131755898;
    public static final int tt_dislike_comment_hint = 2131755899;
    public static final int tt_dislike_feedback_repeat = 2131755900;
    public static final int tt_dislike_feedback_success = 2131755901;
    public static final int tt_dislike_header_tv_back = 2131755902;
    public static final int tt_dislike_header_tv_title = 2131755903;
    public static final int tt_dislike_other_suggest = 2131755904;
    public static final int tt_dislike_other_suggest_out = 2131755905;
    public static final int tt_dislike_submit = 2131755906;
    public static final int tt_download = 2131755907;
    public static final int tt_download_finish = 2131755908;
    public static final int tt_ecomm_page_reward_acquire = 2131755909;
    public static final int tt_ecomm_page_reward_slide_tip = 2131755910;
    public static final int tt_ecomm_page_reward_tip = 2131755911;
    public static final int tt_ensure_exit = 2131755912;
    public static final int tt_feedback = 2131755913;
    public static final int tt_full_screen_skip_tx = 2131755914;
    public static final int tt_image_download_apk = 2131755915;
    public static final int tt_install = 2131755916;
    public static final int tt_label_cancel = 2131755917;
    public static final int tt_label_ok = 2131755918;
    public static final int tt_live_back_btn = 2131755919;
    public static final int tt_live_fans_text = 2131755920;
    public static final int tt_live_feed_btn = 2131755921;
    public static final int tt_live_feed_logo = 2131755922;
    public static final int tt_live_finish = 2131755923;
    public static final int tt_live_full_reward_btn = 2131755924;
    public static final int tt_live_loading_btn = 2131755925;
    public static final int tt_live_loading_text = 2131755926;
    public static final int tt_live_watch_text = 2131755927;
    public static final int tt_logo_cn = 2131755928;
    public static final int tt_logo_en = 2131755929;
    public static final int tt_mediation_format_adapter_name = 2131755930;
    public static final int tt_mediation_format_error_msg = 2131755931;
    public static final int tt_mediation_format_no_ad_error_msg = 2131755932;
    public static final int tt_mediation_format_setting_error_msg = 2131755933;
    public static final int tt_mediation_format_show_success_msg = 2131755934;
    public static final int tt_mediation_format_success_msg = 2131755935;
    public static final int tt_mediation_label_cancel = 2131755936;
    public static final int tt_mediation_label_ok = 2131755937;
    public static final int tt_mediation_permission_denied = 2131755938;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131755939;
    public static final int tt_mediation_request_permission_descript_location = 2131755940;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131755941;
    public static final int tt_no_network = 2131755942;
    public static final int tt_open_app_detail_developer = 2131755943;
    public static final int tt_open_app_detail_privacy = 2131755944;
    public static final int tt_open_app_detail_privacy_list = 2131755945;
    public static final int tt_open_app_name = 2131755946;
    public static final int tt_open_app_version = 2131755947;
    public static final int tt_open_landing_page_app_name = 2131755948;
    public static final int tt_permission_denied = 2131755949;
    public static final int tt_permission_list = 2131755950;
    public static final int tt_privacy_back = 2131755951;
    public static final int tt_privacy_policy = 2131755952;
    public static final int tt_privacy_start_download = 2131755953;
    public static final int tt_quit = 2131755954;
    public static final int tt_request_permission_descript_external_storage = 2131755955;
    public static final int tt_request_permission_descript_location = 2131755956;
    public static final int tt_request_permission_descript_read_phone_state = 2131755957;
    public static final int tt_retain_tips_message = 2131755958;
    public static final int tt_reward_auto_jump_live = 2131755959;
    public static final int tt_reward_empty = 2131755960;
    public static final int tt_reward_feedback = 2131755961;
    public static final int tt_reward_full_skip_count_down = 2131755962;
    public static final int tt_reward_live_dialog_btn_text = 2131755963;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131755964;
    public static final int tt_reward_live_dialog_cancel_text = 2131755965;
    public static final int tt_reward_live_grant = 2131755966;
    public static final int tt_reward_screen_skip_tx = 2131755967;
    public static final int tt_reward_slip_up_lp_tip = 2131755968;
    public static final int tt_reward_slip_up_tip = 2131755969;
    public static final int tt_reward_slip_up_tip2 = 2131755970;
    public static final int tt_slide_up_3d = 2131755971;
    public static final int tt_splash_backup_ad_btn = 2131755972;
    public static final int tt_splash_backup_ad_title = 2131755973;
    public static final int tt_splash_brush_mask_hint = 2131755974;
    public static final int tt_splash_brush_mask_title = 2131755975;
    public static final int tt_splash_click_bar_text = 2131755976;
    public static final int tt_splash_default_click_shake = 2131755977;
    public static final int tt_splash_rock_desc = 2131755978;
    public static final int tt_splash_rock_text = 2131755979;
    public static final int tt_splash_rock_top = 2131755980;
    public static final int tt_splash_rock_top_text = 2131755981;
    public static final int tt_splash_skip_tv_text = 2131755982;
    public static final int tt_splash_wriggle_text = 2131755983;
    public static final int tt_splash_wriggle_top_text = 2131755984;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131755985;
    public static final int tt_text_privacy_app_version = 2131755986;
    public static final int tt_text_privacy_development = 2131755987;
    public static final int tt_tip = 2131755988;
    public static final int tt_unlike = 2131755989;
    public static final int tt_video_bytesize = 2131755990;
    public static final int tt_video_bytesize_M = 2131755991;
    public static final int tt_video_bytesize_MB = 2131755992;
    public static final int tt_video_continue_play = 2131755993;
    public static final int tt_video_dial_phone = 2131755994;
    public static final int tt_video_dial_replay = 2131755995;
    public static final int tt_video_download_apk = 2131755996;
    public static final int tt_video_mobile_go_detail = 2131755997;
    public static final int tt_video_retry_des_txt = 2131755998;
    public static final int tt_video_without_wifi_tips = 2131755999;
    public static final int tt_web_title_default = 2131756000;
    public static final int tt_will_play = 2131756001;
    public static final int update = 2131756002;
    public static final int video_unlock = 2131756003;
    public static final int view_now = 2131756004;
    public static final int vip_ad = 2131756005;
    public static final int vip_unlock = 2131756006;
    public static final int wxpay = 2131756007;
    /**
     * This is the highest value in the class, 2131756008, which is 0x7F1003E8. The entry index
     * fits in 16 bits, so the type prefix stays 0x7F10 for every string here.
     */
    public static final int your_choice = 2131756008;
    public static final int answer_right = 0x7f100440;
    public static final int answer_wrong = 0x7f100441;
    public static final int score = 0x7f100442;
}

/** @noinspection ALL*/
public static final class drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Fields like this one are initialised with a constant expression, so javac copies the number
   * into every class that reads it. A changed value only reaches those classes after they are
   * recompiled; until then they keep using the old number. Reading such a field also does not
   * trigger initialisation of this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * The values rise in the same order as the field names, one entry apart here: 0x7f0800e9, then
   * 0x7f0800ea, then 0x7f0800eb. Keep the name order when adding a field by hand, so a lookup by
   * eye stays possible.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  public static final int ahzy_arrow_right = 0x7f0800eb;

  public static final int ahzy_complaint_alipay = 0x7f0800ec;

  public static final int ahzy_complaint_black_cat = 0x7f0800ed;

  public static final int ahzy_complaint_customer = 0x7f0800ee;

  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;

  public static final int ahzy_complaint_wepay = 0x7f0800f0;

  public static final int ahzy_shortcut_uninstall = 0x7f0800f1;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;

  public static final int ahzy_vip_service_power = 0x7f0800f3;

  public static final int ahzy_vip_service_power1 = 0x7f0800f4;

  public static final int ahzy_vip_service_power2 = 0x7f0800f5;

  public static final int ahzy_vip_service_power3 = 0x7f0800f6;

  public static final int ahzy_vip_service_power4 = 0x7f0800f7;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;

  public static final int anythink_browser_close_icon = 0x7f0800fb;

  public static final int anythink_browser_left_icon = 0x7f0800fc;

  public static final int anythink_browser_refresh_icon = 0x7f0800fd;

  public static final int anythink_browser_right_icon = 0x7f0800fe;

  public static final int anythink_browser_unleft_icon = 0x7f0800ff;

  public static final int anythink_browser_unright_icon = 0x7f080100;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080101;

  public static final int anythink_core_blue_corner_button_bg = 0x7f080102;

  public static final int anythink_core_icon_close = 0x7f080103;

  public static final int anythink_core_loading = 0x7f080104;

  public static final int anythink_core_warn_icon = 0x7f080105;

  public static final int anythink_interstitial_loading_default = 0x7f080106;

  public static final int anythink_myoffer_ad_logo = 0x7f080107;

  public static final int anythink_myoffer_ad_logo_default = 0x7f080108;

  public static final int anythink_myoffer_arrow_down_v2 = 0x7f080109;

  public static final int anythink_myoffer_arrow_up = 0x7f08010a;

  public static final int anythink_myoffer_banner_close = 0x7f08010b;

  public static final int anythink_myoffer_base_close_icon = 0x7f08010c;

  public static final int anythink_myoffer_base_skip_icon = 0x7f08010d;

  public static final int anythink_myoffer_bg_ambience_border = 0x7f08010e;

  public static final int anythink_myoffer_bg_banner = 0x7f08010f;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080110;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080111;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080112;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080113;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080114;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080115;

  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f080116;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080117;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080118;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080119;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011a;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011b;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011c;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011d;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011e;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011f;

  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080120;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080121;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080122;

  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080123;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080124;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080125;

  public static final int anythink_myoffer_bg_splash_bottom = 0x7f080126;

  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f080127;

  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f080128;

  public static final int anythink_myoffer_bg_splash_card_top = 0x7f080129;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08012a;

  public static final int anythink_myoffer_close_icon = 0x7f08012b;

  public static final int anythink_myoffer_dash_white_line = 0x7f08012c;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f08012d;

  public static final int anythink_myoffer_feedback_icon = 0x7f08012e;

  public static final int anythink_myoffer_finger_white_v1 = 0x7f08012f;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080130;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080131;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080132;

  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f080133;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080134;

  public static final int anythink_myoffer_g2c_gift_chop = 0x7f080135;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080136;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080137;

  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f080138;

  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f080139;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08013a;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08013b;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08013c;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08013d;

  public static final int anythink_myoffer_g2c_white_line = 0x7f08013e;

  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f08013f;

  public static final int anythink_myoffer_g2c_white_point = 0x7f080140;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080141;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080142;

  public static final int anythink_myoffer_icon_close_with_border = 0x7f080143;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080144;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080145;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080146;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080147;

  public static final int anythink_myoffer_letter_bottom = 0x7f080148;

  public static final int anythink_myoffer_loading = 0x7f080149;

  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f08014a;

  public static final int anythink_myoffer_native_bg_desc = 0x7f08014b;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08014c;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08014d;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08014e;

  public static final int anythink_myoffer_player_fail = 0x7f08014f;

  public static final int anythink_myoffer_player_replay = 0x7f080150;

  public static final int anythink_myoffer_player_resume = 0x7f080151;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080152;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080153;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080154;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080155;

  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080156;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080157;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080158;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f080159;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08015a;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08015b;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08015c;

  public static final int anythink_myoffer_reward_icon = 0x7f08015d;

  public static final int anythink_myoffer_right_arrow = 0x7f08015e;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f08015f;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080160;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080161;

  public static final int anythink_myoffer_shake_icon = 0x7f080162;

  public static final int anythink_myoffer_skip_icon = 0x7f080163;

  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f080164;

  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f080165;

  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f080166;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080167;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080168;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080169;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08016a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08016b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08016c;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08016d;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08016e;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f08016f;

  public static final int anythink_myoffer_splash_star = 0x7f080170;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080171;

  public static final int anythink_myoffer_video_mute_icon = 0x7f080172;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080173;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080174;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080175;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080176;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080177;

  public static final int anythink_player_view_placeholder_icon = 0x7f080178;

  public static final int anythink_reward_tips_icon = 0x7f080179;

  public static final int anythink_reward_tips_icon_check = 0x7f08017a;

  public static final int arrow_back = 0x7f08017b;

  public static final int arrow_back_white = 0x7f08017c;

  public static final int avd_hide_password = 0x7f08017d;

  public static final int avd_show_password = 0x7f08017e;

  public static final int bd_bg_app_icon = 0x7f08017f;

  public static final int bd_bg_black_round_rectangle = 0x7f080180;

  public static final int bd_bg_blur_white = 0x7f080181;

  public static final int bd_bg_hot_recommendation = 0x7f080182;

  public static final int bd_bg_red_circle = 0x7f080183;

  public static final int bd_bg_red_rect = 0x7f080184;

  public static final int bd_bg_red_ribbon_circle = 0x7f080185;

  public static final int bd_bg_red_ribbon_rect = 0x7f080186;

  public static final int bd_bg_round_corner_blue = 0x7f080187;

  public static final int bd_bg_square_round_corner_blue = 0x7f080188;

  public static final int bd_ic_arrow_up = 0x7f080189;

  public static final int bd_ic_black_arrow_left = 0x7f08018a;

  public static final int bd_ic_black_cross = 0x7f08018b;

  public static final int bd_ic_black_three_points = 0x7f08018c;

  public static final int bd_ic_blue_no_ad = 0x7f08018d;

  public static final int bd_ic_fallback = 0x7f08018e;

  public static final int bd_ic_fallback_gray = 0x7f08018f;

  public static final int bd_ic_gift_box = 0x7f080190;

  public static final int bd_ic_gift_ribbon = 0x7f080191;

  public static final int bd_ic_gold_star = 0x7f080192;

  public static final int bd_ic_gray_ad = 0x7f080193;

  public static final int bd_ic_gray_ad_logo = 0x7f080194;

  public static final int bd_ic_gray_bqt_logo = 0x7f080195;

  public static final int bd_ic_gray_complaints = 0x7f080196;

  public static final int bd_ic_gray_cross = 0x7f080197;

  public static final int bd_ic_gray_cross_black_round = 0x7f080198;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080199;

  public static final int bd_ic_gray_left_quot = 0x7f08019a;

  public static final int bd_ic_gray_logo = 0x7f08019b;

  public static final int bd_ic_gray_low_quality = 0x7f08019c;

  public static final int bd_ic_gray_repeat = 0x7f08019d;

  public static final int bd_ic_gray_right_quot = 0x7f08019e;

  public static final int bd_ic_gray_star = 0x7f08019f;

  public static final int bd_ic_gray_unlike = 0x7f0801a0;

  public static final int bd_ic_guide_circle = 0x7f0801a1;

  public static final int bd_ic_guide_finger = 0x7f0801a2;

  public static final int bd_ic_half_gold_star = 0x7f0801a3;

  public static final int bd_ic_light_gray_cross = 0x7f0801a4;

  public static final int bd_ic_orange_cross = 0x7f0801a5;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801a6;

  public static final int bd_ic_slide_arrow_point = 0x7f0801a7;

  public static final int bd_ic_stars = 0x7f0801a8;

  public static final int bd_ic_twist_phone = 0x7f0801a9;

  public static final int bd_ic_video_play = 0x7f0801aa;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0801ab;

  public static final int bd_ic_white_ad_logo = 0x7f0801ac;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801ad;

  public static final int bd_ic_white_answer_error = 0x7f0801ae;

  public static final int bd_ic_white_answer_right = 0x7f0801af;

  public static final int bd_ic_white_apo = 0x7f0801b0;

  public static final int bd_ic_white_arrow_left = 0x7f0801b1;

  public static final int bd_ic_white_arrow_right = 0x7f0801b2;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b3;

  public static final int bd_ic_white_bqt_logo = 0x7f0801b4;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801b5;

  public static final int bd_ic_white_comments = 0x7f0801b6;

  public static final int bd_ic_white_cross = 0x7f0801b7;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801b8;

  public static final int bd_ic_white_cross_dark_round = 0x7f0801b9;

  public static final int bd_ic_white_cross_in_circle = 0x7f0801ba;

  public static final int bd_ic_white_dl = 0x7f0801bb;

  public static final int bd_ic_white_finger_shadow = 0x7f0801bc;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801bd;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801be;

  public static final int bd_ic_white_link = 0x7f0801bf;

  public static final int bd_ic_white_logo = 0x7f0801c0;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0801c1;

  public static final int bd_ic_white_pause = 0x7f0801c2;

  public static final int bd_ic_white_pause_gray_round = 0x7f0801c3;

  public static final int bd_ic_white_play = 0x7f0801c4;

  public static final int bd_ic_white_replay = 0x7f0801c5;

  public static final int bd_ic_white_replay_gray_round = 0x7f0801c6;

  public static final int bd_ic_white_shake_gesture = 0x7f0801c7;

  public static final int bd_ic_white_speed075 = 0x7f0801c8;

  public static final int bd_ic_white_speed100 = 0x7f0801c9;

  public static final int bd_ic_white_speed125 = 0x7f0801ca;

  public static final int bd_ic_white_speed150 = 0x7f0801cb;

  public static final int bd_ic_white_speed175 = 0x7f0801cc;

  public static final int bd_ic_white_speed200 = 0x7f0801cd;

  public static final int bd_ic_white_three_points = 0x7f0801ce;

  public static final int bd_ic_white_voice = 0x7f0801cf;

  public static final int bd_ic_white_voice_mute = 0x7f0801d0;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d1;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d2;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801d3;

  public static final int bd_rsp_big_red_heart = 0x7f0801d4;

  public static final int bd_rsp_small_red_heart = 0x7f0801d5;

  /**
   * The numbering is not contiguous: 0x7f0801d5 is followed by 0x7f0801d9. A neighbour's ID plus
   * an offset therefore cannot be relied on to reach another drawable.
   */
  public static final int bg_round_blue = 0x7f0801d9;

  public static final int bg_round_white = 0x7f0801da;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801dc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801dd;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801de;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801df;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801e0;

  public static final int btn_radio_off_mtrl = 0x7f0801e1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e2;

  public static final int btn_radio_on_mtrl = 0x7f0801e3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e4;

  public static final int btn_update_cancel_bg = 0x7f0801e5;

  public static final int btn_update_now_bg = 0x7f0801e6;

  /**
   * This field has no initialiser; the static block below assigns it 0x7f08027f. As a blank final
   * it is not a compile-time constant. Readers fetch it at run time, and it cannot appear as a
   * switch case label or as an annotation element value. The jump from 0x7f0801e6 on the line
   * above to 0x7f08027f is a second gap in the numbering.
   */
  public static final int collection_0;

  /**
   * The static block assigns 0x7f080280, one entry after collection_0.
   */
  public static final int collection_1;

  /**
   * The static block assigns 0x7f080294. That is one entry below correct_small, 0x7f080295, so the
   * two stay adjacent in the table even though this one is not a constant.
   */
  public static final int correct_big;

  public static final int correct_small = 0x7f080295;

  public static final int design_fab_background = 0x7f080296;

  public static final int design_ic_visibility = 0x7f080297;

  public static final int design_ic_visibility_off = 0x7f080298;

  public static final int design_password_eye = 0x7f080299;

  public static final int design_snackbar_background = 0x7f08029a;

  public static final int divider_dialog = 0x7f08029b;

  /**
   * The static block assigns 0x7f08029c, one entry below error_small at 0x7f08029d. The same
   * pairing holds for correct_big and correct_small.
   */
  public static final int error_big;

  public static final int error_small = 0x7f08029d;

  public static final int explain_hide = 0x7f08029e;

  public static final int gdt_ic_express_pause = 0x7f08029f;

  public static final int gdt_ic_express_play = 0x7f0802a0;

  /**
   * Another gap in the numbering: 0x7f0802a0 on the line above is followed by 0x7f0802aa.
   */
  public static final int ic_back_black = 0x7f0802aa;

  public static final int ic_back_close = 0x7f0802ab;

  public static final int ic_back_white = 0x7f0802ac;

  public static final int ic_clock_black_24dp = 0x7f0802ad;

  public static final int ic_close = 0x7f0802ae;

  public static final int ic_huawei = 0x7f0802b3;

  public static final int ic_keyboard_black_24dp = 0x7f0802b4;

  public static final int ic_login_agree_select = 0x7f0802b6;

  public static final int ic_login_agree_unselect = 0x7f0802b7;

  public static final int ic_m3_chip_check = 0x7f0802b8;

  public static final int ic_m3_chip_checked_circle = 0x7f0802b9;

  public static final int ic_m3_chip_close = 0x7f0802ba;

  public static final int ic_mtrl_checked_circle = 0x7f0802bb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802bc;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802bd;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802be;

  public static final int ic_qq = 0x7f0802bf;

  public static final int ic_stat_bd_notif_download = 0x7f0802c0;

  public static final int ic_wechat = 0x7f0802c3;

  public static final int ksad_ad_dislike_bottom = 0x7f0802c8;

  public static final int ksad_ad_dislike_gray = 0x7f0802c9;

  public static final int ksad_ad_hand = 0x7f0802ca;

  public static final int ksad_ad_icon = 0x7f0802cb;

  public static final int ksad_ad_live_end = 0x7f0802cc;

  public static final int ksad_api_default_app_icon = 0x7f0802cd;

  public static final int ksad_arrow_left = 0x7f0802ce;

  public static final int ksad_author_circle = 0x7f0802cf;

  public static final int ksad_author_icon_bg = 0x7f0802d0;

  public static final int ksad_button_bg = 0x7f0802d1;

  public static final int ksad_click_wave_bg = 0x7f0802d2;

  public static final int ksad_close_bg = 0x7f0802d3;

  public static final int ksad_compliance_view_bg = 0x7f0802d4;

  public static final int ksad_compliance_white_bg = 0x7f0802d5;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802d6;

  public static final int ksad_coupon_dialog_bg = 0x7f0802d7;

  public static final int ksad_default_app_icon = 0x7f0802d8;

  public static final int ksad_download_progress_mask_bg = 0x7f0802d9;

  public static final int ksad_draw_bottom_bg = 0x7f0802da;

  public static final int ksad_draw_card_close = 0x7f0802db;

  public static final int ksad_draw_card_white_bg = 0x7f0802dc;

  public static final int ksad_draw_concert_light_bg = 0x7f0802dd;

  public static final int ksad_draw_convert_light_press = 0x7f0802de;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802df;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802e0;

  public static final int ksad_draw_download_progress = 0x7f0802e1;

  public static final int ksad_draw_follow_arrow_down = 0x7f0802e2;

  public static final int ksad_draw_follow_btn_bg = 0x7f0802e3;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802e4;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802e5;

  public static final int ksad_draw_live_button_bg = 0x7f0802e6;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0802e7;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802e8;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802e9;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802ea;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802eb;

  public static final int ksad_feed_app_download_before_bg = 0x7f0802ec;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0802ed;

  public static final int ksad_feed_biserial_bg = 0x7f0802ee;

  public static final int ksad_feed_download_progress = 0x7f0802ef;

  public static final int ksad_feed_download_progress_novel = 0x7f0802f0;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802f1;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802f2;

  public static final int ksad_feed_novel_bg = 0x7f0802f3;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802f4;

  public static final int ksad_feed_shake_bg = 0x7f0802f5;

  public static final int ksad_feed_webview_bg = 0x7f0802f6;

  public static final int ksad_ic_arrow_right = 0x7f0802f7;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802f8;

  public static final int ksad_ic_clock = 0x7f0802f9;

  public static final int ksad_ic_clock_grey = 0x7f0802fa;

  public static final int ksad_ic_default_user_avatar = 0x7f0802fb;

  public static final int ksad_ic_fire = 0x7f0802fc;

  public static final int ksad_ic_reflux_recommend = 0x7f0802fd;

  public static final int ksad_ic_rotate_line = 0x7f0802fe;

  public static final int ksad_ic_rotate_phone = 0x7f0802ff;

  public static final int ksad_ic_shake_combo_hand = 0x7f080300;

  public static final int ksad_ic_shake_hand = 0x7f080301;

  public static final int ksad_ic_shake_phone = 0x7f080302;

  public static final int ksad_icon_auto_close = 0x7f080303;

  public static final int ksad_image_player_sweep1 = 0x7f080304;

  public static final int ksad_image_player_sweep2 = 0x7f080305;

  public static final int ksad_install_dialog_bg = 0x7f080306;

  public static final int ksad_install_tips_bg = 0x7f080307;

  public static final int ksad_install_tips_bottom_bg = 0x7f080308;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080309;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08030a;

  public static final int ksad_install_tips_ic_close = 0x7f08030b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08030c;

  public static final int ksad_interstitial_btn_bg = 0x7f08030d;

  public static final int ksad_interstitial_btn_voice = 0x7f08030e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08030f;

  public static final int ksad_interstitial_close = 0x7f080310;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080311;

  public static final int ksad_interstitial_left_arrow = 0x7f080312;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080313;

  public static final int ksad_interstitial_mute = 0x7f080314;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080315;

  public static final int ksad_interstitial_right_arrow = 0x7f080316;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080317;

  public static final int ksad_interstitial_toast_bg = 0x7f080318;

  public static final int ksad_interstitial_toast_logo = 0x7f080319;

  public static final int ksad_interstitial_unmute = 0x7f08031a;

  public static final int ksad_interstitial_video_play = 0x7f08031b;

  public static final int ksad_jinniu_light_sweep = 0x7f08031c;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08031d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08031e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08031f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080320;

  public static final int ksad_live_top_back = 0x7f080321;

  public static final int ksad_logo_bg_big_radius = 0x7f080322;

  public static final int ksad_logo_gray = 0x7f080323;

  public static final int ksad_logo_white = 0x7f080324;

  public static final int ksad_main_color_card_bg = 0x7f080325;

  public static final int ksad_message_toast_2_bg = 0x7f080326;

  public static final int ksad_message_toast_bg = 0x7f080327;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080328;

  public static final int ksad_native_rotate_circle = 0x7f080329;

  public static final int ksad_native_rotate_line = 0x7f08032a;

  public static final int ksad_native_rotate_phone = 0x7f08032b;

  public static final int ksad_native_video_duration_bg = 0x7f08032c;

  public static final int ksad_navi_back_selector = 0x7f08032d;

  public static final int ksad_navi_close_selector = 0x7f08032e;

  public static final int ksad_navigation_back = 0x7f08032f;

  public static final int ksad_navigation_back_pressed = 0x7f080330;

  public static final int ksad_navigation_close = 0x7f080331;

  public static final int ksad_navigation_close_pressed = 0x7f080332;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080333;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080334;

  public static final int ksad_notification_default_icon = 0x7f080335;

  public static final int ksad_notification_install_bg = 0x7f080336;

  public static final int ksad_notification_progress = 0x7f080337;

  public static final int ksad_notification_small_icon = 0x7f080338;

  public static final int ksad_page_close = 0x7f080339;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08033a;

  public static final int ksad_play_again_dialog_img = 0x7f08033b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08033c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08033d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08033e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08033f;

  public static final int ksad_reward_call_bg = 0x7f080340;

  public static final int ksad_reward_card_bg = 0x7f080341;

  public static final int ksad_reward_card_close = 0x7f080342;

  public static final int ksad_reward_card_tag_bg = 0x7f080343;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080344;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080345;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080346;

  public static final int ksad_reward_follow_add = 0x7f080347;

  public static final int ksad_reward_follow_arrow_down = 0x7f080348;

  public static final int ksad_reward_gift = 0x7f080349;

  public static final int ksad_reward_install_btn_bg = 0x7f08034a;

  public static final int ksad_reward_jinniu_close = 0x7f08034b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08034c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08034d;

  public static final int ksad_reward_live_download_progress = 0x7f08034e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08034f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080350;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080351;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080352;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080353;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080354;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080355;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080356;

  public static final int ksad_reward_preview_close = 0x7f080357;

  public static final int ksad_reward_preview_top_gift = 0x7f080358;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080359;

  public static final int ksad_reward_red_right_arrow = 0x7f08035a;

  public static final int ksad_reward_reflux_recommand = 0x7f08035b;

  public static final int ksad_reward_reflux_title_close = 0x7f08035c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08035d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08035e;

  public static final int ksad_reward_step_icon_checked = 0x7f08035f;

  public static final int ksad_reward_task_dialog_bg = 0x7f080360;

  public static final int ksad_sdk_logo = 0x7f080361;

  public static final int ksad_seconed_confirm_bg = 0x7f080362;

  public static final int ksad_seekbar_btn_slider = 0x7f080363;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080364;

  public static final int ksad_shake_center_bg = 0x7f080365;

  public static final int ksad_shake_layout_bg = 0x7f080366;

  public static final int ksad_shake_tips_bg = 0x7f080367;

  public static final int ksad_shake_tips_icon_bg = 0x7f080368;

  public static final int ksad_skip_view_bg = 0x7f080369;

  public static final int ksad_slide_hand = 0x7f08036a;

  public static final int ksad_slide_hand_bg = 0x7f08036b;

  public static final int ksad_slide_square_bg_shape = 0x7f08036c;

  public static final int ksad_splash_actionbar_bg = 0x7f08036d;

  public static final int ksad_splash_base_arrows = 0x7f08036e;

  public static final int ksad_splash_bg_slide = 0x7f08036f;

  public static final int ksad_splash_default_bgimg = 0x7f080370;

  public static final int ksad_splash_default_icon = 0x7f080371;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080372;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080373;

  public static final int ksad_splash_endcard_close = 0x7f080374;

  public static final int ksad_splash_endcard_close_bg = 0x7f080375;

  public static final int ksad_splash_endcard_giftbox = 0x7f080376;

  public static final int ksad_splash_endcard_title = 0x7f080377;

  public static final int ksad_splash_float_white_bg = 0x7f080378;

  public static final int ksad_splash_hand = 0x7f080379;

  public static final int ksad_splash_hand_lb = 0x7f08037a;

  public static final int ksad_splash_hand_lt = 0x7f08037b;

  public static final int ksad_splash_hand_rb = 0x7f08037c;

  public static final int ksad_splash_hand_rt = 0x7f08037d;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08037e;

  public static final int ksad_splash_logo = 0x7f08037f;

  public static final int ksad_splash_logo_bg = 0x7f080380;

  public static final int ksad_splash_mute = 0x7f080381;

  public static final int ksad_splash_mute_pressed = 0x7f080382;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080383;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080384;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080385;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080386;

  public static final int ksad_splash_rotate_type_two = 0x7f080387;

  public static final int ksad_splash_shake_combo_border = 0x7f080388;

  public static final int ksad_splash_shake_combo_button = 0x7f080389;

  public static final int ksad_splash_side_bg = 0x7f08038a;

  public static final int ksad_splash_slide_animation_hand = 0x7f08038b;

  public static final int ksad_splash_slide_round_bg = 0x7f08038c;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08038d;

  public static final int ksad_splash_slide_square_bg = 0x7f08038e;

  public static final int ksad_splash_slide_tag = 0x7f08038f;

  public static final int ksad_splash_sound_selector = 0x7f080390;

  public static final int ksad_splash_unmute = 0x7f080391;

  public static final int ksad_splash_unmute_pressed = 0x7f080392;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080393;

  public static final int ksad_splash_vplus_close = 0x7f080394;

  public static final int ksad_split_mini_video_close_btn = 0x7f080395;

  public static final int ksad_star_checked = 0x7f080396;

  public static final int ksad_star_half = 0x7f080397;

  public static final int ksad_star_unchecked = 0x7f080398;

  public static final int ksad_tips_card_bg = 0x7f080399;

  public static final int ksad_toast_corner_bg = 0x7f08039a;

  public static final int ksad_toast_text = 0x7f08039b;

  public static final int ksad_video_actionbar_app_progress = 0x7f08039c;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08039d;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08039e;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08039f;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803a0;

  public static final int ksad_video_app_12_bg = 0x7f0803a1;

  public static final int ksad_video_app_16_bg = 0x7f0803a2;

  public static final int ksad_video_app_20_bg = 0x7f0803a3;

  public static final int ksad_video_btn_bg = 0x7f0803a4;

  public static final int ksad_video_closedialog_bg = 0x7f0803a5;

  public static final int ksad_video_install_bg = 0x7f0803a6;

  public static final int ksad_video_play_165 = 0x7f0803a7;

  public static final int ksad_video_play_176 = 0x7f0803a8;

  public static final int ksad_video_player_back_btn = 0x7f0803a9;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803aa;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803ab;

  public static final int ksad_video_player_pause_btn = 0x7f0803ac;

  public static final int ksad_video_player_pause_center = 0x7f0803ad;

  public static final int ksad_video_player_play_btn = 0x7f0803ae;

  public static final int ksad_video_progress = 0x7f0803af;

  public static final int ksad_video_progress_normal = 0x7f0803b0;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803b1;

  public static final int ksad_video_reward_icon = 0x7f0803b2;

  public static final int ksad_video_skip_icon = 0x7f0803b3;

  public static final int ksad_video_sound_close = 0x7f0803b4;

  public static final int ksad_video_sound_open = 0x7f0803b5;

  public static final int ksad_video_sound_selector = 0x7f0803b6;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803b7;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803b8;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803b9;

  public static final int ksad_web_reward_task_img = 0x7f0803ba;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803bb;

  public static final int ksad_web_tip_bar_close_button = 0x7f0803bc;

  public static final int live_loading_anim = 0x7f0803c5;

  public static final int live_loading_background = 0x7f0803c6;

  public static final int m3_appbar_background = 0x7f0803c7;

  public static final int m3_popupmenu_background_overlay = 0x7f0803c8;

  public static final int m3_radiobutton_ripple = 0x7f0803c9;

  public static final int m3_selection_control_ripple = 0x7f0803ca;

  public static final int m3_tabs_background = 0x7f0803cb;

  public static final int m3_tabs_line_indicator = 0x7f0803cc;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803cd;

  public static final int m3_tabs_transparent_background = 0x7f0803ce;

  public static final int material_cursor_drawable = 0x7f0803d5;

  public static final int material_ic_calendar_black_24dp = 0x7f0803d6;

  public static final int material_ic_clear_black_24dp = 0x7f0803d7;

  public static final int material_ic_edit_black_24dp = 0x7f0803d8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803da;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803db;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803dc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803dd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803de;

  public static final int menu_item_arrow = 0x7f0803df;

  public static final int mtrl_dialog_background = 0x7f0803e4;

  public static final int mtrl_dropdown_arrow = 0x7f0803e5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803e6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803e7;

  public static final int mtrl_ic_cancel = 0x7f0803e8;

  public static final int mtrl_ic_error = 0x7f0803e9;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803ea;

  public static final int mtrl_popupmenu_background = 0x7f0803eb;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803ec;

  public static final int mtrl_tabs_default_indicator = 0x7f0803ed;

  public static final int navigation_empty_icon = 0x7f0803ee;

  public static final int note_ic = 0x7f0803ef;

  public static final int notification_action_background = 0x7f0803f0;

  public static final int notification_bg = 0x7f0803f1;

  public static final int notification_bg_low = 0x7f0803f2;

  public static final int notification_bg_low_normal = 0x7f0803f3;

  public static final int notification_bg_low_pressed = 0x7f0803f4;

  public static final int notification_bg_normal = 0x7f0803f5;

  public static final int notification_bg_normal_pressed = 0x7f0803f6;

  public static final int notification_icon_background = 0x7f0803f7;

  public static final int notification_template_icon_bg = 0x7f0803f8;

  public static final int notification_template_icon_low_bg = 0x7f0803f9;

  public static final int notification_tile_bg = 0x7f0803fa;

  public static final int notify_panel_notification_icon_bg = 0x7f0803fb;

  /**
   * option_a to option_d are blank finals. The static block gives them four consecutive entries,
   * 0x7f0803fc to 0x7f0803ff, ending just below preview_op_gallery at 0x7f080400. With these
   * values option_a + 3 equals option_d. That arithmetic holds only while the block keeps
   * assigning them in this order, one apart.
   */
  public static final int option_a;

  /**
   * Assigned 0x7f0803fd in the static block, one after option_a.
   */
  public static final int option_b;

  /**
   * Assigned 0x7f0803fe in the static block, one after option_b.
   */
  public static final int option_c;

  /**
   * Assigned 0x7f0803ff in the static block. It is the last of the four, directly before
   * 0x7f080400.
   */
  public static final int option_d;

  public static final int preview_op_gallery = 0x7f080400;

  public static final int preview_op_watermark_3_4 = 0x7f080401;

  public static final int preview_op_watermark_9_16 = 0x7f080402;

  public static final int preview_op_watermark_edit_3_4 = 0x7f080403;

  public static final int preview_op_watermark_edit_9_16 = 0x7f080404;

  public static final int preview_op_watermark_location_3_4 = 0x7f080405;

  public static final int preview_op_watermark_location_9_16 = 0x7f080406;

  public static final int preview_op_watermark_vip = 0x7f080407;

  /**
   * A large gap: 0x7f080407 on the line above is followed by 0x7f080446.
   */
  public static final int public_fff_fff_16_bg = 0x7f080446;

  public static final int qmui_divider = 0x7f080447;

  public static final int qmui_divider_bottom_bitmap = 0x7f080448;

  public static final int qmui_divider_top_bitmap = 0x7f080449;

  public static final int qmui_icon_checkbox_checked = 0x7f08044a;

  public static final int qmui_icon_checkbox_normal = 0x7f08044b;

  public static final int qmui_icon_checkmark = 0x7f08044c;

  public static final int qmui_icon_chevron = 0x7f08044d;

  public static final int qmui_icon_notify_done = 0x7f08044e;

  public static final int qmui_icon_notify_error = 0x7f08044f;

  public static final int qmui_icon_notify_info = 0x7f080450;

  public static final int qmui_icon_popup_close = 0x7f080451;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080452;

  public static final int qmui_icon_pull_down = 0x7f080453;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080454;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080455;

  public static final int qmui_icon_scroll_bar = 0x7f080456;

  public static final int qmui_icon_switch_checked = 0x7f080457;

  public static final int qmui_icon_switch_normal = 0x7f080458;

  public static final int qmui_icon_tip_new = 0x7f080459;

  public static final int qmui_icon_topbar_back = 0x7f08045a;

  public static final int qmui_popup_arrow_down = 0x7f08045b;

  public static final int qmui_popup_bg = 0x7f08045c;

  public static final int qmui_s_checkbox = 0x7f08045d;

  public static final int qmui_s_icon_switch = 0x7f08045e;

  public static final int qmui_s_list_item_bg_1 = 0x7f08045f;

  public static final int qmui_s_list_item_bg_2 = 0x7f080460;

  public static final int qmui_s_switch_thumb = 0x7f080461;

  public static final int qmui_s_switch_track = 0x7f080462;

  public static final int qmui_switch_thumb = 0x7f080463;

  public static final int qmui_switch_thumb_checked = 0x7f080464;

  public static final int qmui_switch_track = 0x7f080465;

  public static final int qmui_switch_track_checked = 0x7f080466;

  public static final int qmui_tips_point = 0x7f080467;

  /**
   * The static block assigns 0x7f080468. That falls between qmui_tips_point (0x7f080467) and
   * question_bottom_bg (0x7f080469), matching the name order.
   */
  public static final int question_answer;

  public static final int question_bottom_bg = 0x7f080469;

  /**
   * The static block assigns 0x7f08046a. That falls between question_bottom_bg (0x7f080469) and
   * question_setting (0x7f08046b).
   */
  public static final int question_memorize;

  public static final int question_setting = 0x7f08046b;

  public static final int result_bg = 0x7f08046c;

  public static final int result_line = 0x7f08046d;

  public static final int sb_progress = 0x7f08046e;

  public static final int sb_thumb = 0x7f08046f;

  /**
   * A gap: 0x7f08046f on the line above is followed by 0x7f080475.
   */
  public static final int selector_preview_op_panel_bg = 0x7f080475;

  public static final int selector_preview_op_watermark = 0x7f080476;

  public static final int selector_preview_op_watermark_edit = 0x7f080477;

  public static final int selector_preview_op_watermark_location = 0x7f080478;

  public static final int shadow_top = 0x7f080479;

  public static final int shape_border_1dp = 0x7f08047a;

  public static final int shape_border_1dp_corner_6 = 0x7f08047b;

  public static final int shape_border_1dp_corner_max = 0x7f08047c;

  public static final int shape_border_corner_6 = 0x7f08047d;

  public static final int shape_border_dash = 0x7f08047e;

  public static final int shape_corner_10 = 0x7f08047f;

  public static final int shape_corner_12 = 0x7f080480;

  public static final int shape_corner_16 = 0x7f080481;

  public static final int shape_corner_16_include_left_bottom = 0x7f080482;

  public static final int shape_corner_2 = 0x7f080483;

  public static final int shape_corner_20 = 0x7f080484;

  public static final int shape_corner_24 = 0x7f080485;

  public static final int shape_corner_4 = 0x7f080486;

  public static final int shape_corner_6 = 0x7f080487;

  public static final int shape_corner_8 = 0x7f080488;

  public static final int shape_corner_bottom_4 = 0x7f080489;

  public static final int shape_corner_max = 0x7f08048a;

  public static final int shape_corner_top_16 = 0x7f08048b;

  public static final int shape_corner_top_20 = 0x7f08048c;

  public static final int shape_corner_top_24 = 0x7f08048d;

  public static final int shape_corner_top_30 = 0x7f08048e;

  public static final int shape_corner_top_4 = 0x7f08048f;

  public static final int shape_corner_top_8 = 0x7f080490;

  public static final int shape_i_know = 0x7f080491;

  public static final int shape_main_stroke = 0x7f080492;

  public static final int shape_question_type_bg = 0x7f080493;

  public static final int shape_space_10 = 0x7f080494;

  public static final int shape_space_16 = 0x7f080495;

  public static final int shape_space_20 = 0x7f080496;

  public static final int shape_space_6 = 0x7f080497;

  public static final int shape_space_8 = 0x7f080498;

  public static final int shape_topleft_bottomright_corner_10 = 0x7f080499;

  public static final int shape_white_12r = 0x7f08049a;

  public static final int shape_white_16r = 0x7f08049b;

  /**
   * A gap: 0x7f08049b on the line above is followed by 0x7f08049e.
   */
  public static final int submit_btn = 0x7f08049e;

  public static final int switch_thumb = 0x7f08049f;

  public static final int switch_track = 0x7f0804a0;

  public static final int test_again = 0x7f0804a1;

  public static final int test_custom_background = 0x7f0804a2;

  public static final int test_level_drawable = 0x7f0804a3;

  public static final int time_start = 0x7f0804a4;

  public static final int tooltip_frame_dark = 0x7f0804a5;

  public static final int tooltip_frame_light = 0x7f0804a6;

  public static final int topon_ad_close = 0x7f0804a7;

  public static final int topon_ad_logo = 0x7f0804a8;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804a9;

  public static final int tt_ad_logo = 0x7f0804aa;

  public static final int tt_ad_logo_backup = 0x7f0804ab;

  public static final int tt_ad_logo_new = 0x7f0804ac;

  public static final int tt_ad_logo_small = 0x7f0804ad;

  public static final int tt_ad_skip_btn_bg = 0x7f0804ae;

  public static final int tt_adapter_baidu_logo = 0x7f0804af;

  public static final int tt_adapter_gdt_logo = 0x7f0804b0;

  public static final int tt_adapter_ks_logo = 0x7f0804b1;

  public static final int tt_app_detail_back_btn = 0x7f0804b2;

  public static final int tt_app_detail_black = 0x7f0804b3;

  public static final int tt_app_detail_info = 0x7f0804b4;

  public static final int tt_appdownloader_action_bg = 0x7f0804b5;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804b6;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b7;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b8;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804ba;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804bb;

  public static final int tt_arrow_down = 0x7f0804bc;

  public static final int tt_arrow_left = 0x7f0804bd;

  public static final int tt_arrow_right = 0x7f0804be;

  public static final int tt_arrow_up = 0x7f0804bf;

  public static final int tt_back_video = 0x7f0804c0;

  public static final int tt_blue_hand = 0x7f0804c1;

  public static final int tt_browser_progress_style = 0x7f0804c2;

  public static final int tt_close_btn = 0x7f0804c3;

  public static final int tt_close_move_details_normal = 0x7f0804c4;

  public static final int tt_copy_privacy_url_btn = 0x7f0804c5;

  public static final int tt_coupon_bg = 0x7f0804c6;

  public static final int tt_dislike_icon = 0x7f0804c7;

  public static final int tt_dislike_icon2 = 0x7f0804c8;

  public static final int tt_dislike_icon_inter_night = 0x7f0804c9;

  public static final int tt_dislike_icon_night = 0x7f0804ca;

  public static final int tt_download_btn_bg = 0x7f0804cb;

  public static final int tt_download_dialog_btn_bg = 0x7f0804cc;

  public static final int tt_ecomm_page_backup_img = 0x7f0804cd;

  public static final int tt_ecomm_page_btn_bg = 0x7f0804ce;

  public static final int tt_ecomm_page_line = 0x7f0804cf;

  public static final int tt_enlarge_video = 0x7f0804d0;

  public static final int tt_forward_video = 0x7f0804d1;

  public static final int tt_ic_back_light = 0x7f0804d2;

  public static final int tt_ic_top_again_bg = 0x7f0804d3;

  public static final int tt_ic_top_arrow_right = 0x7f0804d4;

  public static final int tt_icon_live_video = 0x7f0804d5;

  public static final int tt_im_fs_handle = 0x7f0804d6;

  public static final int tt_im_fs_tip = 0x7f0804d7;

  public static final int tt_live_ad_loading_btn_status = 0x7f0804d8;

  public static final int tt_live_ad_status_icon = 0x7f0804d9;

  public static final int tt_live_avatar_bg = 0x7f0804da;

  public static final int tt_live_feed_status_icon = 0x7f0804db;

  public static final int tt_live_icon_red = 0x7f0804dc;

  public static final int tt_live_loading = 0x7f0804dd;

  public static final int tt_live_video_loading_progress = 0x7f0804de;

  public static final int tt_lu_backup_img = 0x7f0804df;

  public static final int tt_mute = 0x7f0804e0;

  public static final int tt_new_pause_video = 0x7f0804e1;

  public static final int tt_new_play_video = 0x7f0804e2;

  public static final int tt_normalscreen_loading = 0x7f0804e3;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804e4;

  public static final int tt_open_app_detail_list_item = 0x7f0804e5;

  public static final int tt_play_movebar_textpage = 0x7f0804e6;

  public static final int tt_playable_btn_bk = 0x7f0804e7;

  public static final int tt_playable_game_icon = 0x7f0804e8;

  public static final int tt_ratingbar_empty_star2 = 0x7f0804e9;

  public static final int tt_ratingbar_full_star2 = 0x7f0804ea;

  public static final int tt_refreshing_video_textpage = 0x7f0804eb;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0804ec;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0804ed;

  public static final int tt_retain_gift = 0x7f0804ee;

  public static final int tt_reward_again_gift = 0x7f0804ef;

  public static final int tt_reward_auth_gold_icon = 0x7f0804f0;

  public static final int tt_reward_box_time_bg = 0x7f0804f1;

  public static final int tt_reward_browse_multi_icon = 0x7f0804f2;

  public static final int tt_reward_chest_box = 0x7f0804f3;

  public static final int tt_reward_chest_btn_bg = 0x7f0804f4;

  public static final int tt_reward_chest_gift2 = 0x7f0804f5;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804f6;

  public static final int tt_reward_chest_tip = 0x7f0804f7;

  public static final int tt_reward_coin = 0x7f0804f8;

  public static final int tt_reward_dislike_icon = 0x7f0804f9;

  public static final int tt_reward_full_feedback = 0x7f0804fa;

  public static final int tt_reward_full_mute = 0x7f0804fb;

  public static final int tt_reward_full_unmute = 0x7f0804fc;

  public static final int tt_right_arrow = 0x7f0804fd;

  public static final int tt_saas_close = 0x7f0804fe;

  public static final int tt_shadow_fullscreen_top = 0x7f0804ff;

  public static final int tt_shop_page_red_bag = 0x7f080500;

  public static final int tt_shop_page_return = 0x7f080501;

  public static final int tt_shrink_fullscreen = 0x7f080502;

  public static final int tt_shrink_video = 0x7f080503;

  public static final int tt_skip_btn = 0x7f080504;

  public static final int tt_splash_ad_backup_bg = 0x7f080505;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080506;

  public static final int tt_splash_arrow = 0x7f080507;

  public static final int tt_splash_card_btn_bg = 0x7f080508;

  public static final int tt_splash_card_close = 0x7f080509;

  public static final int tt_splash_card_feedback_bg = 0x7f08050a;

  public static final int tt_splash_card_shake = 0x7f08050b;

  public static final int tt_splash_click_bar_go = 0x7f08050c;

  public static final int tt_splash_hand = 0x7f08050d;

  public static final int tt_splash_hand2 = 0x7f08050e;

  public static final int tt_splash_hand3 = 0x7f08050f;

  public static final int tt_splash_mute = 0x7f080510;

  public static final int tt_splash_rock = 0x7f080511;

  public static final int tt_splash_shake_hand = 0x7f080512;

  public static final int tt_splash_slide_right_bg = 0x7f080513;

  public static final int tt_splash_slide_right_circle = 0x7f080514;

  public static final int tt_splash_slide_up_10 = 0x7f080515;

  public static final int tt_splash_slide_up_arrow = 0x7f080516;

  public static final int tt_splash_slide_up_bg = 0x7f080517;

  public static final int tt_splash_slide_up_circle = 0x7f080518;

  public static final int tt_splash_slide_up_finger = 0x7f080519;

  public static final int tt_splash_twist = 0x7f08051a;

  public static final int tt_splash_unlock_btn_bg = 0x7f08051b;

  public static final int tt_splash_unlock_icon_empty = 0x7f08051c;

  public static final int tt_splash_unlock_image_arrow = 0x7f08051d;

  public static final int tt_splash_unlock_image_go = 0x7f08051e;

  public static final int tt_splash_unmute = 0x7f08051f;

  public static final int tt_star = 0x7f080520;

  public static final int tt_star_empty_bg = 0x7f080521;

  public static final int tt_star_full_bg = 0x7f080522;

  public static final int tt_star_thick = 0x7f080523;

  public static final int tt_stop_movebar_textpage = 0x7f080524;

  public static final int tt_suggestion_logo = 0x7f080525;

  public static final int tt_tooltip_people = 0x7f080526;

  public static final int tt_ugen_back = 0x7f080527;

  public static final int tt_ugen_close = 0x7f080528;

  public static final int tt_ugen_logo = 0x7f080529;

  public static final int tt_ugen_muted = 0x7f08052a;

  public static final int tt_ugen_rating_star = 0x7f08052b;

  public static final int tt_ugen_unmuted = 0x7f08052c;

  public static final int tt_unmute = 0x7f08052d;

  public static final int tt_user = 0x7f08052e;

  public static final int tt_video_close_drawable = 0x7f08052f;

  public static final int tt_video_loading_progress_bar = 0x7f080530;

  public static final int tt_white_hand = 0x7f080531;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080532;

  public static final int tt_white_slide_up = 0x7f080533;

  public static final int tt_wriggle_union = 0x7f080534;

  public static final int tt_wriggle_union_white = 0x7f080535;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080536;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080537;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080538;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080539;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08053a;

  public static final int ttdownloader_bg_transparent = 0x7f08053b;

  public static final int ttdownloader_bg_white_corner = 0x7f08053c;

  public static final int ttdownloader_dash_line = 0x7f08053d;

  public static final int ttdownloader_icon_back_arrow = 0x7f08053e;

  public static final int ttdownloader_icon_download = 0x7f08053f;

  public static final int ttdownloader_icon_yes = 0x7f080540;

  public static final int update_top = 0x7f080541;

  public static final int vip_unlock = 0x7f080542;

  static {
    // This block runs once, when the class is first initialised, and the JVM serialises that step
    // across threads. Reading any of the ten blank finals triggers it; reading a constant field
    // above does not, because that number was already copied into the caller. Each blank final
    // must be assigned exactly once here. Dropping an assignment fails compilation with an
    // uninitialised-variable error, and assigning one twice fails as well. Because these values
    // are read at run time, a change here takes effect without recompiling the classes that read
    // them.
    collection_0 = 0x7f08027f;
    collection_1 = 0x7f080280;
    // Must stay one below correct_small (0x7f080295) to keep the pair adjacent, in the same way
    // error_big pairs with error_small.
    correct_big = 0x7f080294;
    error_big = 0x7f08029c;
    // The four option assignments must stay consecutive and in a-to-d order to keep option_a + 3
    // == option_d true.
    option_a = 0x7f0803fc;
    option_b = 0x7f0803fd;
    option_c = 0x7f0803fe;
    option_d = 0x7f0803ff;
    // 0x7f080468 and 0x7f08046a leave 0x7f080469 between them for question_bottom_bg, which is a
    // constant and already inlined into its readers.
    question_answer = 0x7f080468;
    question_memorize = 0x7f08046a;
  }
}

  public static final class id {
    public static final int banner = 0x7f0a0040;
    public static final int btn_abandon = 0x7f0a0041;
    public static final int btn_continue = 0x7f0a0042;
    public static final int btn_submit = 0x7f0a0043;
    public static final int rv_question_pos = 0x7f0a0044;
    public static final int sb_font = 0x7f0a0045;
    public static final int switch_jump_next = 0x7f0a0046;
    public static final int tv_cancel = 0x7f0a0047;
    public static final int tv_countdown = 0x7f0a0048;
    public static final int tv_progress = 0x7f0a0049;
  }

  public static final class layout {
    public static final int dialog_exam_progress = 0x7f0d0020;
    public static final int dialog_setting = 0x7f0d0021;
    public static final int dialog_submit_tip = 0x7f0d0022;
    public static final int fragment_question = 0x7f0d0023;
    public static final int fragment_result = 0x7f0d0024;
    public static final int item_question = 0x7f0d0025;
    public static final int item_question_pos = 0x7f0d0026;
  }
}
