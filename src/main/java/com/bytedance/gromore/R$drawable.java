/*
 * Holds integer identifiers for drawable resources as named public static final fields, so other
 * code can refer to an image or shape by field name instead of a raw number. The class keeps no
 * instance state and cannot be constructed, so every member is reached through the class name. The
 * values increase down the list, with gaps between some neighbours. Every field but one is set by
 * a literal initializer; the exception, ttdownloader_bg_transparent, is assigned in the static
 * initializer at the end of the class.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; its only members are the static fields below.
 */
public final class R$drawable {
    /**
     * As the sole constructor, this private one stops code outside the class from creating an
     * instance. The empty body has nothing to set up because there are no instance fields.
     */
    private R$drawable() {
    }

    /**
     * Each field initialised with a literal is a constant variable in the Java sense, so javac
     * copies its number into every class that reads it. Changing a value here therefore has no
     * effect on readers that are already compiled until they are rebuilt. For example, code
     * reading abc_ab_share_pack_mtrl_alpha carries 2131231064 itself and does not load this class
     * to get it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231064;
    public static final int abc_action_bar_item_background_material = 2131231065;
    public static final int abc_btn_borderless_material = 2131231066;
    public static final int abc_btn_check_material = 2131231067;
    /**
     * Identifiers are not dense: 2131231067 on the previous line is followed by 2131231069 here.
     * Within the abc_ fields the numbers 2131231068, 2131231074, 2131231127 to 2131231128 and
     * 2131231134 to 2131231136 belong to no field. Code that steps from one drawable to the next
     * by adding one would reach a number that no field names, so each drawable has to be taken
     * from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231069;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231070;
    public static final int abc_btn_colored_material = 2131231071;
    public static final int abc_btn_default_mtrl_shape = 2131231072;
    public static final int abc_btn_radio_material = 2131231073;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231076;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231077;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231078;
    public static final int abc_cab_background_internal_bg = 2131231079;
    public static final int abc_cab_background_top_material = 2131231080;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231081;
    public static final int abc_control_background_material = 2131231082;
    public static final int abc_dialog_material_background = 2131231083;
    public static final int abc_edit_text_material = 2131231084;
    public static final int abc_ic_ab_back_material = 2131231085;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231086;
    public static final int abc_ic_clear_material = 2131231087;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231088;
    public static final int abc_ic_go_search_api_material = 2131231089;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231090;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231091;
    public static final int abc_ic_menu_overflow_material = 2131231092;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231093;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231094;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231095;
    public static final int abc_ic_search_api_material = 2131231096;
    public static final int abc_ic_voice_search_api_material = 2131231097;
    public static final int abc_item_background_holo_dark = 2131231098;
    public static final int abc_item_background_holo_light = 2131231099;
    public static final int abc_list_divider_material = 2131231100;
    public static final int abc_list_divider_mtrl_alpha = 2131231101;
    public static final int abc_list_focused_holo = 2131231102;
    public static final int abc_list_longpressed_holo = 2131231103;
    public static final int abc_list_pressed_holo_dark = 2131231104;
    public static final int abc_list_pressed_holo_light = 2131231105;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231106;
    public static final int abc_list_selector_background_transition_holo_light = 2131231107;
    public static final int abc_list_selector_disabled_holo_dark = 2131231108;
    public static final int abc_list_selector_disabled_holo_light = 2131231109;
    public static final int abc_list_selector_holo_dark = 2131231110;
    public static final int abc_list_selector_holo_light = 2131231111;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231112;
    public static final int abc_popup_background_mtrl_mult = 2131231113;
    public static final int abc_ratingbar_indicator_material = 2131231114;
    public static final int abc_ratingbar_material = 2131231115;
    public static final int abc_ratingbar_small_material = 2131231116;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231117;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231118;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231119;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231120;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231121;
    public static final int abc_seekbar_thumb_material = 2131231122;
    public static final int abc_seekbar_tick_mark_material = 2131231123;
    public static final int abc_seekbar_track_material = 2131231124;
    public static final int abc_spinner_mtrl_am_alpha = 2131231125;
    public static final int abc_spinner_textfield_background_material = 2131231126;
    /**
     * The value jumps from 2131231126 on the line above to 2131231129 here. A loop over an assumed
     * contiguous range starting at abc_ab_share_pack_mtrl_alpha would hit the two missing numbers
     * before reaching this field.
     */
    public static final int abc_switch_thumb_material = 2131231129;
    public static final int abc_switch_track_mtrl_alpha = 2131231130;
    public static final int abc_tab_indicator_material = 2131231131;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231132;
    public static final int abc_text_cursor_material = 2131231133;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231137;
    public static final int abc_textfield_default_mtrl_alpha = 2131231138;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231139;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231140;
    public static final int abc_textfield_search_material = 2131231141;
    public static final int abc_vector_test = 2131231142;
    /**
     * bg_round_blue and bg_round_white are consecutive, at 2131231149 and 2131231150, but they sit
     * seven above abc_vector_test at 2131231142. The gap means neighbouring prefixes cannot be
     * found by offset from one another.
     */
    public static final int bg_round_blue = 2131231149;
    public static final int bg_round_white = 2131231150;
    /**
     * The ic_launcher pair occupies 2131231205 and 2131231206, which is 55 above bg_round_white at
     * 2131231150.
     */
    public static final int ic_launcher_background = 2131231205;
    public static final int ic_launcher_foreground = 2131231206;
    /**
     * The step from 2131231206 to 2131231861 is the widest in the class, 655 apart. A range test
     * such as id >= abc_ab_share_pack_mtrl_alpha && id <= ttdownloader_icon_yes would therefore
     * accept hundreds of numbers that no field here holds. Membership has to be checked against
     * the fields themselves.
     */
    public static final int live_loading_anim = 2131231861;
    public static final int live_loading_background = 2131231862;
    /**
     * The twelve fields from here through notify_panel_notification_icon_bg form an unbroken run,
     * 2131231883 to 2131231894. The run is followed by a gap of 135 up to tooltip_frame_dark.
     */
    public static final int notification_action_background = 2131231883;
    public static final int notification_bg = 2131231884;
    public static final int notification_bg_low = 2131231885;
    public static final int notification_bg_low_normal = 2131231886;
    public static final int notification_bg_low_pressed = 2131231887;
    public static final int notification_bg_normal = 2131231888;
    public static final int notification_bg_normal_pressed = 2131231889;
    public static final int notification_icon_background = 2131231890;
    public static final int notification_template_icon_bg = 2131231891;
    public static final int notification_template_icon_low_bg = 2131231892;
    public static final int notification_tile_bg = 2131231893;
    public static final int notify_panel_notification_icon_bg = 2131231894;
    /**
     * From this field to the last one, ttdownloader_icon_yes, all 159 values run without a gap,
     * from 2131232029 to 2131232187. That run includes the one field assigned in the static block.
     * Nothing in the class ties a name to its position, so inserting a field would shift no
     * existing value only if the new field were given an unused number.
     */
    public static final int tooltip_frame_dark = 2131232029;
    public static final int tooltip_frame_light = 2131232030;
    /**
     * The tt_ fields begin at 2131232031, directly after tooltip_frame_light. They end with
     * tt_wriggle_union_white at 2131232176, so this block alone holds 146 consecutive values.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232031;
    public static final int tt_ad_logo = 2131232032;
    public static final int tt_ad_logo_backup = 2131232033;
    public static final int tt_ad_logo_new = 2131232034;
    public static final int tt_ad_logo_small = 2131232035;
    public static final int tt_ad_skip_btn_bg = 2131232036;
    public static final int tt_adapter_baidu_logo = 2131232037;
    public static final int tt_adapter_gdt_logo = 2131232038;
    public static final int tt_adapter_ks_logo = 2131232039;
    public static final int tt_adl_action_bg = 2131232040;
    public static final int tt_adl_action_new_bg = 2131232041;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232042;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232043;
    public static final int tt_adl_install_action_bg = 2131232044;
    public static final int tt_app_detail_back_btn = 2131232045;
    public static final int tt_app_detail_black = 2131232046;
    public static final int tt_app_detail_info = 2131232047;
    public static final int tt_appdownloader_action_bg = 2131232048;
    public static final int tt_appdownloader_action_new_bg = 2131232049;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232050;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232051;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232052;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232053;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232054;
    public static final int tt_arrow_down = 2131232055;
    public static final int tt_arrow_left = 2131232056;
    public static final int tt_arrow_right = 2131232057;
    public static final int tt_arrow_up = 2131232058;
    public static final int tt_back_video = 2131232059;
    public static final int tt_blue_hand = 2131232060;
    public static final int tt_browser_progress_style = 2131232061;
    public static final int tt_close_btn = 2131232062;
    public static final int tt_close_move_details_normal = 2131232063;
    public static final int tt_copy_privacy_url_btn = 2131232064;
    public static final int tt_coupon_bg = 2131232065;
    public static final int tt_dislike_icon = 2131232066;
    public static final int tt_dislike_icon2 = 2131232067;
    public static final int tt_dislike_icon_inter_night = 2131232068;
    public static final int tt_dislike_icon_night = 2131232069;
    public static final int tt_download_btn_bg = 2131232070;
    public static final int tt_download_dialog_btn_bg = 2131232071;
    public static final int tt_ecomm_page_backup_img = 2131232072;
    public static final int tt_ecomm_page_btn_bg = 2131232073;
    public static final int tt_ecomm_page_line = 2131232074;
    public static final int tt_enlarge_video = 2131232075;
    public static final int tt_forward_video = 2131232076;
    public static final int tt_ic_back_light = 2131232077;
    public static final int tt_ic_top_again_bg = 2131232078;
    public static final int tt_ic_top_arrow_right = 2131232079;
    public static final int tt_icon_live_video = 2131232080;
    public static final int tt_im_fs_handle = 2131232081;
    public static final int tt_im_fs_tip = 2131232082;
    public static final int tt_live_ad_loading_btn_status = 2131232083;
    public static final int tt_live_ad_status_icon = 2131232084;
    public static final int tt_live_avatar_bg = 2131232085;
    public static final int tt_live_feed_status_icon = 2131232086;
    public static final int tt_live_icon_red = 2131232087;
    public static final int tt_live_loading = 2131232088;
    public static final int tt_live_video_loading_progress = 2131232089;
    public static final int tt_lu_backup_img = 2131232090;
    public static final int tt_mute = 2131232091;
    public static final int tt_new_pause_video = 2131232092;
    public static final int tt_new_play_video = 2131232093;
    public static final int tt_normalscreen_loading = 2131232094;
    public static final int tt_open_app_detail_download_btn_bg = 2131232095;
    public static final int tt_open_app_detail_list_item = 2131232096;
    public static final int tt_play_movebar_textpage = 2131232097;
    public static final int tt_playable_btn_bk = 2131232098;
    public static final int tt_playable_game_icon = 2131232099;
    public static final int tt_ratingbar_empty_star2 = 2131232100;
    public static final int tt_ratingbar_full_star2 = 2131232101;
    public static final int tt_refreshing_video_textpage = 2131232102;
    public static final int tt_refreshing_video_textpage_normal = 2131232103;
    public static final int tt_refreshing_video_textpage_pressed = 2131232104;
    public static final int tt_retain_gift = 2131232105;
    public static final int tt_reward_again_gift = 2131232106;
    public static final int tt_reward_auth_gold_icon = 2131232107;
    public static final int tt_reward_box_time_bg = 2131232108;
    public static final int tt_reward_browse_multi_icon = 2131232109;
    public static final int tt_reward_chest_box = 2131232110;
    public static final int tt_reward_chest_btn_bg = 2131232111;
    public static final int tt_reward_chest_gift2 = 2131232112;
    public static final int tt_reward_chest_gift_open2 = 2131232113;
    public static final int tt_reward_chest_tip = 2131232114;
    public static final int tt_reward_coin = 2131232115;
    public static final int tt_reward_dislike_icon = 2131232116;
    public static final int tt_reward_full_feedback = 2131232117;
    public static final int tt_reward_full_mute = 2131232118;
    public static final int tt_reward_full_unmute = 2131232119;
    public static final int tt_right_arrow = 2131232120;
    public static final int tt_saas_close = 2131232121;
    public static final int tt_shadow_fullscreen_top = 2131232122;
    public static final int tt_shop_page_red_bag = 2131232123;
    public static final int tt_shop_page_return = 2131232124;
    public static final int tt_shrink_fullscreen = 2131232125;
    public static final int tt_shrink_video = 2131232126;
    public static final int tt_skip_btn = 2131232127;
    public static final int tt_splash_ad_backup_bg = 2131232128;
    public static final int tt_splash_ad_backup_btn_bg = 2131232129;
    public static final int tt_splash_arrow = 2131232130;
    public static final int tt_splash_card_btn_bg = 2131232131;
    public static final int tt_splash_card_close = 2131232132;
    public static final int tt_splash_card_feedback_bg = 2131232133;
    public static final int tt_splash_card_shake = 2131232134;
    public static final int tt_splash_click_bar_go = 2131232135;
    public static final int tt_splash_hand = 2131232136;
    public static final int tt_splash_hand2 = 2131232137;
    public static final int tt_splash_hand3 = 2131232138;
    public static final int tt_splash_mute = 2131232139;
    public static final int tt_splash_rock = 2131232140;
    public static final int tt_splash_shake_hand = 2131232141;
    public static final int tt_splash_slide_right_bg = 2131232142;
    public static final int tt_splash_slide_right_circle = 2131232143;
    public static final int tt_splash_slide_up_10 = 2131232144;
    public static final int tt_splash_slide_up_arrow = 2131232145;
    public static final int tt_splash_slide_up_bg = 2131232146;
    public static final int tt_splash_slide_up_circle = 2131232147;
    public static final int tt_splash_slide_up_finger = 2131232148;
    public static final int tt_splash_twist = 2131232149;
    public static final int tt_splash_unlock_btn_bg = 2131232150;
    public static final int tt_splash_unlock_icon_empty = 2131232151;
    public static final int tt_splash_unlock_image_arrow = 2131232152;
    public static final int tt_splash_unlock_image_go = 2131232153;
    public static final int tt_splash_unmute = 2131232154;
    public static final int tt_star = 2131232155;
    public static final int tt_star_empty_bg = 2131232156;
    public static final int tt_star_full_bg = 2131232157;
    public static final int tt_star_thick = 2131232158;
    public static final int tt_stop_movebar_textpage = 2131232159;
    public static final int tt_suggestion_logo = 2131232160;
    public static final int tt_tooltip_people = 2131232161;
    public static final int tt_ugen_back = 2131232162;
    public static final int tt_ugen_close = 2131232163;
    public static final int tt_ugen_logo = 2131232164;
    public static final int tt_ugen_muted = 2131232165;
    public static final int tt_ugen_rating_star = 2131232166;
    public static final int tt_ugen_unmuted = 2131232167;
    public static final int tt_unmute = 2131232168;
    public static final int tt_user = 2131232169;
    public static final int tt_video_close_drawable = 2131232170;
    public static final int tt_video_loading_progress_bar = 2131232171;
    public static final int tt_white_hand = 2131232172;
    public static final int tt_white_righterbackicon_titlebar = 2131232173;
    public static final int tt_white_slide_up = 2131232174;
    public static final int tt_wriggle_union = 2131232175;
    public static final int tt_wriggle_union_white = 2131232176;
    /**
     * The ttdownloader_ fields continue straight on from tt_wriggle_union_white. They cover
     * 2131232177 to 2131232187, eleven numbers for eleven fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232177;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232178;
    public static final int ttdownloader_bg_button_blue_corner = 2131232179;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232180;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232181;
    /**
     * This is a blank final: with no initializer it is not a constant variable. Readers therefore
     * fetch it from this class at run time instead of having 2131232182 copied into their own
     * code. Reading it first triggers initialisation of this class, which runs the static block
     * below. Unlike the literal-initialised fields, it cannot serve as a case label in a switch,
     * because case labels need constant expressions. Its value still sits in sequence between
     * 2131232181 and 2131232183.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 2131232183;
    public static final int ttdownloader_dash_line = 2131232184;
    public static final int ttdownloader_icon_back_arrow = 2131232185;
    public static final int ttdownloader_icon_download = 2131232186;
    public static final int ttdownloader_icon_yes = 2131232187;

    static {
        // Java requires a blank static final field to be definitely assigned exactly once during
        // static initialisation. Deleting this assignment, or adding a second one anywhere, makes
        // the class fail to compile. Moving 2131232182 into the field's declaration would make it
        // a constant like its neighbours, and callers compiled afterwards would then embed the
        // number.
        ttdownloader_bg_transparent = 2131232182;
    }
}
