/*
 * Maps names to int identifiers for drawable resources, one public static final constant per
 * entry, for use with Android lookups such as ContextCompat.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource. Values increase strictly from top to
 * bottom, so each name has its own identifier and none repeats. The class carries no state and no
 * methods. Because it is final with a private constructor, callers read the constants directly and
 * it serves only as a namespace.
 */
package com.lt.plugin;

public final class R$drawable {
    /**
     * Values start at 2131165190 and rise by exactly one through every abc_ entry down to
     * abc_vector_test at 2131165268, an unbroken run of 79 names; the same strict rise continues
     * to the end of the class, with gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 are two names with
     * neighbouring values 2131165203 and 2131165204; the numeric suffixes play no part in the
     * value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch over a
     * resource id. Its value is also copied into callers when they compile, so renumbering here
     * needs those callers rebuilt.
     */
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    /**
     * The run breaks here: avd_show_password is 2131165270 and this is 2131165273, so 2131165271
     * and 2131165272 are bound to no name in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165273;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
    public static final int btn_checkbox_unchecked_mtrl = 2131165275;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
    public static final int btn_radio_off_mtrl = 2131165277;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
    public static final int btn_radio_on_mtrl = 2131165279;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
    /**
     * One value, 2131165281, is skipped between btn_radio_on_to_off_mtrl_animation and this field.
     */
    public static final int design_fab_background = 2131165282;
    public static final int design_ic_visibility = 2131165283;
    public static final int design_ic_visibility_off = 2131165284;
    public static final int design_password_eye = 2131165285;
    public static final int design_snackbar_background = 2131165286;
    /**
     * The value jumps by 37 from design_snackbar_background, 2131165286 to 2131165323, so code
     * must not assume that consecutive fields hold consecutive identifiers.
     */
    public static final int ic_clock_black_24dp = 2131165323;
    public static final int ic_keyboard_black_24dp = 2131165329;
    public static final int ic_m3_chip_check = 2131165331;
    public static final int ic_m3_chip_checked_circle = 2131165332;
    public static final int ic_m3_chip_close = 2131165333;
    /**
     * ic_m3_chip_close ends at 2131165333 and this starts at 2131165349, a gap of 16; the names
     * below through ic_nav_back are again one apart.
     */
    public static final int ic_mtrl_checked_circle = 2131165349;
    public static final int ic_mtrl_chip_checked_black = 2131165350;
    public static final int ic_mtrl_chip_checked_circle = 2131165351;
    public static final int ic_mtrl_chip_close_circle = 2131165352;
    public static final int ic_nav_back = 2131165353;
    /**
     * This is the widest gap in the class: ic_nav_back is 2131165353 and m3_appbar_background is
     * 2131165833, 480 apart. After it, the m3_, material_ and md_ entries run one apart up to
     * md_transparent at 2131165863.
     */
    public static final int m3_appbar_background = 2131165833;
    public static final int m3_popupmenu_background_overlay = 2131165834;
    public static final int m3_radiobutton_ripple = 2131165835;
    public static final int m3_selection_control_ripple = 2131165836;
    public static final int m3_tabs_background = 2131165837;
    public static final int m3_tabs_line_indicator = 2131165838;
    public static final int m3_tabs_rounded_line_indicator = 2131165839;
    public static final int m3_tabs_transparent_background = 2131165840;
    public static final int material_cursor_drawable = 2131165841;
    public static final int material_ic_calendar_black_24dp = 2131165842;
    public static final int material_ic_clear_black_24dp = 2131165843;
    public static final int material_ic_edit_black_24dp = 2131165844;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165845;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165846;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165847;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165848;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165849;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165850;
    /**
     * Each _dark name is its own constant, one above its partner, as with md_btn_selected at
     * 2131165851 and md_btn_selected_dark at 2131165852; nothing in this class ties a pair
     * together or picks one by theme.
     */
    public static final int md_btn_selected = 2131165851;
    public static final int md_btn_selected_dark = 2131165852;
    public static final int md_btn_selector = 2131165853;
    public static final int md_btn_selector_dark = 2131165854;
    public static final int md_btn_selector_ripple = 2131165855;
    public static final int md_btn_selector_ripple_dark = 2131165856;
    public static final int md_btn_shape = 2131165857;
    public static final int md_item_selected = 2131165858;
    public static final int md_item_selected_dark = 2131165859;
    public static final int md_nav_back = 2131165860;
    public static final int md_selector = 2131165861;
    public static final int md_selector_dark = 2131165862;
    public static final int md_transparent = 2131165863;
    /**
     * Two values, 2131165864 and 2131165865, are used by no name between md_transparent and this
     * entry. From here the mtrl_, navigation_, notification_ and notify_ entries run one apart up
     * to 2131165888.
     */
    public static final int mtrl_dialog_background = 2131165866;
    public static final int mtrl_dropdown_arrow = 2131165867;
    public static final int mtrl_ic_arrow_drop_down = 2131165868;
    public static final int mtrl_ic_arrow_drop_up = 2131165869;
    public static final int mtrl_ic_cancel = 2131165870;
    public static final int mtrl_ic_error = 2131165871;
    public static final int mtrl_navigation_bar_item_background = 2131165872;
    public static final int mtrl_popupmenu_background = 2131165873;
    public static final int mtrl_popupmenu_background_overlay = 2131165874;
    public static final int mtrl_tabs_default_indicator = 2131165875;
    public static final int navigation_empty_icon = 2131165876;
    public static final int notification_action_background = 2131165877;
    public static final int notification_bg = 2131165878;
    public static final int notification_bg_low = 2131165879;
    public static final int notification_bg_low_normal = 2131165880;
    public static final int notification_bg_low_pressed = 2131165881;
    public static final int notification_bg_normal = 2131165882;
    public static final int notification_bg_normal_pressed = 2131165883;
    public static final int notification_icon_background = 2131165884;
    public static final int notification_template_icon_bg = 2131165885;
    public static final int notification_template_icon_low_bg = 2131165886;
    public static final int notification_tile_bg = 2131165887;
    public static final int notify_panel_notification_icon_bg = 2131165888;
    /**
     * plg_ic_back jumps 79 above notify_panel_notification_icon_bg, 2131165888 to 2131165967, and
     * plg_ic_close follows at 2131165968.
     */
    public static final int plg_ic_back = 2131165967;
    public static final int plg_ic_close = 2131165968;
    /**
     * splash_bottom and splash_bottomx differ only by a trailing x yet hold distinct values,
     * 2131165995 and 2131165996, as do splash_top and splash_topx, so a lookup with one never
     * yields the other. The first of them begins 27 above plg_ic_close.
     */
    public static final int splash_bottom = 2131165995;
    public static final int splash_bottomx = 2131165996;
    public static final int splash_top = 2131165997;
    public static final int splash_topx = 2131165998;
    /**
     * test_custom_background and test_level_drawable continue the run at 2131165999 and 2131166000
     * like any other entry; the last field, tooltip_frame_light, holds the largest value,
     * 2131166002.
     */
    public static final int test_custom_background = 2131165999;
    public static final int test_level_drawable = 2131166000;
    public static final int tooltip_frame_dark = 2131166001;
    public static final int tooltip_frame_light = 2131166002;

    /**
     * Private with an empty body so no instance can be made outside this class; every member is
     * static, so an instance would carry nothing anyway.
     */
    private R$drawable() {
    }
}
