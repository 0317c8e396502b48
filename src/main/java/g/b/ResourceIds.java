/*
 * Holds a flat table of named int constants that other code reads by name; it has no methods and
 * no mutable state, only public static final fields with literal values. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that refers to it,
 * and a changed value reaches those classes only after they are recompiled. Values rise strictly
 * in declaration order, so no two names in this table share a value. The values also follow the
 * names' string order, so the alphabetical position of a name fixes where its value falls.
 */
package g.b;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though an instance carries nothing because every field is static.
 */
public final class ResourceIds {
    /**
     * The first two values, 0x7f080028 and 0x7f080029, are consecutive, but the next field jumps
     * to 0x7f08002c, so 0x7f08002a and 0x7f08002b have no name in this table; code that reaches
     * one id by adding an offset to a neighbour's id would land on an unnamed value across such a
     * gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static final int abc_action_bar_item_background_material = 0x7f080029;
    /**
     * From here through abc_vector_test the values run with no gap from 0x7f08002c to 0x7f08007f,
     * which is 0x7f - 0x2c + 1 = 84 values for the 84 fields in that stretch, so within this run a
     * field's value is the run start plus its position.
     */
    public static final int abc_btn_borderless_material = 0x7f08002c;
    public static final int abc_btn_check_material = 0x7f08002d;
    public static final int abc_btn_check_material_anim = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
    public static final int abc_btn_colored_material = 0x7f080031;
    public static final int abc_btn_default_mtrl_shape = 0x7f080032;
    public static final int abc_btn_radio_material = 0x7f080033;
    public static final int abc_btn_radio_material_anim = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
    public static final int abc_cab_background_internal_bg = 0x7f080039;
    public static final int abc_cab_background_top_material = 0x7f08003a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
    public static final int abc_control_background_material = 0x7f08003c;
    public static final int abc_dialog_material_background = 0x7f08003d;
    public static final int abc_edit_text_material = 0x7f08003e;
    public static final int abc_ic_ab_back_material = 0x7f08003f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
    public static final int abc_ic_clear_material = 0x7f080041;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
    public static final int abc_ic_go_search_api_material = 0x7f080043;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
    public static final int abc_ic_menu_overflow_material = 0x7f080046;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
    public static final int abc_ic_search_api_material = 0x7f08004a;
    public static final int abc_ic_star_black_16dp = 0x7f08004b;
    public static final int abc_ic_star_black_36dp = 0x7f08004c;
    public static final int abc_ic_star_black_48dp = 0x7f08004d;
    public static final int abc_ic_star_half_black_16dp = 0x7f08004e;
    public static final int abc_ic_star_half_black_36dp = 0x7f08004f;
    public static final int abc_ic_star_half_black_48dp = 0x7f080050;
    public static final int abc_ic_voice_search_api_material = 0x7f080051;
    public static final int abc_item_background_holo_dark = 0x7f080052;
    public static final int abc_item_background_holo_light = 0x7f080053;
    public static final int abc_list_divider_material = 0x7f080054;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080055;
    public static final int abc_list_focused_holo = 0x7f080056;
    public static final int abc_list_longpressed_holo = 0x7f080057;
    public static final int abc_list_pressed_holo_dark = 0x7f080058;
    public static final int abc_list_pressed_holo_light = 0x7f080059;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005d;
    public static final int abc_list_selector_holo_dark = 0x7f08005e;
    /**
     * String order decides placement even where names differ only late:
     * abc_list_selector_background_transition_holo_light precedes
     * abc_list_selector_disabled_holo_dark and abc_list_selector_holo_dark because 'b' < 'd' < 'h'
     * after the shared prefix, and the values 0x7f08005b, 0x7f08005c and 0x7f08005e follow that
     * order.
     */
    public static final int abc_list_selector_holo_light = 0x7f08005f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080060;
    public static final int abc_popup_background_mtrl_mult = 0x7f080061;
    public static final int abc_ratingbar_indicator_material = 0x7f080062;
    public static final int abc_ratingbar_material = 0x7f080063;
    public static final int abc_ratingbar_small_material = 0x7f080064;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080069;
    public static final int abc_seekbar_thumb_material = 0x7f08006a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006b;
    public static final int abc_seekbar_track_material = 0x7f08006c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006d;
    public static final int abc_spinner_textfield_background_material = 0x7f08006e;
    public static final int abc_switch_thumb_material = 0x7f08006f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static final int abc_tab_indicator_material = 0x7f080071;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static final int abc_text_cursor_material = 0x7f080073;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080074;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080075;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080076;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080077;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080078;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080079;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007a;
    /**
     * abc_text_cursor_material and the abc_text_select_handle_ fields come before these
     * abc_textfield_ fields because '_' (0x5F) sorts below 'f' (0x66), which matches their lower
     * values 0x7f080073 to 0x7f080079.
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_material = 0x7f08007e;
    public static final int abc_vector_test = 0x7f08007f;
    /**
     * After abc_vector_test at 0x7f08007f the values jump to 0x7f0803c2;
     * btn_radio_on_to_off_mtrl_animation closes this stretch at 0x7f0803c9, eight consecutive
     * values for the eight btn_ fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0803c2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803c3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0803c4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803c5;
    public static final int btn_radio_off_mtrl = 0x7f0803c6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803c7;
    public static final int btn_radio_on_mtrl = 0x7f0803c8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803c9;
    /**
     * This notification_ stretch is not contiguous: 0x7f0810d1 is skipped after
     * notification_action_background, and 0x7f0810d9 and 0x7f0810da after
     * notification_icon_background, so counting fields from 0x7f0810d0 does not give the value of
     * a later one.
     */
    public static final int notification_action_background = 0x7f0810d0;
    public static final int notification_bg = 0x7f0810d2;
    public static final int notification_bg_low = 0x7f0810d3;
    public static final int notification_bg_low_normal = 0x7f0810d4;
    public static final int notification_bg_low_pressed = 0x7f0810d5;
    public static final int notification_bg_normal = 0x7f0810d6;
    public static final int notification_bg_normal_pressed = 0x7f0810d7;
    public static final int notification_icon_background = 0x7f0810d8;
    public static final int notification_template_icon_bg = 0x7f0810db;
    public static final int notification_template_icon_low_bg = 0x7f0810dc;
    public static final int notification_tile_bg = 0x7f0810dd;
    /**
     * Placed after every notification_ name because at the sixth character 'y' follows 'c', which
     * is why its value 0x7f0810e2 sits above notification_tile_bg's 0x7f0810dd.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0810e2;
    /**
     * The last two fields are consecutive, 0x7f08181f and 0x7f081820; any name added after them
     * needs a larger value to keep the ascending order the rest of the table follows.
     */
    public static final int tooltip_frame_dark = 0x7f08181f;
    public static final int tooltip_frame_light = 0x7f081820;
}
