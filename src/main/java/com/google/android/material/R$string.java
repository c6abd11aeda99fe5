/*
 * Holds one int identifier per named string resource, as public static final fields, with no
 * methods and no state that changes after class initialization. Fields given a value on their
 * declaration are compile-time constants, which the Java compiler copies into every class that
 * reads them. The later group is assigned in the static initializer, so readers load those values
 * from this class at run time. No two fields in either group share a value, and within each group
 * the values rise in declaration order.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers never
 * need an instance.
 */
public final class R$string {
    /**
     * Each value in this group is a constant expression, so a change here reaches a calling class
     * only when that class is recompiled. These fields may also serve as switch case labels or
     * annotation arguments.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_menu_alt_shortcut_label = 2131689482;
    public static final int abc_menu_ctrl_shortcut_label = 2131689483;
    public static final int abc_menu_delete_shortcut_label = 2131689484;
    public static final int abc_menu_enter_shortcut_label = 2131689485;
    public static final int abc_menu_function_shortcut_label = 2131689486;
    public static final int abc_menu_meta_shortcut_label = 2131689487;
    public static final int abc_menu_shift_shortcut_label = 2131689488;
    public static final int abc_menu_space_shortcut_label = 2131689489;
    public static final int abc_menu_sym_shortcut_label = 2131689490;
    public static final int abc_prepend_shortcut_label = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * Values run consecutively from the first field down to here. After this line the sequence
     * skips numbers that belong to the static-initializer group.
     */
    public static final int appbar_scrolling_view_behavior = 2131689501;
    public static final int bottom_sheet_behavior = 2131689502;
    /**
     * The jump from 2131689502 to 2131689506 is filled by the three character_counter fields
     * below, which take 2131689503 to 2131689505. The next value, 2131689507, goes to
     * clear_text_end_icon_content_description.
     */
    public static final int chip_text = 2131689506;
    public static final int fab_transformation_scrim_behavior = 2131689514;
    public static final int fab_transformation_sheet_behavior = 2131689515;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689520;
    public static final int icon_content_description = 2131689521;
    /**
     * The picker ids in this group interleave with picker ids assigned in the static block. For
     * example, 2131689559 (mtrl_picker_announce_current_selection) falls between prev_month at
     * 2131689558 and cancel at 2131689560.
     */
    public static final int mtrl_picker_a11y_next_month = 2131689557;
    public static final int mtrl_picker_a11y_prev_month = 2131689558;
    public static final int mtrl_picker_cancel = 2131689560;
    public static final int mtrl_picker_confirm = 2131689561;
    public static final int mtrl_picker_save = 2131689577;
    public static final int mtrl_picker_text_input_date_hint = 2131689578;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689579;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689580;
    public static final int path_password_eye = 2131689593;
    public static final int path_password_eye_mask_strike_through = 2131689594;
    public static final int path_password_eye_mask_visible = 2131689595;
    public static final int path_password_strike_through = 2131689596;
    public static final int search_menu_title = 2131689598;
    public static final int status_bar_notification_info_overflow = 2131689599;
    /**
     * This field and those after it are blank finals. Java requires each one to be assigned
     * exactly once before the static initializer finishes, so dropping or repeating an assignment
     * below fails compilation. Because they are not constant expressions, they cannot be used as
     * switch case labels or annotation values.
     */
    public static final int character_counter_content_description;

    public static final int character_counter_overflowed_content_description;

    public static final int character_counter_pattern;

    public static final int clear_text_end_icon_content_description;

    public static final int error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description;

    public static final int item_view_role_description;

    public static final int material_slider_range_end;

    public static final int material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix;

    public static final int mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header;

    public static final int mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection;

    public static final int password_toggle_content_description;

    // Assigned here so these ids are not compile-time constants.
    static {
        // These assignments run once, when the class is initialized. A first read of any of these
        // non-constant fields from another class triggers that initialization, so the reader never
        // sees the default of zero.
        character_counter_content_description = 2131689503;
        character_counter_overflowed_content_description = 2131689504;
        character_counter_pattern = 2131689505;
        clear_text_end_icon_content_description = 2131689507;
        error_icon_content_description = 2131689511;
        exposed_dropdown_menu_content_description = 2131689513;
        item_view_role_description = 2131689523;
        material_slider_range_end = 2131689525;
        material_slider_range_start = 2131689526;
        mtrl_badge_numberless_content_description = 2131689553;
        mtrl_chip_close_icon_content_description = 2131689554;
        mtrl_exceed_max_badge_number_content_description = 2131689555;
        mtrl_exceed_max_badge_number_suffix = 2131689556;
        // This value fills the single gap, at 2131689559, between the two adjacent picker ids in
        // the first group.
        mtrl_picker_announce_current_selection = 2131689559;
        mtrl_picker_date_header_selected = 2131689562;
        mtrl_picker_date_header_title = 2131689563;
        mtrl_picker_date_header_unselected = 2131689564;
        mtrl_picker_day_of_week_column_header = 2131689565;
        mtrl_picker_invalid_format = 2131689566;
        mtrl_picker_invalid_format_example = 2131689567;
        mtrl_picker_invalid_format_use = 2131689568;
        mtrl_picker_invalid_range = 2131689569;
        mtrl_picker_navigate_to_year_description = 2131689570;
        mtrl_picker_out_of_range = 2131689571;
        mtrl_picker_range_header_only_end_selected = 2131689572;
        mtrl_picker_range_header_only_start_selected = 2131689573;
        mtrl_picker_range_header_selected = 2131689574;
        mtrl_picker_range_header_title = 2131689575;
        mtrl_picker_range_header_unselected = 2131689576;
        // The text-input abbreviation ids, 2131689581 to 2131689583, follow directly after the
        // three text-input hint ids in the first group, which end at 2131689580.
        mtrl_picker_text_input_day_abbr = 2131689581;
        mtrl_picker_text_input_month_abbr = 2131689582;
        mtrl_picker_text_input_year_abbr = 2131689583;
        mtrl_picker_toggle_to_calendar_input_mode = 2131689584;
        mtrl_picker_toggle_to_day_selection = 2131689585;
        mtrl_picker_toggle_to_text_input_mode = 2131689586;
        mtrl_picker_toggle_to_year_selection = 2131689587;
        // At 2131689592 this sits just below path_password_eye (2131689593) in the first group.
        // Values stay distinct across both groups, so a new entry must avoid numbers already used
        // in either group.
        password_toggle_content_description = 2131689592;
    }
}
