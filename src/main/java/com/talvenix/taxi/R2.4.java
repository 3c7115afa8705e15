package com.talvenix.taxi;

/**
 * Holds resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Style identifiers run one apart from 4276 up to 4502, with no gaps or repeats, in the order
     * the names are listed. A new entry would need an unused value, and shifting existing values
     * changes every identifier after it.
     */
    public static final class style {
        /**
         * Each field is a static final int set to a constant, so Java copies the value into every
         * class that reads it when that class is compiled. If a value changes, those classes must
         * be rebuilt, or they keep the old number.
         */
        public static final int AlertDialog_AppCompat=4276;
        public static final int AlertDialog_AppCompat_Light=4277;
        public static final int AndroidThemeColorAccentYellow=4278;
        public static final int Animation_AppCompat_Dialog=4279;
        public static final int Animation_AppCompat_DropDownUp=4280;
        public static final int Animation_AppCompat_Tooltip=4281;
        public static final int Animation_Design_BottomSheetDialog=4282;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4283;
        public static final int Base_AlertDialog_AppCompat=4284;
        public static final int Base_AlertDialog_AppCompat_Light=4285;
        public static final int Base_Animation_AppCompat_Dialog=4286;
        public static final int Base_Animation_AppCompat_DropDownUp=4287;
        public static final int Base_Animation_AppCompat_Tooltip=4288;
        public static final int Base_CardView=4289;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4290;
        public static final int Base_DialogWindowTitle_AppCompat=4291;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4292;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4293;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4294;
        public static final int Base_TextAppearance_AppCompat=4295;
        public static final int Base_TextAppearance_AppCompat_Body1=4296;
        public static final int Base_TextAppearance_AppCompat_Body2=4297;
        public static final int Base_TextAppearance_AppCompat_Button=4298;
        public static final int Base_TextAppearance_AppCompat_Caption=4299;
        public static final int Base_TextAppearance_AppCompat_Display1=4300;
        public static final int Base_TextAppearance_AppCompat_Display2=4301;
        public static final int Base_TextAppearance_AppCompat_Display3=4302;
        public static final int Base_TextAppearance_AppCompat_Display4=4303;
        public static final int Base_TextAppearance_AppCompat_Headline=4304;
        public static final int Base_TextAppearance_AppCompat_Inverse=4305;
        public static final int Base_TextAppearance_AppCompat_Large=4306;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4307;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4308;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4309;
        public static final int Base_TextAppearance_AppCompat_Medium=4310;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4311;
        public static final int Base_TextAppearance_AppCompat_Menu=4312;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4313;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4314;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4315;
        public static final int Base_TextAppearance_AppCompat_Small=4316;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4317;
        public static final int Base_TextAppearance_AppCompat_Subhead=4318;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4319;
        public static final int Base_TextAppearance_AppCompat_Title=4320;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4321;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4322;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4323;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4329;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4332;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4333;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4334;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4335;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4336;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4337;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4338;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4339;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4340;
        public static final int Base_TextAppearance_MaterialComponents_Button=4341;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4342;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4343;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4344;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4345;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4346;
        public static final int Base_ThemeOverlay_AppCompat=4347;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4348;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4349;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4350;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4351;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4352;
        public static final int Base_ThemeOverlay_AppCompat_Light=4353;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4354;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4355;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4356;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4357;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4358;
        /**
         * Base_ThemeOverlay names come before Base_Theme names, and their values follow that same
         * order. Any entry added here needs a free value that does not collide with a neighbour.
         */
        public static final int Base_Theme_AppCompat=4359;
        public static final int Base_Theme_AppCompat_CompactMenu=4360;
        public static final int Base_Theme_AppCompat_Dialog=4361;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4362;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4363;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4364;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4365;
        public static final int Base_Theme_AppCompat_Light=4366;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4367;
        public static final int Base_Theme_AppCompat_Light_Dialog=4368;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4369;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4370;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4371;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4372;
        public static final int Base_Theme_MaterialComponents=4373;
        public static final int Base_Theme_MaterialComponents_Bridge=4374;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4375;
        public static final int Base_Theme_MaterialComponents_Dialog=4376;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4377;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4378;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4379;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4380;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4381;
        public static final int Base_Theme_MaterialComponents_Light=4382;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4383;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4384;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4385;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4386;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4387;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4388;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4389;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4390;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4391;
        /**
         * Names that differ only by a version segment such as V11, V14 or V21 are still separate
         * constants with their own values. Code that picks one of them must name it exactly, since
         * nothing here maps one onto another.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4392;
        public static final int Base_V11_Theme_AppCompat_Dialog=4393;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4394;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4395;
        public static final int Base_V12_Widget_AppCompat_EditText=4396;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4397;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4398;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4399;
        public static final int Base_V14_Theme_MaterialComponents=4400;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4401;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4402;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4403;
        public static final int Base_V14_Theme_MaterialComponents_Light=4404;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4405;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4406;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4407;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4408;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4409;
        public static final int Base_V21_Theme_AppCompat=4410;
        public static final int Base_V21_Theme_AppCompat_Dialog=4411;
        public static final int Base_V21_Theme_AppCompat_Light=4412;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4413;
        public static final int Base_V21_Theme_MaterialComponents=4414;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4415;
        public static final int Base_V21_Theme_MaterialComponents_Light=4416;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4417;
        public static final int Base_V22_Theme_AppCompat=4418;
        public static final int Base_V22_Theme_AppCompat_Light=4419;
        public static final int Base_V23_Theme_AppCompat=4420;
        public static final int Base_V23_Theme_AppCompat_Light=4421;
        public static final int Base_V26_Theme_AppCompat=4422;
        public static final int Base_V26_Theme_AppCompat_Light=4423;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4424;
        public static final int Base_V28_Theme_AppCompat=4425;
        public static final int Base_V28_Theme_AppCompat_Light=4426;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4427;
        public static final int Base_V7_Theme_AppCompat=4428;
        public static final int Base_V7_Theme_AppCompat_Dialog=4429;
        public static final int Base_V7_Theme_AppCompat_Light=4430;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4431;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4432;
        public static final int Base_V7_Widget_AppCompat_EditText=4433;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4434;
        public static final int Base_Widget_AppCompat_ActionBar=4435;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4436;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4437;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4438;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4439;
        public static final int Base_Widget_AppCompat_ActionButton=4440;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4441;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4442;
        public static final int Base_Widget_AppCompat_ActionMode=4443;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4444;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4445;
        public static final int Base_Widget_AppCompat_Button=4446;
        public static final int Base_Widget_AppCompat_ButtonBar=4447;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4448;
        public static final int Base_Widget_AppCompat_Button_Borderless=4449;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4450;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4451;
        public static final int Base_Widget_AppCompat_Button_Colored=4452;
        public static final int Base_Widget_AppCompat_Button_Small=4453;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4454;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4455;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4456;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4457;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4458;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4459;
        public static final int Base_Widget_AppCompat_EditText=4460;
        public static final int Base_Widget_AppCompat_ImageButton=4461;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4462;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4463;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4464;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4465;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4466;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4467;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4468;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4469;
        public static final int Base_Widget_AppCompat_ListMenuView=4470;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4471;
        public static final int Base_Widget_AppCompat_ListView=4472;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4473;
        public static final int Base_Widget_AppCompat_ListView_Menu=4474;
        public static final int Base_Widget_AppCompat_PopupMenu=4475;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4476;
        public static final int Base_Widget_AppCompat_PopupWindow=4477;
        public static final int Base_Widget_AppCompat_ProgressBar=4478;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4479;
        public static final int Base_Widget_AppCompat_RatingBar=4480;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4481;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4482;
        public static final int Base_Widget_AppCompat_SearchView=4483;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4484;
        public static final int Base_Widget_AppCompat_SeekBar=4485;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4486;
        public static final int Base_Widget_AppCompat_Spinner=4487;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4488;
        public static final int Base_Widget_AppCompat_TextView=4489;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4490;
        public static final int Base_Widget_AppCompat_Toolbar=4491;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4492;
        public static final int Base_Widget_Design_TabLayout=4493;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4494;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4495;
        public static final int Base_Widget_MaterialComponents_Chip=4496;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4497;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4498;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4499;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4500;
        public static final int Base_Widget_MaterialComponents_Slider=4501;
        /**
         * This is the highest style value. The styleable values below start at 6702, so the two
         * groups do not overlap.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4502;
    }

    /**
     * Styleable identifiers are a separate group from the style identifiers above. Their values
     * start at 6702 and end at 6773, and no two constants share a value.
     */
    public static final class styleable {

        /**
         * The Toolbar entries shown here begin at 6702 and go up by one for each name. The value
         * sequence continues unbroken into the next group.
         */
        public static final int Toolbar_titleMarginStart=6702;
        public static final int Toolbar_titleMarginTop=6703;
        public static final int Toolbar_titleMargins=6704;
        public static final int Toolbar_titleTextAppearance=6705;
        public static final int Toolbar_titleTextColor=6706;

        /**
         * Tooltip values carry on straight from the Toolbar values (6706, then 6707). The blank
         * lines here separate groups for the reader and do not affect the numbering.
         */
        public static final int Tooltip_android_layout_margin=6707;
        public static final int Tooltip_android_minHeight=6708;
        public static final int Tooltip_android_minWidth=6709;
        public static final int Tooltip_android_padding=6710;
        public static final int Tooltip_android_text=6711;
        public static final int Tooltip_android_textAppearance=6712;
        public static final int Tooltip_backgroundTint=6713;

        public static final int Transform_android_elevation=6714;
        public static final int Transform_android_rotation=6715;
        public static final int Transform_android_rotationX=6716;
        public static final int Transform_android_rotationY=6717;
        public static final int Transform_android_scaleX=6718;
        public static final int Transform_android_scaleY=6719;
        public static final int Transform_android_transformPivotX=6720;
        public static final int Transform_android_transformPivotY=6721;
        public static final int Transform_android_translationX=6722;
        public static final int Transform_android_translationY=6723;
        public static final int Transform_android_translationZ=6724;
        public static final int Transition_android_id=6725;
        public static final int Transition_autoTransition=6726;
        public static final int Transition_constraintSetEnd=6727;
        public static final int Transition_constraintSetStart=6728;
        public static final int Transition_duration=6729;
        public static final int Transition_layoutDuringTransition=6730;
        public static final int Transition_motionInterpolator=6731;
        public static final int Transition_pathMotionArc=6732;
        public static final int Transition_staggered=6733;
        public static final int Transition_transitionDisable=6734;
        public static final int Transition_transitionFlags=6735;
        /**
         * Several TwoLevelHeader names say Rage, not Range. Code that reads these constants must
         * use the spelling exactly as it stands.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6736;
        public static final int TwoLevelHeader_srlEnableTwoLevel=6737;
        public static final int TwoLevelHeader_srlFloorDuration=6738;
        public static final int TwoLevelHeader_srlFloorRage=6739;
        public static final int TwoLevelHeader_srlMaxRage=6740;
        public static final int TwoLevelHeader_srlRefreshRage=6741;
        public static final int Variant_constraints=6742;
        public static final int Variant_region_heightLessThan=6743;
        public static final int Variant_region_heightMoreThan=6744;
        public static final int Variant_region_widthLessThan=6745;
        public static final int Variant_region_widthMoreThan=6746;
        /**
         * Source order and value order differ here. ViewBackgroundHelper takes 6752 to 6754, while
         * the View_ entries listed further down take 6747 to 6751, right after Variant at 6746.
         * Anything that assumes values rise in source order fails at this point.
         */
        public static final int ViewBackgroundHelper_android_background=6752;
        public static final int ViewBackgroundHelper_backgroundTint=6753;
        public static final int ViewBackgroundHelper_backgroundTintMode=6754;
        public static final int ViewPager2_android_orientation=6755;
        public static final int ViewStubCompat_android_id=6756;
        public static final int ViewStubCompat_android_inflatedId=6757;
        public static final int ViewStubCompat_android_layout=6758;
        /**
         * The View_ values (6747 to 6751) sit between Variant_region_widthMoreThan (6746) and
         * ViewBackgroundHelper_android_background (6752), even though these lines appear later.
         * Moving these lines does not change their values, but changing the values to match line
         * order would break any code compiled against the current numbers.
         */
        public static final int View_android_focusable=6747;
        public static final int View_android_theme=6748;
        public static final int View_paddingEnd=6749;
        public static final int View_paddingStart=6750;
        public static final int View_theme=6751;
        public static final int WaveSwipeHeader_wshAccentColor=6759;
        public static final int WaveSwipeHeader_wshPrimaryColor=6760;
        public static final int WaveSwipeHeader_wshShadowColor=6761;
        public static final int WaveSwipeHeader_wshShadowRadius=6762;
        /**
         * Names in lower case come after all the capitalised groups, and their values continue
         * from 6763. Names that start with "pickerview" or "searchedit" are used exactly as they
         * stand.
         */
        public static final int pickerview_wheelview_dividerColor=6763;
        public static final int pickerview_wheelview_dividerWidth=6764;
        public static final int pickerview_wheelview_gravity=6765;
        public static final int pickerview_wheelview_lineSpacingMultiplier=6766;
        public static final int pickerview_wheelview_textColorCenter=6767;
        public static final int pickerview_wheelview_textColorOut=6768;
        public static final int pickerview_wheelview_textSize=6769;
        /**
         * searchedit_textSize at 6773 is the last value in this group. A new styleable entry after
         * it would need a value that does not clash with any value already in use.
         */
        public static final int searchedit_imagewidth=6770;
        public static final int searchedit_text=6771;
        public static final int searchedit_textColor=6772;
        public static final int searchedit_textSize=6773;

    }
}
