/*
 * Maps drawable resource names to the int IDs that Android's resource system uses, so code can
 * name a drawable with a symbolic constant instead of a raw number. Most fields get their value in
 * the declaration itself. Seven fields are declared without a value and are filled only by the
 * static initializer at the end, which runs when the class is initialized. No instance is ever
 * created, so every use is a direct read of a static field.
 */
package com.huantansheng.easyphotos;

/**
 * The class only groups static int constants. Being final means it cannot be subclassed, and it
 * has no instance state.
 */
public final class R$drawable {
  /**
   * A private constructor with no other constructors means nothing outside this class can
   * instantiate it. All access goes through the static fields.
   */
  private R$drawable() {
  }

  /**
   * Each value uses the packed Android resource ID layout: top byte is the package, next byte is
   * the type, and the low 16 bits are the entry index. For example, 0x7f080158 splits into package
   * 0x7f, type 0x08 and entry 0x0158. Every field in this class has the 0x7f08 prefix, so only the
   * entry part tells them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080158;

  /**
   * The fields are declared in strictly ascending ID order, so no two names share a value. A
   * lookup by any one name resolves to exactly one entry.
   */
  public static final int abc_action_bar_item_background_material=0x7f080159;

  public static final int abc_btn_borderless_material=0x7f08015a;

  public static final int abc_btn_check_material=0x7f08015b;

  /**
   * This ID is one above abc_btn_check_material (0x7f08015b), so the two names refer to separate
   * entries even though their names differ only by a suffix.
   */
  public static final int abc_btn_check_material_anim=0x7f08015c;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08015d;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08015e;

  public static final int abc_btn_colored_material=0x7f08015f;

  public static final int abc_btn_default_mtrl_shape=0x7f080160;

  public static final int abc_btn_radio_material=0x7f080161;

  public static final int abc_btn_radio_material_anim=0x7f080162;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080163;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080164;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080165;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080166;

  public static final int abc_cab_background_internal_bg=0x7f080167;

  public static final int abc_cab_background_top_material=0x7f080168;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080169;

  public static final int abc_control_background_material=0x7f08016a;

  public static final int abc_dialog_material_background=0x7f08016b;

  public static final int abc_edit_text_material=0x7f08016c;

  public static final int abc_ic_ab_back_material=0x7f08016d;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08016e;

  public static final int abc_ic_clear_material=0x7f08016f;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080170;

  public static final int abc_ic_go_search_api_material=0x7f080171;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080172;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080173;

  public static final int abc_ic_menu_overflow_material=0x7f080174;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080175;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080176;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080177;

  public static final int abc_ic_search_api_material=0x7f080178;

  public static final int abc_ic_voice_search_api_material=0x7f080179;

  public static final int abc_item_background_holo_dark=0x7f08017a;

  public static final int abc_item_background_holo_light=0x7f08017b;

  public static final int abc_list_divider_material=0x7f08017c;

  public static final int abc_list_divider_mtrl_alpha=0x7f08017d;

  public static final int abc_list_focused_holo=0x7f08017e;

  public static final int abc_list_longpressed_holo=0x7f08017f;

  public static final int abc_list_pressed_holo_dark=0x7f080180;

  public static final int abc_list_pressed_holo_light=0x7f080181;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080182;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080183;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080184;

  public static final int abc_list_selector_disabled_holo_light=0x7f080185;

  public static final int abc_list_selector_holo_dark=0x7f080186;

  public static final int abc_list_selector_holo_light=0x7f080187;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080188;

  public static final int abc_popup_background_mtrl_mult=0x7f080189;

  public static final int abc_ratingbar_indicator_material=0x7f08018a;

  public static final int abc_ratingbar_material=0x7f08018b;

  public static final int abc_ratingbar_small_material=0x7f08018c;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08018d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08018e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08018f;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080190;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080191;

  public static final int abc_seekbar_thumb_material=0x7f080192;

  public static final int abc_seekbar_tick_mark_material=0x7f080193;

  public static final int abc_seekbar_track_material=0x7f080194;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080195;

  public static final int abc_spinner_textfield_background_material=0x7f080196;

  /**
   * The ascending order continues here but with a jump: 0x7f080196 is followed by 0x7f080199.
   * Adjacent names need not have consecutive IDs, so code must never compute one ID from another
   * by arithmetic.
   */
  public static final int abc_switch_thumb_material=0x7f080199;

  public static final int abc_switch_track_mtrl_alpha=0x7f08019a;

  public static final int abc_tab_indicator_material=0x7f08019b;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08019c;

  public static final int abc_text_cursor_material=0x7f08019d;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0801a1;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0801a2;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801a3;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801a4;

  public static final int abc_textfield_search_material=0x7f0801a5;

  public static final int abc_vector_test=0x7f0801a6;

  public static final int avd_hide_password=0x7f0801a7;

  public static final int avd_show_password=0x7f0801a8;

  /**
   * From here on, many names end in easy_photos. Their IDs are interleaved in the same ascending
   * sequence as the other names, with no separate range.
   */
  public static final int bg_dialog_album_items_background_easy_photos=0x7f0801aa;

  public static final int bg_dialog_loading_easy_photos=0x7f0801ab;

  public static final int bg_menu_done_easy_photos=0x7f0801ac;

  public static final int bg_second_level_menu_easy_photos=0x7f0801af;

  /**
   * An int declared final and initialized with a literal is a compile-time constant, so the
   * compiler copies 0x7f0801b0 into every class that reads it. Changing the number here affects
   * callers only after they are recompiled too.
   */
  public static final int bg_seek_bar_alpha_easy_photos=0x7f0801b0;

  // aapt resource value: 0x7f0801b1
  public static final int bg_select_false_easy_photos;

  // aapt resource value: 0x7f0801b2
  public static final int bg_select_false_unable_easy_photos;

  // aapt resource value: 0x7f0801b3
  public static final int bg_select_true_easy_photos;

  /**
   * The ascending sequence resumes at 0x7f0801b4, right after bg_select_true_easy_photos, which is
   * assigned 0x7f0801b3 in the static initializer. The blank finals keep their place in the
   * overall ordering.
   */
  public static final int bg_selected_frame_easy_photos=0x7f0801b4;

  public static final int bg_selected_frame_puzzle_easy_photos=0x7f0801b5;

  public static final int bg_text_sticker_editor_easy_photos=0x7f0801b6;

  public static final int btn_checkbox_checked_mtrl=0x7f0801b9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801ba;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801bb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801bc;

  public static final int btn_radio_off_mtrl=0x7f0801bd;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801be;

  public static final int btn_radio_on_mtrl=0x7f0801bf;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801c0;

  public static final int design_bottom_navigation_item_background=0x7f0801c3;

  public static final int design_fab_background=0x7f0801c4;

  public static final int design_ic_visibility=0x7f0801c5;

  public static final int design_ic_visibility_off=0x7f0801c6;

  public static final int design_password_eye=0x7f0801c7;

  public static final int design_snackbar_background=0x7f0801c8;

  public static final int ic_album_item_choose_easy_photos=0x7f0801cc;

  public static final int ic_album_items_name_easy_photos=0x7f0801cd;

  /**
   * This is the last constant before the two blank-final arrow fields, which get 0x7f0801cf and
   * 0x7f0801d0 later in the static block.
   */
  public static final int ic_arrow_back_easy_photos=0x7f0801ce;

  // aapt resource value: 0x7f0801cf
  public static final int ic_arrow_down_easy_photos;

  // aapt resource value: 0x7f0801d0
  public static final int ic_arrow_up_easy_photos;

  /**
   * The sequence jumps from 0x7f0801d0 to 0x7f0801da here, so the next ID after the arrow fields
   * is not one higher.
   */
  public static final int ic_black_easy_photos=0x7f0801da;

  public static final int ic_blue_easy_photos=0x7f0801db;

  public static final int ic_camera_easy_photos=0x7f0801dc;

  public static final int ic_clear_easy_photos=0x7f0801dd;

  public static final int ic_cyan_easy_photos=0x7f0801df;

  public static final int ic_delete_easyy_photos=0x7f0801e0;

  public static final int ic_edit_easy_photos=0x7f0801e1;

  public static final int ic_gray_easy_photos=0x7f0801e2;

  public static final int ic_green_easy_photos=0x7f0801e3;

  public static final int ic_mtrl_checked_circle=0x7f0801e7;

  public static final int ic_mtrl_chip_checked_black=0x7f0801e8;

  public static final int ic_mtrl_chip_checked_circle=0x7f0801e9;

  public static final int ic_mtrl_chip_close_circle=0x7f0801ea;

  public static final int ic_notifications_easy_photos=0x7f0801eb;

  public static final int ic_orange_easy_photos=0x7f0801ec;

  public static final int ic_play_easy_photos=0x7f0801ed;

  public static final int ic_purple_easy_photos=0x7f0801ee;

  public static final int ic_puzzle_corner_easy_photos=0x7f0801ef;

  public static final int ic_puzzle_flip_easy_photos=0x7f0801f0;

  public static final int ic_puzzle_mirror_easy_photos=0x7f0801f1;

  public static final int ic_puzzle_padding_easy_photos=0x7f0801f2;

  public static final int ic_puzzle_replace_easy_photos=0x7f0801f3;

  public static final int ic_puzzle_rotate_easy_photos=0x7f0801f4;

  /**
   * ic_red_easy_photos at 0x7f0801f5 is followed by the two blank-final selector fields at
   * 0x7f0801f7 and 0x7f0801f8.
   */
  public static final int ic_red_easy_photos=0x7f0801f5;

  // aapt resource value: 0x7f0801f7
  public static final int ic_selector_easy_photos;

  // aapt resource value: 0x7f0801f8
  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos=0x7f0801f9;

  public static final int ic_white_easy_photos=0x7f0801fa;

  public static final int ic_yelow_easy_photos=0x7f0801fb;

  /**
   * The entry index jumps from 0x01fb to 0x0481 here, while the 0x7f08 prefix stays the same.
   */
  public static final int mtrl_dialog_background=0x7f080481;

  public static final int mtrl_dropdown_arrow=0x7f080482;

  public static final int mtrl_ic_arrow_drop_down=0x7f080483;

  public static final int mtrl_ic_arrow_drop_up=0x7f080484;

  public static final int mtrl_ic_cancel=0x7f080485;

  public static final int mtrl_ic_error=0x7f080486;

  public static final int mtrl_popupmenu_background=0x7f080487;

  public static final int mtrl_popupmenu_background_dark=0x7f080488;

  public static final int mtrl_tabs_default_indicator=0x7f080489;

  public static final int navigation_empty_icon=0x7f08048a;

  public static final int notification_action_background=0x7f08048b;

  public static final int notification_bg=0x7f08048c;

  public static final int notification_bg_low=0x7f08048d;

  public static final int notification_bg_low_normal=0x7f08048e;

  public static final int notification_bg_low_pressed=0x7f08048f;

  public static final int notification_bg_normal=0x7f080490;

  public static final int notification_bg_normal_pressed=0x7f080491;

  public static final int notification_icon_background=0x7f080492;

  public static final int notification_template_icon_bg=0x7f080493;

  public static final int notification_template_icon_low_bg=0x7f080494;

  public static final int notification_tile_bg=0x7f080495;

  public static final int notify_panel_notification_icon_bg=0x7f080496;

  public static final int progress_bar_easy_photos=0x7f080497;

  public static final int test_custom_background=0x7f08051a;

  public static final int thumb_seek_bar_alpha_easy_photos=0x7f08051c;

  public static final int tooltip_frame_dark=0x7f08051d;

  /**
   * This is the highest ID in the class, 0x7f08051e. Every other value, including those set in the
   * static block, is lower.
   */
  public static final int tooltip_frame_light=0x7f08051e;

  static {
    // Java requires each static blank final to be assigned exactly once before class
    // initialization finishes, and this block does that for all seven. These fields are not
    // compile-time constants, so each read is a runtime field access that first triggers class
    // initialization. For the same reason, they cannot be used as switch case labels. Each value
    // matches the aapt comment above its declaration; here bg_select_false_easy_photos becomes
    // 0x7f0801b1.
    bg_select_false_easy_photos = 0x7f0801b1;
    // 0x7f0801b2 is one above the previous assignment and stays below
    // bg_selected_frame_easy_photos at 0x7f0801b4.
    bg_select_false_unable_easy_photos = 0x7f0801b2;
    // bg_select_true_easy_photos gets 0x7f0801b3, which fills the slot between 0x7f0801b2 and the
    // declared constant 0x7f0801b4.
    bg_select_true_easy_photos = 0x7f0801b3;
    // The assignments follow the order in which the fields are declared. Since they only store
    // literals and never read each other, reordering them would not change any value.
    ic_arrow_down_easy_photos = 0x7f0801cf;
    // ic_arrow_up_easy_photos gets 0x7f0801d0, one above ic_arrow_down_easy_photos, matching the
    // comment on its declaration.
    ic_arrow_up_easy_photos = 0x7f0801d0;
    // ic_selector_easy_photos gets 0x7f0801f7, which falls between ic_red_easy_photos (0x7f0801f5)
    // and ic_settings_easy_photos (0x7f0801f9).
    ic_selector_easy_photos = 0x7f0801f7;
    // This is the last assignment. After it runs, every field in the class holds a distinct value,
    // and the seven assigned here fit into the same ascending sequence as the declared constants.
    ic_selector_true_easy_photos = 0x7f0801f8;
  }
}
