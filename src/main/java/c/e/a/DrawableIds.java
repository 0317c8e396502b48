/*
 * Holds the same kind of int constants as c.a.a.p.DrawableIds, one for each drawable, with no
 * methods and no state. Every name that appears in both classes has the same value in both, so
 * either class's field yields the same identifier. This class adds item_background and
 * notification_background and has no icon_ or md_ entries. Because the values are compile-time
 * constants, they are inlined into reading classes, and a changed value needs those classes
 * rebuilt.
 */
package c.e.a;

/**
 * Constant reads are resolved at compile time, so reading one of these fields does not even
 * trigger initialization of this class at run time. No instance is ever needed.
 */
public final class DrawableIds {
    /**
     * As in c.a.a.p.DrawableIds, values rise through the abc_ block but leave gaps; for example,
     * 2131230762 and 2131230763 have no name. Compare the values only for equality and never step
     * through them as a range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230760;
    public static final int abc_action_bar_item_background_material = 2131230761;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    /**
     * These two entries are consecutive values, 2131230775 and 2131230776, even though the
     * suffixes 00001 and 00012 seem far apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static final int abc_cab_background_internal_bg = 2131230777;
    public static final int abc_cab_background_top_material = 2131230778;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static final int abc_control_background_material = 2131230780;
    public static final int abc_dialog_material_background = 2131230781;
    public static final int abc_edit_text_material = 2131230782;
    public static final int abc_ic_ab_back_material = 2131230783;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static final int abc_ic_clear_material = 2131230785;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static final int abc_ic_go_search_api_material = 2131230787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131230790;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static final int abc_ic_search_api_material = 2131230794;
    /**
     * The six star entries take consecutive values from 2131230795 to 2131230800.
     */
    public static final int abc_ic_star_black_16dp = 2131230795;
    public static final int abc_ic_star_black_36dp = 2131230796;
    public static final int abc_ic_star_black_48dp = 2131230797;
    public static final int abc_ic_star_half_black_16dp = 2131230798;
    public static final int abc_ic_star_half_black_36dp = 2131230799;
    public static final int abc_ic_star_half_black_48dp = 2131230800;
    public static final int abc_ic_voice_search_api_material = 2131230801;
    public static final int abc_item_background_holo_dark = 2131230802;
    public static final int abc_item_background_holo_light = 2131230803;
    public static final int abc_list_divider_material = 2131230804;
    public static final int abc_list_divider_mtrl_alpha = 2131230805;
    public static final int abc_list_focused_holo = 2131230806;
    public static final int abc_list_longpressed_holo = 2131230807;
    /**
     * Dark comes before light on adjacent values, 2131230808 then 2131230809, and the same pattern
     * holds for the other holo pairs.
     */
    public static final int abc_list_pressed_holo_dark = 2131230808;
    public static final int abc_list_pressed_holo_light = 2131230809;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230810;
    public static final int abc_list_selector_background_transition_holo_light = 2131230811;
    public static final int abc_list_selector_disabled_holo_dark = 2131230812;
    public static final int abc_list_selector_disabled_holo_light = 2131230813;
    public static final int abc_list_selector_holo_dark = 2131230814;
    public static final int abc_list_selector_holo_light = 2131230815;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
    public static final int abc_popup_background_mtrl_mult = 2131230817;
    public static final int abc_ratingbar_indicator_material = 2131230818;
    public static final int abc_ratingbar_material = 2131230819;
    public static final int abc_ratingbar_small_material = 2131230820;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230825;
    public static final int abc_seekbar_thumb_material = 2131230826;
    public static final int abc_seekbar_tick_mark_material = 2131230827;
    public static final int abc_seekbar_track_material = 2131230828;
    public static final int abc_spinner_mtrl_am_alpha = 2131230829;
    public static final int abc_spinner_textfield_background_material = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230841;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_material = 2131230846;
    public static final int abc_vector_test = 2131230847;
    /**
     * Values jump from 2131230847 to 2131231323, which starts a separate range for this prefix.
     */
    public static final int avd_hide_password = 2131231323;
    public static final int avd_show_password = 2131231324;
    public static final int design_bottom_navigation_item_background = 2131232251;
    public static final int design_fab_background = 2131232252;
    public static final int design_ic_visibility = 2131232253;
    public static final int design_ic_visibility_off = 2131232254;
    public static final int design_password_eye = 2131232255;
    public static final int design_snackbar_background = 2131232256;
    /**
     * Here ic_mtrl_chip_ follows design_ directly because this class has no icon_ block. The
     * values 2131233647 to 2131233649 match those in c.a.a.p.DrawableIds.
     */
    public static final int ic_mtrl_chip_checked_black = 2131233647;
    public static final int ic_mtrl_chip_checked_circle = 2131233648;
    public static final int ic_mtrl_chip_close_circle = 2131233649;
    /**
     * item_background, 2131233846, has no counterpart in c.a.a.p.DrawableIds. Code that switches
     * from this class to that one cannot reference it there.
     */
    public static final int item_background = 2131233846;
    public static final int mtrl_snackbar_background = 2131234720;
    public static final int mtrl_tabs_default_indicator = 2131234721;
    public static final int navigation_empty_icon = 2131234857;
    public static final int notification_action_background = 2131235024;
    /**
     * This entry takes 2131235025, the value left unnamed in c.a.a.p.DrawableIds. As a result, the
     * notification_ values here run unbroken from 2131235024 to 2131235032.
     */
    public static final int notification_background = 2131235025;
    public static final int notification_bg = 2131235026;
    public static final int notification_bg_low = 2131235027;
    public static final int notification_bg_low_normal = 2131235028;
    public static final int notification_bg_low_pressed = 2131235029;
    public static final int notification_bg_normal = 2131235030;
    public static final int notification_bg_normal_pressed = 2131235031;
    public static final int notification_icon_background = 2131235032;
    /**
     * The values 2131235033 and 2131235034 stay unnamed in this class too.
     */
    public static final int notification_template_icon_bg = 2131235035;
    public static final int notification_template_icon_low_bg = 2131235036;
    public static final int notification_tile_bg = 2131235037;
    public static final int notify_panel_notification_icon_bg = 2131235042;
    /**
     * The tooltip_ pair is last in declaration order and holds the largest values, 2131236895 and
     * 2131236896, the same as in the other class.
     */
    public static final int tooltip_frame_dark = 2131236895;
    public static final int tooltip_frame_light = 2131236896;
}
