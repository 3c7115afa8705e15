package com.melvarix.house;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it. Code that
 * uses a field keeps the old number until it is recompiled. Because they are constants, these
 * fields can also be used as annotation values and switch case labels.
 */
public final class R2 {
  /**
   * The values here run in one unbroken ascending sequence, one per name, in the same order as the
   * names. Two fields with the same number would look like the same resource wherever a single int
   * is compared, and would make a switch with both as case labels fail to compile. Any entry added
   * or changed must keep every number distinct.
   */
  public static final class style {
    /**
     * The sequence starts at 4170 and rises by one per entry, ending at 4357 on the last field of
     * this class.
     */
    public static final int AlertDialog_AppCompat = 4170;

    public static final int AlertDialog_AppCompat_Light = 4171;

    public static final int AndroidThemeColorAccentYellow = 4172;

    public static final int Animation_AppCompat_Dialog = 4173;

    public static final int Animation_AppCompat_DropDownUp = 4174;

    public static final int Animation_AppCompat_Tooltip = 4175;

    public static final int Animation_Design_BottomSheetDialog = 4176;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4177;

    public static final int AppTheme = 4178;

    public static final int Base_AlertDialog_AppCompat = 4179;

    public static final int Base_AlertDialog_AppCompat_Light = 4180;

    public static final int Base_Animation_AppCompat_Dialog = 4181;

    public static final int Base_Animation_AppCompat_DropDownUp = 4182;

    public static final int Base_Animation_AppCompat_Tooltip = 4183;

    public static final int Base_CardView = 4184;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4185;

    public static final int Base_DialogWindowTitle_AppCompat = 4186;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4187;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4188;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4189;

    public static final int Base_TextAppearance_AppCompat = 4190;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4191;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4192;

    public static final int Base_TextAppearance_AppCompat_Button = 4193;

    public static final int Base_TextAppearance_AppCompat_Caption = 4194;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4195;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4196;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4197;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4198;

    public static final int Base_TextAppearance_AppCompat_Headline = 4199;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4200;

    public static final int Base_TextAppearance_AppCompat_Large = 4201;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4202;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4203;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4204;

    public static final int Base_TextAppearance_AppCompat_Medium = 4205;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4206;

    public static final int Base_TextAppearance_AppCompat_Menu = 4207;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4208;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4209;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4210;

    public static final int Base_TextAppearance_AppCompat_Small = 4211;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4212;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4213;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4214;

    public static final int Base_TextAppearance_AppCompat_Title = 4215;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4216;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4217;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4218;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4219;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4220;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4221;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4224;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4225;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4226;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4227;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4228;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4229;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4230;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4231;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4232;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4233;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4234;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4235;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4236;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4237;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4238;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4239;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4240;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4241;

    public static final int Base_ThemeOverlay_AppCompat = 4242;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4243;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4244;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4245;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4246;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4247;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4248;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4249;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4250;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4251;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4252;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4253;

    public static final int Base_Theme_AppCompat = 4254;

    public static final int Base_Theme_AppCompat_CompactMenu = 4255;

    public static final int Base_Theme_AppCompat_Dialog = 4256;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4257;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4258;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4259;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4260;

    public static final int Base_Theme_AppCompat_Light = 4261;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4262;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4263;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4264;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4265;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4266;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4267;

    public static final int Base_Theme_MaterialComponents = 4268;

    public static final int Base_Theme_MaterialComponents_Bridge = 4269;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4270;

    public static final int Base_Theme_MaterialComponents_Dialog = 4271;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4272;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4273;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4274;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4275;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4276;

    public static final int Base_Theme_MaterialComponents_Light = 4277;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4278;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4279;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4280;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4281;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4282;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4283;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4284;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4285;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4286;

    /**
     * The V11, V12, V14, V21 and later prefixes are part of the names and are copied as they
     * stand. The numbers follow the same single sequence as the unprefixed names around them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4287;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4288;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4289;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4290;

    public static final int Base_V12_Widget_AppCompat_EditText = 4291;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4292;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4293;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4294;

    public static final int Base_V14_Theme_MaterialComponents = 4295;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4296;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4297;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4298;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4299;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4300;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4301;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4302;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4303;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4304;

    public static final int Base_V21_Theme_AppCompat = 4305;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4306;

    public static final int Base_V21_Theme_AppCompat_Light = 4307;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4308;

    public static final int Base_V21_Theme_MaterialComponents = 4309;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4310;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4311;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4312;

    public static final int Base_V22_Theme_AppCompat = 4313;

    public static final int Base_V22_Theme_AppCompat_Light = 4314;

    public static final int Base_V23_Theme_AppCompat = 4315;

    public static final int Base_V23_Theme_AppCompat_Light = 4316;

    public static final int Base_V26_Theme_AppCompat = 4317;

    public static final int Base_V26_Theme_AppCompat_Light = 4318;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4319;

    public static final int Base_V28_Theme_AppCompat = 4320;

    public static final int Base_V28_Theme_AppCompat_Light = 4321;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4322;

    public static final int Base_V7_Theme_AppCompat = 4323;

    public static final int Base_V7_Theme_AppCompat_Dialog = 4324;

    public static final int Base_V7_Theme_AppCompat_Light = 4325;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4326;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4327;

    public static final int Base_V7_Widget_AppCompat_EditText = 4328;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 4329;

    public static final int Base_Widget_AppCompat_ActionBar = 4330;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4331;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4332;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4333;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4334;

    public static final int Base_Widget_AppCompat_ActionButton = 4335;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4336;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4337;

    public static final int Base_Widget_AppCompat_ActionMode = 4338;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 4339;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4340;

    public static final int Base_Widget_AppCompat_Button = 4341;

    public static final int Base_Widget_AppCompat_ButtonBar = 4342;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4343;

    public static final int Base_Widget_AppCompat_Button_Borderless = 4344;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4345;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4346;

    public static final int Base_Widget_AppCompat_Button_Colored = 4347;

    public static final int Base_Widget_AppCompat_Button_Small = 4348;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4349;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4350;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4351;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4352;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4353;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4354;

    public static final int Base_Widget_AppCompat_EditText = 4355;

    public static final int Base_Widget_AppCompat_ImageButton = 4356;

    /**
     * This is the last entry of the style block at 4357. The styleable block below starts at 6549,
     * so the two blocks' numbers do not overlap.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4357;

  }

  /**
   * These fields follow the same rule as the style fields: compile-time constants, one unique
   * number per name, rising by one in name order. The numbers here run from 6549 to 6664 and share
   * no value with the style block.
   */
  public static final class styleable {
    /**
     * The TextInputLayout entries shown begin at 6549, and the sequence continues through the
     * other view groups without gaps. Inserting a name in the middle would shift every later
     * number by one. Callers compiled against the old numbers would then read neighbouring
     * entries.
     */
    public static final int TextInputLayout_placeholderTextAppearance = 6549;

    public static final int TextInputLayout_placeholderTextColor = 6550;

    public static final int TextInputLayout_prefixText = 6551;

    public static final int TextInputLayout_prefixTextAppearance = 6552;

    public static final int TextInputLayout_prefixTextColor = 6553;

    public static final int TextInputLayout_shapeAppearance = 6554;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6555;

    public static final int TextInputLayout_startIconCheckable = 6556;

    public static final int TextInputLayout_startIconContentDescription = 6557;

    public static final int TextInputLayout_startIconDrawable = 6558;

    public static final int TextInputLayout_startIconTint = 6559;

    public static final int TextInputLayout_startIconTintMode = 6560;

    public static final int TextInputLayout_suffixText = 6561;

    public static final int TextInputLayout_suffixTextAppearance = 6562;

    public static final int TextInputLayout_suffixTextColor = 6563;

    public static final int ThemeEnforcement_android_textAppearance = 6564;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6565;

    public static final int ThemeEnforcement_enforceTextAppearance = 6566;

    public static final int TitleLayout_title = 6567;

    public static final int Toolbar_android_gravity = 6568;

    public static final int Toolbar_android_minHeight = 6569;

    public static final int Toolbar_buttonGravity = 6570;

    public static final int Toolbar_collapseContentDescription = 6571;

    public static final int Toolbar_collapseIcon = 6572;

    public static final int Toolbar_contentInsetEnd = 6573;

    public static final int Toolbar_contentInsetEndWithActions = 6574;

    public static final int Toolbar_contentInsetLeft = 6575;

    public static final int Toolbar_contentInsetRight = 6576;

    public static final int Toolbar_contentInsetStart = 6577;

    public static final int Toolbar_contentInsetStartWithNavigation = 6578;

    public static final int Toolbar_logo = 6579;

    public static final int Toolbar_logoDescription = 6580;

    public static final int Toolbar_maxButtonHeight = 6581;

    public static final int Toolbar_menu = 6582;

    public static final int Toolbar_navigationContentDescription = 6583;

    public static final int Toolbar_navigationIcon = 6584;

    public static final int Toolbar_popupTheme = 6585;

    public static final int Toolbar_subtitle = 6586;

    public static final int Toolbar_subtitleTextAppearance = 6587;

    public static final int Toolbar_subtitleTextColor = 6588;

    public static final int Toolbar_title = 6589;

    public static final int Toolbar_titleMargin = 6590;

    public static final int Toolbar_titleMarginBottom = 6591;

    public static final int Toolbar_titleMarginEnd = 6592;

    public static final int Toolbar_titleMarginStart = 6593;

    public static final int Toolbar_titleMarginTop = 6594;

    public static final int Toolbar_titleMargins = 6595;

    public static final int Toolbar_titleTextAppearance = 6596;

    public static final int Toolbar_titleTextColor = 6597;

    public static final int Tooltip_android_layout_margin = 6598;

    public static final int Tooltip_android_minHeight = 6599;

    public static final int Tooltip_android_minWidth = 6600;

    public static final int Tooltip_android_padding = 6601;

    public static final int Tooltip_android_text = 6602;

    public static final int Tooltip_android_textAppearance = 6603;

    public static final int Tooltip_backgroundTint = 6604;

    public static final int Transform_android_elevation = 6605;

    public static final int Transform_android_rotation = 6606;

    public static final int Transform_android_rotationX = 6607;

    public static final int Transform_android_rotationY = 6608;

    public static final int Transform_android_scaleX = 6609;

    public static final int Transform_android_scaleY = 6610;

    public static final int Transform_android_transformPivotX = 6611;

    public static final int Transform_android_transformPivotY = 6612;

    public static final int Transform_android_translationX = 6613;

    public static final int Transform_android_translationY = 6614;

    public static final int Transform_android_translationZ = 6615;

    public static final int Transition_android_id = 6616;

    public static final int Transition_autoTransition = 6617;

    public static final int Transition_constraintSetEnd = 6618;

    public static final int Transition_constraintSetStart = 6619;

    public static final int Transition_duration = 6620;

    public static final int Transition_layoutDuringTransition = 6621;

    public static final int Transition_motionInterpolator = 6622;

    public static final int Transition_pathMotionArc = 6623;

    public static final int Transition_staggered = 6624;

    public static final int Transition_transitionDisable = 6625;

    public static final int Transition_transitionFlags = 6626;

    /**
     * The srl-prefixed names are used exactly as written. Only their position in the sequence is
     * fixed here.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6627;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6628;

    public static final int TwoLevelHeader_srlFloorDuration = 6629;

    public static final int TwoLevelHeader_srlFloorRage = 6630;

    public static final int TwoLevelHeader_srlMaxRage = 6631;

    public static final int TwoLevelHeader_srlRefreshRage = 6632;

    public static final int Variant_constraints = 6633;

    public static final int Variant_region_heightLessThan = 6634;

    public static final int Variant_region_heightMoreThan = 6635;

    public static final int Variant_region_widthLessThan = 6636;

    public static final int Variant_region_widthMoreThan = 6637;

    public static final int View_android_focusable = 6638;

    public static final int View_android_theme = 6639;

    public static final int View_paddingEnd = 6640;

    public static final int View_paddingStart = 6641;

    public static final int View_theme = 6642;

    public static final int ViewBackgroundHelper_android_background = 6643;

    public static final int ViewBackgroundHelper_backgroundTint = 6644;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6645;

    public static final int ViewPager2_android_orientation = 6646;

    public static final int ViewStubCompat_android_id = 6647;

    public static final int ViewStubCompat_android_inflatedId = 6648;

    public static final int ViewStubCompat_android_layout = 6649;

    public static final int WaveSwipeHeader_wshAccentColor = 6650;

    public static final int WaveSwipeHeader_wshPrimaryColor = 6651;

    public static final int WaveSwipeHeader_wshShadowColor = 6652;

    public static final int WaveSwipeHeader_wshShadowRadius = 6653;

    /**
     * Lower-case group names such as pickerview_wheelview and searchedit sort after the
     * capitalised ones. That is why they sit at the end of the block with the highest numbers.
     */
    public static final int pickerview_wheelview_dividerColor = 6654;

    public static final int pickerview_wheelview_dividerWidth = 6655;

    public static final int pickerview_wheelview_gravity = 6656;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6657;

    public static final int pickerview_wheelview_textColorCenter = 6658;

    public static final int pickerview_wheelview_textColorOut = 6659;

    public static final int pickerview_wheelview_textSize = 6660;

    public static final int searchedit_imagewidth = 6661;

    public static final int searchedit_text = 6662;

    public static final int searchedit_textColor = 6663;

    /**
     * This is the final styleable entry at 6664. The block has 116 fields, counting 6549 through
     * 6664 inclusive.
     */
    public static final int searchedit_textSize = 6664;

  }
}
