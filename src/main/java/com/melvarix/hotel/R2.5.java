package com.melvarix.hotel;

/**
 * Holds only nested classes of static final int constants initialised with literals. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it. Any class that
 * uses these fields must be recompiled after a value changes, or it keeps the old number. Because
 * they are constants, they can also serve as switch case labels and as annotation arguments.
 */
public final class R2
{


    /**
     * Values here run without gaps from 6629 to 6720, one distinct number per name. Names are
     * sorted by plain character code: upper-case names (Toolbar to WaveSwipeHeader) come before
     * lower-case ones (pickerview, searchedit). Inserting a name in the middle would shift every
     * later value by one, and any code compiled against the old numbers would then be wrong.
     */
    public static final class styleable {
        public static final int Toolbar_contentInsetEnd = 6629;
        public static final int Toolbar_contentInsetEndWithActions = 6630;
        public static final int Toolbar_contentInsetLeft = 6631;
        public static final int Toolbar_contentInsetRight = 6632;
        public static final int Toolbar_contentInsetStart = 6633;
        public static final int Toolbar_contentInsetStartWithNavigation = 6634;
        public static final int Toolbar_logo = 6635;
        public static final int Toolbar_logoDescription = 6636;
        public static final int Toolbar_maxButtonHeight = 6637;
        public static final int Toolbar_menu = 6638;
        public static final int Toolbar_navigationContentDescription = 6639;
        public static final int Toolbar_navigationIcon = 6640;
        public static final int Toolbar_popupTheme = 6641;
        public static final int Toolbar_subtitle = 6642;
        public static final int Toolbar_subtitleTextAppearance = 6643;
        public static final int Toolbar_subtitleTextColor = 6644;
        public static final int Toolbar_title = 6645;
        /**
         * Toolbar_titleMargin (6646) and Toolbar_titleMargins (6651) are separate names with
         * separate values. Check which one a caller means before swapping them.
         */
        public static final int Toolbar_titleMargin = 6646;
        public static final int Toolbar_titleMarginBottom = 6647;
        public static final int Toolbar_titleMarginEnd = 6648;
        public static final int Toolbar_titleMarginStart = 6649;
        public static final int Toolbar_titleMarginTop = 6650;
        public static final int Toolbar_titleMargins = 6651;
        public static final int Toolbar_titleTextAppearance = 6652;
        public static final int Toolbar_titleTextColor = 6653;
        /**
         * Within the Tooltip group, android_* names sort before backgroundTint because '_' (95)
         * sorts below 'b' (98). The same ordering rule places Transform, Transition and View
         * entries.
         */
        public static final int Tooltip_android_layout_margin = 6654;
        public static final int Tooltip_android_minHeight = 6655;
        public static final int Tooltip_android_minWidth = 6656;
        public static final int Tooltip_android_padding = 6657;
        public static final int Tooltip_android_text = 6658;
        public static final int Tooltip_android_textAppearance = 6659;
        public static final int Tooltip_backgroundTint = 6660;
        public static final int Transform_android_elevation = 6661;
        public static final int Transform_android_rotation = 6662;
        public static final int Transform_android_rotationX = 6663;
        public static final int Transform_android_rotationY = 6664;
        public static final int Transform_android_scaleX = 6665;
        public static final int Transform_android_scaleY = 6666;
        public static final int Transform_android_transformPivotX = 6667;
        public static final int Transform_android_transformPivotY = 6668;
        public static final int Transform_android_translationX = 6669;
        public static final int Transform_android_translationY = 6670;
        public static final int Transform_android_translationZ = 6671;
        public static final int Transition_android_id = 6672;
        public static final int Transition_autoTransition = 6673;
        public static final int Transition_constraintSetEnd = 6674;
        public static final int Transition_constraintSetStart = 6675;
        public static final int Transition_duration = 6676;
        public static final int Transition_layoutDuringTransition = 6677;
        public static final int Transition_motionInterpolator = 6678;
        public static final int Transition_pathMotionArc = 6679;
        public static final int Transition_staggered = 6680;
        public static final int Transition_transitionDisable = 6681;
        public static final int Transition_transitionFlags = 6682;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6683;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6684;
        public static final int TwoLevelHeader_srlFloorDuration = 6685;
        public static final int TwoLevelHeader_srlFloorRage = 6686;
        public static final int TwoLevelHeader_srlMaxRage = 6687;
        public static final int TwoLevelHeader_srlRefreshRage = 6688;
        public static final int Variant_constraints = 6689;
        public static final int Variant_region_heightLessThan = 6690;
        public static final int Variant_region_heightMoreThan = 6691;
        public static final int Variant_region_widthLessThan = 6692;
        public static final int Variant_region_widthMoreThan = 6693;
        public static final int View_android_focusable = 6694;
        public static final int View_android_theme = 6695;
        /**
         * View_paddingEnd and View_paddingStart sit after View_android_theme and before
         * View_theme, which matches character-code order of the full names.
         */
        public static final int View_paddingEnd = 6696;
        public static final int View_paddingStart = 6697;
        public static final int View_theme = 6698;
        /**
         * ViewBackgroundHelper comes after all View_ entries because 'B' (66) sorts below '_'
         * (95). For the same reason it comes before ViewPager2 and ViewStubCompat.
         */
        public static final int ViewBackgroundHelper_android_background = 6699;
        public static final int ViewBackgroundHelper_backgroundTint = 6700;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6701;
        public static final int ViewPager2_android_orientation = 6702;
        public static final int ViewStubCompat_android_id = 6703;
        public static final int ViewStubCompat_android_inflatedId = 6704;
        public static final int ViewStubCompat_android_layout = 6705;
        public static final int WaveSwipeHeader_wshAccentColor = 6706;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6707;
        public static final int WaveSwipeHeader_wshShadowColor = 6708;
        public static final int WaveSwipeHeader_wshShadowRadius = 6709;
        /**
         * Lower-case names start here. They are placed after every upper-case name, so new
         * lower-case entries belong at the end of the range.
         */
        public static final int pickerview_wheelview_dividerColor = 6710;
        public static final int pickerview_wheelview_dividerWidth = 6711;
        public static final int pickerview_wheelview_gravity = 6712;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6713;
        public static final int pickerview_wheelview_textColorCenter = 6714;
        public static final int pickerview_wheelview_textColorOut = 6715;
        public static final int pickerview_wheelview_textSize = 6716;
        public static final int searchedit_imagewidth = 6717;
        public static final int searchedit_text = 6718;
        public static final int searchedit_textColor = 6719;
        public static final int searchedit_textSize = 6720;
    }

    /**
     * Values run without gaps from 4226 to 4435, one per name, sorted by character code of the
     * full name. Adding or removing a name shifts the value of every later entry.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4226;
        public static final int AlertDialog_AppCompat_Light = 4227;
        public static final int AndroidThemeColorAccentYellow = 4228;
        public static final int Animation_AppCompat_Dialog = 4229;
        public static final int Animation_AppCompat_DropDownUp = 4230;
        public static final int Animation_AppCompat_Tooltip = 4231;
        public static final int Animation_Design_BottomSheetDialog = 4232;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4233;
        /**
         * AppTheme falls between Animation_* and Base_* because of the sort order, not because of
         * any grouping by purpose.
         */
        public static final int AppTheme = 4234;
        public static final int Base_AlertDialog_AppCompat = 4235;
        public static final int Base_AlertDialog_AppCompat_Light = 4236;
        public static final int Base_Animation_AppCompat_Dialog = 4237;
        public static final int Base_Animation_AppCompat_DropDownUp = 4238;
        public static final int Base_Animation_AppCompat_Tooltip = 4239;
        public static final int Base_CardView = 4240;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4241) comes before
         * Base_DialogWindowTitle_AppCompat (4242) because 'B' (66) sorts below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4241;
        public static final int Base_DialogWindowTitle_AppCompat = 4242;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4245;
        public static final int Base_TextAppearance_AppCompat = 4246;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4247;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4248;
        public static final int Base_TextAppearance_AppCompat_Button = 4249;
        public static final int Base_TextAppearance_AppCompat_Caption = 4250;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4251;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4252;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4253;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4254;
        public static final int Base_TextAppearance_AppCompat_Headline = 4255;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4256;
        public static final int Base_TextAppearance_AppCompat_Large = 4257;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4258;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4260;
        public static final int Base_TextAppearance_AppCompat_Medium = 4261;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4262;
        public static final int Base_TextAppearance_AppCompat_Menu = 4263;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4266;
        public static final int Base_TextAppearance_AppCompat_Small = 4267;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4268;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4269;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Title = 4271;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4272;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4290;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4291;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4293;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4294;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4295;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4296;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4297;
        public static final int Base_ThemeOverlay_AppCompat = 4298;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4300;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4303;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4306;
        /**
         * The Dialog_Alert_Framework and Light_Dialog_Alert_Framework names are distinct constants
         * (4307 and 4308). Neither value can stand in for
         * Base_ThemeOverlay_MaterialComponents_Dialog_Alert (4306).
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4308;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4309;
        public static final int Base_Theme_AppCompat = 4310;
        public static final int Base_Theme_AppCompat_CompactMenu = 4311;
        public static final int Base_Theme_AppCompat_Dialog = 4312;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4313;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4314;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4315;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4316;
        public static final int Base_Theme_AppCompat_Light = 4317;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4318;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4319;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4320;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4321;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4322;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4323;
        public static final int Base_Theme_MaterialComponents = 4324;
        public static final int Base_Theme_MaterialComponents_Bridge = 4325;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4326;
        public static final int Base_Theme_MaterialComponents_Dialog = 4327;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4328;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4329;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4330;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4331;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4332;
        public static final int Base_Theme_MaterialComponents_Light = 4333;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4334;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4335;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4336;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4337;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4342;
        /**
         * Names with a version segment (V11, V12, V14, V21 and so on) are sorted as text, not as
         * numbers. That is why Base_V7_* (4378 to 4385) comes after Base_V28_* (4376 and 4377). A
         * new versioned name must go where its text sorts, or every later value changes.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4343;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4344;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4345;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4346;
        public static final int Base_V12_Widget_AppCompat_EditText = 4347;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4348;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4349;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4350;
        public static final int Base_V14_Theme_MaterialComponents = 4351;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4352;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4355;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4356;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4357;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4358;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4359;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4360;
        public static final int Base_V21_Theme_AppCompat = 4361;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4362;
        public static final int Base_V21_Theme_AppCompat_Light = 4363;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4364;
        public static final int Base_V21_Theme_MaterialComponents = 4365;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4366;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4367;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4368;
        /**
         * Base_V22, V23, V26 and V28 hold only AppCompat theme names here, except for
         * Base_V26_Widget_AppCompat_Toolbar (4375). That one sorts after the V26 theme entries
         * because 'W' (87) sorts after 'T' (84).
         */
        public static final int Base_V22_Theme_AppCompat = 4369;
        public static final int Base_V22_Theme_AppCompat_Light = 4370;
        public static final int Base_V23_Theme_AppCompat = 4371;
        public static final int Base_V23_Theme_AppCompat_Light = 4372;
        public static final int Base_V26_Theme_AppCompat = 4373;
        public static final int Base_V26_Theme_AppCompat_Light = 4374;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4375;
        public static final int Base_V28_Theme_AppCompat = 4376;
        public static final int Base_V28_Theme_AppCompat_Light = 4377;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4378;
        public static final int Base_V7_Theme_AppCompat = 4379;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4380;
        public static final int Base_V7_Theme_AppCompat_Light = 4381;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4382;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4383;
        public static final int Base_V7_Widget_AppCompat_EditText = 4384;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4385;
        /**
         * The Base_Widget_AppCompat_* block starts at 4386. Entries with an underscore right after
         * a shared prefix (for example Button_Borderless after ButtonBar) follow the same
         * character-code rule: 'B' (66) sorts before '_' (95).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4386;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4387;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4388;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4389;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4390;
        public static final int Base_Widget_AppCompat_ActionButton = 4391;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4392;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4393;
        public static final int Base_Widget_AppCompat_ActionMode = 4394;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4395;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4396;
        public static final int Base_Widget_AppCompat_Button = 4397;
        public static final int Base_Widget_AppCompat_ButtonBar = 4398;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4399;
        /**
         * Base_Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog (4398, 4399) come before
         * Button_Borderless (4400), while Button_ButtonBar_AlertDialog is 4402. Names that look
         * alike differ by one position in the text, so match the full name, not a prefix.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 4400;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4401;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4402;
        public static final int Base_Widget_AppCompat_Button_Colored = 4403;
        public static final int Base_Widget_AppCompat_Button_Small = 4404;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4405;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4406;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4407;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4408;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4409;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4410;
        public static final int Base_Widget_AppCompat_EditText = 4411;
        public static final int Base_Widget_AppCompat_ImageButton = 4412;
        /**
         * Light_ActionBar_TabText_Inverse (4417) sits between TabText and TabView. Its plain
         * counterpart without Light has no Inverse entry in this class.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4415;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4416;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4417;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4418;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4419;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4420;
        public static final int Base_Widget_AppCompat_ListMenuView = 4421;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4422;
        public static final int Base_Widget_AppCompat_ListView = 4423;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4424;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4425;
        public static final int Base_Widget_AppCompat_PopupMenu = 4426;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4427;
        public static final int Base_Widget_AppCompat_PopupWindow = 4428;
        public static final int Base_Widget_AppCompat_ProgressBar = 4429;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4430;
        public static final int Base_Widget_AppCompat_RatingBar = 4431;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4432;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4433;
        public static final int Base_Widget_AppCompat_SearchView = 4434;
        /**
         * The highest style value is 4435. Any constant added after it takes the next number only
         * if it also sorts last by name.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4435;

    }
}
