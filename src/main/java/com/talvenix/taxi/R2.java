package com.talvenix.taxi;

/**
 * Holds int constants only, and every field is static final with a literal value, so each is a
 * compile-time constant. Java copies such values into every class that uses them, so changing a
 * number here has no effect on already compiled callers until they are rebuilt too. Being constant
 * expressions, these fields may also appear where Java demands constants, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and must stay exactly as written, because callers refer
     * to it as R2.styleable. Renaming it breaks every one of those references.
     */
    public static final class styleable {
        /**
         * Values rise by one from here in the order they are listed, 5007, 5008, 5009 and so on. A
         * value is one number and nothing more, so two fields that share a number cannot be told
         * apart. Any added field needs a number that no other field uses.
         */
        public static final int ActionBar_background = 5007;
        public static final int ActionBar_backgroundSplit = 5008;
        public static final int ActionBar_backgroundStacked = 5009;
        public static final int ActionBar_contentInsetEnd = 5010;
        public static final int ActionBar_contentInsetEndWithActions = 5011;
        public static final int ActionBar_contentInsetLeft = 5012;
        public static final int ActionBar_contentInsetRight = 5013;
        public static final int ActionBar_contentInsetStart = 5014;
        public static final int ActionBar_contentInsetStartWithNavigation = 5015;
        public static final int ActionBar_customNavigationLayout = 5016;
        public static final int ActionBar_displayOptions = 5017;
        public static final int ActionBar_divider = 5018;
        public static final int ActionBar_elevation = 5019;
        public static final int ActionBar_height = 5020;
        public static final int ActionBar_hideOnContentScroll = 5021;
        public static final int ActionBar_homeAsUpIndicator = 5022;
        public static final int ActionBar_homeLayout = 5023;
        public static final int ActionBar_icon = 5024;
        public static final int ActionBar_indeterminateProgressStyle = 5025;
        public static final int ActionBar_itemPadding = 5026;
        public static final int ActionBar_logo = 5027;
        public static final int ActionBar_navigationMode = 5028;
        public static final int ActionBar_popupTheme = 5029;
        public static final int ActionBar_progressBarPadding = 5030;
        public static final int ActionBar_progressBarStyle = 5031;
        public static final int ActionBar_subtitle = 5032;
        public static final int ActionBar_subtitleTextStyle = 5033;
        public static final int ActionBar_title = 5034;
        public static final int ActionBar_titleTextStyle = 5035;
        /**
         * The prefix before the first underscore groups fields by name only. ActionBarLayout_
         * follows ActionBar_ and simply continues the count, 5035 then 5036, so a prefix does not
         * restart the numbering.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5036;
        public static final int ActionMenuItemView_android_minWidth = 5037;
        public static final int ActionMode_background = 5038;
        public static final int ActionMode_backgroundSplit = 5039;
        public static final int ActionMode_closeItemLayout = 5040;
        public static final int ActionMode_height = 5041;
        public static final int ActionMode_subtitleTextStyle = 5042;
        public static final int ActionMode_titleTextStyle = 5043;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5044;
        public static final int ActivityChooserView_initialActivityCount = 5045;
        public static final int AlertDialog_android_layout = 5046;
        public static final int AlertDialog_buttonIconDimen = 5047;
        public static final int AlertDialog_buttonPanelSideLayout = 5048;
        public static final int AlertDialog_listItemLayout = 5049;
        public static final int AlertDialog_listLayout = 5050;
        public static final int AlertDialog_multiChoiceItemLayout = 5051;
        public static final int AlertDialog_showTitle = 5052;
        public static final int AlertDialog_singleChoiceItemLayout = 5053;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5054;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5055;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5056;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5057;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5058;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5059;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5060;
        public static final int AnimatedStateListDrawableItem_android_id = 5061;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5062;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5063;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5064;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5065;
        public static final int AppBarLayout_android_background = 5066;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5067;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5068;
        public static final int AppBarLayout_elevation = 5069;
        public static final int AppBarLayout_expanded = 5070;
        public static final int AppBarLayout_liftOnScroll = 5071;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5072;
        public static final int AppBarLayout_statusBarForeground = 5073;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ sit between AppBarLayout_ fields in one
         * unbroken run, 5073 to 5079. A name that shares a prefix with another group does not give
         * it a separate range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5074;
        public static final int AppBarLayoutStates_state_collapsible = 5075;
        public static final int AppBarLayoutStates_state_liftable = 5076;
        public static final int AppBarLayoutStates_state_lifted = 5077;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5078;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5079;
        public static final int AppCompatImageView_android_src = 5080;
        public static final int AppCompatImageView_srcCompat = 5081;
        public static final int AppCompatImageView_tint = 5082;
        public static final int AppCompatImageView_tintMode = 5083;
        public static final int AppCompatSeekBar_android_thumb = 5084;
        public static final int AppCompatSeekBar_tickMark = 5085;
        public static final int AppCompatSeekBar_tickMarkTint = 5086;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5087;
        public static final int AppCompatTextHelper_android_drawableBottom = 5088;
        public static final int AppCompatTextHelper_android_drawableEnd = 5089;
        public static final int AppCompatTextHelper_android_drawableLeft = 5090;
        public static final int AppCompatTextHelper_android_drawableRight = 5091;
        public static final int AppCompatTextHelper_android_drawableStart = 5092;
        public static final int AppCompatTextHelper_android_drawableTop = 5093;
        public static final int AppCompatTextHelper_android_textAppearance = 5094;
        public static final int AppCompatTextView_android_textAppearance = 5095;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5096;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5097;
        public static final int AppCompatTextView_autoSizePresetSizes = 5098;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5099;
        public static final int AppCompatTextView_autoSizeTextType = 5100;
        public static final int AppCompatTextView_drawableBottomCompat = 5101;
        public static final int AppCompatTextView_drawableEndCompat = 5102;
        public static final int AppCompatTextView_drawableLeftCompat = 5103;
        public static final int AppCompatTextView_drawableRightCompat = 5104;
        public static final int AppCompatTextView_drawableStartCompat = 5105;
        public static final int AppCompatTextView_drawableTint = 5106;
        public static final int AppCompatTextView_drawableTintMode = 5107;
        public static final int AppCompatTextView_drawableTopCompat = 5108;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5109;
        public static final int AppCompatTextView_fontFamily = 5110;
        public static final int AppCompatTextView_fontVariationSettings = 5111;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5112;
        public static final int AppCompatTextView_lineHeight = 5113;
        public static final int AppCompatTextView_textAllCaps = 5114;
        public static final int AppCompatTextView_textLocale = 5115;
        public static final int AppCompatTheme_actionBarDivider = 5116;
        public static final int AppCompatTheme_actionBarItemBackground = 5117;
        public static final int AppCompatTheme_actionBarPopupTheme = 5118;
        public static final int AppCompatTheme_actionBarSize = 5119;
        public static final int AppCompatTheme_actionBarSplitStyle = 5120;
        public static final int AppCompatTheme_actionBarStyle = 5121;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5122;
        public static final int AppCompatTheme_actionBarTabStyle = 5123;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5124;
        public static final int AppCompatTheme_actionBarTheme = 5125;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5126;
        public static final int AppCompatTheme_actionButtonStyle = 5127;
        public static final int AppCompatTheme_actionDropDownStyle = 5128;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5129;
        public static final int AppCompatTheme_actionMenuTextColor = 5130;
        public static final int AppCompatTheme_actionModeBackground = 5131;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5132;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5133;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5134;
        public static final int AppCompatTheme_actionModeCutDrawable = 5135;
        public static final int AppCompatTheme_actionModeFindDrawable = 5136;
        public static final int AppCompatTheme_actionModePasteDrawable = 5137;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5138;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5139;
        public static final int AppCompatTheme_actionModeShareDrawable = 5140;
        public static final int AppCompatTheme_actionModeSplitBackground = 5141;
        public static final int AppCompatTheme_actionModeStyle = 5142;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5143;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5144;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5145;
        public static final int AppCompatTheme_activityChooserViewStyle = 5146;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5147;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5148;
        public static final int AppCompatTheme_alertDialogStyle = 5149;
        public static final int AppCompatTheme_alertDialogTheme = 5150;
        /**
         * Fields whose names carry android_ still use this same counting. Here they fall
         * alphabetically among the other AppCompatTheme_ fields, at 5151 and 5152.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5151;
        public static final int AppCompatTheme_android_windowIsFloating = 5152;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5153;
        public static final int AppCompatTheme_borderlessButtonStyle = 5154;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5155;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5156;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5157;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5158;
        public static final int AppCompatTheme_buttonBarStyle = 5159;
        public static final int AppCompatTheme_buttonStyle = 5160;
        public static final int AppCompatTheme_buttonStyleSmall = 5161;
        public static final int AppCompatTheme_checkboxStyle = 5162;
        public static final int AppCompatTheme_checkedTextViewStyle = 5163;
        public static final int AppCompatTheme_colorAccent = 5164;
        public static final int AppCompatTheme_colorBackgroundFloating = 5165;
        public static final int AppCompatTheme_colorButtonNormal = 5166;
        public static final int AppCompatTheme_colorControlActivated = 5167;
        public static final int AppCompatTheme_colorControlHighlight = 5168;
        public static final int AppCompatTheme_colorControlNormal = 5169;
        public static final int AppCompatTheme_colorError = 5170;
        public static final int AppCompatTheme_colorPrimary = 5171;
        public static final int AppCompatTheme_colorPrimaryDark = 5172;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5173;
        public static final int AppCompatTheme_controlBackground = 5174;
        public static final int AppCompatTheme_dialogCornerRadius = 5175;
        public static final int AppCompatTheme_dialogPreferredPadding = 5176;
        public static final int AppCompatTheme_dialogTheme = 5177;
        public static final int AppCompatTheme_dividerHorizontal = 5178;
        public static final int AppCompatTheme_dividerVertical = 5179;
        public static final int AppCompatTheme_dropDownListViewStyle = 5180;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5181;
        public static final int AppCompatTheme_editTextBackground = 5182;
        public static final int AppCompatTheme_editTextColor = 5183;
        public static final int AppCompatTheme_editTextStyle = 5184;
        public static final int AppCompatTheme_homeAsUpIndicator = 5185;
        public static final int AppCompatTheme_imageButtonStyle = 5186;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5187;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5188;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5189;
        public static final int AppCompatTheme_listDividerAlertDialog = 5190;
        public static final int AppCompatTheme_listMenuViewStyle = 5191;
        public static final int AppCompatTheme_listPopupWindowStyle = 5192;
        public static final int AppCompatTheme_listPreferredItemHeight = 5193;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5194;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5195;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5196;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5197;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5198;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5199;
        public static final int AppCompatTheme_panelBackground = 5200;
        public static final int AppCompatTheme_panelMenuListTheme = 5201;
        public static final int AppCompatTheme_panelMenuListWidth = 5202;
        public static final int AppCompatTheme_popupMenuStyle = 5203;
        public static final int AppCompatTheme_popupWindowStyle = 5204;
        public static final int AppCompatTheme_radioButtonStyle = 5205;
        public static final int AppCompatTheme_ratingBarStyle = 5206;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5207;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5208;
        public static final int AppCompatTheme_searchViewStyle = 5209;
        public static final int AppCompatTheme_seekBarStyle = 5210;
        public static final int AppCompatTheme_selectableItemBackground = 5211;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5212;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5213;
        public static final int AppCompatTheme_spinnerStyle = 5214;
        public static final int AppCompatTheme_switchStyle = 5215;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5216;
        public static final int AppCompatTheme_textAppearanceListItem = 5217;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5218;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5219;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5220;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5221;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5222;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5223;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5224;
        public static final int AppCompatTheme_textColorSearchUrl = 5225;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5226;
        public static final int AppCompatTheme_toolbarStyle = 5227;
        public static final int AppCompatTheme_tooltipForegroundColor = 5228;
        public static final int AppCompatTheme_tooltipFrameBackground = 5229;
        public static final int AppCompatTheme_viewInflaterClass = 5230;
        public static final int AppCompatTheme_windowActionBar = 5231;
        public static final int AppCompatTheme_windowActionBarOverlay = 5232;
        public static final int AppCompatTheme_windowActionModeOverlay = 5233;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5234;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5235;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5236;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5237;
        public static final int AppCompatTheme_windowMinWidthMajor = 5238;
        public static final int AppCompatTheme_windowMinWidthMinor = 5239;
        public static final int AppCompatTheme_windowNoTitle = 5240;
        /**
         * The count goes straight on across groups, from AppCompatTheme_windowNoTitle at 5240 to
         * Badge_backgroundColor at 5241. A group's first value is therefore set by how many fields
         * come before it, not by the group itself.
         */
        public static final int Badge_backgroundColor = 5241;
        public static final int Badge_badgeGravity = 5242;
        public static final int Badge_badgeTextColor = 5243;
        public static final int Badge_horizontalOffset = 5244;
        public static final int Badge_maxCharacterCount = 5245;
        public static final int Badge_number = 5246;
        public static final int Badge_verticalOffset = 5247;
        public static final int BallPulseFooter_srlAnimatingColor = 5248;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5249;
        public static final int BallPulseFooter_srlNormalColor = 5250;
        public static final int Banner_banner_auto_loop = 5251;
        public static final int Banner_banner_indicator_gravity = 5252;
        public static final int Banner_banner_indicator_height = 5253;
        public static final int Banner_banner_indicator_margin = 5254;
        public static final int Banner_banner_indicator_marginBottom = 5255;
        public static final int Banner_banner_indicator_marginLeft = 5256;
        public static final int Banner_banner_indicator_marginRight = 5257;
        public static final int Banner_banner_indicator_marginTop = 5258;
        public static final int Banner_banner_indicator_normal_color = 5259;
        public static final int Banner_banner_indicator_normal_width = 5260;
        public static final int Banner_banner_indicator_radius = 5261;
        public static final int Banner_banner_indicator_selected_color = 5262;
        public static final int Banner_banner_indicator_selected_width = 5263;
        public static final int Banner_banner_indicator_space = 5264;
        public static final int Banner_banner_infinite_loop = 5265;
        public static final int Banner_banner_loop_time = 5266;
        public static final int Banner_banner_orientation = 5267;
        public static final int Banner_banner_radius = 5268;
        public static final int BezierRadarHeader_srlAccentColor = 5269;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5270;
        public static final int BezierRadarHeader_srlPrimaryColor = 5271;
        public static final int BottomAppBar_backgroundTint = 5272;
        public static final int BottomAppBar_elevation = 5273;
        public static final int BottomAppBar_fabAlignmentMode = 5274;
        public static final int BottomAppBar_fabAnimationMode = 5275;
        public static final int BottomAppBar_fabCradleMargin = 5276;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5277;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5278;
        public static final int BottomAppBar_hideOnScroll = 5279;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5280;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5281;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5282;
        public static final int BottomNavigationView_backgroundTint = 5283;
        public static final int BottomNavigationView_elevation = 5284;
        public static final int BottomNavigationView_itemBackground = 5285;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5286;
        public static final int BottomNavigationView_itemIconSize = 5287;
        public static final int BottomNavigationView_itemIconTint = 5288;
        public static final int BottomNavigationView_itemRippleColor = 5289;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5290;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5291;
        public static final int BottomNavigationView_itemTextColor = 5292;
        public static final int BottomNavigationView_labelVisibilityMode = 5293;
        public static final int BottomNavigationView_menu = 5294;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5295;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5296;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5297;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5298;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5299;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5300;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5301;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5302;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5303;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5304;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5305;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5306;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5307;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5308;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5309;
        public static final int ButtonBarLayout_allowStacking = 5310;
        public static final int CardView_android_minHeight = 5311;
        public static final int CardView_android_minWidth = 5312;
        public static final int CardView_cardBackgroundColor = 5313;
        public static final int CardView_cardCornerRadius = 5314;
        public static final int CardView_cardElevation = 5315;
        public static final int CardView_cardMaxElevation = 5316;
        public static final int CardView_cardPreventCornerOverlap = 5317;
        public static final int CardView_cardUseCompatPadding = 5318;
        public static final int CardView_contentPadding = 5319;
        public static final int CardView_contentPaddingBottom = 5320;
        public static final int CardView_contentPaddingLeft = 5321;
        public static final int CardView_contentPaddingRight = 5322;
        public static final int CardView_contentPaddingTop = 5323;
        /**
         * Source order and numeric order part ways here. ChipGroup_ fields take 5365 to 5371 but
         * are listed before Chip_ fields, which start at 5324. Code that scans fields in source
         * order and expects rising values would be wrong from this point on.
         */
        public static final int ChipGroup_checkedChip = 5365;
        public static final int ChipGroup_chipSpacing = 5366;
        public static final int ChipGroup_chipSpacingHorizontal = 5367;
        public static final int ChipGroup_chipSpacingVertical = 5368;
        public static final int ChipGroup_selectionRequired = 5369;
        public static final int ChipGroup_singleLine = 5370;
        public static final int ChipGroup_singleSelection = 5371;
        /**
         * Chip_ fields pick up right after CardView_contentPaddingTop at 5323 and continue from
         * 5324. So inserting or removing a field in the CardView_ group would shift the expected
         * place of every later number.
         */
        public static final int Chip_android_checkable = 5324;
        public static final int Chip_android_ellipsize = 5325;
        public static final int Chip_android_maxWidth = 5326;
        public static final int Chip_android_text = 5327;
        public static final int Chip_android_textAppearance = 5328;
        public static final int Chip_android_textColor = 5329;
        public static final int Chip_checkedIcon = 5330;
        /**
         * This is the last field shown, at 5331. The next value used above is 5365, on
         * ChipGroup_checkedChip. A new field must not take any number already in use above, such
         * as 5365 to 5371, or it will clash with an existing field.
         */
        public static final int Chip_checkedIconEnabled = 5331;
    }
}
