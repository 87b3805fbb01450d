/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, so code can refer to a drawable by a constant rather than a string. Each value follows the
 * Android resource id layout 0xPPTTEEEE: the top byte is the package (0x7f), the next byte is the
 * resource type, and the low 16 bits are the entry index. Every field here shares the prefix
 * 0x7f07, so the fields differ only in their entry index. The class holds no state or behaviour
 * beyond these constants, and its private constructor blocks instantiation.
 */
package com.lt.plugins.comm_sdk.oaidsdk;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * If a value here changes, callers compiled against the old value keep the old id until they are
 * recompiled too.
 */
public final class R$drawable {
  /**
   * The lowest entry index in the class is 0x0006, which is 6. Reading down the file, each value
   * is strictly greater than the one above it, so no two names share an id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * Numeric suffixes sort as text, not as numbers, so "000" comes before "015" and takes the lower
   * index. Here that gives 0x000b, then 0x000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The same text ordering puts "00001" at 0x0013, just before "00012" at 0x0014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  /**
   * Because these are constant int expressions, they can serve as case labels in a switch and can
   * be compared with ==. No lookup or object equality is involved.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * The next field is at 0x0057, not 0x0055. Indexes 0x0055 and 0x0056 belong to no name in this
   * class, so an id cannot be found by adding one to its neighbour's value.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  public static final int avd_hide_password = 0x7f070057;
  
  public static final int avd_show_password = 0x7f070058;
  
  /**
   * The index jumps from 0x0058 to 0x0061 here, skipping nine entries. Refer to each drawable by
   * its own constant rather than by an offset from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070061;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070062;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070063;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070064;
  
  public static final int btn_radio_off_mtrl = 0x7f070065;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070066;
  
  public static final int btn_radio_on_mtrl = 0x7f070067;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070068;
  
  /**
   * Another skip follows, from 0x0068 to 0x006e. That is five unassigned indexes between the radio
   * animation entries and the design_ entries.
   */
  public static final int design_fab_background = 0x7f07006e;
  
  public static final int design_ic_visibility = 0x7f07006f;
  
  public static final int design_ic_visibility_off = 0x7f070070;
  
  public static final int design_password_eye = 0x7f070071;
  
  public static final int design_snackbar_background = 0x7f070072;
  
  /**
   * This jump runs from 0x0072 to 0x0098, a difference of 0x26, or 38 indexes. The names still
   * climb alphabetically across it.
   */
  public static final int ic_clock_black_24dp = 0x7f070098;
  
  public static final int ic_keyboard_black_24dp = 0x7f07009f;
  
  /**
   * The three ic_m3_chip_ names take 0x00a1 to 0x00a3 in a row. Then ic_mtrl_checked_circle jumps
   * to 0x00b3.
   */
  public static final int ic_m3_chip_check = 0x7f0700a1;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700a2;
  
  public static final int ic_m3_chip_close = 0x7f0700a3;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700b3;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700b4;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700b5;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700b6;
  
  public static final int ic_nav_back = 0x7f0700b7;
  
  /**
   * This is the widest gap in the class, from entry 0x00b7 to 0x0286. Alphabetical neighbours here
   * are not numeric neighbours, though sorting the values still gives the names in their order.
   */
  public static final int m3_appbar_background = 0x7f070286;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070287;
  
  public static final int m3_radiobutton_ripple = 0x7f070288;
  
  public static final int m3_selection_control_ripple = 0x7f070289;
  
  public static final int m3_tabs_background = 0x7f07028a;
  
  public static final int m3_tabs_line_indicator = 0x7f07028b;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07028c;
  
  public static final int m3_tabs_transparent_background = 0x7f07028d;
  
  public static final int material_cursor_drawable = 0x7f07028e;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07028f;
  
  public static final int material_ic_clear_black_24dp = 0x7f070290;
  
  public static final int material_ic_edit_black_24dp = 0x7f070291;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070292;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070293;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070294;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070295;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070296;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070297;
  
  /**
   * The md_ entries run from 0x0298 to 0x02a4 with no holes: thirteen names on thirteen
   * consecutive indexes.
   */
  public static final int md_btn_selected = 0x7f070298;
  
  public static final int md_btn_selected_dark = 0x7f070299;
  
  public static final int md_btn_selector = 0x7f07029a;
  
  public static final int md_btn_selector_dark = 0x7f07029b;
  
  public static final int md_btn_selector_ripple = 0x7f07029c;
  
  public static final int md_btn_selector_ripple_dark = 0x7f07029d;
  
  public static final int md_btn_shape = 0x7f07029e;
  
  public static final int md_item_selected = 0x7f07029f;
  
  public static final int md_item_selected_dark = 0x7f0702a0;
  
  public static final int md_nav_back = 0x7f0702a1;
  
  public static final int md_selector = 0x7f0702a2;
  
  public static final int md_selector_dark = 0x7f0702a3;
  
  public static final int md_transparent = 0x7f0702a4;
  
  /**
   * After md_transparent at 0x02a4, the next index in this class is 0x02a7. Indexes 0x02a5 and
   * 0x02a6 are left out.
   */
  public static final int mtrl_dialog_background = 0x7f0702a7;
  
  public static final int mtrl_dropdown_arrow = 0x7f0702a8;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702a9;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702aa;
  
  public static final int mtrl_ic_cancel = 0x7f0702ab;
  
  public static final int mtrl_ic_error = 0x7f0702ac;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0702ad;
  
  public static final int mtrl_popupmenu_background = 0x7f0702ae;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702af;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702b0;
  
  public static final int navigation_empty_icon = 0x7f0702b1;
  
  /**
   * The notification_ group and notify_panel_notification_icon_bg fill 0x02b2 through 0x02bd
   * without gaps. Each name sits one above the last.
   */
  public static final int notification_action_background = 0x7f0702b2;
  
  public static final int notification_bg = 0x7f0702b3;
  
  public static final int notification_bg_low = 0x7f0702b4;
  
  public static final int notification_bg_low_normal = 0x7f0702b5;
  
  public static final int notification_bg_low_pressed = 0x7f0702b6;
  
  public static final int notification_bg_normal = 0x7f0702b7;
  
  public static final int notification_bg_normal_pressed = 0x7f0702b8;
  
  public static final int notification_icon_background = 0x7f0702b9;
  
  public static final int notification_template_icon_bg = 0x7f0702ba;
  
  public static final int notification_template_icon_low_bg = 0x7f0702bb;
  
  public static final int notification_tile_bg = 0x7f0702bc;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702bd;
  
  /**
   * This gap runs from 0x02bd to 0x030e, a difference of 0x51, or 81 indexes. It is the second
   * widest step in the class.
   */
  public static final int plg_ic_back = 0x7f07030e;
  
  public static final int plg_ic_close = 0x7f07030f;
  
  /**
   * The splash_ names jump from 0x030f to 0x0334, 37 indexes past plg_ic_close. From here the four
   * splash_ entries are consecutive.
   */
  public static final int splash_bottom = 0x7f070334;
  
  public static final int splash_bottomx = 0x7f070335;
  
  public static final int splash_top = 0x7f070336;
  
  public static final int splash_topx = 0x7f070337;
  
  /**
   * The test_ and tooltip_ entries continue the run without gaps after splash_topx. They occupy
   * 0x0338 through 0x033b.
   */
  public static final int test_custom_background = 0x7f070338;
  
  public static final int test_level_drawable = 0x7f070339;
  
  public static final int tooltip_frame_dark = 0x7f07033a;
  
  /**
   * 0x033b, which is 827, is the highest entry index in the class. Any new name that sorts after
   * this one would need a value above it to keep the ascending order.
   */
  public static final int tooltip_frame_light = 0x7f07033b;
  
  /**
   * The constructor is private and the class is final, so no instance can be made and nothing can
   * subclass it. Every field is read statically, for example as R$drawable.ic_nav_back.
   */
  private R$drawable() {}
}
