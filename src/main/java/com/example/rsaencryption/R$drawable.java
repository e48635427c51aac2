/*
 * Maps each drawable name to a fixed int that code reading this class uses as its resource ID. The
 * class holds no state or logic beyond these values and needs no call order. Every field is a
 * static final int set from a literal, so javac treats it as a compile-time constant and copies
 * the number into each class that reads it. A changed value therefore reaches callers only when
 * they are recompiled together with this class.
 */
package com.example.rsaencryption;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
  /**
   * The private constructor blocks instantiation from outside, so the class serves only as a
   * namespace of static constants. Because the class is final and its only constructor is private,
   * it also cannot be subclassed.
   */
  private R$drawable() {
  }

  /**
   * Declaration order is not numeric order. This first value, 2132476501, is 591 above the next
   * field's 2132475910, so no code should sort these fields, walk them by position, or derive one
   * ID from another by arithmetic.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2132476501;

  /**
   * Every value here lies between 2132475910 and 2132476544, well under Integer.MAX_VALUE of
   * 2147483647. Each ID therefore stays positive in an int and never wraps to a negative number
   * when stored or compared.
   */
  public static final int abc_action_bar_item_background_material = 2132475910;

  public static final int abc_btn_borderless_material = 2132475911;

  public static final int abc_btn_check_material = 2132475912;

  public static final int abc_btn_check_material_anim = 2132475913;

  /**
   * IDs are not consecutive with their neighbours in the file. The values 2132476502 and
   * 2132476503 here continue from 2132476501 two fields up, while the fields between them use
   * 2132475912 and 2132475913, so adjacent names can belong to separate numeric runs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2132476502;

  public static final int abc_btn_check_to_on_mtrl_015 = 2132476503;

  public static final int abc_btn_colored_material = 2132475914;

  public static final int abc_btn_default_mtrl_shape = 2132475915;

  public static final int abc_btn_radio_material = 2132475916;

  public static final int abc_btn_radio_material_anim = 2132475917;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2132476504;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2132476505;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2132476506;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2132476507;

  public static final int abc_cab_background_internal_bg = 2132475918;

  public static final int abc_cab_background_top_material = 2132475919;

  public static final int abc_cab_background_top_mtrl_alpha = 2132476508;

  /**
   * Because each field is a compile-time constant, a switch over drawable IDs may use it as a case
   * label. The compiler rejects duplicate labels, so any two fields used together in one switch
   * must hold different values.
   */
  public static final int abc_control_background_material = 2132476489;

  public static final int abc_dialog_material_background = 2132475920;

  public static final int abc_edit_text_material = 2132475921;

  public static final int abc_ic_ab_back_material = 2132475922;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2132475923;

  public static final int abc_ic_clear_material = 2132475924;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2132476509;

  public static final int abc_ic_go_search_api_material = 2132475925;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2132475926;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2132475927;

  public static final int abc_ic_menu_overflow_material = 2132475928;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2132475929;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2132475930;

  public static final int abc_ic_menu_share_mtrl_alpha = 2132475931;

  public static final int abc_ic_search_api_material = 2132475932;

  public static final int abc_ic_voice_search_api_material = 2132475933;

  public static final int abc_item_background_holo_dark = 2132475934;

  public static final int abc_item_background_holo_light = 2132475935;

  public static final int abc_list_divider_material = 2132475936;

  public static final int abc_list_divider_mtrl_alpha = 2132476510;

  public static final int abc_list_focused_holo = 2132476511;

  public static final int abc_list_longpressed_holo = 2132476512;

  public static final int abc_list_pressed_holo_dark = 2132476513;

  public static final int abc_list_pressed_holo_light = 2132476514;

  public static final int abc_list_selector_background_transition_holo_dark = 2132475937;

  public static final int abc_list_selector_background_transition_holo_light = 2132475938;

  public static final int abc_list_selector_disabled_holo_dark = 2132476515;

  public static final int abc_list_selector_disabled_holo_light = 2132476516;

  public static final int abc_list_selector_holo_dark = 2132475939;

  public static final int abc_list_selector_holo_light = 2132475940;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2132476517;

  public static final int abc_popup_background_mtrl_mult = 2132476518;

  public static final int abc_ratingbar_indicator_material = 2132475941;

  public static final int abc_ratingbar_material = 2132475942;

  public static final int abc_ratingbar_small_material = 2132475943;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2132476519;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2132476520;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2132476521;

  public static final int abc_scrubber_primary_mtrl_alpha = 2132476522;

  public static final int abc_scrubber_track_mtrl_alpha = 2132476523;

  public static final int abc_seekbar_thumb_material = 2132475944;

  public static final int abc_seekbar_tick_mark_material = 2132475945;

  public static final int abc_seekbar_track_material = 2132475946;

  public static final int abc_spinner_mtrl_am_alpha = 2132476524;

  public static final int abc_spinner_textfield_background_material = 2132475947;

  public static final int abc_star_black_48dp = 2132475948;

  public static final int abc_star_half_black_48dp = 2132475949;

  public static final int abc_switch_thumb_material = 2132475950;

  public static final int abc_switch_track_mtrl_alpha = 2132476525;

  public static final int abc_tab_indicator_material = 2132475951;

  public static final int abc_tab_indicator_mtrl_alpha = 2132476526;

  public static final int abc_text_cursor_material = 2132475952;

  public static final int abc_text_select_handle_left_mtrl = 2132476527;

  public static final int abc_text_select_handle_middle_mtrl = 2132476528;

  public static final int abc_text_select_handle_right_mtrl = 2132476529;

  public static final int abc_textfield_activated_mtrl_alpha = 2132476530;

  public static final int abc_textfield_default_mtrl_alpha = 2132476531;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2132476532;

  public static final int abc_textfield_search_default_mtrl_alpha = 2132476533;

  public static final int abc_textfield_search_material = 2132475953;

  public static final int abc_vector_test = 2132475954;

  /**
   * Renaming or deleting a field breaks every class that names it at compile time. Classes
   * compiled earlier keep the inlined number and raise no error, so any change here needs a full
   * rebuild of the referencing code.
   */
  public static final int avd_hide_password = 2132476052;

  public static final int avd_show_password = 2132476053;

  public static final int btn_checkbox_checked_mtrl = 2132476097;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2132476098;

  public static final int btn_checkbox_unchecked_mtrl = 2132476099;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2132476100;

  public static final int btn_radio_off_mtrl = 2132476101;

  public static final int btn_radio_off_to_on_mtrl_animation = 2132476102;

  public static final int btn_radio_on_mtrl = 2132476103;

  public static final int btn_radio_on_to_off_mtrl_animation = 2132476104;

  /**
   * The fields from design_fab_background through design_snackbar_background take 2132476145 to
   * 2132476149, five consecutive values. Yet the gap before them from 2132476104 is 41, so nothing
   * here guarantees that the values fill a range without holes.
   */
  public static final int design_fab_background = 2132476145;

  public static final int design_ic_visibility = 2132476146;

  public static final int design_ic_visibility_off = 2132476147;

  public static final int design_password_eye = 2132476148;

  public static final int design_snackbar_background = 2132476149;

  /**
   * ic_clock_black_24dp is 2132476167 and ic_keyboard_black_24dp is 2132476169, and the skipped
   * 2132476168 belongs to no field in this class. Testing whether an int falls between two IDs
   * therefore says nothing about whether it names a drawable listed here.
   */
  public static final int ic_clock_black_24dp = 2132476167;

  public static final int ic_keyboard_black_24dp = 2132476169;

  public static final int ic_mtrl_checked_circle = 2132476172;

  public static final int ic_mtrl_chip_checked_black = 2132476173;

  public static final int ic_mtrl_chip_checked_circle = 2132476174;

  public static final int ic_mtrl_chip_close_circle = 2132476175;

  public static final int material_cursor_drawable = 2132476300;

  public static final int material_ic_calendar_black_24dp = 2132476301;

  public static final int material_ic_clear_black_24dp = 2132476302;

  public static final int material_ic_edit_black_24dp = 2132476303;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2132476304;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2132476305;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2132476306;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2132476307;

  public static final int material_ic_menu_arrow_down_black_24dp = 2132476308;

  public static final int material_ic_menu_arrow_up_black_24dp = 2132476309;

  public static final int mtrl_dialog_background = 2132476400;

  public static final int mtrl_dropdown_arrow = 2132476401;

  public static final int mtrl_ic_arrow_drop_down = 2132476402;

  public static final int mtrl_ic_arrow_drop_up = 2132476403;

  public static final int mtrl_ic_cancel = 2132476404;

  public static final int mtrl_ic_error = 2132476405;

  public static final int mtrl_popupmenu_background = 2132476407;

  public static final int mtrl_popupmenu_background_dark = 2132476408;

  public static final int mtrl_tabs_default_indicator = 2132476409;

  public static final int navigation_empty_icon = 2132476412;

  public static final int notification_action_background = 2132476414;

  public static final int notification_bg = 2132476415;

  public static final int notification_bg_low = 2132476416;

  /**
   * notification_bg_low_normal jumps to 2132476540 from 2132476416 on the field before, and
   * notification_icon_background later drops back to 2132476417. This is another case where the
   * numbers follow no order of the names.
   */
  public static final int notification_bg_low_normal = 2132476540;

  public static final int notification_bg_low_pressed = 2132476541;

  public static final int notification_bg_normal = 2132476542;

  public static final int notification_bg_normal_pressed = 2132476543;

  public static final int notification_icon_background = 2132476417;

  public static final int notification_template_icon_bg = 2132476418;

  public static final int notification_template_icon_low_bg = 2132476419;

  public static final int notification_tile_bg = 2132476420;

  public static final int notify_panel_notification_icon_bg = 2132476544;

  public static final int test_custom_background = 2132476450;

  public static final int tooltip_frame_dark = 2132476455;

  /**
   * tooltip_frame_light is the last constant and sits one above tooltip_frame_dark at 2132476455.
   * It is not the largest ID, which is notify_panel_notification_icon_bg at 2132476544, so the
   * final field cannot serve as an upper bound.
   */
  public static final int tooltip_frame_light = 2132476456;
}
