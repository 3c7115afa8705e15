package com.evdedex.cate;

/**
 * This file shows one section of the R2 class, which is split across several files.
 * The section holds the styleable resource ID constants for the ActionBar through
 * ButtonBarContainerTheme attribute groups.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so Java treats it as a
   * compile-time constant and copies the number into each class that reads it. After a value
   * changes, every class that refers to it must be recompiled, or it keeps the old number. Because
   * the values are constant expressions, they can be used as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, with no gaps, from 5133 here to 5435 at the last entry.
     * That makes 303 distinct numbers. Two entries sharing a value would make switch statements
     * that use both fail to compile with a duplicate case label, so any inserted entry needs a
     * fresh number.
     */
    public static final int ActionBar_background=5133;
    /**
     * Names follow the pattern Group_attribute. The part before the first underscore group names
     * the attribute set, and the rest names the attribute within it.
     */
    public static final int ActionBar_backgroundSplit=5134;
    public static final int ActionBar_backgroundStacked=5135;
    public static final int ActionBar_contentInsetEnd=5136;
    public static final int ActionBar_contentInsetEndWithActions=5137;
    public static final int ActionBar_contentInsetLeft=5138;
    public static final int ActionBar_contentInsetRight=5139;
    public static final int ActionBar_contentInsetStart=5140;
    public static final int ActionBar_contentInsetStartWithNavigation=5141;
    public static final int ActionBar_customNavigationLayout=5142;
    public static final int ActionBar_displayOptions=5143;
    public static final int ActionBar_divider=5144;
    public static final int ActionBar_elevation=5145;
    public static final int ActionBar_height=5146;
    public static final int ActionBar_hideOnContentScroll=5147;
    public static final int ActionBar_homeAsUpIndicator=5148;
    public static final int ActionBar_homeLayout=5149;
    public static final int ActionBar_icon=5150;
    public static final int ActionBar_indeterminateProgressStyle=5151;
    public static final int ActionBar_itemPadding=5152;
    public static final int ActionBar_logo=5153;
    public static final int ActionBar_navigationMode=5154;
    public static final int ActionBar_popupTheme=5155;
    public static final int ActionBar_progressBarPadding=5156;
    public static final int ActionBar_progressBarStyle=5157;
    public static final int ActionBar_subtitle=5158;
    public static final int ActionBar_subtitleTextStyle=5159;
    public static final int ActionBar_title=5160;
    /**
     * The ActionBar group runs from 5133 to 5161, which is 29 entries in alphabetical order of
     * attribute name.
     */
    public static final int ActionBar_titleTextStyle=5161;
    /**
     * Attributes carrying an android_ segment are entries for platform attributes inside the
     * group. Attributes without it are defined outside the platform namespace.
     */
    public static final int ActionBarLayout_android_layout_gravity=5162;
    public static final int ActionMenuItemView_android_minWidth=5163;
    public static final int ActionMode_background=5164;
    public static final int ActionMode_backgroundSplit=5165;
    public static final int ActionMode_closeItemLayout=5166;
    public static final int ActionMode_height=5167;
    public static final int ActionMode_subtitleTextStyle=5168;
    public static final int ActionMode_titleTextStyle=5169;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5170;
    public static final int ActivityChooserView_initialActivityCount=5171;
    public static final int AlertDialog_android_layout=5172;
    public static final int AlertDialog_buttonIconDimen=5173;
    public static final int AlertDialog_buttonPanelSideLayout=5174;
    public static final int AlertDialog_listItemLayout=5175;
    public static final int AlertDialog_listLayout=5176;
    public static final int AlertDialog_multiChoiceItemLayout=5177;
    public static final int AlertDialog_showTitle=5178;
    public static final int AlertDialog_singleChoiceItemLayout=5179;
    /**
     * The AnimatedStateListDrawableCompat, Item and Transition groups are separate attribute sets.
     * Their numbers follow one another only because the groups sort next to each other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=5180;
    public static final int AnimatedStateListDrawableCompat_android_dither=5181;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5182;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5183;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=5184;
    public static final int AnimatedStateListDrawableCompat_android_visible=5185;
    public static final int AnimatedStateListDrawableItem_android_drawable=5186;
    public static final int AnimatedStateListDrawableItem_android_id=5187;
    public static final int AnimatedStateListDrawableTransition_android_drawable=5188;
    public static final int AnimatedStateListDrawableTransition_android_fromId=5189;
    public static final int AnimatedStateListDrawableTransition_android_reversible=5190;
    public static final int AnimatedStateListDrawableTransition_android_toId=5191;
    public static final int AppBarLayout_android_background=5192;
    public static final int AppBarLayout_android_keyboardNavigationCluster=5193;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=5194;
    public static final int AppBarLayout_elevation=5195;
    public static final int AppBarLayout_expanded=5196;
    public static final int AppBarLayout_liftOnScroll=5197;
    public static final int AppBarLayout_liftOnScrollTargetViewId=5198;
    public static final int AppBarLayout_statusBarForeground=5199;
    /**
     * AppBarLayoutStates sorts between AppBarLayout_statusBarForeground (5199) and
     * AppBarLayout_Layout (5204). The ordering compares whole names, and the S of States comes
     * before the underscore that follows AppBarLayout_Layout. Group ranges can therefore
     * interleave with a group of a similar name.
     */
    public static final int AppBarLayoutStates_state_collapsed=5200;
    public static final int AppBarLayoutStates_state_collapsible=5201;
    public static final int AppBarLayoutStates_state_liftable=5202;
    public static final int AppBarLayoutStates_state_lifted=5203;
    /**
     * AppBarLayout_Layout is its own group, not part of AppBarLayout, even though the name prefix
     * is shared.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=5204;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=5205;
    public static final int AppCompatImageView_android_src=5206;
    public static final int AppCompatImageView_srcCompat=5207;
    public static final int AppCompatImageView_tint=5208;
    public static final int AppCompatImageView_tintMode=5209;
    public static final int AppCompatSeekBar_android_thumb=5210;
    public static final int AppCompatSeekBar_tickMark=5211;
    public static final int AppCompatSeekBar_tickMarkTint=5212;
    public static final int AppCompatSeekBar_tickMarkTintMode=5213;
    public static final int AppCompatTextHelper_android_drawableBottom=5214;
    public static final int AppCompatTextHelper_android_drawableEnd=5215;
    public static final int AppCompatTextHelper_android_drawableLeft=5216;
    public static final int AppCompatTextHelper_android_drawableRight=5217;
    public static final int AppCompatTextHelper_android_drawableStart=5218;
    public static final int AppCompatTextHelper_android_drawableTop=5219;
    public static final int AppCompatTextHelper_android_textAppearance=5220;
    public static final int AppCompatTextView_android_textAppearance=5221;
    public static final int AppCompatTextView_autoSizeMaxTextSize=5222;
    public static final int AppCompatTextView_autoSizeMinTextSize=5223;
    public static final int AppCompatTextView_autoSizePresetSizes=5224;
    public static final int AppCompatTextView_autoSizeStepGranularity=5225;
    public static final int AppCompatTextView_autoSizeTextType=5226;
    public static final int AppCompatTextView_drawableBottomCompat=5227;
    public static final int AppCompatTextView_drawableEndCompat=5228;
    public static final int AppCompatTextView_drawableLeftCompat=5229;
    public static final int AppCompatTextView_drawableRightCompat=5230;
    public static final int AppCompatTextView_drawableStartCompat=5231;
    public static final int AppCompatTextView_drawableTint=5232;
    public static final int AppCompatTextView_drawableTintMode=5233;
    public static final int AppCompatTextView_drawableTopCompat=5234;
    public static final int AppCompatTextView_firstBaselineToTopHeight=5235;
    public static final int AppCompatTextView_fontFamily=5236;
    public static final int AppCompatTextView_fontVariationSettings=5237;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=5238;
    public static final int AppCompatTextView_lineHeight=5239;
    public static final int AppCompatTextView_textAllCaps=5240;
    public static final int AppCompatTextView_textLocale=5241;
    /**
     * AppCompatTheme is the largest group in this section. It spans 5242 to 5366, which is 125
     * entries.
     */
    public static final int AppCompatTheme_actionBarDivider=5242;
    public static final int AppCompatTheme_actionBarItemBackground=5243;
    public static final int AppCompatTheme_actionBarPopupTheme=5244;
    public static final int AppCompatTheme_actionBarSize=5245;
    public static final int AppCompatTheme_actionBarSplitStyle=5246;
    public static final int AppCompatTheme_actionBarStyle=5247;
    public static final int AppCompatTheme_actionBarTabBarStyle=5248;
    public static final int AppCompatTheme_actionBarTabStyle=5249;
    public static final int AppCompatTheme_actionBarTabTextStyle=5250;
    public static final int AppCompatTheme_actionBarTheme=5251;
    public static final int AppCompatTheme_actionBarWidgetTheme=5252;
    public static final int AppCompatTheme_actionButtonStyle=5253;
    public static final int AppCompatTheme_actionDropDownStyle=5254;
    public static final int AppCompatTheme_actionMenuTextAppearance=5255;
    public static final int AppCompatTheme_actionMenuTextColor=5256;
    public static final int AppCompatTheme_actionModeBackground=5257;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=5258;
    public static final int AppCompatTheme_actionModeCloseDrawable=5259;
    public static final int AppCompatTheme_actionModeCopyDrawable=5260;
    public static final int AppCompatTheme_actionModeCutDrawable=5261;
    public static final int AppCompatTheme_actionModeFindDrawable=5262;
    public static final int AppCompatTheme_actionModePasteDrawable=5263;
    public static final int AppCompatTheme_actionModePopupWindowStyle=5264;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=5265;
    public static final int AppCompatTheme_actionModeShareDrawable=5266;
    public static final int AppCompatTheme_actionModeSplitBackground=5267;
    public static final int AppCompatTheme_actionModeStyle=5268;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=5269;
    public static final int AppCompatTheme_actionOverflowButtonStyle=5270;
    public static final int AppCompatTheme_actionOverflowMenuStyle=5271;
    public static final int AppCompatTheme_activityChooserViewStyle=5272;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=5273;
    public static final int AppCompatTheme_alertDialogCenterButtons=5274;
    public static final int AppCompatTheme_alertDialogStyle=5275;
    public static final int AppCompatTheme_alertDialogTheme=5276;
    /**
     * The android_ entries sort within the group by their full name, including the android_
     * prefix. That is why they sit here among the a-names rather than at either end of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=5277;
    public static final int AppCompatTheme_android_windowIsFloating=5278;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=5279;
    public static final int AppCompatTheme_borderlessButtonStyle=5280;
    public static final int AppCompatTheme_buttonBarButtonStyle=5281;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=5282;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=5283;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=5284;
    public static final int AppCompatTheme_buttonBarStyle=5285;
    public static final int AppCompatTheme_buttonStyle=5286;
    public static final int AppCompatTheme_buttonStyleSmall=5287;
    public static final int AppCompatTheme_checkboxStyle=5288;
    public static final int AppCompatTheme_checkedTextViewStyle=5289;
    public static final int AppCompatTheme_colorAccent=5290;
    public static final int AppCompatTheme_colorBackgroundFloating=5291;
    public static final int AppCompatTheme_colorButtonNormal=5292;
    public static final int AppCompatTheme_colorControlActivated=5293;
    public static final int AppCompatTheme_colorControlHighlight=5294;
    public static final int AppCompatTheme_colorControlNormal=5295;
    public static final int AppCompatTheme_colorError=5296;
    public static final int AppCompatTheme_colorPrimary=5297;
    public static final int AppCompatTheme_colorPrimaryDark=5298;
    public static final int AppCompatTheme_colorSwitchThumbNormal=5299;
    public static final int AppCompatTheme_controlBackground=5300;
    public static final int AppCompatTheme_dialogCornerRadius=5301;
    public static final int AppCompatTheme_dialogPreferredPadding=5302;
    public static final int AppCompatTheme_dialogTheme=5303;
    public static final int AppCompatTheme_dividerHorizontal=5304;
    public static final int AppCompatTheme_dividerVertical=5305;
    public static final int AppCompatTheme_dropDownListViewStyle=5306;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=5307;
    public static final int AppCompatTheme_editTextBackground=5308;
    public static final int AppCompatTheme_editTextColor=5309;
    public static final int AppCompatTheme_editTextStyle=5310;
    public static final int AppCompatTheme_homeAsUpIndicator=5311;
    public static final int AppCompatTheme_imageButtonStyle=5312;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=5313;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=5314;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=5315;
    public static final int AppCompatTheme_listDividerAlertDialog=5316;
    public static final int AppCompatTheme_listMenuViewStyle=5317;
    public static final int AppCompatTheme_listPopupWindowStyle=5318;
    public static final int AppCompatTheme_listPreferredItemHeight=5319;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=5320;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=5321;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=5322;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=5323;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=5324;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=5325;
    public static final int AppCompatTheme_panelBackground=5326;
    public static final int AppCompatTheme_panelMenuListTheme=5327;
    public static final int AppCompatTheme_panelMenuListWidth=5328;
    public static final int AppCompatTheme_popupMenuStyle=5329;
    public static final int AppCompatTheme_popupWindowStyle=5330;
    public static final int AppCompatTheme_radioButtonStyle=5331;
    public static final int AppCompatTheme_ratingBarStyle=5332;
    public static final int AppCompatTheme_ratingBarStyleIndicator=5333;
    public static final int AppCompatTheme_ratingBarStyleSmall=5334;
    public static final int AppCompatTheme_searchViewStyle=5335;
    public static final int AppCompatTheme_seekBarStyle=5336;
    public static final int AppCompatTheme_selectableItemBackground=5337;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=5338;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=5339;
    public static final int AppCompatTheme_spinnerStyle=5340;
    public static final int AppCompatTheme_switchStyle=5341;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=5342;
    public static final int AppCompatTheme_textAppearanceListItem=5343;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=5344;
    public static final int AppCompatTheme_textAppearanceListItemSmall=5345;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=5346;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=5347;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=5348;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=5349;
    public static final int AppCompatTheme_textColorAlertDialogListItem=5350;
    public static final int AppCompatTheme_textColorSearchUrl=5351;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=5352;
    public static final int AppCompatTheme_toolbarStyle=5353;
    public static final int AppCompatTheme_tooltipForegroundColor=5354;
    public static final int AppCompatTheme_tooltipFrameBackground=5355;
    public static final int AppCompatTheme_viewInflaterClass=5356;
    public static final int AppCompatTheme_windowActionBar=5357;
    public static final int AppCompatTheme_windowActionBarOverlay=5358;
    public static final int AppCompatTheme_windowActionModeOverlay=5359;
    public static final int AppCompatTheme_windowFixedHeightMajor=5360;
    public static final int AppCompatTheme_windowFixedHeightMinor=5361;
    public static final int AppCompatTheme_windowFixedWidthMajor=5362;
    public static final int AppCompatTheme_windowFixedWidthMinor=5363;
    public static final int AppCompatTheme_windowMinWidthMajor=5364;
    public static final int AppCompatTheme_windowMinWidthMinor=5365;
    public static final int AppCompatTheme_windowNoTitle=5366;
    /**
     * Groups follow one another in alphabetical order of group name. Each group starts one past
     * the previous group's last value; Badge, for example, starts at 5367, right after 5366.
     */
    public static final int Badge_backgroundColor=5367;
    public static final int Badge_badgeGravity=5368;
    public static final int Badge_badgeTextColor=5369;
    public static final int Badge_horizontalOffset=5370;
    public static final int Badge_maxCharacterCount=5371;
    public static final int Badge_number=5372;
    public static final int Badge_verticalOffset=5373;
    /**
     * BallPulseFooter and BezierRadarHeader use attribute names with an srl prefix. Those names
     * are kept exactly as they appear in the attribute definitions.
     */
    public static final int BallPulseFooter_srlAnimatingColor=5374;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=5375;
    public static final int BallPulseFooter_srlNormalColor=5376;
    /**
     * In the Banner group, the attribute names repeat the banner_ prefix after the group name,
     * because the attributes themselves are named that way.
     */
    public static final int Banner_banner_auto_loop=5377;
    public static final int Banner_banner_indicator_gravity=5378;
    public static final int Banner_banner_indicator_height=5379;
    public static final int Banner_banner_indicator_margin=5380;
    public static final int Banner_banner_indicator_marginBottom=5381;
    public static final int Banner_banner_indicator_marginLeft=5382;
    public static final int Banner_banner_indicator_marginRight=5383;
    public static final int Banner_banner_indicator_marginTop=5384;
    public static final int Banner_banner_indicator_normal_color=5385;
    public static final int Banner_banner_indicator_normal_width=5386;
    public static final int Banner_banner_indicator_radius=5387;
    public static final int Banner_banner_indicator_selected_color=5388;
    public static final int Banner_banner_indicator_selected_width=5389;
    public static final int Banner_banner_indicator_space=5390;
    public static final int Banner_banner_infinite_loop=5391;
    public static final int Banner_banner_loop_time=5392;
    public static final int Banner_banner_orientation=5393;
    public static final int Banner_banner_radius=5394;
    public static final int BezierRadarHeader_srlAccentColor=5395;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=5396;
    public static final int BezierRadarHeader_srlPrimaryColor=5397;
    public static final int BottomAppBar_backgroundTint=5398;
    public static final int BottomAppBar_elevation=5399;
    public static final int BottomAppBar_fabAlignmentMode=5400;
    public static final int BottomAppBar_fabAnimationMode=5401;
    public static final int BottomAppBar_fabCradleMargin=5402;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=5403;
    public static final int BottomAppBar_fabCradleVerticalOffset=5404;
    public static final int BottomAppBar_hideOnScroll=5405;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=5406;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=5407;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=5408;
    public static final int BottomNavigationView_backgroundTint=5409;
    public static final int BottomNavigationView_elevation=5410;
    public static final int BottomNavigationView_itemBackground=5411;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5412;
    public static final int BottomNavigationView_itemIconSize=5413;
    public static final int BottomNavigationView_itemIconTint=5414;
    public static final int BottomNavigationView_itemRippleColor=5415;
    public static final int BottomNavigationView_itemTextAppearanceActive=5416;
    public static final int BottomNavigationView_itemTextAppearanceInactive=5417;
    public static final int BottomNavigationView_itemTextColor=5418;
    public static final int BottomNavigationView_labelVisibilityMode=5419;
    public static final int BottomNavigationView_menu=5420;
    /**
     * BottomSheetBehavior_Layout runs from 5421 to 5433, which is 13 entries. It mixes a platform
     * attribute (android_elevation) with non-platform ones.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=5421;
    public static final int BottomSheetBehavior_Layout_backgroundTint=5422;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=5423;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5424;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5425;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5426;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=5427;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5428;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5429;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5430;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5431;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=5432;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5433;
    /**
     * The section ends at 5435. If the numbering stays consecutive across the rest of the class,
     * the next entry takes 5436.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=5434;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=5435;
  }
}
