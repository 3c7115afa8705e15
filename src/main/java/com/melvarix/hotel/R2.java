/*
 * Holds only int constants, grouped into nine public static final nested classes: styleable,
 * style, drawable, id, dimen, color, attr, bool and anim. Each field is a public static final int
 * set from a literal, and no method reads or writes them. Callers name a field as R2.kind.name,
 * for example R2.id.tv_title. Each value is a constant expression, so it can serve as a switch
 * case label or an annotation value, and the compiler copies it into every class that uses it; a
 * changed number reaches callers only after they are recompiled. Within a nested class the values
 * mostly rise by one per line, and several classes meet end to end: color ends at 1539 and dimen
 * starts at 0x604, which is 1540. Indentation varies and does not show nesting; only the braces
 * decide which nested class holds a field.
 */
package com.melvarix.hotel;

/**
 * Being final, this class cannot be extended, and it declares no fields of its own, so every
 * reference goes through one of the nested classes.
 */
public final class R2 {
    /**
     * Values in this class start at 4957 with ActionBar_background and end at 6720 with
     * searchedit_textSize just before its closing brace. The order of the lines and the order of
     * the values do not always agree, so read the numbers themselves, not the positions, to find a
     * neighbouring or free value.
     */
    public static final class styleable {
        /**
         * Written first but numbered 4986, one past the last ActionBar_ entry below, so in value
         * order the shorter prefix ActionBar comes before ActionBarLayout even though the text
         * puts ActionBarLayout on top.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4986;
        /**
         * This is the lowest number in this class. The ActionBar_ lines from here through
         * ActionBar_titleTextStyle take 29 consecutive values, 4957 to 4985, one per line with no
         * gap.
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
         * This takes 4987, so the numbering resumes after the 4986 held by the line above the
         * ActionBar_ block, not after the 4985 on the line just before this one.
         */
        public static final int ActionMenuItemView_android_minWidth = 4987;
        /**
         * The ActionMode_ entries hold 4988 through 4993, six values in line order.
         * ActivityChooserView_ then takes 4994 and 4995.
         */
        public static final int ActionMode_background = 4988;
        public static final int ActionMode_backgroundSplit = 4989;
        public static final int ActionMode_closeItemLayout = 4990;
        public static final int ActionMode_height = 4991;
        public static final int ActionMode_subtitleTextStyle = 4992;
        public static final int ActionMode_titleTextStyle = 4993;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4994;
        public static final int ActivityChooserView_initialActivityCount = 4995;
        /**
         * The AlertDialog_ entries run 4996 to 5003, eight values, one per line.
         */
        public static final int AlertDialog_android_layout = 4996;
        public static final int AlertDialog_buttonIconDimen = 4997;
        public static final int AlertDialog_buttonPanelSideLayout = 4998;
        public static final int AlertDialog_listItemLayout = 4999;
        public static final int AlertDialog_listLayout = 5000;
        public static final int AlertDialog_multiChoiceItemLayout = 5001;
        public static final int AlertDialog_showTitle = 5002;
        public static final int AlertDialog_singleChoiceItemLayout = 5003;
        /**
         * Three AnimatedStateListDrawable groups follow one another without a break: Compat holds
         * 5004–5009, Item holds 5010–5011 and Transition holds 5012–5015.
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
         * These lines are written above AppBarLayout_android_background but carry higher numbers.
         * AppBarLayoutStates_ holds 5024–5027 and AppBarLayout_Layout_ holds 5028–5029, both after
         * the 5016–5023 used by the plain AppBarLayout_ lines further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5024;
        public static final int AppBarLayoutStates_state_collapsible = 5025;
        public static final int AppBarLayoutStates_state_liftable = 5026;
        public static final int AppBarLayoutStates_state_lifted = 5027;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5028;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5029;
        /**
         * This starts the eight AppBarLayout_ values at 5016, one past
         * AnimatedStateListDrawableTransition_android_toId at 5015. The group ends at 5023 with
         * statusBarForeground, which leaves 5024 for the AppBarLayoutStates_ lines written above.
         */
        public static final int AppBarLayout_android_background = 5016;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5017;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5018;
        public static final int AppBarLayout_elevation = 5019;
        public static final int AppBarLayout_expanded = 5020;
        public static final int AppBarLayout_liftOnScroll = 5021;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5022;
        public static final int AppBarLayout_statusBarForeground = 5023;
        /**
         * AppCompatImageView_ holds 5030–5033 and AppCompatSeekBar_ holds 5034–5037, so the
         * numbering picks up after AppBarLayout_Layout_layout_scrollInterpolator at 5029.
         */
        public static final int AppCompatImageView_android_src = 5030;
        public static final int AppCompatImageView_srcCompat = 5031;
        public static final int AppCompatImageView_tint = 5032;
        public static final int AppCompatImageView_tintMode = 5033;
        public static final int AppCompatSeekBar_android_thumb = 5034;
        public static final int AppCompatSeekBar_tickMark = 5035;
        public static final int AppCompatSeekBar_tickMarkTint = 5036;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5037;
        /**
         * AppCompatTextHelper_ takes seven values, 5038 to 5044.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5038;
        public static final int AppCompatTextHelper_android_drawableEnd = 5039;
        public static final int AppCompatTextHelper_android_drawableLeft = 5040;
        public static final int AppCompatTextHelper_android_drawableRight = 5041;
        public static final int AppCompatTextHelper_android_drawableStart = 5042;
        public static final int AppCompatTextHelper_android_drawableTop = 5043;
        public static final int AppCompatTextHelper_android_textAppearance = 5044;
        /**
         * This holds 5045, one above AppCompatTextHelper_android_textAppearance at 5044. The two
         * share a suffix but are separate constants with different numbers. AppCompatTextView_
         * spans 21 values, 5045 to 5065.
         */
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
         * AppCompatTheme_ is a long unbroken run: 125 lines from 5066 through 5190, each one
         * higher than the line before.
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
        /**
         * The two android_ entries, 5101 and 5102, are placed by their letters between
         * alertDialogTheme (5100) and autoCompleteTextViewStyle (5103), not kept apart in a
         * separate block.
         */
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
        /**
         * Badge_ holds seven values, 5191–5197, directly after AppCompatTheme_windowNoTitle at
         * 5190.
         */
        public static final int Badge_backgroundColor = 5191;
        public static final int Badge_badgeGravity = 5192;
        public static final int Badge_badgeTextColor = 5193;
        public static final int Badge_horizontalOffset = 5194;
        public static final int Badge_maxCharacterCount = 5195;
        public static final int Badge_number = 5196;
        public static final int Badge_verticalOffset = 5197;
        /**
         * BallPulseFooter_ holds 5198–5200.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5198;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5199;
        public static final int BallPulseFooter_srlNormalColor = 5200;
        /**
         * Banner_ spans 18 consecutive values, 5201 to 5218.
         */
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
        /**
         * BezierRadarHeader_ takes 5219–5221.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5219;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5220;
        public static final int BezierRadarHeader_srlPrimaryColor = 5221;
        /**
         * BottomAppBar_ holds 11 values, 5222–5232. Its elevation constant, 5223, is distinct from
         * ActionBar_elevation (4969) and AppBarLayout_elevation (5019).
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
        /**
         * BottomNavigationView_ takes 12 values, 5233 to 5244.
         */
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
        /**
         * BottomSheetBehavior_Layout_ takes 13 values, 5245 to 5257.
         */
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
        /**
         * ButtonBarContainerTheme_ uses 5258 and 5259, and ButtonBarLayout_allowStacking follows
         * alone at 5260.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5258;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5259;
        public static final int ButtonBarLayout_allowStacking = 5260;
        /**
         * CardView_ holds 13 values, 5261–5273.
         */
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
         * Chip_ has only these three lines, 5274 to 5276.
         */
        public static final int Chip_android_checkable = 5274;
        public static final int Chip_android_ellipsize = 5275;
        public static final int Chip_android_maxWidth = 5276;
        /**
         * The numbering jumps here from 5276 to 5315; no line in this class holds 5277 through
         * 5314. ChipGroup_ then takes 5315–5321.
         */
        public static final int ChipGroup_checkedChip = 5315;
        public static final int ChipGroup_chipSpacing = 5316;
        public static final int ChipGroup_chipSpacingHorizontal = 5317;
        public static final int ChipGroup_chipSpacingVertical = 5318;
        public static final int ChipGroup_selectionRequired = 5319;
        public static final int ChipGroup_singleLine = 5320;
        public static final int ChipGroup_singleSelection = 5321;

        /**
         * Another jump, from 5321 to 5395. Constraint_ then runs 110 values without a break, up to
         * 5504 at visibilityMode.
         */
        public static final int Constraint_android_alpha = 5395;
        public static final int Constraint_android_elevation = 5396;
        public static final int Constraint_android_id = 5397;
        public static final int Constraint_android_layout_height = 5398;
        public static final int Constraint_android_layout_marginBottom = 5399;
        public static final int Constraint_android_layout_marginEnd = 5400;
        public static final int Constraint_android_layout_marginLeft = 5401;
        public static final int Constraint_android_layout_marginRight = 5402;
        public static final int Constraint_android_layout_marginStart = 5403;
        public static final int Constraint_android_layout_marginTop = 5404;
        public static final int Constraint_android_layout_width = 5405;
        public static final int Constraint_android_maxHeight = 5406;
        public static final int Constraint_android_maxWidth = 5407;
        public static final int Constraint_android_minHeight = 5408;
        public static final int Constraint_android_minWidth = 5409;
        public static final int Constraint_android_orientation = 5410;
        public static final int Constraint_android_rotation = 5411;
        public static final int Constraint_android_rotationX = 5412;
        public static final int Constraint_android_rotationY = 5413;
        public static final int Constraint_android_scaleX = 5414;
        public static final int Constraint_android_scaleY = 5415;
        public static final int Constraint_android_transformPivotX = 5416;
        public static final int Constraint_android_transformPivotY = 5417;
        public static final int Constraint_android_translationX = 5418;
        public static final int Constraint_android_translationY = 5419;
        public static final int Constraint_android_translationZ = 5420;
        public static final int Constraint_android_visibility = 5421;
        /**
         * This is the first Constraint_ entry without the android_ infix. Every android_ entry
         * sits before it, at 5395–5421, 27 values.
         */
        public static final int Constraint_animate_relativeTo = 5422;
        public static final int Constraint_barrierAllowsGoneWidgets = 5423;
        public static final int Constraint_barrierDirection = 5424;
        public static final int Constraint_barrierMargin = 5425;
        public static final int Constraint_chainUseRtl = 5426;
        public static final int Constraint_constraint_referenced_ids = 5427;
        public static final int Constraint_constraint_referenced_tags = 5428;
        public static final int Constraint_drawPath = 5429;
        public static final int Constraint_flow_firstHorizontalBias = 5430;
        public static final int Constraint_flow_firstHorizontalStyle = 5431;
        public static final int Constraint_flow_firstVerticalBias = 5432;
        public static final int Constraint_flow_firstVerticalStyle = 5433;
        public static final int Constraint_flow_horizontalAlign = 5434;
        public static final int Constraint_flow_horizontalBias = 5435;
        public static final int Constraint_flow_horizontalGap = 5436;
        public static final int Constraint_flow_horizontalStyle = 5437;
        public static final int Constraint_flow_lastHorizontalBias = 5438;
        public static final int Constraint_flow_lastHorizontalStyle = 5439;
        public static final int Constraint_flow_lastVerticalBias = 5440;
        public static final int Constraint_flow_lastVerticalStyle = 5441;
        public static final int Constraint_flow_maxElementsWrap = 5442;
        public static final int Constraint_flow_verticalAlign = 5443;
        public static final int Constraint_flow_verticalBias = 5444;
        public static final int Constraint_flow_verticalGap = 5445;
        public static final int Constraint_flow_verticalStyle = 5446;
        public static final int Constraint_flow_wrapMode = 5447;
        /**
         * The Constraint_layout_ lines from constrainedHeight (5448) to goneMarginTop (5497) hold
         * 50 values. Layout_layout_ further down reuses most of these suffixes under other
         * numbers; Layout_layout_constrainedHeight, for example, is 6027.
         */
        public static final int Constraint_layout_constrainedHeight = 5448;
        public static final int Constraint_layout_constrainedWidth = 5449;
        public static final int Constraint_layout_constraintBaseline_creator = 5450;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5451;
        public static final int Constraint_layout_constraintBottom_creator = 5452;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5453;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5454;
        public static final int Constraint_layout_constraintCircle = 5455;
        public static final int Constraint_layout_constraintCircleAngle = 5456;
        public static final int Constraint_layout_constraintCircleRadius = 5457;
        public static final int Constraint_layout_constraintDimensionRatio = 5458;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5459;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5460;
        public static final int Constraint_layout_constraintGuide_begin = 5461;
        public static final int Constraint_layout_constraintGuide_end = 5462;
        public static final int Constraint_layout_constraintGuide_percent = 5463;
        public static final int Constraint_layout_constraintHeight_default = 5464;
        public static final int Constraint_layout_constraintHeight_max = 5465;
        public static final int Constraint_layout_constraintHeight_min = 5466;
        public static final int Constraint_layout_constraintHeight_percent = 5467;
        public static final int Constraint_layout_constraintHorizontal_bias = 5468;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5469;
        public static final int Constraint_layout_constraintHorizontal_weight = 5470;
        public static final int Constraint_layout_constraintLeft_creator = 5471;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5472;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5473;
        public static final int Constraint_layout_constraintRight_creator = 5474;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5475;
        public static final int Constraint_layout_constraintRight_toRightOf = 5476;
        public static final int Constraint_layout_constraintStart_toEndOf = 5477;
        public static final int Constraint_layout_constraintStart_toStartOf = 5478;
        public static final int Constraint_layout_constraintTag = 5479;
        public static final int Constraint_layout_constraintTop_creator = 5480;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5481;
        public static final int Constraint_layout_constraintTop_toTopOf = 5482;
        public static final int Constraint_layout_constraintVertical_bias = 5483;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5484;
        public static final int Constraint_layout_constraintVertical_weight = 5485;
        public static final int Constraint_layout_constraintWidth_default = 5486;
        public static final int Constraint_layout_constraintWidth_max = 5487;
        public static final int Constraint_layout_constraintWidth_min = 5488;
        public static final int Constraint_layout_constraintWidth_percent = 5489;
        public static final int Constraint_layout_editor_absoluteX = 5490;
        public static final int Constraint_layout_editor_absoluteY = 5491;
        public static final int Constraint_layout_goneMarginBottom = 5492;
        public static final int Constraint_layout_goneMarginEnd = 5493;
        public static final int Constraint_layout_goneMarginLeft = 5494;
        public static final int Constraint_layout_goneMarginRight = 5495;
        public static final int Constraint_layout_goneMarginStart = 5496;
        public static final int Constraint_layout_goneMarginTop = 5497;
        public static final int Constraint_motionProgress = 5498;
        public static final int Constraint_motionStagger = 5499;
        public static final int Constraint_pathMotionArc = 5500;
        public static final int Constraint_pivotAnchor = 5501;
        public static final int Constraint_transitionEasing = 5502;
        public static final int Constraint_transitionPathRotate = 5503;
        public static final int Constraint_visibilityMode = 5504;
        /**
         * The number leaps from 5504 to 5699. ConstraintSet_ takes 5699–5709 and begins at
         * layout_goneMarginEnd, which differs from Constraint_layout_goneMarginEnd at 5493.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5699;
        public static final int ConstraintSet_layout_goneMarginLeft = 5700;
        public static final int ConstraintSet_layout_goneMarginRight = 5701;
        public static final int ConstraintSet_layout_goneMarginStart = 5702;
        public static final int ConstraintSet_layout_goneMarginTop = 5703;
        public static final int ConstraintSet_motionProgress = 5704;
        public static final int ConstraintSet_motionStagger = 5705;
        public static final int ConstraintSet_pathMotionArc = 5706;
        public static final int ConstraintSet_pivotAnchor = 5707;
        public static final int ConstraintSet_transitionEasing = 5708;
        public static final int ConstraintSet_transitionPathRotate = 5709;
        /**
         * The CoordinatorLayout_Layout_ lines hold 5712–5718 but come before
         * CoordinatorLayout_keylines (5710) and statusBarBackground (5711), so the two lower
         * values sit below this block in the text.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5712;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5713;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5714;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5715;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5716;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5717;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5718;
        /**
         * CoordinatorLayout_keylines, 5710, follows directly from
         * ConstraintSet_transitionPathRotate at 5709.
         */
        public static final int CoordinatorLayout_keylines = 5710;
        public static final int CoordinatorLayout_statusBarBackground = 5711;
        /**
         * CountdownView_ holds 40 consecutive values, 5719 to 5758.
         */
        public static final int CountdownView_isConvertDaysToHours = 5719;
        public static final int CountdownView_isHideTimeBackground = 5720;
        public static final int CountdownView_isShowDay = 5721;
        public static final int CountdownView_isShowHour = 5722;
        public static final int CountdownView_isShowMillisecond = 5723;
        public static final int CountdownView_isShowMinute = 5724;
        public static final int CountdownView_isShowSecond = 5725;
        public static final int CountdownView_isShowTimeBgBorder = 5726;
        public static final int CountdownView_isShowTimeBgDivisionLine = 5727;
        public static final int CountdownView_isSuffixTextBold = 5728;
        public static final int CountdownView_isTimeTextBold = 5729;
        public static final int CountdownView_suffix = 5730;
        public static final int CountdownView_suffixDay = 5731;
        public static final int CountdownView_suffixDayLeftMargin = 5732;
        public static final int CountdownView_suffixDayRightMargin = 5733;
        public static final int CountdownView_suffixGravity = 5734;
        public static final int CountdownView_suffixHour = 5735;
        public static final int CountdownView_suffixHourLeftMargin = 5736;
        public static final int CountdownView_suffixHourRightMargin = 5737;
        public static final int CountdownView_suffixLRMargin = 5738;
        public static final int CountdownView_suffixMillisecond = 5739;
        public static final int CountdownView_suffixMillisecondLeftMargin = 5740;
        public static final int CountdownView_suffixMinute = 5741;
        public static final int CountdownView_suffixMinuteLeftMargin = 5742;
        public static final int CountdownView_suffixMinuteRightMargin = 5743;
        public static final int CountdownView_suffixSecond = 5744;
        public static final int CountdownView_suffixSecondLeftMargin = 5745;
        public static final int CountdownView_suffixSecondRightMargin = 5746;
        public static final int CountdownView_suffixTextColor = 5747;
        public static final int CountdownView_suffixTextSize = 5748;
        public static final int CountdownView_timeBgBorderColor = 5749;
        public static final int CountdownView_timeBgBorderRadius = 5750;
        public static final int CountdownView_timeBgBorderSize = 5751;
        public static final int CountdownView_timeBgColor = 5752;
        public static final int CountdownView_timeBgDivisionLineColor = 5753;
        public static final int CountdownView_timeBgDivisionLineSize = 5754;
        public static final int CountdownView_timeBgRadius = 5755;
        public static final int CountdownView_timeBgSize = 5756;
        public static final int CountdownView_timeTextColor = 5757;
        public static final int CountdownView_timeTextSize = 5758;
        /**
         * CustomAttribute_ takes nine values, 5759–5767.
         */
        public static final int CustomAttribute_attributeName = 5759;
        public static final int CustomAttribute_customBoolean = 5760;
        public static final int CustomAttribute_customColorDrawableValue = 5761;
        public static final int CustomAttribute_customColorValue = 5762;
        public static final int CustomAttribute_customDimension = 5763;
        public static final int CustomAttribute_customFloatValue = 5764;
        public static final int CustomAttribute_customIntegerValue = 5765;
        public static final int CustomAttribute_customPixelDimension = 5766;
        public static final int CustomAttribute_customStringValue = 5767;
        /**
         * DrawerArrowToggle_ holds eight values, 5768–5775. DropBoxHeader_ then takes three,
         * 5776–5778.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5768;
        public static final int DrawerArrowToggle_arrowShaftLength = 5769;
        public static final int DrawerArrowToggle_barLength = 5770;
        public static final int DrawerArrowToggle_color = 5771;
        public static final int DrawerArrowToggle_drawableSize = 5772;
        public static final int DrawerArrowToggle_gapBetweenBars = 5773;
        public static final int DrawerArrowToggle_spinBars = 5774;
        public static final int DrawerArrowToggle_thickness = 5775;
        public static final int DropBoxHeader_dhDrawable1 = 5776;
        public static final int DropBoxHeader_dhDrawable2 = 5777;
        public static final int DropBoxHeader_dhDrawable3 = 5778;
        /**
         * DropDownMenu_ holds ten values, 5779 to 5788.
         */
        public static final int DropDownMenu_dddividerColor = 5779;
        public static final int DropDownMenu_ddmaskColor = 5780;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5781;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5782;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5783;
        public static final int DropDownMenu_ddmenuTextSize = 5784;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5785;
        public static final int DropDownMenu_ddtextSelectedColor = 5786;
        public static final int DropDownMenu_ddtextUnselectedColor = 5787;
        public static final int DropDownMenu_ddunderlineColor = 5788;
        /**
         * These two Behavior_Layout_ lines carry 5794 and 5795 but sit above the five
         * ExtendedFloatingActionButton_ entries that hold 5789–5793. Read those five first to
         * follow the numbers in order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5794;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5795;
        public static final int ExtendedFloatingActionButton_elevation = 5789;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5790;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5791;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5792;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5793;
        /**
         * FlexboxLayout repeats the same pattern: these ten Layout_ lines hold 5808–5817, while
         * the twelve FlexboxLayout_ lines below hold 5796–5807.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5808;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5809;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5810;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5811;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5812;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5813;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5814;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5815;
        public static final int FlexboxLayout_Layout_layout_order = 5816;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5817;
        /**
         * FlexboxLayout_alignContent, 5796, is one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 5795.
         */
        public static final int FlexboxLayout_alignContent = 5796;
        public static final int FlexboxLayout_alignItems = 5797;
        public static final int FlexboxLayout_dividerDrawable = 5798;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5799;
        public static final int FlexboxLayout_dividerDrawableVertical = 5800;
        public static final int FlexboxLayout_flexDirection = 5801;
        public static final int FlexboxLayout_flexWrap = 5802;
        public static final int FlexboxLayout_justifyContent = 5803;
        public static final int FlexboxLayout_maxLine = 5804;
        public static final int FlexboxLayout_showDivider = 5805;
        public static final int FlexboxLayout_showDividerHorizontal = 5806;
        public static final int FlexboxLayout_showDividerVertical = 5807;
        /**
         * Written first but numbered 5835, after the seventeen FloatingActionButton_ entries
         * below, which run 5818–5834.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5835;
        /**
         * FloatingActionButton_android_enabled, 5818, follows
         * FlexboxLayout_Layout_layout_wrapBefore at 5817.
         */
        public static final int FloatingActionButton_android_enabled = 5818;
        public static final int FloatingActionButton_backgroundTint = 5819;
        public static final int FloatingActionButton_backgroundTintMode = 5820;
        public static final int FloatingActionButton_borderWidth = 5821;
        public static final int FloatingActionButton_elevation = 5822;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5823;
        public static final int FloatingActionButton_fabCustomSize = 5824;
        public static final int FloatingActionButton_fabSize = 5825;
        public static final int FloatingActionButton_hideMotionSpec = 5826;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5827;
        public static final int FloatingActionButton_maxImageSize = 5828;
        public static final int FloatingActionButton_pressedTranslationZ = 5829;
        public static final int FloatingActionButton_rippleColor = 5830;
        public static final int FloatingActionButton_shapeAppearance = 5831;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5832;
        public static final int FloatingActionButton_showMotionSpec = 5833;
        public static final int FloatingActionButton_useCompatPadding = 5834;
        /**
         * FlowLayout_ takes 5836 and 5837, right after the 5835 held by the line above the
         * FloatingActionButton_ run.
         */
        public static final int FlowLayout_itemSpacing = 5836;
        public static final int FlowLayout_lineSpacing = 5837;
        /**
         * FontFamilyFont_ is written before FontFamily_ but holds the later span, 5844–5853.
         * FontFamily_ below covers 5838–5843.
         */
        public static final int FontFamilyFont_android_font = 5844;
        public static final int FontFamilyFont_android_fontStyle = 5845;
        public static final int FontFamilyFont_android_fontVariationSettings = 5846;
        public static final int FontFamilyFont_android_fontWeight = 5847;
        public static final int FontFamilyFont_android_ttcIndex = 5848;
        public static final int FontFamilyFont_font = 5849;
        public static final int FontFamilyFont_fontStyle = 5850;
        public static final int FontFamilyFont_fontVariationSettings = 5851;
        public static final int FontFamilyFont_fontWeight = 5852;
        public static final int FontFamilyFont_ttcIndex = 5853;
        /**
         * FontFamily_fontProviderAuthority, 5838, continues from FlowLayout_lineSpacing at 5837.
         */
        public static final int FontFamily_fontProviderAuthority = 5838;
        public static final int FontFamily_fontProviderCerts = 5839;
        public static final int FontFamily_fontProviderFetchStrategy = 5840;
        public static final int FontFamily_fontProviderFetchTimeout = 5841;
        public static final int FontFamily_fontProviderPackage = 5842;
        public static final int FontFamily_fontProviderQuery = 5843;
        /**
         * ForegroundLinearLayout_ holds 5854–5856, continuing after FontFamilyFont_ttcIndex at
         * 5853.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5854;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5855;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5856;
        /**
         * Fragment_ holds 5857–5859 and FragmentContainerView_ holds 5860–5861. Here text order
         * and value order agree.
         */
        public static final int Fragment_android_id = 5857;
        public static final int Fragment_android_name = 5858;
        public static final int Fragment_android_tag = 5859;
        public static final int FragmentContainerView_android_name = 5860;
        public static final int FragmentContainerView_android_tag = 5861;
        /**
         * FrameLayoutShape_ spans 28 values, 5862 to 5889.
         */
        public static final int FrameLayoutShape_angle = 5862;
        public static final int FrameLayoutShape_baseOnWidthOrHeight = 5863;
        public static final int FrameLayoutShape_centerX = 5864;
        public static final int FrameLayoutShape_centerY = 5865;
        public static final int FrameLayoutShape_colorCenter = 5866;
        public static final int FrameLayoutShape_colorEnd = 5867;
        public static final int FrameLayoutShape_colorFill = 5868;
        public static final int FrameLayoutShape_colorRipple = 5869;
        public static final int FrameLayoutShape_colorStart = 5870;
        public static final int FrameLayoutShape_gradientType = 5871;
        public static final int FrameLayoutShape_haveRipple = 5872;
        public static final int FrameLayoutShape_heightWidthRatio = 5873;
        public static final int FrameLayoutShape_orientationGradient = 5874;
        public static final int FrameLayoutShape_radiusBottomLeft = 5875;
        public static final int FrameLayoutShape_radiusBottomRight = 5876;
        public static final int FrameLayoutShape_radiusCorner = 5877;
        public static final int FrameLayoutShape_radiusGradient = 5878;
        public static final int FrameLayoutShape_radiusTopLeft = 5879;
        public static final int FrameLayoutShape_radiusTopRight = 5880;
        public static final int FrameLayoutShape_shapeType = 5881;
        public static final int FrameLayoutShape_strokeColor = 5882;
        public static final int FrameLayoutShape_strokeDashGap = 5883;
        public static final int FrameLayoutShape_strokeDashWidth = 5884;
        public static final int FrameLayoutShape_strokePaddingBottom = 5885;
        public static final int FrameLayoutShape_strokePaddingLeft = 5886;
        public static final int FrameLayoutShape_strokePaddingRight = 5887;
        public static final int FrameLayoutShape_strokePaddingTop = 5888;
        public static final int FrameLayoutShape_strokeWidth = 5889;
        /**
         * FunGameHitBlockHeader_ uses 5890–5891, then FunGameView_ takes 14 values, 5892–5905.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5890;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5891;
        public static final int FunGameView_fghBackColor = 5892;
        public static final int FunGameView_fghLeftColor = 5893;
        public static final int FunGameView_fghMaskTextBottom = 5894;
        public static final int FunGameView_fghMaskTextSizeBottom = 5895;
        public static final int FunGameView_fghMaskTextSizeTop = 5896;
        public static final int FunGameView_fghMaskTextTop = 5897;
        public static final int FunGameView_fghMaskTextTopPull = 5898;
        public static final int FunGameView_fghMaskTextTopRelease = 5899;
        public static final int FunGameView_fghMiddleColor = 5900;
        public static final int FunGameView_fghRightColor = 5901;
        public static final int FunGameView_fghTextGameOver = 5902;
        public static final int FunGameView_fghTextLoading = 5903;
        public static final int FunGameView_fghTextLoadingFailed = 5904;
        public static final int FunGameView_fghTextLoadingFinished = 5905;
        /**
         * GradientColor_ holds twelve values, 5906–5917, and GradientColorItem_ adds two more,
         * 5918–5919.
         */
        public static final int GradientColor_android_centerColor = 5906;
        public static final int GradientColor_android_centerX = 5907;
        public static final int GradientColor_android_centerY = 5908;
        public static final int GradientColor_android_endColor = 5909;
        public static final int GradientColor_android_endX = 5910;
        public static final int GradientColor_android_endY = 5911;
        public static final int GradientColor_android_gradientRadius = 5912;
        public static final int GradientColor_android_startColor = 5913;
        public static final int GradientColor_android_startX = 5914;
        public static final int GradientColor_android_startY = 5915;
        public static final int GradientColor_android_tileMode = 5916;
        public static final int GradientColor_android_type = 5917;
        public static final int GradientColorItem_android_color = 5918;
        public static final int GradientColorItem_android_offset = 5919;
        /**
         * ImageFilterView_ takes nine values, 5920–5928, and Insets_ takes three, 5929–5931.
         */
        public static final int ImageFilterView_altSrc = 5920;
        public static final int ImageFilterView_brightness = 5921;
        public static final int ImageFilterView_contrast = 5922;
        public static final int ImageFilterView_crossfade = 5923;
        public static final int ImageFilterView_overlay = 5924;
        public static final int ImageFilterView_round = 5925;
        public static final int ImageFilterView_roundPercent = 5926;
        public static final int ImageFilterView_saturation = 5927;
        public static final int ImageFilterView_warmth = 5928;
        public static final int Insets_paddingBottomSystemWindowInsets = 5929;
        public static final int Insets_paddingLeftSystemWindowInsets = 5930;
        public static final int Insets_paddingRightSystemWindowInsets = 5931;
        /**
         * KeyAttribute_ begins at 5932 and continues for 18 values, ending at transitionPathRotate
         * with 5949.
         */
        public static final int KeyAttribute_android_alpha = 5932;
        public static final int KeyAttribute_android_elevation = 5933;

    /**
     * From here to Toolbar_collapseIcon the fields drop to four-space indentation with blank lines
     * between them, but they are still members of styleable, whose closing brace comes only after
     * searchedit_textSize. Moving a brace to match the indentation would shift these constants
     * into the outer class and change how callers must name them.
     */
    public static final int KeyAttribute_android_rotation = 5934;

    public static final int KeyAttribute_android_rotationX = 5935;

    public static final int KeyAttribute_android_rotationY = 5936;

    public static final int KeyAttribute_android_scaleX = 5937;

    public static final int KeyAttribute_android_scaleY = 5938;

    public static final int KeyAttribute_android_transformPivotX = 5939;

    public static final int KeyAttribute_android_transformPivotY = 5940;

    public static final int KeyAttribute_android_translationX = 5941;

    public static final int KeyAttribute_android_translationY = 5942;

    public static final int KeyAttribute_android_translationZ = 5943;

    public static final int KeyAttribute_curveFit = 5944;

    public static final int KeyAttribute_framePosition = 5945;

    public static final int KeyAttribute_motionProgress = 5946;

    public static final int KeyAttribute_motionTarget = 5947;

    public static final int KeyAttribute_transitionEasing = 5948;

    public static final int KeyAttribute_transitionPathRotate = 5949;

    /**
     * KeyCycle_ holds 20 values, 5950–5969. Its android_ entries end at translationZ (5959) before
     * curveFit (5960), so they come first within the group, as in KeyAttribute_.
     */
    public static final int KeyCycle_android_alpha = 5950;

    public static final int KeyCycle_android_elevation = 5951;

    public static final int KeyCycle_android_rotation = 5952;

    public static final int KeyCycle_android_rotationX = 5953;

    public static final int KeyCycle_android_rotationY = 5954;

    public static final int KeyCycle_android_scaleX = 5955;

    public static final int KeyCycle_android_scaleY = 5956;

    public static final int KeyCycle_android_translationX = 5957;

    public static final int KeyCycle_android_translationY = 5958;

    public static final int KeyCycle_android_translationZ = 5959;

    public static final int KeyCycle_curveFit = 5960;

    public static final int KeyCycle_framePosition = 5961;

    public static final int KeyCycle_motionProgress = 5962;

    public static final int KeyCycle_motionTarget = 5963;

    public static final int KeyCycle_transitionEasing = 5964;

    public static final int KeyCycle_transitionPathRotate = 5965;

    public static final int KeyCycle_waveOffset = 5966;

    public static final int KeyCycle_wavePeriod = 5967;

    public static final int KeyCycle_waveShape = 5968;

    public static final int KeyCycle_waveVariesBy = 5969;

    /**
     * KeyPosition_ holds 12 values, 5970 to 5981, and has no android_ entries.
     */
    public static final int KeyPosition_curveFit = 5970;

    public static final int KeyPosition_drawPath = 5971;

    public static final int KeyPosition_framePosition = 5972;

    public static final int KeyPosition_keyPositionType = 5973;

    public static final int KeyPosition_motionTarget = 5974;

    public static final int KeyPosition_pathMotionArc = 5975;

    public static final int KeyPosition_percentHeight = 5976;

    public static final int KeyPosition_percentWidth = 5977;

    public static final int KeyPosition_percentX = 5978;

    public static final int KeyPosition_percentY = 5979;

    public static final int KeyPosition_sizePercent = 5980;

    public static final int KeyPosition_transitionEasing = 5981;

    /**
     * KeyTimeCycle_ holds 20 values, 5982–6001. Its ten android_ suffixes match KeyCycle_'s one
     * for one, each 32 higher: KeyCycle_android_alpha is 5950 and KeyTimeCycle_android_alpha is
     * 5982; translationZ is 5959 and 5991.
     */
    public static final int KeyTimeCycle_android_alpha = 5982;

    public static final int KeyTimeCycle_android_elevation = 5983;

    public static final int KeyTimeCycle_android_rotation = 5984;

    public static final int KeyTimeCycle_android_rotationX = 5985;

    public static final int KeyTimeCycle_android_rotationY = 5986;

    public static final int KeyTimeCycle_android_scaleX = 5987;

    public static final int KeyTimeCycle_android_scaleY = 5988;

    public static final int KeyTimeCycle_android_translationX = 5989;

    public static final int KeyTimeCycle_android_translationY = 5990;

    public static final int KeyTimeCycle_android_translationZ = 5991;

    public static final int KeyTimeCycle_curveFit = 5992;

    public static final int KeyTimeCycle_framePosition = 5993;

    public static final int KeyTimeCycle_motionProgress = 5994;

    public static final int KeyTimeCycle_motionTarget = 5995;

    public static final int KeyTimeCycle_transitionEasing = 5996;

    public static final int KeyTimeCycle_transitionPathRotate = 5997;

    public static final int KeyTimeCycle_waveDecay = 5998;

    public static final int KeyTimeCycle_waveOffset = 5999;

    public static final int KeyTimeCycle_wavePeriod = 6000;

    public static final int KeyTimeCycle_waveShape = 6001;

    /**
     * KeyTrigger_ takes ten values, 6002 to 6011.
     */
    public static final int KeyTrigger_framePosition = 6002;

    public static final int KeyTrigger_motionTarget = 6003;

    public static final int KeyTrigger_motion_postLayoutCollision = 6004;

    public static final int KeyTrigger_motion_triggerOnCollision = 6005;

    public static final int KeyTrigger_onCross = 6006;

    public static final int KeyTrigger_onNegativeCross = 6007;

    public static final int KeyTrigger_onPositiveCross = 6008;

    public static final int KeyTrigger_triggerId = 6009;

    public static final int KeyTrigger_triggerReceiver = 6010;

    public static final int KeyTrigger_triggerSlack = 6011;

    /**
     * Layout_ spans 68 values, 6012 to 6079. It ends with maxHeight, maxWidth, minHeight and
     * minWidth, placed after the layout_ entries.
     */
    public static final int Layout_android_layout_height = 6012;

    public static final int Layout_android_layout_marginBottom = 6013;

    public static final int Layout_android_layout_marginEnd = 6014;

    public static final int Layout_android_layout_marginLeft = 6015;

    public static final int Layout_android_layout_marginRight = 6016;

    public static final int Layout_android_layout_marginStart = 6017;

    public static final int Layout_android_layout_marginTop = 6018;

    public static final int Layout_android_layout_width = 6019;

    public static final int Layout_android_orientation = 6020;

    public static final int Layout_barrierAllowsGoneWidgets = 6021;

    public static final int Layout_barrierDirection = 6022;

    public static final int Layout_barrierMargin = 6023;

    public static final int Layout_chainUseRtl = 6024;

    public static final int Layout_constraint_referenced_ids = 6025;

    public static final int Layout_constraint_referenced_tags = 6026;

    /**
     * The Layout_layout_ entries run from constrainedHeight at 6027 to goneMarginTop at 6075, 49
     * values. Constraint_layout_ has one more suffix, constraintTag, so the two runs are not a
     * fixed offset apart.
     */
    public static final int Layout_layout_constrainedHeight = 6027;

    public static final int Layout_layout_constrainedWidth = 6028;

    public static final int Layout_layout_constraintBaseline_creator = 6029;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6030;

    public static final int Layout_layout_constraintBottom_creator = 6031;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6032;

    public static final int Layout_layout_constraintBottom_toTopOf = 6033;

    public static final int Layout_layout_constraintCircle = 6034;

    public static final int Layout_layout_constraintCircleAngle = 6035;

    public static final int Layout_layout_constraintCircleRadius = 6036;

    public static final int Layout_layout_constraintDimensionRatio = 6037;

    public static final int Layout_layout_constraintEnd_toEndOf = 6038;

    public static final int Layout_layout_constraintEnd_toStartOf = 6039;

    public static final int Layout_layout_constraintGuide_begin = 6040;

    public static final int Layout_layout_constraintGuide_end = 6041;

    public static final int Layout_layout_constraintGuide_percent = 6042;

    public static final int Layout_layout_constraintHeight_default = 6043;

    public static final int Layout_layout_constraintHeight_max = 6044;

    public static final int Layout_layout_constraintHeight_min = 6045;

    public static final int Layout_layout_constraintHeight_percent = 6046;

    public static final int Layout_layout_constraintHorizontal_bias = 6047;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6048;

    public static final int Layout_layout_constraintHorizontal_weight = 6049;

    public static final int Layout_layout_constraintLeft_creator = 6050;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6051;

    public static final int Layout_layout_constraintLeft_toRightOf = 6052;

    public static final int Layout_layout_constraintRight_creator = 6053;

    public static final int Layout_layout_constraintRight_toLeftOf = 6054;

    public static final int Layout_layout_constraintRight_toRightOf = 6055;

    public static final int Layout_layout_constraintStart_toEndOf = 6056;

    public static final int Layout_layout_constraintStart_toStartOf = 6057;

    public static final int Layout_layout_constraintTop_creator = 6058;

    public static final int Layout_layout_constraintTop_toBottomOf = 6059;

    public static final int Layout_layout_constraintTop_toTopOf = 6060;

    public static final int Layout_layout_constraintVertical_bias = 6061;

    public static final int Layout_layout_constraintVertical_chainStyle = 6062;

    public static final int Layout_layout_constraintVertical_weight = 6063;

    public static final int Layout_layout_constraintWidth_default = 6064;

    public static final int Layout_layout_constraintWidth_max = 6065;

    public static final int Layout_layout_constraintWidth_min = 6066;

    public static final int Layout_layout_constraintWidth_percent = 6067;

    public static final int Layout_layout_editor_absoluteX = 6068;

    public static final int Layout_layout_editor_absoluteY = 6069;

    public static final int Layout_layout_goneMarginBottom = 6070;

    public static final int Layout_layout_goneMarginEnd = 6071;

    public static final int Layout_layout_goneMarginLeft = 6072;

    public static final int Layout_layout_goneMarginRight = 6073;

    public static final int Layout_layout_goneMarginStart = 6074;

    public static final int Layout_layout_goneMarginTop = 6075;

    public static final int Layout_maxHeight = 6076;

    public static final int Layout_maxWidth = 6077;

    public static final int Layout_minHeight = 6078;

    public static final int Layout_minWidth = 6079;

    /**
     * LinearLayoutCompat_Layout_ holds 6089–6092, while the nine LinearLayoutCompat_ lines below
     * hold 6080–6088, so the text again places higher numbers first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6089;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6090;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6091;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6092;

    /**
     * LinearLayoutCompat_android_baselineAligned, 6080, follows Layout_minWidth at 6079.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6080;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6081;

    public static final int LinearLayoutCompat_android_gravity = 6082;

    public static final int LinearLayoutCompat_android_orientation = 6083;

    public static final int LinearLayoutCompat_android_weightSum = 6084;

    public static final int LinearLayoutCompat_divider = 6085;

    public static final int LinearLayoutCompat_dividerPadding = 6086;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6087;

    public static final int LinearLayoutCompat_showDividers = 6088;

    /**
     * ListPopupWindow_ takes 6093 and 6094, right after
     * LinearLayoutCompat_Layout_android_layout_width at 6092.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6093;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6094;

    /**
     * MarqueeViewStyle_ holds eight values, 6095–6102.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 6095;

    public static final int MarqueeViewStyle_mvDirection = 6096;

    public static final int MarqueeViewStyle_mvFont = 6097;

    public static final int MarqueeViewStyle_mvGravity = 6098;

    public static final int MarqueeViewStyle_mvInterval = 6099;

    public static final int MarqueeViewStyle_mvSingleLine = 6100;

    public static final int MarqueeViewStyle_mvTextColor = 6101;

    public static final int MarqueeViewStyle_mvTextSize = 6102;

    /**
     * MaterialAlertDialog_ holds 6103–6106, and MaterialAlertDialogTheme_ follows with 6107–6111.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6103;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6104;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6105;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6106;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6108;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6109;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6110;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6111;

    /**
     * This takes 6112 alone. SearchView_android_inputType, at 6330, is a separate constant with
     * the same suffix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6112;

    /**
     * MaterialButton_ spans 21 values, 6113 to 6133.
     */
    public static final int MaterialButton_android_background = 6113;

    public static final int MaterialButton_android_checkable = 6114;

    public static final int MaterialButton_android_insetBottom = 6115;

    public static final int MaterialButton_android_insetLeft = 6116;

    public static final int MaterialButton_android_insetRight = 6117;

    public static final int MaterialButton_android_insetTop = 6118;

    public static final int MaterialButton_backgroundTint = 6119;

    public static final int MaterialButton_backgroundTintMode = 6120;

    public static final int MaterialButton_cornerRadius = 6121;

    public static final int MaterialButton_elevation = 6122;

    public static final int MaterialButton_icon = 6123;

    public static final int MaterialButton_iconGravity = 6124;

    public static final int MaterialButton_iconPadding = 6125;

    public static final int MaterialButton_iconSize = 6126;

    public static final int MaterialButton_iconTint = 6127;

    public static final int MaterialButton_iconTintMode = 6128;

    public static final int MaterialButton_rippleColor = 6129;

    public static final int MaterialButton_shapeAppearance = 6130;

    public static final int MaterialButton_shapeAppearanceOverlay = 6131;

    public static final int MaterialButton_strokeColor = 6132;

    public static final int MaterialButton_strokeWidth = 6133;

    /**
     * MaterialButtonToggleGroup_ holds 6134–6136. ChipGroup_ has the same selectionRequired and
     * singleSelection suffixes at 5319 and 5321, as different constants.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6134;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6135;

    public static final int MaterialButtonToggleGroup_singleSelection = 6136;

    /**
     * MaterialCalendar_ holds nine values, 6137–6145.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6137;

    public static final int MaterialCalendar_dayInvalidStyle = 6138;

    public static final int MaterialCalendar_daySelectedStyle = 6139;

    public static final int MaterialCalendar_dayStyle = 6140;

    public static final int MaterialCalendar_dayTodayStyle = 6141;

    public static final int MaterialCalendar_rangeFillColor = 6142;

    public static final int MaterialCalendar_yearSelectedStyle = 6143;

    public static final int MaterialCalendar_yearStyle = 6144;

    public static final int MaterialCalendar_yearTodayStyle = 6145;

    /**
     * MaterialCalendarItem_ holds ten values, 6146–6155.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6146;

    public static final int MaterialCalendarItem_android_insetLeft = 6147;

    public static final int MaterialCalendarItem_android_insetRight = 6148;

    public static final int MaterialCalendarItem_android_insetTop = 6149;

    public static final int MaterialCalendarItem_itemFillColor = 6150;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6151;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6152;

    public static final int MaterialCalendarItem_itemStrokeColor = 6153;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6154;

    public static final int MaterialCalendarItem_itemTextColor = 6155;

    /**
     * MaterialCardView_ holds ten values, 6156–6165.
     */
    public static final int MaterialCardView_android_checkable = 6156;

    public static final int MaterialCardView_cardForegroundColor = 6157;

    public static final int MaterialCardView_checkedIcon = 6158;

    public static final int MaterialCardView_checkedIconTint = 6159;

    public static final int MaterialCardView_rippleColor = 6160;

    public static final int MaterialCardView_shapeAppearance = 6161;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6162;

    public static final int MaterialCardView_state_dragged = 6163;

    public static final int MaterialCardView_strokeColor = 6164;

    public static final int MaterialCardView_strokeWidth = 6165;

    /**
     * MaterialCheckBox_ takes 6166–6167, then MaterialHeader_ takes five values, 6168–6172.
     */
    public static final int MaterialCheckBox_buttonTint = 6166;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6167;

    public static final int MaterialHeader_mhPrimaryColor = 6168;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6169;

    public static final int MaterialHeader_mhShadowColor = 6170;

    public static final int MaterialHeader_mhShadowRadius = 6171;

    public static final int MaterialHeader_mhShowBezierWave = 6172;

    /**
     * MaterialRadioButton_ takes 6173–6174, and MaterialRatingBar_ follows with nine values,
     * 6175–6183.
     */
    public static final int MaterialRadioButton_buttonTint = 6173;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6174;

    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6175;

    public static final int MaterialRatingBar_mrb_indeterminateTint = 6176;

    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6177;

    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6178;

    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6179;

    public static final int MaterialRatingBar_mrb_progressTint = 6180;

    public static final int MaterialRatingBar_mrb_progressTintMode = 6181;

    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6182;

    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6183;

    /**
     * MaterialShape_ holds 6184–6185, MaterialTextAppearance_ 6186–6187 and MaterialTextView_
     * 6188–6190.
     */
    public static final int MaterialShape_shapeAppearance = 6184;

    public static final int MaterialShape_shapeAppearanceOverlay = 6185;

    public static final int MaterialTextAppearance_android_lineHeight = 6186;

    public static final int MaterialTextAppearance_lineHeight = 6187;

    public static final int MaterialTextView_android_lineHeight = 6188;

    public static final int MaterialTextView_android_textAppearance = 6189;

    public static final int MaterialTextView_lineHeight = 6190;

    /**
     * MenuGroup_ holds six values, 6191–6196.
     */
    public static final int MenuGroup_android_checkableBehavior = 6191;

    public static final int MenuGroup_android_enabled = 6192;

    public static final int MenuGroup_android_id = 6193;

    public static final int MenuGroup_android_menuCategory = 6194;

    public static final int MenuGroup_android_orderInCategory = 6195;

    public static final int MenuGroup_android_visible = 6196;

    /**
     * MenuItem_ spans 23 values, 6197–6219. Unlike KeyCycle_, its android_ entries are mixed in by
     * letter: alphabeticModifiers is 6200 and android_alphabeticShortcut is 6201.
     */
    public static final int MenuItem_actionLayout = 6197;

    public static final int MenuItem_actionProviderClass = 6198;

    public static final int MenuItem_actionViewClass = 6199;

    public static final int MenuItem_alphabeticModifiers = 6200;

    public static final int MenuItem_android_alphabeticShortcut = 6201;

    public static final int MenuItem_android_checkable = 6202;

    public static final int MenuItem_android_checked = 6203;

    public static final int MenuItem_android_enabled = 6204;

    public static final int MenuItem_android_icon = 6205;

    public static final int MenuItem_android_id = 6206;

    public static final int MenuItem_android_menuCategory = 6207;

    public static final int MenuItem_android_numericShortcut = 6208;

    public static final int MenuItem_android_onClick = 6209;

    public static final int MenuItem_android_orderInCategory = 6210;

    public static final int MenuItem_android_title = 6211;

    public static final int MenuItem_android_titleCondensed = 6212;

    public static final int MenuItem_android_visible = 6213;

    public static final int MenuItem_contentDescription = 6214;

    public static final int MenuItem_iconTint = 6215;

    public static final int MenuItem_iconTintMode = 6216;

    public static final int MenuItem_numericModifiers = 6217;

    public static final int MenuItem_showAsAction = 6218;

    public static final int MenuItem_tooltipText = 6219;

    /**
     * MenuView_ holds nine values, 6220–6228, then MockView_ holds six, 6229–6234.
     */
    public static final int MenuView_android_headerBackground = 6220;

    public static final int MenuView_android_horizontalDivider = 6221;

    public static final int MenuView_android_itemBackground = 6222;

    public static final int MenuView_android_itemIconDisabledAlpha = 6223;

    public static final int MenuView_android_itemTextAppearance = 6224;

    public static final int MenuView_android_verticalDivider = 6225;

    public static final int MenuView_android_windowAnimationStyle = 6226;

    public static final int MenuView_preserveIconSpacing = 6227;

    public static final int MenuView_subMenuArrow = 6228;

    public static final int MockView_mock_diagonalsColor = 6229;

    public static final int MockView_mock_label = 6230;

    public static final int MockView_mock_labelBackgroundColor = 6231;

    public static final int MockView_mock_labelColor = 6232;

    public static final int MockView_mock_showDiagonals = 6233;

    public static final int MockView_mock_showLabel = 6234;

    /**
     * Motion_ holds 6235–6240. It is followed in unbroken order by MotionHelper_ (6241–6242),
     * MotionLayout_ (6243–6248), MotionScene_ (6249–6250) and MotionTelltales_ (6251–6253).
     */
    public static final int Motion_animate_relativeTo = 6235;

    public static final int Motion_drawPath = 6236;

    public static final int Motion_motionPathRotate = 6237;

    public static final int Motion_motionStagger = 6238;

    public static final int Motion_pathMotionArc = 6239;

    public static final int Motion_transitionEasing = 6240;

    public static final int MotionHelper_onHide = 6241;

    public static final int MotionHelper_onShow = 6242;

    public static final int MotionLayout_applyMotionScene = 6243;

    public static final int MotionLayout_currentState = 6244;

    public static final int MotionLayout_layoutDescription = 6245;

    public static final int MotionLayout_motionDebug = 6246;

    /**
     * This is one of several motionProgress constants in this class. The others are Constraint_ at
     * 5498, ConstraintSet_ at 5704, KeyAttribute_ at 5946, KeyCycle_ at 5962, KeyTimeCycle_ at
     * 5994 and PropertySet_ at 6300. Pick one by its full name.
     */
    public static final int MotionLayout_motionProgress = 6247;

    public static final int MotionLayout_showPaths = 6248;

    public static final int MotionScene_defaultDuration = 6249;

    public static final int MotionScene_layoutDuringTransition = 6250;

    public static final int MotionTelltales_telltales_tailColor = 6251;

    public static final int MotionTelltales_telltales_tailScale = 6252;

    public static final int MotionTelltales_telltales_velocityMode = 6253;

    /**
     * MountainSceneView_ holds 6254–6255.
     */
    public static final int MountainSceneView_msvPrimaryColor = 6254;

    public static final int MountainSceneView_msvViewportHeight = 6255;

    /**
     * NavigationView_ spans 21 values, 6256 to 6276.
     */
    public static final int NavigationView_android_background = 6256;

    public static final int NavigationView_android_fitsSystemWindows = 6257;

    public static final int NavigationView_android_maxWidth = 6258;

    public static final int NavigationView_elevation = 6259;

    public static final int NavigationView_headerLayout = 6260;

    public static final int NavigationView_itemBackground = 6261;

    public static final int NavigationView_itemHorizontalPadding = 6262;

    public static final int NavigationView_itemIconPadding = 6263;

    public static final int NavigationView_itemIconSize = 6264;

    public static final int NavigationView_itemIconTint = 6265;

    public static final int NavigationView_itemMaxLines = 6266;

    public static final int NavigationView_itemShapeAppearance = 6267;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6268;

    public static final int NavigationView_itemShapeFillColor = 6269;

    public static final int NavigationView_itemShapeInsetBottom = 6270;

    public static final int NavigationView_itemShapeInsetEnd = 6271;

    public static final int NavigationView_itemShapeInsetStart = 6272;

    public static final int NavigationView_itemShapeInsetTop = 6273;

    public static final int NavigationView_itemTextAppearance = 6274;

    public static final int NavigationView_itemTextColor = 6275;

    public static final int NavigationView_menu = 6276;

    /**
     * OnClick_ takes 6277–6278, and OnSwipe_ follows with twelve values, 6279–6290.
     */
    public static final int OnClick_clickAction = 6277;

    public static final int OnClick_targetId = 6278;

    public static final int OnSwipe_dragDirection = 6279;

    public static final int OnSwipe_dragScale = 6280;

    public static final int OnSwipe_dragThreshold = 6281;

    public static final int OnSwipe_limitBoundsTo = 6282;

    public static final int OnSwipe_maxAcceleration = 6283;

    public static final int OnSwipe_maxVelocity = 6284;

    public static final int OnSwipe_moveWhenScrollAtTop = 6285;

    public static final int OnSwipe_nestedScrollFlags = 6286;

    public static final int OnSwipe_onTouchUp = 6287;

    public static final int OnSwipe_touchAnchorId = 6288;

    public static final int OnSwipe_touchAnchorSide = 6289;

    public static final int OnSwipe_touchRegionId = 6290;

    /**
     * PhoenixHeader_ holds 6291–6292.
     */
    public static final int PhoenixHeader_phAccentColor = 6291;

    public static final int PhoenixHeader_phPrimaryColor = 6292;

    /**
     * PopupWindow_ holds 6293–6295, and PopupWindowBackgroundState_ has the single value 6296.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6293;

    public static final int PopupWindow_android_popupBackground = 6294;

    public static final int PopupWindow_overlapAnchor = 6295;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6296;

    /**
     * PropertySet_ holds five values, 6297–6301.
     */
    public static final int PropertySet_android_alpha = 6297;

    public static final int PropertySet_android_visibility = 6298;

    public static final int PropertySet_layout_constraintTag = 6299;

    public static final int PropertySet_motionProgress = 6300;

    public static final int PropertySet_visibilityMode = 6301;

    /**
     * PuzzleView_ holds nine values, 6302–6310.
     */
    public static final int PuzzleView_animation_duration = 6302;

    public static final int PuzzleView_handle_bar_color = 6303;

    public static final int PuzzleView_line_color = 6304;

    public static final int PuzzleView_line_size = 6305;

    public static final int PuzzleView_need_draw_line = 6306;

    public static final int PuzzleView_need_draw_outer_line = 6307;

    public static final int PuzzleView_piece_padding = 6308;

    public static final int PuzzleView_radian = 6309;

    public static final int PuzzleView_selected_line_color = 6310;

    /**
     * RangeSlider_values stands alone at 6311. RecycleListView_ follows with 6312–6313.
     */
    public static final int RangeSlider_values = 6311;

    public static final int RecycleListView_paddingBottomNoButtons = 6312;

    public static final int RecycleListView_paddingTopNoTitle = 6313;

    /**
     * RecyclerView_ holds 12 values, 6314 to 6325.
     */
    public static final int RecyclerView_android_clipToPadding = 6314;

    public static final int RecyclerView_android_descendantFocusability = 6315;

    public static final int RecyclerView_android_orientation = 6316;

    public static final int RecyclerView_fastScrollEnabled = 6317;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6318;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6319;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6320;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6321;

    public static final int RecyclerView_layoutManager = 6322;

    public static final int RecyclerView_reverseLayout = 6323;

    public static final int RecyclerView_spanCount = 6324;

    public static final int RecyclerView_stackFromEnd = 6325;

    /**
     * ScrimInsetsFrameLayout_ has 6326 and ScrollingViewBehavior_Layout_ has 6327, one value each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6326;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6327;

    /**
     * SearchView_ spans 17 values, 6328 to 6344.
     */
    public static final int SearchView_android_focusable = 6328;

    public static final int SearchView_android_imeOptions = 6329;

    public static final int SearchView_android_inputType = 6330;

    public static final int SearchView_android_maxWidth = 6331;

    public static final int SearchView_closeIcon = 6332;

    public static final int SearchView_commitIcon = 6333;

    public static final int SearchView_defaultQueryHint = 6334;

    public static final int SearchView_goIcon = 6335;

    public static final int SearchView_iconifiedByDefault = 6336;

    public static final int SearchView_layout = 6337;

    public static final int SearchView_queryBackground = 6338;

    public static final int SearchView_queryHint = 6339;

    public static final int SearchView_searchHintIcon = 6340;

    public static final int SearchView_searchIcon = 6341;

    public static final int SearchView_submitBackground = 6342;

    public static final int SearchView_suggestionRowLayout = 6343;

    public static final int SearchView_voiceIcon = 6344;

    /**
     * ShadowLayout_ holds five values, 6345–6349.
     */
    public static final int ShadowLayout_sl_cornerRadius = 6345;

    public static final int ShadowLayout_sl_dx = 6346;

    public static final int ShadowLayout_sl_dy = 6347;

    public static final int ShadowLayout_sl_shadowColor = 6348;

    public static final int ShadowLayout_sl_shadowRadius = 6349;

    /**
     * ShapeAppearance_ holds ten values, 6350–6359, and ShapeableImageView_ follows with four,
     * 6360–6363.
     */
    public static final int ShapeAppearance_cornerFamily = 6350;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6351;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6352;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6353;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6354;

    public static final int ShapeAppearance_cornerSize = 6355;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6356;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6357;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6358;

    public static final int ShapeAppearance_cornerSizeTopRight = 6359;

    public static final int ShapeableImageView_shapeAppearance = 6360;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6361;

    public static final int ShapeableImageView_strokeColor = 6362;

    public static final int ShapeableImageView_strokeWidth = 6363;

    /**
     * SimpleRatingBar_ spans 19 values, 6364 to 6382.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 6364;

    public static final int SimpleRatingBar_srb_borderColor = 6365;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6366;

    public static final int SimpleRatingBar_srb_fillColor = 6367;

    public static final int SimpleRatingBar_srb_gravity = 6368;

    public static final int SimpleRatingBar_srb_isIndicator = 6369;

    public static final int SimpleRatingBar_srb_maxStarSize = 6370;

    public static final int SimpleRatingBar_srb_numberOfStars = 6371;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6372;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 6373;

    public static final int SimpleRatingBar_srb_pressedFillColor = 6374;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6375;

    public static final int SimpleRatingBar_srb_rating = 6376;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 6377;

    public static final int SimpleRatingBar_srb_starBorderWidth = 6378;

    public static final int SimpleRatingBar_srb_starCornerRadius = 6379;

    public static final int SimpleRatingBar_srb_starSize = 6380;

    public static final int SimpleRatingBar_srb_starsSeparation = 6381;

    public static final int SimpleRatingBar_srb_stepSize = 6382;

    /**
     * Slider_ spans 18 values, 6383 to 6400.
     */
    public static final int Slider_android_stepSize = 6383;

    public static final int Slider_android_value = 6384;

    public static final int Slider_android_valueFrom = 6385;

    public static final int Slider_android_valueTo = 6386;

    public static final int Slider_haloColor = 6387;

    public static final int Slider_haloRadius = 6388;

    public static final int Slider_labelBehavior = 6389;

    public static final int Slider_labelStyle = 6390;

    public static final int Slider_thumbColor = 6391;

    public static final int Slider_thumbElevation = 6392;

    public static final int Slider_thumbRadius = 6393;

    public static final int Slider_tickColor = 6394;

    public static final int Slider_tickColorActive = 6395;

    public static final int Slider_tickColorInactive = 6396;

    public static final int Slider_trackColor = 6397;

    public static final int Slider_trackColorActive = 6398;

    public static final int Slider_trackColorInactive = 6399;

    public static final int Slider_trackHeight = 6400;

    /**
     * SmartRefreshLayout_ spans 37 values, 6401 to 6437.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6401;

    public static final int SmartRefreshLayout_android_clipToPadding = 6402;

    public static final int SmartRefreshLayout_srlAccentColor = 6403;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6404;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6405;

    public static final int SmartRefreshLayout_srlDragRate = 6406;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6407;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6408;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6409;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6410;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6411;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6412;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6413;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6414;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6415;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6416;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6417;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6418;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6419;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6420;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6421;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6422;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6423;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6424;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6425;

    public static final int SmartRefreshLayout_srlFooterHeight = 6426;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6427;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6428;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6429;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6430;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6431;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6432;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6433;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6434;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6435;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6436;

    public static final int SmartRefreshLayout_srlReboundDuration = 6437;

    /**
     * SmartRefreshLayout_Layout_ holds 6438–6439 and sits after its parent group's lines.
     * AppBarLayout_Layout_, LinearLayoutCompat_Layout_ and the other Layout_ groups are written
     * above their parent group instead.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6438;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6439;

    /**
     * Snackbar_ takes 6440–6442, then SnackbarLayout_ holds eight values, 6443–6450.
     */
    public static final int Snackbar_snackbarButtonStyle = 6440;

    public static final int Snackbar_snackbarStyle = 6441;

    public static final int Snackbar_snackbarTextViewStyle = 6442;

    public static final int SnackbarLayout_actionTextColorAlpha = 6443;

    public static final int SnackbarLayout_android_maxWidth = 6444;

    public static final int SnackbarLayout_animationMode = 6445;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6446;

    public static final int SnackbarLayout_backgroundTint = 6447;

    public static final int SnackbarLayout_backgroundTintMode = 6448;

    public static final int SnackbarLayout_elevation = 6449;

    public static final int SnackbarLayout_maxActionInlineWidth = 6450;

    /**
     * Spinner_ holds five values, 6451–6455.
     */
    public static final int Spinner_android_dropDownWidth = 6451;

    public static final int Spinner_android_entries = 6452;

    public static final int Spinner_android_popupBackground = 6453;

    public static final int Spinner_android_prompt = 6454;

    public static final int Spinner_popupTheme = 6455;

    /**
     * SplitEditTextView_ spans 19 values, 6456 to 6474.
     */
    public static final int SplitEditTextView_android_textColor = 6456;

    public static final int SplitEditTextView_android_textSize = 6457;

    public static final int SplitEditTextView_borderColor = 6458;

    public static final int SplitEditTextView_borderSize = 6459;

    public static final int SplitEditTextView_circleRadius = 6460;

    public static final int SplitEditTextView_contentNumber = 6461;

    public static final int SplitEditTextView_contentShowMode = 6462;

    public static final int SplitEditTextView_corner_size = 6463;

    public static final int SplitEditTextView_cursorColor = 6464;

    public static final int SplitEditTextView_cursorDuration = 6465;

    public static final int SplitEditTextView_cursorHeight = 6466;

    public static final int SplitEditTextView_cursorWidth = 6467;

    public static final int SplitEditTextView_divisionLineColor = 6468;

    public static final int SplitEditTextView_divisionLineSize = 6469;

    public static final int SplitEditTextView_inputBoxSquare = 6470;

    public static final int SplitEditTextView_inputBoxStyle = 6471;

    public static final int SplitEditTextView_spaceSize = 6472;

    public static final int SplitEditTextView_underlineFocusColor = 6473;

    public static final int SplitEditTextView_underlineNormalColor = 6474;

    /**
     * State_ holds 6475–6476. It is followed by StateListDrawable_ (6477–6482),
     * StateListDrawableItem_ (6483) and StateSet_ (6484).
     */
    public static final int State_android_id = 6475;

    public static final int State_constraints = 6476;

    public static final int StateListDrawable_android_constantSize = 6477;

    public static final int StateListDrawable_android_dither = 6478;

    public static final int StateListDrawable_android_enterFadeDuration = 6479;

    public static final int StateListDrawable_android_exitFadeDuration = 6480;

    public static final int StateListDrawable_android_variablePadding = 6481;

    public static final int StateListDrawable_android_visible = 6482;

    public static final int StateListDrawableItem_android_drawable = 6483;

    public static final int StateSet_defaultState = 6484;

    /**
     * StoreHouseHeader_ holds 6485–6488, then SubsamplingScaleImageView_ holds 6489–6494.
     */
    public static final int StoreHouseHeader_shhDropHeight = 6485;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6486;

    public static final int StoreHouseHeader_shhLineWidth = 6487;

    public static final int StoreHouseHeader_shhText = 6488;

    public static final int SubsamplingScaleImageView_assetName = 6489;

    public static final int SubsamplingScaleImageView_panEnabled = 6490;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6491;

    public static final int SubsamplingScaleImageView_src = 6492;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6493;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6494;

    /**
     * SwitchCompat_ holds 14 values, 6495–6508. SwitchMaterial_ follows with 6509.
     */
    public static final int SwitchCompat_android_textOff = 6495;

    public static final int SwitchCompat_android_textOn = 6496;

    public static final int SwitchCompat_android_thumb = 6497;

    public static final int SwitchCompat_showText = 6498;

    public static final int SwitchCompat_splitTrack = 6499;

    public static final int SwitchCompat_switchMinWidth = 6500;

    public static final int SwitchCompat_switchPadding = 6501;

    public static final int SwitchCompat_switchTextAppearance = 6502;

    public static final int SwitchCompat_thumbTextPadding = 6503;

    public static final int SwitchCompat_thumbTint = 6504;

    public static final int SwitchCompat_thumbTintMode = 6505;

    public static final int SwitchCompat_track = 6506;

    public static final int SwitchCompat_trackTint = 6507;

    public static final int SwitchCompat_trackTintMode = 6508;

    public static final int SwitchMaterial_useMaterialThemeColors = 6509;

    /**
     * TabItem_ takes 6510–6512, then TabLayout_ holds 25 values, 6513–6537.
     */
    public static final int TabItem_android_icon = 6510;

    public static final int TabItem_android_layout = 6511;

    public static final int TabItem_android_text = 6512;

    public static final int TabLayout_tabBackground = 6513;

    public static final int TabLayout_tabContentStart = 6514;

    public static final int TabLayout_tabGravity = 6515;

    public static final int TabLayout_tabIconTint = 6516;

    public static final int TabLayout_tabIconTintMode = 6517;

    public static final int TabLayout_tabIndicator = 6518;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6519;

    public static final int TabLayout_tabIndicatorColor = 6520;

    public static final int TabLayout_tabIndicatorFullWidth = 6521;

    public static final int TabLayout_tabIndicatorGravity = 6522;

    public static final int TabLayout_tabIndicatorHeight = 6523;

    public static final int TabLayout_tabInlineLabel = 6524;

    public static final int TabLayout_tabMaxWidth = 6525;

    public static final int TabLayout_tabMinWidth = 6526;

    public static final int TabLayout_tabMode = 6527;

    public static final int TabLayout_tabPadding = 6528;

    public static final int TabLayout_tabPaddingBottom = 6529;

    public static final int TabLayout_tabPaddingEnd = 6530;

    public static final int TabLayout_tabPaddingStart = 6531;

    public static final int TabLayout_tabPaddingTop = 6532;

    public static final int TabLayout_tabRippleColor = 6533;

    public static final int TabLayout_tabSelectedTextColor = 6534;

    public static final int TabLayout_tabTextAppearance = 6535;

    public static final int TabLayout_tabTextColor = 6536;

    public static final int TabLayout_tabUnboundedRipple = 6537;

    /**
     * TagFlowLayout_ takes 6538–6539, and TaurusHeader_ has 6540.
     */
    public static final int TagFlowLayout_max_select = 6538;

    public static final int TagFlowLayout_tag_gravity = 6539;

    public static final int TaurusHeader_thPrimaryColor = 6540;

    /**
     * TextAppearance_ holds 16 values, 6541 to 6556.
     */
    public static final int TextAppearance_android_fontFamily = 6541;

    public static final int TextAppearance_android_shadowColor = 6542;

    public static final int TextAppearance_android_shadowDx = 6543;

    public static final int TextAppearance_android_shadowDy = 6544;

    public static final int TextAppearance_android_shadowRadius = 6545;

    public static final int TextAppearance_android_textColor = 6546;

    public static final int TextAppearance_android_textColorHint = 6547;

    public static final int TextAppearance_android_textColorLink = 6548;

    public static final int TextAppearance_android_textFontWeight = 6549;

    public static final int TextAppearance_android_textSize = 6550;

    public static final int TextAppearance_android_textStyle = 6551;

    public static final int TextAppearance_android_typeface = 6552;

    public static final int TextAppearance_fontFamily = 6553;

    public static final int TextAppearance_fontVariationSettings = 6554;

    public static final int TextAppearance_textAllCaps = 6555;

    public static final int TextAppearance_textLocale = 6556;

    /**
     * TextInputEditText_ has 6557. TextInputLayout_ then spans 62 values, 6558 to 6619.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6557;

    public static final int TextInputLayout_android_enabled = 6558;

    public static final int TextInputLayout_android_hint = 6559;

    public static final int TextInputLayout_android_textColorHint = 6560;

    public static final int TextInputLayout_boxBackgroundColor = 6561;

    public static final int TextInputLayout_boxBackgroundMode = 6562;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6563;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6564;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6565;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6566;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6567;

    public static final int TextInputLayout_boxStrokeColor = 6568;

    public static final int TextInputLayout_boxStrokeErrorColor = 6569;

    public static final int TextInputLayout_boxStrokeWidth = 6570;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6571;

    public static final int TextInputLayout_counterEnabled = 6572;

    public static final int TextInputLayout_counterMaxLength = 6573;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6574;

    public static final int TextInputLayout_counterOverflowTextColor = 6575;

    public static final int TextInputLayout_counterTextAppearance = 6576;

    public static final int TextInputLayout_counterTextColor = 6577;

    public static final int TextInputLayout_endIconCheckable = 6578;

    public static final int TextInputLayout_endIconContentDescription = 6579;

    public static final int TextInputLayout_endIconDrawable = 6580;

    public static final int TextInputLayout_endIconMode = 6581;

    public static final int TextInputLayout_endIconTint = 6582;

    public static final int TextInputLayout_endIconTintMode = 6583;

    public static final int TextInputLayout_errorContentDescription = 6584;

    public static final int TextInputLayout_errorEnabled = 6585;

    public static final int TextInputLayout_errorIconDrawable = 6586;

    public static final int TextInputLayout_errorIconTint = 6587;

    public static final int TextInputLayout_errorIconTintMode = 6588;

    public static final int TextInputLayout_errorTextAppearance = 6589;

    public static final int TextInputLayout_errorTextColor = 6590;

    public static final int TextInputLayout_helperText = 6591;

    public static final int TextInputLayout_helperTextEnabled = 6592;

    public static final int TextInputLayout_helperTextTextAppearance = 6593;

    public static final int TextInputLayout_helperTextTextColor = 6594;

    public static final int TextInputLayout_hintAnimationEnabled = 6595;

    public static final int TextInputLayout_hintEnabled = 6596;

    public static final int TextInputLayout_hintTextAppearance = 6597;

    public static final int TextInputLayout_hintTextColor = 6598;

    public static final int TextInputLayout_passwordToggleContentDescription = 6599;

    public static final int TextInputLayout_passwordToggleDrawable = 6600;

    public static final int TextInputLayout_passwordToggleEnabled = 6601;

    public static final int TextInputLayout_passwordToggleTint = 6602;

    public static final int TextInputLayout_passwordToggleTintMode = 6603;

    public static final int TextInputLayout_placeholderText = 6604;

    public static final int TextInputLayout_placeholderTextAppearance = 6605;

    public static final int TextInputLayout_placeholderTextColor = 6606;

    public static final int TextInputLayout_prefixText = 6607;

    public static final int TextInputLayout_prefixTextAppearance = 6608;

    public static final int TextInputLayout_prefixTextColor = 6609;

    public static final int TextInputLayout_shapeAppearance = 6610;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6611;

    public static final int TextInputLayout_startIconCheckable = 6612;

    public static final int TextInputLayout_startIconContentDescription = 6613;

    public static final int TextInputLayout_startIconDrawable = 6614;

    public static final int TextInputLayout_startIconTint = 6615;

    public static final int TextInputLayout_startIconTintMode = 6616;

    public static final int TextInputLayout_suffixText = 6617;

    public static final int TextInputLayout_suffixTextAppearance = 6618;

    public static final int TextInputLayout_suffixTextColor = 6619;

    /**
     * ThemeEnforcement_ holds 6620–6622, and TitleLayout_title follows at 6623.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6620;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6621;

    public static final int ThemeEnforcement_enforceTextAppearance = 6622;

    public static final int TitleLayout_title = 6623;

    /**
     * The Toolbar_ run begins here at 6624, still under the four-space indentation.
     */
    public static final int Toolbar_android_gravity = 6624;

    public static final int Toolbar_android_minHeight = 6625;

    public static final int Toolbar_buttonGravity = 6626;

    public static final int Toolbar_collapseContentDescription = 6627;

    public static final int Toolbar_collapseIcon = 6628;

        /**
         * Indentation returns to eight spaces here, inside the Toolbar_ run. contentInsetEnd is
         * 6629, one past collapseIcon at 6628, and the run ends at titleTextColor with 6653, 30
         * values in all.
         */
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
        public static final int Toolbar_titleMargin = 6646;
        public static final int Toolbar_titleMarginBottom = 6647;
        public static final int Toolbar_titleMarginEnd = 6648;
        public static final int Toolbar_titleMarginStart = 6649;
        public static final int Toolbar_titleMarginTop = 6650;
        public static final int Toolbar_titleMargins = 6651;
        public static final int Toolbar_titleTextAppearance = 6652;
        public static final int Toolbar_titleTextColor = 6653;
        /**
         * Tooltip_ holds seven values, 6654–6660.
         */
        public static final int Tooltip_android_layout_margin = 6654;
        public static final int Tooltip_android_minHeight = 6655;
        public static final int Tooltip_android_minWidth = 6656;
        public static final int Tooltip_android_padding = 6657;
        public static final int Tooltip_android_text = 6658;
        public static final int Tooltip_android_textAppearance = 6659;
        public static final int Tooltip_backgroundTint = 6660;
        /**
         * Transform_ holds eleven values, 6661–6671. Its android_ suffixes repeat ones in
         * KeyAttribute_ under other numbers; Transform_android_rotation is 6662 while
         * KeyAttribute_android_rotation is 5934.
         */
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
        /**
         * Transition_ holds eleven values, 6672–6682.
         */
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
        /**
         * TwoLevelHeader_ holds six values, 6683–6688.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6683;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6684;
        public static final int TwoLevelHeader_srlFloorDuration = 6685;
        public static final int TwoLevelHeader_srlFloorRage = 6686;
        public static final int TwoLevelHeader_srlMaxRage = 6687;
        public static final int TwoLevelHeader_srlRefreshRage = 6688;
        /**
         * Variant_ holds five values, 6689–6693.
         */
        public static final int Variant_constraints = 6689;
        public static final int Variant_region_heightLessThan = 6690;
        public static final int Variant_region_heightMoreThan = 6691;
        public static final int Variant_region_widthLessThan = 6692;
        public static final int Variant_region_widthMoreThan = 6693;
        /**
         * View_ holds 6694–6698. It is followed by ViewBackgroundHelper_ (6699–6701), ViewPager2_
         * (6702) and ViewStubCompat_ (6703–6705).
         */
        public static final int View_android_focusable = 6694;
        public static final int View_android_theme = 6695;
        public static final int View_paddingEnd = 6696;
        public static final int View_paddingStart = 6697;
        public static final int View_theme = 6698;
        public static final int ViewBackgroundHelper_android_background = 6699;
        public static final int ViewBackgroundHelper_backgroundTint = 6700;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6701;
        public static final int ViewPager2_android_orientation = 6702;
        public static final int ViewStubCompat_android_id = 6703;
        public static final int ViewStubCompat_android_inflatedId = 6704;
        public static final int ViewStubCompat_android_layout = 6705;
        /**
         * WaveSwipeHeader_ holds four values, 6706–6709.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6706;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6707;
        public static final int WaveSwipeHeader_wshShadowColor = 6708;
        public static final int WaveSwipeHeader_wshShadowRadius = 6709;
        /**
         * These lowercase pickerview_wheelview_ names come after every capitalized name and take
         * 6710–6716. The attr class has wheelview_ constants with unrelated numbers, 1194–1200.
         */
        public static final int pickerview_wheelview_dividerColor = 6710;
        public static final int pickerview_wheelview_dividerWidth = 6711;
        public static final int pickerview_wheelview_gravity = 6712;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6713;
        public static final int pickerview_wheelview_textColorCenter = 6714;
        public static final int pickerview_wheelview_textColorOut = 6715;
        public static final int pickerview_wheelview_textSize = 6716;
        /**
         * searchedit_ closes this class with 6717–6720.
         */
        public static final int searchedit_imagewidth = 6717;
        public static final int searchedit_text = 6718;
        public static final int searchedit_textColor = 6719;
        public static final int searchedit_textSize = 6720;
    }


    /**
     * Here line order and value order match exactly: 210 lines from 4226 to 4435, each one above
     * the line before.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, at 4226, is the lowest value in this class.
         */
        public static final int AlertDialog_AppCompat = 4226;
        public static final int AlertDialog_AppCompat_Light = 4227;
        public static final int AndroidThemeColorAccentYellow = 4228;
        public static final int Animation_AppCompat_Dialog = 4229;
        public static final int Animation_AppCompat_DropDownUp = 4230;
        public static final int Animation_AppCompat_Tooltip = 4231;
        public static final int Animation_Design_BottomSheetDialog = 4232;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4233;
        /**
         * AppTheme takes 4234, between the Animation_ entries (4229–4233) and the first Base_
         * entry (4235).
         */
        public static final int AppTheme = 4234;
        public static final int Base_AlertDialog_AppCompat = 4235;
        public static final int Base_AlertDialog_AppCompat_Light = 4236;
        public static final int Base_Animation_AppCompat_Dialog = 4237;
        public static final int Base_Animation_AppCompat_DropDownUp = 4238;
        public static final int Base_Animation_AppCompat_Tooltip = 4239;
        public static final int Base_CardView = 4240;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4241;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4241) comes before this one (4242). The
         * names first differ at 'B' against '_', and 'B' has the lower character code.
         */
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
        /**
         * The Base_ThemeOverlay_ entries, 4298–4309, come before Base_Theme_ because 'O' has a
         * lower character code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4298;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4300;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4303;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4308;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4309;
        /**
         * Base_Theme_AppCompat, 4310, starts the Base_Theme_ block, which ends at
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth with 4342.
         */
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
         * The Base_V11_ through Base_V28_ names take 4343–4377 in string order.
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
        public static final int Base_V22_Theme_AppCompat = 4369;
        public static final int Base_V22_Theme_AppCompat_Light = 4370;
        public static final int Base_V23_Theme_AppCompat = 4371;
        public static final int Base_V23_Theme_AppCompat_Light = 4372;
        public static final int Base_V26_Theme_AppCompat = 4373;
        public static final int Base_V26_Theme_AppCompat_Light = 4374;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4375;
        public static final int Base_V28_Theme_AppCompat = 4376;
        public static final int Base_V28_Theme_AppCompat_Light = 4377;
        /**
         * Base_V7_ follows Base_V28_ and takes 4378–4385. Names compare one character at a time,
         * so the '7' after 'V' ranks above the '1' and '2' that begin V11 through V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4378;
        public static final int Base_V7_Theme_AppCompat = 4379;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4380;
        public static final int Base_V7_Theme_AppCompat_Light = 4381;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4382;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4383;
        public static final int Base_V7_Widget_AppCompat_EditText = 4384;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4385;
        /**
         * Base_Widget_AppCompat_ runs from 4386 to 4435, the last value in this class.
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
        /**
         * ButtonBar (4398) and ButtonBar_AlertDialog (4399) precede Button_Borderless (4400),
         * because the 'B' of ButtonBar has a lower character code than '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4399;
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
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4435;
    }

    /**
     * This class uses decimal literals, separated by blank lines, from 2320 to 2672 at
     * layout_gray5, then hexadecimal literals, one per line, up to 0xb6a, which is 2922. The first
     * value, 2320, is one past dimen's last, 2319.
     */
    public static final class drawable {
    /**
     * Names with a leading underscore come first because '_' has a lower character code than any
     * lowercase letter. _xpopup_loading_bg takes 2320.
     */
    public static final int _xpopup_loading_bg = 2320;

    public static final int _xpopup_round3_bg = 2321;

    public static final int _xpopup_round3_dark_bg = 2322;

    public static final int _xpopup_round3_top_bg = 2323;

    public static final int _xpopup_round3_top_dark_bg = 2324;

    public static final int _xpopup_shadow = 2325;

    public static final int abc_ab_share_pack_mtrl_alpha = 2326;

    public static final int abc_action_bar_item_background_material = 2327;

    public static final int abc_btn_borderless_material = 2328;

    public static final int abc_btn_check_material = 2329;

    public static final int abc_btn_check_material_anim = 2330;

    /**
     * The trailing digits _000 and _015 are part of two separate names, with values 2331 and 2332.
     * The same applies to the _00001 and _00012 pair further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2331;

    public static final int abc_btn_check_to_on_mtrl_015 = 2332;

    public static final int abc_btn_checkbox_checked_mtrl = 2333;

    public static final int abc_btn_checkbox_unchecked_mtrl = 2334;

    public static final int abc_btn_colored_material = 2335;

    public static final int abc_btn_default_mtrl_shape = 2336;

    public static final int abc_btn_radio_material = 2337;

    public static final int abc_btn_radio_material_anim = 2338;

    public static final int abc_btn_radio_off_mtrl = 2339;

    public static final int abc_btn_radio_on_mtrl = 2340;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2341;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2342;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2343;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2344;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2345;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2346;

    public static final int abc_cab_background_internal_bg = 2347;

    public static final int abc_cab_background_top_material = 2348;

    public static final int abc_cab_background_top_mtrl_alpha = 2349;

    public static final int abc_control_background_material = 2350;

    public static final int abc_dialog_material_background = 2351;

    public static final int abc_dialog_material_background_dark = 2352;

    public static final int abc_dialog_material_background_light = 2353;

    public static final int abc_edit_text_material = 2354;

    public static final int abc_ic_ab_back_material = 2355;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2356;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2357;

    public static final int abc_ic_clear_material = 2358;

    public static final int abc_ic_clear_mtrl_alpha = 2359;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2360;

    public static final int abc_ic_go_search_api_material = 2361;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2362;

    public static final int abc_ic_menu_copy_material = 2363;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2364;

    public static final int abc_ic_menu_cut_material = 2365;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2366;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2367;

    public static final int abc_ic_menu_overflow_material = 2368;

    public static final int abc_ic_menu_paste_material = 2369;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2370;

    public static final int abc_ic_menu_selectall_material = 2371;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2372;

    public static final int abc_ic_menu_share_material = 2373;

    public static final int abc_ic_menu_share_mtrl_alpha = 2374;

    public static final int abc_ic_search_api_material = 2375;

    public static final int abc_ic_search_api_mtrl_alpha = 2376;

    public static final int abc_ic_star_black_16dp = 2377;

    public static final int abc_ic_star_black_36dp = 2378;

    public static final int abc_ic_star_black_48dp = 2379;

    public static final int abc_ic_star_half_black_16dp = 2380;

    public static final int abc_ic_star_half_black_36dp = 2381;

    public static final int abc_ic_star_half_black_48dp = 2382;

    public static final int abc_ic_voice_search_api_material = 2383;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2384;

    public static final int abc_item_background_holo_dark = 2385;

    public static final int abc_item_background_holo_light = 2386;

    public static final int abc_list_divider_material = 2387;

    public static final int abc_list_divider_mtrl_alpha = 2388;

    public static final int abc_list_focused_holo = 2389;

    public static final int abc_list_longpressed_holo = 2390;

    public static final int abc_list_pressed_holo_dark = 2391;

    public static final int abc_list_pressed_holo_light = 2392;

    public static final int abc_list_selector_background_transition_holo_dark = 2393;

    public static final int abc_list_selector_background_transition_holo_light = 2394;

    public static final int abc_list_selector_disabled_holo_dark = 2395;

    public static final int abc_list_selector_disabled_holo_light = 2396;

    public static final int abc_list_selector_holo_dark = 2397;

    public static final int abc_list_selector_holo_light = 2398;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2399;

    public static final int abc_popup_background_mtrl_mult = 2400;

    public static final int abc_ratingbar_full_material = 2401;

    public static final int abc_ratingbar_indicator_material = 2402;

    public static final int abc_ratingbar_material = 2403;

    public static final int abc_ratingbar_small_material = 2404;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2405;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2406;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2407;

    public static final int abc_scrubber_primary_mtrl_alpha = 2408;

    public static final int abc_scrubber_track_mtrl_alpha = 2409;

    public static final int abc_seekbar_thumb_material = 2410;

    public static final int abc_seekbar_tick_mark_material = 2411;

    public static final int abc_seekbar_track_material = 2412;

    public static final int abc_spinner_mtrl_am_alpha = 2413;

    public static final int abc_spinner_textfield_background_material = 2414;

    public static final int abc_switch_thumb_material = 2415;

    public static final int abc_switch_track_mtrl_alpha = 2416;

    public static final int abc_tab_indicator_material = 2417;

    public static final int abc_tab_indicator_mtrl_alpha = 2418;

    public static final int abc_text_cursor_material = 2419;

    public static final int abc_text_select_handle_left_mtrl_dark = 2420;

    public static final int abc_text_select_handle_left_mtrl_light = 2421;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2422;

    public static final int abc_text_select_handle_middle_mtrl_light = 2423;

    public static final int abc_text_select_handle_right_mtrl_dark = 2424;

    public static final int abc_text_select_handle_right_mtrl_light = 2425;

    public static final int abc_textfield_activated_mtrl_alpha = 2426;

    public static final int abc_textfield_default_mtrl_alpha = 2427;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2428;

    public static final int abc_textfield_search_default_mtrl_alpha = 2429;

    public static final int abc_textfield_search_material = 2430;

    /**
     * abc_vector_test, 2431, ends the abc_ entries, which span 2326–2431, 106 values.
     */
    public static final int abc_vector_test = 2431;

    /**
     * account_del takes 2432, directly after the last abc_ value.
     */
    public static final int account_del = 2432;

    public static final int account_shape = 2433;

    public static final int add_card_bg = 2434;

    public static final int add_ico = 2435;

    public static final int add_shop_cart_ico = 2436;

    public static final int address_off = 2437;

    public static final int address_on = 2438;

    public static final int again_order_shape = 2439;

    public static final int alipays_pay = 2440;

    public static final int attr_food_add_ico = 2441;

    public static final int attr_food_jian_ico = 2442;

    public static final int authentication_ico = 2443;

    public static final int avd_hide_password = 2444;

    public static final int avd_show_password = 2445;

    public static final int bac_10_radius_gray_9 = 2446;

    public static final int bac_10_radius_white = 2447;

    public static final int bac_10_reduis = 2448;

    public static final int bac_10_white_top_radius = 2449;

    public static final int bac_15_radius_gray = 2450;

    public static final int bac_15_radius_pressed = 2451;

    public static final int bac_15_radius_white = 2452;

    public static final int bac_2_radius_red = 2453;

    public static final int bac_2_radius_white = 2454;

    public static final int bac_2_raduis_garya = 2455;

    public static final int bac_3_reduis_black3 = 2456;

    public static final int bac_5_radius_white = 2457;

    public static final int bac_5_redius_black3 = 2458;

    public static final int bac_gray_search_view = 2459;

    public static final int bac_input_pwd_dialog_pwd_text = 2460;

    public static final int bac_input_pwd_edittext_storke = 2461;

    public static final int bac_red_selected = 2462;

    public static final int bac_top5_white = 2463;

    public static final int bac_white_unselect = 2464;

    public static final int back = 2465;

    public static final int backspace_bg = 2466;

    public static final int balance_income_bg = 2467;

    /**
     * The bg_…_easy_photos names take 2468–2478, eleven values in a row.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2468;

    public static final int bg_dialog_loading_easy_photos = 2469;

    public static final int bg_menu_done_easy_photos = 2470;

    public static final int bg_second_level_menu_easy_photos = 2471;

    public static final int bg_seek_bar_alpha_easy_photos = 2472;

    public static final int bg_select_false_easy_photos = 2473;

    public static final int bg_select_false_unable_easy_photos = 2474;

    public static final int bg_select_true_easy_photos = 2475;

    public static final int bg_selected_frame_easy_photos = 2476;

    public static final int bg_selected_frame_puzzle_easy_photos = 2477;

    public static final int bg_text_sticker_editor_easy_photos = 2478;

    public static final int black_back = 2479;

    public static final int black_circular = 2480;

    public static final int book_ico = 2481;

    public static final int brvah_sample_footer_loading = 2482;

    public static final int brvah_sample_footer_loading_progress = 2483;

    public static final int btn_bg_selector = 2484;

    public static final int btn_checkbox_checked_mtrl = 2485;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2486;

    public static final int btn_checkbox_unchecked_mtrl = 2487;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2488;

    public static final int btn_radio_off_mtrl = 2489;

    public static final int btn_radio_off_to_on_mtrl_animation = 2490;

    public static final int btn_radio_on_mtrl = 2491;

    public static final int btn_radio_on_to_off_mtrl_animation = 2492;

    public static final int btn_shape = 2493;

    public static final int bussiness_first_ico = 2494;

    public static final int bussiness_new_ico = 2495;

    public static final int bussiness_reduce_ico = 2496;

    public static final int buy_same_city_btn = 2497;

    public static final int cate_choose_state = 2498;

    public static final int cate_spec_checked = 2499;

    public static final int cb_see_state = 2500;

    public static final int cb_tips = 2501;

    public static final int check_choose = 2502;

    public static final int check_ico = 2503;

    public static final int check_pay = 2504;

    public static final int check_select_pay = 2505;

    public static final int circle_logo_ico = 2506;

    public static final int clear_ico = 2507;

    public static final int close_ico = 2508;

    public static final int close_pop_ico = 2509;

    public static final int close_service = 2510;

    public static final int collected_ico = 2511;

    public static final int collectio_ico = 2512;

    public static final int collection_code_ico = 2513;

    public static final int collection_record_ico = 2514;

    public static final int collectioned_ico = 2515;

    public static final int collections_ico = 2516;

    public static final int come_here_ico = 2517;

    public static final int consume_ico = 2518;

    public static final int contact_the_merchant_ico = 2519;

    public static final int copy_btn = 2520;

    public static final int coupon_choose_ico = 2521;

    public static final int customactivityoncrash_error_image = 2522;

    public static final int customer_food_bg = 2523;

    public static final int customer_service = 2524;

    public static final int day_input = 2525;

    public static final int default_address = 2526;

    public static final int default_address_shape = 2527;

    public static final int delete_img = 2528;

    public static final int delicious_food_ico = 2529;

    public static final int design_bottom_navigation_item_background = 2530;

    public static final int design_fab_background = 2531;

    public static final int design_ic_visibility = 2532;

    public static final int design_ic_visibility_off = 2533;

    public static final int design_password_eye = 2534;

    public static final int design_snackbar_background = 2535;

    public static final int dianzan_success_ico = 2536;

    public static final int discount_bg = 2537;

    public static final int discount_red_bg = 2538;

    public static final int distribution_checked = 2539;

    public static final int distribution_selector = 2540;

    public static final int distribution_unckecked = 2541;

    public static final int dstributio_ico = 2542;

    public static final int edit_ico = 2543;

    public static final int empty_view_ico = 2544;

    public static final int evaluate_checked = 2545;

    public static final int evaluate_reply = 2546;

    public static final int evaluate_type_selector = 2547;

    public static final int evaluate_unchecked = 2548;

    public static final int expired_ico = 2549;

    public static final int feedback_ico = 2550;

    public static final int financial_ico = 2551;

    public static final int food_add_ico = 2552;

    public static final int food_jian_ico = 2553;

    public static final int footprint_ico = 2554;

    public static final int fujing_shop_ico = 2555;

    public static final int full_reduction_ico = 2556;

    public static final int full_reduction_shape = 2557;

    public static final int fuood_manjian_ico = 2558;

    public static final int go_black = 2559;

    public static final int go_bule = 2560;

    public static final int go_down = 2561;

    public static final int go_evaluate_ico = 2562;

    public static final int go_ico = 2563;

    public static final int go_refund_success_ico = 2564;

    public static final int go_up = 2565;

    public static final int grab_it_now = 2566;

    public static final int had_thumbs_up_ico = 2567;

    public static final int have_zan_ico = 2568;

    public static final int havent_date_ico = 2569;

    public static final int home_serach = 2570;

    public static final int home_shape = 2571;

    public static final int hot_select_ico = 2572;

    public static final int hotel_ico = 2573;

    public static final int house_query_ico = 2574;

    /**
     * The ic_ names span 2575–2621, 47 values. icon_ names follow at 2622 because '_' has a lower
     * character code than 'o'.
     */
    public static final int ic_album_item_choose_easy_photos = 2575;

    public static final int ic_album_items_name_easy_photos = 2576;

    public static final int ic_arrow_back_easy_photos = 2577;

    public static final int ic_arrow_down_easy_photos = 2578;

    public static final int ic_arrow_up_easy_photos = 2579;

    public static final int ic_back = 2580;

    public static final int ic_black_easy_photos = 2581;

    public static final int ic_blue_easy_photos = 2582;

    public static final int ic_calendar_black_24dp = 2583;

    public static final int ic_camera_easy_photos = 2584;

    public static final int ic_clear_black_24dp = 2585;

    public static final int ic_clear_easy_photos = 2586;

    public static final int ic_close = 2587;

    public static final int ic_cyan_easy_photos = 2588;

    public static final int ic_delete_easyy_photos = 2589;

    public static final int ic_edit_black_24dp = 2590;

    public static final int ic_edit_easy_photos = 2591;

    public static final int ic_gray_easy_photos = 2592;

    public static final int ic_green_easy_photos = 2593;

    public static final int ic_keyboard_arrow_left_black_24dp = 2594;

    public static final int ic_keyboard_arrow_right_black_24dp = 2595;

    public static final int ic_launcher_background = 2596;

    public static final int ic_launcher_foreground = 2597;

    public static final int ic_menu_arrow_down_black_24dp = 2598;

    public static final int ic_menu_arrow_up_black_24dp = 2599;

    public static final int ic_mtrl_checked_circle = 2600;

    public static final int ic_mtrl_chip_checked_black = 2601;

    public static final int ic_mtrl_chip_checked_circle = 2602;

    public static final int ic_mtrl_chip_close_circle = 2603;

    public static final int ic_notifications_easy_photos = 2604;

    public static final int ic_open = 2605;

    public static final int ic_orange_easy_photos = 2606;

    public static final int ic_photo = 2607;

    public static final int ic_play_easy_photos = 2608;

    public static final int ic_purple_easy_photos = 2609;

    public static final int ic_puzzle_corner_easy_photos = 2610;

    public static final int ic_puzzle_flip_easy_photos = 2611;

    public static final int ic_puzzle_mirror_easy_photos = 2612;

    public static final int ic_puzzle_padding_easy_photos = 2613;

    public static final int ic_puzzle_replace_easy_photos = 2614;

    public static final int ic_puzzle_rotate_easy_photos = 2615;

    public static final int ic_red_easy_photos = 2616;

    public static final int ic_selector_easy_photos = 2617;

    public static final int ic_selector_true_easy_photos = 2618;

    public static final int ic_settings_easy_photos = 2619;

    public static final int ic_white_easy_photos = 2620;

    public static final int ic_yelow_easy_photos = 2621;

    public static final int icon_conpon_has1 = 2622;

    public static final int icon_conpon_has2 = 2623;

    public static final int icon_conpon_nohas1 = 2624;

    public static final int icon_conpon_nohas2 = 2625;

    public static final int icon_delete = 2626;

    public static final int icon_excla_gray = 2627;

    /**
     * This is written after icon_excla_gray (2627) although 'v' comes before 'x', and it takes
     * 2628. The number follows the line's position here, not the name's order.
     */
    public static final int icon_evdedex_pay = 2628;

    public static final int icon_location_gray = 2629;

    public static final int icon_pay_record = 2630;

    public static final int icon_scan = 2631;

    public static final int idcard1_ico = 2632;

    public static final int idcard2_ico = 2633;

    public static final int img_btn_bg_n = 2634;

    public static final int img_btn_bg_y = 2635;

    public static final int img_clear_ico = 2636;

    public static final int img_top_fillet = 2637;

    public static final int info_ico = 2638;

    public static final int integral_bg = 2639;

    public static final int jianbian_btn_shape = 2640;

    public static final int jpush_ic_richpush_actionbar_back = 2641;

    public static final int jpush_ic_richpush_actionbar_divider = 2642;

    public static final int jpush_richpush_btn_selector = 2643;

    public static final int jpush_richpush_progressbar = 2644;

    public static final int key_nine_bg = 2645;

    public static final int key_number_bg_selector = 2646;

    public static final int layer_tab_indicator = 2647;

    public static final int layout_bg_15 = 2648;

    public static final int layout_bg_9 = 2649;

    public static final int layout_bottom10 = 2650;

    public static final int layout_bottom5 = 2651;

    public static final int layout_bule = 2652;

    public static final int layout_bule15 = 2653;

    public static final int layout_bule_line = 2654;

    public static final int layout_bule_line15 = 2655;

    public static final int layout_collection_code_bottom10 = 2656;

    public static final int layout_dddddd_5 = 2657;

    public static final int layout_del_btn = 2658;

    public static final int layout_e4e4e4_line = 2659;

    public static final int layout_e8e8e8_16 = 2660;

    public static final int layout_e8e8e8_20 = 2661;

    public static final int layout_e8e8e8_5 = 2662;

    public static final int layout_f3f3_15 = 2663;

    public static final int layout_f3f3_5 = 2664;

    public static final int layout_f7_top10 = 2665;

    public static final int layout_faction_color = 2666;

    public static final int layout_ff4e10_3 = 2667;

    public static final int layout_ffd7c9_line = 2668;

    public static final int layout_frame_9 = 2669;

    public static final int layout_gray10 = 2670;

    public static final int layout_gray15 = 2671;

    /**
     * layout_gray5, 2672, is the last decimal literal in this class.
     */
    public static final int layout_gray5 = 2672;

        /**
         * The notation switches to hexadecimal: 0xa71 = 10×256 + 7×16 + 1 = 2673, one past
         * layout_gray5, so the values still rise by one per line. Both forms compile to the same
         * int.
         */
        public static final int layout_gray_bottom10=0xa71;
        public static final int layout_gray_bottom5=0xa72;
        public static final int layout_gray_line=0xa73;
        public static final int layout_gray_line15=0xa74;
        public static final int layout_gray_line20=0xa75;
        public static final int layout_gray_top10=0xa76;
        public static final int layout_had_coupon_color=0xa77;
        public static final int layout_header_color_shape=0xa78;
        public static final int layout_hint5=0xa79;
        public static final int layout_house_head_query=0xa7a;
        public static final int layout_light_yellow=0xa7b;
        public static final int layout_new_cate_cccccc_13_line=0xa7c;
        public static final int layout_nocorners_top10=0xa7d;
        public static final int layout_projection_white5=0xa7e;
        public static final int layout_red20=0xa7f;
        /**
         * layout_red3 is 0xa80, that is 2688. It sits 15 lines below layout_gray_bottom10 at
         * 0xa71, and 2673 + 15 = 2688.
         */
        public static final int layout_red3=0xa80;
        public static final int layout_red5=0xa81;
        public static final int layout_red5_5=0xa82;
        public static final int layout_scan_pay_5=0xa83;
        public static final int layout_store_mobile_bottom10=0xa84;
        public static final int layout_top10=0xa85;
        public static final int layout_top_gray10=0xa86;
        public static final int layout_white=0xa87;
        public static final int layout_white15=0xa88;
        public static final int layout_white20=0xa89;
        public static final int layout_white5=0xa8a;
        public static final int layout_white_bg=0xa8b;
        public static final int layout_yello15=0xa8c;
        public static final int layout_yello5=0xa8d;
        public static final int layout_yello9=0xa8e;
        public static final int layout_yello_line=0xa8f;
        public static final int layout_yello_line5=0xa90;
        public static final int link_ico=0xa91;
        public static final int load_fail=0xa92;
        public static final int loading2=0xa93;
        public static final int loading_shape=0xa94;
        public static final int location_ico=0xa95;
        public static final int login_btn_shape=0xa96;
        public static final int login_top_bg=0xa97;
        public static final int material_ic_calendar_black_24dp=0xa98;
        public static final int material_ic_clear_black_24dp=0xa99;
        public static final int material_ic_edit_black_24dp=0xa9a;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xa9b;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xa9c;
        public static final int material_ic_menu_arrow_down_black_24dp=0xa9d;
        public static final int material_ic_menu_arrow_up_black_24dp=0xa9e;
        public static final int menu_selected_icon=0xa9f;
        public static final int more_ico=0xaa0;
        public static final int mrb_star_border_icon_black_36dp=0xaa1;
        public static final int mrb_star_icon_black_36dp=0xaa2;
        public static final int mtrl_dialog_background=0xaa3;
        public static final int mtrl_dropdown_arrow=0xaa4;
        public static final int mtrl_ic_arrow_drop_down=0xaa5;
        public static final int mtrl_ic_arrow_drop_up=0xaa6;
        public static final int mtrl_ic_cancel=0xaa7;
        public static final int mtrl_ic_error=0xaa8;
        public static final int mtrl_popupmenu_background=0xaa9;
        public static final int mtrl_popupmenu_background_dark=0xaaa;
        public static final int mtrl_tabs_default_indicator=0xaab;
        public static final int my_balance_bg=0xaac;
        public static final int my_bank_shape=0xaad;
        public static final int my_default=0xaae;
        public static final int my_grade_bg=0xaaf;
        public static final int my_header=0xab0;
        public static final int my_info_ico=0xab1;
        public static final int navigation_empty_icon=0xab2;
        public static final int new_bule_choose_ico=0xab3;
        public static final int new_cate_all_evaluate_select=0xab4;
        public static final int new_cate_all_evaluate_unselect=0xab5;
        public static final int new_cate_back_ico=0xab6;
        public static final int new_cate_cash_coupon_item=0xab7;
        public static final int new_cate_collection_ico=0xab8;
        public static final int new_cate_detail_hui_ico=0xab9;
        public static final int new_cate_detail_juan_bg_ico=0xaba;
        public static final int new_cate_detail_juan_ico=0xabb;
        public static final int new_cate_discount_ico=0xabc;
        public static final int new_cate_evaluate_tag_state=0xabd;
        public static final int new_cate_go_ico=0xabe;
        public static final int new_cate_good_back_ico=0xabf;
        public static final int new_cate_location_ico=0xac0;
        public static final int new_cate_location_tips_ico=0xac1;
        public static final int new_cate_loction_ico=0xac2;
        public static final int new_cate_notice_ico=0xac3;
        public static final int new_cate_photo_add=0xac4;
        public static final int new_cate_qianggou_shape=0xac5;
        public static final int new_cate_rec_left_top=0xac6;
        public static final int new_cate_screen=0xac7;
        public static final int new_cate_screen_ico=0xac8;
        public static final int new_cate_screen_select_ico=0xac9;
        public static final int new_cate_shope_state=0xaca;
        public static final int new_cate_tag_bg=0xacb;
        public static final int new_cate_tag_red_bg=0xacc;
        public static final int new_cate_uncollection_ico=0xacd;
        public static final int new_cate_xieyi_unckeced_ico=0xace;
        public static final int news_ico=0xacf;
        public static final int no_card_img=0xad0;
        public static final int no_data_ico=0xad1;
        public static final int no_dishes_ico=0xad2;
        public static final int no_evaluate_ico=0xad3;
        public static final int no_see_ico=0xad4;
        public static final int no_youhui_ico=0xad5;
        public static final int notice_ico=0xad6;
        public static final int notification_action_background=0xad7;
        public static final int notification_bg=0xad8;
        public static final int notification_bg_low=0xad9;
        public static final int notification_bg_low_normal=0xada;
        public static final int notification_bg_low_pressed=0xadb;
        public static final int notification_bg_normal=0xadc;
        public static final int notification_bg_normal_pressed=0xadd;
        public static final int notification_icon_background=0xade;
        public static final int notification_template_icon_bg=0xadf;
        public static final int notification_template_icon_low_bg=0xae0;
        public static final int notification_tile_bg=0xae1;
        public static final int notify_panel_notification_icon_bg=0xae2;
        public static final int ny_grade_ico=0xae3;
        public static final int only_new_ico=0xae4;
        public static final int order_ico=0xae5;
        public static final int oval_bg=0xae6;
        public static final int pay_fail_ico=0xae7;
        public static final int pay_tips_ico=0xae8;
        public static final int paying_ico=0xae9;
        public static final int photo_add=0xaea;
        public static final int pink_shape=0xaeb;
        public static final int plan_input=0xaec;
        public static final int platform_coupon_ico=0xaed;
        public static final int platform_red_envelopes=0xaee;
        public static final int point_prais_ico=0xaef;
        public static final int profit_ico=0xaf0;
        public static final int progress_bar=0xaf1;
        public static final int progress_bar_easy_photos=0xaf2;
        public static final int qiandao_ico=0xaf3;
        public static final int qianggou_bottom2_ico=0xaf4;
        public static final int qianggou_bottom_ico=0xaf5;
        public static final int qianggou_ico=0xaf6;
        public static final int qianggou_tips_ico=0xaf7;
        public static final int rb_sort_state=0xaf8;
        public static final int real_bank_ico=0xaf9;
        public static final int real_bg=0xafa;
        public static final int real_idcard_ico=0xafb;
        public static final int rec_thumbs_up_ico=0xafc;
        public static final int recent_delete_ico=0xafd;
        public static final int recent_search_ico=0xafe;
        public static final int recharge_ico=0xaff;
        /**
         * recommend_ico is 0xb00, or 2816: it sits 143 lines after 0xa71, and 2673 + 143 = 2816.
         */
        public static final int recommend_ico=0xb00;
        public static final int red_circular=0xb01;
        public static final int red_moeny_choose_ico=0xb02;
        public static final int red_moeny_ico=0xb03;
        public static final int red_moeny_state=0xb04;
        public static final int red_shape=0xb05;
        public static final int reduce_ico=0xb06;
        public static final int refund_application_select=0xb07;
        public static final int refund_application_unselect=0xb08;
        public static final int reload_txt=0xb09;
        public static final int reply_ico=0xb0a;
        public static final int rest_shape=0xb0b;
        public static final int scan_light=0xb0c;
        public static final int scan_pay_result_ico=0xb0d;
        public static final int scan_qr_code_bg=0xb0e;
        public static final int scan_qr_code_line=0xb0f;
        public static final int search_gray_shape=0xb10;
        public static final int search_view_bg=0xb11;
        public static final int search_white_shape=0xb12;
        public static final int seckill_img=0xb13;
        public static final int seckill_time20=0xb14;
        public static final int see_ico=0xb15;
        public static final int select_item_choose_ico=0xb16;
        public static final int selector_check=0xb17;
        public static final int selector_login_check=0xb18;
        public static final int selector_pickerview_btn=0xb19;
        public static final int service_ico=0xb1a;
        /**
         * shadow here is 0xb1b, that is 2843. color.shadow is 1492, a different constant in a
         * different nested class, so callers must qualify the name.
         */
        public static final int shadow=0xb1b;
        public static final int shadow_bg_ico=0xb1c;
        public static final int shape_dotted_line=0xb1d;
        public static final int share_bg=0xb1e;
        public static final int share_bg2=0xb1f;
        public static final int share_circle=0xb20;
        public static final int share_friend=0xb21;
        public static final int share_ico=0xb22;
        public static final int share_save=0xb23;
        public static final int share_title=0xb24;
        public static final int share_white_ico=0xb25;
        public static final int shop_card_check=0xb26;
        public static final int shop_cart_left=0xb27;
        public static final int shop_cart_pop_bg=0xb28;
        public static final int shop_cart_right=0xb29;
        public static final int shop_cart_right_not_shop=0xb2a;
        public static final int shop_cart_top=0xb2b;
        public static final int shop_open_ico=0xb2c;
        public static final int shop_voucher_ico=0xb2d;
        public static final int shopping_bag_ico=0xb2e;
        public static final int slect_show_bg=0xb2f;
        public static final int slt_3_radius_gray=0xb30;
        public static final int slt_checkbox=0xb31;
        public static final int slt_left_right_circle_blue=0xb32;
        public static final int slt_white_click_bg=0xb33;
        public static final int slt_yellow_btn=0xb34;
        public static final int sort_choose_ico=0xb35;
        public static final int sort_ico=0xb36;
        public static final int sort_unchoose_ico=0xb37;
        public static final int specifications_checked=0xb38;
        public static final int specifications_default=0xb39;
        public static final int specifications_selector=0xb3a;
        public static final int start_collent_ico=0xb3b;
        public static final int start_ico=0xb3c;
        public static final int start_uncollent_ico=0xb3d;
        public static final int supermarkets_ico=0xb3e;
        public static final int switch_login=0xb3f;
        public static final int switch_login_select=0xb40;
        public static final int switch_register=0xb41;
        public static final int tab_indicator=0xb42;
        public static final int take_checked=0xb43;
        public static final int take_ico=0xb44;
        public static final int take_out_food_ico=0xb45;
        public static final int take_photo_ico=0xb46;
        public static final int take_selector=0xb47;
        public static final int take_txt_shape=0xb48;
        public static final int take_unchecked=0xb49;
        public static final int tel_ico=0xb4a;
        public static final int test_custom_background=0xb4b;
        public static final int thumb_seek_bar_alpha_easy_photos=0xb4c;
        public static final int thumbs_up_45_ico=0xb4d;
        public static final int thumbs_up_ico=0xb4e;
        public static final int ticket_ico=0xb4f;
        public static final int time_ico=0xb50;
        public static final int title_ico=0xb51;
        public static final int tixian_success_ico=0xb52;
        public static final int tooltip_frame_dark=0xb53;
        public static final int tooltip_frame_light=0xb54;
        public static final int transfer_out_ico=0xb55;
        public static final int tu_default=0xb56;
        public static final int tuijian_zhuanqu_ico=0xb57;
        public static final int tv_distance_shape=0xb58;
        public static final int tv_qiandao_shape=0xb59;
        public static final int uncheck_choose=0xb5a;
        public static final int under_review_ico=0xb5b;
        public static final int unread_dot=0xb5c;
        public static final int unreal_x_ico=0xb5d;
        public static final int unrealname_ico=0xb5e;
        public static final int unsort_ico=0xb5f;
        public static final int unthumbs_up_ico=0xb60;
        public static final int update_shape1=0xb61;
        public static final int update_shape2=0xb62;
        public static final int update_top=0xb63;
        public static final int used_ico=0xb64;
        public static final int verify_fail=0xb65;
        public static final int verify_success=0xb66;
        public static final int white_circle=0xb67;
        public static final int withdrawal_ico=0xb68;
        public static final int wx_pay=0xb69;
        /**
         * yello_bottom_home, 0xb6a or 2922, is the highest value in this class.
         */
        public static final int yello_bottom_home=0xb6a;
    }


    /**
     * Values run from 3651 to 3793, one per line, across two halves. The blank-separated lines
     * from tv_store_coupon_name to zero_corner_chip take 3651–3731. The unspaced lines starting at
     * cb_evdedex_pay take 3732–3793.
     */
    public static final class id {
    /**
     * 3651 is the lowest value here. Names in this first half continue in order from
     * tv_store_coupon_name to the end of the alphabet.
     */
    public static final int tv_store_coupon_name = 3651;

    public static final int tv_store_name = 3652;

    public static final int tv_submit = 3653;

    public static final int tv_subtraction = 3654;

    public static final int tv_sure = 3655;

    public static final int tv_sure_pay = 3656;

    public static final int tv_template = 3657;

    public static final int tv_text = 3658;

    public static final int tv_text_sticker = 3659;

    public static final int tv_time = 3660;

    public static final int tv_time_desc = 3661;

    public static final int tv_tip_content = 3662;

    public static final int tv_tip_title = 3663;

    public static final int tv_tips = 3664;

    public static final int tv_title = 3665;

    public static final int tv_title_right = 3666;

    public static final int tv_to_live = 3667;

    public static final int tv_top_item = 3668;

    public static final int tv_total_time = 3669;

    public static final int tv_true_price = 3670;

    public static final int tv_type = 3671;

    public static final int tv_type1 = 3672;

    public static final int tv_zhe = 3673;

    public static final int tv_zhong_start_time = 3674;

    public static final int tv_zhong_time = 3675;

    public static final int tv_zhong_title = 3676;

    public static final int unchecked = 3677;

    public static final int underline = 3678;

    public static final int uniform = 3679;

    public static final int unlabeled = 3680;

    public static final int up = 3681;

    public static final int useLogo = 3682;

    public static final int v = 3683;

    public static final int v1 = 3684;

    public static final int v2 = 3685;

    public static final int v21 = 3686;

    public static final int v_selector = 3687;

    public static final int vertical = 3688;

    public static final int view = 3689;

    public static final int viewPager = 3690;

    public static final int view_all = 3691;

    public static final int view_date = 3692;

    public static final int view_discount = 3693;

    public static final int view_distance = 3694;

    public static final int view_event = 3695;

    public static final int view_full_active = 3696;

    /**
     * view_line here is 3697, while color.view_line is 1536. Callers must write R2.id.view_line or
     * R2.color.view_line to choose one.
     */
    public static final int view_line = 3697;

    public static final int view_offset_helper = 3698;

    public static final int view_platform_coupon = 3699;

    public static final int view_platformcoupon = 3700;

    public static final int view_quan = 3701;

    public static final int view_ruzhu = 3702;

    public static final int view_sales = 3703;

    public static final int view_score = 3704;

    public static final int view_search = 3705;

    public static final int view_store_coupon = 3706;

    public static final int view_storecoupon = 3707;

    public static final int view_text1 = 3708;

    public static final int view_text2 = 3709;

    public static final int view_text3 = 3710;

    public static final int view_text4 = 3711;

    public static final int view_text5 = 3712;

    public static final int view_text6 = 3713;

    public static final int view_yjdd = 3714;

    public static final int view_zhekou = 3715;

    public static final int view_zhong = 3716;

    public static final int view_zhong_date = 3717;

    public static final int viewfinder_view = 3718;

    public static final int visible = 3719;

    public static final int visible_removing_fragment_view_tag = 3720;

    public static final int webview = 3721;

    public static final int withText = 3722;

    public static final int withinBounds = 3723;

    public static final int wrap = 3724;

    public static final int wrap_content = 3725;

    public static final int wrap_reverse = 3726;

    public static final int wvPopwin = 3727;

    public static final int xpopup_divider = 3728;

    public static final int xpopup_divider_h = 3729;

    public static final int year = 3730;

    /**
     * zero_corner_chip, at 3731, ends the alphabetical first half.
     */
    public static final int zero_corner_chip = 3731;
    /**
     * Names restart at the beginning of the alphabet but the numbers keep climbing. cb_evdedex_pay
     * takes 3732, one past zero_corner_chip, and this half runs in name order to tv_start_week at
     * 3793.
     */
    public static final int cb_evdedex_pay = 3732;
    public static final int cb_wx_pay = 3733;
    public static final int cb_zfb_pay = 3734;
    public static final int ed_guest_name = 3735;
    public static final int ed_phone_num = 3736;
    public static final int ed_search = 3737;
    public static final int img_back = 3738;
    public static final int img_close = 3739;
    public static final int img_code = 3740;
    public static final int layout_code = 3741;
    public static final int layout_content = 3742;
    public static final int layout_end = 3743;
    public static final int layout_had_compelte = 3744;
    public static final int layout_in_time = 3745;
    public static final int layout_level_time = 3746;
    public static final int layout_look_progress = 3747;
    public static final int layout_look_shop = 3748;
    public static final int layout_platformcoupon = 3749;
    public static final int layout_start = 3750;
    public static final int layout_storecoupon = 3751;
    public static final int left_img = 3752;
    public static final int my_toolbar = 3753;
    public static final int recyclerView = 3754;
    public static final int recyclerView_quan = 3755;
    public static final int recyclerView_shuoming = 3756;
    public static final int recyclerView_zhong = 3757;
    public static final int return_back = 3758;
    public static final int rv_reason = 3759;
    public static final int smart_refresh = 3760;
    public static final int starBar1 = 3761;
    /**
     * The tv_ names in this half all sort before tv_store_coupon_name, so finding a tv_ constant
     * by name means checking both halves.
     */
    public static final int tv_address = 3762;
    public static final int tv_again = 3763;
    public static final int tv_all = 3764;
    public static final int tv_apply = 3765;
    public static final int tv_cancel_order = 3766;
    public static final int tv_cancel_rule = 3767;
    public static final int tv_check_in = 3768;
    public static final int tv_distance = 3769;
    public static final int tv_end_time = 3770;
    public static final int tv_end_week = 3771;
    public static final int tv_evaluate = 3772;
    public static final int tv_fangxing = 3773;
    public static final int tv_hotel_explain = 3774;
    public static final int tv_in_time = 3775;
    public static final int tv_juan_code = 3776;
    public static final int tv_level = 3777;
    public static final int tv_level_time = 3778;
    public static final int tv_look_pross = 3779;
    public static final int tv_money = 3780;
    public static final int tv_order_no = 3781;
    public static final int tv_order_time = 3782;
    public static final int tv_pay_time = 3783;
    public static final int tv_platform_coupon_name = 3784;
    public static final int tv_quan_title = 3785;
    public static final int tv_reminder = 3786;
    public static final int tv_reserve_again = 3787;
    public static final int tv_sales = 3788;
    public static final int tv_score = 3789;
    public static final int tv_search = 3790;
    public static final int tv_sms_time = 3791;
    public static final int tv_start_time = 3792;
    /**
     * tv_start_week, 3793, is the highest value here, and its name sorts just before
     * tv_store_coupon_name at the top of the class.
     */
    public static final int tv_start_week = 3793;
    }

    /**
     * Holds two runs with different notation and range. Hexadecimal 0x604 to 0x6c9 (1540 to 1737,
     * 198 lines) is followed by decimal 2213 to 2319 (107 lines).
     */
    public static final class dimen {
        /**
         * 0x604 is 6×256 + 4 = 1540, one past color's last value, 1539.
         */
        public static final int abc_action_bar_content_inset_material=0x604;
        public static final int abc_action_bar_content_inset_with_nav=0x605;
        public static final int abc_action_bar_default_height_material=0x606;
        public static final int abc_action_bar_default_padding_end_material=0x607;
        public static final int abc_action_bar_default_padding_start_material=0x608;
        public static final int abc_action_bar_elevation_material=0x609;
        public static final int abc_action_bar_icon_vertical_padding_material=0x60a;
        public static final int abc_action_bar_overflow_padding_end_material=0x60b;
        public static final int abc_action_bar_overflow_padding_start_material=0x60c;
        public static final int abc_action_bar_progress_bar_size=0x60d;
        public static final int abc_action_bar_stacked_max_height=0x60e;
        public static final int abc_action_bar_stacked_tab_max_width=0x60f;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x610;
        public static final int abc_action_bar_subtitle_top_margin_material=0x611;
        public static final int abc_action_button_min_height_material=0x612;
        public static final int abc_action_button_min_width_material=0x613;
        public static final int abc_action_button_min_width_overflow_material=0x614;
        public static final int abc_alert_dialog_button_bar_height=0x615;
        public static final int abc_alert_dialog_button_dimen=0x616;
        public static final int abc_button_inset_horizontal_material=0x617;
        public static final int abc_button_inset_vertical_material=0x618;
        public static final int abc_button_padding_horizontal_material=0x619;
        public static final int abc_button_padding_vertical_material=0x61a;
        public static final int abc_cascading_menus_min_smallest_width=0x61b;
        public static final int abc_config_prefDialogWidth=0x61c;
        public static final int abc_control_corner_material=0x61d;
        public static final int abc_control_inset_material=0x61e;
        public static final int abc_control_padding_material=0x61f;
        public static final int abc_dialog_corner_radius_material=0x620;
        public static final int abc_dialog_fixed_height_major=0x621;
        public static final int abc_dialog_fixed_height_minor=0x622;
        public static final int abc_dialog_fixed_width_major=0x623;
        public static final int abc_dialog_fixed_width_minor=0x624;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x625;
        public static final int abc_dialog_list_padding_top_no_title=0x626;
        public static final int abc_dialog_list_padding_vertical_material=0x627;
        public static final int abc_dialog_min_width_major=0x628;
        public static final int abc_dialog_min_width_minor=0x629;
        public static final int abc_dialog_padding_material=0x62a;
        public static final int abc_dialog_padding_top_material=0x62b;
        public static final int abc_dialog_title_divider_material=0x62c;
        public static final int abc_disabled_alpha_material_dark=0x62d;
        public static final int abc_disabled_alpha_material_light=0x62e;
        public static final int abc_dropdownitem_icon_width=0x62f;
        public static final int abc_dropdownitem_text_padding_left=0x630;
        public static final int abc_dropdownitem_text_padding_right=0x631;
        public static final int abc_edit_text_inset_bottom_material=0x632;
        public static final int abc_edit_text_inset_horizontal_material=0x633;
        public static final int abc_edit_text_inset_top_material=0x634;
        public static final int abc_floating_window_z=0x635;
        public static final int abc_list_item_height_large_material=0x636;
        public static final int abc_list_item_height_material=0x637;
        public static final int abc_list_item_height_small_material=0x638;
        public static final int abc_list_item_padding_horizontal_material=0x639;
        public static final int abc_panel_menu_list_width=0x63a;
        public static final int abc_progress_bar_height_material=0x63b;
        public static final int abc_search_view_preferred_height=0x63c;
        public static final int abc_search_view_preferred_width=0x63d;
        public static final int abc_search_view_text_min_width=0x63e;
        public static final int abc_seekbar_track_background_height_material=0x63f;
        public static final int abc_seekbar_track_progress_height_material=0x640;
        public static final int abc_select_dialog_padding_start_material=0x641;
        public static final int abc_switch_padding=0x642;
        public static final int abc_text_size_body_1_material=0x643;
        public static final int abc_text_size_body_2_material=0x644;
        public static final int abc_text_size_button_material=0x645;
        public static final int abc_text_size_caption_material=0x646;
        public static final int abc_text_size_display_1_material=0x647;
        public static final int abc_text_size_display_2_material=0x648;
        public static final int abc_text_size_display_3_material=0x649;
        public static final int abc_text_size_display_4_material=0x64a;
        public static final int abc_text_size_headline_material=0x64b;
        public static final int abc_text_size_large_material=0x64c;
        public static final int abc_text_size_medium_material=0x64d;
        public static final int abc_text_size_menu_header_material=0x64e;
        public static final int abc_text_size_menu_material=0x64f;
        public static final int abc_text_size_small_material=0x650;
        public static final int abc_text_size_subhead_material=0x651;
        public static final int abc_text_size_subtitle_material_toolbar=0x652;
        public static final int abc_text_size_title_material=0x653;
        public static final int abc_text_size_title_material_toolbar=0x654;
        /**
         * action_bar_size is 0x655. It follows the abc_ entries, which take 0x604–0x654, 81
         * values.
         */
        public static final int action_bar_size=0x655;
        public static final int activity_horizontal_margin=0x656;
        public static final int activity_vertical_margin=0x657;
        public static final int appcompat_dialog_background_inset=0x658;
        public static final int cardview_compat_inset_shadow=0x659;
        public static final int cardview_default_elevation=0x65a;
        public static final int cardview_default_radius=0x65b;
        public static final int compat_button_inset_horizontal_material=0x65c;
        public static final int compat_button_inset_vertical_material=0x65d;
        public static final int compat_button_padding_horizontal_material=0x65e;
        public static final int compat_button_padding_vertical_material=0x65f;
        public static final int compat_control_corner_material=0x660;
        public static final int compat_notification_large_icon_max_height=0x661;
        public static final int compat_notification_large_icon_max_width=0x662;
        public static final int customactivityoncrash_activity_horizontal_margin=0x663;
        public static final int customactivityoncrash_activity_vertical_margin=0x664;
        public static final int customactivityoncrash_error_activity_error_details_text_size=0x665;
        public static final int def_height=0x666;
        public static final int default_dimension=0x667;
        public static final int design_appbar_elevation=0x668;
        public static final int design_bottom_navigation_active_item_max_width=0x669;
        public static final int design_bottom_navigation_active_item_min_width=0x66a;
        public static final int design_bottom_navigation_active_text_size=0x66b;
        public static final int design_bottom_navigation_elevation=0x66c;
        public static final int design_bottom_navigation_height=0x66d;
        public static final int design_bottom_navigation_icon_size=0x66e;
        public static final int design_bottom_navigation_item_max_width=0x66f;
        public static final int design_bottom_navigation_item_min_width=0x670;
        public static final int design_bottom_navigation_margin=0x671;
        public static final int design_bottom_navigation_shadow_height=0x672;
        public static final int design_bottom_navigation_text_size=0x673;
        public static final int design_bottom_sheet_elevation=0x674;
        public static final int design_bottom_sheet_modal_elevation=0x675;
        public static final int design_bottom_sheet_peek_height_min=0x676;
        public static final int design_fab_border_width=0x677;
        public static final int design_fab_elevation=0x678;
        public static final int design_fab_image_size=0x679;
        public static final int design_fab_size_mini=0x67a;
        public static final int design_fab_size_normal=0x67b;
        public static final int design_fab_translation_z_hovered_focused=0x67c;
        public static final int design_fab_translation_z_pressed=0x67d;
        public static final int design_navigation_elevation=0x67e;
        public static final int design_navigation_icon_padding=0x67f;
        public static final int design_navigation_icon_size=0x680;
        public static final int design_navigation_item_horizontal_padding=0x681;
        public static final int design_navigation_item_icon_padding=0x682;
        public static final int design_navigation_max_width=0x683;
        public static final int design_navigation_padding_bottom=0x684;
        public static final int design_navigation_separator_vertical_padding=0x685;
        public static final int design_snackbar_action_inline_max_width=0x686;
        public static final int design_snackbar_action_text_color_alpha=0x687;
        public static final int design_snackbar_background_corner_radius=0x688;
        public static final int design_snackbar_elevation=0x689;
        public static final int design_snackbar_extra_spacing_horizontal=0x68a;
        public static final int design_snackbar_max_width=0x68b;
        public static final int design_snackbar_min_width=0x68c;
        public static final int design_snackbar_padding_horizontal=0x68d;
        public static final int design_snackbar_padding_vertical=0x68e;
        public static final int design_snackbar_padding_vertical_2lines=0x68f;
        public static final int design_snackbar_text_size=0x690;
        public static final int design_tab_max_width=0x691;
        public static final int design_tab_scrollable_min_width=0x692;
        public static final int design_tab_text_size=0x693;
        public static final int design_tab_text_size_2line=0x694;
        public static final int design_textinput_caption_translate_y=0x695;
        public static final int disabled_alpha_material_dark=0x696;
        public static final int disabled_alpha_material_light=0x697;
        /**
         * dp_0 is 0x698, or 1688. From here the dp_ names are in string order, not in order of
         * their numeric suffix, so a larger suffix can hold a smaller value.
         */
        public static final int dp_0=0x698;
        public static final int dp_0_1=0x699;
        public static final int dp_0_5=0x69a;
        public static final int dp_1=0x69b;
        /**
         * dp_10 is 0x69c (1692). dp_100 through dp_109 follow it before dp_11.
         */
        public static final int dp_10=0x69c;
        public static final int dp_100=0x69d;
        public static final int dp_101=0x69e;
        public static final int dp_102=0x69f;
        public static final int dp_103=0x6a0;
        public static final int dp_104=0x6a1;
        public static final int dp_105=0x6a2;
        public static final int dp_106=0x6a3;
        public static final int dp_107=0x6a4;
        public static final int dp_108=0x6a5;
        public static final int dp_109=0x6a6;
        /**
         * dp_11 is 0x6a7, that is 1703, eleven above dp_10, because the ten dp_10x names sit
         * between them.
         */
        public static final int dp_11=0x6a7;
        public static final int dp_110=0x6a8;
        public static final int dp_111=0x6a9;
        public static final int dp_112=0x6aa;
        public static final int dp_113=0x6ab;
        public static final int dp_114=0x6ac;
        public static final int dp_115=0x6ad;
        public static final int dp_116=0x6ae;
        public static final int dp_117=0x6af;
        public static final int dp_118=0x6b0;
        public static final int dp_119=0x6b1;
        public static final int dp_12=0x6b2;
        public static final int dp_120=0x6b3;
        public static final int dp_121=0x6b4;
        public static final int dp_122=0x6b5;
        public static final int dp_123=0x6b6;
        public static final int dp_124=0x6b7;
        public static final int dp_125=0x6b8;
        public static final int dp_126=0x6b9;
        public static final int dp_127=0x6ba;
        public static final int dp_128=0x6bb;
        public static final int dp_129=0x6bc;
        public static final int dp_13=0x6bd;
        public static final int dp_130=0x6be;
        public static final int dp_131=0x6bf;
        public static final int dp_132=0x6c0;
        public static final int dp_133=0x6c1;
        public static final int dp_134=0x6c2;
        public static final int dp_135=0x6c3;
        public static final int dp_136=0x6c4;
        public static final int dp_137=0x6c5;
        public static final int dp_138=0x6c6;
        public static final int dp_139=0x6c7;
        public static final int dp_14=0x6c8;
        /**
         * dp_140, 0x6c9 or 1737, is the last hexadecimal value in this class.
         */
        public static final int dp_140=0x6c9;

        /**
         * The value jumps from 1737 to 2213 and the literals switch to decimal. From here the
         * values again rise by one per line to 2319.
         */
        public static final int mtrl_low_ripple_pressed_alpha=2213;
        public static final int mtrl_min_touch_target_size=2214;
        public static final int mtrl_navigation_elevation=2215;
        public static final int mtrl_navigation_item_horizontal_padding=2216;
        public static final int mtrl_navigation_item_icon_padding=2217;
        public static final int mtrl_navigation_item_icon_size=2218;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2219;
        public static final int mtrl_navigation_item_shape_vertical_margin=2220;
        public static final int mtrl_shape_corner_size_large_component=2221;
        public static final int mtrl_shape_corner_size_medium_component=2222;
        public static final int mtrl_shape_corner_size_small_component=2223;
        public static final int mtrl_slider_halo_radius=2224;
        public static final int mtrl_slider_label_padding=2225;
        public static final int mtrl_slider_label_radius=2226;
        public static final int mtrl_slider_label_square_side=2227;
        public static final int mtrl_slider_thumb_elevation=2228;
        public static final int mtrl_slider_thumb_radius=2229;
        public static final int mtrl_slider_track_height=2230;
        public static final int mtrl_slider_track_side_padding=2231;
        public static final int mtrl_slider_track_top=2232;
        public static final int mtrl_slider_widget_height=2233;
        public static final int mtrl_snackbar_action_text_color_alpha=2234;
        public static final int mtrl_snackbar_background_corner_radius=2235;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2236;
        public static final int mtrl_snackbar_margin=2237;
        public static final int mtrl_switch_thumb_elevation=2238;
        public static final int mtrl_textinput_box_corner_radius_medium=2239;
        public static final int mtrl_textinput_box_corner_radius_small=2240;
        public static final int mtrl_textinput_box_label_cutout_padding=2241;
        public static final int mtrl_textinput_box_stroke_width_default=2242;
        public static final int mtrl_textinput_box_stroke_width_focused=2243;
        public static final int mtrl_textinput_counter_margin_start=2244;
        public static final int mtrl_textinput_end_icon_margin_start=2245;
        public static final int mtrl_textinput_outline_box_expanded_padding=2246;
        public static final int mtrl_textinput_start_icon_margin_end=2247;
        public static final int mtrl_toolbar_default_height=2248;
        public static final int mtrl_tooltip_arrowSize=2249;
        public static final int mtrl_tooltip_cornerSize=2250;
        public static final int mtrl_tooltip_minHeight=2251;
        public static final int mtrl_tooltip_minWidth=2252;
        public static final int mtrl_tooltip_padding=2253;
        public static final int mtrl_transition_shared_axis_slide_distance=2254;
        public static final int notification_action_icon_size=2255;
        public static final int notification_action_text_size=2256;
        public static final int notification_big_circle_margin=2257;
        public static final int notification_content_margin_start=2258;
        public static final int notification_large_icon_height=2259;
        public static final int notification_large_icon_width=2260;
        public static final int notification_main_column_padding_top=2261;
        public static final int notification_media_narrow_margin=2262;
        public static final int notification_right_icon_size=2263;
        public static final int notification_right_side_padding_top=2264;
        public static final int notification_small_icon_background_padding=2265;
        public static final int notification_small_icon_size_as_large=2266;
        public static final int notification_subtext_size=2267;
        public static final int notification_top_pad=2268;
        public static final int notification_top_pad_large_text=2269;
        /**
         * The space before '=' on these pickerview_ lines, and on the two _easy_photos lines
         * further down, does not change the value.
         */
        public static final int pickerview_textsize =2270;
        public static final int pickerview_topbar_btn_textsize =2271;
        public static final int pickerview_topbar_height =2272;
        public static final int pickerview_topbar_padding =2273;
        public static final int pickerview_topbar_title_textsize =2274;
        /**
         * The sp_ names also follow string order. sp_10 (2275) through sp_48 (2299) come first,
         * then sp_6 through sp_9 at 2300–2303, so sp_6 holds a larger number than sp_48.
         */
        public static final int sp_10=2275;
        public static final int sp_11=2276;
        public static final int sp_12=2277;
        public static final int sp_13=2278;
        public static final int sp_14=2279;
        public static final int sp_15=2280;
        public static final int sp_16=2281;
        public static final int sp_17=2282;
        public static final int sp_18=2283;
        public static final int sp_19=2284;
        public static final int sp_20=2285;
        public static final int sp_21=2286;
        public static final int sp_22=2287;
        public static final int sp_23=2288;
        public static final int sp_24=2289;
        public static final int sp_25=2290;
        public static final int sp_28=2291;
        public static final int sp_30=2292;
        public static final int sp_32=2293;
        public static final int sp_34=2294;
        public static final int sp_36=2295;
        public static final int sp_38=2296;
        public static final int sp_40=2297;
        public static final int sp_42=2298;
        public static final int sp_48=2299;
        public static final int sp_6=2300;
        public static final int sp_7=2301;
        public static final int sp_8=2302;
        public static final int sp_9=2303;
        public static final int sticker_text_size_easy_photos =2304;
        public static final int subtitle_corner_radius=2305;
        public static final int subtitle_outline_width=2306;
        public static final int subtitle_shadow_offset=2307;
        public static final int subtitle_shadow_radius=2308;
        public static final int test_mtrl_calendar_day_cornerSize=2309;
        public static final int toolBarHeight=2310;
        public static final int toolbar_size_easy_photos =2311;
        public static final int tooltip_corner_radius=2312;
        public static final int tooltip_horizontal_padding=2313;
        public static final int tooltip_margin=2314;
        public static final int tooltip_precise_anchor_extra_offset=2315;
        public static final int tooltip_precise_anchor_threshold=2316;
        public static final int tooltip_vertical_padding=2317;
        public static final int tooltip_y_offset_non_touch=2318;
        /**
         * tooltip_y_offset_touch, 2319, is the highest value in this class. The drawable class
         * begins at 2320.
         */
        public static final int tooltip_y_offset_touch=2319;
    }

    /**
     * Holds 312 decimal values, 1228 to 1539, one per line in rising order.
     */
    public static final class color {
        /**
         * The _xpopup_ names lead here, as they do in drawable. 1228 is one past bool's last
         * value, 1227.
         */
        public static final int _xpopup_content_color=1228;
        public static final int _xpopup_dark_color=1229;
        public static final int _xpopup_list_dark_divider=1230;
        public static final int _xpopup_list_divider=1231;
        public static final int _xpopup_title_color=1232;
        public static final int _xpopup_white_color=1233;
        public static final int abc_background_cache_hint_selector_material_dark=1234;
        public static final int abc_background_cache_hint_selector_material_light=1235;
        public static final int abc_btn_colored_borderless_text_material=1236;
        public static final int abc_btn_colored_text_material=1237;
        public static final int abc_color_highlight_material=1238;
        public static final int abc_decor_view_status_guard=1239;
        public static final int abc_decor_view_status_guard_light=1240;
        public static final int abc_hint_foreground_material_dark=1241;
        public static final int abc_hint_foreground_material_light=1242;
        public static final int abc_input_method_navigation_guard=1243;
        public static final int abc_primary_text_disable_only_material_dark=1244;
        public static final int abc_primary_text_disable_only_material_light=1245;
        public static final int abc_primary_text_material_dark=1246;
        public static final int abc_primary_text_material_light=1247;
        public static final int abc_search_url_text=1248;
        public static final int abc_search_url_text_normal=1249;
        public static final int abc_search_url_text_pressed=1250;
        public static final int abc_search_url_text_selected=1251;
        public static final int abc_secondary_text_material_dark=1252;
        public static final int abc_secondary_text_material_light=1253;
        public static final int abc_tint_btn_checkable=1254;
        public static final int abc_tint_default=1255;
        public static final int abc_tint_edittext=1256;
        public static final int abc_tint_seek_thumb=1257;
        public static final int abc_tint_spinner=1258;
        public static final int abc_tint_switch_track=1259;
        public static final int accent_material_dark=1260;
        public static final int accent_material_light=1261;
        /**
         * The spaces before '=' on these _easy_photos lines have no effect on the value.
         */
        public static final int album_item_count_easy_photos =1262;
        public static final int album_item_name_easy_photos =1263;
        public static final int album_items_background_easy_photos =1264;
        public static final int androidx_core_ripple_material_light=1265;
        public static final int androidx_core_secondary_text_default_material_light=1266;
        public static final int background_floating_material_dark=1267;
        public static final int background_floating_material_light=1268;
        public static final int background_material_dark=1269;
        public static final int background_material_light=1270;
        public static final int bg=1271;
        public static final int bg_f9=1272;
        public static final int black=1273;
        public static final int bright_foreground_disabled_material_dark=1274;
        public static final int bright_foreground_disabled_material_light=1275;
        public static final int bright_foreground_inverse_material_dark=1276;
        public static final int bright_foreground_inverse_material_light=1277;
        public static final int bright_foreground_material_dark=1278;
        public static final int bright_foreground_material_light=1279;
        public static final int bule=1280;
        public static final int button_material_dark=1281;
        public static final int button_material_light=1282;
        public static final int cardview_dark_background=1283;
        public static final int cardview_light_background=1284;
        public static final int cardview_shadow_end_color=1285;
        public static final int cardview_shadow_start_color=1286;
        public static final int checkbox_themeable_attribute_color=1287;
        /**
         * colorAccent here is 1288. attr.colorAccent is 270 and
         * styleable.AppCompatTheme_colorAccent is 5114; these are three separate constants. The
         * colorPrimary on the next line shows the same pattern: 1289 here, 286 in attr.
         */
        public static final int colorAccent=1288;
        public static final int colorPrimary=1289;
        public static final int colorPrimaryDark=1290;
        public static final int color_text_discount_conpon_has=1291;
        public static final int contents_text=1292;
        public static final int defaultColor=1293;
        public static final int default_shadow_color=1294;
        public static final int design_bottom_navigation_shadow_color=1295;
        public static final int design_box_stroke_color=1296;
        public static final int design_dark_default_color_background=1297;
        public static final int design_dark_default_color_error=1298;
        public static final int design_dark_default_color_on_background=1299;
        public static final int design_dark_default_color_on_error=1300;
        public static final int design_dark_default_color_on_primary=1301;
        public static final int design_dark_default_color_on_secondary=1302;
        public static final int design_dark_default_color_on_surface=1303;
        public static final int design_dark_default_color_primary=1304;
        public static final int design_dark_default_color_primary_dark=1305;
        public static final int design_dark_default_color_primary_variant=1306;
        public static final int design_dark_default_color_secondary=1307;
        public static final int design_dark_default_color_secondary_variant=1308;
        public static final int design_dark_default_color_surface=1309;
        public static final int design_default_color_background=1310;
        public static final int design_default_color_error=1311;
        public static final int design_default_color_on_background=1312;
        public static final int design_default_color_on_error=1313;
        public static final int design_default_color_on_primary=1314;
        public static final int design_default_color_on_secondary=1315;
        public static final int design_default_color_on_surface=1316;
        public static final int design_default_color_primary=1317;
        public static final int design_default_color_primary_dark=1318;
        public static final int design_default_color_primary_variant=1319;
        public static final int design_default_color_secondary=1320;
        public static final int design_default_color_secondary_variant=1321;
        public static final int design_default_color_surface=1322;
        public static final int design_error=1323;
        public static final int design_fab_shadow_end_color=1324;
        public static final int design_fab_shadow_mid_color=1325;
        public static final int design_fab_shadow_start_color=1326;
        public static final int design_fab_stroke_end_inner_color=1327;
        public static final int design_fab_stroke_end_outer_color=1328;
        public static final int design_fab_stroke_top_inner_color=1329;
        public static final int design_fab_stroke_top_outer_color=1330;
        public static final int design_icon_tint=1331;
        public static final int design_snackbar_background_color=1332;
        public static final int dim_foreground_disabled_material_dark=1333;
        public static final int dim_foreground_disabled_material_light=1334;
        public static final int dim_foreground_material_dark=1335;
        public static final int dim_foreground_material_light=1336;
        public static final int easy_photos_bar_primary=1337;
        public static final int easy_photos_bar_primary_dark=1338;
        public static final int easy_photos_bar_primary_translation =1339;
        public static final int easy_photos_bg_dialog_loading =1340;
        public static final int easy_photos_bg_primary=1341;
        public static final int easy_photos_fg_accent=1342;
        public static final int easy_photos_fg_primary=1343;
        public static final int easy_photos_fg_primary_dark=1344;
        public static final int easy_photos_status_bar=1345;
        public static final int encode_view=1346;
        public static final int error_color_material=1347;
        public static final int error_color_material_dark=1348;
        public static final int error_color_material_light=1349;
        public static final int evaluate_tag_text_color=1350;
        public static final int faction=1351;
        public static final int foreground_material_dark=1352;
        public static final int foreground_material_light=1353;
        public static final int full_reduction=1354;
        public static final int gray_3=1355;
        public static final int gray_6=1356;
        public static final int gray_9=1357;
        public static final int gray_e=1358;
        public static final int green=1359;
        public static final int head_color=1360;
        public static final int highlighted_text_material_dark=1361;
        public static final int highlighted_text_material_light=1362;
        public static final int hintText=1363;
        public static final int hint_foreground_material_dark=1364;
        public static final int hint_foreground_material_light=1365;
        public static final int house_red=1366;
        public static final int house_txt_color_5a=1367;
        public static final int house_yello=1368;
        public static final int ic_launcher_background=1369;
        public static final int material_blue_grey_800=1370;
        public static final int material_blue_grey_900=1371;
        public static final int material_blue_grey_950=1372;
        public static final int material_deep_teal_200=1373;
        public static final int material_deep_teal_500=1374;
        public static final int material_grey_100=1375;
        public static final int material_grey_300=1376;
        public static final int material_grey_50=1377;
        public static final int material_grey_600=1378;
        public static final int material_grey_800=1379;
        public static final int material_grey_850=1380;
        public static final int material_grey_900=1381;
        public static final int material_on_background_disabled=1382;
        public static final int material_on_background_emphasis_high_type=1383;
        public static final int material_on_background_emphasis_medium=1384;
        public static final int material_on_primary_disabled=1385;
        public static final int material_on_primary_emphasis_high_type=1386;
        public static final int material_on_primary_emphasis_medium=1387;
        public static final int material_on_surface_disabled=1388;
        public static final int material_on_surface_emphasis_high_type=1389;
        public static final int material_on_surface_emphasis_medium=1390;
        public static final int material_on_surface_stroke=1391;
        public static final int material_slider_active_tick_marks_color=1392;
        public static final int material_slider_active_track_color=1393;
        public static final int material_slider_halo_color=1394;
        public static final int material_slider_inactive_tick_marks_color=1395;
        public static final int material_slider_inactive_track_color=1396;
        public static final int material_slider_thumb_color=1397;
        public static final int menu_text_easy_photos =1398;
        public static final int money_red=1399;
        public static final int mtrl_bottom_nav_colored_item_tint=1400;
        public static final int mtrl_bottom_nav_colored_ripple_color=1401;
        public static final int mtrl_bottom_nav_item_tint=1402;
        public static final int mtrl_bottom_nav_ripple_color=1403;
        public static final int mtrl_btn_bg_color_selector=1404;
        public static final int mtrl_btn_ripple_color=1405;
        public static final int mtrl_btn_stroke_color_selector=1406;
        public static final int mtrl_btn_text_btn_bg_color_selector=1407;
        public static final int mtrl_btn_text_btn_ripple_color=1408;
        public static final int mtrl_btn_text_color_disabled=1409;
        public static final int mtrl_btn_text_color_selector=1410;
        public static final int mtrl_btn_transparent_bg_color=1411;
        public static final int mtrl_calendar_item_stroke_color=1412;
        public static final int mtrl_calendar_selected_range=1413;
        public static final int mtrl_card_view_foreground=1414;
        public static final int mtrl_card_view_ripple=1415;
        public static final int mtrl_chip_background_color=1416;
        public static final int mtrl_chip_close_icon_tint=1417;
        public static final int mtrl_chip_ripple_color=1418;
        public static final int mtrl_chip_surface_color=1419;
        public static final int mtrl_chip_text_color=1420;
        public static final int mtrl_choice_chip_background_color=1421;
        public static final int mtrl_choice_chip_ripple_color=1422;
        public static final int mtrl_choice_chip_text_color=1423;
        public static final int mtrl_error=1424;
        public static final int mtrl_extended_fab_bg_color_selector=1425;
        public static final int mtrl_extended_fab_ripple_color=1426;
        public static final int mtrl_extended_fab_text_color_selector=1427;
        public static final int mtrl_fab_bg_color_selector=1428;
        public static final int mtrl_fab_icon_text_color_selector=1429;
        public static final int mtrl_fab_ripple_color=1430;
        public static final int mtrl_filled_background_color=1431;
        public static final int mtrl_filled_icon_tint=1432;
        public static final int mtrl_filled_stroke_color=1433;
        public static final int mtrl_indicator_text_color=1434;
        public static final int mtrl_navigation_item_background_color=1435;
        public static final int mtrl_navigation_item_icon_tint=1436;
        public static final int mtrl_navigation_item_text_color=1437;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1438;
        public static final int mtrl_outlined_icon_tint=1439;
        public static final int mtrl_outlined_stroke_color=1440;
        public static final int mtrl_popupmenu_overlay_color=1441;
        public static final int mtrl_scrim_color=1442;
        public static final int mtrl_tabs_colored_ripple_color=1443;
        public static final int mtrl_tabs_icon_color_selector=1444;
        public static final int mtrl_tabs_icon_color_selector_colored=1445;
        public static final int mtrl_tabs_legacy_text_color_selector=1446;
        public static final int mtrl_tabs_ripple_color=1447;
        public static final int mtrl_text_btn_text_color_selector=1448;
        public static final int mtrl_textinput_default_box_stroke_color=1449;
        public static final int mtrl_textinput_disabled_color=1450;
        public static final int mtrl_textinput_filled_box_default_background_color=1451;
        public static final int mtrl_textinput_focused_box_stroke_color=1452;
        public static final int mtrl_textinput_hovered_box_stroke_color=1453;
        public static final int new_cate_rb_text_color=1454;
        public static final int notification_action_color_filter=1455;
        public static final int notification_icon_bg_color=1456;
        public static final int notification_material_background_media_default_color=1457;
        public static final int pale_gold=1458;
        public static final int pickerview_bgColor_default =1459;
        public static final int pickerview_bgColor_overlay =1460;
        public static final int pickerview_bg_topbar =1461;
        public static final int pickerview_timebtn_nor =1462;
        public static final int pickerview_timebtn_pre =1463;
        public static final int pickerview_topbar_title =1464;
        public static final int pickerview_wheelview_textcolor_center =1465;
        public static final int pickerview_wheelview_textcolor_divider =1466;
        public static final int pickerview_wheelview_textcolor_out =1467;
        public static final int possible_result_points=1468;
        public static final int primary_dark_material_dark=1469;
        public static final int primary_dark_material_light=1470;
        public static final int primary_material_dark=1471;
        public static final int primary_material_light=1472;
        public static final int primary_text_default_material_dark=1473;
        public static final int primary_text_default_material_light=1474;
        public static final int primary_text_disabled_material_dark=1475;
        public static final int primary_text_disabled_material_light=1476;
        public static final int radiobutton_themeable_attribute_color=1477;
        public static final int react=1478;
        public static final int red_title=1479;
        public static final int result_minor_text=1480;
        public static final int result_points=1481;
        public static final int result_text=1482;
        public static final int result_view=1483;
        public static final int ripple_material_dark=1484;
        public static final int ripple_material_light=1485;
        public static final int scanLineColor=1486;
        public static final int seckill_red=1487;
        public static final int secondary_text_default_material_dark=1488;
        public static final int secondary_text_default_material_light=1489;
        public static final int secondary_text_disabled_material_dark=1490;
        public static final int secondary_text_disabled_material_light=1491;
        /**
         * shadow here is 1492, while drawable.shadow is 0xb1b, that is 2843.
         */
        public static final int shadow=1492;
        public static final int slt_button_text_color=1493;
        public static final int srb_golden_stars=1494;
        public static final int status_text=1495;
        public static final int switch_thumb_disabled_material_dark=1496;
        public static final int switch_thumb_disabled_material_light=1497;
        public static final int switch_thumb_material_dark=1498;
        public static final int switch_thumb_material_light=1499;
        public static final int switch_thumb_normal_material_dark=1500;
        public static final int switch_thumb_normal_material_light=1501;
        public static final int test_mtrl_calendar_day=1502;
        public static final int test_mtrl_calendar_day_selected=1503;
        public static final int text_color=1504;
        public static final int text_enable=1505;
        public static final int text_sticker_black_easy_photos=1506;
        public static final int text_sticker_blue_easy_photos=1507;
        public static final int text_sticker_cyan_easy_photos=1508;
        public static final int text_sticker_editor_fragment_bar_easy_photos=1509;
        public static final int text_sticker_editor_fragment_bg_easy_photos=1510;
        public static final int text_sticker_gray_easy_photos=1511;
        public static final int text_sticker_green_easy_photos=1512;
        public static final int text_sticker_orange_easy_photos=1513;
        public static final int text_sticker_purple_easy_photos=1514;
        public static final int text_sticker_red_easy_photos=1515;
        public static final int text_sticker_white_easy_photos=1516;
        public static final int text_sticker_yellow_easy_photos=1517;
        public static final int title_bg=1518;
        public static final int title_bg2=1519;
        public static final int tooltip_background_dark=1520;
        public static final int tooltip_background_light=1521;
        public static final int transparent_easy_photos=1522;
        public static final int tx_chulizhong=1523;
        public static final int tx_daishenghe=1524;
        public static final int tx_fail=1525;
        public static final int txt_color3=1526;
        public static final int txt_color34=1527;
        public static final int txt_color6=1528;
        public static final int txt_color72=1529;
        public static final int txt_color9=1530;
        public static final int txt_color9a=1531;
        public static final int txt_color_91=1532;
        public static final int txt_color_e4=1533;
        public static final int txt_hint=1534;
        public static final int used=1535;
        /**
         * view_line here is 1536, while id.view_line is 3697.
         */
        public static final int view_line=1536;
        public static final int viewfinder_mask=1537;
        public static final int white=1538;
        /**
         * white_easy_photos, 1539, is the highest value here. dimen begins at 0x604, the next
         * number.
         */
        public static final int white_easy_photos=1539;
    }

    /**
     * Holds two runs: 66–556 under four-space indentation with blank lines between entries, and
     * 1038–1218 under eight-space indentation. No line here holds 557 through 1037.
     */
    public static final class attr {
    /**
     * actionBarDivider, at 66, is one past anim's last value, tooltip_exit at 65.
     */
    public static final int actionBarDivider = 66;

    public static final int actionBarItemBackground = 67;

    public static final int actionBarPopupTheme = 68;

    public static final int actionBarSize = 69;

    public static final int actionBarSplitStyle = 70;

    public static final int actionBarStyle = 71;

    public static final int actionBarTabBarStyle = 72;

    public static final int actionBarTabStyle = 73;

    public static final int actionBarTabTextStyle = 74;

    public static final int actionBarTheme = 75;

    public static final int actionBarWidgetTheme = 76;

    public static final int actionButtonStyle = 77;

    public static final int actionDropDownStyle = 78;

    public static final int actionLayout = 79;

    public static final int actionMenuTextAppearance = 80;

    public static final int actionMenuTextColor = 81;

    public static final int actionModeBackground = 82;

    public static final int actionModeCloseButtonStyle = 83;

    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;

    public static final int actionModeCutDrawable = 86;

    public static final int actionModeFindDrawable = 87;

    public static final int actionModePasteDrawable = 88;

    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;

    public static final int actionModeShareDrawable = 91;

    public static final int actionModeSplitBackground = 92;

    public static final int actionModeStyle = 93;

    public static final int actionModeWebSearchDrawable = 94;

    public static final int actionOverflowButtonStyle = 95;

    public static final int actionOverflowMenuStyle = 96;

    public static final int actionProviderClass = 97;

    public static final int actionTextColorAlpha = 98;

    public static final int actionViewClass = 99;

    public static final int activityChooserViewStyle = 100;

    public static final int alertDialogButtonGroupStyle = 101;

    public static final int alertDialogCenterButtons = 102;

    public static final int alertDialogStyle = 103;

    public static final int alertDialogTheme = 104;

    public static final int alignContent = 105;

    public static final int alignItems = 106;

    public static final int allowStacking = 107;

    public static final int alpha = 108;

    public static final int alphabeticModifiers = 109;

    public static final int altSrc = 110;

    public static final int angle = 111;

    public static final int animate_relativeTo = 112;

    public static final int animationMode = 113;

    public static final int animation_duration = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int applyMotionScene = 116;

    public static final int arcMode = 117;

    public static final int arrowHeadLength = 118;

    public static final int arrowShaftLength = 119;

    public static final int assetName = 120;

    public static final int attributeName = 121;

    public static final int autoCompleteTextViewStyle = 122;

    public static final int autoSizeMaxTextSize = 123;

    public static final int autoSizeMinTextSize = 124;

    public static final int autoSizePresetSizes = 125;

    public static final int autoSizeStepGranularity = 126;

    public static final int autoSizeTextType = 127;

    public static final int autoTransition = 128;

    public static final int background = 129;

    public static final int backgroundColor = 130;

    public static final int backgroundInsetBottom = 131;

    public static final int backgroundInsetEnd = 132;

    public static final int backgroundInsetStart = 133;

    public static final int backgroundInsetTop = 134;

    public static final int backgroundOverlayColorAlpha = 135;

    public static final int backgroundSplit = 136;

    public static final int backgroundStacked = 137;

    public static final int backgroundTint = 138;

    public static final int backgroundTintMode = 139;

    public static final int badgeGravity = 140;

    public static final int badgeStyle = 141;

    public static final int badgeTextColor = 142;

    public static final int banner_auto_loop = 143;

    public static final int banner_indicator_gravity = 144;

    public static final int banner_indicator_height = 145;

    public static final int banner_indicator_margin = 146;

    public static final int banner_indicator_marginBottom = 147;

    public static final int banner_indicator_marginLeft = 148;

    public static final int banner_indicator_marginRight = 149;

    public static final int banner_indicator_marginTop = 150;

    public static final int banner_indicator_normal_color = 151;

    public static final int banner_indicator_normal_width = 152;

    public static final int banner_indicator_radius = 153;

    public static final int banner_indicator_selected_color = 154;

    public static final int banner_indicator_selected_width = 155;

    public static final int banner_indicator_space = 156;

    public static final int banner_infinite_loop = 157;

    public static final int banner_loop_time = 158;

    public static final int banner_orientation = 159;

    public static final int banner_radius = 160;

    public static final int barLength = 161;

    public static final int barrierAllowsGoneWidgets = 162;

    public static final int barrierDirection = 163;

    public static final int barrierMargin = 164;

    public static final int baseOnWidthOrHeight = 165;

    public static final int behavior_autoHide = 166;

    public static final int behavior_autoShrink = 167;

    public static final int behavior_draggable = 168;

    public static final int behavior_expandedOffset = 169;

    public static final int behavior_fitToContents = 170;

    public static final int behavior_halfExpandedRatio = 171;

    public static final int behavior_hideable = 172;

    public static final int behavior_overlapTop = 173;

    public static final int behavior_peekHeight = 174;

    public static final int behavior_saveFlags = 175;

    public static final int behavior_skipCollapsed = 176;

    public static final int borderColor = 177;

    public static final int borderSize = 178;

    public static final int borderWidth = 179;

    public static final int borderlessButtonStyle = 180;

    public static final int bottomAppBarStyle = 181;

    public static final int bottomNavigationStyle = 182;

    public static final int bottomSheetDialogTheme = 183;

    public static final int bottomSheetStyle = 184;

    public static final int boxBackgroundColor = 185;

    public static final int boxBackgroundMode = 186;

    public static final int boxCollapsedPaddingTop = 187;

    public static final int boxCornerRadiusBottomEnd = 188;

    public static final int boxCornerRadiusBottomStart = 189;

    public static final int boxCornerRadiusTopEnd = 190;

    public static final int boxCornerRadiusTopStart = 191;

    public static final int boxStrokeColor = 192;

    public static final int boxStrokeErrorColor = 193;

    public static final int boxStrokeWidth = 194;

    public static final int boxStrokeWidthFocused = 195;

    public static final int brightness = 196;

    public static final int buttonBarButtonStyle = 197;

    public static final int buttonBarNegativeButtonStyle = 198;

    public static final int buttonBarNeutralButtonStyle = 199;

    public static final int buttonBarPositiveButtonStyle = 200;

    public static final int buttonBarStyle = 201;

    public static final int buttonCompat = 202;

    public static final int buttonGravity = 203;

    public static final int buttonIconDimen = 204;

    public static final int buttonPanelSideLayout = 205;

    public static final int buttonStyle = 206;

    public static final int buttonStyleSmall = 207;

    public static final int buttonTint = 208;

    public static final int buttonTintMode = 209;

    public static final int cardBackgroundColor = 210;

    public static final int cardCornerRadius = 211;

    public static final int cardElevation = 212;

    public static final int cardForegroundColor = 213;

    public static final int cardMaxElevation = 214;

    public static final int cardPreventCornerOverlap = 215;

    public static final int cardUseCompatPadding = 216;

    public static final int cardViewStyle = 217;

    public static final int centerX = 218;

    public static final int centerY = 219;

    public static final int chainUseRtl = 220;

    public static final int checkboxStyle = 221;

    public static final int checkedButton = 222;

    public static final int checkedChip = 223;

    public static final int checkedIcon = 224;

    public static final int checkedIconEnabled = 225;

    public static final int checkedIconTint = 226;

    public static final int checkedIconVisible = 227;

    public static final int checkedTextViewStyle = 228;

    public static final int chipBackgroundColor = 229;

    public static final int chipCornerRadius = 230;

    public static final int chipEndPadding = 231;

    public static final int chipGroupStyle = 232;

    public static final int chipIcon = 233;

    public static final int chipIconEnabled = 234;

    public static final int chipIconSize = 235;

    public static final int chipIconTint = 236;

    public static final int chipIconVisible = 237;

    public static final int chipMinHeight = 238;

    public static final int chipMinTouchTargetSize = 239;

    public static final int chipSpacing = 240;

    public static final int chipSpacingHorizontal = 241;

    public static final int chipSpacingVertical = 242;

    public static final int chipStandaloneStyle = 243;

    public static final int chipStartPadding = 244;

    public static final int chipStrokeColor = 245;

    public static final int chipStrokeWidth = 246;

    public static final int chipStyle = 247;

    public static final int chipSurfaceColor = 248;

    public static final int circleRadius = 249;

    public static final int civ_border_color = 250;

    public static final int civ_border_overlay = 251;

    public static final int civ_border_width = 252;

    public static final int civ_fill_color = 253;

    public static final int clickAction = 254;

    public static final int clipBorderWidth = 255;

    public static final int clipType = 256;

    public static final int closeIcon = 257;

    public static final int closeIconEnabled = 258;

    public static final int closeIconEndPadding = 259;

    public static final int closeIconSize = 260;

    public static final int closeIconStartPadding = 261;

    public static final int closeIconTint = 262;

    public static final int closeIconVisible = 263;

    public static final int closeItemLayout = 264;

    public static final int collapseContentDescription = 265;

    public static final int collapseIcon = 266;

    public static final int collapsedTitleGravity = 267;

    public static final int collapsedTitleTextAppearance = 268;

    public static final int color = 269;

    /**
     * colorAccent here is 270, apart from color.colorAccent at 1288.
     */
    public static final int colorAccent = 270;

    public static final int colorBackgroundFloating = 271;

    public static final int colorButtonNormal = 272;

    public static final int colorCenter = 273;

    public static final int colorControlActivated = 274;

    public static final int colorControlHighlight = 275;

    public static final int colorControlNormal = 276;

    public static final int colorEnd = 277;

    public static final int colorError = 278;

    public static final int colorFill = 279;

    public static final int colorOnBackground = 280;

    public static final int colorOnError = 281;

    public static final int colorOnPrimary = 282;

    public static final int colorOnPrimarySurface = 283;

    public static final int colorOnSecondary = 284;

    public static final int colorOnSurface = 285;

    public static final int colorPrimary = 286;

    public static final int colorPrimaryDark = 287;

    public static final int colorPrimarySurface = 288;

    public static final int colorPrimaryVariant = 289;

    public static final int colorRipple = 290;

    public static final int colorSecondary = 291;

    public static final int colorSecondaryVariant = 292;

    public static final int colorStart = 293;

    public static final int colorSurface = 294;

    public static final int colorSwitchThumbNormal = 295;

    public static final int commitIcon = 296;

    public static final int constraintSet = 297;

    public static final int constraintSetEnd = 298;

    public static final int constraintSetStart = 299;

    public static final int constraint_referenced_ids = 300;

    public static final int constraint_referenced_tags = 301;

    public static final int constraints = 302;

    public static final int content = 303;

    public static final int contentDescription = 304;

    public static final int contentInsetEnd = 305;

    public static final int contentInsetEndWithActions = 306;

    public static final int contentInsetLeft = 307;

    public static final int contentInsetRight = 308;

    public static final int contentInsetStart = 309;

    public static final int contentInsetStartWithNavigation = 310;

    public static final int contentNumber = 311;

    public static final int contentPadding = 312;

    public static final int contentPaddingBottom = 313;

    public static final int contentPaddingLeft = 314;

    public static final int contentPaddingRight = 315;

    public static final int contentPaddingTop = 316;

    public static final int contentScrim = 317;

    public static final int contentShowMode = 318;

    public static final int contrast = 319;

    public static final int controlBackground = 320;

    public static final int coordinatorLayoutStyle = 321;

    public static final int cornerFamily = 322;

    public static final int cornerFamilyBottomLeft = 323;

    public static final int cornerFamilyBottomRight = 324;

    public static final int cornerFamilyTopLeft = 325;

    public static final int cornerFamilyTopRight = 326;

    public static final int cornerRadius = 327;

    public static final int cornerSize = 328;

    public static final int cornerSizeBottomLeft = 329;

    public static final int cornerSizeBottomRight = 330;

    public static final int cornerSizeTopLeft = 331;

    public static final int cornerSizeTopRight = 332;

    public static final int corner_size = 333;

    public static final int counterEnabled = 334;

    public static final int counterMaxLength = 335;

    public static final int counterOverflowTextAppearance = 336;

    public static final int counterOverflowTextColor = 337;

    public static final int counterTextAppearance = 338;

    public static final int counterTextColor = 339;

    public static final int crossfade = 340;

    public static final int currentState = 341;

    public static final int cursorColor = 342;

    public static final int cursorDuration = 343;

    public static final int cursorHeight = 344;

    public static final int cursorWidth = 345;

    public static final int curveFit = 346;

    public static final int customBoolean = 347;

    public static final int customColorDrawableValue = 348;

    public static final int customColorValue = 349;

    public static final int customDimension = 350;

    public static final int customFloatValue = 351;

    public static final int customIntegerValue = 352;

    public static final int customNavigationLayout = 353;

    public static final int customPixelDimension = 354;

    public static final int customStringValue = 355;

    public static final int dayInvalidStyle = 356;

    public static final int daySelectedStyle = 357;

    public static final int dayStyle = 358;

    public static final int dayTodayStyle = 359;

    public static final int dddividerColor = 360;

    public static final int ddmaskColor = 361;

    public static final int ddmenuBackgroundColor = 362;

    public static final int ddmenuMenuHeightPercent = 363;

    public static final int ddmenuSelectedIcon = 364;

    public static final int ddmenuTextSize = 365;

    public static final int ddmenuUnselectedIcon = 366;

    public static final int ddtextSelectedColor = 367;

    public static final int ddtextUnselectedColor = 368;

    public static final int ddunderlineColor = 369;

    public static final int defaultDuration = 370;

    public static final int defaultQueryHint = 371;

    public static final int defaultState = 372;

    public static final int deltaPolarAngle = 373;

    public static final int deltaPolarRadius = 374;

    public static final int deriveConstraintsFrom = 375;

    public static final int dhDrawable1 = 376;

    public static final int dhDrawable2 = 377;

    public static final int dhDrawable3 = 378;

    public static final int dialogCornerRadius = 379;

    public static final int dialogPreferredPadding = 380;

    public static final int dialogTheme = 381;

    public static final int displayOptions = 382;

    public static final int divider = 383;

    public static final int dividerDrawable = 384;

    public static final int dividerDrawableHorizontal = 385;

    public static final int dividerDrawableVertical = 386;

    public static final int dividerHorizontal = 387;

    public static final int dividerPadding = 388;

    public static final int dividerVertical = 389;

    public static final int divisionLineColor = 390;

    public static final int divisionLineSize = 391;

    public static final int dragDirection = 392;

    public static final int dragScale = 393;

    public static final int dragThreshold = 394;

    public static final int drawPath = 395;

    public static final int drawableBottomCompat = 396;

    public static final int drawableEndCompat = 397;

    public static final int drawableLeftCompat = 398;

    public static final int drawableRightCompat = 399;

    public static final int drawableSize = 400;

    public static final int drawableStartCompat = 401;

    public static final int drawableTint = 402;

    public static final int drawableTintMode = 403;

    public static final int drawableTopCompat = 404;

    public static final int drawerArrowStyle = 405;

    public static final int dropDownListViewStyle = 406;

    public static final int dropdownListPreferredItemHeight = 407;

    public static final int duration = 408;

    public static final int editTextBackground = 409;

    public static final int editTextColor = 410;

    public static final int editTextStyle = 411;

    public static final int elevation = 412;

    public static final int elevationOverlayColor = 413;

    public static final int elevationOverlayEnabled = 414;

    public static final int endIconCheckable = 415;

    public static final int endIconContentDescription = 416;

    public static final int endIconDrawable = 417;

    public static final int endIconMode = 418;

    public static final int endIconTint = 419;

    public static final int endIconTintMode = 420;

    public static final int enforceMaterialTheme = 421;

    public static final int enforceTextAppearance = 422;

    public static final int ensureMinTouchTargetSize = 423;

    public static final int errorContentDescription = 424;

    public static final int errorEnabled = 425;

    public static final int errorIconDrawable = 426;

    public static final int errorIconTint = 427;

    public static final int errorIconTintMode = 428;

    public static final int errorTextAppearance = 429;

    public static final int errorTextColor = 430;

    public static final int expandActivityOverflowButtonDrawable = 431;

    public static final int expanded = 432;

    public static final int expandedTitleGravity = 433;

    public static final int expandedTitleMargin = 434;

    public static final int expandedTitleMarginBottom = 435;

    public static final int expandedTitleMarginEnd = 436;

    public static final int expandedTitleMarginStart = 437;

    public static final int expandedTitleMarginTop = 438;

    public static final int expandedTitleTextAppearance = 439;

    public static final int extendMotionSpec = 440;

    public static final int extendedFloatingActionButtonStyle = 441;

    public static final int fabAlignmentMode = 442;

    public static final int fabAnimationMode = 443;

    public static final int fabCradleMargin = 444;

    public static final int fabCradleRoundedCornerRadius = 445;

    public static final int fabCradleVerticalOffset = 446;

    public static final int fabCustomSize = 447;

    public static final int fabSize = 448;

    public static final int fastScrollEnabled = 449;

    public static final int fastScrollHorizontalThumbDrawable = 450;

    public static final int fastScrollHorizontalTrackDrawable = 451;

    public static final int fastScrollVerticalThumbDrawable = 452;

    public static final int fastScrollVerticalTrackDrawable = 453;

    public static final int fghBackColor = 454;

    public static final int fghBallSpeed = 455;

    public static final int fghBlockHorizontalNum = 456;

    public static final int fghLeftColor = 457;

    public static final int fghMaskTextBottom = 458;

    public static final int fghMaskTextSizeBottom = 459;

    public static final int fghMaskTextSizeTop = 460;

    public static final int fghMaskTextTop = 461;

    public static final int fghMaskTextTopPull = 462;

    public static final int fghMaskTextTopRelease = 463;

    public static final int fghMiddleColor = 464;

    public static final int fghRightColor = 465;

    public static final int fghTextGameOver = 466;

    public static final int fghTextLoading = 467;

    public static final int fghTextLoadingFailed = 468;

    public static final int fghTextLoadingFinished = 469;

    public static final int firstBaselineToTopHeight = 470;

    public static final int flexDirection = 471;

    public static final int flexWrap = 472;

    public static final int floatingActionButtonStyle = 473;

    public static final int flow_firstHorizontalBias = 474;

    public static final int flow_firstHorizontalStyle = 475;

    public static final int flow_firstVerticalBias = 476;

    public static final int flow_firstVerticalStyle = 477;

    public static final int flow_horizontalAlign = 478;

    public static final int flow_horizontalBias = 479;

    public static final int flow_horizontalGap = 480;

    public static final int flow_horizontalStyle = 481;

    public static final int flow_lastHorizontalBias = 482;

    public static final int flow_lastHorizontalStyle = 483;

    public static final int flow_lastVerticalBias = 484;

    public static final int flow_lastVerticalStyle = 485;

    public static final int flow_maxElementsWrap = 486;

    public static final int flow_padding = 487;

    public static final int flow_verticalAlign = 488;

    public static final int flow_verticalBias = 489;

    public static final int flow_verticalGap = 490;

    public static final int flow_verticalStyle = 491;

    public static final int flow_wrapMode = 492;

    public static final int font = 493;

    public static final int fontFamily = 494;

    public static final int fontProviderAuthority = 495;

    public static final int fontProviderCerts = 496;

    public static final int fontProviderFetchStrategy = 497;

    public static final int fontProviderFetchTimeout = 498;

    public static final int fontProviderPackage = 499;

    public static final int fontProviderQuery = 500;

    public static final int fontStyle = 501;

    public static final int fontVariationSettings = 502;

    public static final int fontWeight = 503;

    public static final int foregroundInsidePadding = 504;

    public static final int framePosition = 505;

    public static final int gapBetweenBars = 506;

    public static final int gestureInsetBottomIgnored = 507;

    public static final int goIcon = 508;

    public static final int gradientType = 509;

    public static final int haloColor = 510;

    public static final int haloRadius = 511;

    public static final int handle_bar_color = 512;

    public static final int haveRipple = 513;

    public static final int headerLayout = 514;

    public static final int height = 515;

    public static final int heightWidthRatio = 516;

    public static final int helperText = 517;

    public static final int helperTextEnabled = 518;

    public static final int helperTextTextAppearance = 519;

    public static final int helperTextTextColor = 520;

    public static final int hideMotionSpec = 521;

    public static final int hideOnContentScroll = 522;

    public static final int hideOnScroll = 523;

    public static final int hintAnimationEnabled = 524;

    public static final int hintEnabled = 525;

    public static final int hintTextAppearance = 526;

    public static final int hintTextColor = 527;

    public static final int homeAsUpIndicator = 528;

    public static final int homeLayout = 529;

    public static final int horizontalOffset = 530;

    public static final int hoveredFocusedTranslationZ = 531;

    public static final int icon = 532;

    public static final int iconEndPadding = 533;

    public static final int iconGravity = 534;

    public static final int iconPadding = 535;

    public static final int iconSize = 536;

    public static final int iconStartPadding = 537;

    public static final int iconTint = 538;

    public static final int iconTintMode = 539;

    public static final int iconifiedByDefault = 540;

    public static final int imageButtonStyle = 541;

    public static final int imagewidth = 542;

    public static final int indeterminateProgressStyle = 543;

    public static final int initialActivityCount = 544;

    public static final int inputBoxSquare = 545;

    public static final int inputBoxStyle = 546;

    public static final int insetForeground = 547;

    public static final int isConvertDaysToHours = 548;

    public static final int isHideTimeBackground = 549;

    public static final int isLightTheme = 550;

    public static final int isMaterialTheme = 551;

    public static final int isShowDay = 552;

    public static final int isShowHour = 553;

    public static final int isShowMillisecond = 554;

    public static final int isShowMinute = 555;

    /**
     * isShowSecond, at 556, ends the first run.
     */
    public static final int isShowSecond = 556;


        /**
         * The value jumps from 556 to 1038 and the indentation deepens, but these fields are still
         * inside attr. They continue one per line from here.
         */
        public static final int suffixSecondLeftMargin = 1038;
        public static final int suffixSecondRightMargin = 1039;
        public static final int suffixText = 1040;
        public static final int suffixTextAppearance = 1041;
        public static final int suffixTextColor = 1042;
        public static final int suffixTextSize = 1043;
        public static final int suggestionRowLayout = 1044;
        public static final int switchMinWidth = 1045;
        public static final int switchPadding = 1046;
        public static final int switchStyle = 1047;
        public static final int switchTextAppearance = 1048;
        public static final int tabBackground = 1049;
        public static final int tabContentStart = 1050;
        public static final int tabGravity = 1051;
        public static final int tabIconTint = 1052;
        public static final int tabIconTintMode = 1053;
        public static final int tabIndicator = 1054;
        public static final int tabIndicatorAnimationDuration = 1055;
        public static final int tabIndicatorColor = 1056;
        public static final int tabIndicatorFullWidth = 1057;
        public static final int tabIndicatorGravity = 1058;
        public static final int tabIndicatorHeight = 1059;
        public static final int tabInlineLabel = 1060;
        public static final int tabMaxWidth = 1061;
        public static final int tabMinWidth = 1062;
        public static final int tabMode = 1063;
        public static final int tabPadding = 1064;
        public static final int tabPaddingBottom = 1065;
        public static final int tabPaddingEnd = 1066;
        public static final int tabPaddingStart = 1067;
        public static final int tabPaddingTop = 1068;
        public static final int tabRippleColor = 1069;
        public static final int tabSelectedTextColor = 1070;
        public static final int tabStyle = 1071;
        public static final int tabTextAppearance = 1072;
        public static final int tabTextColor = 1073;
        public static final int tabUnboundedRipple = 1074;
        public static final int tag_gravity = 1075;
        public static final int targetId = 1076;
        public static final int telltales_tailColor = 1077;
        public static final int telltales_tailScale = 1078;
        public static final int telltales_velocityMode = 1079;
        public static final int text = 1080;
        public static final int textAllCaps = 1081;
        public static final int textAppearanceBody1 = 1082;
        public static final int textAppearanceBody2 = 1083;
        public static final int textAppearanceButton = 1084;
        public static final int textAppearanceCaption = 1085;
        public static final int textAppearanceHeadline1 = 1086;
        public static final int textAppearanceHeadline2 = 1087;
        public static final int textAppearanceHeadline3 = 1088;
        public static final int textAppearanceHeadline4 = 1089;
        public static final int textAppearanceHeadline5 = 1090;
        public static final int textAppearanceHeadline6 = 1091;
        public static final int textAppearanceLargePopupMenu = 1092;
        public static final int textAppearanceLineHeightEnabled = 1093;
        public static final int textAppearanceListItem = 1094;
        public static final int textAppearanceListItemSecondary = 1095;
        public static final int textAppearanceListItemSmall = 1096;
        public static final int textAppearanceOverline = 1097;
        public static final int textAppearancePopupMenuHeader = 1098;
        public static final int textAppearanceSearchResultSubtitle = 1099;
        public static final int textAppearanceSearchResultTitle = 1100;
        public static final int textAppearanceSmallPopupMenu = 1101;
        public static final int textAppearanceSubtitle1 = 1102;
        public static final int textAppearanceSubtitle2 = 1103;
        public static final int textColor = 1104;
        public static final int textColorAlertDialogListItem = 1105;
        public static final int textColorSearchUrl = 1106;
        public static final int textEndPadding = 1107;
        public static final int textInputLayoutFocusedRectEnabled = 1108;
        public static final int textInputStyle = 1109;
        public static final int textLocale = 1110;
        public static final int textSize = 1111;
        public static final int textStartPadding = 1112;
        public static final int thPrimaryColor = 1113;
        public static final int theme = 1114;
        public static final int themeLineHeight = 1115;
        public static final int thickness = 1116;
        public static final int thumbColor = 1117;
        public static final int thumbElevation = 1118;
        public static final int thumbRadius = 1119;
        public static final int thumbTextPadding = 1120;
        public static final int thumbTint = 1121;
        public static final int thumbTintMode = 1122;
        public static final int tickColor = 1123;
        public static final int tickColorActive = 1124;
        public static final int tickColorInactive = 1125;
        public static final int tickMark = 1126;
        public static final int tickMarkTint = 1127;
        public static final int tickMarkTintMode = 1128;
        public static final int tileBackgroundColor = 1129;
        public static final int timeBgBorderColor = 1130;
        public static final int timeBgBorderRadius = 1131;
        public static final int timeBgBorderSize = 1132;
        public static final int timeBgColor = 1133;
        public static final int timeBgDivisionLineColor = 1134;
        public static final int timeBgDivisionLineSize = 1135;
        public static final int timeBgRadius = 1136;
        public static final int timeBgSize = 1137;
        public static final int timeTextColor = 1138;
        public static final int timeTextSize = 1139;
        public static final int tint = 1140;
        public static final int tintMode = 1141;
        public static final int title = 1142;
        public static final int titleEnabled = 1143;
        public static final int titleMargin = 1144;
        public static final int titleMarginBottom = 1145;
        public static final int titleMarginEnd = 1146;
        public static final int titleMarginStart = 1147;
        public static final int titleMarginTop = 1148;
        public static final int titleMargins = 1149;
        public static final int titleTextAppearance = 1150;
        public static final int titleTextColor = 1151;
        public static final int titleTextStyle = 1152;
        public static final int toolbarId = 1153;
        public static final int toolbarNavigationButtonStyle = 1154;
        public static final int toolbarStyle = 1155;
        public static final int tooltipForegroundColor = 1156;
        public static final int tooltipFrameBackground = 1157;
        public static final int tooltipStyle = 1158;
        public static final int tooltipText = 1159;
        public static final int touchAnchorId = 1160;
        public static final int touchAnchorSide = 1161;
        public static final int touchRegionId = 1162;
        public static final int track = 1163;
        public static final int trackColor = 1164;
        public static final int trackColorActive = 1165;
        public static final int trackColorInactive = 1166;
        public static final int trackHeight = 1167;
        public static final int trackTint = 1168;
        public static final int trackTintMode = 1169;
        public static final int transitionDisable = 1170;
        public static final int transitionEasing = 1171;
        public static final int transitionFlags = 1172;
        public static final int transitionPathRotate = 1173;
        public static final int transitionShapeAppearance = 1174;
        public static final int triggerId = 1175;
        public static final int triggerReceiver = 1176;
        public static final int triggerSlack = 1177;
        public static final int ttcIndex = 1178;
        public static final int underlineFocusColor = 1179;
        public static final int underlineNormalColor = 1180;
        public static final int useCompatPadding = 1181;
        public static final int useMaterialThemeColors = 1182;
        public static final int values = 1183;
        public static final int verticalOffset = 1184;
        public static final int viewInflaterClass = 1185;
        public static final int visibilityMode = 1186;
        public static final int voiceIcon = 1187;
        public static final int warmth = 1188;
        public static final int waveDecay = 1189;
        public static final int waveOffset = 1190;
        public static final int wavePeriod = 1191;
        public static final int waveShape = 1192;
        public static final int waveVariesBy = 1193;

        //选择
        public static final int wheelview_dividerColor = 1194;
        /**
         * The wheelview_ group takes 1194–1200, starting on the line under the existing comment.
         * styleable.pickerview_wheelview_dividerWidth is 6711, a separate constant.
         */
        public static final int wheelview_dividerWidth = 1195;
        public static final int wheelview_gravity = 1196;
        public static final int wheelview_lineSpacingMultiplier = 1197;
        public static final int wheelview_textColorCenter = 1198;
        public static final int wheelview_textColorOut = 1199;
        public static final int wheelview_textSize = 1200;


        /**
         * windowActionBar, 1201, resumes directly after wheelview_textSize at 1200; the blank
         * lines around that group do not affect the numbering.
         */
        public static final int windowActionBar = 1201;
        public static final int windowActionBarOverlay = 1202;
        public static final int windowActionModeOverlay = 1203;
        public static final int windowFixedHeightMajor = 1204;
        public static final int windowFixedHeightMinor = 1205;
        public static final int windowFixedWidthMajor = 1206;
        public static final int windowFixedWidthMinor = 1207;
        public static final int windowMinWidthMajor = 1208;
        public static final int windowMinWidthMinor = 1209;
        public static final int windowNoTitle = 1210;
        public static final int wshAccentColor = 1211;
        public static final int wshPrimaryColor = 1212;
        public static final int wshShadowColor = 1213;
        public static final int wshShadowRadius = 1214;
        public static final int yearSelectedStyle = 1215;
        public static final int yearStyle = 1216;
        public static final int yearTodayStyle = 1217;
        /**
         * zoomEnabled, 1218, is the highest value here. bool starts at 1219.
         */
        public static final int zoomEnabled = 1218;
    }


    /**
     * Holds nine values, 1219–1227, between attr's last value (1218) and color's first (1228).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1219;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1220;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1221;

    public static final int abc_allow_stacked_button_bar = 1222;

    public static final int abc_config_actionMenuItemAllCaps = 1223;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1224;

    public static final int abc_config_closeDialogWhenTouchOutside = 1225;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1226;

    public static final int mtrl_btn_textappearance_all_caps = 1227;
    }


    /**
     * Holds 65 values, 1 to 65, the lowest numbers in the file. attr continues at 66.
     */
    public static final class anim {

        /**
         * abc_fade_in holds 1, the smallest value of any field here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;

            /**
             * The deeper indentation from here on has no effect. These lines continue the count at
             * 3 through 12.
             */
            public static final int abc_grow_fade_in_from_bottom = 3;
            public static final int abc_popup_enter = 4;
            public static final int abc_popup_exit = 5;
            public static final int abc_shrink_fade_out_from_bottom = 6;
            public static final int abc_slide_in_bottom = 7;
            public static final int abc_slide_in_top = 8;
            public static final int abc_slide_out_bottom = 9;
            public static final int abc_slide_out_top = 10;
            public static final int abc_tooltip_enter = 11;
            public static final int abc_tooltip_exit = 12;


            /**
             * The six activity_ entries take 13 to 18 in line order.
             */
            public static final int activity_in_from_bottom = 13; // 从下滑入
            public static final int activity_in_from_left = 14; // 从左滑入
            public static final int activity_in_from_right = 15; // 从右滑入
            public static final int activity_out_to_left = 16; // 向左平移退出
            public static final int activity_out_to_right = 17; // 向右平移退出
            public static final int activity_out_to_top = 18; // 平移上方退出


        /**
         * The anim_ names take eight values, 19 to 26.
         */
        public static final int anim_bottom_in = 19;
        public static final int anim_bottom_out = 20;
        public static final int anim_left_in = 21;
        public static final int anim_left_out = 22;
        public static final int anim_right_in = 23;
        public static final int anim_right_out = 24;
        public static final int anim_top_in = 25;
        public static final int anim_top_out = 26;
        /**
         * This declaration wraps, and its value, 27, sits on the next line. The entries for 28, 30
         * and 31 are written the same way.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        /**
         * The dd_ names take 39–42, and the design_ names take 43–46.
         */
        public static final int dd_mask_in = 39;
        public static final int dd_mask_out = 40;
        public static final int dd_menu_in = 41;
        public static final int dd_menu_out = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        /**
         * The fragment_ names take seven values, 47 to 53.
         */
        public static final int fragment_close_enter = 47;
        public static final int fragment_close_exit = 48;
        public static final int fragment_fade_enter = 49;
        public static final int fragment_fade_exit = 50;
        public static final int fragment_fast_out_extra_slow_in = 51;
        public static final int fragment_open_enter = 52;
        public static final int fragment_open_exit = 53;

        //加载动画
        public static final int loading_animation = 54;
        /**
         * mtrl_bottom_sheet_slide_in takes 55, after loading_animation, which holds 54 under the
         * comment above.
         */
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int pickerview_dialog_scale_in = 58;
        public static final int pickerview_dialog_scale_out = 59;
        public static final int pickerview_slide_in_bottom = 60;
        public static final int pickerview_slide_out_bottom = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int tooltip_enter = 64;
        /**
         * tooltip_exit, 65, is the highest value here and one below attr's first value, 66.
         */
        public static final int tooltip_exit = 65;
    }
}
