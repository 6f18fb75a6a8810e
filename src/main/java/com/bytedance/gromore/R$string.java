/*
 * Maps string resource names to the int IDs that Android resource lookups take, using one final
 * class of static int fields with no methods. Every field but live_in_loading_failed is a
 * compile-time constant, so code that reads those fields gets the number copied in when that code
 * is compiled. live_in_loading_failed is set by the static initializer when the class loads, so
 * reads of it go through the field. No text is stored here: an ID only resolves to a string
 * through the resources packaged with the app, so each number must match that table.
 */
package com.bytedance.gromore;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, nothing depends on an instance, and the class name only groups the IDs.
 */
final public class R$string {
	/**
	 * Neighbouring entries often differ by one, as here with 2131755009 and then 2131755010 for
	 * abc_action_bar_up_description. Values rise in the same order as the fields are listed, but
	 * the numbering has gaps. So a new entry cannot be given the next free number just by reading
	 * this class.
	 */
	final public static int abc_action_bar_home_description = 2131755009;
	final public static int abc_action_bar_up_description = 2131755010;
	final public static int abc_action_menu_overflow_description = 2131755011;
	final public static int abc_action_mode_done = 2131755012;
	final public static int abc_activity_chooser_view_see_all = 2131755013;
	final public static int abc_activitychooserview_choose_application = 2131755014;
	final public static int abc_capital_off = 2131755015;
	final public static int abc_capital_on = 2131755016;
	final public static int abc_menu_alt_shortcut_label = 2131755017;
	final public static int abc_menu_ctrl_shortcut_label = 2131755018;
	final public static int abc_menu_delete_shortcut_label = 2131755019;
	final public static int abc_menu_enter_shortcut_label = 2131755020;
	final public static int abc_menu_function_shortcut_label = 2131755021;
	final public static int abc_menu_meta_shortcut_label = 2131755022;
	final public static int abc_menu_shift_shortcut_label = 2131755023;
	final public static int abc_menu_space_shortcut_label = 2131755024;
	final public static int abc_menu_sym_shortcut_label = 2131755025;
	final public static int abc_prepend_shortcut_label = 2131755026;
	final public static int abc_search_hint = 2131755027;
	final public static int abc_searchview_description_clear = 2131755028;
	final public static int abc_searchview_description_query = 2131755029;
	final public static int abc_searchview_description_search = 2131755030;
	final public static int abc_searchview_description_submit = 2131755031;
	final public static int abc_searchview_description_voice = 2131755032;
	final public static int abc_shareactionprovider_share_with = 2131755033;
	final public static int abc_shareactionprovider_share_with_application = 2131755034;
	final public static int abc_toolbar_collapse_description = 2131755035;
	/**
	 * The value jumps from 2131755035 on the field above to 2131755193 here. No field in this
	 * class names the numbers in between.
	 */
	final public static int app_name = 2131755193;
	final public static int common_google_play_services_unknown_issue = 2131755536;
	/**
	 * live_in_loading is 2131755628, and the static block gives the next field 2131755629. The
	 * one-apart step between neighbours still holds, even though the two fields are declared
	 * differently.
	 */
	final public static int live_in_loading = 2131755628;
	/**
	 * A blank final: with no initializer it is not a constant variable, so other classes read it
	 * from this class at run time instead of inlining it. It also cannot serve as a switch case
	 * label or an annotation value. Java requires the static block to assign it exactly once, so
	 * deleting that assignment fails compilation, and so does adding an initializer here while the
	 * block still assigns it.
	 */
	final public static int live_in_loading_failed;
	/**
	 * search_menu_title at 2131755808 and status_bar_notification_info_overflow at 2131755816 are
	 * eight apart, which is another gap in the numbering.
	 */
	final public static int search_menu_title = 2131755808;
	final public static int status_bar_notification_info_overflow = 2131755816;
	/**
	 * From here to the end, the tt_ entries form one unbroken run from 2131755831 up to
	 * 2131756001. Each value is exactly one above the field before it, giving 171 fields on 171
	 * lines. Inserting a field in this run without renumbering the rest would create a duplicate.
	 */
	final public static int tt_00_00 = 2131755831;
	final public static int tt_ad = 2131755832;
	final public static int tt_ad_logo_txt = 2131755833;
	final public static int tt_agg_page_close = 2131755834;
	final public static int tt_app_name = 2131755835;
	final public static int tt_app_privacy_dialog_title = 2131755836;
	/**
	 * Because these fields are inlined constants, changing a number such as this one (2131755837)
	 * does not update classes already compiled against it. Those classes keep the old value until
	 * they are rebuilt.
	 */
	final public static int tt_appdownloader_button_cancel_download = 2131755837;
	final public static int tt_appdownloader_button_queue_for_wifi = 2131755838;
	final public static int tt_appdownloader_button_start_now = 2131755839;
	final public static int tt_appdownloader_download_percent = 2131755840;
	final public static int tt_appdownloader_download_remaining = 2131755841;
	final public static int tt_appdownloader_download_unknown_title = 2131755842;
	final public static int tt_appdownloader_duration_hours = 2131755843;
	final public static int tt_appdownloader_duration_minutes = 2131755844;
	final public static int tt_appdownloader_duration_seconds = 2131755845;
	final public static int tt_appdownloader_jump_unknown_source = 2131755846;
	final public static int tt_appdownloader_label_cancel = 2131755847;
	final public static int tt_appdownloader_label_cancel_directly = 2131755848;
	final public static int tt_appdownloader_label_ok = 2131755849;
	final public static int tt_appdownloader_label_reserve_wifi = 2131755850;
	final public static int tt_appdownloader_notification_download = 2131755851;
	final public static int tt_appdownloader_notification_download_complete_open = 2131755852;
	final public static int tt_appdownloader_notification_download_complete_with_install = 2131755853;
	final public static int tt_appdownloader_notification_download_complete_without_install = 2131755854;
	final public static int tt_appdownloader_notification_download_continue = 2131755855;
	final public static int tt_appdownloader_notification_download_delete = 2131755856;
	final public static int tt_appdownloader_notification_download_failed = 2131755857;
	final public static int tt_appdownloader_notification_download_install = 2131755858;
	final public static int tt_appdownloader_notification_download_open = 2131755859;
	final public static int tt_appdownloader_notification_download_pause = 2131755860;
	final public static int tt_appdownloader_notification_download_restart = 2131755861;
	final public static int tt_appdownloader_notification_download_resume = 2131755862;
	final public static int tt_appdownloader_notification_download_space_failed = 2131755863;
	final public static int tt_appdownloader_notification_download_waiting_net = 2131755864;
	final public static int tt_appdownloader_notification_download_waiting_wifi = 2131755865;
	final public static int tt_appdownloader_notification_downloading = 2131755866;
	final public static int tt_appdownloader_notification_install_finished_open = 2131755867;
	final public static int tt_appdownloader_notification_insufficient_space_error = 2131755868;
	final public static int tt_appdownloader_notification_need_wifi_for_size = 2131755869;
	final public static int tt_appdownloader_notification_no_internet_error = 2131755870;
	final public static int tt_appdownloader_notification_no_wifi_and_in_net = 2131755871;
	final public static int tt_appdownloader_notification_paused_in_background = 2131755872;
	final public static int tt_appdownloader_notification_pausing = 2131755873;
	final public static int tt_appdownloader_notification_prepare = 2131755874;
	final public static int tt_appdownloader_notification_request_btn_no = 2131755875;
	final public static int tt_appdownloader_notification_request_btn_yes = 2131755876;
	final public static int tt_appdownloader_notification_request_message = 2131755877;
	final public static int tt_appdownloader_notification_request_title = 2131755878;
	final public static int tt_appdownloader_notification_waiting_download_complete_handler = 2131755879;
	final public static int tt_appdownloader_resume_in_wifi = 2131755880;
	final public static int tt_appdownloader_tip = 2131755881;
	final public static int tt_appdownloader_wifi_recommended_body = 2131755882;
	final public static int tt_appdownloader_wifi_recommended_title = 2131755883;
	final public static int tt_appdownloader_wifi_required_body = 2131755884;
	final public static int tt_appdownloader_wifi_required_title = 2131755885;
	final public static int tt_application_detail = 2131755886;
	final public static int tt_auto_play_cancel_text = 2131755887;
	final public static int tt_cancel = 2131755888;
	final public static int tt_change_other = 2131755889;
	final public static int tt_click_replay = 2131755890;
	final public static int tt_comment_num = 2131755891;
	final public static int tt_comment_num_backup = 2131755892;
	final public static int tt_comment_score = 2131755893;
	final public static int tt_common_download_app_detail = 2131755894;
	final public static int tt_common_download_app_privacy = 2131755895;
	final public static int tt_common_download_cancel = 2131755896;
	final public static int tt_confirm_download = 2131755897;
	final public static int tt_confirm_download_have_app_name = 2131755898;
	final public static int tt_dislike_comment_hint = 2131755899;
	final public static int tt_dislike_feedback_repeat = 2131755900;
	final public static int tt_dislike_feedback_success = 2131755901;
	final public static int tt_dislike_header_tv_back = 2131755902;
	final public static int tt_dislike_header_tv_title = 2131755903;
	final public static int tt_dislike_other_suggest = 2131755904;
	final public static int tt_dislike_other_suggest_out = 2131755905;
	final public static int tt_dislike_submit = 2131755906;
	final public static int tt_download = 2131755907;
	final public static int tt_download_finish = 2131755908;
	final public static int tt_ecomm_page_reward_acquire = 2131755909;
	final public static int tt_ecomm_page_reward_slide_tip = 2131755910;
	final public static int tt_ecomm_page_reward_tip = 2131755911;
	final public static int tt_ensure_exit = 2131755912;
	final public static int tt_feedback = 2131755913;
	final public static int tt_full_screen_skip_tx = 2131755914;
	final public static int tt_image_download_apk = 2131755915;
	final public static int tt_install = 2131755916;
	final public static int tt_label_cancel = 2131755917;
	final public static int tt_label_ok = 2131755918;
	final public static int tt_live_back_btn = 2131755919;
	final public static int tt_live_fans_text = 2131755920;
	final public static int tt_live_feed_btn = 2131755921;
	final public static int tt_live_feed_logo = 2131755922;
	final public static int tt_live_finish = 2131755923;
	final public static int tt_live_full_reward_btn = 2131755924;
	final public static int tt_live_loading_btn = 2131755925;
	final public static int tt_live_loading_text = 2131755926;
	final public static int tt_live_watch_text = 2131755927;
	final public static int tt_logo_cn = 2131755928;
	final public static int tt_logo_en = 2131755929;
	final public static int tt_mediation_format_adapter_name = 2131755930;
	final public static int tt_mediation_format_error_msg = 2131755931;
	final public static int tt_mediation_format_no_ad_error_msg = 2131755932;
	final public static int tt_mediation_format_setting_error_msg = 2131755933;
	final public static int tt_mediation_format_show_success_msg = 2131755934;
	final public static int tt_mediation_format_success_msg = 2131755935;
	final public static int tt_mediation_label_cancel = 2131755936;
	final public static int tt_mediation_label_ok = 2131755937;
	final public static int tt_mediation_permission_denied = 2131755938;
	/**
	 * The tt_mediation_request_permission_descript_ fields (2131755939 to 2131755941) and the
	 * tt_request_permission_descript_ fields (2131755955 to 2131755957) have distinct numbers. So
	 * the same suffix under the two prefixes names two different resources, and swapping one for
	 * the other changes which string is looked up.
	 */
	final public static int tt_mediation_request_permission_descript_external_storage = 2131755939;
	final public static int tt_mediation_request_permission_descript_location = 2131755940;
	final public static int tt_mediation_request_permission_descript_read_phone_state = 2131755941;
	final public static int tt_no_network = 2131755942;
	final public static int tt_open_app_detail_developer = 2131755943;
	final public static int tt_open_app_detail_privacy = 2131755944;
	final public static int tt_open_app_detail_privacy_list = 2131755945;
	final public static int tt_open_app_name = 2131755946;
	final public static int tt_open_app_version = 2131755947;
	final public static int tt_open_landing_page_app_name = 2131755948;
	final public static int tt_permission_denied = 2131755949;
	final public static int tt_permission_list = 2131755950;
	final public static int tt_privacy_back = 2131755951;
	final public static int tt_privacy_policy = 2131755952;
	final public static int tt_privacy_start_download = 2131755953;
	final public static int tt_quit = 2131755954;
	final public static int tt_request_permission_descript_external_storage = 2131755955;
	final public static int tt_request_permission_descript_location = 2131755956;
	final public static int tt_request_permission_descript_read_phone_state = 2131755957;
	final public static int tt_retain_tips_message = 2131755958;
	final public static int tt_reward_auto_jump_live = 2131755959;
	final public static int tt_reward_empty = 2131755960;
	final public static int tt_reward_feedback = 2131755961;
	final public static int tt_reward_full_skip_count_down = 2131755962;
	final public static int tt_reward_live_dialog_btn_text = 2131755963;
	final public static int tt_reward_live_dialog_cancel_count_down_text = 2131755964;
	final public static int tt_reward_live_dialog_cancel_text = 2131755965;
	final public static int tt_reward_live_grant = 2131755966;
	final public static int tt_reward_screen_skip_tx = 2131755967;
	final public static int tt_reward_slip_up_lp_tip = 2131755968;
	final public static int tt_reward_slip_up_tip = 2131755969;
	final public static int tt_reward_slip_up_tip2 = 2131755970;
	final public static int tt_slide_up_3d = 2131755971;
	final public static int tt_splash_backup_ad_btn = 2131755972;
	final public static int tt_splash_backup_ad_title = 2131755973;
	final public static int tt_splash_brush_mask_hint = 2131755974;
	final public static int tt_splash_brush_mask_title = 2131755975;
	final public static int tt_splash_click_bar_text = 2131755976;
	final public static int tt_splash_default_click_shake = 2131755977;
	final public static int tt_splash_rock_desc = 2131755978;
	final public static int tt_splash_rock_text = 2131755979;
	final public static int tt_splash_rock_top = 2131755980;
	final public static int tt_splash_rock_top_text = 2131755981;
	final public static int tt_splash_skip_tv_text = 2131755982;
	final public static int tt_splash_wriggle_text = 2131755983;
	final public static int tt_splash_wriggle_top_text = 2131755984;
	/**
	 * The trailing 17 is part of the field name only. The value, 2131755985, is just one above
	 * tt_splash_wriggle_top_text and is not offset by 17.
	 */
	final public static int tt_splash_wriggle_top_text_style_17 = 2131755985;
	final public static int tt_text_privacy_app_version = 2131755986;
	final public static int tt_text_privacy_development = 2131755987;
	final public static int tt_tip = 2131755988;
	final public static int tt_unlike = 2131755989;
	/**
	 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only by suffix, yet
	 * they are three IDs, 2131755990 to 2131755992. Java field names are case-sensitive, so every
	 * use must spell the suffix with exactly this letter case.
	 */
	final public static int tt_video_bytesize = 2131755990;
	final public static int tt_video_bytesize_M = 2131755991;
	final public static int tt_video_bytesize_MB = 2131755992;
	final public static int tt_video_continue_play = 2131755993;
	final public static int tt_video_dial_phone = 2131755994;
	final public static int tt_video_dial_replay = 2131755995;
	final public static int tt_video_download_apk = 2131755996;
	final public static int tt_video_mobile_go_detail = 2131755997;
	final public static int tt_video_retry_des_txt = 2131755998;
	final public static int tt_video_without_wifi_tips = 2131755999;
	final public static int tt_web_title_default = 2131756000;
	/**
	 * Holds the largest ID in the class, 2131756001, one past tt_web_title_default.
	 */
	final public static int tt_will_play = 2131756001;

	static {
		// Java initializes this class before another class first reads this non-constant field, so
		// such reads get 2131755629 and never the default 0. Only circular initialization started
		// from within this class could observe 0, and no other static code here runs before this
		// line.
		live_in_loading_failed = 2131755629;
	}
}
