package com.talvenix.publicpagelibrary;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final and set from a literal, so each is a compile-time constant. That lets it appear where only
 * constants are allowed, such as annotation arguments and switch case labels, which a non-final
 * field could not. Javac also copies each value into every class that reads it. After a number
 * changes here, any class compiled against the old number keeps the old one until it is recompiled
 * too.
 */
public final class R2 {
  /**
   * View ids, in ascending order from 2922 to 3114 with no gaps or repeats. Names sort by
   * character code: upper-case names come before lower-case ones, and
   * "accessibility_custom_action_10" sorts before "accessibility_custom_action_2". A new name
   * should go at its sorted position, and the numbers after it should shift so the run stays
   * unbroken.
   */
  public static final class id {
    /**
     * The lowest value in this class. No number here is reused by the integer or layout classes
     * below, so comparing two of these constants can never match an entry from another kind.
     */
    public static final int BOTTOM_END=2922;
    public static final int BOTTOM_START=2923;
    public static final int BaseQuickAdapter_databinding_support=2924;
    public static final int BaseQuickAdapter_dragging_support=2925;
    public static final int BaseQuickAdapter_swiping_support=2926;
    public static final int BaseQuickAdapter_viewholder_support=2927;
    public static final int FixedBehind=2928;
    public static final int FixedFront=2929;
    public static final int MatchLayout=2930;
    public static final int NO_DEBUG=2931;
    public static final int SHOW_ALL=2932;
    public static final int SHOW_PATH=2933;
    public static final int SHOW_PROGRESS=2934;
    public static final int Scale=2935;
    public static final int TOP_END=2936;
    public static final int TOP_START=2937;
    public static final int Translate=2938;
    public static final int accelerate=2939;
    public static final int accessibility_action_clickable_span=2940;
    /**
     * The numbered actions sort as text rather than by number, so 0, 1 and 10 through 19 come
     * before 2. Adding an action 32 would place it between 31 and 4, not after 9.
     */
    public static final int accessibility_custom_action_0=2941;
    public static final int accessibility_custom_action_1=2942;
    public static final int accessibility_custom_action_10=2943;
    public static final int accessibility_custom_action_11=2944;
    public static final int accessibility_custom_action_12=2945;
    public static final int accessibility_custom_action_13=2946;
    public static final int accessibility_custom_action_14=2947;
    public static final int accessibility_custom_action_15=2948;
    public static final int accessibility_custom_action_16=2949;
    public static final int accessibility_custom_action_17=2950;
    public static final int accessibility_custom_action_18=2951;
    public static final int accessibility_custom_action_19=2952;
    public static final int accessibility_custom_action_2=2953;
    public static final int accessibility_custom_action_20=2954;
    public static final int accessibility_custom_action_21=2955;
    public static final int accessibility_custom_action_22=2956;
    public static final int accessibility_custom_action_23=2957;
    public static final int accessibility_custom_action_24=2958;
    public static final int accessibility_custom_action_25=2959;
    public static final int accessibility_custom_action_26=2960;
    public static final int accessibility_custom_action_27=2961;
    public static final int accessibility_custom_action_28=2962;
    public static final int accessibility_custom_action_29=2963;
    public static final int accessibility_custom_action_3=2964;
    public static final int accessibility_custom_action_30=2965;
    public static final int accessibility_custom_action_31=2966;
    public static final int accessibility_custom_action_4=2967;
    public static final int accessibility_custom_action_5=2968;
    public static final int accessibility_custom_action_6=2969;
    public static final int accessibility_custom_action_7=2970;
    public static final int accessibility_custom_action_8=2971;
    public static final int accessibility_custom_action_9=2972;
    public static final int action0=2973;
    public static final int action_bar=2974;
    public static final int action_bar_activity_content=2975;
    public static final int action_bar_container=2976;
    public static final int action_bar_root=2977;
    public static final int action_bar_spinner=2978;
    public static final int action_bar_subtitle=2979;
    public static final int action_bar_title=2980;
    public static final int action_container=2981;
    public static final int action_context_bar=2982;
    public static final int action_divider=2983;
    public static final int action_image=2984;
    public static final int action_menu_divider=2985;
    public static final int action_menu_presenter=2986;
    public static final int action_mode_bar=2987;
    public static final int action_mode_bar_stub=2988;
    public static final int action_mode_close_button=2989;
    public static final int action_text=2990;
    public static final int actionbarLayoutId=2991;
    public static final int actions=2992;
    public static final int activity_chooser_view_content=2993;
    public static final int ad_frame_easy_photos=2994;
    public static final int add=2995;
    public static final int albumIv=2996;
    public static final int albumLayout=2997;
    public static final int alertTitle=2998;
    public static final int aligned=2999;
    public static final int always=3000;
    public static final int animateToEnd=3001;
    public static final int animateToStart=3002;
    public static final int asConfigured=3003;
    public static final int async=3004;
    public static final int attachPopupContainer=3005;
    public static final int auto=3006;
    public static final int autoComplete=3007;
    public static final int autoCompleteToEnd=3008;
    public static final int autoCompleteToStart=3009;
    public static final int backIv=3010;
    public static final int banner=3011;
    public static final int bannerTitle=3012;
    public static final int bar_right=3013;
    public static final int bar_right_share=3014;
    public static final int bar_right_txt=3015;
    public static final int baseline=3016;
    public static final int beginning=3017;
    public static final int bl_tr=3018;
    public static final int blocking=3019;
    public static final int bottom=3020;
    public static final int bottomLayout=3021;
    public static final int bottomPopupContainer=3022;
    public static final int bottom_to_top=3023;
    public static final int bottom_top=3024;
    public static final int bounce=3025;
    public static final int br_tl=3026;
    public static final int btnCancel=3027;
    public static final int btnNumBoardClean=3028;
    public static final int btnNumBoardPoint=3029;
    public static final int btnSubmit=3030;
    public static final int btn_clear=3031;
    public static final int btn_close=3032;
    public static final int buttonPanel=3033;
    public static final int cancelBtn=3034;
    public static final int cancel_action=3035;
    public static final int cancel_button=3036;
    public static final int center=3037;
    public static final int centerPopupContainer=3038;
    public static final int chain=3039;
    public static final int check_view=3040;
    public static final int checkbox=3041;
    public static final int checked=3042;
    public static final int chip=3043;
    public static final int chip1=3044;
    public static final int chip2=3045;
    public static final int chip3=3046;
    public static final int chip_group=3047;
    public static final int chronometer=3048;
    public static final int circle=3049;
    public static final int clear_text=3050;
    public static final int close=3051;
    public static final int collapseActionView=3052;
    public static final int column=3053;
    public static final int column_reverse=3054;
    public static final int confirm_button=3055;
    public static final int connectBox=3056;
    public static final int container=3057;
    public static final int content=3058;
    public static final int contentPanel=3059;
    public static final int content_container=3060;
    public static final int coordinator=3061;
    public static final int cos=3062;
    public static final int custom=3063;
    public static final int customPanel=3064;
    public static final int customactivityoncrash_error_activity_image=3065;
    public static final int customactivityoncrash_error_activity_more_info_button=3066;
    public static final int customactivityoncrash_error_activity_restart_button=3067;
    public static final int cut=3068;
    public static final int dataBinding=3069;
    public static final int date_picker_actions=3070;
    public static final int day=3071;
    public static final int decelerate=3072;
    public static final int decelerateAndComplete=3073;
    public static final int decor_content_parent=3074;
    public static final int default_activity_button=3075;
    public static final int degree_seek_bar=3076;
    public static final int deltaRelative=3077;
    public static final int design_bottom_sheet=3078;
    public static final int design_menu_item_action_area=3079;
    public static final int design_menu_item_action_area_stub=3080;
    public static final int design_menu_item_text=3081;
    public static final int design_navigation_view=3082;
    public static final int dialog_button=3083;
    public static final int disableHome=3084;
    public static final int dragDown=3085;
    public static final int dragEnd=3086;
    public static final int dragLeft=3087;
    public static final int dragRight=3088;
    public static final int dragStart=3089;
    public static final int dragUp=3090;
    public static final int drawerContentContainer=3091;
    public static final int drawerLayout=3092;
    public static final int dropdown_menu=3093;
    public static final int easeIn=3094;
    public static final int easeInOut=3095;
    public static final int easeOut=3096;
    public static final int ed_search=3097;
    public static final int edit_query=3098;
    public static final int end=3099;
    public static final int end_padder=3100;
    public static final int et=3101;
    public static final int et_count=3102;
    public static final int et_input=3103;
    public static final int et_select=3104;
    public static final int evaluate_reply_content=3105;
    public static final int expand_activities_button=3106;
    public static final int expanded_menu=3107;
    public static final int fab=3108;
    public static final int fab_camera=3109;
    public static final int fade=3110;
    public static final int fill=3111;
    public static final int filled=3112;
    public static final int filter_chip=3113;
    /**
     * The highest value in this class. The next kind starts at 3613, not 3115, so the numbers
     * between them belong to no constant in this file. Nothing should assume that the kinds are
     * packed end to end.
     */
    public static final int fixed=3114;
  }
  /**
   * Resource ids for integer values, numbered without gaps from 3613 to 3636. These constants only
   * identify each entry. Durations, counts and spans stored under these names have to be looked up
   * through the id and are not the numbers shown here.
   */
  public static final class integer {
    /**
     * The lowest value in this class, placed right before the first layout id. Adding an entry
     * here without moving the layout range would make two constants share a number.
     */
    public static final int abc_config_activityDefaultDur=3613;
    public static final int abc_config_activityShortDur=3614;
    public static final int abc_max_action_buttons=3615;
    public static final int animation_default_duration=3616;
    public static final int app_bar_elevation_anim_duration=3617;
    public static final int bottom_sheet_slide_duration=3618;
    public static final int cancel_button_image_alpha=3619;
    public static final int config_tooltipAnimTime=3620;
    public static final int design_snackbar_text_max_lines=3621;
    public static final int design_tab_indicator_anim_duration_ms=3622;
    public static final int hide_password_duration=3623;
    public static final int mtrl_badge_max_character_count=3624;
    public static final int mtrl_btn_anim_delay_ms=3625;
    public static final int mtrl_btn_anim_duration_ms=3626;
    public static final int mtrl_calendar_header_orientation=3627;
    public static final int mtrl_calendar_selection_text_lines=3628;
    public static final int mtrl_calendar_year_selector_span=3629;
    public static final int mtrl_card_anim_delay_ms=3630;
    public static final int mtrl_card_anim_duration_ms=3631;
    public static final int mtrl_chip_anim_duration=3632;
    public static final int mtrl_tab_indicator_anim_duration_ms=3633;
    public static final int photos_columns_easy_photos=3634;
    public static final int show_password_duration=3635;
    /**
     * The highest value in this class. The layout class continues at 3637, so this range and the
     * next form one unbroken run from 3613 to 3851.
     */
    public static final int status_bar_notification_info_maxnum=3636;
  }
  /**
   * Layout resource ids, numbered without gaps from 3637 to 3851. Names that start with an
   * underscore come first, because "_" sorts before every lower-case letter. The same name can
   * exist in two kinds with different numbers, for example design_menu_item_action_area, which is
   * 3079 under id and 3699 here.
   */
  public static final class layout {
    /**
     * The lowest layout value. It follows directly from the last integer value, 3636.
     */
    public static final int _xpopup_adapter_text=3637;
    public static final int _xpopup_adapter_text_match=3638;
    public static final int _xpopup_attach_impl_list=3639;
    public static final int _xpopup_attach_popup_view=3640;
    public static final int _xpopup_bottom_impl_list=3641;
    public static final int _xpopup_bottom_popup_view=3642;
    public static final int _xpopup_center_impl_confirm=3643;
    public static final int _xpopup_center_impl_list=3644;
    public static final int _xpopup_center_impl_loading=3645;
    public static final int _xpopup_center_popup_view=3646;
    public static final int _xpopup_divider=3647;
    public static final int _xpopup_drawer_popup_view=3648;
    public static final int _xpopup_image_viewer_popup_view=3649;
    public static final int _xpopup_part_shadow_popup_view=3650;
    public static final int abc_action_bar_title_item=3651;
    public static final int abc_action_bar_up_container=3652;
    public static final int abc_action_bar_view_list_nav_layout=3653;
    public static final int abc_action_menu_item_layout=3654;
    public static final int abc_action_menu_layout=3655;
    public static final int abc_action_mode_bar=3656;
    public static final int abc_action_mode_close_item_material=3657;
    public static final int abc_activity_chooser_view=3658;
    public static final int abc_activity_chooser_view_list_item=3659;
    public static final int abc_alert_dialog_button_bar_material=3660;
    public static final int abc_alert_dialog_material=3661;
    public static final int abc_alert_dialog_title_material=3662;
    public static final int abc_cascading_menu_item_layout=3663;
    public static final int abc_dialog_title_material=3664;
    public static final int abc_expanded_menu_layout=3665;
    public static final int abc_list_menu_item_checkbox=3666;
    public static final int abc_list_menu_item_icon=3667;
    public static final int abc_list_menu_item_layout=3668;
    public static final int abc_list_menu_item_radio=3669;
    public static final int abc_popup_menu_header_item_layout=3670;
    public static final int abc_popup_menu_item_layout=3671;
    public static final int abc_screen_content_include=3672;
    public static final int abc_screen_simple=3673;
    public static final int abc_screen_simple_overlay_action_mode=3674;
    public static final int abc_screen_toolbar=3675;
    public static final int abc_search_dropdown_item_icons_2line=3676;
    public static final int abc_search_view=3677;
    public static final int abc_select_dialog_material=3678;
    public static final int abc_tooltip=3679;
    public static final int activity_capture=3680;
    public static final int activity_easy_photos=3681;
    public static final int activity_preview_easy_photos=3682;
    public static final int activity_puzzle_easy_photos=3683;
    public static final int activity_puzzle_selector_easy_photos=3684;
    public static final int adapter_hotel_select_date=3685;
    public static final int adapter_hotel_select_date_child=3686;
    public static final int banner_image=3687;
    public static final int banner_image_title_num=3688;
    public static final int brvah_quick_view_load_more=3689;
    public static final int cate_custom_attach_popup=3690;
    public static final int custom_dialog=3691;
    public static final int customactivityoncrash_default_error_activity=3692;
    public static final int design_bottom_navigation_item=3693;
    public static final int design_bottom_sheet_dialog=3694;
    public static final int design_layout_snackbar=3695;
    public static final int design_layout_snackbar_include=3696;
    public static final int design_layout_tab_icon=3697;
    public static final int design_layout_tab_text=3698;
    /**
     * Shares its name with the id of the same name but not its number. Code has to pick the
     * constant from the correct nested class, because both are plain ints and the compiler will
     * not catch a mix-up.
     */
    public static final int design_menu_item_action_area=3699;
    public static final int design_navigation_item=3700;
    public static final int design_navigation_item_header=3701;
    public static final int design_navigation_item_separator=3702;
    public static final int design_navigation_item_subheader=3703;
    public static final int design_navigation_menu=3704;
    public static final int design_navigation_menu_item=3705;
    public static final int design_text_input_end_icon=3706;
    public static final int design_text_input_start_icon=3707;
    public static final int dialog_loading_easy_photos=3708;
    public static final int fragment_preview_easy_photos=3709;
    public static final int fragment_text_sticker_easy_photos=3710;
    public static final int include_pickerview_topbar=3711;
    public static final int item_ad_easy_photos=3712;
    public static final int item_camera_easy_photos=3713;
    public static final int item_dialog_album_items_easy_photos=3714;
    public static final int item_preview_photo_easy_photos=3715;
    public static final int item_preview_selected_photos_easy_photos=3716;
    public static final int item_puzzle_easy_photos=3717;
    public static final int item_puzzle_selector_easy_photos=3718;
    public static final int item_puzzle_selector_preview_easy_photos=3719;
    public static final int item_rv_photos_easy_photos=3720;
    public static final int item_text_sticker_easy_photos=3721;
    public static final int jpush_popwin_layout=3722;
    public static final int jpush_webview_layout=3723;
    public static final int layout_basepickerview=3724;
    public static final int layout_bg_footer_view10=3725;
    public static final int layout_buttom_shop_cart=3726;
    public static final int layout_buttom_submit_order=3727;
    public static final int layout_cate_evaluate_frg=3728;
    public static final int layout_comm_empty_dishes_view=3729;
    public static final int layout_comm_empty_evaluate_view=3730;
    public static final int layout_comm_empty_view=3731;
    public static final int layout_comm_empty_view2=3732;
    public static final int layout_comm_empty_view3=3733;
    public static final int layout_comm_empty_youhui_view=3734;
    public static final int layout_continue_to_live_pop=3735;
    public static final int layout_coupon_pop=3736;
    public static final int layout_coupon_pop_item=3737;
    public static final int layout_dialog_pic=3738;
    public static final int layout_empty_view=3739;
    public static final int layout_evaluate_frg=3740;
    public static final int layout_evaluate_item=3741;
    public static final int layout_evaluate_item_item=3742;
    public static final int layout_f9f9f9_footer_view10=3743;
    public static final int layout_footer_view=3744;
    public static final int layout_footer_view60=3745;
    public static final int layout_gray_footer_view10=3746;
    public static final int layout_gray_footer_view15=3747;
    public static final int layout_gray_footer_view60=3748;
    public static final int layout_grid_footer_view=3749;
    public static final int layout_header=3750;
    public static final int layout_hotel_search_head=3751;
    public static final int layout_hotels_coupon_pop_item=3752;
    public static final int layout_house_head_edit_title=3753;
    public static final int layout_house_head_title=3754;
    public static final int layout_input_pwd=3755;
    public static final int layout_ios_pop=3756;
    public static final int layout_ios_title_pop=3757;
    public static final int layout_main_head=3758;
    public static final int layout_neary_full_reduction_item=3759;
    public static final int layout_new_cate_detail_shop_tv=3760;
    public static final int layout_new_cate_tv=3761;
    public static final int layout_new_take_out_index_tv=3762;
    public static final int layout_recommended_by_netizens_tv=3763;
    public static final int layout_search_header=3764;
    public static final int layout_select_header=3765;
    public static final int layout_select_new_header=3766;
    public static final int layout_select_shop_tv=3767;
    public static final int layout_shop_cart_pop=3768;
    public static final int layout_show_big_img=3769;
    public static final int layout_tab_item_view=3770;
    public static final int layout_tab_item_view2=3771;
    public static final int layout_tab_top_item=3772;
    public static final int layout_tableware_pop=3773;
    public static final int layout_tableware_pop_item=3774;
    public static final int layout_tag_tv=3775;
    public static final int layout_title=3776;
    public static final int layout_tv=3777;
    public static final int layout_verify_pop=3778;
    public static final int layout_web_h5=3779;
    public static final int layout_white_footer_view15=3780;
    public static final int layout_white_footer_view60=3781;
    public static final int loading_dialog=3782;
    public static final int mtrl_alert_dialog=3783;
    public static final int mtrl_alert_dialog_actions=3784;
    public static final int mtrl_alert_dialog_title=3785;
    public static final int mtrl_alert_select_dialog_item=3786;
    public static final int mtrl_alert_select_dialog_multichoice=3787;
    public static final int mtrl_alert_select_dialog_singlechoice=3788;
    public static final int mtrl_calendar_day=3789;
    public static final int mtrl_calendar_day_of_week=3790;
    public static final int mtrl_calendar_days_of_week=3791;
    public static final int mtrl_calendar_horizontal=3792;
    public static final int mtrl_calendar_month=3793;
    public static final int mtrl_calendar_month_labeled=3794;
    public static final int mtrl_calendar_month_navigation=3795;
    public static final int mtrl_calendar_months=3796;
    public static final int mtrl_calendar_vertical=3797;
    public static final int mtrl_calendar_year=3798;
    public static final int mtrl_layout_snackbar=3799;
    public static final int mtrl_layout_snackbar_include=3800;
    public static final int mtrl_picker_actions=3801;
    public static final int mtrl_picker_dialog=3802;
    public static final int mtrl_picker_fullscreen=3803;
    public static final int mtrl_picker_header_dialog=3804;
    public static final int mtrl_picker_header_fullscreen=3805;
    public static final int mtrl_picker_header_selection_text=3806;
    public static final int mtrl_picker_header_title_text=3807;
    public static final int mtrl_picker_header_toggle=3808;
    public static final int mtrl_picker_text_input_date=3809;
    public static final int mtrl_picker_text_input_date_range=3810;
    public static final int notification_action=3811;
    public static final int notification_action_tombstone=3812;
    public static final int notification_media_action=3813;
    public static final int notification_media_cancel_action=3814;
    public static final int notification_template_big_media=3815;
    public static final int notification_template_big_media_custom=3816;
    public static final int notification_template_big_media_narrow=3817;
    public static final int notification_template_big_media_narrow_custom=3818;
    public static final int notification_template_custom_big=3819;
    public static final int notification_template_icon_group=3820;
    public static final int notification_template_lines=3821;
    public static final int notification_template_lines_media=3822;
    public static final int notification_template_media=3823;
    public static final int notification_template_media_custom=3824;
    public static final int notification_template_part_chronometer=3825;
    public static final int notification_template_part_time=3826;
    public static final int pickerview_options=3827;
    public static final int pickerview_time=3828;
    public static final int popupwindow_hotel_date=3829;
    public static final int push_notification=3830;
    public static final int select_dialog_item_material=3831;
    public static final int select_dialog_multichoice_material=3832;
    public static final int select_dialog_singlechoice_material=3833;
    public static final int srl_classics_footer=3834;
    public static final int srl_classics_header=3835;
    public static final int support_simple_spinner_dropdown_item=3836;
    public static final int test_action_chip=3837;
    public static final int test_chip_zero_corner_radius=3838;
    public static final int test_design_checkbox=3839;
    public static final int test_design_radiobutton=3840;
    public static final int test_reflow_chipgroup=3841;
    public static final int test_toolbar=3842;
    public static final int test_toolbar_custom_background=3843;
    public static final int test_toolbar_elevation=3844;
    public static final int test_toolbar_surface=3845;
    public static final int text_view_with_line_height_from_appearance=3846;
    public static final int text_view_with_line_height_from_layout=3847;
    public static final int text_view_with_line_height_from_style=3848;
    public static final int text_view_with_theme_line_height=3849;
    public static final int text_view_without_line_height=3850;
    /**
     * The highest value in this file. Anything added after it in sorted order takes 3852.
     */
    public static final int tooltip=3851;
  }
}
