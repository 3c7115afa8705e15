package com.melvarix.hotel;

/**
 * Holds int constants named after view and theme attributes. Every field is a static final int
 * with a literal initializer, so it is a compile-time constant. The Java compiler copies the value
 * into each class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Entries are ordered by name, not by value. Do not assume that a constant's neighbours in the
     * file hold the next or previous number.
     */
    public static final class styleable {
        /**
         * This entry holds 4986, which is higher than the ActionBar_ entries that follow (4957 to
         * 4985). The file is sorted by name because an underscore sorts after a letter in names,
         * so textual order and numeric order differ here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4986;
        /**
         * The ActionBar_ values run consecutively from 4957 to 4985, one per attribute in name
         * order. Adding an attribute in the middle of this run would shift the numbers after it
         * unless each value is kept explicitly.
         */
        public static final int ActionBar_background = 4957;
        public static final int ActionBar_backgroundSplit = 4958;
        public static final int ActionBar_backgroundStacked = 4959;
        public static final int ActionBar_contentInsetEnd = 4960;
        public static final int ActionBar_contentInsetEndWithActions = 4961;
        public static final int ActionBar_contentInsetLeft = 4962;
        public static final int ActionBar_contentInsetRight = 4963;
        public static final int ActionBar_contentInsetStart = 4964;
        public static final int ActionBar_contentInsetStartWithNavigation = 4965;
        public static final int ActionBar_customNavigationLayout = 4966;
        public static final int ActionBar_displayOptions = 4967;
        public static final int ActionBar_divider = 4968;
        public static final int ActionBar_elevation = 4969;
        public static final int ActionBar_height = 4970;
        public static final int ActionBar_hideOnContentScroll = 4971;
        public static final int ActionBar_homeAsUpIndicator = 4972;
        public static final int ActionBar_homeLayout = 4973;
        public static final int ActionBar_icon = 4974;
        public static final int ActionBar_indeterminateProgressStyle = 4975;
        public static final int ActionBar_itemPadding = 4976;
        public static final int ActionBar_logo = 4977;
        public static final int ActionBar_navigationMode = 4978;
        public static final int ActionBar_popupTheme = 4979;
        public static final int ActionBar_progressBarPadding = 4980;
        public static final int ActionBar_progressBarStyle = 4981;
        public static final int ActionBar_subtitle = 4982;
        public static final int ActionBar_subtitleTextStyle = 4983;
        public static final int ActionBar_title = 4984;
        public static final int ActionBar_titleTextStyle = 4985;
        /**
         * This entry (4987) carries on the numbering right after
         * ActionBarLayout_android_layout_gravity (4986). The numbering follows the group order,
         * not the order of the lines in the file.
         */
        public static final int ActionMenuItemView_android_minWidth = 4987;
        public static final int ActionMode_background = 4988;
        public static final int ActionMode_backgroundSplit = 4989;
        public static final int ActionMode_closeItemLayout = 4990;
        public static final int ActionMode_height = 4991;
        public static final int ActionMode_subtitleTextStyle = 4992;
        public static final int ActionMode_titleTextStyle = 4993;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4994;
        public static final int ActivityChooserView_initialActivityCount = 4995;
        public static final int AlertDialog_android_layout = 4996;
        public static final int AlertDialog_buttonIconDimen = 4997;
        public static final int AlertDialog_buttonPanelSideLayout = 4998;
        public static final int AlertDialog_listItemLayout = 4999;
        public static final int AlertDialog_listLayout = 5000;
        public static final int AlertDialog_multiChoiceItemLayout = 5001;
        public static final int AlertDialog_showTitle = 5002;
        public static final int AlertDialog_singleChoiceItemLayout = 5003;
        /**
         * These are compile-time constants, so they can be used as switch case labels and
         * annotation arguments. Two fields with the same value would make such switch labels
         * collide at compile time. Every value shown in this class is distinct.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5004;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5005;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5006;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5007;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5008;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5009;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5010;
        public static final int AnimatedStateListDrawableItem_android_id = 5011;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5012;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5013;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5014;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5015;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries (5024 to 5029) come before the
         * AppBarLayout_ entries (5016 to 5023) in the file, yet they hold higher numbers. Name
         * order puts them first, while the numbering places them after the plain AppBarLayout_
         * group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5024;
        public static final int AppBarLayoutStates_state_collapsible = 5025;
        public static final int AppBarLayoutStates_state_liftable = 5026;
        public static final int AppBarLayoutStates_state_lifted = 5027;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5028;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5029;
        /**
         * The plain AppBarLayout_ group starts at 5016, directly after
         * AnimatedStateListDrawableTransition_android_toId (5015). Its values then run without
         * gaps up to 5023.
         */
        public static final int AppBarLayout_android_background = 5016;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5017;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5018;
        public static final int AppBarLayout_elevation = 5019;
        public static final int AppBarLayout_expanded = 5020;
        public static final int AppBarLayout_liftOnScroll = 5021;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5022;
        public static final int AppBarLayout_statusBarForeground = 5023;
        public static final int AppCompatImageView_android_src = 5030;
        public static final int AppCompatImageView_srcCompat = 5031;
        public static final int AppCompatImageView_tint = 5032;
        public static final int AppCompatImageView_tintMode = 5033;
        public static final int AppCompatSeekBar_android_thumb = 5034;
        public static final int AppCompatSeekBar_tickMark = 5035;
        public static final int AppCompatSeekBar_tickMarkTint = 5036;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5037;
        public static final int AppCompatTextHelper_android_drawableBottom = 5038;
        public static final int AppCompatTextHelper_android_drawableEnd = 5039;
        public static final int AppCompatTextHelper_android_drawableLeft = 5040;
        public static final int AppCompatTextHelper_android_drawableRight = 5041;
        public static final int AppCompatTextHelper_android_drawableStart = 5042;
        public static final int AppCompatTextHelper_android_drawableTop = 5043;
        public static final int AppCompatTextHelper_android_textAppearance = 5044;
        public static final int AppCompatTextView_android_textAppearance = 5045;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5046;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5047;
        public static final int AppCompatTextView_autoSizePresetSizes = 5048;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5049;
        public static final int AppCompatTextView_autoSizeTextType = 5050;
        public static final int AppCompatTextView_drawableBottomCompat = 5051;
        public static final int AppCompatTextView_drawableEndCompat = 5052;
        public static final int AppCompatTextView_drawableLeftCompat = 5053;
        public static final int AppCompatTextView_drawableRightCompat = 5054;
        public static final int AppCompatTextView_drawableStartCompat = 5055;
        public static final int AppCompatTextView_drawableTint = 5056;
        public static final int AppCompatTextView_drawableTintMode = 5057;
        public static final int AppCompatTextView_drawableTopCompat = 5058;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5059;
        public static final int AppCompatTextView_fontFamily = 5060;
        public static final int AppCompatTextView_fontVariationSettings = 5061;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5062;
        public static final int AppCompatTextView_lineHeight = 5063;
        public static final int AppCompatTextView_textAllCaps = 5064;
        public static final int AppCompatTextView_textLocale = 5065;
        /**
         * AppCompatTheme_ is the longest consecutive run, from 5066 to 5190. Code that loops over
         * a numeric range must not step past 5190 into the Badge_ values, which start at 5191.
         */
        public static final int AppCompatTheme_actionBarDivider = 5066;
        public static final int AppCompatTheme_actionBarItemBackground = 5067;
        public static final int AppCompatTheme_actionBarPopupTheme = 5068;
        public static final int AppCompatTheme_actionBarSize = 5069;
        public static final int AppCompatTheme_actionBarSplitStyle = 5070;
        public static final int AppCompatTheme_actionBarStyle = 5071;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5072;
        public static final int AppCompatTheme_actionBarTabStyle = 5073;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5074;
        public static final int AppCompatTheme_actionBarTheme = 5075;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5076;
        public static final int AppCompatTheme_actionButtonStyle = 5077;
        public static final int AppCompatTheme_actionDropDownStyle = 5078;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5079;
        public static final int AppCompatTheme_actionMenuTextColor = 5080;
        public static final int AppCompatTheme_actionModeBackground = 5081;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5082;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5083;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5084;
        public static final int AppCompatTheme_actionModeCutDrawable = 5085;
        public static final int AppCompatTheme_actionModeFindDrawable = 5086;
        public static final int AppCompatTheme_actionModePasteDrawable = 5087;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5088;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5089;
        public static final int AppCompatTheme_actionModeShareDrawable = 5090;
        public static final int AppCompatTheme_actionModeSplitBackground = 5091;
        public static final int AppCompatTheme_actionModeStyle = 5092;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5093;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5094;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5095;
        public static final int AppCompatTheme_activityChooserViewStyle = 5096;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5097;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5098;
        public static final int AppCompatTheme_alertDialogStyle = 5099;
        public static final int AppCompatTheme_alertDialogTheme = 5100;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5101;
        public static final int AppCompatTheme_android_windowIsFloating = 5102;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5103;
        public static final int AppCompatTheme_borderlessButtonStyle = 5104;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5105;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5106;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5107;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5108;
        public static final int AppCompatTheme_buttonBarStyle = 5109;
        public static final int AppCompatTheme_buttonStyle = 5110;
        public static final int AppCompatTheme_buttonStyleSmall = 5111;
        public static final int AppCompatTheme_checkboxStyle = 5112;
        public static final int AppCompatTheme_checkedTextViewStyle = 5113;
        public static final int AppCompatTheme_colorAccent = 5114;
        public static final int AppCompatTheme_colorBackgroundFloating = 5115;
        public static final int AppCompatTheme_colorButtonNormal = 5116;
        public static final int AppCompatTheme_colorControlActivated = 5117;
        public static final int AppCompatTheme_colorControlHighlight = 5118;
        public static final int AppCompatTheme_colorControlNormal = 5119;
        public static final int AppCompatTheme_colorError = 5120;
        public static final int AppCompatTheme_colorPrimary = 5121;
        public static final int AppCompatTheme_colorPrimaryDark = 5122;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5123;
        public static final int AppCompatTheme_controlBackground = 5124;
        public static final int AppCompatTheme_dialogCornerRadius = 5125;
        public static final int AppCompatTheme_dialogPreferredPadding = 5126;
        public static final int AppCompatTheme_dialogTheme = 5127;
        public static final int AppCompatTheme_dividerHorizontal = 5128;
        public static final int AppCompatTheme_dividerVertical = 5129;
        public static final int AppCompatTheme_dropDownListViewStyle = 5130;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5131;
        public static final int AppCompatTheme_editTextBackground = 5132;
        public static final int AppCompatTheme_editTextColor = 5133;
        public static final int AppCompatTheme_editTextStyle = 5134;
        public static final int AppCompatTheme_homeAsUpIndicator = 5135;
        public static final int AppCompatTheme_imageButtonStyle = 5136;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5137;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5138;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5139;
        public static final int AppCompatTheme_listDividerAlertDialog = 5140;
        public static final int AppCompatTheme_listMenuViewStyle = 5141;
        public static final int AppCompatTheme_listPopupWindowStyle = 5142;
        public static final int AppCompatTheme_listPreferredItemHeight = 5143;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5144;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5145;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5146;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5147;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5148;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5149;
        public static final int AppCompatTheme_panelBackground = 5150;
        public static final int AppCompatTheme_panelMenuListTheme = 5151;
        public static final int AppCompatTheme_panelMenuListWidth = 5152;
        public static final int AppCompatTheme_popupMenuStyle = 5153;
        public static final int AppCompatTheme_popupWindowStyle = 5154;
        public static final int AppCompatTheme_radioButtonStyle = 5155;
        public static final int AppCompatTheme_ratingBarStyle = 5156;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5157;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5158;
        public static final int AppCompatTheme_searchViewStyle = 5159;
        public static final int AppCompatTheme_seekBarStyle = 5160;
        public static final int AppCompatTheme_selectableItemBackground = 5161;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5162;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5163;
        public static final int AppCompatTheme_spinnerStyle = 5164;
        public static final int AppCompatTheme_switchStyle = 5165;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5166;
        public static final int AppCompatTheme_textAppearanceListItem = 5167;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5168;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5169;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5170;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5171;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5172;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5173;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5174;
        public static final int AppCompatTheme_textColorSearchUrl = 5175;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5176;
        public static final int AppCompatTheme_toolbarStyle = 5177;
        public static final int AppCompatTheme_tooltipForegroundColor = 5178;
        public static final int AppCompatTheme_tooltipFrameBackground = 5179;
        public static final int AppCompatTheme_viewInflaterClass = 5180;
        public static final int AppCompatTheme_windowActionBar = 5181;
        public static final int AppCompatTheme_windowActionBarOverlay = 5182;
        public static final int AppCompatTheme_windowActionModeOverlay = 5183;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5184;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5185;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5186;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5187;
        public static final int AppCompatTheme_windowMinWidthMajor = 5188;
        public static final int AppCompatTheme_windowMinWidthMinor = 5189;
        public static final int AppCompatTheme_windowNoTitle = 5190;
        public static final int Badge_backgroundColor = 5191;
        public static final int Badge_badgeGravity = 5192;
        public static final int Badge_badgeTextColor = 5193;
        public static final int Badge_horizontalOffset = 5194;
        public static final int Badge_maxCharacterCount = 5195;
        public static final int Badge_number = 5196;
        public static final int Badge_verticalOffset = 5197;
        /**
         * The srl-prefixed names are used unchanged across several groups (BallPulseFooter_,
         * BezierRadarHeader_). Each group holds its own separate value, even where the attribute
         * suffix repeats.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5198;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5199;
        public static final int BallPulseFooter_srlNormalColor = 5200;
        public static final int Banner_banner_auto_loop = 5201;
        public static final int Banner_banner_indicator_gravity = 5202;
        public static final int Banner_banner_indicator_height = 5203;
        public static final int Banner_banner_indicator_margin = 5204;
        public static final int Banner_banner_indicator_marginBottom = 5205;
        public static final int Banner_banner_indicator_marginLeft = 5206;
        public static final int Banner_banner_indicator_marginRight = 5207;
        public static final int Banner_banner_indicator_marginTop = 5208;
        public static final int Banner_banner_indicator_normal_color = 5209;
        public static final int Banner_banner_indicator_normal_width = 5210;
        public static final int Banner_banner_indicator_radius = 5211;
        public static final int Banner_banner_indicator_selected_color = 5212;
        public static final int Banner_banner_indicator_selected_width = 5213;
        public static final int Banner_banner_indicator_space = 5214;
        public static final int Banner_banner_infinite_loop = 5215;
        public static final int Banner_banner_loop_time = 5216;
        public static final int Banner_banner_orientation = 5217;
        public static final int Banner_banner_radius = 5218;
        public static final int BezierRadarHeader_srlAccentColor = 5219;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5220;
        public static final int BezierRadarHeader_srlPrimaryColor = 5221;
        /**
         * A suffix such as elevation or backgroundTint shows up in several groups (ActionBar_,
         * AppBarLayout_, BottomAppBar_, BottomNavigationView_) with a different value in each.
         * Always use the constant whose group prefix matches the view being read.
         */
        public static final int BottomAppBar_backgroundTint = 5222;
        public static final int BottomAppBar_elevation = 5223;
        public static final int BottomAppBar_fabAlignmentMode = 5224;
        public static final int BottomAppBar_fabAnimationMode = 5225;
        public static final int BottomAppBar_fabCradleMargin = 5226;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5227;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5228;
        public static final int BottomAppBar_hideOnScroll = 5229;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5230;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5231;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5232;
        public static final int BottomNavigationView_backgroundTint = 5233;
        public static final int BottomNavigationView_elevation = 5234;
        public static final int BottomNavigationView_itemBackground = 5235;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5236;
        public static final int BottomNavigationView_itemIconSize = 5237;
        public static final int BottomNavigationView_itemIconTint = 5238;
        public static final int BottomNavigationView_itemRippleColor = 5239;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5240;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5241;
        public static final int BottomNavigationView_itemTextColor = 5242;
        public static final int BottomNavigationView_labelVisibilityMode = 5243;
        public static final int BottomNavigationView_menu = 5244;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5245;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5246;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5247;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5248;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5249;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5250;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5251;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5252;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5253;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5254;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5255;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5256;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5257;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5258;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5259;
        public static final int ButtonBarLayout_allowStacking = 5260;
        public static final int CardView_android_minHeight = 5261;
        public static final int CardView_android_minWidth = 5262;
        public static final int CardView_cardBackgroundColor = 5263;
        public static final int CardView_cardCornerRadius = 5264;
        public static final int CardView_cardElevation = 5265;
        public static final int CardView_cardMaxElevation = 5266;
        public static final int CardView_cardPreventCornerOverlap = 5267;
        public static final int CardView_cardUseCompatPadding = 5268;
        public static final int CardView_contentPadding = 5269;
        public static final int CardView_contentPaddingBottom = 5270;
        public static final int CardView_contentPaddingLeft = 5271;
        public static final int CardView_contentPaddingRight = 5272;
        public static final int CardView_contentPaddingTop = 5273;
        /**
         * The Chip_ entries shown stop at 5276, and ChipGroup_ starts at 5315. The numbers 5277 to
         * 5314 are not assigned to any name in this class. Name order places ChipGroup_ right
         * after these Chip_ lines.
         */
        public static final int Chip_android_checkable = 5274;
        public static final int Chip_android_ellipsize = 5275;
        public static final int Chip_android_maxWidth = 5276;
        /**
         * ChipGroup_ runs consecutively from 5315 to 5321. It is the highest-numbered group in the
         * class, so no value here exceeds 5321.
         */
        public static final int ChipGroup_checkedChip = 5315;
        public static final int ChipGroup_chipSpacing = 5316;
        public static final int ChipGroup_chipSpacingHorizontal = 5317;
        public static final int ChipGroup_chipSpacingVertical = 5318;
        public static final int ChipGroup_selectionRequired = 5319;
        public static final int ChipGroup_singleLine = 5320;
        public static final int ChipGroup_singleSelection = 5321;

    }
}
