/*
 * Holds a flat table of named int constants, one per drawable name, and no logic at all. Each
 * value begins with the same high digits 0x7F07, and the values rise down the list as the names
 * run in character order. The class is final and its only constructor is private, so code uses it
 * only through static field reads such as R$drawable.ksad_logo_gray. Nothing here looks values up
 * or checks them: any meaning comes from code that passes these numbers on.
 */
package com.lt.plugin.kc;

/**
 * Declared final so no subclass can add or hide constants. Together with the private constructor,
 * this keeps the type a pure holder of static values.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a literal, so the Java compiler treats it as a
   * compile-time constant and copies the number into every class that reads it. If a value here
   * changes, callers compiled earlier keep the old number until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;

  public static final int abc_action_bar_item_background_material = 0x7F070007;

  public static final int abc_btn_borderless_material = 0x7F070008;

  public static final int abc_btn_check_material = 0x7F070009;

  public static final int abc_btn_check_material_anim = 0x7F07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000c;

  public static final int abc_btn_colored_material = 0x7F07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7F07000e;

  public static final int abc_btn_radio_material = 0x7F07000f;

  public static final int abc_btn_radio_material_anim = 0x7F070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

  public static final int abc_cab_background_internal_bg = 0x7F070015;

  public static final int abc_cab_background_top_material = 0x7F070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

  public static final int abc_control_background_material = 0x7F070018;

  public static final int abc_dialog_material_background = 0x7F070019;

  public static final int abc_edit_text_material = 0x7F07001a;

  public static final int abc_ic_ab_back_material = 0x7F07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001c;

  public static final int abc_ic_clear_material = 0x7F07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001e;

  public static final int abc_ic_go_search_api_material = 0x7F07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

  public static final int abc_ic_menu_overflow_material = 0x7F070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

  public static final int abc_ic_search_api_material = 0x7F070026;

  public static final int abc_ic_voice_search_api_material = 0x7F070027;

  public static final int abc_item_background_holo_dark = 0x7F070028;

  public static final int abc_item_background_holo_light = 0x7F070029;

  public static final int abc_list_divider_material = 0x7F07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7F07002b;

  public static final int abc_list_focused_holo = 0x7F07002c;

  public static final int abc_list_longpressed_holo = 0x7F07002d;

  public static final int abc_list_pressed_holo_dark = 0x7F07002e;

  public static final int abc_list_pressed_holo_light = 0x7F07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;

  public static final int abc_list_selector_holo_dark = 0x7F070034;

  public static final int abc_list_selector_holo_light = 0x7F070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;

  public static final int abc_popup_background_mtrl_mult = 0x7F070037;

  public static final int abc_ratingbar_indicator_material = 0x7F070038;

  public static final int abc_ratingbar_material = 0x7F070039;

  public static final int abc_ratingbar_small_material = 0x7F07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003f;

  public static final int abc_seekbar_thumb_material = 0x7F070040;

  public static final int abc_seekbar_tick_mark_material = 0x7F070041;

  public static final int abc_seekbar_track_material = 0x7F070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;

  public static final int abc_spinner_textfield_background_material = 0x7F070044;

  public static final int abc_star_black_48dp = 0x7F070045;

  public static final int abc_star_half_black_48dp = 0x7F070046;

  public static final int abc_switch_thumb_material = 0x7F070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;

  public static final int abc_tab_indicator_material = 0x7F070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004a;

  public static final int abc_text_cursor_material = 0x7F07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7F07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7F07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;

  public static final int abc_textfield_search_material = 0x7F070053;

  /**
   * Listed like any other entry: by name order, with the next value in the sequence. Nothing in
   * this class treats it differently from its neighbours.
   */
  public static final int abc_vector_test = 0x7F070054;

  public static final int avd_hide_password = 0x7F070055;

  public static final int avd_show_password = 0x7F070056;

  public static final int bd_bg_square_round_corner_blue = 0x7F070057;

  public static final int bd_progress_bar_horizontal_blue = 0x7F070058;

  public static final int btn_checkbox_checked_mtrl = 0x7F070059;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F07005b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005c;

  public static final int btn_radio_off_mtrl = 0x7F07005d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005e;

  public static final int btn_radio_on_mtrl = 0x7F07005f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070060;

  /**
   * The value jumps from 0x7F070060 to 0x7F070062 here, and no constant in this class holds
   * 0x7F070061. Code that needs a count or an index therefore can't take the distance between two
   * values.
   */
  public static final int design_fab_background = 0x7F070062;

  public static final int design_ic_visibility = 0x7F070063;

  public static final int design_ic_visibility_off = 0x7F070064;

  public static final int design_password_eye = 0x7F070065;

  public static final int design_snackbar_background = 0x7F070066;

  public static final int gdt_ic_back = 0x7F070067;

  public static final int gdt_ic_browse = 0x7F070068;

  public static final int gdt_ic_download = 0x7F070069;

  public static final int gdt_ic_enter_fullscreen = 0x7F07006a;

  public static final int gdt_ic_exit_fullscreen = 0x7F07006b;

  public static final int gdt_ic_express_back_to_port = 0x7F07006c;

  public static final int gdt_ic_express_close = 0x7F07006d;

  public static final int gdt_ic_express_enter_fullscreen = 0x7F07006e;

  public static final int gdt_ic_express_pause = 0x7F07006f;

  public static final int gdt_ic_express_play = 0x7F070070;

  public static final int gdt_ic_express_volume_off = 0x7F070071;

  public static final int gdt_ic_express_volume_on = 0x7F070072;

  public static final int gdt_ic_gesture_arrow_down = 0x7F070073;

  public static final int gdt_ic_gesture_arrow_right = 0x7F070074;

  public static final int gdt_ic_gesture_hand = 0x7F070075;

  public static final int gdt_ic_native_back = 0x7F070076;

  public static final int gdt_ic_native_download = 0x7F070077;

  public static final int gdt_ic_native_volume_off = 0x7F070078;

  public static final int gdt_ic_native_volume_on = 0x7F070079;

  public static final int gdt_ic_pause = 0x7F07007a;

  public static final int gdt_ic_play = 0x7F07007b;

  public static final int gdt_ic_progress_thumb_normal = 0x7F07007c;

  public static final int gdt_ic_replay = 0x7F07007d;

  public static final int gdt_ic_seekbar_background = 0x7F07007e;

  public static final int gdt_ic_seekbar_progress = 0x7F07007f;

  public static final int gdt_ic_video_detail_close = 0x7F070080;

  public static final int gdt_ic_volume_off = 0x7F070081;

  public static final int gdt_ic_volume_on = 0x7F070082;

  /**
   * Another jump: the value goes from 0x7F070082 on the line above to 0x7F07008b. The steps stay
   * one apart only within runs, so order can be compared but positions can't be worked out from
   * values.
   */
  public static final int ic_clock_black_24dp = 0x7F07008b;

  public static final int ic_keyboard_black_24dp = 0x7F070091;

  public static final int ic_m3_chip_check = 0x7F070093;

  public static final int ic_m3_chip_checked_circle = 0x7F070094;

  public static final int ic_m3_chip_close = 0x7F070095;

  /**
   * The value skips from 0x7F070095 to 0x7F0700a5. Order still follows the names, which keeps a
   * lookup by ascending value in line with a lookup by name.
   */
  public static final int ic_mtrl_checked_circle = 0x7F0700a5;

  public static final int ic_mtrl_chip_checked_black = 0x7F0700a6;

  public static final int ic_mtrl_chip_checked_circle = 0x7F0700a7;

  public static final int ic_mtrl_chip_close_circle = 0x7F0700a8;

  public static final int ic_nav_back = 0x7F0700a9;

  public static final int ic_stat_bd_notif_download = 0x7F0700bb;

  public static final int ifly_ad_background_circle = 0x7F0700be;

  public static final int ifly_ad_btn_pause = 0x7F0700bf;

  public static final int ifly_ad_btn_start = 0x7F0700c0;

  public static final int ifly_ad_icon_download = 0x7F0700c1;

  public static final int ifly_ad_jz_bottom_progress = 0x7F0700c2;

  public static final int ifly_ad_jz_bottom_seek_progress = 0x7F0700c3;

  public static final int ifly_ad_jz_bottom_seek_thumb = 0x7F0700c4;

  public static final int ifly_ad_jz_click_pause_selector = 0x7F0700c5;

  public static final int ifly_ad_jz_click_play_selector = 0x7F0700c6;

  public static final int ifly_ad_jz_click_replay_selector = 0x7F0700c7;

  public static final int ifly_ad_jz_close_volume = 0x7F0700c8;

  public static final int ifly_ad_jz_enlarge = 0x7F0700c9;

  public static final int ifly_ad_jz_loading = 0x7F0700ca;

  public static final int ifly_ad_jz_loading_bg = 0x7F0700cb;

  public static final int ifly_ad_jz_open_volume = 0x7F0700cc;

  public static final int ifly_ad_jz_pause_normal = 0x7F0700cd;

  public static final int ifly_ad_jz_pause_pressed = 0x7F0700ce;

  public static final int ifly_ad_jz_play_normal = 0x7F0700cf;

  public static final int ifly_ad_jz_play_pressed = 0x7F0700d0;

  public static final int ifly_ad_jz_replay_normal = 0x7F0700d1;

  public static final int ifly_ad_jz_replay_pressed = 0x7F0700d2;

  public static final int ifly_ad_jz_seek_thumb_normal = 0x7F0700d3;

  public static final int ifly_ad_jz_seek_thumb_pressed = 0x7F0700d4;

  public static final int ifly_ad_jz_shrink = 0x7F0700d5;

  public static final int ifly_ad_jz_square_bg = 0x7F0700d6;

  public static final int kasd_news_detail_expand_icon = 0x7F0700d7;

  public static final int kasd_news_more_icon = 0x7F0700d8;

  public static final int ksad_ad_dislike_bottom = 0x7F0700d9;

  public static final int ksad_ad_dislike_gray = 0x7F0700da;

  public static final int ksad_ad_dislike_white = 0x7F0700db;

  public static final int ksad_ad_hand = 0x7F0700dc;

  public static final int ksad_api_default_app_icon = 0x7F0700dd;

  public static final int ksad_arrow_left = 0x7F0700de;

  public static final int ksad_author_icon_bg = 0x7F0700df;

  public static final int ksad_author_live_tip = 0x7F0700e0;

  public static final int ksad_blur_def_bg = 0x7F0700e1;

  public static final int ksad_bottom_ad_tag_icon = 0x7F0700e2;

  public static final int ksad_bottom_adtag_bg = 0x7F0700e3;

  public static final int ksad_btn_arrow_gray = 0x7F0700e4;

  public static final int ksad_btn_arrow_light = 0x7F0700e5;

  public static final int ksad_click_wave_bg = 0x7F0700e6;

  public static final int ksad_comment_bottom_ad_bg = 0x7F0700e7;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7F0700e8;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7F0700e9;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7F0700ea;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7F0700eb;

  public static final int ksad_compliance_view_bg = 0x7F0700ec;

  public static final int ksad_compliance_white_bg = 0x7F0700ed;

  public static final int ksad_content_ad_dislike_bottom = 0x7F0700ee;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7F0700ef;

  public static final int ksad_content_bottom_bg = 0x7F0700f0;

  public static final int ksad_content_bottom_ec_red = 0x7F0700f1;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7F0700f2;

  public static final int ksad_content_draw_force_look_icon = 0x7F0700f3;

  public static final int ksad_content_feed_home_item_bg = 0x7F0700f4;

  public static final int ksad_content_feed_item_close = 0x7F0700f5;

  public static final int ksad_content_feed_item_close_night = 0x7F0700f6;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7F0700f7;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7F0700f8;

  public static final int ksad_content_feed_item_video_title_bg = 0x7F0700f9;

  public static final int ksad_content_feed_play = 0x7F0700fa;

  public static final int ksad_content_feed_right_arrow = 0x7F0700fb;

  public static final int ksad_content_logo_bg = 0x7F0700fc;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7F0700fd;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7F0700fe;

  public static final int ksad_content_navi_back = 0x7F0700ff;

  public static final int ksad_content_network_error = 0x7F070100;

  public static final int ksad_convert_app_icon_blank = 0x7F070101;

  public static final int ksad_convert_app_icon_white = 0x7F070102;

  public static final int ksad_convert_app_small_icon_blue = 0x7F070103;

  public static final int ksad_convert_h5_icon_blank = 0x7F070104;

  public static final int ksad_convert_h5_icon_white = 0x7F070105;

  public static final int ksad_convert_h5_small_icon_blue = 0x7F070106;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F070107;

  public static final int ksad_coupon_dialog_bg = 0x7F070108;

  public static final int ksad_coupon_entry_close_img = 0x7F070109;

  public static final int ksad_default_ad_author_icon = 0x7F07010a;

  public static final int ksad_default_app_icon = 0x7F07010b;

  public static final int ksad_dialog_left_button_bg = 0x7F07010c;

  public static final int ksad_dialog_panel_bg = 0x7F07010d;

  public static final int ksad_dialog_right_button_bg = 0x7F07010e;

  public static final int ksad_download_progress_mask_bg = 0x7F07010f;

  public static final int ksad_draw_bottom_bg = 0x7F070110;

  public static final int ksad_draw_card_close = 0x7F070111;

  public static final int ksad_draw_card_white_bg = 0x7F070112;

  public static final int ksad_draw_concert_light_bg = 0x7F070113;

  public static final int ksad_draw_convert_light_press = 0x7F070114;

  public static final int ksad_draw_convert_light_unpress = 0x7F070115;

  public static final int ksad_draw_convert_normal_bg = 0x7F070116;

  public static final int ksad_draw_download_progress = 0x7F070117;

  public static final int ksad_draw_force_look_bg = 0x7F070118;

  public static final int ksad_edittext_background = 0x7F070119;

  public static final int ksad_emotion_loading = 0x7F07011a;

  public static final int ksad_enter_5_like = 0x7F07011b;

  public static final int ksad_entry_5_video_bg = 0x7F07011c;

  public static final int ksad_entry_arrow = 0x7F07011d;

  public static final int ksad_entry_bg_ad_bottom = 0x7F07011e;

  public static final int ksad_entry_bg_black = 0x7F07011f;

  public static final int ksad_entry_bg_black_pressed = 0x7F070120;

  public static final int ksad_entry_bg_black_selector = 0x7F070121;

  public static final int ksad_entry_bg_gray = 0x7F070122;

  public static final int ksad_entry_bg_gray_pressed = 0x7F070123;

  public static final int ksad_entry_bg_gray_selector = 0x7F070124;

  public static final int ksad_entry_duration_bg = 0x7F070125;

  public static final int ksad_entry_item_ad_button_bg = 0x7F070126;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7F070127;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7F070128;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7F070129;

  public static final int ksad_entry_like = 0x7F07012a;

  public static final int ksad_entry_lookmore_black_bg = 0x7F07012b;

  public static final int ksad_entry_play = 0x7F07012c;

  public static final int ksad_entry_play_pressed = 0x7F07012d;

  public static final int ksad_entry_play_selector = 0x7F07012e;

  public static final int ksad_entrybig_play = 0x7F07012f;

  public static final int ksad_entrybig_play_pressed = 0x7F070130;

  public static final int ksad_entrybig_play_selector = 0x7F070131;

  public static final int ksad_entryitem4_play = 0x7F070132;

  public static final int ksad_entryitem5_play = 0x7F070133;

  public static final int ksad_entryitem_top_bg = 0x7F070134;

  public static final int ksad_entrytitle_arrow = 0x7F070135;

  public static final int ksad_entrytitle_arrow_night = 0x7F070136;

  public static final int ksad_feed_app_download_before_bg = 0x7F070137;

  public static final int ksad_feed_download_progress = 0x7F070138;

  public static final int ksad_feed_immerse_image_bg = 0x7F070139;

  public static final int ksad_feed_item_cover_bg = 0x7F07013a;

  public static final int ksad_feed_item_cover_bg_night = 0x7F07013b;

  public static final int ksad_feed_item_cover_large_bg = 0x7F07013c;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7F07013d;

  public static final int ksad_feed_item_cover_small_bg = 0x7F07013e;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7F07013f;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7F070140;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7F070141;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7F070142;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7F070143;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7F070144;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7F070145;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7F070146;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7F070147;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7F070148;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7F070149;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7F07014a;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7F07014b;

  public static final int ksad_feed_wallpaper_like_selected = 0x7F07014c;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7F07014d;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7F07014e;

  public static final int ksad_feedback_submit_btn_gb = 0x7F07014f;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7F070150;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7F070151;

  public static final int ksad_func_button_media_share = 0x7F070152;

  public static final int ksad_func_button_media_share_night = 0x7F070153;

  public static final int ksad_func_button_photo_author_shield = 0x7F070154;

  public static final int ksad_func_button_photo_author_shield_night = 0x7F070155;

  public static final int ksad_func_button_photo_report_dislike = 0x7F070156;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7F070157;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7F070158;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7F070159;

  public static final int ksad_func_button_photo_share_2 = 0x7F07015a;

  public static final int ksad_func_button_photo_share_night = 0x7F07015b;

  public static final int ksad_home_banner_ad_link_btn = 0x7F07015c;

  public static final int ksad_home_banner_bg = 0x7F07015d;

  public static final int ksad_home_banner_close_img = 0x7F07015e;

  public static final int ksad_home_feed_item_like_icon = 0x7F07015f;

  public static final int ksad_home_tab_color = 0x7F070160;

  public static final int ksad_horizontal_back_btn = 0x7F070161;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7F070162;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7F070163;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7F070164;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7F070165;

  public static final int ksad_horizontal_detail_top_bg = 0x7F070166;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7F070167;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7F070168;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7F070169;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7F07016a;

  public static final int ksad_horizontal_detail_video_play_img = 0x7F07016b;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7F07016c;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7F07016d;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7F07016e;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7F07016f;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7F070170;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7F070171;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7F070172;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7F070173;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7F070174;

  public static final int ksad_horizontal_feed_video_play_img = 0x7F070175;

  public static final int ksad_horizontal_video_like_item = 0x7F070176;

  public static final int ksad_ic_ad_logo_weak = 0x7F070177;

  public static final int ksad_ic_arrow_right = 0x7F070178;

  public static final int ksad_ic_arrow_right_main_color = 0x7F070179;

  public static final int ksad_ic_clock = 0x7F07017a;

  public static final int ksad_ic_clock_grey = 0x7F07017b;

  public static final int ksad_ic_default_user_avatar = 0x7F07017c;

  public static final int ksad_ic_fire = 0x7F07017d;

  public static final int ksad_ic_reflux_recommend = 0x7F07017e;

  public static final int ksad_ic_relate_vide_play = 0x7F07017f;

  public static final int ksad_ic_rotate_line = 0x7F070180;

  public static final int ksad_ic_rotate_phone = 0x7F070181;

  public static final int ksad_ic_shake_hand = 0x7F070182;

  public static final int ksad_ic_shake_phone = 0x7F070183;

  public static final int ksad_ic_shopping = 0x7F070184;

  public static final int ksad_icon_ad_logo = 0x7F070185;

  public static final int ksad_icon_auto_close = 0x7F070186;

  public static final int ksad_install_dialog_bg = 0x7F070187;

  public static final int ksad_install_tips_bg = 0x7F070188;

  public static final int ksad_install_tips_bottom_bg = 0x7F070189;

  public static final int ksad_install_tips_btn_install_bg = 0x7F07018a;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F07018b;

  public static final int ksad_install_tips_ic_close = 0x7F07018c;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7F07018d;

  public static final int ksad_interstitial_btn_bg = 0x7F07018e;

  public static final int ksad_interstitial_btn_voice = 0x7F07018f;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F070190;

  public static final int ksad_interstitial_close = 0x7F070191;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F070192;

  public static final int ksad_interstitial_left_arrow = 0x7F070193;

  public static final int ksad_interstitial_left_slide_bg = 0x7F070194;

  public static final int ksad_interstitial_mute = 0x7F070195;

  public static final int ksad_interstitial_playable_timer_bg = 0x7F070196;

  public static final int ksad_interstitial_right_arrow = 0x7F070197;

  public static final int ksad_interstitial_right_slide_bg = 0x7F070198;

  public static final int ksad_interstitial_toast_bg = 0x7F070199;

  public static final int ksad_interstitial_toast_logo = 0x7F07019a;

  public static final int ksad_interstitial_unmute = 0x7F07019b;

  public static final int ksad_interstitial_video_play = 0x7F07019c;

  public static final int ksad_jinniu_light_sweep = 0x7F07019d;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F07019e;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F07019f;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F0701a0;

  public static final int ksad_live_icon_corner_badge_bg = 0x7F0701a1;

  public static final int ksad_live_top_back = 0x7F0701a2;

  public static final int ksad_loading_btn_bg = 0x7F0701a3;

  public static final int ksad_loading_entry = 0x7F0701a4;

  public static final int ksad_login_back = 0x7F0701a5;

  public static final int ksad_logo_gray = 0x7F0701a6;

  public static final int ksad_logo_white = 0x7F0701a7;

  public static final int ksad_look_related_close_btn = 0x7F0701a8;

  public static final int ksad_main_color_card_bg = 0x7F0701a9;

  public static final int ksad_message_toast_2_bg = 0x7F0701aa;

  public static final int ksad_message_toast_bg = 0x7F0701ab;

  public static final int ksad_native_video_duration_bg = 0x7F0701ac;

  public static final int ksad_nav_btn_back_white_normal = 0x7F0701ad;

  public static final int ksad_nav_btn_back_white_shadow = 0x7F0701ae;

  public static final int ksad_nav_btn_more_white_normal = 0x7F0701af;

  public static final int ksad_nav_btn_more_white_shadow = 0x7F0701b0;

  public static final int ksad_navi_back_selector = 0x7F0701b1;

  public static final int ksad_navi_close_selector = 0x7F0701b2;

  public static final int ksad_navigation_back = 0x7F0701b3;

  public static final int ksad_navigation_back_pressed = 0x7F0701b4;

  public static final int ksad_navigation_close = 0x7F0701b5;

  public static final int ksad_navigation_close_pressed = 0x7F0701b6;

  public static final int ksad_new_goods_discount_bg = 0x7F0701b7;

  public static final int ksad_news_back_icon = 0x7F0701b8;

  public static final int ksad_news_detail_expand_bg = 0x7F0701b9;

  public static final int ksad_news_web_expand_bg = 0x7F0701ba;

  public static final int ksad_notification_control_btn_bg_checked = 0x7F0701bb;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F0701bc;

  public static final int ksad_notification_default_icon = 0x7F0701bd;

  public static final int ksad_notification_install_bg = 0x7F0701be;

  public static final int ksad_notification_progress = 0x7F0701bf;

  public static final int ksad_notification_small_icon = 0x7F0701c0;

  public static final int ksad_page_close = 0x7F0701c1;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7F0701c2;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7F0701c3;

  public static final int ksad_page_loading_network_error = 0x7F0701c4;

  public static final int ksad_patch_ad_actionbar_bg = 0x7F0701c5;

  public static final int ksad_patch_ad_close_btn = 0x7F0701c6;

  public static final int ksad_patch_goods_source_jd = 0x7F0701c7;

  public static final int ksad_patch_goods_source_kwai = 0x7F0701c8;

  public static final int ksad_patch_goods_source_tb = 0x7F0701c9;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7F0701ca;

  public static final int ksad_photo_bottom_panel_bg = 0x7F0701cb;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7F0701cc;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7F0701cd;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7F0701ce;

  public static final int ksad_photo_comment_button_2 = 0x7F0701cf;

  public static final int ksad_photo_comment_item_self = 0x7F0701d0;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7F0701d1;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7F0701d2;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7F0701d3;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7F0701d4;

  public static final int ksad_photo_default_author_icon = 0x7F0701d5;

  public static final int ksad_photo_default_author_icon_2 = 0x7F0701d6;

  public static final int ksad_photo_detail_top_mask_bg = 0x7F0701d7;

  public static final int ksad_photo_hot_enter_label = 0x7F0701d8;

  public static final int ksad_photo_like_button_2_normal = 0x7F0701d9;

  public static final int ksad_photo_like_button_2_selected = 0x7F0701da;

  public static final int ksad_photo_look_related_bottom_button = 0x7F0701db;

  public static final int ksad_photo_more_button_2_bg = 0x7F0701dc;

  public static final int ksad_photo_related_cover_bg = 0x7F0701dd;

  public static final int ksad_photo_video_play_icon = 0x7F0701de;

  public static final int ksad_photo_video_play_icon_2 = 0x7F0701df;

  public static final int ksad_play_again_dialog_img = 0x7F0701e0;

  public static final int ksad_play_again_dialog_img_bg = 0x7F0701e1;

  public static final int ksad_playable_pre_tips_bg = 0x7F0701e2;

  public static final int ksad_profile_author_icon = 0x7F0701e3;

  public static final int ksad_profile_author_shield_image = 0x7F0701e4;

  public static final int ksad_profile_like_icon = 0x7F0701e5;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7F0701e6;

  public static final int ksad_profile_nav_btn_back_white = 0x7F0701e7;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7F0701e8;

  public static final int ksad_profile_nav_btn_more_white = 0x7F0701e9;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7F0701ea;

  public static final int ksad_profile_watched_icon = 0x7F0701eb;

  public static final int ksad_progress_panel_bg = 0x7F0701ec;

  public static final int ksad_realted_video_cover_bg = 0x7F0701ed;

  public static final int ksad_reflux_card_cover = 0x7F0701ee;

  public static final int ksad_reflux_card_divider = 0x7F0701ef;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7F0701f0;

  public static final int ksad_reflux_left_download_progress = 0x7F0701f1;

  public static final int ksad_reflux_title_bg = 0x7F0701f2;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7F0701f3;

  public static final int ksad_reflux_top_download_progress = 0x7F0701f4;

  public static final int ksad_related_item_bottom_bg = 0x7F0701f5;

  public static final int ksad_related_panel_bg = 0x7F0701f6;

  public static final int ksad_reward_apk_stars_divider = 0x7F0701f7;

  public static final int ksad_reward_apk_tags_divider = 0x7F0701f8;

  public static final int ksad_reward_call_bg = 0x7F0701f9;

  public static final int ksad_reward_card_bg = 0x7F0701fa;

  public static final int ksad_reward_card_close = 0x7F0701fb;

  public static final int ksad_reward_card_tag_bg = 0x7F0701fc;

  public static final int ksad_reward_card_tag_white_bg = 0x7F0701fd;

  public static final int ksad_reward_deep_task_icon_bg = 0x7F0701fe;

  public static final int ksad_reward_deep_task_view_bg = 0x7F0701ff;

  public static final int ksad_reward_dialog_image = 0x7F070200;

  public static final int ksad_reward_follow_add = 0x7F070201;

  public static final int ksad_reward_follow_arrow_down = 0x7F070202;

  public static final int ksad_reward_gift = 0x7F070203;

  public static final int ksad_reward_install_btn_bg = 0x7F070204;

  public static final int ksad_reward_jinniu_close = 0x7F070205;

  public static final int ksad_reward_live_action_bottom_bg = 0x7F070206;

  public static final int ksad_reward_live_app_download_bg = 0x7F070207;

  public static final int ksad_reward_live_download_progress = 0x7F070208;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070209;

  public static final int ksad_reward_live_end_bottom_bg = 0x7F07020a;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F07020b;

  public static final int ksad_reward_open_land_page_time_bg = 0x7F07020c;

  public static final int ksad_reward_order_card_coupon_divider = 0x7F07020d;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F07020e;

  public static final int ksad_reward_origrin_live_button_bg = 0x7F07020f;

  public static final int ksad_reward_preload = 0x7F070210;

  public static final int ksad_reward_red_right_arrow = 0x7F070211;

  public static final int ksad_reward_reflux_recommand = 0x7F070212;

  public static final int ksad_reward_reflux_title_close = 0x7F070213;

  public static final int ksad_reward_step_big_icon_forground = 0x7F070214;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070215;

  public static final int ksad_reward_step_icon_checked = 0x7F070216;

  public static final int ksad_reward_task_dialog_bg = 0x7F070217;

  public static final int ksad_round_light = 0x7F070218;

  public static final int ksad_sdk_logo = 0x7F070219;

  public static final int ksad_seekbar_btn_slider = 0x7F07021a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7F07021b;

  public static final int ksad_shake_center_bg = 0x7F07021c;

  public static final int ksad_shake_layout_bg = 0x7F07021d;

  public static final int ksad_shake_tips_bg = 0x7F07021e;

  public static final int ksad_shake_tips_icon_bg = 0x7F07021f;

  public static final int ksad_skip_view_bg = 0x7F070220;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7F070221;

  public static final int ksad_slide_profile_corner_left_top = 0x7F070222;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7F070223;

  public static final int ksad_slide_profile_corner_right_top = 0x7F070224;

  public static final int ksad_slide_profile_item_bg = 0x7F070225;

  public static final int ksad_slide_profile_item_bg_normal = 0x7F070226;

  public static final int ksad_slide_profile_item_bg_selected = 0x7F070227;

  public static final int ksad_slide_profile_item_play_icon = 0x7F070228;

  public static final int ksad_slide_profile_pause = 0x7F070229;

  public static final int ksad_slide_profile_play = 0x7F07022a;

  public static final int ksad_splash_actionbar_bg = 0x7F07022b;

  public static final int ksad_splash_bg_slide = 0x7F07022c;

  public static final int ksad_splash_float_white_bg = 0x7F07022d;

  public static final int ksad_splash_hand = 0x7F07022e;

  public static final int ksad_splash_hand_lb = 0x7F07022f;

  public static final int ksad_splash_hand_lt = 0x7F070230;

  public static final int ksad_splash_hand_rb = 0x7F070231;

  public static final int ksad_splash_hand_rt = 0x7F070232;

  public static final int ksad_splash_logo = 0x7F070233;

  public static final int ksad_splash_logo_bg = 0x7F070234;

  public static final int ksad_splash_mute = 0x7F070235;

  public static final int ksad_splash_mute_pressed = 0x7F070236;

  public static final int ksad_splash_side_bg = 0x7F070237;

  public static final int ksad_splash_sound_selector = 0x7F070238;

  public static final int ksad_splash_unmute = 0x7F070239;

  public static final int ksad_splash_unmute_pressed = 0x7F07023a;

  public static final int ksad_splash_vplus_close = 0x7F07023b;

  public static final int ksad_star_checked = 0x7F07023c;

  public static final int ksad_star_half = 0x7F07023d;

  public static final int ksad_star_unchecked = 0x7F07023e;

  public static final int ksad_stay_dialog_bg = 0x7F07023f;

  public static final int ksad_stay_dialog_close = 0x7F070240;

  public static final int ksad_stay_dialog_header = 0x7F070241;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7F070242;

  public static final int ksad_stay_dialog_right_arrow = 0x7F070243;

  public static final int ksad_tips_card_bg = 0x7F070244;

  public static final int ksad_toast_corner_bg = 0x7F070245;

  public static final int ksad_toast_text = 0x7F070246;

  public static final int ksad_trend_list_logo_1 = 0x7F070247;

  public static final int ksad_trend_list_logo_2 = 0x7F070248;

  public static final int ksad_trend_list_logo_3 = 0x7F070249;

  public static final int ksad_trend_list_panel_bg = 0x7F07024a;

  public static final int ksad_trend_list_panel_close_button = 0x7F07024b;

  public static final int ksad_trend_panel_item_cover_bg = 0x7F07024c;

  public static final int ksad_trend_title_bg = 0x7F07024d;

  public static final int ksad_trends_rolling_bg = 0x7F07024e;

  public static final int ksad_trends_rolling_up_arrow = 0x7F07024f;

  public static final int ksad_tube_channel_enter_icon = 0x7F070250;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7F070251;

  public static final int ksad_tube_cover_bg = 0x7F070252;

  public static final int ksad_tube_enter_bg = 0x7F070253;

  public static final int ksad_tube_enter_icon = 0x7F070254;

  public static final int ksad_tube_episode_cover_bg = 0x7F070255;

  public static final int ksad_tube_expand_arrow = 0x7F070256;

  public static final int ksad_tube_icon_back_black = 0x7F070257;

  public static final int ksad_tube_item_cover_gradient = 0x7F070258;

  public static final int ksad_tube_navi_back = 0x7F070259;

  public static final int ksad_tube_page_back_icon = 0x7F07025a;

  public static final int ksad_tube_page_back_icon_dark = 0x7F07025b;

  public static final int ksad_tube_pannel_bg = 0x7F07025c;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7F07025d;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7F07025e;

  public static final int ksad_tube_pannel_enter_bg = 0x7F07025f;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7F070260;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7F070261;

  public static final int ksad_tube_play_icon = 0x7F070262;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7F070263;

  public static final int ksad_video_actionbar_app_progress = 0x7F070264;

  public static final int ksad_video_actionbar_cover_bg = 0x7F070265;

  public static final int ksad_video_actionbar_cover_normal = 0x7F070266;

  public static final int ksad_video_actionbar_cover_pressed = 0x7F070267;

  public static final int ksad_video_actionbar_h5_bg = 0x7F070268;

  public static final int ksad_video_app_12_bg = 0x7F070269;

  public static final int ksad_video_app_16_bg = 0x7F07026a;

  public static final int ksad_video_app_20_bg = 0x7F07026b;

  public static final int ksad_video_btn_bg = 0x7F07026c;

  public static final int ksad_video_closedialog_bg = 0x7F07026d;

  public static final int ksad_video_install_bg = 0x7F07026e;

  public static final int ksad_video_play_165 = 0x7F07026f;

  public static final int ksad_video_play_176 = 0x7F070270;

  public static final int ksad_video_player_back_btn = 0x7F070271;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F070272;

  public static final int ksad_video_player_fullscreen_btn = 0x7F070273;

  public static final int ksad_video_player_pause_btn = 0x7F070274;

  public static final int ksad_video_player_pause_center = 0x7F070275;

  public static final int ksad_video_player_play_btn = 0x7F070276;

  public static final int ksad_video_progress = 0x7F070277;

  public static final int ksad_video_progress_normal = 0x7F070278;

  public static final int ksad_video_reward_deep_task_icon = 0x7F070279;

  public static final int ksad_video_reward_icon = 0x7F07027a;

  public static final int ksad_video_seek_line = 0x7F07027b;

  public static final int ksad_video_skip_icon = 0x7F07027c;

  public static final int ksad_video_sound_close = 0x7F07027d;

  public static final int ksad_video_sound_open = 0x7F07027e;

  public static final int ksad_video_sound_selector = 0x7F07027f;

  public static final int ksad_video_water_mark_icon = 0x7F070280;

  public static final int ksad_wallpaper_icon = 0x7F070281;

  public static final int ksad_water_logo = 0x7F070282;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F070283;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F070284;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F070285;

  public static final int ksad_web_tip_bar_close_button = 0x7F070286;

  public static final int ksad_webview_titlebar_back = 0x7F070287;

  public static final int ksad_webview_titlebar_back_normal = 0x7F070288;

  public static final int m3_appbar_background = 0x7F070289;

  public static final int m3_popupmenu_background_overlay = 0x7F07028a;

  public static final int m3_radiobutton_ripple = 0x7F07028b;

  public static final int m3_selection_control_ripple = 0x7F07028c;

  public static final int m3_tabs_background = 0x7F07028d;

  public static final int m3_tabs_line_indicator = 0x7F07028e;

  public static final int m3_tabs_rounded_line_indicator = 0x7F07028f;

  public static final int m3_tabs_transparent_background = 0x7F070290;

  public static final int material_cursor_drawable = 0x7F070291;

  public static final int material_ic_calendar_black_24dp = 0x7F070292;

  public static final int material_ic_clear_black_24dp = 0x7F070293;

  public static final int material_ic_edit_black_24dp = 0x7F070294;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070295;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070296;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070297;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070298;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070299;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07029a;

  public static final int md_btn_selected = 0x7F07029b;

  public static final int md_btn_selected_dark = 0x7F07029c;

  public static final int md_btn_selector = 0x7F07029d;

  public static final int md_btn_selector_dark = 0x7F07029e;

  public static final int md_btn_selector_ripple = 0x7F07029f;

  public static final int md_btn_selector_ripple_dark = 0x7F0702a0;

  public static final int md_btn_shape = 0x7F0702a1;

  public static final int md_item_selected = 0x7F0702a2;

  public static final int md_item_selected_dark = 0x7F0702a3;

  public static final int md_nav_back = 0x7F0702a4;

  public static final int md_selector = 0x7F0702a5;

  public static final int md_selector_dark = 0x7F0702a6;

  public static final int md_transparent = 0x7F0702a7;

  /**
   * The sequence skips 0x7F0702a8 and 0x7F0702a9 between md_transparent and this entry. No field
   * in this class takes either number.
   */
  public static final int mtrl_dialog_background = 0x7F0702aa;

  public static final int mtrl_dropdown_arrow = 0x7F0702ab;

  public static final int mtrl_ic_arrow_drop_down = 0x7F0702ac;

  public static final int mtrl_ic_arrow_drop_up = 0x7F0702ad;

  public static final int mtrl_ic_cancel = 0x7F0702ae;

  public static final int mtrl_ic_error = 0x7F0702af;

  public static final int mtrl_navigation_bar_item_background = 0x7F0702b0;

  public static final int mtrl_popupmenu_background = 0x7F0702b1;

  public static final int mtrl_popupmenu_background_overlay = 0x7F0702b2;

  public static final int mtrl_tabs_default_indicator = 0x7F0702b3;

  public static final int navigation_empty_icon = 0x7F0702b4;

  public static final int notification_action_background = 0x7F0702b5;

  public static final int notification_bg = 0x7F0702b6;

  public static final int notification_bg_low = 0x7F0702b7;

  public static final int notification_bg_low_normal = 0x7F0702b8;

  public static final int notification_bg_low_pressed = 0x7F0702b9;

  public static final int notification_bg_normal = 0x7F0702ba;

  public static final int notification_bg_normal_pressed = 0x7F0702bb;

  public static final int notification_icon_background = 0x7F0702bc;

  public static final int notification_template_icon_bg = 0x7F0702bd;

  public static final int notification_template_icon_low_bg = 0x7F0702be;

  public static final int notification_tile_bg = 0x7F0702bf;

  public static final int notify_panel_notification_icon_bg = 0x7F0702c0;

  public static final int od_background_circle = 0x7F0702c1;

  public static final int od_background_time = 0x7F0702c2;

  public static final int od_down = 0x7F0702c3;

  public static final int od_jump = 0x7F0702c4;

  public static final int od_splash_click_bg = 0x7F0702c5;

  public static final int od_time_round = 0x7F0702c6;

  public static final int oset_ad_label_gray = 0x7F0702c7;

  public static final int oset_back = 0x7F0702c8;

  public static final int oset_background_ad = 0x7F0702c9;

  public static final int oset_background_button = 0x7F0702ca;

  public static final int oset_background_button_check = 0x7F0702cb;

  public static final int oset_background_time = 0x7F0702cc;

  public static final int oset_baiyang = 0x7F0702cd;

  public static final int oset_bg_constellatory = 0x7F0702ce;

  public static final int oset_bg_dialog_rule = 0x7F0702cf;

  public static final int oset_bg_item_weather = 0x7F0702d0;

  public static final int oset_bg_round_black = 0x7F0702d1;

  public static final int oset_bg_round_width = 0x7F0702d2;

  public static final int oset_bg_search = 0x7F0702d3;

  public static final int oset_bg_task_btn_check = 0x7F0702d4;

  public static final int oset_bg_task_btn_uncheck = 0x7F0702d5;

  public static final int oset_bg_task_center_benefits = 0x7F0702d6;

  public static final int oset_bg_task_center_module = 0x7F0702d7;

  public static final int oset_bg_task_center_top = 0x7F0702d8;

  public static final int oset_bg_video = 0x7F0702d9;

  public static final int oset_bg_weather_btn_one = 0x7F0702da;

  public static final int oset_bg_weather_btn_three = 0x7F0702db;

  public static final int oset_bg_weather_btn_two = 0x7F0702dc;

  public static final int oset_bg_xmly_left_progress = 0x7F0702dd;

  public static final int oset_bg_xmly_search = 0x7F0702de;

  public static final int oset_bg_yd_ad_down = 0x7F0702df;

  public static final int oset_chunv = 0x7F0702e0;

  public static final int oset_close = 0x7F0702e1;

  public static final int oset_constellatory_bg = 0x7F0702e2;

  public static final int oset_constellatory_bg_one = 0x7F0702e3;

  public static final int oset_constellatory_bg_two = 0x7F0702e4;

  public static final int oset_constellatory_progress = 0x7F0702e5;

  public static final int oset_constellatory_progress_bg = 0x7F0702e6;

  public static final int oset_dial_assembly1 = 0x7F0702e7;

  public static final int oset_dial_assembly2 = 0x7F0702e8;

  public static final int oset_dial_assembly3 = 0x7F0702e9;

  public static final int oset_dial_assembly4 = 0x7F0702ea;

  public static final int oset_dial_assembly5 = 0x7F0702eb;

  public static final int oset_dial_assembly6 = 0x7F0702ec;

  public static final int oset_dial_assembly7 = 0x7F0702ed;

  public static final int oset_dial_back = 0x7F0702ee;

  public static final int oset_dial_close_dialog = 0x7F0702ef;

  public static final int oset_dial_dialog_dial_close = 0x7F0702f0;

  public static final int oset_dial_gold1 = 0x7F0702f1;

  public static final int oset_dial_gold2 = 0x7F0702f2;

  public static final int oset_dial_prosit = 0x7F0702f3;

  public static final int oset_dial_rule1 = 0x7F0702f4;

  public static final int oset_dial_rule2 = 0x7F0702f5;

  public static final int oset_dialog_close_bg = 0x7F0702f6;

  public static final int oset_down = 0x7F0702f7;

  public static final int oset_ifly_down = 0x7F0702f8;

  public static final int oset_image_back = 0x7F0702f9;

  public static final int oset_jinniu = 0x7F0702fa;

  public static final int oset_jump = 0x7F0702fb;

  public static final int oset_juxie = 0x7F0702fc;

  public static final int oset_loading = 0x7F0702fd;

  public static final int oset_mojie = 0x7F0702fe;

  public static final int oset_native_item_btn_bg = 0x7F0702ff;

  public static final int oset_rta_background_time = 0x7F070300;

  public static final int oset_selector_btn_bg = 0x7F070301;

  public static final int oset_sheshou = 0x7F070302;

  public static final int oset_shizi = 0x7F070303;

  public static final int oset_shuangyu = 0x7F070304;

  public static final int oset_shuangzi = 0x7F070305;

  public static final int oset_shuiping = 0x7F070306;

  public static final int oset_test_item_floating_bg = 0x7F070307;

  public static final int oset_tiancheng = 0x7F070308;

  public static final int oset_tianxie = 0x7F070309;

  public static final int oset_time_round = 0x7F07030a;

  public static final int oset_video_sound_close = 0x7F07030b;

  public static final int oset_video_sound_open = 0x7F07030c;

  public static final int oset_voice_gif = 0x7F07030d;

  public static final int oset_xmly_bg_progress = 0x7F07030e;

  public static final int plg_ic_back = 0x7F07030f;

  public static final int plg_ic_close = 0x7F070310;

  /**
   * The value steps from 0x7F070310 to 0x7F070314. Entries after this point keep rising with the
   * names as before.
   */
  public static final int sig_cta_bg = 0x7F070314;

  public static final int sig_dislike_layout_background = 0x7F070315;

  public static final int sig_dislike_suggest_ev = 0x7F070316;

  public static final int sig_image_shake = 0x7F070317;

  public static final int sig_image_video_back_left = 0x7F070318;

  public static final int sig_image_video_back_left_black = 0x7F070319;

  public static final int sig_image_video_back_right = 0x7F07031a;

  public static final int sig_image_video_background_block = 0x7F07031b;

  public static final int sig_image_video_background_white = 0x7F07031c;

  public static final int sig_image_video_fullscreen = 0x7F07031d;

  public static final int sig_image_video_mute = 0x7F07031e;

  public static final int sig_image_video_play = 0x7F07031f;

  public static final int sig_image_video_replay = 0x7F070320;

  public static final int sig_image_video_small = 0x7F070321;

  public static final int sig_image_video_unmute = 0x7F070322;

  public static final int sig_shake_layout_background = 0x7F070323;

  public static final int sig_video_bottom_progress = 0x7F070324;

  public static final int splash_bottom = 0x7F07032b;

  public static final int splash_bottomx = 0x7F07032c;

  public static final int splash_top = 0x7F07032d;

  public static final int splash_topx = 0x7F07032e;

  public static final int test_custom_background = 0x7F07032f;

  public static final int test_level_drawable = 0x7F070330;

  public static final int tooltip_frame_dark = 0x7F070331;

  public static final int tooltip_frame_light = 0x7F070332;

  public static final int tt_appdownloader_action_bg = 0x7F070333;

  public static final int tt_appdownloader_action_new_bg = 0x7F070334;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F070335;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7F070336;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F070337;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F070338;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F070339;

  public static final int ttdownloader_bg_appinfo_btn = 0x7F07033a;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7F07033b;

  public static final int ttdownloader_bg_button_blue_corner = 0x7F07033c;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7F07033d;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7F07033e;

  public static final int ttdownloader_bg_transparent = 0x7F07033f;

  public static final int ttdownloader_bg_white_corner = 0x7F070340;

  public static final int ttdownloader_dash_line = 0x7F070341;

  public static final int ttdownloader_icon_back_arrow = 0x7F070342;

  public static final int ttdownloader_icon_download = 0x7F070343;

  public static final int ttdownloader_icon_yes = 0x7F070344;

  public static final int ym_ad_icon = 0x7F070345;

  public static final int ym_coin = 0x7F070346;

  public static final int ym_countdown_bg = 0x7F070347;

  public static final int ym_float_ad_bg = 0x7F070348;

  public static final int ym_help_bg = 0x7F070349;

  public static final int ym_help_btn_bg_selector = 0x7F07034a;

  public static final int ym_help_close = 0x7F07034b;

  public static final int ym_loading = 0x7F07034c;

  public static final int ym_mark_bg = 0x7F07034d;

  public static final int ym_progress_bar_states = 0x7F07034e;

  public static final int ym_progress_bg = 0x7F07034f;

  public static final int ym_progress_bg2 = 0x7F070350;

  public static final int ym_progress_bg3 = 0x7F070351;

  public static final int ym_progress_bg5 = 0x7F070352;

  public static final int ym_progress_fg6 = 0x7F070353;

  public static final int ym_progress_fg7 = 0x7F070354;

  public static final int ym_progressbar_expand_bg2 = 0x7F070355;

  public static final int ym_progressbar_expand_bg3 = 0x7F070356;

  public static final int ym_sdk_ad_read_bg = 0x7F070357;

  public static final int ym_sdk_container_bg = 0x7F070358;

  /**
   * The last gap in the table: 0x7F070359 is skipped between ym_sdk_container_bg and this entry.
   * The final two fields then go on one at a time up to 0x7F07035c.
   */
  public static final int ym_title_coin = 0x7F07035a;

  public static final int ym_toolbar_back = 0x7F07035b;

  public static final int ym_toolbar_close = 0x7F07035c;

  /**
   * A private, empty constructor keeps the class from being instantiated, even by code in the same
   * package. Every member is static, so an instance would add nothing.
   */
  private R$drawable() {}
}
