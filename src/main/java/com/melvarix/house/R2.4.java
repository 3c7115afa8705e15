package com.melvarix.house;

/**
 * Holds only compile-time int constants in nested classes named after resource types. Because each
 * field is static final with a literal value, javac copies the value into every class that reads
 * it. Changing a value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Kept apart from the string class, so the same field name may appear in both without a clash.
   * Its single value, 3958, sits just below the first string value and does not collide with any
   * of them.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3958;
  }

  /**
   * Values run from 3959 to 4169 in steps of one, in the same alphabetical order as the field
   * names. No two fields share a value. Code that switches or maps on these ints relies on that
   * uniqueness, so a new entry needs an unused number rather than a copy of a neighbour's.
   */
  public static final class string {
    /**
     * Names keep the underscores and prefixes they were given. Renaming one breaks every caller
     * that refers to it by that name, even though the int stays the same.
     */
    public static final int abc_action_bar_home_description=3959;

    public static final int abc_action_bar_home_description_format=3960;

    public static final int abc_action_bar_home_subtitle_description_format=3961;

    public static final int abc_action_bar_up_description=3962;

    public static final int abc_action_menu_overflow_description=3963;

    public static final int abc_action_mode_done=3964;

    public static final int abc_activity_chooser_view_see_all=3965;

    public static final int abc_activitychooserview_choose_application=3966;

    public static final int abc_capital_off=3967;

    public static final int abc_capital_on=3968;

    public static final int abc_font_family_body_1_material=3969;

    public static final int abc_font_family_body_2_material=3970;

    public static final int abc_font_family_button_material=3971;

    public static final int abc_font_family_caption_material=3972;

    public static final int abc_font_family_display_1_material=3973;

    public static final int abc_font_family_display_2_material=3974;

    public static final int abc_font_family_display_3_material=3975;

    public static final int abc_font_family_display_4_material=3976;

    public static final int abc_font_family_headline_material=3977;

    public static final int abc_font_family_menu_material=3978;

    public static final int abc_font_family_subhead_material=3979;

    public static final int abc_font_family_title_material=3980;

    public static final int abc_menu_alt_shortcut_label=3981;

    public static final int abc_menu_ctrl_shortcut_label=3982;

    public static final int abc_menu_delete_shortcut_label=3983;

    public static final int abc_menu_enter_shortcut_label=3984;

    public static final int abc_menu_function_shortcut_label=3985;

    public static final int abc_menu_meta_shortcut_label=3986;

    public static final int abc_menu_shift_shortcut_label=3987;

    public static final int abc_menu_space_shortcut_label=3988;

    public static final int abc_menu_sym_shortcut_label=3989;

    public static final int abc_prepend_shortcut_label=3990;

    public static final int abc_search_hint=3991;

    public static final int abc_searchview_description_clear=3992;

    public static final int abc_searchview_description_query=3993;

    public static final int abc_searchview_description_search=3994;

    public static final int abc_searchview_description_submit=3995;

    public static final int abc_searchview_description_voice=3996;

    public static final int abc_shareactionprovider_share_with=3997;

    public static final int abc_shareactionprovider_share_with_application=3998;

    public static final int abc_toolbar_collapse_description=3999;

    public static final int app_name=4000;

    public static final int appbar_scrolling_view_behavior=4001;

    public static final int banner_adapter_null_error=4002;

    public static final int banner_adapter_use_error=4003;

    public static final int bottom_sheet_behavior=4004;

    public static final int brvah_load_complete=4005;

    public static final int brvah_load_end=4006;

    public static final int brvah_load_failed=4007;

    public static final int brvah_loading=4008;

    public static final int button_ok=4009;

    public static final int camera_temp_file_error_easy_photos=4010;

    public static final int cancel=4011;

    public static final int cancel_easy_photos=4012;

    public static final int character_counter_content_description=4013;

    public static final int character_counter_overflowed_content_description=4014;

    public static final int character_counter_pattern=4015;

    public static final int chip_text=4016;

    public static final int clear_text_end_icon_content_description=4017;

    public static final int close_flash=4018;

    public static final int customactivityoncrash_error_activity_close_app=4019;

    public static final int customactivityoncrash_error_activity_error_details=4020;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=4021;

    public static final int customactivityoncrash_error_activity_error_details_close=4022;

    public static final int customactivityoncrash_error_activity_error_details_copied=4023;

    public static final int customactivityoncrash_error_activity_error_details_copy=4024;

    public static final int customactivityoncrash_error_activity_error_details_title=4025;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=4026;

    public static final int customactivityoncrash_error_activity_restart_app=4027;

    public static final int discount_coupon=4028;

    public static final int done_easy_photos=4029;

    public static final int edit_easy_photos=4030;

    public static final int empty_easy_photos=4031;

    public static final int error_icon_content_description=4032;

    public static final int event=4033;

    public static final int exposed_dropdown_menu_content_description=4034;

    public static final int fab_transformation_scrim_behavior=4035;

    public static final int fab_transformation_sheet_behavior=4036;

    public static final int fgh_mask_bottom=4037;

    public static final int fgh_mask_top_pull=4038;

    public static final int fgh_mask_top_release=4039;

    public static final int fgh_text_game_over=4040;

    public static final int fgh_text_loading=4041;

    public static final int fgh_text_loading_failed=4042;

    public static final int fgh_text_loading_finish=4043;

    public static final int gallery=4044;

    public static final int gif_easy_photos=4045;

    public static final int gravity_center=4046;

    public static final int gravity_left=4047;

    public static final int gravity_right=4048;

    public static final int hide_bottom_view_on_scroll_behavior=4049;

    public static final int icon_content_description=4050;

    public static final int indicator_color_error=4051;

    public static final int indicator_null_error=4052;

    public static final int item_view_role_description=4053;

    public static final int jg_channel_name_p_default=4054;

    public static final int jg_channel_name_p_high=4055;

    public static final int jg_channel_name_p_low=4056;

    public static final int jg_channel_name_p_min=4057;

    public static final int material_slider_range_end=4058;

    public static final int material_slider_range_start=4059;

    public static final int msg_camera_framework_bug=4060;

    public static final int msg_no_camera_easy_photos=4061;

    public static final int mtrl_badge_numberless_content_description=4062;

    public static final int mtrl_chip_close_icon_content_description=4063;

    public static final int mtrl_exceed_max_badge_number_content_description=4064;

    public static final int mtrl_exceed_max_badge_number_suffix=4065;

    public static final int mtrl_picker_a11y_next_month=4066;

    public static final int mtrl_picker_a11y_prev_month=4067;

    public static final int mtrl_picker_announce_current_selection=4068;

    public static final int mtrl_picker_cancel=4069;

    public static final int mtrl_picker_confirm=4070;

    public static final int mtrl_picker_date_header_selected=4071;

    public static final int mtrl_picker_date_header_title=4072;

    public static final int mtrl_picker_date_header_unselected=4073;

    public static final int mtrl_picker_day_of_week_column_header=4074;

    public static final int mtrl_picker_invalid_format=4075;

    public static final int mtrl_picker_invalid_format_example=4076;

    public static final int mtrl_picker_invalid_format_use=4077;

    public static final int mtrl_picker_invalid_range=4078;

    public static final int mtrl_picker_navigate_to_year_description=4079;

    public static final int mtrl_picker_out_of_range=4080;

    public static final int mtrl_picker_range_header_only_end_selected=4081;

    public static final int mtrl_picker_range_header_only_start_selected=4082;

    public static final int mtrl_picker_range_header_selected=4083;

    public static final int mtrl_picker_range_header_title=4084;

    public static final int mtrl_picker_range_header_unselected=4085;

    public static final int mtrl_picker_save=4086;

    public static final int mtrl_picker_text_input_date_hint=4087;

    public static final int mtrl_picker_text_input_date_range_end_hint=4088;

    public static final int mtrl_picker_text_input_date_range_start_hint=4089;

    public static final int mtrl_picker_text_input_day_abbr=4090;

    public static final int mtrl_picker_text_input_month_abbr=4091;

    public static final int mtrl_picker_text_input_year_abbr=4092;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=4093;

    public static final int mtrl_picker_toggle_to_day_selection=4094;

    public static final int mtrl_picker_toggle_to_text_input_mode=4095;

    public static final int mtrl_picker_toggle_to_year_selection=4096;

    public static final int no_photos_easy_photos=4097;

    public static final int no_videos_easy_photos=4098;

    public static final int open_flash=4099;

    public static final int original_easy_photos=4100;

    public static final int password_toggle_content_description=4101;

    public static final int path_password_eye=4102;

    public static final int path_password_eye_mask_strike_through=4103;

    public static final int path_password_eye_mask_visible=4104;

    public static final int path_password_strike_through=4105;

    public static final int permissions_again_easy_photos=4106;

    public static final int permissions_die_easy_photos=4107;

    public static final int photo=4108;

    public static final int pickerview_cancel=4109;

    public static final int pickerview_day=4110;

    public static final int pickerview_hours=4111;

    public static final int pickerview_minutes=4112;

    public static final int pickerview_month=4113;

    public static final int pickerview_seconds=4114;

    public static final int pickerview_submit=4115;

    public static final int pickerview_year=4116;

    public static final int picture_selection_easy_photos=4117;

    public static final int please_input=4118;

    public static final int please_wait=4119;

    public static final int please_wait_h5=4120;

    public static final int preview_current_number_easy_photos=4121;

    public static final int puzzle_easy_photos=4122;

    public static final int rmb_symbol=4123;

    public static final int scan_code=4124;

    public static final int scan_failed_tip=4125;

    public static final int search_menu_title=4126;

    public static final int select_puzzle_photos=4127;

    public static final int selector_action_done_easy_photos=4128;

    public static final int selector_easy_photos=4129;

    public static final int selector_folder_all_easy_photos=4130;

    public static final int selector_folder_all_video_photo_easy_photos=4131;

    public static final int selector_folder_video_easy_photos=4132;

    public static final int selector_image_size_error_easy_photos=4133;

    public static final int selector_image_type_error_easy_photos=4134;

    public static final int selector_permission_error_easy_photos=4135;

    public static final int selector_preview_easy_photos=4136;

    public static final int selector_reach_max_hint_easy_photos=4137;

    public static final int selector_reach_max_image_hint_easy_photos=4138;

    public static final int selector_reach_max_video_hint_easy_photos=4139;

    public static final int selector_single_type_hint_easy_photos=4140;

    public static final int srl_component_falsify=4141;

    public static final int srl_content_empty=4142;

    public static final int srl_footer_failed=4143;

    public static final int srl_footer_finish=4144;

    public static final int srl_footer_loading=4145;

    public static final int srl_footer_nothing=4146;

    public static final int srl_footer_pulling=4147;

    public static final int srl_footer_refreshing=4148;

    public static final int srl_footer_release=4149;

    public static final int srl_header_failed=4150;

    public static final int srl_header_finish=4151;

    public static final int srl_header_loading=4152;

    public static final int srl_header_pulling=4153;

    public static final int srl_header_refreshing=4154;

    public static final int srl_header_release=4155;

    public static final int srl_header_secondary=4156;

    public static final int srl_header_update=4157;

    public static final int status_bar_notification_info_overflow=4158;

    public static final int template_easy_photos=4159;

    public static final int text_sticker_date_easy_photos=4160;

    public static final int text_sticker_easy_photos=4161;

    public static final int text_sticker_hint_easy_photos=4162;

    public static final int text_sticker_hint_name_easy_photos=4163;

    public static final int video_easy_photos=4164;

    public static final int video_selection_easy_photos=4165;

    public static final int xpopup_cancel=4166;

    public static final int xpopup_ok=4167;

    public static final int xpopup_save=4168;

    public static final int zxing_app_name=4169;
  }
}
