/*
 * Maps names to fixed int numbers, grouped into nested holder classes named after resource kinds:
 * styleable, style, plurals, string, integer, layout, id, dimen, bool and attr. Every member is a
 * public static final int set from an integer literal, so each one is a compile-time constant.
 * Code that names a constant gets the number copied into its own class file. It can use the
 * constant as a switch case label or an annotation argument, and it keeps the old number until
 * that code is recompiled. Nothing here holds state or runs logic; callers just read
 * R2.kind.field. Across kinds the numbers sit in separate bands that rise in the alphabetical
 * order of the kind names: attr 66–562, bool 1221–1229, dimen 1734–2217, id 2976–3177, integer
 * 3759–3782, layout 3783–4035, plurals 4036, string 4037–4275, style 4276–4502, styleable
 * 5007–6773.
 */
package com.talvenix.taxi;

/**
 * R2 holds only nested static classes and declares no constructor, so Java supplies a default one,
 * but no instance has anything to offer. Every use goes through the static path; for example,
 * R2.string.app_name evaluates to 4079 with no object created.
 */
public final class R2 {
    /**
     * Entries here are named Group_attribute and hold 5007 through 6773. Inside a group the
     * numbers rise by one in attribute-name order, and whole groups are numbered in group-name
     * order. The text, though, is sorted by the full field name. The two orders disagree wherever
     * one group name is a prefix of another, as with Chip/ChipGroup, Constraint/ConstraintSet and
     * View/ViewBackgroundHelper. Look fields up by name, never by their position in the listing.
     */
    public static final class styleable {
        /**
         * The ActionBar group spans 5007 through 5035, 29 entries, in attribute-name order. When
         * one name is a prefix of another, the shorter comes first: background 5007,
         * backgroundSplit 5008, backgroundStacked 5009.
         */
        public static final int ActionBar_background = 5007;
        public static final int ActionBar_backgroundSplit = 5008;
        public static final int ActionBar_backgroundStacked = 5009;
        public static final int ActionBar_contentInsetEnd = 5010;
        public static final int ActionBar_contentInsetEndWithActions = 5011;
        public static final int ActionBar_contentInsetLeft = 5012;
        public static final int ActionBar_contentInsetRight = 5013;
        public static final int ActionBar_contentInsetStart = 5014;
        /**
         * The contentInset family, 5010 through 5015, appears again under Toolbar at 6682 through
         * 6687 in the same order. The two sets are distinct constants that differ by 1672 at every
         * position, so a Toolbar lookup needs the Toolbar field, not the ActionBar one.
         */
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
         * Single-entry groups still take a number of their own. ActionBarLayout gets 5036 and
         * ActionMenuItemView gets 5037. They fall between ActionBar (ending at 5035) and
         * ActionMode (starting at 5038) because, as strings, ActionBar < ActionBarLayout <
         * ActionMenuItemView < ActionMode.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5036;
        public static final int ActionMenuItemView_android_minWidth = 5037;
        /**
         * ActionMode spans 5038 through 5043 and reuses attribute names that ActionBar also has,
         * each with its own number. ActionBar_height is 5020 while ActionMode_height is 5041, so
         * reading one group's value with the other group's constant gives a different number.
         */
        public static final int ActionMode_background = 5038;
        public static final int ActionMode_backgroundSplit = 5039;
        public static final int ActionMode_closeItemLayout = 5040;
        public static final int ActionMode_height = 5041;
        public static final int ActionMode_subtitleTextStyle = 5042;
        public static final int ActionMode_titleTextStyle = 5043;
        /**
         * ActivityChooserView holds just two entries, 5044 and 5045, numbered in name order:
         * expandActivityOverflowButtonDrawable comes before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5044;
        public static final int ActivityChooserView_initialActivityCount = 5045;
        /**
         * AlertDialog spans 5046 through 5053. android_layout comes first because the attribute
         * text starting with "android_" sorts before "buttonIconDimen"; the android_ segment gets
         * no special treatment beyond its letters.
         */
        public static final int AlertDialog_android_layout = 5046;
        public static final int AlertDialog_buttonIconDimen = 5047;
        public static final int AlertDialog_buttonPanelSideLayout = 5048;
        public static final int AlertDialog_listItemLayout = 5049;
        public static final int AlertDialog_listLayout = 5050;
        public static final int AlertDialog_multiChoiceItemLayout = 5051;
        public static final int AlertDialog_showTitle = 5052;
        public static final int AlertDialog_singleChoiceItemLayout = 5053;
        /**
         * Three groups share the AnimatedStateListDrawable stem and follow one another: Compat at
         * 5054 through 5059, Item at 5060 and 5061, Transition at 5062 through 5065. The six
         * Compat attribute names (constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible) reappear under StateListDrawable at 6527 through 6532, in the
         * same order and 1473 higher.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5054;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5055;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5056;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5057;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5058;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5059;
        /**
         * Both Item and Transition have an android_drawable entry, but they hold 5060 and 5062
         * respectively. The shared attribute name does not make the constants interchangeable.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5060;
        public static final int AnimatedStateListDrawableItem_android_id = 5061;
        /**
         * Transition's four entries run 5062 through 5065 in name order (drawable, fromId,
         * reversible, toId), so fromId and toId are not adjacent numbers.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5062;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5063;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5064;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5065;
        /**
         * AppBarLayout spans 5066 through 5073, AppBarLayoutStates 5074 through 5077, and
         * AppBarLayout_Layout 5078 and 5079. "States" sorts before "_Layout" because 'S' (83)
         * precedes '_' (95) in ASCII, so here the text order and the number order agree.
         */
        public static final int AppBarLayout_android_background = 5066;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5067;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5068;
        /**
         * AppBarLayout_elevation (5069) is one of several elevation constants with different
         * numbers: ActionBar 5019, BottomAppBar 5273, BottomNavigationView 5284,
         * ExtendedFloatingActionButton 5839, FloatingActionButton 5872 and SnackbarLayout 6499.
         */
        public static final int AppBarLayout_elevation = 5069;
        public static final int AppBarLayout_expanded = 5070;
        public static final int AppBarLayout_liftOnScroll = 5071;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5072;
        public static final int AppBarLayout_statusBarForeground = 5073;
        /**
         * The four state_ entries, 5074 through 5077, belong to their own group,
         * AppBarLayoutStates, rather than to AppBarLayout. That is why they follow
         * statusBarForeground at 5073 instead of sitting among AppBarLayout's attributes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5074;
        public static final int AppBarLayoutStates_state_collapsible = 5075;
        public static final int AppBarLayoutStates_state_liftable = 5076;
        public static final int AppBarLayoutStates_state_lifted = 5077;
        /**
         * Underscores occur both inside group names (AppBarLayout_Layout,
         * BottomSheetBehavior_Layout) and inside attribute names (layout_scrollFlags,
         * behavior_peekHeight). A field name therefore cannot be split into group and attribute
         * reliably at its first or last underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5078;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5079;
        /**
         * AppCompatImageView spans 5080 through 5083. android_src (5080) and srcCompat (5081) are
         * separate constants with separate numbers. An attribute named with the android_ segment
         * is a different entry from a similarly named one without it.
         */
        public static final int AppCompatImageView_android_src = 5080;
        public static final int AppCompatImageView_srcCompat = 5081;
        public static final int AppCompatImageView_tint = 5082;
        public static final int AppCompatImageView_tintMode = 5083;
        /**
         * AppCompatSeekBar spans 5084 through 5087. The tickMark entries, 5085 through 5087, sort
         * after android_thumb at 5084 by plain text order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5084;
        public static final int AppCompatSeekBar_tickMark = 5085;
        public static final int AppCompatSeekBar_tickMarkTint = 5086;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5087;
        /**
         * AppCompatTextHelper spans 5088 through 5094. Its android_drawable* entries (5088–5093)
         * are distinct from AppCompatTextView's drawable*Compat entries (5101–5108), even though
         * the two sets describe the same six sides by name.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5088;
        public static final int AppCompatTextHelper_android_drawableEnd = 5089;
        public static final int AppCompatTextHelper_android_drawableLeft = 5090;
        public static final int AppCompatTextHelper_android_drawableRight = 5091;
        public static final int AppCompatTextHelper_android_drawableStart = 5092;
        public static final int AppCompatTextHelper_android_drawableTop = 5093;
        /**
         * AppCompatTextHelper_android_textAppearance (5094) and
         * AppCompatTextView_android_textAppearance (5095) are adjacent numbers only because their
         * groups are adjacent in name order. They are still two different constants.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5094;
        /**
         * AppCompatTextView holds 21 entries, 5095 through 5115. The autoSize entries (5096–5100)
         * and the drawable*Compat entries (5101–5108) each keep text order, so drawableTint at
         * 5106 sits between drawableStartCompat and drawableTopCompat.
         */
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
        /**
         * AppCompatTheme is the largest group in this class, with 125 entries from 5116 through
         * 5240. With this many neighbours, the name order is the only guide to where a given
         * attribute's number lies.
         */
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
         * android_windowAnimationStyle (5151) sits between alertDialogTheme (5150) and
         * autoCompleteTextViewStyle (5153). android_ entries are filed alphabetically by their
         * full attribute text, not gathered at the start of the group; "al" < "an" < "au" decides
         * the placement.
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
         * Badge spans 5241 through 5247. backgroundColor comes first and verticalOffset last,
         * following plain text order.
         */
        public static final int Badge_backgroundColor = 5241;
        public static final int Badge_badgeGravity = 5242;
        public static final int Badge_badgeTextColor = 5243;
        public static final int Badge_horizontalOffset = 5244;
        public static final int Badge_maxCharacterCount = 5245;
        public static final int Badge_number = 5246;
        public static final int Badge_verticalOffset = 5247;
        /**
         * BallPulseFooter holds three srl-prefixed attributes, 5248 through 5250. The same prefix
         * appears on other header groups with their own numbers, such as
         * BezierRadarHeader_srlAccentColor at 5269.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5248;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5249;
        public static final int BallPulseFooter_srlNormalColor = 5250;
        /**
         * Banner spans 5251 through 5268, 18 entries. The attribute names themselves begin with
         * banner_, so every field repeats the word. In attr the same attributes run 143 through
         * 160, exactly 5108 lower at each position.
         */
        public static final int Banner_banner_auto_loop = 5251;
        public static final int Banner_banner_indicator_gravity = 5252;
        public static final int Banner_banner_indicator_height = 5253;
        /**
         * banner_indicator_margin (5254) precedes its Bottom, Left, Right and Top variants
         * (5255–5258) because the shorter prefix sorts first.
         */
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
        /**
         * BezierRadarHeader holds 5269 through 5271, with accent and primary colors on either side
         * of srlEnableHorizontalDrag.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5269;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5270;
        public static final int BezierRadarHeader_srlPrimaryColor = 5271;
        /**
         * BottomAppBar spans 5272 through 5282. Its padding*SystemWindowInsets entries (5280–5282)
         * share names with the Insets group (5979–5981) but keep separate numbers.
         */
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
        /**
         * BottomNavigationView spans 5283 through 5294. The item* entries (5285–5292) run in text
         * order, so itemTextAppearanceActive (5290) precedes itemTextAppearanceInactive (5291).
         */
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
        /**
         * BottomSheetBehavior_Layout spans 5295 through 5307. The behavior_ attributes (5297–5304)
         * are numbered in the order of the text after "behavior_".
         */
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
        /**
         * ButtonBarContainerTheme holds 5308 and 5309, and ButtonBarLayout holds only 5310. The
         * longer group name sorts first because "ButtonBarC" precedes "ButtonBarL".
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5308;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5309;
        public static final int ButtonBarLayout_allowStacking = 5310;
        /**
         * CardView spans 5311 through 5323. contentPadding (5319) precedes its four side variants
         * (5320–5323), and both android_ minimum sizes come first at 5311 and 5312.
         */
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
         * ChipGroup appears above Chip_ in the text yet holds higher numbers, 5365 through 5371,
         * against Chip's 5324 and up. Text order compares "ChipG" with "Chip_", and 'G' precedes
         * '_'; number order compares the group names, and "Chip" precedes "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 5365;
        public static final int ChipGroup_chipSpacing = 5366;
        public static final int ChipGroup_chipSpacingHorizontal = 5367;
        public static final int ChipGroup_chipSpacingVertical = 5368;
        public static final int ChipGroup_selectionRequired = 5369;
        public static final int ChipGroup_singleLine = 5370;
        public static final int ChipGroup_singleSelection = 5371;
        /**
         * The Chip group starts at 5324, and its six android_ entries take 5324 through 5329
         * before checkedIcon at 5330. Every one of those android_ names sorts before "checked".
         */
        public static final int Chip_android_checkable = 5324;
        public static final int Chip_android_ellipsize = 5325;
        public static final int Chip_android_maxWidth = 5326;
        public static final int Chip_android_text = 5327;
        public static final int Chip_android_textAppearance = 5328;
        public static final int Chip_android_textColor = 5329;
        public static final int Chip_checkedIcon = 5330;
        public static final int Chip_checkedIconEnabled = 5331;

    /**
     * These lines are still inside styleable, whose closing brace comes after the searchedit
     * entries, despite the shallower indent. ConstraintSet holds 5757 through 5759 and is written
     * first, yet it is numbered after every Constraint_ entry, which end at 5554.
     */
    public static final int ConstraintSet_pivotAnchor = 5757;
    public static final int ConstraintSet_transitionEasing = 5758;
    public static final int ConstraintSet_transitionPathRotate = 5759;
    /**
     * Constraint holds 110 entries, 5445 through 5554. Its android_ layout, size and transform
     * attributes take the first 27 numbers (5445–5471), in text order.
     */
    public static final int Constraint_android_alpha = 5445;
    public static final int Constraint_android_elevation = 5446;
    public static final int Constraint_android_id = 5447;
    public static final int Constraint_android_layout_height = 5448;
    public static final int Constraint_android_layout_marginBottom = 5449;
    public static final int Constraint_android_layout_marginEnd = 5450;
    public static final int Constraint_android_layout_marginLeft = 5451;
    public static final int Constraint_android_layout_marginRight = 5452;
    public static final int Constraint_android_layout_marginStart = 5453;
    public static final int Constraint_android_layout_marginTop = 5454;
    public static final int Constraint_android_layout_width = 5455;
    public static final int Constraint_android_maxHeight = 5456;
    public static final int Constraint_android_maxWidth = 5457;
    public static final int Constraint_android_minHeight = 5458;
    public static final int Constraint_android_minWidth = 5459;
    public static final int Constraint_android_orientation = 5460;
    public static final int Constraint_android_rotation = 5461;
    public static final int Constraint_android_rotationX = 5462;
    public static final int Constraint_android_rotationY = 5463;
    public static final int Constraint_android_scaleX = 5464;
    public static final int Constraint_android_scaleY = 5465;
    public static final int Constraint_android_transformPivotX = 5466;
    public static final int Constraint_android_transformPivotY = 5467;
    public static final int Constraint_android_translationX = 5468;
    public static final int Constraint_android_translationY = 5469;
    public static final int Constraint_android_translationZ = 5470;
    public static final int Constraint_android_visibility = 5471;
    /**
     * animate_relativeTo (5472) follows android_visibility (5471) because "and" sorts before "ani"
     * ('d' is 100, 'i' is 105).
     */
    public static final int Constraint_animate_relativeTo = 5472;
    public static final int Constraint_barrierAllowsGoneWidgets = 5473;
    public static final int Constraint_barrierDirection = 5474;
    public static final int Constraint_barrierMargin = 5475;
    public static final int Constraint_chainUseRtl = 5476;
    public static final int Constraint_constraint_referenced_ids = 5477;
    public static final int Constraint_constraint_referenced_tags = 5478;
    public static final int Constraint_drawPath = 5479;
    /**
     * The flow_ entries run 5480 through 5497. Within each axis, first/last/plain are ordered by
     * text, so flow_horizontalAlign (5484) sits between flow_firstVerticalStyle (5483) and
     * flow_horizontalBias (5485).
     */
    public static final int Constraint_flow_firstHorizontalBias = 5480;
    public static final int Constraint_flow_firstHorizontalStyle = 5481;
    public static final int Constraint_flow_firstVerticalBias = 5482;
    public static final int Constraint_flow_firstVerticalStyle = 5483;
    public static final int Constraint_flow_horizontalAlign = 5484;
    public static final int Constraint_flow_horizontalBias = 5485;
    public static final int Constraint_flow_horizontalGap = 5486;
    public static final int Constraint_flow_horizontalStyle = 5487;
    public static final int Constraint_flow_lastHorizontalBias = 5488;
    public static final int Constraint_flow_lastHorizontalStyle = 5489;
    public static final int Constraint_flow_lastVerticalBias = 5490;
    public static final int Constraint_flow_lastVerticalStyle = 5491;
    public static final int Constraint_flow_maxElementsWrap = 5492;
    public static final int Constraint_flow_verticalAlign = 5493;
    public static final int Constraint_flow_verticalBias = 5494;
    public static final int Constraint_flow_verticalGap = 5495;
    public static final int Constraint_flow_verticalStyle = 5496;
    public static final int Constraint_flow_wrapMode = 5497;
    /**
     * layout_constrained* and layout_constraint* entries run 5498 through 5539. Each side's
     * creator entry comes before its to...Of targets, for example Baseline_creator 5500 and then
     * Baseline_toBaselineOf 5501, because 'c' precedes 't'.
     */
    public static final int Constraint_layout_constrainedHeight = 5498;
    public static final int Constraint_layout_constrainedWidth = 5499;
    public static final int Constraint_layout_constraintBaseline_creator = 5500;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5501;
    public static final int Constraint_layout_constraintBottom_creator = 5502;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5503;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5504;
    public static final int Constraint_layout_constraintCircle = 5505;
    public static final int Constraint_layout_constraintCircleAngle = 5506;
    public static final int Constraint_layout_constraintCircleRadius = 5507;
    public static final int Constraint_layout_constraintDimensionRatio = 5508;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5509;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5510;
    /**
     * The three Guide entries, begin 5511, end 5512 and percent 5513, sit between End_toStartOf
     * (5510) and Height_default (5514). Ordering is purely by the text after "layout_constraint".
     */
    public static final int Constraint_layout_constraintGuide_begin = 5511;
    public static final int Constraint_layout_constraintGuide_end = 5512;
    public static final int Constraint_layout_constraintGuide_percent = 5513;
    public static final int Constraint_layout_constraintHeight_default = 5514;
    public static final int Constraint_layout_constraintHeight_max = 5515;
    public static final int Constraint_layout_constraintHeight_min = 5516;
    public static final int Constraint_layout_constraintHeight_percent = 5517;
    public static final int Constraint_layout_constraintHorizontal_bias = 5518;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5519;
    public static final int Constraint_layout_constraintHorizontal_weight = 5520;
    public static final int Constraint_layout_constraintLeft_creator = 5521;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5522;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5523;
    public static final int Constraint_layout_constraintRight_creator = 5524;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5525;
    public static final int Constraint_layout_constraintRight_toRightOf = 5526;
    public static final int Constraint_layout_constraintStart_toEndOf = 5527;
    public static final int Constraint_layout_constraintStart_toStartOf = 5528;
    public static final int Constraint_layout_constraintTag = 5529;
    public static final int Constraint_layout_constraintTop_creator = 5530;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5531;
    public static final int Constraint_layout_constraintTop_toTopOf = 5532;
    public static final int Constraint_layout_constraintVertical_bias = 5533;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5534;
    public static final int Constraint_layout_constraintVertical_weight = 5535;
    public static final int Constraint_layout_constraintWidth_default = 5536;
    public static final int Constraint_layout_constraintWidth_max = 5537;
    public static final int Constraint_layout_constraintWidth_min = 5538;
    public static final int Constraint_layout_constraintWidth_percent = 5539;
    /**
     * editor_absoluteX (5540) and editor_absoluteY (5541) are followed by the six goneMargin
     * sides, 5542 through 5547, in text order: Bottom, End, Left, Right, Start, Top.
     */
    public static final int Constraint_layout_editor_absoluteX = 5540;
    public static final int Constraint_layout_editor_absoluteY = 5541;
    public static final int Constraint_layout_goneMarginBottom = 5542;
    public static final int Constraint_layout_goneMarginEnd = 5543;
    public static final int Constraint_layout_goneMarginLeft = 5544;
    public static final int Constraint_layout_goneMarginRight = 5545;
    public static final int Constraint_layout_goneMarginStart = 5546;
    public static final int Constraint_layout_goneMarginTop = 5547;
    /**
     * Three names recur under ConstraintSet with different numbers: pivotAnchor is 5551 here and
     * 5757 there, transitionEasing 5552 and 5758, transitionPathRotate 5553 and 5759.
     */
    public static final int Constraint_motionProgress = 5548;
    public static final int Constraint_motionStagger = 5549;
    public static final int Constraint_pathMotionArc = 5550;
    public static final int Constraint_pivotAnchor = 5551;
    public static final int Constraint_transitionEasing = 5552;
    public static final int Constraint_transitionPathRotate = 5553;
    public static final int Constraint_visibilityMode = 5554;
    /**
     * CoordinatorLayout_Layout is written before CoordinatorLayout_keylines because 'L' (76)
     * precedes 'k' (107) in the text. The numbers put the plain group first instead: keylines
     * 5760, statusBarBackground 5761, then the Layout group at 5762 through 5768.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5762;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5763;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5764;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5765;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5766;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5767;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5768;
    /**
     * keylines (5760) is the lowest CoordinatorLayout number even though it is written after all
     * seven Layout entries.
     */
    public static final int CoordinatorLayout_keylines = 5760;
    public static final int CoordinatorLayout_statusBarBackground = 5761;
    /**
     * CountdownView holds 40 entries, 5769 through 5808. The is* flags take 5769 through 5779, and
     * suffix (5780) precedes suffixDay (5781) as a shorter prefix.
     */
    public static final int CountdownView_isConvertDaysToHours = 5769;
    public static final int CountdownView_isHideTimeBackground = 5770;
    public static final int CountdownView_isShowDay = 5771;
    public static final int CountdownView_isShowHour = 5772;
    public static final int CountdownView_isShowMillisecond = 5773;
    public static final int CountdownView_isShowMinute = 5774;
    public static final int CountdownView_isShowSecond = 5775;
    public static final int CountdownView_isShowTimeBgBorder = 5776;
    public static final int CountdownView_isShowTimeBgDivisionLine = 5777;
    public static final int CountdownView_isSuffixTextBold = 5778;
    public static final int CountdownView_isTimeTextBold = 5779;
    public static final int CountdownView_suffix = 5780;
    public static final int CountdownView_suffixDay = 5781;
    public static final int CountdownView_suffixDayLeftMargin = 5782;
    public static final int CountdownView_suffixDayRightMargin = 5783;
    public static final int CountdownView_suffixGravity = 5784;
    public static final int CountdownView_suffixHour = 5785;
    public static final int CountdownView_suffixHourLeftMargin = 5786;
    public static final int CountdownView_suffixHourRightMargin = 5787;
    /**
     * suffixLRMargin (5788) lands between suffixHourRightMargin (5787) and suffixMillisecond
     * (5789) because "suffixL" sorts after "suffixH" and before "suffixM".
     */
    public static final int CountdownView_suffixLRMargin = 5788;
    public static final int CountdownView_suffixMillisecond = 5789;
    public static final int CountdownView_suffixMillisecondLeftMargin = 5790;
    public static final int CountdownView_suffixMinute = 5791;
    public static final int CountdownView_suffixMinuteLeftMargin = 5792;
    public static final int CountdownView_suffixMinuteRightMargin = 5793;
    public static final int CountdownView_suffixSecond = 5794;
    public static final int CountdownView_suffixSecondLeftMargin = 5795;
    public static final int CountdownView_suffixSecondRightMargin = 5796;
    public static final int CountdownView_suffixTextColor = 5797;
    public static final int CountdownView_suffixTextSize = 5798;
    /**
     * The timeBg* entries span 5799 through 5806 and the two timeText* entries close the group at
     * 5807 and 5808. "timeB" sorts before "timeT".
     */
    public static final int CountdownView_timeBgBorderColor = 5799;
    public static final int CountdownView_timeBgBorderRadius = 5800;
    public static final int CountdownView_timeBgBorderSize = 5801;
    public static final int CountdownView_timeBgColor = 5802;
    public static final int CountdownView_timeBgDivisionLineColor = 5803;
    public static final int CountdownView_timeBgDivisionLineSize = 5804;
    public static final int CountdownView_timeBgRadius = 5805;
    public static final int CountdownView_timeBgSize = 5806;
    public static final int CountdownView_timeTextColor = 5807;
    public static final int CountdownView_timeTextSize = 5808;
    /**
     * CustomAttribute spans 5809 through 5817. attributeName comes first, then eight custom*
     * entries in text order, so customBoolean (5810) precedes customColorDrawableValue (5811).
     */
    public static final int CustomAttribute_attributeName = 5809;
    public static final int CustomAttribute_customBoolean = 5810;
    public static final int CustomAttribute_customColorDrawableValue = 5811;
    public static final int CustomAttribute_customColorValue = 5812;
    public static final int CustomAttribute_customDimension = 5813;
    public static final int CustomAttribute_customFloatValue = 5814;
    public static final int CustomAttribute_customIntegerValue = 5815;
    public static final int CustomAttribute_customPixelDimension = 5816;
    public static final int CustomAttribute_customStringValue = 5817;
    /**
     * DrawerArrowToggle spans 5818 through 5825, arrowHeadLength first and thickness last, in
     * plain text order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5818;
    public static final int DrawerArrowToggle_arrowShaftLength = 5819;
    public static final int DrawerArrowToggle_barLength = 5820;
    public static final int DrawerArrowToggle_color = 5821;
    public static final int DrawerArrowToggle_drawableSize = 5822;
    public static final int DrawerArrowToggle_gapBetweenBars = 5823;
    public static final int DrawerArrowToggle_spinBars = 5824;
    public static final int DrawerArrowToggle_thickness = 5825;
    /**
     * DropBoxHeader holds dhDrawable1 through dhDrawable3 at 5826 through 5828. With a single
     * digit after a common prefix, text order and digit order agree.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5826;
    public static final int DropBoxHeader_dhDrawable2 = 5827;
    public static final int DropBoxHeader_dhDrawable3 = 5828;
    /**
     * DropDownMenu spans 5829 through 5838. Every attribute starts with "dd", so the order is
     * decided by the letters that follow: dddividerColor first, ddunderlineColor last.
     */
    public static final int DropDownMenu_dddividerColor = 5829;
    public static final int DropDownMenu_ddmaskColor = 5830;
    public static final int DropDownMenu_ddmenuBackgroundColor = 5831;
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 5832;
    public static final int DropDownMenu_ddmenuSelectedIcon = 5833;
    public static final int DropDownMenu_ddmenuTextSize = 5834;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 5835;
    public static final int DropDownMenu_ddtextSelectedColor = 5836;
    public static final int DropDownMenu_ddtextUnselectedColor = 5837;
    public static final int DropDownMenu_ddunderlineColor = 5838;
    /**
     * ExtendedFloatingActionButton holds 5839 through 5843, and its Behavior_Layout group holds
     * 5844 and 5845 directly after. The plain group name is a prefix of the longer one, so both
     * orders agree here.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5839;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5840;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5841;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5842;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5843;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5844;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5845;
    /**
     * FlexboxLayout holds 5846 through 5857, and FlexboxLayout_Layout follows at 5858 through
     * 5867. showDivider (5855) precedes its Horizontal and Vertical variants.
     */
    public static final int FlexboxLayout_alignContent = 5846;
    public static final int FlexboxLayout_alignItems = 5847;
    public static final int FlexboxLayout_dividerDrawable = 5848;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5849;
    public static final int FlexboxLayout_dividerDrawableVertical = 5850;
    public static final int FlexboxLayout_flexDirection = 5851;
    public static final int FlexboxLayout_flexWrap = 5852;
    public static final int FlexboxLayout_justifyContent = 5853;
    public static final int FlexboxLayout_maxLine = 5854;
    public static final int FlexboxLayout_showDivider = 5855;
    public static final int FlexboxLayout_showDividerHorizontal = 5856;
    public static final int FlexboxLayout_showDividerVertical = 5857;
    /**
     * The per-child layout_ entries in FlexboxLayout_Layout run in text order, so layout_maxHeight
     * (5862) precedes layout_minHeight (5864) and layout_order (5866) comes before
     * layout_wrapBefore (5867).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5858;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5859;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5860;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5861;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5862;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5863;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5864;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5865;
    public static final int FlexboxLayout_Layout_layout_order = 5866;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5867;
    /**
     * FloatingActionButton holds 5868 through 5884, and its Behavior_Layout single entry takes
     * 5885. Its behavior_autoHide is a different constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 5844.
     */
    public static final int FloatingActionButton_android_enabled = 5868;
    public static final int FloatingActionButton_backgroundTint = 5869;
    public static final int FloatingActionButton_backgroundTintMode = 5870;
    public static final int FloatingActionButton_borderWidth = 5871;
    public static final int FloatingActionButton_elevation = 5872;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5873;
    public static final int FloatingActionButton_fabCustomSize = 5874;
    public static final int FloatingActionButton_fabSize = 5875;
    public static final int FloatingActionButton_hideMotionSpec = 5876;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5877;
    public static final int FloatingActionButton_maxImageSize = 5878;
    public static final int FloatingActionButton_pressedTranslationZ = 5879;
    public static final int FloatingActionButton_rippleColor = 5880;
    public static final int FloatingActionButton_shapeAppearance = 5881;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5882;
    public static final int FloatingActionButton_showMotionSpec = 5883;
    public static final int FloatingActionButton_useCompatPadding = 5884;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5885;
    /**
     * FlowLayout holds only itemSpacing at 5886 and lineSpacing at 5887.
     */
    public static final int FlowLayout_itemSpacing = 5886;
    public static final int FlowLayout_lineSpacing = 5887;
    /**
     * FontFamily holds six fontProvider* entries at 5888 through 5893. FontFamilyFont follows from
     * 5894 because "FontFamily" is a prefix of "FontFamilyFont".
     */
    public static final int FontFamily_fontProviderAuthority = 5888;
    public static final int FontFamily_fontProviderCerts = 5889;
    public static final int FontFamily_fontProviderFetchStrategy = 5890;
    public static final int FontFamily_fontProviderFetchTimeout = 5891;
    public static final int FontFamily_fontProviderPackage = 5892;
    public static final int FontFamily_fontProviderQuery = 5893;
    /**
     * FontFamilyFont lists five android_ attributes and then the same five names without the
     * segment. Each plain entry is exactly 5 above its android_ twin (android_font 5894 and font
     * 5899; android_ttcIndex 5898 and ttcIndex 5903), yet each is a separate constant.
     */
    public static final int FontFamilyFont_android_font = 5894;
    public static final int FontFamilyFont_android_fontStyle = 5895;
    public static final int FontFamilyFont_android_fontVariationSettings = 5896;
    public static final int FontFamilyFont_android_fontWeight = 5897;
    public static final int FontFamilyFont_android_ttcIndex = 5898;
    public static final int FontFamilyFont_font = 5899;
    public static final int FontFamilyFont_fontStyle = 5900;
    public static final int FontFamilyFont_fontVariationSettings = 5901;
    public static final int FontFamilyFont_fontWeight = 5902;
    public static final int FontFamilyFont_ttcIndex = 5903;
    /**
     * ForegroundLinearLayout spans 5904 through 5906. Its two android_ entries precede
     * foregroundInsidePadding because 'a' precedes 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5904;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5905;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5906;
    /**
     * Fragment holds 5907 through 5909 and FragmentContainerView 5910 and 5911. Both have
     * android_name and android_tag, at different numbers.
     */
    public static final int Fragment_android_id = 5907;
    public static final int Fragment_android_name = 5908;
    public static final int Fragment_android_tag = 5909;
    public static final int FragmentContainerView_android_name = 5910;
    public static final int FragmentContainerView_android_tag = 5911;
    /**
     * FrameLayoutShape holds 28 entries, 5912 through 5939, covering angle, colors, gradient,
     * corner radii and stroke settings. Because numbering is by text, radiusCorner (5927) falls
     * between radiusBottomRight (5926) and radiusGradient (5928).
     */
    public static final int FrameLayoutShape_angle = 5912;
    public static final int FrameLayoutShape_baseOnWidthOrHeight = 5913;
    public static final int FrameLayoutShape_centerX = 5914;
    public static final int FrameLayoutShape_centerY = 5915;
    public static final int FrameLayoutShape_colorCenter = 5916;
    public static final int FrameLayoutShape_colorEnd = 5917;
    public static final int FrameLayoutShape_colorFill = 5918;
    public static final int FrameLayoutShape_colorRipple = 5919;
    public static final int FrameLayoutShape_colorStart = 5920;
    public static final int FrameLayoutShape_gradientType = 5921;
    public static final int FrameLayoutShape_haveRipple = 5922;
    public static final int FrameLayoutShape_heightWidthRatio = 5923;
    public static final int FrameLayoutShape_orientationGradient = 5924;
    public static final int FrameLayoutShape_radiusBottomLeft = 5925;
    public static final int FrameLayoutShape_radiusBottomRight = 5926;
    public static final int FrameLayoutShape_radiusCorner = 5927;
    public static final int FrameLayoutShape_radiusGradient = 5928;
    public static final int FrameLayoutShape_radiusTopLeft = 5929;
    public static final int FrameLayoutShape_radiusTopRight = 5930;
    public static final int FrameLayoutShape_shapeType = 5931;
    public static final int FrameLayoutShape_strokeColor = 5932;
    public static final int FrameLayoutShape_strokeDashGap = 5933;
    public static final int FrameLayoutShape_strokeDashWidth = 5934;
    public static final int FrameLayoutShape_strokePaddingBottom = 5935;
    public static final int FrameLayoutShape_strokePaddingLeft = 5936;
    public static final int FrameLayoutShape_strokePaddingRight = 5937;
    public static final int FrameLayoutShape_strokePaddingTop = 5938;
    public static final int FrameLayoutShape_strokeWidth = 5939;
    /**
     * FunGameHitBlockHeader holds 5940 and 5941, and FunGameView holds 5942 through 5955. All
     * their attributes carry the fgh prefix. Matching fgh_ entries in the string class live at
     * 4125 through 4131.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5940;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5941;
    public static final int FunGameView_fghBackColor = 5942;
    public static final int FunGameView_fghLeftColor = 5943;
    public static final int FunGameView_fghMaskTextBottom = 5944;
    public static final int FunGameView_fghMaskTextSizeBottom = 5945;
    public static final int FunGameView_fghMaskTextSizeTop = 5946;
    public static final int FunGameView_fghMaskTextTop = 5947;
    public static final int FunGameView_fghMaskTextTopPull = 5948;
    public static final int FunGameView_fghMaskTextTopRelease = 5949;
    public static final int FunGameView_fghMiddleColor = 5950;
    public static final int FunGameView_fghRightColor = 5951;
    public static final int FunGameView_fghTextGameOver = 5952;
    public static final int FunGameView_fghTextLoading = 5953;
    public static final int FunGameView_fghTextLoadingFailed = 5954;
    public static final int FunGameView_fghTextLoadingFinished = 5955;
    /**
     * GradientColor spans 5956 through 5967 and GradientColorItem 5968 and 5969. Every attribute
     * in both carries the android_ segment, so order is decided by the text after it.
     */
    public static final int GradientColor_android_centerColor = 5956;
    public static final int GradientColor_android_centerX = 5957;
    public static final int GradientColor_android_centerY = 5958;
    public static final int GradientColor_android_endColor = 5959;
    public static final int GradientColor_android_endX = 5960;
    public static final int GradientColor_android_endY = 5961;
    public static final int GradientColor_android_gradientRadius = 5962;
    public static final int GradientColor_android_startColor = 5963;
    public static final int GradientColor_android_startX = 5964;
    public static final int GradientColor_android_startY = 5965;
    public static final int GradientColor_android_tileMode = 5966;
    public static final int GradientColor_android_type = 5967;
    public static final int GradientColorItem_android_color = 5968;
    public static final int GradientColorItem_android_offset = 5969;
    /**
     * ImageFilterView spans 5970 through 5978. round (5975) precedes roundPercent (5976) as a
     * shorter prefix.
     */
    public static final int ImageFilterView_altSrc = 5970;
    public static final int ImageFilterView_brightness = 5971;
    public static final int ImageFilterView_contrast = 5972;
    public static final int ImageFilterView_crossfade = 5973;
    public static final int ImageFilterView_overlay = 5974;
    public static final int ImageFilterView_round = 5975;
    public static final int ImageFilterView_roundPercent = 5976;
    public static final int ImageFilterView_saturation = 5977;
    public static final int ImageFilterView_warmth = 5978;
    /**
     * Insets holds three padding*SystemWindowInsets entries at 5979 through 5981. They share names
     * with BottomAppBar's 5280 through 5282 but are not the same constants.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5979;
    public static final int Insets_paddingLeftSystemWindowInsets = 5980;
    public static final int Insets_paddingRightSystemWindowInsets = 5981;
    /**
     * KeyAttribute holds 5982 through 5996. Its twelve android_ entries come first (5982–5993),
     * then curveFit, framePosition and motionProgress in text order.
     */
    public static final int KeyAttribute_android_alpha = 5982;
    public static final int KeyAttribute_android_elevation = 5983;
    public static final int KeyAttribute_android_rotation = 5984;
    public static final int KeyAttribute_android_rotationX = 5985;
    public static final int KeyAttribute_android_rotationY = 5986;
    public static final int KeyAttribute_android_scaleX = 5987;
    public static final int KeyAttribute_android_scaleY = 5988;
    public static final int KeyAttribute_android_transformPivotX = 5989;
    public static final int KeyAttribute_android_transformPivotY = 5990;
    public static final int KeyAttribute_android_translationX = 5991;
    public static final int KeyAttribute_android_translationY = 5992;
    public static final int KeyAttribute_android_translationZ = 5993;
    public static final int KeyAttribute_curveFit = 5994;
    public static final int KeyAttribute_framePosition = 5995;
    public static final int KeyAttribute_motionProgress = 5996;

        /**
         * PuzzleView holds 6355 through 6360. Attribute names here use snake_case (line_size,
         * need_draw_line), and underscores are again ordered as plain characters.
         */
        public static final int PuzzleView_line_size = 6355;
        public static final int PuzzleView_need_draw_line = 6356;
        public static final int PuzzleView_need_draw_outer_line = 6357;
        public static final int PuzzleView_piece_padding = 6358;
        public static final int PuzzleView_radian = 6359;
        public static final int PuzzleView_selected_line_color = 6360;
        /**
         * RangeSlider has only one entry, values at 6361.
         */
        public static final int RangeSlider_values = 6361;
        /**
         * RecycleListView (6362–6363) precedes RecyclerView (6364–6375) because after the shared
         * "Recycle", 'L' (76) sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6362;
        public static final int RecycleListView_paddingTopNoTitle = 6363;
        /**
         * RecyclerView spans 6364 through 6375. Its four fastScroll drawables (6368–6371) are
         * ordered Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 6364;
        public static final int RecyclerView_android_descendantFocusability = 6365;
        public static final int RecyclerView_android_orientation = 6366;
        public static final int RecyclerView_fastScrollEnabled = 6367;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6368;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6369;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6370;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6371;
        public static final int RecyclerView_layoutManager = 6372;
        public static final int RecyclerView_reverseLayout = 6373;
        public static final int RecyclerView_spanCount = 6374;
        public static final int RecyclerView_stackFromEnd = 6375;
        /**
         * ScrimInsetsFrameLayout (6376) and ScrollingViewBehavior_Layout (6377) each hold a single
         * entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6376;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6377;
        /**
         * SearchView spans 6378 through 6394. Its four android_ entries precede closeIcon at 6382.
         */
        public static final int SearchView_android_focusable = 6378;
        public static final int SearchView_android_imeOptions = 6379;
        public static final int SearchView_android_inputType = 6380;
        public static final int SearchView_android_maxWidth = 6381;
        public static final int SearchView_closeIcon = 6382;
        public static final int SearchView_commitIcon = 6383;
        public static final int SearchView_defaultQueryHint = 6384;
        public static final int SearchView_goIcon = 6385;
        public static final int SearchView_iconifiedByDefault = 6386;
        public static final int SearchView_layout = 6387;
        public static final int SearchView_queryBackground = 6388;
        public static final int SearchView_queryHint = 6389;
        public static final int SearchView_searchHintIcon = 6390;
        public static final int SearchView_searchIcon = 6391;
        public static final int SearchView_submitBackground = 6392;
        public static final int SearchView_suggestionRowLayout = 6393;
        public static final int SearchView_voiceIcon = 6394;
        /**
         * ShadowLayout holds five sl_-prefixed entries, 6395 through 6399.
         */
        public static final int ShadowLayout_sl_cornerRadius = 6395;
        public static final int ShadowLayout_sl_dx = 6396;
        public static final int ShadowLayout_sl_dy = 6397;
        public static final int ShadowLayout_sl_shadowColor = 6398;
        public static final int ShadowLayout_sl_shadowRadius = 6399;
        /**
         * ShapeAppearance spans 6400 through 6409. The general cornerFamily and cornerSize entries
         * each precede their four per-corner variants, for example cornerSize 6405 before
         * cornerSizeBottomLeft 6406.
         */
        public static final int ShapeAppearance_cornerFamily = 6400;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6401;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6402;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6403;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6404;
        public static final int ShapeAppearance_cornerSize = 6405;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6406;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6407;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6408;
        public static final int ShapeAppearance_cornerSizeTopRight = 6409;
        /**
         * ShapeableImageView spans 6410 through 6413. The shapeAppearance name also appears under
         * BottomSheetBehavior_Layout (5306), FloatingActionButton (5881) and TextInputLayout
         * (6663), each at its own number.
         */
        public static final int ShapeableImageView_shapeAppearance = 6410;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6411;
        public static final int ShapeableImageView_strokeColor = 6412;
        public static final int ShapeableImageView_strokeWidth = 6413;
        /**
         * SimpleRatingBar holds 19 srb_-prefixed entries, 6414 through 6432. The pressed* variants
         * (6422–6425) sort between numberOfStars and rating.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 6414;
        public static final int SimpleRatingBar_srb_borderColor = 6415;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6416;
        public static final int SimpleRatingBar_srb_fillColor = 6417;
        public static final int SimpleRatingBar_srb_gravity = 6418;
        public static final int SimpleRatingBar_srb_isIndicator = 6419;
        public static final int SimpleRatingBar_srb_maxStarSize = 6420;
        public static final int SimpleRatingBar_srb_numberOfStars = 6421;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6422;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 6423;
        public static final int SimpleRatingBar_srb_pressedFillColor = 6424;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6425;
        public static final int SimpleRatingBar_srb_rating = 6426;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 6427;
        public static final int SimpleRatingBar_srb_starBorderWidth = 6428;
        public static final int SimpleRatingBar_srb_starCornerRadius = 6429;
        public static final int SimpleRatingBar_srb_starSize = 6430;
        public static final int SimpleRatingBar_srb_starsSeparation = 6431;
        public static final int SimpleRatingBar_srb_stepSize = 6432;
        /**
         * Slider spans 6433 through 6450. Its four android_ value entries come first, and
         * trackHeight closes the group at 6450.
         */
        public static final int Slider_android_stepSize = 6433;
        public static final int Slider_android_value = 6434;
        public static final int Slider_android_valueFrom = 6435;
        public static final int Slider_android_valueTo = 6436;
        public static final int Slider_haloColor = 6437;
        public static final int Slider_haloRadius = 6438;
        public static final int Slider_labelBehavior = 6439;
        public static final int Slider_labelStyle = 6440;
        public static final int Slider_thumbColor = 6441;
        public static final int Slider_thumbElevation = 6442;
        public static final int Slider_thumbRadius = 6443;
        public static final int Slider_tickColor = 6444;
        public static final int Slider_tickColorActive = 6445;
        public static final int Slider_tickColorInactive = 6446;
        public static final int Slider_trackColor = 6447;
        public static final int Slider_trackColorActive = 6448;
        public static final int Slider_trackColorInactive = 6449;
        public static final int Slider_trackHeight = 6450;
        /**
         * SmartRefreshLayout_Layout is written before SmartRefreshLayout_android_clipChildren
         * because 'L' precedes 'a', yet its two entries hold 6488 and 6489, after the whole
         * SmartRefreshLayout group. The plain group name is shorter and is numbered first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6488;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6489;
        /**
         * SmartRefreshLayout holds 37 entries, 6451 through 6487. The srlEnable* flags run 6457
         * through 6473, so their position among the other srl settings follows the text alone.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6451;
        public static final int SmartRefreshLayout_android_clipToPadding = 6452;
        public static final int SmartRefreshLayout_srlAccentColor = 6453;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6454;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6455;
        public static final int SmartRefreshLayout_srlDragRate = 6456;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6457;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6458;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6459;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6460;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6461;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6462;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6463;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6464;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6465;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6466;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6467;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6468;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6469;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6470;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6471;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6472;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6473;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6474;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6475;
        /**
         * The Footer* and Header* entries mirror each other (Height, InsetStart, MaxDragRate,
         * TranslationViewId, TriggerRate) at 6476–6480 and 6481–6485. The Footer set comes first
         * because 'F' precedes 'H'.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6476;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6477;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6478;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6479;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6480;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6481;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6482;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6483;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6484;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6485;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6486;
        public static final int SmartRefreshLayout_srlReboundDuration = 6487;
        /**
         * Snackbar holds 6490 through 6492 and SnackbarLayout 6493 through 6500. The shorter group
         * name is numbered first, consistent with the rest of this class.
         */
        public static final int Snackbar_snackbarButtonStyle = 6490;
        public static final int Snackbar_snackbarStyle = 6491;
        public static final int Snackbar_snackbarTextViewStyle = 6492;
        public static final int SnackbarLayout_actionTextColorAlpha = 6493;
        public static final int SnackbarLayout_android_maxWidth = 6494;
        public static final int SnackbarLayout_animationMode = 6495;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6496;
        public static final int SnackbarLayout_backgroundTint = 6497;
        public static final int SnackbarLayout_backgroundTintMode = 6498;
        public static final int SnackbarLayout_elevation = 6499;
        public static final int SnackbarLayout_maxActionInlineWidth = 6500;
        /**
         * Spinner spans 6501 through 6505. Its popupTheme (6505) is a separate constant from
         * ActionBar_popupTheme (5029) and Toolbar_popupTheme (6694).
         */
        public static final int Spinner_android_dropDownWidth = 6501;
        public static final int Spinner_android_entries = 6502;
        public static final int Spinner_android_popupBackground = 6503;
        public static final int Spinner_android_prompt = 6504;
        public static final int Spinner_popupTheme = 6505;
        /**
         * SplitEditTextView spans 6506 through 6524, 19 entries. Its attributes mix android_
         * (6506, 6507) with plain camelCase and one snake_case name, corner_size, all ordered as
         * text.
         */
        public static final int SplitEditTextView_android_textColor = 6506;
        public static final int SplitEditTextView_android_textSize = 6507;
        public static final int SplitEditTextView_borderColor = 6508;
        public static final int SplitEditTextView_borderSize = 6509;
        public static final int SplitEditTextView_circleRadius = 6510;
        public static final int SplitEditTextView_contentNumber = 6511;
        public static final int SplitEditTextView_contentShowMode = 6512;
        public static final int SplitEditTextView_corner_size = 6513;
        public static final int SplitEditTextView_cursorColor = 6514;
        public static final int SplitEditTextView_cursorDuration = 6515;
        public static final int SplitEditTextView_cursorHeight = 6516;
        public static final int SplitEditTextView_cursorWidth = 6517;
        public static final int SplitEditTextView_divisionLineColor = 6518;
        public static final int SplitEditTextView_divisionLineSize = 6519;
        public static final int SplitEditTextView_inputBoxSquare = 6520;
        public static final int SplitEditTextView_inputBoxStyle = 6521;
        public static final int SplitEditTextView_spaceSize = 6522;
        public static final int SplitEditTextView_underlineFocusColor = 6523;
        public static final int SplitEditTextView_underlineNormalColor = 6524;
        /**
         * State (6525–6526), StateListDrawable (6527–6532), StateListDrawableItem (6533) and
         * StateSet (6534) follow each other in group-name order. "State" is a prefix of each of
         * the others.
         */
        public static final int State_android_id = 6525;
        public static final int State_constraints = 6526;
        public static final int StateListDrawable_android_constantSize = 6527;
        public static final int StateListDrawable_android_dither = 6528;
        public static final int StateListDrawable_android_enterFadeDuration = 6529;
        public static final int StateListDrawable_android_exitFadeDuration = 6530;
        public static final int StateListDrawable_android_variablePadding = 6531;
        public static final int StateListDrawable_android_visible = 6532;
        public static final int StateListDrawableItem_android_drawable = 6533;
        public static final int StateSet_defaultState = 6534;
        /**
         * StoreHouseHeader holds four shh-prefixed entries, 6535 through 6538.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6535;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6536;
        public static final int StoreHouseHeader_shhLineWidth = 6537;
        public static final int StoreHouseHeader_shhText = 6538;
        /**
         * SubsamplingScaleImageView spans 6539 through 6544. src (6542) has no android_ segment
         * and is unrelated to AppCompatImageView_android_src (5080).
         */
        public static final int SubsamplingScaleImageView_assetName = 6539;
        public static final int SubsamplingScaleImageView_panEnabled = 6540;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6541;
        public static final int SubsamplingScaleImageView_src = 6542;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6543;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6544;
        /**
         * SwitchCompat spans 6545 through 6558. The thumb* entries (6553–6555) and the track*
         * entries (6556–6558) each sort as blocks, and android_thumb (6547) is separate from
         * thumbTint (6554).
         */
        public static final int SwitchCompat_android_textOff = 6545;
        public static final int SwitchCompat_android_textOn = 6546;
        public static final int SwitchCompat_android_thumb = 6547;
        public static final int SwitchCompat_showText = 6548;
        public static final int SwitchCompat_splitTrack = 6549;
        public static final int SwitchCompat_switchMinWidth = 6550;
        public static final int SwitchCompat_switchPadding = 6551;
        public static final int SwitchCompat_switchTextAppearance = 6552;
        public static final int SwitchCompat_thumbTextPadding = 6553;
        public static final int SwitchCompat_thumbTint = 6554;
        public static final int SwitchCompat_thumbTintMode = 6555;
        public static final int SwitchCompat_track = 6556;
        public static final int SwitchCompat_trackTint = 6557;
        public static final int SwitchCompat_trackTintMode = 6558;
        /**
         * SwitchMaterial has one entry at 6559, placed after SwitchCompat by group name.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6559;
        /**
         * TabItem holds 6560 through 6562, all android_. TabLayout follows from 6563 because
         * "TabI" sorts before "TabL".
         */
        public static final int TabItem_android_icon = 6560;
        public static final int TabItem_android_layout = 6561;
        public static final int TabItem_android_text = 6562;
        /**
         * TabLayout holds 25 entries, 6563 through 6587. tabIndicator (6568) precedes its five
         * variants (6569–6573), and the tabPadding side entries follow the plain tabPadding
         * (6578).
         */
        public static final int TabLayout_tabBackground = 6563;
        public static final int TabLayout_tabContentStart = 6564;
        public static final int TabLayout_tabGravity = 6565;
        public static final int TabLayout_tabIconTint = 6566;
        public static final int TabLayout_tabIconTintMode = 6567;
        public static final int TabLayout_tabIndicator = 6568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6569;
        public static final int TabLayout_tabIndicatorColor = 6570;
        public static final int TabLayout_tabIndicatorFullWidth = 6571;
        public static final int TabLayout_tabIndicatorGravity = 6572;
        public static final int TabLayout_tabIndicatorHeight = 6573;
        public static final int TabLayout_tabInlineLabel = 6574;
        public static final int TabLayout_tabMaxWidth = 6575;
        public static final int TabLayout_tabMinWidth = 6576;
        public static final int TabLayout_tabMode = 6577;
        public static final int TabLayout_tabPadding = 6578;
        public static final int TabLayout_tabPaddingBottom = 6579;
        public static final int TabLayout_tabPaddingEnd = 6580;
        public static final int TabLayout_tabPaddingStart = 6581;
        public static final int TabLayout_tabPaddingTop = 6582;
        public static final int TabLayout_tabRippleColor = 6583;
        public static final int TabLayout_tabSelectedTextColor = 6584;
        public static final int TabLayout_tabTextAppearance = 6585;
        public static final int TabLayout_tabTextColor = 6586;
        public static final int TabLayout_tabUnboundedRipple = 6587;
        /**
         * TagFlowLayout holds max_select (6588) and tag_gravity (6589), in snake_case, ordered by
         * text.
         */
        public static final int TagFlowLayout_max_select = 6588;
        public static final int TagFlowLayout_tag_gravity = 6589;
        /**
         * TaurusHeader has a single entry, thPrimaryColor at 6590.
         */
        public static final int TaurusHeader_thPrimaryColor = 6590;
        /**
         * TaxiTitleView spans 6591 through 6593. Its title entry (6593) is a separate constant
         * from TitleLayout_title (6676) and Toolbar_title (6698).
         */
        public static final int TaxiTitleView_isShowRightImg = 6591;
        public static final int TaxiTitleView_rightImg = 6592;
        public static final int TaxiTitleView_title = 6593;
        /**
         * TextAppearance spans 6594 through 6609. android_fontFamily (6594) and fontFamily (6606)
         * are separate constants 12 apart, because all twelve android_ entries are numbered first.
         */
        public static final int TextAppearance_android_fontFamily = 6594;
        public static final int TextAppearance_android_shadowColor = 6595;
        public static final int TextAppearance_android_shadowDx = 6596;
        public static final int TextAppearance_android_shadowDy = 6597;
        public static final int TextAppearance_android_shadowRadius = 6598;
        public static final int TextAppearance_android_textColor = 6599;
        public static final int TextAppearance_android_textColorHint = 6600;
        public static final int TextAppearance_android_textColorLink = 6601;
        public static final int TextAppearance_android_textFontWeight = 6602;
        public static final int TextAppearance_android_textSize = 6603;
        public static final int TextAppearance_android_textStyle = 6604;
        public static final int TextAppearance_android_typeface = 6605;
        public static final int TextAppearance_fontFamily = 6606;
        public static final int TextAppearance_fontVariationSettings = 6607;
        public static final int TextAppearance_textAllCaps = 6608;
        public static final int TextAppearance_textLocale = 6609;
        /**
         * TextInputEditText has one entry at 6610, just before TextInputLayout. "TextInputE" sorts
         * before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6610;
        /**
         * TextInputLayout is the second-largest group here, 62 entries from 6611 through 6672.
         * Within each family (box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, startIcon, suffix) the entries sort by the text after the family
         * word.
         */
        public static final int TextInputLayout_android_enabled = 6611;
        public static final int TextInputLayout_android_hint = 6612;
        public static final int TextInputLayout_android_textColorHint = 6613;
        public static final int TextInputLayout_boxBackgroundColor = 6614;
        public static final int TextInputLayout_boxBackgroundMode = 6615;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6616;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6617;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6618;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6619;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6620;
        public static final int TextInputLayout_boxStrokeColor = 6621;
        public static final int TextInputLayout_boxStrokeErrorColor = 6622;
        public static final int TextInputLayout_boxStrokeWidth = 6623;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6624;
        public static final int TextInputLayout_counterEnabled = 6625;
        public static final int TextInputLayout_counterMaxLength = 6626;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6627;
        public static final int TextInputLayout_counterOverflowTextColor = 6628;
        public static final int TextInputLayout_counterTextAppearance = 6629;
        public static final int TextInputLayout_counterTextColor = 6630;
        /**
         * The endIcon family runs 6631 through 6636 and the startIcon family 6665 through 6669.
         * The two use the same sub-names (Checkable, ContentDescription, Drawable, Tint,
         * TintMode), but endIcon also has Mode at 6634, so the offsets between matching members
         * differ.
         */
        public static final int TextInputLayout_endIconCheckable = 6631;
        public static final int TextInputLayout_endIconContentDescription = 6632;
        public static final int TextInputLayout_endIconDrawable = 6633;
        public static final int TextInputLayout_endIconMode = 6634;
        public static final int TextInputLayout_endIconTint = 6635;
        public static final int TextInputLayout_endIconTintMode = 6636;
        public static final int TextInputLayout_errorContentDescription = 6637;
        public static final int TextInputLayout_errorEnabled = 6638;
        public static final int TextInputLayout_errorIconDrawable = 6639;
        public static final int TextInputLayout_errorIconTint = 6640;
        public static final int TextInputLayout_errorIconTintMode = 6641;
        public static final int TextInputLayout_errorTextAppearance = 6642;
        public static final int TextInputLayout_errorTextColor = 6643;
        public static final int TextInputLayout_helperText = 6644;
        public static final int TextInputLayout_helperTextEnabled = 6645;
        public static final int TextInputLayout_helperTextTextAppearance = 6646;
        public static final int TextInputLayout_helperTextTextColor = 6647;
        public static final int TextInputLayout_hintAnimationEnabled = 6648;
        public static final int TextInputLayout_hintEnabled = 6649;
        public static final int TextInputLayout_hintTextAppearance = 6650;
        public static final int TextInputLayout_hintTextColor = 6651;
        public static final int TextInputLayout_passwordToggleContentDescription = 6652;
        public static final int TextInputLayout_passwordToggleDrawable = 6653;
        public static final int TextInputLayout_passwordToggleEnabled = 6654;
        public static final int TextInputLayout_passwordToggleTint = 6655;
        public static final int TextInputLayout_passwordToggleTintMode = 6656;
        public static final int TextInputLayout_placeholderText = 6657;
        public static final int TextInputLayout_placeholderTextAppearance = 6658;
        public static final int TextInputLayout_placeholderTextColor = 6659;
        public static final int TextInputLayout_prefixText = 6660;
        public static final int TextInputLayout_prefixTextAppearance = 6661;
        public static final int TextInputLayout_prefixTextColor = 6662;
        public static final int TextInputLayout_shapeAppearance = 6663;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6664;
        public static final int TextInputLayout_startIconCheckable = 6665;
        public static final int TextInputLayout_startIconContentDescription = 6666;
        public static final int TextInputLayout_startIconDrawable = 6667;
        public static final int TextInputLayout_startIconTint = 6668;
        public static final int TextInputLayout_startIconTintMode = 6669;
        public static final int TextInputLayout_suffixText = 6670;
        public static final int TextInputLayout_suffixTextAppearance = 6671;
        public static final int TextInputLayout_suffixTextColor = 6672;
        /**
         * ThemeEnforcement holds 6673 through 6675. TitleLayout has one entry at 6676.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6673;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6674;
        public static final int ThemeEnforcement_enforceTextAppearance = 6675;
        public static final int TitleLayout_title = 6676;
        /**
         * Toolbar holds 30 entries, 6677 through 6706, continuing past the blank lines below. Its
         * contentInset* entries mirror ActionBar's (5010–5015), 1672 higher at each position.
         */
        public static final int Toolbar_android_gravity = 6677;
        public static final int Toolbar_android_minHeight = 6678;
        public static final int Toolbar_buttonGravity = 6679;
        public static final int Toolbar_collapseContentDescription = 6680;
        public static final int Toolbar_collapseIcon = 6681;
        public static final int Toolbar_contentInsetEnd = 6682;
        public static final int Toolbar_contentInsetEndWithActions = 6683;
        public static final int Toolbar_contentInsetLeft = 6684;
        public static final int Toolbar_contentInsetRight = 6685;
        public static final int Toolbar_contentInsetStart = 6686;
        public static final int Toolbar_contentInsetStartWithNavigation = 6687;
        public static final int Toolbar_logo = 6688;
        public static final int Toolbar_logoDescription = 6689;
        public static final int Toolbar_maxButtonHeight = 6690;
        public static final int Toolbar_menu = 6691;
        public static final int Toolbar_navigationContentDescription = 6692;
        public static final int Toolbar_navigationIcon = 6693;
        public static final int Toolbar_popupTheme = 6694;
        public static final int Toolbar_subtitle = 6695;
        public static final int Toolbar_subtitleTextAppearance = 6696;
        public static final int Toolbar_subtitleTextColor = 6697;
        public static final int Toolbar_title = 6698;
        /**
         * titleMargin (6699) precedes titleMarginBottom (6700), and titleMargins (6704) comes
         * after titleMarginTop (6703) because 'T' (84) sorts before 's' (115).
         */
        public static final int Toolbar_titleMargin = 6699;
        public static final int Toolbar_titleMarginBottom = 6700;
        public static final int Toolbar_titleMarginEnd = 6701;


        /**
         * Declarations from here to the end of styleable drop the spaces around '='. That is
         * layout only; each is still a public static final int constant with a literal value.
         */
        public static final int Toolbar_titleMarginStart=6702;
        public static final int Toolbar_titleMarginTop=6703;
        public static final int Toolbar_titleMargins=6704;
        public static final int Toolbar_titleTextAppearance=6705;
        public static final int Toolbar_titleTextColor=6706;

        /**
         * Tooltip spans 6707 through 6713. Its six android_ entries come first, and backgroundTint
         * closes the group.
         */
        public static final int Tooltip_android_layout_margin=6707;
        public static final int Tooltip_android_minHeight=6708;
        public static final int Tooltip_android_minWidth=6709;
        public static final int Tooltip_android_padding=6710;
        public static final int Tooltip_android_text=6711;
        public static final int Tooltip_android_textAppearance=6712;
        public static final int Tooltip_backgroundTint=6713;

        /**
         * Transform spans 6714 through 6724, all android_. Its transform names also appear under
         * KeyAttribute (5982–5993) and Constraint, at different numbers.
         */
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
        /**
         * Transition spans 6725 through 6735. android_id comes first, and constraintSetEnd (6727)
         * precedes constraintSetStart (6728) by text.
         */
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
         * TwoLevelHeader holds six srl-prefixed entries, 6736 through 6741. srlFloorRage precedes
         * srlMaxRage and srlRefreshRage by text.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6736;
        public static final int TwoLevelHeader_srlEnableTwoLevel=6737;
        public static final int TwoLevelHeader_srlFloorDuration=6738;
        public static final int TwoLevelHeader_srlFloorRage=6739;
        public static final int TwoLevelHeader_srlMaxRage=6740;
        public static final int TwoLevelHeader_srlRefreshRage=6741;
        /**
         * Variant spans 6742 through 6746. Its region_* entries sort heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints=6742;
        public static final int Variant_region_heightLessThan=6743;
        public static final int Variant_region_heightMoreThan=6744;
        public static final int Variant_region_widthLessThan=6745;
        public static final int Variant_region_widthMoreThan=6746;
        /**
         * ViewBackgroundHelper (6752–6754) is written before View_ yet numbered after it. Text
         * order compares "ViewB" with "View_", where 'B' comes first; number order puts the group
         * "View" ahead of "ViewBackgroundHelper".
         */
        public static final int ViewBackgroundHelper_android_background=6752;
        public static final int ViewBackgroundHelper_backgroundTint=6753;
        public static final int ViewBackgroundHelper_backgroundTintMode=6754;
        /**
         * ViewPager2 holds one entry at 6755, and ViewStubCompat holds 6756 through 6758. Both
         * follow ViewBackgroundHelper in group-name order.
         */
        public static final int ViewPager2_android_orientation=6755;
        public static final int ViewStubCompat_android_id=6756;
        public static final int ViewStubCompat_android_inflatedId=6757;
        public static final int ViewStubCompat_android_layout=6758;
        /**
         * The View group holds 6747 through 6751, below every other View* group, even though it is
         * written last among them. View_android_theme (6748) and View_theme (6751) are distinct
         * constants.
         */
        public static final int View_android_focusable=6747;
        public static final int View_android_theme=6748;
        public static final int View_paddingEnd=6749;
        public static final int View_paddingStart=6750;
        public static final int View_theme=6751;
        /**
         * WaveSwipeHeader holds four wsh-prefixed entries, 6759 through 6762. It is the last group
         * whose name starts with a capital letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor=6759;
        public static final int WaveSwipeHeader_wshPrimaryColor=6760;
        public static final int WaveSwipeHeader_wshShadowColor=6761;
        public static final int WaveSwipeHeader_wshShadowRadius=6762;
        /**
         * Lowercase-named entries come last in both orders because ASCII places lowercase letters
         * after uppercase ones. The pickerview_ entries take 6763 through 6769.
         */
        public static final int pickerview_wheelview_dividerColor=6763;
        public static final int pickerview_wheelview_dividerWidth=6764;
        public static final int pickerview_wheelview_gravity=6765;
        public static final int pickerview_wheelview_lineSpacingMultiplier=6766;
        public static final int pickerview_wheelview_textColorCenter=6767;
        public static final int pickerview_wheelview_textColorOut=6768;
        public static final int pickerview_wheelview_textSize=6769;
        /**
         * The searchedit_ entries hold the highest numbers in this class, 6770 through 6773.
         * searchedit_imagewidth (6770) and attr.imagewidth (542) share a suffix but hold unrelated
         * numbers, so one cannot stand in for the other.
         */
        public static final int searchedit_imagewidth=6770;
        public static final int searchedit_text=6771;
        public static final int searchedit_textColor=6772;
        public static final int searchedit_textSize=6773;
    }

    /**
     * Style names use underscores between segments and are numbered in plain character order of
     * the whole name, from 4276 through 4502. Because '_' (95) sorts after every letter and digit,
     * a longer segment sorts before a shorter one followed by '_';
     * Base_DialogWindowTitleBackground_AppCompat gets 4290 and Base_DialogWindowTitle_AppCompat
     * gets 4291.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=4276;
        public static final int AlertDialog_AppCompat_Light=4277;
        /**
         * AndroidThemeColorAccentYellow (4278) falls between AlertDialog_AppCompat_Light (4277)
         * and Animation_AppCompat_Dialog (4279) by text: "Al" < "An", then "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow=4278;
        public static final int Animation_AppCompat_Dialog=4279;
        public static final int Animation_AppCompat_DropDownUp=4280;
        public static final int Animation_AppCompat_Tooltip=4281;
        public static final int Animation_Design_BottomSheetDialog=4282;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4283;
        /**
         * The Base_ styles start at 4284 and run to the end of this class. Sub-families follow
         * their segment text: AlertDialog, Animation, CardView, DialogWindowTitle,
         * MaterialAlertDialog, TextAppearance, ThemeOverlay, Theme, V*, Widget.
         */
        public static final int Base_AlertDialog_AppCompat=4284;
        public static final int Base_AlertDialog_AppCompat_Light=4285;
        public static final int Base_Animation_AppCompat_Dialog=4286;
        public static final int Base_Animation_AppCompat_DropDownUp=4287;
        public static final int Base_Animation_AppCompat_Tooltip=4288;
        public static final int Base_CardView=4289;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4290;
        public static final int Base_DialogWindowTitle_AppCompat=4291;
        /**
         * Base_MaterialAlertDialog_MaterialComponents_Title takes three entries, 4292 through
         * 4294, ordered Icon, Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4292;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4293;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4294;
        /**
         * Base_TextAppearance_AppCompat spans 4295 through 4339. The bare name takes 4295, and
         * every variant adds a segment after an underscore, so Body1 (4296) and Body2 (4297)
         * follow it directly.
         */
        public static final int Base_TextAppearance_AppCompat=4295;
        public static final int Base_TextAppearance_AppCompat_Body1=4296;
        public static final int Base_TextAppearance_AppCompat_Body2=4297;
        public static final int Base_TextAppearance_AppCompat_Button=4298;
        public static final int Base_TextAppearance_AppCompat_Caption=4299;
        /**
         * Display1 through Display4 take 4300 through 4303. These digits are single characters, so
         * text order matches digit order here.
         */
        public static final int Base_TextAppearance_AppCompat_Display1=4300;
        public static final int Base_TextAppearance_AppCompat_Display2=4301;
        public static final int Base_TextAppearance_AppCompat_Display3=4302;
        public static final int Base_TextAppearance_AppCompat_Display4=4303;
        public static final int Base_TextAppearance_AppCompat_Headline=4304;
        public static final int Base_TextAppearance_AppCompat_Inverse=4305;
        public static final int Base_TextAppearance_AppCompat_Large=4306;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4307;
        /**
         * Light_Widget_PopupMenu_Large (4308) sits between Large_Inverse (4307) and Medium (4310)
         * because "Large" sorts before "Light" ('a' precedes 'i').
         */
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
        /**
         * The Widget_ text appearances run 4323 through 4339. Button (4330) precedes
         * Button_Borderless_Colored (4331), Button_Colored (4332) and Button_Inverse (4333), each
         * ordered by the text after "Button_".
         */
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
        /**
         * The MaterialComponents text appearances take 4340 through 4343, followed by
         * Base_TextAppearance_Widget_AppCompat at 4344 through 4346. "MaterialComponents" sorts
         * before "Widget".
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4340;
        public static final int Base_TextAppearance_MaterialComponents_Button=4341;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4342;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4343;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4344;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4345;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4346;
        /**
         * Base_ThemeOverlay (4347–4358) is numbered before Base_Theme_ (4359 onward) because at
         * the sixth character of "Theme", 'O' (79) sorts before '_' (95).
         */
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
         * Base_Theme_AppCompat spans 4359 through 4372. Dialog (4361) precedes DialogWhenLarge
         * (4362), which precedes Dialog_Alert (4363), because 'W' sorts before '_'.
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
        /**
         * Base_Theme_MaterialComponents spans 4373 through 4391. Each Bridge variant sorts right
         * after its base name, for example Light_DarkActionBar 4384 and Light_DarkActionBar_Bridge
         * 4385.
         */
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
         * The Base_V styles are ordered by the text of their version segment, not by its numeric
         * value: V11 starts at 4392, then V12, V14, V21, V22, V23, V26, V28. V7 comes last at 4427
         * through 4434 because "V7" sorts after "V28" as text.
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
        /**
         * The V21 block spans 4409 through 4417 and covers both AppCompat and MaterialComponents
         * themes, in segment text order.
         */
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
        /**
         * V7 follows V28 here because the digit 7 sorts after 2; its eight entries, 4427 through
         * 4434, are the last of the V* styles.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4427;
        public static final int Base_V7_Theme_AppCompat=4428;
        public static final int Base_V7_Theme_AppCompat_Dialog=4429;
        public static final int Base_V7_Theme_AppCompat_Light=4430;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4431;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4432;
        public static final int Base_V7_Widget_AppCompat_EditText=4433;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4434;
        /**
         * Base_Widget_AppCompat spans 4435 through 4492. Within it, each widget's bare name
         * precedes its underscored variants.
         */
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
        /**
         * Button (4446), ButtonBar (4447), ButtonBar_AlertDialog (4448), then Button_Borderless
         * (4449). "ButtonBar" sorts before "Button_" because 'B' sorts before '_', so related
         * styles can be split apart in the numbering.
         */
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
        /**
         * The Light_ widget styles (4462–4469) sort between ImageButton (4461) and ListMenuView
         * (4470) because "Light" precedes "List".
         */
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
        /**
         * Base_Widget_Design_TabLayout (4493) and the MaterialComponents widgets (4494–4502) close
         * this class. 4502 is its highest number.
         */
        public static final int Base_Widget_Design_TabLayout=4493;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4494;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4495;
        public static final int Base_Widget_MaterialComponents_Chip=4496;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4497;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4498;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4499;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4500;
        public static final int Base_Widget_MaterialComponents_Slider=4501;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4502;
    }

    /**
     * plurals holds a single constant at 4036, exactly between layout's top (4035) and string's
     * bottom (4037). This fits the alphabetical banding of the kinds.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4036;
    }


    /**
     * The string constants run from 4037 through 4275, 239 entries, numbered in plain character
     * order of the full name.
     */
    public static final class string {
        /**
         * Yuan is the lowest string number, 4037, because its capital Y sorts before every
         * lowercase name in this class.
         */
        public static final int Yuan = 4037;
        /**
         * The abc_ strings span 4038 through 4078. The font_family_ entries (4048–4059) are
         * ordered by text, so display_1 through display_4 happen to match their digits.
         */
        public static final int abc_action_bar_home_description = 4038;
        public static final int abc_action_bar_home_description_format = 4039;
        public static final int abc_action_bar_home_subtitle_description_format = 4040;
        public static final int abc_action_bar_up_description = 4041;
        public static final int abc_action_menu_overflow_description = 4042;
        public static final int abc_action_mode_done = 4043;
        public static final int abc_activity_chooser_view_see_all = 4044;
        public static final int abc_activitychooserview_choose_application = 4045;
        public static final int abc_capital_off = 4046;
        public static final int abc_capital_on = 4047;
        public static final int abc_font_family_body_1_material = 4048;
        public static final int abc_font_family_body_2_material = 4049;
        public static final int abc_font_family_button_material = 4050;
        public static final int abc_font_family_caption_material = 4051;
        public static final int abc_font_family_display_1_material = 4052;
        public static final int abc_font_family_display_2_material = 4053;
        public static final int abc_font_family_display_3_material = 4054;
        public static final int abc_font_family_display_4_material = 4055;
        public static final int abc_font_family_headline_material = 4056;
        public static final int abc_font_family_menu_material = 4057;
        public static final int abc_font_family_subhead_material = 4058;
        public static final int abc_font_family_title_material = 4059;
        public static final int abc_menu_alt_shortcut_label = 4060;
        public static final int abc_menu_ctrl_shortcut_label = 4061;
        public static final int abc_menu_delete_shortcut_label = 4062;
        public static final int abc_menu_enter_shortcut_label = 4063;
        public static final int abc_menu_function_shortcut_label = 4064;
        public static final int abc_menu_meta_shortcut_label = 4065;
        public static final int abc_menu_shift_shortcut_label = 4066;
        public static final int abc_menu_space_shortcut_label = 4067;
        public static final int abc_menu_sym_shortcut_label = 4068;
        public static final int abc_prepend_shortcut_label = 4069;
        public static final int abc_search_hint = 4070;
        public static final int abc_searchview_description_clear = 4071;
        public static final int abc_searchview_description_query = 4072;
        public static final int abc_searchview_description_search = 4073;
        public static final int abc_searchview_description_submit = 4074;
        public static final int abc_searchview_description_voice = 4075;
        public static final int abc_shareactionprovider_share_with = 4076;
        public static final int abc_shareactionprovider_share_with_application = 4077;
        public static final int abc_toolbar_collapse_description = 4078;
        /**
         * app_name (4079) and zxing_app_name (4275) are unrelated constants at opposite ends of
         * the class.
         */
        public static final int app_name = 4079;
        public static final int appbar_scrolling_view_behavior = 4080;
        public static final int banner_adapter_null_error = 4081;
        public static final int banner_adapter_use_error = 4082;
        public static final int bottom_sheet_behavior = 4083;
        public static final int brvah_load_complete = 4084;
        public static final int brvah_load_end = 4085;
        public static final int brvah_load_failed = 4086;
        public static final int brvah_loading = 4087;
        public static final int button_ok = 4088;
        /**
         * call_driver_now (4089) and call_driver_tip (4090) come before call_drivering (4091)
         * because after "call_driver", '_' (95) sorts before 'i' (105).
         */
        public static final int call_driver_now = 4089;
        public static final int call_driver_tip = 4090;
        public static final int call_drivering = 4091;
        public static final int camera_temp_file_error_easy_photos = 4092;
        /**
         * cancel (4093), cancel_easy_photos (4094), cancel_order (4095) and cancle (4096) are four
         * separate constants with separate numbers. A one-letter difference in the name picks a
         * different string.
         */
        public static final int cancel = 4093;
        public static final int cancel_easy_photos = 4094;
        public static final int cancel_order = 4095;
        public static final int cancle = 4096;
        public static final int character_counter_content_description = 4097;
        public static final int character_counter_overflowed_content_description = 4098;
        public static final int character_counter_pattern = 4099;
        public static final int charge_by_the_meter = 4100;
        public static final int chip_text = 4101;
        public static final int choose_passenger = 4102;
        public static final int clear_text_end_icon_content_description = 4103;
        public static final int close_flash = 4104;
        /**
         * The customactivityoncrash_ strings take 4105 through 4113. The error_details family
         * (4106–4111) sorts before error_occurred_explanation (4112) and restart_app (4113).
         */
        public static final int customactivityoncrash_error_activity_close_app = 4105;
        public static final int customactivityoncrash_error_activity_error_details = 4106;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4107;
        public static final int customactivityoncrash_error_activity_error_details_close = 4108;
        public static final int customactivityoncrash_error_activity_error_details_copied = 4109;
        public static final int customactivityoncrash_error_activity_error_details_copy = 4110;
        public static final int customactivityoncrash_error_activity_error_details_title = 4111;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4112;
        public static final int customactivityoncrash_error_activity_restart_app = 4113;
        public static final int dirver_discount = 4114;
        public static final int discount_coupon = 4115;
        public static final int done_easy_photos = 4116;
        public static final int edit_easy_photos = 4117;
        public static final int empty_easy_photos = 4118;
        public static final int error_icon_content_description = 4119;
        public static final int estimate = 4120;
        public static final int event = 4121;
        public static final int exposed_dropdown_menu_content_description = 4122;
        public static final int fab_transformation_scrim_behavior = 4123;
        public static final int fab_transformation_sheet_behavior = 4124;
        /**
         * The fgh_ strings span 4125 through 4131. They are separate from the fgh* attributes in
         * attr (454–469) and in styleable FunGameView (5942–5955).
         */
        public static final int fgh_mask_bottom = 4125;
        public static final int fgh_mask_top_pull = 4126;
        public static final int fgh_mask_top_release = 4127;
        public static final int fgh_text_game_over = 4128;
        public static final int fgh_text_loading = 4129;
        public static final int fgh_text_loading_failed = 4130;
        public static final int fgh_text_loading_finish = 4131;
        public static final int gallery = 4132;
        public static final int gif_easy_photos = 4133;
        public static final int gravity_center = 4134;
        public static final int gravity_left = 4135;
        public static final int gravity_right = 4136;
        public static final int hide_bottom_view_on_scroll_behavior = 4137;
        public static final int icon_content_description = 4138;
        public static final int indicator_color_error = 4139;
        public static final int indicator_null_error = 4140;
        public static final int item_view_role_description = 4141;
        /**
         * jg_channel_name_p_default, _p_high, _p_low and _p_min take 4142 through 4145 in
         * alphabetical order of the last segment.
         */
        public static final int jg_channel_name_p_default = 4142;
        public static final int jg_channel_name_p_high = 4143;
        public static final int jg_channel_name_p_low = 4144;
        public static final int jg_channel_name_p_min = 4145;
        /**
         * main1, main2 and main3 take 4146 through 4148. Single trailing digits keep text order
         * and digit order aligned.
         */
        public static final int main1 = 4146;
        public static final int main2 = 4147;
        public static final int main3 = 4148;
        /**
         * material_slider_range_end (4149) precedes material_slider_range_start (4150) because 'e'
         * precedes 's'.
         */
        public static final int material_slider_range_end = 4149;
        public static final int material_slider_range_start = 4150;
        public static final int msg_camera_framework_bug = 4151;
        public static final int msg_no_camera_easy_photos = 4152;
        public static final int mtrl_badge_numberless_content_description = 4153;
        public static final int mtrl_chip_close_icon_content_description = 4154;
        public static final int mtrl_exceed_max_badge_number_content_description = 4155;
        public static final int mtrl_exceed_max_badge_number_suffix = 4156;
        /**
         * The mtrl_picker_ strings span 4157 through 4187. The a11y_ entries come first (4157,
         * 4158) because 'a' and a digit-bearing segment sort ahead of "announce".
         */
        public static final int mtrl_picker_a11y_next_month = 4157;
        public static final int mtrl_picker_a11y_prev_month = 4158;
        public static final int mtrl_picker_announce_current_selection = 4159;
        public static final int mtrl_picker_cancel = 4160;
        public static final int mtrl_picker_confirm = 4161;
        public static final int mtrl_picker_date_header_selected = 4162;
        public static final int mtrl_picker_date_header_title = 4163;
        public static final int mtrl_picker_date_header_unselected = 4164;
        public static final int mtrl_picker_day_of_week_column_header = 4165;
        public static final int mtrl_picker_invalid_format = 4166;
        public static final int mtrl_picker_invalid_format_example = 4167;
        public static final int mtrl_picker_invalid_format_use = 4168;
        public static final int mtrl_picker_invalid_range = 4169;
        public static final int mtrl_picker_navigate_to_year_description = 4170;
        public static final int mtrl_picker_out_of_range = 4171;
        public static final int mtrl_picker_range_header_only_end_selected = 4172;
        public static final int mtrl_picker_range_header_only_start_selected = 4173;
        public static final int mtrl_picker_range_header_selected = 4174;
        public static final int mtrl_picker_range_header_title = 4175;
        public static final int mtrl_picker_range_header_unselected = 4176;
        public static final int mtrl_picker_save = 4177;
        public static final int mtrl_picker_text_input_date_hint = 4178;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4179;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4180;
        public static final int mtrl_picker_text_input_day_abbr = 4181;
        public static final int mtrl_picker_text_input_month_abbr = 4182;
        public static final int mtrl_picker_text_input_year_abbr = 4183;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4184;
        public static final int mtrl_picker_toggle_to_day_selection = 4185;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4186;
        public static final int mtrl_picker_toggle_to_year_selection = 4187;
        public static final int my = 4188;
        public static final int my_discount = 4189;
        public static final int my_journey = 4190;
        public static final int news = 4191;
        public static final int no_photos_easy_photos = 4192;
        public static final int no_videos_easy_photos = 4193;
        public static final int now = 4194;
        public static final int open_flash = 4195;
        public static final int original_easy_photos = 4196;
        public static final int password_toggle_content_description = 4197;
        public static final int path_password_eye = 4198;
        public static final int path_password_eye_mask_strike_through = 4199;
        public static final int path_password_eye_mask_visible = 4200;
        public static final int path_password_strike_through = 4201;
        public static final int permissions_again_easy_photos = 4202;
        public static final int permissions_die_easy_photos = 4203;
        public static final int photo = 4204;
        /**
         * The pickerview_ strings are ordered by word, not by unit size: cancel 4205, day 4206,
         * hours 4207, minutes 4208, month 4209, seconds 4210, submit 4211, year 4212. So month
         * does not sit next to day or year.
         */
        public static final int pickerview_cancel = 4205;
        public static final int pickerview_day = 4206;
        public static final int pickerview_hours = 4207;
        public static final int pickerview_minutes = 4208;
        public static final int pickerview_month = 4209;
        public static final int pickerview_seconds = 4210;
        public static final int pickerview_submit = 4211;
        public static final int pickerview_year = 4212;
        public static final int picture_selection_easy_photos = 4213;
        public static final int plan_reach = 4214;
        public static final int please_input = 4215;
        public static final int please_wait = 4216;
        public static final int please_wait_h5 = 4217;
        public static final int preview_current_number_easy_photos = 4218;
        public static final int puzzle_easy_photos = 4219;
        /**
         * rmb_symbol (4220) and symbol_rmb (4258) are two distinct constants whose names reverse
         * the same words.
         */
        public static final int rmb_symbol = 4220;
        public static final int scan_code = 4221;
        public static final int scan_failed_tip = 4222;
        public static final int search_menu_title = 4223;
        public static final int select_puzzle_photos = 4224;
        /**
         * The selector_ strings span 4225 through 4237. selector_action_done_easy_photos (4225)
         * precedes selector_easy_photos (4226) because "selector_a" sorts before "selector_e".
         */
        public static final int selector_action_done_easy_photos = 4225;
        public static final int selector_easy_photos = 4226;
        public static final int selector_folder_all_easy_photos = 4227;
        public static final int selector_folder_all_video_photo_easy_photos = 4228;
        public static final int selector_folder_video_easy_photos = 4229;
        public static final int selector_image_size_error_easy_photos = 4230;
        public static final int selector_image_type_error_easy_photos = 4231;
        public static final int selector_permission_error_easy_photos = 4232;
        public static final int selector_preview_easy_photos = 4233;
        public static final int selector_reach_max_hint_easy_photos = 4234;
        public static final int selector_reach_max_image_hint_easy_photos = 4235;
        public static final int selector_reach_max_video_hint_easy_photos = 4236;
        public static final int selector_single_type_hint_easy_photos = 4237;
        public static final int servicer = 4238;
        /**
         * The srl_ strings take 4239 through 4255. The footer entries (4241–4247) come before the
         * header entries (4248–4255) by text.
         */
        public static final int srl_component_falsify = 4239;
        public static final int srl_content_empty = 4240;
        public static final int srl_footer_failed = 4241;
        public static final int srl_footer_finish = 4242;
        public static final int srl_footer_loading = 4243;
        public static final int srl_footer_nothing = 4244;
        public static final int srl_footer_pulling = 4245;
        public static final int srl_footer_refreshing = 4246;
        public static final int srl_footer_release = 4247;
        public static final int srl_header_failed = 4248;
        public static final int srl_header_finish = 4249;
        public static final int srl_header_loading = 4250;
        public static final int srl_header_pulling = 4251;
        public static final int srl_header_refreshing = 4252;
        public static final int srl_header_release = 4253;
        public static final int srl_header_secondary = 4254;
        public static final int srl_header_update = 4255;
        public static final int status_bar_notification_info_overflow = 4256;
        public static final int sure_call = 4257;
        public static final int symbol_rmb = 4258;
        public static final int taxi = 4259;
        public static final int taxi_discount = 4260;
        public static final int template_easy_photos = 4261;
        public static final int text_sticker_date_easy_photos = 4262;
        public static final int text_sticker_easy_photos = 4263;
        public static final int text_sticker_hint_easy_photos = 4264;
        public static final int text_sticker_hint_name_easy_photos = 4265;
        /**
         * vehicle_fast (4266), vehicle_fast_disount (4267) and vehicle_fast_tip (4268) follow in
         * text order. The names are used exactly as spelled.
         */
        public static final int vehicle_fast = 4266;
        public static final int vehicle_fast_disount = 4267;
        public static final int vehicle_fast_tip = 4268;
        public static final int video_easy_photos = 4269;
        public static final int video_selection_easy_photos = 4270;
        public static final int voucher_deduction = 4271;
        /**
         * The xpopup_ strings take 4272 through 4274. zxing_app_name at 4275 is the highest string
         * number.
         */
        public static final int xpopup_cancel = 4272;
        public static final int xpopup_ok = 4273;
        public static final int xpopup_save = 4274;
        public static final int zxing_app_name = 4275;
    }


    /**
     * The integer constants run 3759 through 3782, 24 entries. This band sits directly below
     * layout's, which starts at 3783.
     */
    public static final class integer {
    /**
     * The abc_ integers take 3759 through 3761. activityDefaultDur (3759) precedes
     * activityShortDur (3760) by text.
     */
    public static final int abc_config_activityDefaultDur = 3759;
    public static final int abc_config_activityShortDur = 3760;
    public static final int abc_max_action_buttons = 3761;
    public static final int animation_default_duration = 3762;
    public static final int app_bar_elevation_anim_duration = 3763;
    public static final int bottom_sheet_slide_duration = 3764;
    public static final int cancel_button_image_alpha = 3765;
    public static final int config_tooltipAnimTime = 3766;
    public static final int design_snackbar_text_max_lines = 3767;
    public static final int design_tab_indicator_anim_duration_ms = 3768;
    public static final int hide_password_duration = 3769;
    public static final int mtrl_badge_max_character_count = 3770;
    public static final int mtrl_btn_anim_delay_ms = 3771;
    public static final int mtrl_btn_anim_duration_ms = 3772;
    public static final int mtrl_calendar_header_orientation = 3773;
    public static final int mtrl_calendar_selection_text_lines = 3774;
    public static final int mtrl_calendar_year_selector_span = 3775;
    public static final int mtrl_card_anim_delay_ms = 3776;
    public static final int mtrl_card_anim_duration_ms = 3777;
    public static final int mtrl_chip_anim_duration = 3778;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3779;
    /**
     * photos_columns_easy_photos (3780) sits between mtrl_tab_indicator_anim_duration_ms (3779)
     * and show_password_duration (3781) by text.
     */
    public static final int photos_columns_easy_photos = 3780;
    public static final int show_password_duration = 3781;
    public static final int status_bar_notification_info_maxnum = 3782;
    }


    /**
     * The layout constants run 3783 through 4035, 253 entries, in plain character order of the
     * full name.
     */
    public static final class layout {
    /**
     * The _xpopup_ layouts hold the lowest numbers here, 3783 through 3796, because a leading '_'
     * (95) sorts before every lowercase letter (97 and up).
     */
    public static final int _xpopup_adapter_text = 3783;
    public static final int _xpopup_adapter_text_match = 3784;
    public static final int _xpopup_attach_impl_list = 3785;
    public static final int _xpopup_attach_popup_view = 3786;
    public static final int _xpopup_bottom_impl_list = 3787;
    public static final int _xpopup_bottom_popup_view = 3788;
    public static final int _xpopup_center_impl_confirm = 3789;
    public static final int _xpopup_center_impl_list = 3790;
    public static final int _xpopup_center_impl_loading = 3791;
    public static final int _xpopup_center_popup_view = 3792;
    public static final int _xpopup_divider = 3793;
    public static final int _xpopup_drawer_popup_view = 3794;
    public static final int _xpopup_image_viewer_popup_view = 3795;
    public static final int _xpopup_part_shadow_popup_view = 3796;
    /**
     * The abc_ layouts span 3797 through 3825. abc_tooltip (3825) is a different constant from
     * tooltip (4035) at the end of this class.
     */
    public static final int abc_action_bar_title_item = 3797;
    public static final int abc_action_bar_up_container = 3798;
    public static final int abc_action_bar_view_list_nav_layout = 3799;
    public static final int abc_action_menu_item_layout = 3800;
    public static final int abc_action_menu_layout = 3801;
    public static final int abc_action_mode_bar = 3802;
    public static final int abc_action_mode_close_item_material = 3803;
    public static final int abc_activity_chooser_view = 3804;
    public static final int abc_activity_chooser_view_list_item = 3805;
    public static final int abc_alert_dialog_button_bar_material = 3806;
    public static final int abc_alert_dialog_material = 3807;
    public static final int abc_alert_dialog_title_material = 3808;
    public static final int abc_cascading_menu_item_layout = 3809;
    public static final int abc_dialog_title_material = 3810;
    public static final int abc_expanded_menu_layout = 3811;
    public static final int abc_list_menu_item_checkbox = 3812;
    public static final int abc_list_menu_item_icon = 3813;
    public static final int abc_list_menu_item_layout = 3814;
    public static final int abc_list_menu_item_radio = 3815;
    public static final int abc_popup_menu_header_item_layout = 3816;
    public static final int abc_popup_menu_item_layout = 3817;
    public static final int abc_screen_content_include = 3818;
    public static final int abc_screen_simple = 3819;
    public static final int abc_screen_simple_overlay_action_mode = 3820;
    public static final int abc_screen_toolbar = 3821;
    public static final int abc_search_dropdown_item_icons_2line = 3822;
    public static final int abc_search_view = 3823;
    public static final int abc_select_dialog_material = 3824;
    public static final int abc_tooltip = 3825;
    /**
     * The activity_ layouts span 3826 through 3842, one name per screen, ordered by text.
     */
    public static final int activity_call_driver = 3826;
    public static final int activity_capture = 3827;
    public static final int activity_complain = 3828;
    public static final int activity_complain_record = 3829;
    public static final int activity_discount_card = 3830;
    public static final int activity_easy_photos = 3831;
    public static final int activity_input_destination = 3832;
    public static final int activity_input_start_site = 3833;
    public static final int activity_journey = 3834;
    public static final int activity_preview_easy_photos = 3835;
    public static final int activity_puzzle_easy_photos = 3836;
    public static final int activity_puzzle_selector_easy_photos = 3837;
    public static final int activity_rule = 3838;
    public static final int activity_run_taxi = 3839;
    public static final int activity_taxi_coupon = 3840;
    public static final int activity_taxi_main = 3841;
    public static final int activity_user = 3842;
    public static final int adapter_hotel_select_date = 3843;
    public static final int adapter_hotel_select_date_child = 3844;
    public static final int banner_image = 3845;
    public static final int banner_image_title_num = 3846;
    public static final int brvah_quick_view_load_more = 3847;
    public static final int cate_custom_attach_popup = 3848;
    public static final int custom_dialog = 3849;
    /**
     * customactivityoncrash_default_error_activity (3850) falls between custom_dialog (3849) and
     * design_bottom_navigation_item (3851) because "custom_" sorts before "customa".
     */
    public static final int customactivityoncrash_default_error_activity = 3850;
    public static final int design_bottom_navigation_item = 3851;
    public static final int design_bottom_sheet_dialog = 3852;
    public static final int design_layout_snackbar = 3853;
    public static final int design_layout_snackbar_include = 3854;
    public static final int design_layout_tab_icon = 3855;
    public static final int design_layout_tab_text = 3856;
    public static final int design_menu_item_action_area = 3857;
    public static final int design_navigation_item = 3858;
    public static final int design_navigation_item_header = 3859;
    public static final int design_navigation_item_separator = 3860;
    public static final int design_navigation_item_subheader = 3861;
    public static final int design_navigation_menu = 3862;
    public static final int design_navigation_menu_item = 3863;
    public static final int design_text_input_end_icon = 3864;
    public static final int design_text_input_start_icon = 3865;
    public static final int dialog_loading_easy_photos = 3866;
    public static final int fragment_complain = 3867;
    public static final int fragment_journey_canceled = 3868;
    public static final int fragment_journey_finished = 3869;
    public static final int fragment_preview_easy_photos = 3870;
    public static final int fragment_text_sticker_easy_photos = 3871;
    public static final int include_pickerview_topbar = 3872;
    public static final int item_ad_easy_photos = 3873;
    public static final int item_camera_easy_photos = 3874;
    public static final int item_dialog_album_items_easy_photos = 3875;
    public static final int item_preview_photo_easy_photos = 3876;
    public static final int item_preview_selected_photos_easy_photos = 3877;
    public static final int item_puzzle_easy_photos = 3878;
    public static final int item_puzzle_selector_easy_photos = 3879;
    public static final int item_puzzle_selector_preview_easy_photos = 3880;
    public static final int item_rv_photos_easy_photos = 3881;
    public static final int item_text_sticker_easy_photos = 3882;
    public static final int jpush_popwin_layout = 3883;
    public static final int jpush_webview_layout = 3884;
    /**
     * The layout_ entries span 3885 through 3965. layout_start_marker_view (3947) and
     * layout_start_markerview (3948) are distinct constants, with the underscored name first
     * because '_' sorts before 'v'.
     */
    public static final int layout_basepickerview = 3885;
    public static final int layout_bg_footer_view10 = 3886;
    public static final int layout_buttom_shop_cart = 3887;
    public static final int layout_buttom_submit_order = 3888;
    public static final int layout_cancel_order = 3889;
    public static final int layout_car_view = 3890;
    public static final int layout_comm_empty_dishes_view = 3891;
    public static final int layout_comm_empty_evaluate_view = 3892;
    public static final int layout_comm_empty_view = 3893;
    public static final int layout_comm_empty_view2 = 3894;
    public static final int layout_comm_empty_view3 = 3895;
    public static final int layout_comm_empty_youhui_view = 3896;
    public static final int layout_complain_imageview = 3897;
    public static final int layout_complain_record_item = 3898;
    public static final int layout_continue_to_live_pop = 3899;
    public static final int layout_coupon_pop = 3900;
    public static final int layout_coupon_pop_item = 3901;
    public static final int layout_destination_history_item = 3902;
    public static final int layout_dialog_pic = 3903;
    public static final int layout_discount_card_item = 3904;
    public static final int layout_driver_in_journey = 3905;
    public static final int layout_empty_view = 3906;
    public static final int layout_end_markview = 3907;
    public static final int layout_evaluate_selected = 3908;
    public static final int layout_evaluate_unselect = 3909;
    public static final int layout_f9f9f9_footer_view10 = 3910;
    public static final int layout_flow_line = 3911;
    public static final int layout_footer_view = 3912;
    public static final int layout_footer_view60 = 3913;
    public static final int layout_gray_footer_view10 = 3914;
    public static final int layout_gray_footer_view15 = 3915;
    public static final int layout_gray_footer_view60 = 3916;
    public static final int layout_grid_footer_view = 3917;
    public static final int layout_header = 3918;
    public static final int layout_hotel_search_head = 3919;
    public static final int layout_hotels_coupon_pop_item = 3920;
    public static final int layout_house_head_edit_title = 3921;
    public static final int layout_house_head_title = 3922;
    public static final int layout_ios_pop = 3923;
    public static final int layout_ios_title_pop = 3924;
    public static final int layout_journey_record_item = 3925;
    public static final int layout_main_operate_call_driver = 3926;
    public static final int layout_main_operate_input_destination = 3927;
    public static final int layout_main_operate_wait_reception = 3928;
    public static final int layout_neary_full_reduction_item = 3929;
    public static final int layout_new_cate_detail_shop_tv = 3930;
    public static final int layout_new_cate_tv = 3931;
    public static final int layout_new_take_out_index_tv = 3932;
    public static final int layout_obtain_photo_dialog = 3933;
    public static final int layout_order_detail_item = 3934;
    public static final int layout_order_detail_list_item = 3935;
    public static final int layout_order_evaluate = 3936;
    public static final int layout_pay_order_detail = 3937;
    public static final int layout_pop_pay_order = 3938;
    public static final int layout_recommended_by_netizens_tv = 3939;
    public static final int layout_scan_pay_input_pop = 3940;
    public static final int layout_search_header = 3941;
    public static final int layout_select_header = 3942;
    public static final int layout_select_new_header = 3943;
    public static final int layout_select_shop_tv = 3944;
    public static final int layout_shop_cart_pop = 3945;
    public static final int layout_show_big_img = 3946;
    public static final int layout_start_marker_view = 3947;
    public static final int layout_start_markerview = 3948;
    public static final int layout_tab_item_view = 3949;
    public static final int layout_tab_item_view2 = 3950;
    public static final int layout_tab_top_item = 3951;
    public static final int layout_tableware_pop = 3952;
    public static final int layout_tableware_pop_item = 3953;
    public static final int layout_tag_tv = 3954;
    public static final int layout_taxi_coupon_item = 3955;
    public static final int layout_taxi_coupon_pop = 3956;
    public static final int layout_taxi_coupon_pop_item = 3957;
    public static final int layout_taxi_title_header = 3958;
    public static final int layout_title = 3959;
    public static final int layout_tv = 3960;
    public static final int layout_user_title = 3961;
    public static final int layout_verify_pop = 3962;
    public static final int layout_web_h5 = 3963;
    public static final int layout_white_footer_view15 = 3964;
    public static final int layout_white_footer_view60 = 3965;
    public static final int loading_dialog = 3966;
    /**
     * The mtrl_ layouts take 3967 through 3994. mtrl_calendar_ (3973–3982) sorts before
     * mtrl_layout_ and mtrl_picker_.
     */
    public static final int mtrl_alert_dialog = 3967;
    public static final int mtrl_alert_dialog_actions = 3968;
    public static final int mtrl_alert_dialog_title = 3969;
    public static final int mtrl_alert_select_dialog_item = 3970;
    public static final int mtrl_alert_select_dialog_multichoice = 3971;
    public static final int mtrl_alert_select_dialog_singlechoice = 3972;
    public static final int mtrl_calendar_day = 3973;
    public static final int mtrl_calendar_day_of_week = 3974;
    public static final int mtrl_calendar_days_of_week = 3975;
    public static final int mtrl_calendar_horizontal = 3976;
    public static final int mtrl_calendar_month = 3977;
    public static final int mtrl_calendar_month_labeled = 3978;
    public static final int mtrl_calendar_month_navigation = 3979;
    public static final int mtrl_calendar_months = 3980;
    public static final int mtrl_calendar_vertical = 3981;
    public static final int mtrl_calendar_year = 3982;
    public static final int mtrl_layout_snackbar = 3983;
    public static final int mtrl_layout_snackbar_include = 3984;
    public static final int mtrl_picker_actions = 3985;
    public static final int mtrl_picker_dialog = 3986;
    public static final int mtrl_picker_fullscreen = 3987;
    public static final int mtrl_picker_header_dialog = 3988;
    public static final int mtrl_picker_header_fullscreen = 3989;
    public static final int mtrl_picker_header_selection_text = 3990;
    public static final int mtrl_picker_header_title_text = 3991;
    public static final int mtrl_picker_header_toggle = 3992;
    public static final int mtrl_picker_text_input_date = 3993;
    public static final int mtrl_picker_text_input_date_range = 3994;
    /**
     * The notification_ layouts span 3995 through 4010.
     */
    public static final int notification_action = 3995;
    public static final int notification_action_tombstone = 3996;
    public static final int notification_media_action = 3997;
    public static final int notification_media_cancel_action = 3998;
    public static final int notification_template_big_media = 3999;
    public static final int notification_template_big_media_custom = 4000;
    public static final int notification_template_big_media_narrow = 4001;
    public static final int notification_template_big_media_narrow_custom = 4002;
    public static final int notification_template_custom_big = 4003;
    public static final int notification_template_icon_group = 4004;
    public static final int notification_template_lines = 4005;
    public static final int notification_template_lines_media = 4006;
    public static final int notification_template_media = 4007;
    public static final int notification_template_media_custom = 4008;
    public static final int notification_template_part_chronometer = 4009;
    public static final int notification_template_part_time = 4010;
    public static final int pickerview_options = 4011;
    public static final int pickerview_time = 4012;
    public static final int popupwindow_hotel_date = 4013;
    public static final int push_notification = 4014;
    public static final int select_dialog_item_material = 4015;
    public static final int select_dialog_multichoice_material = 4016;
    public static final int select_dialog_singlechoice_material = 4017;
    public static final int srl_classics_footer = 4018;
    public static final int srl_classics_header = 4019;
    public static final int support_simple_spinner_dropdown_item = 4020;
    /**
     * The test_ layouts take 4021 through 4029, and the text_view_ layouts 4030 through 4034.
     * tooltip closes the class at 4035.
     */
    public static final int test_action_chip = 4021;
    public static final int test_chip_zero_corner_radius = 4022;
    public static final int test_design_checkbox = 4023;
    public static final int test_design_radiobutton = 4024;
    public static final int test_reflow_chipgroup = 4025;
    public static final int test_toolbar = 4026;
    public static final int test_toolbar_custom_background = 4027;
    public static final int test_toolbar_elevation = 4028;
    public static final int test_toolbar_surface = 4029;
    public static final int text_view_with_line_height_from_appearance = 4030;
    public static final int text_view_with_line_height_from_layout = 4031;
    public static final int text_view_with_line_height_from_style = 4032;
    public static final int text_view_with_theme_line_height = 4033;
    public static final int text_view_without_line_height = 4034;
    public static final int tooltip = 4035;
    }


    /**
     * The id constants run 2976 through 3177. Uppercase-initial names come first, then lowercase
     * ones, all in plain character order.
     */
    public static final class id {
    /**
     * BOTTOM_END (2976) through Translate (2992) are the uppercase-initial ids. Mixed case is
     * compared by ASCII code, so BaseQuickAdapter_* (2978–2981) sits between BOTTOM_START (2977)
     * and FixedBehind (2982).
     */
    public static final int BOTTOM_END = 2976;
    public static final int BOTTOM_START = 2977;
    public static final int BaseQuickAdapter_databinding_support = 2978;
    public static final int BaseQuickAdapter_dragging_support = 2979;
    public static final int BaseQuickAdapter_swiping_support = 2980;
    public static final int BaseQuickAdapter_viewholder_support = 2981;
    public static final int FixedBehind = 2982;
    public static final int FixedFront = 2983;
    public static final int MatchLayout = 2984;
    public static final int NO_DEBUG = 2985;
    public static final int SHOW_ALL = 2986;
    public static final int SHOW_PATH = 2987;
    public static final int SHOW_PROGRESS = 2988;
    public static final int Scale = 2989;
    public static final int TOP_END = 2990;
    public static final int TOP_START = 2991;
    public static final int Translate = 2992;
    /**
     * accelerate (2993) is the first lowercase id, placed right after Translate (2992).
     */
    public static final int accelerate = 2993;
    public static final int accessibility_action_clickable_span = 2994;
    /**
     * The 32 accessibility_custom_action_ ids (2995–3026) follow text order of the suffix: _0
     * 2995, _1 2996, _10 2997 through _19 3006, _2 3007, _20 3008, and so on to _9 3026. The
     * suffix digit is not the offset from 2995.
     */
    public static final int accessibility_custom_action_0 = 2995;
    public static final int accessibility_custom_action_1 = 2996;
    public static final int accessibility_custom_action_10 = 2997;
    public static final int accessibility_custom_action_11 = 2998;
    public static final int accessibility_custom_action_12 = 2999;
    public static final int accessibility_custom_action_13 = 3000;
    public static final int accessibility_custom_action_14 = 3001;
    public static final int accessibility_custom_action_15 = 3002;
    public static final int accessibility_custom_action_16 = 3003;
    public static final int accessibility_custom_action_17 = 3004;
    public static final int accessibility_custom_action_18 = 3005;
    public static final int accessibility_custom_action_19 = 3006;
    public static final int accessibility_custom_action_2 = 3007;
    public static final int accessibility_custom_action_20 = 3008;
    public static final int accessibility_custom_action_21 = 3009;
    public static final int accessibility_custom_action_22 = 3010;
    public static final int accessibility_custom_action_23 = 3011;
    public static final int accessibility_custom_action_24 = 3012;
    public static final int accessibility_custom_action_25 = 3013;
    public static final int accessibility_custom_action_26 = 3014;
    public static final int accessibility_custom_action_27 = 3015;
    public static final int accessibility_custom_action_28 = 3016;
    public static final int accessibility_custom_action_29 = 3017;
    public static final int accessibility_custom_action_3 = 3018;
    public static final int accessibility_custom_action_30 = 3019;
    public static final int accessibility_custom_action_31 = 3020;
    public static final int accessibility_custom_action_4 = 3021;
    public static final int accessibility_custom_action_5 = 3022;
    public static final int accessibility_custom_action_6 = 3023;
    public static final int accessibility_custom_action_7 = 3024;
    public static final int accessibility_custom_action_8 = 3025;
    public static final int accessibility_custom_action_9 = 3026;
    /**
     * action0 (3027) follows the last accessibility id because "acc" sorts before "act".
     */
    public static final int action0 = 3027;
    public static final int action_bar = 3028;
    public static final int action_bar_activity_content = 3029;
    public static final int action_bar_container = 3030;
    public static final int action_bar_root = 3031;
    public static final int action_bar_spinner = 3032;
    public static final int action_bar_subtitle = 3033;
    public static final int action_bar_title = 3034;
    public static final int action_container = 3035;
    public static final int action_context_bar = 3036;
    public static final int action_divider = 3037;
    public static final int action_image = 3038;
    public static final int action_menu_divider = 3039;
    public static final int action_menu_presenter = 3040;
    public static final int action_mode_bar = 3041;
    public static final int action_mode_bar_stub = 3042;
    public static final int action_mode_close_button = 3043;
    public static final int action_text = 3044;
    public static final int actionbarLayoutId = 3045;
    public static final int actions = 3046;
    public static final int activity_chooser_view_content = 3047;
    public static final int ad_frame_easy_photos = 3048;
    public static final int add = 3049;
    public static final int albumIv = 3050;
    public static final int albumLayout = 3051;
    public static final int alertTitle = 3052;
    public static final int aligned = 3053;
    public static final int always = 3054;
    public static final int animateToEnd = 3055;
    public static final int animateToStart = 3056;
    public static final int asConfigured = 3057;
    public static final int async = 3058;
    public static final int attachPopupContainer = 3059;
    public static final int auto = 3060;
    public static final int autoComplete = 3061;
    public static final int autoCompleteToEnd = 3062;
    public static final int autoCompleteToStart = 3063;
    public static final int backIv = 3064;
    public static final int banner = 3065;
    public static final int bannerTitle = 3066;
    public static final int bar_right = 3067;
    public static final int bar_right_share = 3068;
    public static final int bar_right_txt = 3069;
    public static final int baseline = 3070;
    public static final int beginning = 3071;
    public static final int bl_tr = 3072;
    public static final int blocking = 3073;
    public static final int bottom = 3074;
    public static final int bottomLayout = 3075;
    public static final int bottomPopupContainer = 3076;
    public static final int bottom_to_top = 3077;
    public static final int bottom_top = 3078;
    public static final int bounce = 3079;
    public static final int br_tl = 3080;
    public static final int btnCancel = 3081;
    public static final int btnNumBoardClean = 3082;
    public static final int btnNumBoardPoint = 3083;
    public static final int btnSubmit = 3084;
    public static final int btn_clear = 3085;
    public static final int btn_close = 3086;
    public static final int buttonPanel = 3087;
    public static final int cancelBtn = 3088;
    public static final int cancel_action = 3089;
    public static final int cancel_button = 3090;
    /**
     * The cb_ ids take 3091 through 3095. The listing gives cb_fast 3091 and cb_evdedex_pay 3092,
     * so read these numbers from the fields themselves rather than from an assumed alphabetical
     * rule.
     */
    public static final int cb_fast = 3091;
    public static final int cb_evdedex_pay = 3092;
    public static final int cb_taxi = 3093;
    public static final int cb_wx_pay = 3094;
    public static final int cb_zfb_pay = 3095;
    public static final int center = 3096;
    public static final int centerPopupContainer = 3097;
    public static final int chain = 3098;
    public static final int check_view = 3099;
    public static final int checkbox = 3100;
    public static final int checked = 3101;
    public static final int chip = 3102;
    public static final int chip1 = 3103;
    public static final int chip2 = 3104;
    public static final int chip3 = 3105;
    public static final int chip_group = 3106;
    public static final int chronometer = 3107;
    public static final int circle = 3108;
    public static final int clear_text = 3109;
    public static final int close = 3110;
    public static final int collapseActionView = 3111;
    public static final int column = 3112;
    public static final int column_reverse = 3113;
    public static final int confirm_button = 3114;
    public static final int connectBox = 3115;
    public static final int container = 3116;
    public static final int content = 3117;
    public static final int contentPanel = 3118;
    public static final int content_container = 3119;
    public static final int coordinator = 3120;
    public static final int cos = 3121;
    public static final int custom = 3122;
    public static final int customPanel = 3123;
    public static final int customactivityoncrash_error_activity_image = 3124;
    public static final int customactivityoncrash_error_activity_more_info_button = 3125;
    public static final int customactivityoncrash_error_activity_restart_button = 3126;
    public static final int cut = 3127;
    public static final int dataBinding = 3128;
    public static final int date_picker_actions = 3129;
    public static final int day = 3130;
    public static final int decelerate = 3131;
    public static final int decelerateAndComplete = 3132;
    public static final int decor_content_parent = 3133;
    public static final int default_activity_button = 3134;
    public static final int degree_seek_bar = 3135;
    public static final int deltaRelative = 3136;
    public static final int design_bottom_sheet = 3137;
    public static final int design_menu_item_action_area = 3138;
    public static final int design_menu_item_action_area_stub = 3139;
    public static final int design_menu_item_text = 3140;
    public static final int design_navigation_view = 3141;
    public static final int dialog_button = 3142;
    public static final int disableHome = 3143;
    public static final int dragDown = 3144;
    public static final int dragEnd = 3145;
    public static final int dragLeft = 3146;
    public static final int dragRight = 3147;
    public static final int dragStart = 3148;
    public static final int dragUp = 3149;
    public static final int drawerContentContainer = 3150;
    public static final int drawerLayout = 3151;
    public static final int dropdown_menu = 3152;
    public static final int easeIn = 3153;
    public static final int img_close = 3154;
    public static final int img_title_right = 3155;
    /**
     * The key_board_num_ ids are ordered by the spelled word, not by digit value: eight 3156, five
     * 3157, four 3158, nine 3159, one 3160, seven 3161, six 3162, three 3163, two 3164, zero 3165.
     */
    public static final int key_board_num_eight = 3156;
    public static final int key_board_num_five = 3157;
    public static final int key_board_num_four = 3158;
    public static final int key_board_num_nine = 3159;
    public static final int key_board_num_one = 3160;
    public static final int key_board_num_seven = 3161;
    public static final int key_board_num_six = 3162;
    public static final int key_board_num_three = 3163;
    public static final int key_board_num_two = 3164;
    public static final int key_board_num_zero = 3165;
    public static final int key_delete = 3166;
    /**
     * ttv_call_driver (3167) through view_text6 (3177) close the id class. view_text1 through
     * view_text6 take consecutive numbers, 3172 through 3177, in digit order.
     */
    public static final int ttv_call_driver = 3167;
    public static final int tv_fast_fee = 3168;
    public static final int tv_predict_money = 3169;
    public static final int view_call = 3170;
    public static final int view_operate = 3171;
    public static final int view_text1 = 3172;
    public static final int view_text2 = 3173;
    public static final int view_text3 = 3174;
    public static final int view_text4 = 3175;
    public static final int view_text5 = 3176;
    public static final int view_text6 = 3177;
    }


    /**
     * The dimen constants run 1734 through 2217. The dp_ names are numbered in plain character
     * order, so a larger dp in the name does not mean a larger or smaller number, and sorting
     * these fields by value does not sort them by size.
     */
    public static final class dimen {
        /**
         * dp_1_5 (1808) comes right after dp_199 (1807) and before dp_2 (1809). In ASCII, '_' (95)
         * sorts after every digit, so "dp_1_" follows all "dp_1<digit>" names.
         */
        public static final int dp_1_5=1808;
        public static final int dp_2=1809;
        /**
         * dp_2_5 (1920) comes after dp_299 (1919) and before dp_3 (1921), by the same rule that
         * puts '_' after the digits.
         */
        public static final int dp_2_5=1920;
        public static final int dp_3=1921;
        /**
         * dp_3_5 (1995) sits between dp_39 (1994) and dp_4 (1996). The underscore form sorts last
         * among the dp_3 names.
         */
        public static final int dp_3_5=1995;
        public static final int dp_4=1996;
        /**
         * dp_4_5 (2011) sits between dp_49 (2010) and dp_5 (2012).
         */
        public static final int dp_4_5=2011;
        public static final int dp_5=2012;
        public static final int dp_6=2024;
        public static final int dp_7=2037;
        public static final int dp_8=2049;
        public static final int dp_9=2060;
        /**
         * dp_14 (1742) sits between dp_139 (1741) and dp_140 (1743). Text order treats "14" as a
         * prefix of "140", so it comes before all longer names starting with 14.
         */
        public static final int dp_14=1742;
        public static final int dp_15=1753;
        public static final int dp_16=1764;
        public static final int dp_17=1775;
        public static final int dp_18=1786;
        public static final int dp_19=1797;
        public static final int dp_20=1810;
        public static final int dp_21=1821;
        public static final int dp_22=1832;
        public static final int dp_23=1843;
        public static final int dp_24=1854;
        public static final int dp_25=1865;
        public static final int dp_26=1876;
        public static final int dp_27=1887;
        public static final int dp_28=1898;
        public static final int dp_29=1909;
        public static final int dp_30=1922;
        public static final int dp_31=1933;
        public static final int dp_32=1944;
        public static final int dp_33=1955;
        public static final int dp_34=1966;
        public static final int dp_35=1977;
        public static final int dp_36=1988;
        /**
         * dp_37 (1991), dp_370 (1992) and dp_38 (1993) show the same effect. A three-digit name is
         * numbered right after the two-digit name it extends.
         */
        public static final int dp_37=1991;
        public static final int dp_38=1993;
        public static final int dp_39=1994;
        public static final int dp_40=1997;
        public static final int dp_41=1999;
        public static final int dp_42=2001;
        public static final int dp_43=2003;
        public static final int dp_44=2004;
        public static final int dp_45=2005;
        public static final int dp_46=2006;
        public static final int dp_47=2007;
        public static final int dp_48=2009;
        public static final int dp_49=2010;
        public static final int dp_50=2013;
        public static final int dp_51=2015;
        public static final int dp_52=2016;
        public static final int dp_53=2017;
        public static final int dp_54=2018;
        public static final int dp_55=2019;
        public static final int dp_56=2020;
        public static final int dp_57=2021;
        public static final int dp_58=2022;
        public static final int dp_59=2023;
        public static final int dp_60=2025;
        public static final int dp_61=2027;
        public static final int dp_62=2028;
        public static final int dp_63=2029;
        public static final int dp_64=2030;
        public static final int dp_65=2032;
        public static final int dp_66=2033;
        public static final int dp_67=2034;
        public static final int dp_68=2035;
        public static final int dp_69=2036;
        public static final int dp_70=2038;
        public static final int dp_71=2039;
        public static final int dp_72=2040;
        public static final int dp_73=2042;
        public static final int dp_74=2043;
        public static final int dp_75=2044;
        public static final int dp_76=2045;
        public static final int dp_77=2046;
        public static final int dp_78=2047;
        public static final int dp_79=2048;
        public static final int dp_80=2050;
        public static final int dp_81=2051;
        public static final int dp_82=2052;
        public static final int dp_83=2053;
        public static final int dp_84=2054;
        public static final int dp_85=2055;
        public static final int dp_86=2056;
        public static final int dp_87=2057;
        public static final int dp_88=2058;
        public static final int dp_89=2059;
        public static final int dp_90=2061;
        public static final int dp_91=2062;
        public static final int dp_92=2063;
        public static final int dp_93=2064;
        public static final int dp_94=2065;
        public static final int dp_95=2066;
        public static final int dp_96=2067;
        public static final int dp_97=2068;
        public static final int dp_98=2069;
        public static final int dp_99=2070;
        /**
         * dp_132 holds 1734, the lowest number in this class, because "dp_13" names sort before
         * "dp_14" and no shorter dp_1 name sorts earlier in this listing.
         */
        public static final int dp_132=1734;
        public static final int dp_133=1735;
        public static final int dp_134=1736;
        public static final int dp_135=1737;
        public static final int dp_136=1738;
        public static final int dp_137=1739;
        public static final int dp_138=1740;
        public static final int dp_139=1741;
        public static final int dp_140=1743;
        public static final int dp_141=1744;
        public static final int dp_142=1745;
        public static final int dp_143=1746;
        public static final int dp_144=1747;
        public static final int dp_145=1748;
        public static final int dp_146=1749;
        public static final int dp_147=1750;
        public static final int dp_148=1751;
        public static final int dp_149=1752;
        public static final int dp_150=1754;
        public static final int dp_151=1755;
        public static final int dp_152=1756;
        public static final int dp_153=1757;
        public static final int dp_154=1758;
        public static final int dp_155=1759;
        public static final int dp_156=1760;
        public static final int dp_157=1761;
        public static final int dp_158=1762;
        public static final int dp_159=1763;
        public static final int dp_160=1765;
        public static final int dp_161=1766;
        public static final int dp_162=1767;
        public static final int dp_163=1768;
        public static final int dp_164=1769;
        public static final int dp_165=1770;
        public static final int dp_166=1771;
        public static final int dp_167=1772;
        public static final int dp_168=1773;
        public static final int dp_169=1774;
        public static final int dp_170=1776;
        public static final int dp_171=1777;
        public static final int dp_172=1778;
        public static final int dp_173=1779;
        public static final int dp_174=1780;
        public static final int dp_175=1781;
        public static final int dp_176=1782;
        public static final int dp_177=1783;
        public static final int dp_178=1784;
        public static final int dp_179=1785;
        public static final int dp_180=1787;
        public static final int dp_181=1788;
        public static final int dp_182=1789;
        public static final int dp_183=1790;
        public static final int dp_184=1791;
        public static final int dp_185=1792;
        public static final int dp_186=1793;
        public static final int dp_187=1794;
        public static final int dp_188=1795;
        public static final int dp_189=1796;
        public static final int dp_190=1798;
        public static final int dp_191=1799;
        public static final int dp_192=1800;
        public static final int dp_193=1801;
        public static final int dp_194=1802;
        public static final int dp_195=1803;
        public static final int dp_196=1804;
        public static final int dp_197=1805;
        public static final int dp_198=1806;
        public static final int dp_199=1807;
        public static final int dp_200=1811;
        public static final int dp_201=1812;
        public static final int dp_202=1813;
        public static final int dp_203=1814;
        public static final int dp_204=1815;
        public static final int dp_205=1816;
        public static final int dp_206=1817;
        public static final int dp_207=1818;
        public static final int dp_208=1819;
        public static final int dp_209=1820;
        public static final int dp_210=1822;
        public static final int dp_211=1823;
        public static final int dp_212=1824;
        public static final int dp_213=1825;
        public static final int dp_214=1826;
        public static final int dp_215=1827;
        public static final int dp_216=1828;
        public static final int dp_217=1829;
        public static final int dp_218=1830;
        public static final int dp_219=1831;
        public static final int dp_220=1833;
        public static final int dp_221=1834;
        public static final int dp_222=1835;
        public static final int dp_223=1836;
        public static final int dp_224=1837;
        public static final int dp_225=1838;
        public static final int dp_226=1839;
        public static final int dp_227=1840;
        public static final int dp_228=1841;
        public static final int dp_229=1842;
        public static final int dp_230=1844;
        public static final int dp_231=1845;
        public static final int dp_232=1846;
        public static final int dp_233=1847;
        public static final int dp_234=1848;
        public static final int dp_235=1849;
        public static final int dp_236=1850;
        public static final int dp_237=1851;
        public static final int dp_238=1852;
        public static final int dp_239=1853;
        public static final int dp_240=1855;
        public static final int dp_241=1856;
        public static final int dp_242=1857;
        public static final int dp_243=1858;
        public static final int dp_244=1859;
        public static final int dp_245=1860;
        public static final int dp_246=1861;
        public static final int dp_247=1862;
        public static final int dp_248=1863;
        public static final int dp_249=1864;
        public static final int dp_250=1866;
        public static final int dp_251=1867;
        public static final int dp_252=1868;
        public static final int dp_253=1869;
        public static final int dp_254=1870;
        public static final int dp_255=1871;
        public static final int dp_256=1872;
        public static final int dp_257=1873;
        public static final int dp_258=1874;
        public static final int dp_259=1875;
        public static final int dp_260=1877;
        public static final int dp_261=1878;
        public static final int dp_262=1879;
        public static final int dp_263=1880;
        public static final int dp_264=1881;
        public static final int dp_265=1882;
        public static final int dp_266=1883;
        public static final int dp_267=1884;
        public static final int dp_268=1885;
        public static final int dp_269=1886;
        public static final int dp_270=1888;
        public static final int dp_271=1889;
        public static final int dp_272=1890;
        public static final int dp_273=1891;
        public static final int dp_274=1892;
        public static final int dp_275=1893;
        public static final int dp_276=1894;
        public static final int dp_277=1895;
        public static final int dp_278=1896;
        public static final int dp_279=1897;
        public static final int dp_280=1899;
        public static final int dp_281=1900;
        public static final int dp_282=1901;
        public static final int dp_283=1902;
        public static final int dp_284=1903;
        public static final int dp_285=1904;
        public static final int dp_286=1905;
        public static final int dp_287=1906;
        public static final int dp_288=1907;
        public static final int dp_289=1908;
        public static final int dp_290=1910;
        public static final int dp_291=1911;
        public static final int dp_292=1912;
        public static final int dp_293=1913;
        public static final int dp_294=1914;
        public static final int dp_295=1915;
        public static final int dp_296=1916;
        public static final int dp_297=1917;
        public static final int dp_298=1918;
        public static final int dp_299=1919;
        public static final int dp_300=1923;
        public static final int dp_301=1924;
        public static final int dp_302=1925;
        public static final int dp_303=1926;
        public static final int dp_304=1927;
        public static final int dp_305=1928;
        public static final int dp_306=1929;
        public static final int dp_307=1930;
        public static final int dp_308=1931;
        public static final int dp_309=1932;
        public static final int dp_310=1934;
        public static final int dp_311=1935;
        public static final int dp_312=1936;
        public static final int dp_313=1937;
        public static final int dp_314=1938;
        public static final int dp_315=1939;
        public static final int dp_316=1940;
        public static final int dp_317=1941;
        public static final int dp_318=1942;
        public static final int dp_319=1943;
        public static final int dp_320=1945;
        public static final int dp_321=1946;
        public static final int dp_322=1947;
        public static final int dp_323=1948;
        public static final int dp_324=1949;
        public static final int dp_325=1950;
        public static final int dp_326=1951;
        public static final int dp_327=1952;
        public static final int dp_328=1953;
        public static final int dp_329=1954;
        public static final int dp_330=1956;
        public static final int dp_331=1957;
        public static final int dp_332=1958;
        public static final int dp_333=1959;
        public static final int dp_334=1960;
        public static final int dp_335=1961;
        public static final int dp_336=1962;
        public static final int dp_337=1963;
        public static final int dp_338=1964;
        public static final int dp_339=1965;
        public static final int dp_340=1967;
        public static final int dp_341=1968;
        public static final int dp_342=1969;
        public static final int dp_343=1970;
        public static final int dp_344=1971;
        public static final int dp_345=1972;
        public static final int dp_346=1973;
        public static final int dp_347=1974;
        public static final int dp_348=1975;
        public static final int dp_349=1976;
        public static final int dp_350=1978;
        public static final int dp_351=1979;
        public static final int dp_352=1980;
        public static final int dp_353=1981;
        public static final int dp_354=1982;
        public static final int dp_355=1983;
        public static final int dp_356=1984;
        public static final int dp_357=1985;
        public static final int dp_358=1986;
        public static final int dp_359=1987;
        public static final int dp_360=1989;
        /**
         * dp_360 (1989), dp_365 (1990) and dp_370 (1992) are interleaved with the two-digit names
         * dp_37 (1991) and dp_38 (1993) by text order.
         */
        public static final int dp_365=1990;
        public static final int dp_370=1992;
        public static final int dp_400=1998;
        public static final int dp_410=2000;
        public static final int dp_422=2002;
        public static final int dp_472=2008;
        public static final int dp_500=2014;
        public static final int dp_600=2026;
        public static final int dp_640=2031;
        public static final int dp_720=2041;
        /**
         * The negative dp_m_ entries also follow text order, not magnitude: dp_m_1 2071, dp_m_10
         * 2072, dp_m_12 2073, dp_m_2 2074, dp_m_20 2075, dp_m_30 2076, dp_m_5 2077, dp_m_60 2078,
         * dp_m_8 2079.
         */
        public static final int dp_m_1=2071;
        public static final int dp_m_2=2074;
        public static final int dp_m_5=2077;
        public static final int dp_m_8=2079;
        public static final int dp_m_10=2072;
        public static final int dp_m_12=2073;
        public static final int dp_m_20=2075;
        public static final int dp_m_30=2076;
        public static final int dp_m_60=2078;
        /**
         * The fastscroll_ dimens (2080–2082) follow the last dp_m_ entry at 2079, because "f"
         * sorts after "d".
         */
        public static final int fastscroll_default_thickness=2080;
        public static final int fastscroll_margin=2081;
        public static final int fastscroll_minimum_range=2082;
        /**
         * The highlight_alpha_ and hint_ alpha entries take 2083 through 2089. Within each,
         * colored, dark and light follow text order.
         */
        public static final int highlight_alpha_material_colored=2083;
        public static final int highlight_alpha_material_dark=2084;
        public static final int highlight_alpha_material_light=2085;
        public static final int hint_alpha_material_dark=2086;
        public static final int hint_alpha_material_light=2087;
        public static final int hint_pressed_alpha_material_dark=2088;
        public static final int hint_pressed_alpha_material_light=2089;
        /**
         * The item_touch_helper_ dimens take 2090 through 2092. max_drag_scroll_per_frame precedes
         * swipe_escape_max_velocity by text.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=2090;
        public static final int item_touch_helper_swipe_escape_max_velocity=2091;
        public static final int item_touch_helper_swipe_escape_velocity=2092;
        /**
         * The material_ dimens take 2093 through 2097. The test line-height entries come last
         * because "text" sorts after "emphasis".
         */
        public static final int material_emphasis_disabled=2093;
        public static final int material_emphasis_high_type=2094;
        public static final int material_emphasis_medium=2095;
        public static final int material_text_view_test_line_height=2096;
        public static final int material_text_view_test_line_height_override=2097;
        /**
         * The mtrl_ dimens run 2098 through 2217 and close the class. alert_dialog, badge,
         * bottomappbar, btn, calendar, card, chip, edittext, exposed_dropdown_menu, extended_fab,
         * fab and the ripple/touch entries follow in text order.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2098;
        public static final int mtrl_alert_dialog_background_inset_end=2099;
        public static final int mtrl_alert_dialog_background_inset_start=2100;
        public static final int mtrl_alert_dialog_background_inset_top=2101;
        public static final int mtrl_alert_dialog_picker_background_inset=2102;
        public static final int mtrl_badge_horizontal_edge_offset=2103;
        public static final int mtrl_badge_long_text_horizontal_padding=2104;
        public static final int mtrl_badge_radius=2105;
        public static final int mtrl_badge_text_horizontal_edge_offset=2106;
        public static final int mtrl_badge_text_size=2107;
        public static final int mtrl_badge_with_text_radius=2108;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2109;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2110;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2111;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2112;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2113;
        public static final int mtrl_bottomappbar_height=2114;
        /**
         * The mtrl_btn_ dimens take 2115 through 2136. mtrl_btn_z closes the family at 2136
         * because 'z' sorts last, even though related disabled_z, focused_z and hovered_z sit much
         * earlier.
         */
        public static final int mtrl_btn_corner_radius=2115;
        public static final int mtrl_btn_dialog_btn_min_width=2116;
        public static final int mtrl_btn_disabled_elevation=2117;
        public static final int mtrl_btn_disabled_z=2118;
        public static final int mtrl_btn_elevation=2119;
        public static final int mtrl_btn_focused_z=2120;
        public static final int mtrl_btn_hovered_z=2121;
        public static final int mtrl_btn_icon_btn_padding_left=2122;
        public static final int mtrl_btn_icon_padding=2123;
        public static final int mtrl_btn_inset=2124;
        public static final int mtrl_btn_letter_spacing=2125;
        public static final int mtrl_btn_padding_bottom=2126;
        public static final int mtrl_btn_padding_left=2127;
        public static final int mtrl_btn_padding_right=2128;
        public static final int mtrl_btn_padding_top=2129;
        public static final int mtrl_btn_pressed_z=2130;
        public static final int mtrl_btn_stroke_size=2131;
        public static final int mtrl_btn_text_btn_icon_padding=2132;
        public static final int mtrl_btn_text_btn_padding_left=2133;
        public static final int mtrl_btn_text_btn_padding_right=2134;
        public static final int mtrl_btn_text_size=2135;
        public static final int mtrl_btn_z=2136;
        /**
         * The mtrl_calendar_ dimens take 2137 through 2177. The day_, header_ and year_ families
         * each sort internally by text.
         */
        public static final int mtrl_calendar_action_height=2137;
        public static final int mtrl_calendar_action_padding=2138;
        public static final int mtrl_calendar_bottom_padding=2139;
        public static final int mtrl_calendar_content_padding=2140;
        public static final int mtrl_calendar_day_corner=2141;
        public static final int mtrl_calendar_day_height=2142;
        public static final int mtrl_calendar_day_horizontal_padding=2143;
        public static final int mtrl_calendar_day_today_stroke=2144;
        public static final int mtrl_calendar_day_vertical_padding=2145;
        public static final int mtrl_calendar_day_width=2146;
        public static final int mtrl_calendar_days_of_week_height=2147;
        public static final int mtrl_calendar_dialog_background_inset=2148;
        public static final int mtrl_calendar_header_content_padding=2149;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2150;
        public static final int mtrl_calendar_header_divider_thickness=2151;
        public static final int mtrl_calendar_header_height=2152;
        public static final int mtrl_calendar_header_height_fullscreen=2153;
        public static final int mtrl_calendar_header_selection_line_height=2154;
        public static final int mtrl_calendar_header_text_padding=2155;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2156;
        public static final int mtrl_calendar_header_toggle_margin_top=2157;
        public static final int mtrl_calendar_landscape_header_width=2158;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2159;
        public static final int mtrl_calendar_month_horizontal_padding=2160;
        public static final int mtrl_calendar_month_vertical_padding=2161;
        public static final int mtrl_calendar_navigation_bottom_padding=2162;
        public static final int mtrl_calendar_navigation_height=2163;
        public static final int mtrl_calendar_navigation_top_padding=2164;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2165;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2166;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2167;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2168;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2169;
        public static final int mtrl_calendar_text_input_padding_top=2170;
        public static final int mtrl_calendar_title_baseline_to_top=2171;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2172;
        public static final int mtrl_calendar_year_corner=2173;
        public static final int mtrl_calendar_year_height=2174;
        public static final int mtrl_calendar_year_horizontal_padding=2175;
        public static final int mtrl_calendar_year_vertical_padding=2176;
        public static final int mtrl_calendar_year_width=2177;
        public static final int mtrl_card_checked_icon_margin=2178;
        public static final int mtrl_card_checked_icon_size=2179;
        public static final int mtrl_card_corner_radius=2180;
        public static final int mtrl_card_dragged_z=2181;
        public static final int mtrl_card_elevation=2182;
        public static final int mtrl_card_spacing=2183;
        public static final int mtrl_chip_pressed_translation_z=2184;
        public static final int mtrl_chip_text_size=2185;
        public static final int mtrl_edittext_rectangle_top_offset=2186;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2187;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2188;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2189;
        public static final int mtrl_extended_fab_bottom_padding=2190;
        public static final int mtrl_extended_fab_corner_radius=2191;
        public static final int mtrl_extended_fab_disabled_elevation=2192;
        public static final int mtrl_extended_fab_disabled_translation_z=2193;
        public static final int mtrl_extended_fab_elevation=2194;
        public static final int mtrl_extended_fab_end_padding=2195;
        public static final int mtrl_extended_fab_end_padding_icon=2196;
        public static final int mtrl_extended_fab_icon_size=2197;
        public static final int mtrl_extended_fab_icon_text_spacing=2198;
        public static final int mtrl_extended_fab_min_height=2199;
        public static final int mtrl_extended_fab_min_width=2200;
        public static final int mtrl_extended_fab_start_padding=2201;
        public static final int mtrl_extended_fab_start_padding_icon=2202;
        public static final int mtrl_extended_fab_top_padding=2203;
        public static final int mtrl_extended_fab_translation_z_base=2204;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2205;
        public static final int mtrl_extended_fab_translation_z_pressed=2206;
        public static final int mtrl_fab_elevation=2207;
        public static final int mtrl_fab_min_touch_target=2208;
        public static final int mtrl_fab_translation_z_hovered_focused=2209;
        public static final int mtrl_fab_translation_z_pressed=2210;
        public static final int mtrl_high_ripple_default_alpha=2211;
        public static final int mtrl_high_ripple_focused_alpha=2212;
        public static final int mtrl_high_ripple_hovered_alpha=2213;
        public static final int mtrl_high_ripple_pressed_alpha=2214;
        public static final int mtrl_large_touch_target=2215;
        public static final int mtrl_low_ripple_default_alpha=2216;
        public static final int mtrl_low_ripple_focused_alpha=2217;
    }

    /**
     * The bool constants are nine entries, 1221 through 1229, the band between attr and dimen.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1221) precedes abc_action_bar_embed_tabs_pre_jb (1222) as the
     * shorter prefix.
     */
    public static final int abc_action_bar_embed_tabs = 1221;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1222;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1223;

    public static final int abc_allow_stacked_button_bar = 1224;

    public static final int abc_config_actionMenuItemAllCaps = 1225;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1226;

    public static final int abc_config_closeDialogWhenTouchOutside = 1227;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1228;

    /**
     * mtrl_btn_textappearance_all_caps (1229) is the highest bool. It shares the mtrl_btn_ stem
     * with dimen entries but lives in a different class and band.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1229;
    }


    /**
     * The attr constants start at 66 and are spaced by blank lines. The names are plain attribute
     * names with no group prefix, ordered by ASCII text. Many match the suffix of a styleable
     * field, but the numbers differ (isShowDay here is 552; CountdownView_isShowDay is 5771).
     */
    public static final class attr {
    /**
     * actionBarDivider (66) is the lowest number in R2. It is distinct from
     * AppCompatTheme_actionBarDivider (5116), which has the same suffix.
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

    /**
     * alpha (108) precedes alphabeticModifiers (109) as a shorter prefix, and altSrc (110) follows
     * because 'p' precedes 't'.
     */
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

    /**
     * background (129) precedes backgroundColor (130) and the backgroundInset*,
     * backgroundOverlayColorAlpha, backgroundSplit, backgroundStacked and backgroundTint entries
     * (131–139), each ordered by the text after "background".
     */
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

    /**
     * The banner_ attrs (143–160) line up position for position with the styleable Banner_banner_
     * entries (5251–5268). Each styleable number is 5108 higher, but the two sets remain separate
     * constants.
     */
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

    /**
     * color (269) precedes colorAccent (270) and every other color* name up to
     * colorSwitchThumbNormal (295), as the shortest prefix of the family.
     */
    public static final int color = 269;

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

    /**
     * cornerRadius (327) and the cornerSize family (328–332) come before corner_size (333). At the
     * seventh character, 'R' and 'S' sort before '_', so the snake_case name follows all the
     * camelCase ones.
     */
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

    /**
     * The dd-prefixed attrs take 360 through 369 and correspond by name to DropDownMenu's
     * styleable entries 5829 through 5838.
     */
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

    /**
     * The fgh-prefixed attrs take 454 through 469 in text order. FunGameHitBlockHeader's two
     * attributes, fghBallSpeed (455) and fghBlockHorizontalNum (456), are interleaved with
     * FunGameView's rather than grouped apart.
     */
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

    /**
     * font (493) precedes fontFamily (494), the fontProvider* entries (495–500), fontStyle,
     * fontVariationSettings and fontWeight (501–503), all by text order.
     */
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

    public static final int isShowRightImg = 556;

    public static final int isShowSecond = 557;

    public static final int isShowTimeBgBorder = 558;

    public static final int isShowTimeBgDivisionLine = 559;

    public static final int isSuffixTextBold = 560;

    public static final int isTimeTextBold = 561;

    /**
     * itemBackground holds 562, the highest attr number in this class.
     */
    public static final int itemBackground = 562;
    }
}
