/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can pass a named constant to Android APIs that take a drawable resource ID instead of a raw
 * number. The class has no methods and no state beyond these constants, and callers only read the
 * fields. All values share the upper bytes 0x7F08, and they rise in the same order as the
 * alphabetical order of the names. Every field except one is set where it is declared;
 * ttdownloader_bg_transparent is set in the static initializer, which changes how it is compiled
 * and used.
 */
package com.bytedance.gromore;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package ID,
 * the next byte is the resource type, and the low 16 bits are the entry index. For example,
 * 0x7F08009C splits into package 0x7F, type 0x08 and entry 0x009C, which is 156. Because the class
 * is final, it cannot be subclassed to add or shadow IDs.
 */
public final class R$drawable {

    /**
     * This field is static final and set from a constant expression, so javac copies 0x7F08009C
     * into every class that reads it. If the value here changes, classes compiled against the old
     * value keep the old number until they are recompiled as well. The same holds for every field
     * below except ttdownloader_bg_transparent.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08009C;

    public static final int abc_action_bar_item_background_material = 0x7F08009D;

    public static final int abc_btn_borderless_material = 0x7F08009E;

    public static final int abc_btn_check_material = 0x7F08009F;

    /**
     * The numbering skips 0x7F0800A0 between the previous field and this one, so the IDs here are
     * not contiguous. Never derive an ID by adding an offset to a neighbour; read the named field
     * instead.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800A1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800A2;

    public static final int abc_btn_colored_material = 0x7F0800A3;

    public static final int abc_btn_default_mtrl_shape = 0x7F0800A4;

    public static final int abc_btn_radio_material = 0x7F0800A5;

    /**
     * The numbering skips again here: 0x7F0800A6 lies between abc_btn_radio_material (0x7F0800A5)
     * and this field (0x7F0800A7) and has no name in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800A7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800A8;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800A9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800AA;

    public static final int abc_cab_background_internal_bg = 0x7F0800AB;

    public static final int abc_cab_background_top_material = 0x7F0800AC;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800AD;

    public static final int abc_control_background_material = 0x7F0800AE;

    public static final int abc_dialog_material_background = 0x7F0800AF;

    public static final int abc_edit_text_material = 0x7F0800B0;

    public static final int abc_ic_ab_back_material = 0x7F0800B1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800B2;

    public static final int abc_ic_clear_material = 0x7F0800B3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800B4;

    public static final int abc_ic_go_search_api_material = 0x7F0800B5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800B6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800B7;

    public static final int abc_ic_menu_overflow_material = 0x7F0800B8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800B9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800BA;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800BB;

    public static final int abc_ic_search_api_material = 0x7F0800BC;

    public static final int abc_ic_voice_search_api_material = 0x7F0800BD;

    public static final int abc_item_background_holo_dark = 0x7F0800BE;

    public static final int abc_item_background_holo_light = 0x7F0800BF;

    public static final int abc_list_divider_material = 0x7F0800C0;

    public static final int abc_list_divider_mtrl_alpha = 0x7F0800C1;

    public static final int abc_list_focused_holo = 0x7F0800C2;

    public static final int abc_list_longpressed_holo = 0x7F0800C3;

    public static final int abc_list_pressed_holo_dark = 0x7F0800C4;

    public static final int abc_list_pressed_holo_light = 0x7F0800C5;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800C6;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800C7;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800C8;

    public static final int abc_list_selector_disabled_holo_light = 0x7F0800C9;

    public static final int abc_list_selector_holo_dark = 0x7F0800CA;

    public static final int abc_list_selector_holo_light = 0x7F0800CB;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800CC;

    public static final int abc_popup_background_mtrl_mult = 0x7F0800CD;

    public static final int abc_ratingbar_indicator_material = 0x7F0800CE;

    public static final int abc_ratingbar_material = 0x7F0800CF;

    public static final int abc_ratingbar_small_material = 0x7F0800D0;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800D1;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800D2;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800D3;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800D4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800D5;

    public static final int abc_seekbar_thumb_material = 0x7F0800D6;

    public static final int abc_seekbar_tick_mark_material = 0x7F0800D7;

    public static final int abc_seekbar_track_material = 0x7F0800D8;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F0800D9;

    public static final int abc_spinner_textfield_background_material = 0x7F0800DA;

    /**
     * Two values, 0x7F0800DB and 0x7F0800DC, fall between the previous field and this one, so a
     * loop over entries 0xDA to 0xDD would reach IDs that have no constant here.
     */
    public static final int abc_switch_thumb_material = 0x7F0800DD;

    public static final int abc_switch_track_mtrl_alpha = 0x7F0800DE;

    public static final int abc_tab_indicator_material = 0x7F0800DF;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0800E0;

    public static final int abc_text_cursor_material = 0x7F0800E1;

    /**
     * Three values, 0x7F0800E2 to 0x7F0800E4, are skipped here. Across the abc_ block, 72 fields
     * cover entries 0x9C to 0xEA, a range of 79 slots, which leaves seven unnamed: A0, A6, DB, DC,
     * E2, E3 and E4.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0800E5;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F0800E6;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800E7;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800E8;

    public static final int abc_textfield_search_material = 0x7F0800E9;

    public static final int abc_vector_test = 0x7F0800EA;

    /**
     * The entry index jumps here from 0x00EA to 0x01D9, which is 239 slots further on. The rule
     * that IDs rise along with the names still holds across the jump.
     */
    public static final int bg_round_blue = 0x7F0801D9;

    public static final int bg_round_white = 0x7F0801DA;

    /**
     * Another jump, from 0x01DA to 0x03C5. For every field, Java only checks that the value fits
     * in an int. A mistyped ID would still compile, and at run time it would either resolve to a
     * different drawable or make the lookup fail, for example with Resources.NotFoundException.
     */
    public static final int live_loading_anim = 0x7F0803C5;

    public static final int live_loading_background = 0x7F0803C6;

    /**
     * The notification_ group runs from 0x7F0803F0 to 0x7F0803FB, and its twelve fields fill
     * twelve consecutive entries with no gap.
     */
    public static final int notification_action_background = 0x7F0803F0;

    public static final int notification_bg = 0x7F0803F1;

    public static final int notification_bg_low = 0x7F0803F2;

    public static final int notification_bg_low_normal = 0x7F0803F3;

    public static final int notification_bg_low_pressed = 0x7F0803F4;

    public static final int notification_bg_normal = 0x7F0803F5;

    public static final int notification_bg_normal_pressed = 0x7F0803F6;

    public static final int notification_icon_background = 0x7F0803F7;

    public static final int notification_template_icon_bg = 0x7F0803F8;

    public static final int notification_template_icon_low_bg = 0x7F0803F9;

    public static final int notification_tile_bg = 0x7F0803FA;

    public static final int notify_panel_notification_icon_bg = 0x7F0803FB;

    /**
     * The tooltip_ pair sits at entries 0x04A5 and 0x04A6, after a jump from 0x03FB. For this
     * field the entry index is 0x04A5, which is 1189.
     */
    public static final int tooltip_frame_dark = 0x7F0804A5;

    public static final int tooltip_frame_light = 0x7F0804A6;

    /**
     * Entries 0x04A7 and 0x04A8 are skipped just before this field. From here to the end of the
     * class, 152 fields fill 0x7F0804A9 to 0x7F080540 with no gap, since 0x540 - 0x4A9 + 1 = 152.
     * Inside this run an ID could be computed from a neighbour, but that relies on the order never
     * changing, so keep reading the named fields.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7F0804A9;

    public static final int tt_ad_logo = 0x7F0804AA;

    public static final int tt_ad_logo_backup = 0x7F0804AB;

    public static final int tt_ad_logo_new = 0x7F0804AC;

    public static final int tt_ad_logo_small = 0x7F0804AD;

    public static final int tt_ad_skip_btn_bg = 0x7F0804AE;

    public static final int tt_adapter_baidu_logo = 0x7F0804AF;

    public static final int tt_adapter_gdt_logo = 0x7F0804B0;

    public static final int tt_adapter_ks_logo = 0x7F0804B1;

    public static final int tt_app_detail_back_btn = 0x7F0804B2;

    public static final int tt_app_detail_black = 0x7F0804B3;

    public static final int tt_app_detail_info = 0x7F0804B4;

    public static final int tt_appdownloader_action_bg = 0x7F0804B5;

    public static final int tt_appdownloader_action_new_bg = 0x7F0804B6;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F0804B7;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7F0804B8;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F0804B9;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F0804BA;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F0804BB;

    public static final int tt_arrow_down = 0x7F0804BC;

    public static final int tt_arrow_left = 0x7F0804BD;

    public static final int tt_arrow_right = 0x7F0804BE;

    public static final int tt_arrow_up = 0x7F0804BF;

    public static final int tt_back_video = 0x7F0804C0;

    public static final int tt_blue_hand = 0x7F0804C1;

    public static final int tt_browser_progress_style = 0x7F0804C2;

    public static final int tt_close_btn = 0x7F0804C3;

    public static final int tt_close_move_details_normal = 0x7F0804C4;

    public static final int tt_copy_privacy_url_btn = 0x7F0804C5;

    public static final int tt_coupon_bg = 0x7F0804C6;

    public static final int tt_dislike_icon = 0x7F0804C7;

    public static final int tt_dislike_icon2 = 0x7F0804C8;

    public static final int tt_dislike_icon_inter_night = 0x7F0804C9;

    public static final int tt_dislike_icon_night = 0x7F0804CA;

    public static final int tt_download_btn_bg = 0x7F0804CB;

    public static final int tt_download_dialog_btn_bg = 0x7F0804CC;

    public static final int tt_ecomm_page_backup_img = 0x7F0804CD;

    public static final int tt_ecomm_page_btn_bg = 0x7F0804CE;

    public static final int tt_ecomm_page_line = 0x7F0804CF;

    public static final int tt_enlarge_video = 0x7F0804D0;

    public static final int tt_forward_video = 0x7F0804D1;

    public static final int tt_ic_back_light = 0x7F0804D2;

    public static final int tt_ic_top_again_bg = 0x7F0804D3;

    public static final int tt_ic_top_arrow_right = 0x7F0804D4;

    public static final int tt_icon_live_video = 0x7F0804D5;

    public static final int tt_im_fs_handle = 0x7F0804D6;

    public static final int tt_im_fs_tip = 0x7F0804D7;

    public static final int tt_live_ad_loading_btn_status = 0x7F0804D8;

    public static final int tt_live_ad_status_icon = 0x7F0804D9;

    public static final int tt_live_avatar_bg = 0x7F0804DA;

    public static final int tt_live_feed_status_icon = 0x7F0804DB;

    public static final int tt_live_icon_red = 0x7F0804DC;

    public static final int tt_live_loading = 0x7F0804DD;

    public static final int tt_live_video_loading_progress = 0x7F0804DE;

    public static final int tt_lu_backup_img = 0x7F0804DF;

    public static final int tt_mute = 0x7F0804E0;

    public static final int tt_new_pause_video = 0x7F0804E1;

    public static final int tt_new_play_video = 0x7F0804E2;

    public static final int tt_normalscreen_loading = 0x7F0804E3;

    public static final int tt_open_app_detail_download_btn_bg = 0x7F0804E4;

    public static final int tt_open_app_detail_list_item = 0x7F0804E5;

    public static final int tt_play_movebar_textpage = 0x7F0804E6;

    public static final int tt_playable_btn_bk = 0x7F0804E7;

    public static final int tt_playable_game_icon = 0x7F0804E8;

    public static final int tt_ratingbar_empty_star2 = 0x7F0804E9;

    public static final int tt_ratingbar_full_star2 = 0x7F0804EA;

    public static final int tt_refreshing_video_textpage = 0x7F0804EB;

    public static final int tt_refreshing_video_textpage_normal = 0x7F0804EC;

    public static final int tt_refreshing_video_textpage_pressed = 0x7F0804ED;

    public static final int tt_retain_gift = 0x7F0804EE;

    public static final int tt_reward_again_gift = 0x7F0804EF;

    public static final int tt_reward_auth_gold_icon = 0x7F0804F0;

    public static final int tt_reward_box_time_bg = 0x7F0804F1;

    public static final int tt_reward_browse_multi_icon = 0x7F0804F2;

    public static final int tt_reward_chest_box = 0x7F0804F3;

    public static final int tt_reward_chest_btn_bg = 0x7F0804F4;

    public static final int tt_reward_chest_gift2 = 0x7F0804F5;

    public static final int tt_reward_chest_gift_open2 = 0x7F0804F6;

    public static final int tt_reward_chest_tip = 0x7F0804F7;

    public static final int tt_reward_coin = 0x7F0804F8;

    public static final int tt_reward_dislike_icon = 0x7F0804F9;

    public static final int tt_reward_full_feedback = 0x7F0804FA;

    public static final int tt_reward_full_mute = 0x7F0804FB;

    public static final int tt_reward_full_unmute = 0x7F0804FC;

    public static final int tt_right_arrow = 0x7F0804FD;

    public static final int tt_saas_close = 0x7F0804FE;

    public static final int tt_shadow_fullscreen_top = 0x7F0804FF;

    public static final int tt_shop_page_red_bag = 0x7F080500;

    public static final int tt_shop_page_return = 0x7F080501;

    public static final int tt_shrink_fullscreen = 0x7F080502;

    public static final int tt_shrink_video = 0x7F080503;

    public static final int tt_skip_btn = 0x7F080504;

    public static final int tt_splash_ad_backup_bg = 0x7F080505;

    public static final int tt_splash_ad_backup_btn_bg = 0x7F080506;

    public static final int tt_splash_arrow = 0x7F080507;

    public static final int tt_splash_card_btn_bg = 0x7F080508;

    public static final int tt_splash_card_close = 0x7F080509;

    public static final int tt_splash_card_feedback_bg = 0x7F08050A;

    public static final int tt_splash_card_shake = 0x7F08050B;

    public static final int tt_splash_click_bar_go = 0x7F08050C;

    public static final int tt_splash_hand = 0x7F08050D;

    public static final int tt_splash_hand2 = 0x7F08050E;

    public static final int tt_splash_hand3 = 0x7F08050F;

    public static final int tt_splash_mute = 0x7F080510;

    public static final int tt_splash_rock = 0x7F080511;

    public static final int tt_splash_shake_hand = 0x7F080512;

    public static final int tt_splash_slide_right_bg = 0x7F080513;

    public static final int tt_splash_slide_right_circle = 0x7F080514;

    public static final int tt_splash_slide_up_10 = 0x7F080515;

    public static final int tt_splash_slide_up_arrow = 0x7F080516;

    public static final int tt_splash_slide_up_bg = 0x7F080517;

    public static final int tt_splash_slide_up_circle = 0x7F080518;

    public static final int tt_splash_slide_up_finger = 0x7F080519;

    public static final int tt_splash_twist = 0x7F08051A;

    public static final int tt_splash_unlock_btn_bg = 0x7F08051B;

    public static final int tt_splash_unlock_icon_empty = 0x7F08051C;

    public static final int tt_splash_unlock_image_arrow = 0x7F08051D;

    public static final int tt_splash_unlock_image_go = 0x7F08051E;

    public static final int tt_splash_unmute = 0x7F08051F;

    public static final int tt_star = 0x7F080520;

    public static final int tt_star_empty_bg = 0x7F080521;

    public static final int tt_star_full_bg = 0x7F080522;

    public static final int tt_star_thick = 0x7F080523;

    public static final int tt_stop_movebar_textpage = 0x7F080524;

    public static final int tt_suggestion_logo = 0x7F080525;

    public static final int tt_tooltip_people = 0x7F080526;

    public static final int tt_ugen_back = 0x7F080527;

    public static final int tt_ugen_close = 0x7F080528;

    public static final int tt_ugen_logo = 0x7F080529;

    public static final int tt_ugen_muted = 0x7F08052A;

    public static final int tt_ugen_rating_star = 0x7F08052B;

    public static final int tt_ugen_unmuted = 0x7F08052C;

    public static final int tt_unmute = 0x7F08052D;

    public static final int tt_user = 0x7F08052E;

    public static final int tt_video_close_drawable = 0x7F08052F;

    public static final int tt_video_loading_progress_bar = 0x7F080530;

    public static final int tt_white_hand = 0x7F080531;

    public static final int tt_white_righterbackicon_titlebar = 0x7F080532;

    public static final int tt_white_slide_up = 0x7F080533;

    public static final int tt_wriggle_union = 0x7F080534;

    public static final int tt_wriggle_union_white = 0x7F080535;

    public static final int ttdownloader_bg_appinfo_btn = 0x7F080536;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7F080537;

    public static final int ttdownloader_bg_button_blue_corner = 0x7F080538;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080539;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7F08053A;

    /**
     * This field is declared final without an initializer, so Java requires exactly one assignment
     * to it in a static initializer; that assignment is below. Because it is therefore not a
     * constant variable, javac does not inline it. Readers load it at run time, which first
     * triggers initialization of this class, and unlike its neighbours it cannot be used as a case
     * label in a switch statement.
     */
    public static final int ttdownloader_bg_transparent;

    /**
     * The sequence resumes at 0x7F08053C, one above the value that the static block gives
     * ttdownloader_bg_transparent. That field therefore still fits the ascending order even though
     * its value is not written on its declaration.
     */
    public static final int ttdownloader_bg_white_corner = 0x7F08053C;

    public static final int ttdownloader_dash_line = 0x7F08053D;

    public static final int ttdownloader_icon_back_arrow = 0x7F08053E;

    public static final int ttdownloader_icon_download = 0x7F08053F;

    /**
     * This is the last and highest ID in the class, 0x7F080540, and it closes the gap-free run
     * that begins at tt_ad_download_progress_bar_horizontal.
     */
    public static final int ttdownloader_icon_yes = 0x7F080540;

    static {
        // This is the only assignment to ttdownloader_bg_transparent, and 0x7F08053B falls between
        // ttdownloader_bg_kllk_btn2 (0x7F08053A) and ttdownloader_bg_white_corner (0x7F08053C).
        // Removing it stops the class from compiling, because a blank static final must be
        // definitely assigned, and a second assignment would be rejected for the same reason.
        // Since readers fetch this field at run time, a changed value reaches them without
        // recompiling them.
        ttdownloader_bg_transparent = 0x7F08053B;
    }
}
