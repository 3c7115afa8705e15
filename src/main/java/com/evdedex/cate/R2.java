/*
 * Holds integer resource identifiers as compile-time constants, sorted into nested classes by
 * kind: styleable entries, styles, booleans, colors, attributes, animations and view ids. No
 * method runs here; callers read the fields directly. Each field is a static final int set from a
 * literal, so javac copies the number into every class that uses it, and a changed value reaches
 * those classes only when they are recompiled. The number ranges of the nested classes do not
 * overlap: anim 1–65, attr 66–147 and 1072–1218, bool 1219–1227, color 1228–1539, style 4398–4504,
 * styleable 5133–6896, id 6897–7006. A value therefore tells which class it came from.
 */
package com.evdedex.cate;

/**
 * This file shows one section of the R2 class, which is split across several files.
 * The section holds the styleable resource ID constants for the ActionBar through
 * ButtonBarContainerTheme attribute groups.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with underscores, as in
     * ActionBar_background, and some add an android_ segment, as in
     * ActionBarLayout_android_layout_gravity. Values start at 5133 and end at 6896 with
     * searchedit_textSize. Within most groups they rise with declaration order, but several groups
     * are declared out of numeric order, so reading fields top to bottom does not always give
     * ascending numbers. Every field is a constant expression. It can serve as a switch case label
     * or an annotation value, and it is inlined wherever it is read.
     */
    public static final class styleable {
    /**
     * The ActionBar group holds 29 values, 5133 for background through 5161 for titleTextStyle, in
     * alphabetical order of the attribute part. For example, title sits 27 places after
     * background, at 5160.
     */
    public static final int ActionBar_background=5133;
    public static final int ActionBar_backgroundSplit=5134;
    public static final int ActionBar_backgroundStacked=5135;
    /**
     * The six contentInset fields, 5136–5141, use the same suffixes as Toolbar's 6805–6810. The
     * two sets are 669 apart, so a Toolbar constant never equals the ActionBar one with the same
     * suffix.
     */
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
    public static final int ActionBar_titleTextStyle=5161;
    /**
     * This single-field group takes one number, 5162, between ActionBar_titleTextStyle at 5161 and
     * ActionMenuItemView_android_minWidth at 5163. A group with one attribute consumes exactly one
     * slot in the sequence.
     */
    public static final int ActionBarLayout_android_layout_gravity=5162;
    public static final int ActionMenuItemView_android_minWidth=5163;
    /**
     * ActionMode holds six values, 5164–5169. Its suffixes repeat ActionBar's, but the numbers
     * differ: ActionMode_height is 5167 and ActionBar_height is 5146. A constant from one group
     * cannot stand in for its namesake in the other.
     */
    public static final int ActionMode_background=5164;
    public static final int ActionMode_backgroundSplit=5165;
    public static final int ActionMode_closeItemLayout=5166;
    public static final int ActionMode_height=5167;
    public static final int ActionMode_subtitleTextStyle=5168;
    public static final int ActionMode_titleTextStyle=5169;
    /**
     * ActivityChooserView takes the two values 5170 and 5171.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5170;
    public static final int ActivityChooserView_initialActivityCount=5171;
    /**
     * AlertDialog holds eight values, 5172–5179. android_layout comes first at 5172 because
     * "android" sorts before "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout=5172;
    public static final int AlertDialog_buttonIconDimen=5173;
    public static final int AlertDialog_buttonPanelSideLayout=5174;
    public static final int AlertDialog_listItemLayout=5175;
    public static final int AlertDialog_listLayout=5176;
    public static final int AlertDialog_multiChoiceItemLayout=5177;
    public static final int AlertDialog_showTitle=5178;
    public static final int AlertDialog_singleChoiceItemLayout=5179;
    /**
     * AnimatedStateListDrawableCompat holds six android_ values, 5180–5185. The Item group follows
     * with 5186–5187 and the Transition group with 5188–5191, so the three related groups cover 12
     * consecutive numbers.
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
    /**
     * AppBarLayout holds eight values, 5192–5199. AppBarLayoutStates (5200–5203) and
     * AppBarLayout_Layout (5204–5205) follow, so the three AppBarLayout-prefixed groups span 14
     * numbers, from 5192 to 5205.
     */
    public static final int AppBarLayout_android_background=5192;
    public static final int AppBarLayout_android_keyboardNavigationCluster=5193;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=5194;
    public static final int AppBarLayout_elevation=5195;
    public static final int AppBarLayout_expanded=5196;
    public static final int AppBarLayout_liftOnScroll=5197;
    public static final int AppBarLayout_liftOnScrollTargetViewId=5198;
    public static final int AppBarLayout_statusBarForeground=5199;
    /**
     * The four state_ fields form their own group, between AppBarLayout_statusBarForeground at
     * 5199 and AppBarLayout_Layout_layout_scrollFlags at 5204.
     */
    public static final int AppBarLayoutStates_state_collapsed=5200;
    public static final int AppBarLayoutStates_state_collapsible=5201;
    public static final int AppBarLayoutStates_state_liftable=5202;
    public static final int AppBarLayoutStates_state_lifted=5203;
    /**
     * Group names can hold underscores too. AppBarLayout_Layout is its own group with two values,
     * 5204 and 5205, separate from the AppBarLayout fields above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=5204;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=5205;
    /**
     * AppCompatImageView takes 5206–5209, and AppCompatSeekBar follows with 5210–5213. Both groups
     * list one android_ field first, then three attributes without the prefix.
     */
    public static final int AppCompatImageView_android_src=5206;
    public static final int AppCompatImageView_srcCompat=5207;
    public static final int AppCompatImageView_tint=5208;
    public static final int AppCompatImageView_tintMode=5209;
    public static final int AppCompatSeekBar_android_thumb=5210;
    public static final int AppCompatSeekBar_tickMark=5211;
    public static final int AppCompatSeekBar_tickMarkTint=5212;
    public static final int AppCompatSeekBar_tickMarkTintMode=5213;
    /**
     * AppCompatTextHelper holds seven values, 5214–5220: six drawable sides in alphabetical order
     * (Bottom, End, Left, Right, Start, Top), then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=5214;
    public static final int AppCompatTextHelper_android_drawableEnd=5215;
    public static final int AppCompatTextHelper_android_drawableLeft=5216;
    public static final int AppCompatTextHelper_android_drawableRight=5217;
    public static final int AppCompatTextHelper_android_drawableStart=5218;
    public static final int AppCompatTextHelper_android_drawableTop=5219;
    public static final int AppCompatTextHelper_android_textAppearance=5220;
    /**
     * AppCompatTextView holds 21 values, 5221–5241. Its android_textAppearance is 5221, one above
     * AppCompatTextHelper_android_textAppearance at 5220, so two fields with the same suffix sit
     * next to each other yet differ.
     */
    public static final int AppCompatTextView_android_textAppearance=5221;
    public static final int AppCompatTextView_autoSizeMaxTextSize=5222;
    public static final int AppCompatTextView_autoSizeMinTextSize=5223;
    public static final int AppCompatTextView_autoSizePresetSizes=5224;
    public static final int AppCompatTextView_autoSizeStepGranularity=5225;
    public static final int AppCompatTextView_autoSizeTextType=5226;
    /**
     * The Compat drawable fields run 5227–5234 in alphabetical order. drawableTint (5232) and
     * drawableTintMode (5233) fall between drawableStartCompat (5231) and drawableTopCompat (5234)
     * because they sort there.
     */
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
     * AppCompatTheme is the largest group in this class: 125 values from 5242 (actionBarDivider)
     * to 5366 (windowNoTitle). The next largest are ConstraintSet with 112 and Constraint with
     * 110.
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
     * The two android_ fields sit among the others in plain alphabetical order: alertDialogTheme
     * is 5276, android_windowAnimationStyle 5277, android_windowIsFloating 5278 and
     * autoCompleteTextViewStyle 5279.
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
    /**
     * The ten color fields run 5290–5299, from colorAccent to colorSwitchThumbNormal. colorPrimary
     * (5297) comes before colorPrimaryDark (5298) because the shorter name sorts first.
     */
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
    /**
     * The list-preferred sizes and paddings take 5319–5325. Height, HeightLarge and HeightSmall
     * come first, then PaddingEnd, Left, Right and Start in alphabetical order.
     */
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
    /**
     * The eight textAppearance fields run 5342–5349, and the two textColor fields that follow take
     * 5350 and 5351.
     */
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
    /**
     * The ten window fields close the group at 5357–5366. The attr class has windowActionBar
     * through windowNoTitle at 1201–1210, and each pair differs by exactly 4156.
     */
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
     * Badge holds seven values, 5367–5373. It is followed by BallPulseFooter's three (5374–5376).
     */
    public static final int Badge_backgroundColor=5367;
    public static final int Badge_badgeGravity=5368;
    public static final int Badge_badgeTextColor=5369;
    public static final int Badge_horizontalOffset=5370;
    public static final int Badge_maxCharacterCount=5371;
    public static final int Badge_number=5372;
    public static final int Badge_verticalOffset=5373;
    public static final int BallPulseFooter_srlAnimatingColor=5374;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=5375;
    public static final int BallPulseFooter_srlNormalColor=5376;
    /**
     * Banner holds 18 values, 5377–5394. Thirteen are indicator settings at 5378–5390. The attr
     * class has banner_auto_loop and the first indicator fields at 143–147, so the two classes
     * keep different numbers for the same words.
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
    /**
     * BezierRadarHeader takes 5395–5397 for three settings. The same srlAccentColor and
     * srlPrimaryColor suffixes appear again in ClassicsFooter and ClassicsHeader with other
     * numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor=5395;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=5396;
    public static final int BezierRadarHeader_srlPrimaryColor=5397;
    /**
     * BottomAppBar holds 11 values, 5398–5408. The last three padding*SystemWindowInsets fields
     * (5406–5408) have the same suffixes as the Insets group at 6105–6107.
     */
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
    /**
     * BottomNavigationView holds 12 values, 5409–5420, from backgroundTint to menu.
     */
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
     * BottomSheetBehavior_Layout holds 13 values, 5421–5433. Its android_elevation is first at
     * 5421 because "android" sorts before "backgroundTint".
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
     * The two ButtonBarContainerTheme fields take 5434 and 5435. Numbering runs straight on:
     * ButtonBarLayout_allowStacking takes 5436, and the class carries on to 6896.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=5434;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=5435;

    /**
     * From here to MaterialTextView the fields are separated by blank lines. The values still
     * climb by one per group as before: ButtonBarLayout's single value is 5436.
     */
    public static final int ButtonBarLayout_allowStacking=5436;

    /**
     * CardView holds 13 values, 5437–5449. Its two android_ sizes come first, minHeight (5437)
     * before minWidth (5438), then the card and content-padding fields.
     */
    public static final int CardView_android_minHeight=5437;

    public static final int CardView_android_minWidth=5438;

    public static final int CardView_cardBackgroundColor=5439;

    public static final int CardView_cardCornerRadius=5440;

    public static final int CardView_cardElevation=5441;

    public static final int CardView_cardMaxElevation=5442;

    public static final int CardView_cardPreventCornerOverlap=5443;

    public static final int CardView_cardUseCompatPadding=5444;

    /**
     * contentPadding (5445) precedes its four sides, Bottom 5446, Left 5447, Right 5448 and Top
     * 5449, because a shorter name sorts before its extensions.
     */
    public static final int CardView_contentPadding=5445;

    public static final int CardView_contentPaddingBottom=5446;

    public static final int CardView_contentPaddingLeft=5447;

    public static final int CardView_contentPaddingRight=5448;

    public static final int CardView_contentPaddingTop=5449;

    /**
     * Chip holds 41 values, 5450–5490. The six android_ fields take 5450–5455. The rest follow
     * alphabetically, from checkedIcon at 5456 to textStartPadding at 5490.
     */
    public static final int Chip_android_checkable=5450;

    public static final int Chip_android_ellipsize=5451;

    public static final int Chip_android_maxWidth=5452;

    public static final int Chip_android_text=5453;

    public static final int Chip_android_textAppearance=5454;

    public static final int Chip_android_textColor=5455;

    public static final int Chip_checkedIcon=5456;

    public static final int Chip_checkedIconEnabled=5457;

    public static final int Chip_checkedIconTint=5458;

    public static final int Chip_checkedIconVisible=5459;

    /**
     * The chip-prefixed fields run 5460–5473 and the closeIcon fields 5474–5480, so the close-icon
     * settings form one unbroken block of seven.
     */
    public static final int Chip_chipBackgroundColor=5460;

    public static final int Chip_chipCornerRadius=5461;

    public static final int Chip_chipEndPadding=5462;

    public static final int Chip_chipIcon=5463;

    public static final int Chip_chipIconEnabled=5464;

    public static final int Chip_chipIconSize=5465;

    public static final int Chip_chipIconTint=5466;

    public static final int Chip_chipIconVisible=5467;

    public static final int Chip_chipMinHeight=5468;

    public static final int Chip_chipMinTouchTargetSize=5469;

    public static final int Chip_chipStartPadding=5470;

    public static final int Chip_chipStrokeColor=5471;

    public static final int Chip_chipStrokeWidth=5472;

    public static final int Chip_chipSurfaceColor=5473;

    public static final int Chip_closeIcon=5474;

    public static final int Chip_closeIconEnabled=5475;

    public static final int Chip_closeIconEndPadding=5476;

    public static final int Chip_closeIconSize=5477;

    public static final int Chip_closeIconStartPadding=5478;

    public static final int Chip_closeIconTint=5479;

    public static final int Chip_closeIconVisible=5480;

    public static final int Chip_ensureMinTouchTargetSize=5481;

    public static final int Chip_hideMotionSpec=5482;

    public static final int Chip_iconEndPadding=5483;

    public static final int Chip_iconStartPadding=5484;

    public static final int Chip_rippleColor=5485;

    public static final int Chip_shapeAppearance=5486;

    public static final int Chip_shapeAppearanceOverlay=5487;

    public static final int Chip_showMotionSpec=5488;

    public static final int Chip_textEndPadding=5489;

    public static final int Chip_textStartPadding=5490;

    /**
     * ChipGroup holds seven values, 5491–5497. chipSpacing (5492) comes before
     * chipSpacingHorizontal (5493) and chipSpacingVertical (5494).
     */
    public static final int ChipGroup_checkedChip=5491;

    public static final int ChipGroup_chipSpacing=5492;

    public static final int ChipGroup_chipSpacingHorizontal=5493;

    public static final int ChipGroup_chipSpacingVertical=5494;

    public static final int ChipGroup_selectionRequired=5495;

    public static final int ChipGroup_singleLine=5496;

    public static final int ChipGroup_singleSelection=5497;

    /**
     * CircleImageView takes 5498–5501 for four civ_ fields.
     */
    public static final int CircleImageView_civ_border_color=5498;

    public static final int CircleImageView_civ_border_overlay=5499;

    public static final int CircleImageView_civ_border_width=5500;

    public static final int CircleImageView_civ_fill_color=5501;

    /**
     * ClassicsFooter holds 18 values, 5502–5519. ClassicsHeader, next, holds 22 (5520–5541). The
     * header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and drops srlTextNothing, giving 18 − 1 + 5 = 22.
     */
    public static final int ClassicsFooter_srlAccentColor=5502;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5503;

    public static final int ClassicsFooter_srlDrawableArrow=5504;

    public static final int ClassicsFooter_srlDrawableArrowSize=5505;

    public static final int ClassicsFooter_srlDrawableMarginRight=5506;

    public static final int ClassicsFooter_srlDrawableProgress=5507;

    public static final int ClassicsFooter_srlDrawableProgressSize=5508;

    public static final int ClassicsFooter_srlDrawableSize=5509;

    public static final int ClassicsFooter_srlFinishDuration=5510;

    public static final int ClassicsFooter_srlPrimaryColor=5511;

    public static final int ClassicsFooter_srlTextFailed=5512;

    public static final int ClassicsFooter_srlTextFinish=5513;

    public static final int ClassicsFooter_srlTextLoading=5514;

    /**
     * srlTextNothing at 5515 is the one footer suffix with no counterpart in ClassicsHeader. The
     * header's text fields go straight from srlTextLoading (5533) to srlTextPulling (5534).
     */
    public static final int ClassicsFooter_srlTextNothing=5515;

    public static final int ClassicsFooter_srlTextPulling=5516;

    public static final int ClassicsFooter_srlTextRefreshing=5517;

    public static final int ClassicsFooter_srlTextRelease=5518;

    public static final int ClassicsFooter_srlTextSizeTitle=5519;

    /**
     * ClassicsHeader's shared fields keep the footer's order but not its numbers.
     * ClassicsHeader_srlAccentColor is 5520 and ClassicsFooter_srlAccentColor is 5502, a
     * difference of 18, the footer's group size.
     */
    public static final int ClassicsHeader_srlAccentColor=5520;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=5521;

    public static final int ClassicsHeader_srlDrawableArrow=5522;

    public static final int ClassicsHeader_srlDrawableArrowSize=5523;

    public static final int ClassicsHeader_srlDrawableMarginRight=5524;

    public static final int ClassicsHeader_srlDrawableProgress=5525;

    public static final int ClassicsHeader_srlDrawableProgressSize=5526;

    public static final int ClassicsHeader_srlDrawableSize=5527;

    /**
     * srlEnableLastTime at 5528 is where the header's list first departs from the footer's. From
     * here on the header offsets are no longer a fixed 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime=5528;

    public static final int ClassicsHeader_srlFinishDuration=5529;

    public static final int ClassicsHeader_srlPrimaryColor=5530;

    public static final int ClassicsHeader_srlTextFailed=5531;

    public static final int ClassicsHeader_srlTextFinish=5532;

    public static final int ClassicsHeader_srlTextLoading=5533;

    public static final int ClassicsHeader_srlTextPulling=5534;

    public static final int ClassicsHeader_srlTextRefreshing=5535;

    public static final int ClassicsHeader_srlTextRelease=5536;

    public static final int ClassicsHeader_srlTextSecondary=5537;

    public static final int ClassicsHeader_srlTextSizeTime=5538;

    public static final int ClassicsHeader_srlTextSizeTitle=5539;

    public static final int ClassicsHeader_srlTextTimeMarginTop=5540;

    public static final int ClassicsHeader_srlTextUpdate=5541;

    /**
     * ClipViewLayout takes 5542–5544 for three fields.
     */
    public static final int ClipViewLayout_clipBorderWidth=5542;

    public static final int ClipViewLayout_clipType=5543;

    public static final int ClipViewLayout_mHorizontalPadding=5544;

    /**
     * CollapsingToolbarLayout holds 17 values, 5545–5561. Its Layout group follows with
     * collapseMode (5562) and collapseParallaxMultiplier (5563).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5545;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5546;

    public static final int CollapsingToolbarLayout_contentScrim=5547;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=5548;

    /**
     * expandedTitleMargin (5549) precedes its four sides, Bottom 5550, End 5551, Start 5552 and
     * Top 5553.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5549;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5550;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5551;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5552;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5553;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5554;

    public static final int CollapsingToolbarLayout_maxLines=5555;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5556;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5557;

    public static final int CollapsingToolbarLayout_statusBarScrim=5558;

    public static final int CollapsingToolbarLayout_title=5559;

    public static final int CollapsingToolbarLayout_titleEnabled=5560;

    public static final int CollapsingToolbarLayout_toolbarId=5561;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5562;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5563;

    /**
     * These three fields are declared in falling order: android_color is 5566, android_alpha 5565
     * and alpha 5564. Sorted by value they read alpha, android_alpha, android_color. Code that
     * walks them by number gets the reverse of declaration order.
     */
    public static final int ColorStateListItem_android_color=5566;

    public static final int ColorStateListItem_android_alpha=5565;

    public static final int ColorStateListItem_alpha=5564;

    /**
     * CompoundButton takes 5567–5570. These are the last values before the Constraint group, which
     * is declared much further down but numbered from 5571.
     */
    public static final int CompoundButton_android_button=5567;

    public static final int CompoundButton_buttonCompat=5568;

    public static final int CompoundButton_buttonTint=5569;

    public static final int CompoundButton_buttonTintMode=5570;

    /**
     * The 14 android_ fields of ConstraintLayout_Layout are declared out of order. Sorted by name
     * they run from elevation at 5681 to visibility at 5694. For example, paddingStart is declared
     * third but is 5692, and paddingBottom is declared eighth but is 5688.
     */
    public static final int ConstraintLayout_Layout_android_orientation=5686;

    public static final int ConstraintLayout_Layout_android_padding=5687;

    /**
     * The padding fields sort as padding 5687, paddingBottom 5688, paddingEnd 5689, paddingLeft
     * 5690, paddingRight 5691, paddingStart 5692 and paddingTop 5693. The declaration order here
     * is Start, End, Left, Top, Right, Bottom.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart=5692;

    public static final int ConstraintLayout_Layout_android_paddingEnd=5689;

    public static final int ConstraintLayout_Layout_android_paddingLeft=5690;

    public static final int ConstraintLayout_Layout_android_paddingTop=5693;

    public static final int ConstraintLayout_Layout_android_paddingRight=5691;

    public static final int ConstraintLayout_Layout_android_paddingBottom=5688;

    /**
     * The size limits are declared maxWidth, maxHeight, minWidth, minHeight, but numbered Height
     * before Width: maxHeight 5682, maxWidth 5683, minHeight 5684, minWidth 5685.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth=5683;

    public static final int ConstraintLayout_Layout_android_maxHeight=5682;

    public static final int ConstraintLayout_Layout_android_minWidth=5685;

    public static final int ConstraintLayout_Layout_android_minHeight=5684;

    public static final int ConstraintLayout_Layout_android_elevation=5681;

    public static final int ConstraintLayout_Layout_android_visibility=5694;

    /**
     * From barrierAllowsGoneWidgets at 5695, declaration order and value order agree again, up to
     * layout_optimizationLevel at 5771.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5695;

    public static final int ConstraintLayout_Layout_barrierDirection=5696;

    public static final int ConstraintLayout_Layout_barrierMargin=5697;

    public static final int ConstraintLayout_Layout_chainUseRtl=5698;

    public static final int ConstraintLayout_Layout_constraintSet=5699;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5700;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=5701;

    /**
     * The 18 flow_ fields take 5702–5719. They run in alphabetical order, from firstHorizontalBias
     * to wrapMode.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=5702;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=5703;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=5704;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=5705;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=5706;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=5707;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=5708;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=5709;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=5710;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=5711;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=5712;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=5713;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=5714;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=5715;

    public static final int ConstraintLayout_Layout_flow_verticalBias=5716;

    public static final int ConstraintLayout_Layout_flow_verticalGap=5717;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=5718;

    public static final int ConstraintLayout_Layout_flow_wrapMode=5719;

    /**
     * layoutDescription (5720) sorts before the layout_ fields because the capital D is compared
     * before the underscore in this ordering. The values confirm it: layoutDescription 5720,
     * layout_constrainedHeight 5721.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=5720;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5721;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5722;

    /**
     * The constraint anchor fields run 5723–5758, grouped by side name in alphabetical order:
     * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
     * Start, Tag, Top and Vertical.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5723;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5724;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5725;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5726;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5727;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=5728;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5729;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5730;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5731;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5732;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5733;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5734;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5735;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5736;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5737;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5738;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5739;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5740;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5741;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5742;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5743;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5744;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5745;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5746;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5747;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5748;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5749;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5750;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5751;

    public static final int ConstraintLayout_Layout_layout_constraintTag=5752;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5753;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5754;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5755;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5756;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5757;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5758;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5759;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5760;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5761;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5762;

    /**
     * The two editor_absolute fields take 5763 and 5764. The six goneMargin fields follow at
     * 5765–5770, sorted as Bottom, End, Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5763;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5764;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5765;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5766;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5767;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5768;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5769;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5770;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5771;

    /**
     * ConstraintLayout_placeholder is a separate two-value group, 5772 and 5773, placed between
     * ConstraintLayout_Layout (ending at 5771) and ConstraintSet (starting at 5774).
     */
    public static final int ConstraintLayout_placeholder_content=5772;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5773;

    /**
     * ConstraintSet's 29 android_ fields are declared out of order. Sorted by name they take 5774
     * (alpha) to 5802 (visibility). alpha is declared 16th yet has the lowest value. orientation
     * is declared first but is 5789.
     */
    public static final int ConstraintSet_android_orientation=5789;

    public static final int ConstraintSet_android_id=5776;

    public static final int ConstraintSet_android_visibility=5802;

    public static final int ConstraintSet_android_layout_width=5784;

    public static final int ConstraintSet_android_layout_height=5777;

    public static final int ConstraintSet_android_layout_marginLeft=5780;

    public static final int ConstraintSet_android_layout_marginTop=5783;

    public static final int ConstraintSet_android_layout_marginRight=5781;

    public static final int ConstraintSet_android_layout_marginBottom=5778;

    public static final int ConstraintSet_android_layout_marginStart=5782;

    public static final int ConstraintSet_android_layout_marginEnd=5779;

    public static final int ConstraintSet_android_maxWidth=5786;

    public static final int ConstraintSet_android_maxHeight=5785;

    public static final int ConstraintSet_android_minWidth=5788;

    public static final int ConstraintSet_android_minHeight=5787;

    public static final int ConstraintSet_android_alpha=5774;

    public static final int ConstraintSet_android_transformPivotX=5797;

    public static final int ConstraintSet_android_transformPivotY=5798;

    public static final int ConstraintSet_android_translationX=5799;

    public static final int ConstraintSet_android_translationY=5800;

    public static final int ConstraintSet_android_translationZ=5801;

    public static final int ConstraintSet_android_scaleX=5795;

    public static final int ConstraintSet_android_scaleY=5796;

    public static final int ConstraintSet_android_rotation=5792;

    public static final int ConstraintSet_android_rotationX=5793;

    public static final int ConstraintSet_android_rotationY=5794;

    /**
     * pivotX (5790) and pivotY (5791) appear in ConstraintSet but not in the Constraint group
     * below, which goes from android_orientation 5586 straight to android_rotation 5587.
     */
    public static final int ConstraintSet_android_pivotX=5790;

    public static final int ConstraintSet_android_pivotY=5791;

    public static final int ConstraintSet_android_elevation=5775;

    /**
     * From animate_relativeTo at 5803, ConstraintSet's declaration order matches value order. The
     * run breaks after layout_constraintCircleAngle (5838) and resumes with
     * layout_constraintCircleRadius (5839) after the Constraint block.
     */
    public static final int ConstraintSet_animate_relativeTo=5803;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=5804;

    public static final int ConstraintSet_barrierDirection=5805;

    public static final int ConstraintSet_barrierMargin=5806;

    public static final int ConstraintSet_chainUseRtl=5807;

    public static final int ConstraintSet_constraint_referenced_ids=5808;

    public static final int ConstraintSet_constraint_referenced_tags=5809;

    /**
     * deriveConstraintsFrom at 5810 has no Constraint_ counterpart. That is why ConstraintSet's
     * drawPath is 5811 while Constraint_drawPath is 5605, a gap of 206 rather than the 203 seen
     * earlier in the list.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=5810;

    public static final int ConstraintSet_drawPath=5811;

    public static final int ConstraintSet_flow_firstHorizontalBias=5812;

    public static final int ConstraintSet_flow_firstHorizontalStyle=5813;

    public static final int ConstraintSet_flow_firstVerticalBias=5814;

    public static final int ConstraintSet_flow_firstVerticalStyle=5815;

    public static final int ConstraintSet_flow_horizontalAlign=5816;

    public static final int ConstraintSet_flow_horizontalBias=5817;

    public static final int ConstraintSet_flow_horizontalGap=5818;

    public static final int ConstraintSet_flow_horizontalStyle=5819;

    public static final int ConstraintSet_flow_lastHorizontalBias=5820;

    public static final int ConstraintSet_flow_lastHorizontalStyle=5821;

    public static final int ConstraintSet_flow_lastVerticalBias=5822;

    public static final int ConstraintSet_flow_lastVerticalStyle=5823;

    public static final int ConstraintSet_flow_maxElementsWrap=5824;

    public static final int ConstraintSet_flow_verticalAlign=5825;

    public static final int ConstraintSet_flow_verticalBias=5826;

    public static final int ConstraintSet_flow_verticalGap=5827;

    public static final int ConstraintSet_flow_verticalStyle=5828;

    public static final int ConstraintSet_flow_wrapMode=5829;

    public static final int ConstraintSet_layout_constrainedHeight=5830;

    public static final int ConstraintSet_layout_constrainedWidth=5831;

    public static final int ConstraintSet_layout_constraintBaseline_creator=5832;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5833;

    public static final int ConstraintSet_layout_constraintBottom_creator=5834;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5835;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5836;

    public static final int ConstraintSet_layout_constraintCircle=5837;

    /**
     * The next field, ConstraintSet_layout_constraintCircleRadius, is 5839, exactly one above this
     * value. The Constraint fields declared between them do not break ConstraintSet's numbering.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle=5838;

        /**
         * The Constraint group holds 110 values, 5571–5680. It is declared after most of
         * ConstraintSet but numbered below ConstraintLayout_Layout, which starts at 5681.
         * Indentation changes from here on without any change in meaning.
         */
        public static final int Constraint_android_alpha = 5571;
        public static final int Constraint_android_elevation = 5572;
        public static final int Constraint_android_id = 5573;
        public static final int Constraint_android_layout_height = 5574;
        public static final int Constraint_android_layout_marginBottom = 5575;
        public static final int Constraint_android_layout_marginEnd = 5576;
        public static final int Constraint_android_layout_marginLeft = 5577;
        public static final int Constraint_android_layout_marginRight = 5578;
        public static final int Constraint_android_layout_marginStart = 5579;
        public static final int Constraint_android_layout_marginTop = 5580;
        public static final int Constraint_android_layout_width = 5581;
        public static final int Constraint_android_maxHeight = 5582;
        public static final int Constraint_android_maxWidth = 5583;
        public static final int Constraint_android_minHeight = 5584;
        public static final int Constraint_android_minWidth = 5585;
        /**
         * Constraint_android_orientation (5586) is followed directly by android_rotation (5587).
         * The pivotX and pivotY entries that ConstraintSet places between them do not exist in
         * this group.
         */
        public static final int Constraint_android_orientation = 5586;
        public static final int Constraint_android_rotation = 5587;
        public static final int Constraint_android_rotationX = 5588;
        public static final int Constraint_android_rotationY = 5589;
        public static final int Constraint_android_scaleX = 5590;
        public static final int Constraint_android_scaleY = 5591;
        public static final int Constraint_android_transformPivotX = 5592;
        public static final int Constraint_android_transformPivotY = 5593;
        public static final int Constraint_android_translationX = 5594;
        public static final int Constraint_android_translationY = 5595;
        public static final int Constraint_android_translationZ = 5596;
        public static final int Constraint_android_visibility = 5597;
        public static final int Constraint_animate_relativeTo = 5598;
        public static final int Constraint_barrierAllowsGoneWidgets = 5599;
        public static final int Constraint_barrierDirection = 5600;
        public static final int Constraint_barrierMargin = 5601;
        public static final int Constraint_chainUseRtl = 5602;
        public static final int Constraint_constraint_referenced_ids = 5603;
        public static final int Constraint_constraint_referenced_tags = 5604;
        public static final int Constraint_drawPath = 5605;
        /**
         * Constraint's 18 flow_ fields take 5606–5623. ConstraintLayout_Layout has the same 18
         * suffixes at 5702–5719 and ConstraintSet at 5812–5829.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5606;
        public static final int Constraint_flow_firstHorizontalStyle = 5607;
        public static final int Constraint_flow_firstVerticalBias = 5608;
        public static final int Constraint_flow_firstVerticalStyle = 5609;
        public static final int Constraint_flow_horizontalAlign = 5610;
        public static final int Constraint_flow_horizontalBias = 5611;
        public static final int Constraint_flow_horizontalGap = 5612;
        public static final int Constraint_flow_horizontalStyle = 5613;
        public static final int Constraint_flow_lastHorizontalBias = 5614;
        public static final int Constraint_flow_lastHorizontalStyle = 5615;
        public static final int Constraint_flow_lastVerticalBias = 5616;
        public static final int Constraint_flow_lastVerticalStyle = 5617;
        public static final int Constraint_flow_maxElementsWrap = 5618;
        public static final int Constraint_flow_verticalAlign = 5619;
        public static final int Constraint_flow_verticalBias = 5620;
        public static final int Constraint_flow_verticalGap = 5621;
        public static final int Constraint_flow_verticalStyle = 5622;
        public static final int Constraint_flow_wrapMode = 5623;
        public static final int Constraint_layout_constrainedHeight = 5624;
        public static final int Constraint_layout_constrainedWidth = 5625;
        public static final int Constraint_layout_constraintBaseline_creator = 5626;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5627;
        public static final int Constraint_layout_constraintBottom_creator = 5628;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5629;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5630;
        public static final int Constraint_layout_constraintCircle = 5631;
        public static final int Constraint_layout_constraintCircleAngle = 5632;
        public static final int Constraint_layout_constraintCircleRadius = 5633;
        public static final int Constraint_layout_constraintDimensionRatio = 5634;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5635;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5636;
        public static final int Constraint_layout_constraintGuide_begin = 5637;
        public static final int Constraint_layout_constraintGuide_end = 5638;
        public static final int Constraint_layout_constraintGuide_percent = 5639;
        public static final int Constraint_layout_constraintHeight_default = 5640;
        public static final int Constraint_layout_constraintHeight_max = 5641;
        public static final int Constraint_layout_constraintHeight_min = 5642;
        public static final int Constraint_layout_constraintHeight_percent = 5643;
        public static final int Constraint_layout_constraintHorizontal_bias = 5644;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5645;
        public static final int Constraint_layout_constraintHorizontal_weight = 5646;
        public static final int Constraint_layout_constraintLeft_creator = 5647;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5648;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5649;
        public static final int Constraint_layout_constraintRight_creator = 5650;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5651;
        public static final int Constraint_layout_constraintRight_toRightOf = 5652;
        public static final int Constraint_layout_constraintStart_toEndOf = 5653;
        public static final int Constraint_layout_constraintStart_toStartOf = 5654;
        public static final int Constraint_layout_constraintTag = 5655;
        public static final int Constraint_layout_constraintTop_creator = 5656;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5657;
        public static final int Constraint_layout_constraintTop_toTopOf = 5658;
        public static final int Constraint_layout_constraintVertical_bias = 5659;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5660;
        public static final int Constraint_layout_constraintVertical_weight = 5661;
        public static final int Constraint_layout_constraintWidth_default = 5662;
        public static final int Constraint_layout_constraintWidth_max = 5663;
        public static final int Constraint_layout_constraintWidth_min = 5664;
        public static final int Constraint_layout_constraintWidth_percent = 5665;
        public static final int Constraint_layout_editor_absoluteX = 5666;
        public static final int Constraint_layout_editor_absoluteY = 5667;
        public static final int Constraint_layout_goneMarginBottom = 5668;
        public static final int Constraint_layout_goneMarginEnd = 5669;
        public static final int Constraint_layout_goneMarginLeft = 5670;
        public static final int Constraint_layout_goneMarginRight = 5671;
        public static final int Constraint_layout_goneMarginStart = 5672;
        public static final int Constraint_layout_goneMarginTop = 5673;
        /**
         * The seven motion-related fields, 5674–5680, close the Constraint group.
         * ConstraintLayout_Layout has none of them.
         */
        public static final int Constraint_motionProgress = 5674;
        public static final int Constraint_motionStagger = 5675;
        public static final int Constraint_pathMotionArc = 5676;
        public static final int Constraint_pivotAnchor = 5677;
        public static final int Constraint_transitionEasing = 5678;
        public static final int Constraint_transitionPathRotate = 5679;
        /**
         * visibilityMode at 5680 has no ConstraintSet counterpart. Counting it against pivotX,
         * pivotY and deriveConstraintsFrom explains the sizes: 110 + 3 − 1 gives ConstraintSet's
         * 112.
         */
        public static final int Constraint_visibilityMode = 5680;
        /**
         * ConstraintSet resumes here at 5839 and runs to transitionPathRotate at 5885. Counting
         * the part above, its values form one unbroken run from 5774 to 5885.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 5839;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5840;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5841;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5842;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5843;
        public static final int ConstraintSet_layout_constraintGuide_end = 5844;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5845;
        public static final int ConstraintSet_layout_constraintHeight_default = 5846;
        public static final int ConstraintSet_layout_constraintHeight_max = 5847;
        public static final int ConstraintSet_layout_constraintHeight_min = 5848;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5849;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5850;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5851;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5852;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5853;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5854;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5855;
        public static final int ConstraintSet_layout_constraintRight_creator = 5856;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5857;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5858;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5859;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5860;
        public static final int ConstraintSet_layout_constraintTag = 5861;
        public static final int ConstraintSet_layout_constraintTop_creator = 5862;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5863;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5864;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5865;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5866;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5867;
        public static final int ConstraintSet_layout_constraintWidth_default = 5868;
        public static final int ConstraintSet_layout_constraintWidth_max = 5869;
        public static final int ConstraintSet_layout_constraintWidth_min = 5870;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5871;
        public static final int ConstraintSet_layout_editor_absoluteX = 5872;
        public static final int ConstraintSet_layout_editor_absoluteY = 5873;
        public static final int ConstraintSet_layout_goneMarginBottom = 5874;
        public static final int ConstraintSet_layout_goneMarginEnd = 5875;
        public static final int ConstraintSet_layout_goneMarginLeft = 5876;
        public static final int ConstraintSet_layout_goneMarginRight = 5877;
        public static final int ConstraintSet_layout_goneMarginStart = 5878;
        public static final int ConstraintSet_layout_goneMarginTop = 5879;
        /**
         * ConstraintSet's six motion fields, 5880–5885, match Constraint's 5674–5679 name for
         * name. ConstraintSet stops before visibilityMode.
         */
        public static final int ConstraintSet_motionProgress = 5880;
        public static final int ConstraintSet_motionStagger = 5881;
        public static final int ConstraintSet_pathMotionArc = 5882;
        public static final int ConstraintSet_pivotAnchor = 5883;
        public static final int ConstraintSet_transitionEasing = 5884;
        public static final int ConstraintSet_transitionPathRotate = 5885;
        /**
         * The seven CoordinatorLayout_Layout fields (5888–5894) are declared before
         * CoordinatorLayout_keylines and statusBarBackground, yet numbered above them. The shorter
         * group takes 5886–5887 first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5888;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5889;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5890;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5891;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5892;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5893;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5894;
        /**
         * keylines (5886) and statusBarBackground (5887) are the lowest CoordinatorLayout values,
         * although they are declared after the Layout group.
         */
        public static final int CoordinatorLayout_keylines = 5886;
        public static final int CoordinatorLayout_statusBarBackground = 5887;
        /**
         * CountdownView holds 40 values, 5895–5934. Eleven boolean-style is* fields come first
         * (5895–5905), then suffix fields (5906–5924), then timeBg and timeText fields
         * (5925–5934).
         */
        public static final int CountdownView_isConvertDaysToHours = 5895;
        public static final int CountdownView_isHideTimeBackground = 5896;
        public static final int CountdownView_isShowDay = 5897;
        public static final int CountdownView_isShowHour = 5898;
        public static final int CountdownView_isShowMillisecond = 5899;
        public static final int CountdownView_isShowMinute = 5900;
        public static final int CountdownView_isShowSecond = 5901;
        public static final int CountdownView_isShowTimeBgBorder = 5902;
        public static final int CountdownView_isShowTimeBgDivisionLine = 5903;
        public static final int CountdownView_isSuffixTextBold = 5904;
        public static final int CountdownView_isTimeTextBold = 5905;
        /**
         * The plain suffix field (5906) precedes suffixDay (5907). Each time unit's suffix is
         * followed by its margin fields, as in suffixDayLeftMargin 5908 and suffixDayRightMargin
         * 5909.
         */
        public static final int CountdownView_suffix = 5906;
        public static final int CountdownView_suffixDay = 5907;
        public static final int CountdownView_suffixDayLeftMargin = 5908;
        public static final int CountdownView_suffixDayRightMargin = 5909;
        public static final int CountdownView_suffixGravity = 5910;
        public static final int CountdownView_suffixHour = 5911;
        public static final int CountdownView_suffixHourLeftMargin = 5912;
        public static final int CountdownView_suffixHourRightMargin = 5913;
        public static final int CountdownView_suffixLRMargin = 5914;
        /**
         * suffixMillisecond has only a left margin field, at 5916. The next value, 5917, goes to
         * suffixMinute.
         */
        public static final int CountdownView_suffixMillisecond = 5915;
        public static final int CountdownView_suffixMillisecondLeftMargin = 5916;

        public static final int CountdownView_suffixMinute = 5917;
        public static final int CountdownView_suffixMinuteLeftMargin = 5918;
        public static final int CountdownView_suffixMinuteRightMargin = 5919;
        public static final int CountdownView_suffixSecond = 5920;
        public static final int CountdownView_suffixSecondLeftMargin = 5921;
        public static final int CountdownView_suffixSecondRightMargin = 5922;
        public static final int CountdownView_suffixTextColor = 5923;
        public static final int CountdownView_suffixTextSize = 5924;
        /**
         * The eight timeBg fields run 5925–5932. The attr class has timeBgBorderColor through
         * timeBgSize at 1130–1137, a constant offset of 4795.
         */
        public static final int CountdownView_timeBgBorderColor = 5925;
        public static final int CountdownView_timeBgBorderRadius = 5926;
        public static final int CountdownView_timeBgBorderSize = 5927;
        public static final int CountdownView_timeBgColor = 5928;
        public static final int CountdownView_timeBgDivisionLineColor = 5929;
        public static final int CountdownView_timeBgDivisionLineSize = 5930;
        public static final int CountdownView_timeBgRadius = 5931;
        public static final int CountdownView_timeBgSize = 5932;
        public static final int CountdownView_timeTextColor = 5933;
        public static final int CountdownView_timeTextSize = 5934;
        /**
         * CustomAttribute holds nine values, 5935–5943. attributeName comes first, then eight
         * custom* fields in alphabetical order.
         */
        public static final int CustomAttribute_attributeName = 5935;
        public static final int CustomAttribute_customBoolean = 5936;
        public static final int CustomAttribute_customColorDrawableValue = 5937;
        public static final int CustomAttribute_customColorValue = 5938;
        public static final int CustomAttribute_customDimension = 5939;
        public static final int CustomAttribute_customFloatValue = 5940;
        public static final int CustomAttribute_customIntegerValue = 5941;
        public static final int CustomAttribute_customPixelDimension = 5942;
        public static final int CustomAttribute_customStringValue = 5943;
        /**
         * DrawerArrowToggle holds eight values, 5944–5951, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5944;
        public static final int DrawerArrowToggle_arrowShaftLength = 5945;
        public static final int DrawerArrowToggle_barLength = 5946;
        public static final int DrawerArrowToggle_color = 5947;
        public static final int DrawerArrowToggle_drawableSize = 5948;
        public static final int DrawerArrowToggle_gapBetweenBars = 5949;
        public static final int DrawerArrowToggle_spinBars = 5950;
        public static final int DrawerArrowToggle_thickness = 5951;
        /**
         * DropBoxHeader's three numbered drawable fields take 5952–5954 in suffix order 1, 2, 3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5952;
        public static final int DropBoxHeader_dhDrawable2 = 5953;
        public static final int DropBoxHeader_dhDrawable3 = 5954;
        /**
         * DropDownMenu holds ten values, 5955–5964. The dd-prefixed names sort as dddivider,
         * ddmask, ddmenu*, ddtext* and ddunderline.
         */
        public static final int DropDownMenu_dddividerColor = 5955;
        public static final int DropDownMenu_ddmaskColor = 5956;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5957;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5958;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5959;

        public static final int DropDownMenu_ddmenuTextSize = 5960;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5961;
        public static final int DropDownMenu_ddtextSelectedColor = 5962;
        public static final int DropDownMenu_ddtextUnselectedColor = 5963;
        public static final int DropDownMenu_ddunderlineColor = 5964;
        /**
         * ExtendedFloatingActionButton holds five values, 5965–5969. Its Behavior_Layout group
         * adds autoHide (5970) and autoShrink (5971).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5965;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5967;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5968;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5969;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5970, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide below is 6011. These are two
         * separate constants with the same attribute suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5970;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5971;
        /**
         * FlexboxLayout holds 12 values, 5972–5983. dividerDrawable (5974) precedes its Horizontal
         * and Vertical forms, and showDivider (5981) precedes its two forms in the same way.
         */
        public static final int FlexboxLayout_alignContent = 5972;
        public static final int FlexboxLayout_alignItems = 5973;
        public static final int FlexboxLayout_dividerDrawable = 5974;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 5975;
        public static final int FlexboxLayout_dividerDrawableVertical = 5976;
        public static final int FlexboxLayout_flexDirection = 5977;
        public static final int FlexboxLayout_flexWrap = 5978;
        public static final int FlexboxLayout_justifyContent = 5979;
        public static final int FlexboxLayout_maxLine = 5980;

        public static final int FlexboxLayout_showDivider = 5981;
        public static final int FlexboxLayout_showDividerHorizontal = 5982;
        public static final int FlexboxLayout_showDividerVertical = 5983;
        /**
         * FlexboxLayout_Layout holds ten values, 5984–5993, from layout_alignSelf to
         * layout_wrapBefore. It continues FlexboxLayout's run without a gap.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5984;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5985;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5986;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5987;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5988;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 5989;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5990;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5991;
        public static final int FlexboxLayout_Layout_layout_order = 5992;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5993;

        /**
         * FloatingActionButton holds 17 values, 5994–6010, starting with android_enabled. Its
         * Behavior_Layout group adds the single value 6011.
         */
        public static final int FloatingActionButton_android_enabled = 5994;
        public static final int FloatingActionButton_backgroundTint = 5995;
        public static final int FloatingActionButton_backgroundTintMode = 5996;
        public static final int FloatingActionButton_borderWidth = 5997;
        public static final int FloatingActionButton_elevation = 5998;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5999;
        public static final int FloatingActionButton_fabCustomSize = 6000;
        public static final int FloatingActionButton_fabSize = 6001;
        public static final int FloatingActionButton_hideMotionSpec = 6002;

        /**
         * hoveredFocusedTranslationZ (6003) and pressedTranslationZ (6005) are separated by
         * maxImageSize (6004) because the fields are ordered by name, not by what they control.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6003;

        public static final int FloatingActionButton_maxImageSize = 6004;

        public static final int FloatingActionButton_pressedTranslationZ = 6005;

        public static final int FloatingActionButton_rippleColor = 6006;

        public static final int FloatingActionButton_shapeAppearance = 6007;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6008;

        public static final int FloatingActionButton_showMotionSpec = 6009;

        public static final int FloatingActionButton_useCompatPadding = 6010;

        /**
         * This one-field group ends the FloatingActionButton values at 6011. FlowLayout starts at
         * 6012.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6011;

        /**
         * FlowLayout takes 6012 (itemSpacing) and 6013 (lineSpacing).
         */
        public static final int FlowLayout_itemSpacing = 6012;

        public static final int FlowLayout_lineSpacing = 6013;

        /**
         * FontFamily holds six fontProvider values, 6014–6019, alphabetical from Authority to
         * Query.
         */
        public static final int FontFamily_fontProviderAuthority = 6014;

        public static final int FontFamily_fontProviderCerts = 6015;

        public static final int FontFamily_fontProviderFetchStrategy = 6016;

        public static final int FontFamily_fontProviderFetchTimeout = 6017;

        public static final int FontFamily_fontProviderPackage = 6018;

        public static final int FontFamily_fontProviderQuery = 6019;

        /**
         * FontFamilyFont holds ten values, 6020–6029: five android_ fields, then the same five
         * suffixes without the prefix. Each pair is five apart, as in android_font 6020 and font
         * 6025.
         */
        public static final int FontFamilyFont_android_font = 6020;

        public static final int FontFamilyFont_android_fontStyle = 6021;

        public static final int FontFamilyFont_android_fontVariationSettings = 6022;

        public static final int FontFamilyFont_android_fontWeight = 6023;

        public static final int FontFamilyFont_android_ttcIndex = 6024;

        /**
         * The unprefixed half of FontFamilyFont starts here at 6025. font is five above
         * android_font, fontStyle (6026) five above android_fontStyle (6021), and so on up to
         * ttcIndex at 6029.
         */
        public static final int FontFamilyFont_font = 6025;

        public static final int FontFamilyFont_fontStyle = 6026;

        public static final int FontFamilyFont_fontVariationSettings = 6027;

        public static final int FontFamilyFont_fontWeight = 6028;

        public static final int FontFamilyFont_ttcIndex = 6029;

        /**
         * ForegroundLinearLayout takes 6030–6032. Its two android_ fields come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6030;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6031;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6032;

        /**
         * Fragment takes 6033–6035 for android_id, android_name and android_tag.
         * FragmentContainerView follows with only name and tag at 6036–6037.
         */
        public static final int Fragment_android_id = 6033;

        public static final int Fragment_android_name = 6034;

        public static final int Fragment_android_tag = 6035;

        /**
         * FragmentContainerView_android_name is 6036 and Fragment_android_name is 6034. Same
         * suffix, different groups, different numbers.
         */
        public static final int FragmentContainerView_android_name = 6036;

        public static final int FragmentContainerView_android_tag = 6037;

        /**
         * FrameLayoutShape holds 28 values, 6038–6065, from angle to strokeWidth.
         */
        public static final int FrameLayoutShape_angle = 6038;

        public static final int FrameLayoutShape_baseOnWidthOrHeight = 6039;

        public static final int FrameLayoutShape_centerX = 6040;

        public static final int FrameLayoutShape_centerY = 6041;

        /**
         * The five color fields take 6042–6046 in alphabetical order: colorCenter, colorEnd,
         * colorFill, colorRipple, colorStart.
         */
        public static final int FrameLayoutShape_colorCenter = 6042;

        public static final int FrameLayoutShape_colorEnd = 6043;

        public static final int FrameLayoutShape_colorFill = 6044;

        public static final int FrameLayoutShape_colorRipple = 6045;

        public static final int FrameLayoutShape_colorStart = 6046;

        public static final int FrameLayoutShape_gradientType = 6047;

        public static final int FrameLayoutShape_haveRipple = 6048;

        public static final int FrameLayoutShape_heightWidthRatio = 6049;

        public static final int FrameLayoutShape_orientationGradient = 6050;

        /**
         * The radius fields run 6051–6056. radiusCorner (6053) and radiusGradient (6054) fall
         * between the bottom pair and the top pair because of their names.
         */
        public static final int FrameLayoutShape_radiusBottomLeft = 6051;

        public static final int FrameLayoutShape_radiusBottomRight = 6052;

        public static final int FrameLayoutShape_radiusCorner = 6053;

        public static final int FrameLayoutShape_radiusGradient = 6054;

        public static final int FrameLayoutShape_radiusTopLeft = 6055;

        public static final int FrameLayoutShape_radiusTopRight = 6056;

        public static final int FrameLayoutShape_shapeType = 6057;

        /**
         * The eight stroke fields close the group at 6058–6065. The four padding sides (6061–6064)
         * fall between strokeDashWidth and strokeWidth.
         */
        public static final int FrameLayoutShape_strokeColor = 6058;

        public static final int FrameLayoutShape_strokeDashGap = 6059;

        public static final int FrameLayoutShape_strokeDashWidth = 6060;

        public static final int FrameLayoutShape_strokePaddingBottom = 6061;

        public static final int FrameLayoutShape_strokePaddingLeft = 6062;

        public static final int FrameLayoutShape_strokePaddingRight = 6063;

        public static final int FrameLayoutShape_strokePaddingTop = 6064;

        public static final int FrameLayoutShape_strokeWidth = 6065;

        /**
         * FunGameHitBlockHeader takes 6066 and 6067. FunGameView then holds 14 values, 6068–6081.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6066;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6067;

        /**
         * FunGameView's fields all start with fgh. Alphabetical order mixes colors and texts:
         * fghBackColor 6068, fghLeftColor 6069, the mask texts 6070–6075, then fghMiddleColor 6076
         * and fghRightColor 6077.
         */
        public static final int FunGameView_fghBackColor = 6068;

        public static final int FunGameView_fghLeftColor = 6069;

        public static final int FunGameView_fghMaskTextBottom = 6070;

        public static final int FunGameView_fghMaskTextSizeBottom = 6071;

        public static final int FunGameView_fghMaskTextSizeTop = 6072;

        public static final int FunGameView_fghMaskTextTop = 6073;

        public static final int FunGameView_fghMaskTextTopPull = 6074;

        public static final int FunGameView_fghMaskTextTopRelease = 6075;

        public static final int FunGameView_fghMiddleColor = 6076;

        public static final int FunGameView_fghRightColor = 6077;

        public static final int FunGameView_fghTextGameOver = 6078;

        public static final int FunGameView_fghTextLoading = 6079;

        public static final int FunGameView_fghTextLoadingFailed = 6080;

        public static final int FunGameView_fghTextLoadingFinished = 6081;

        /**
         * GradientColor's 12 android_ fields are declared out of order. Sorted they run from
         * centerColor (6082) to type (6093). startColor, declared first, is 6089. type, declared
         * fourth, is the highest.
         */
        public static final int GradientColor_android_startColor = 6089;

        public static final int GradientColor_android_centerColor = 6082;

        public static final int GradientColor_android_endColor = 6085;

        public static final int GradientColor_android_type = 6093;

        /**
         * The center, start and end coordinates are numbered by name: centerX 6083 and centerY
         * 6084 come before endColor 6085, and startX 6090 and startY 6091 come after startColor
         * 6089.
         */
        public static final int GradientColor_android_centerX = 6083;

        public static final int GradientColor_android_centerY = 6084;

        public static final int GradientColor_android_gradientRadius = 6088;

        public static final int GradientColor_android_tileMode = 6092;

        public static final int GradientColor_android_startX = 6090;

        public static final int GradientColor_android_startY = 6091;

        public static final int GradientColor_android_endX = 6086;

        public static final int GradientColor_android_endY = 6087;

        /**
         * GradientColorItem takes 6094 (android_color) and 6095 (android_offset), directly after
         * GradientColor's 6093.
         */
        public static final int GradientColorItem_android_color = 6094;

        public static final int GradientColorItem_android_offset = 6095;

        /**
         * ImageFilterView holds nine values, 6096–6104, alphabetical from altSrc to warmth. round
         * (6101) precedes roundPercent (6102).
         */
        public static final int ImageFilterView_altSrc = 6096;

        public static final int ImageFilterView_brightness = 6097;

        public static final int ImageFilterView_contrast = 6098;

        public static final int ImageFilterView_crossfade = 6099;

        public static final int ImageFilterView_overlay = 6100;

        public static final int ImageFilterView_round = 6101;

        public static final int ImageFilterView_roundPercent = 6102;

        public static final int ImageFilterView_saturation = 6103;

        public static final int ImageFilterView_warmth = 6104;

        /**
         * Insets takes 6105–6107. BottomAppBar's fields with the same three suffixes are
         * 5406–5408, 699 lower.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6105;

        public static final int Insets_paddingLeftSystemWindowInsets = 6106;

        public static final int Insets_paddingRightSystemWindowInsets = 6107;

        /**
         * KeyAttribute holds 18 values, 6108–6125: twelve android_ transform fields, then
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 6108;

        public static final int KeyAttribute_android_elevation = 6109;

        public static final int KeyAttribute_android_rotation = 6110;

        public static final int KeyAttribute_android_rotationX = 6111;

        public static final int KeyAttribute_android_rotationY = 6112;

        public static final int KeyAttribute_android_scaleX = 6113;

        public static final int KeyAttribute_android_scaleY = 6114;

        public static final int KeyAttribute_android_transformPivotX = 6115;

        public static final int KeyAttribute_android_transformPivotY = 6116;

        public static final int KeyAttribute_android_translationX = 6117;

        public static final int KeyAttribute_android_translationY = 6118;

        public static final int KeyAttribute_android_translationZ = 6119;

        public static final int KeyAttribute_curveFit = 6120;

        public static final int KeyAttribute_framePosition = 6121;

        public static final int KeyAttribute_motionProgress = 6122;

        public static final int KeyAttribute_motionTarget = 6123;

        public static final int KeyAttribute_transitionEasing = 6124;

        public static final int KeyAttribute_transitionPathRotate = 6125;

        /**
         * KeyCycle holds 20 values, 6126–6145. It has ten android_ fields, without the two
         * transformPivot ones in KeyAttribute, and adds four wave fields at 6142–6145.
         */
        public static final int KeyCycle_android_alpha = 6126;

        public static final int KeyCycle_android_elevation = 6127;

        public static final int KeyCycle_android_rotation = 6128;

        public static final int KeyCycle_android_rotationX = 6129;

        public static final int KeyCycle_android_rotationY = 6130;

        public static final int KeyCycle_android_scaleX = 6131;

        public static final int KeyCycle_android_scaleY = 6132;

        public static final int KeyCycle_android_translationX = 6133;

        public static final int KeyCycle_android_translationY = 6134;

        public static final int KeyCycle_android_translationZ = 6135;

        public static final int KeyCycle_curveFit = 6136;

        public static final int KeyCycle_framePosition = 6137;

        public static final int KeyCycle_motionProgress = 6138;

        public static final int KeyCycle_motionTarget = 6139;

        public static final int KeyCycle_transitionEasing = 6140;

        public static final int KeyCycle_transitionPathRotate = 6141;

        /**
         * The wave fields take waveOffset 6142, wavePeriod 6143, waveShape 6144 and waveVariesBy
         * 6145. KeyTimeCycle lists waveDecay instead of waveVariesBy.
         */
        public static final int KeyCycle_waveOffset = 6142;

        public static final int KeyCycle_wavePeriod = 6143;

        public static final int KeyCycle_waveShape = 6144;

        public static final int KeyCycle_waveVariesBy = 6145;

        /**
         * KeyPosition holds 12 values, 6146–6157, with no android_ fields. It shares curveFit,
         * framePosition, motionTarget and transitionEasing with the other Key groups, under its
         * own numbers.
         */
        public static final int KeyPosition_curveFit = 6146;

        public static final int KeyPosition_drawPath = 6147;

        public static final int KeyPosition_framePosition = 6148;

        public static final int KeyPosition_keyPositionType = 6149;

        public static final int KeyPosition_motionTarget = 6150;

        public static final int KeyPosition_pathMotionArc = 6151;

        public static final int KeyPosition_percentHeight = 6152;

        public static final int KeyPosition_percentWidth = 6153;

        public static final int KeyPosition_percentX = 6154;

        public static final int KeyPosition_percentY = 6155;

        public static final int KeyPosition_sizePercent = 6156;

        public static final int KeyPosition_transitionEasing = 6157;

        /**
         * KeyTimeCycle holds 20 values, 6158–6177: ten android_ fields, six shared Key fields,
         * then waveDecay, waveOffset, wavePeriod and waveShape.
         */
        public static final int KeyTimeCycle_android_alpha = 6158;

        public static final int KeyTimeCycle_android_elevation = 6159;

        public static final int KeyTimeCycle_android_rotation = 6160;

        public static final int KeyTimeCycle_android_rotationX = 6161;

        public static final int KeyTimeCycle_android_rotationY = 6162;

        public static final int KeyTimeCycle_android_scaleX = 6163;

        public static final int KeyTimeCycle_android_scaleY = 6164;

        public static final int KeyTimeCycle_android_translationX = 6165;

        public static final int KeyTimeCycle_android_translationY = 6166;

        public static final int KeyTimeCycle_android_translationZ = 6167;

        public static final int KeyTimeCycle_curveFit = 6168;

        public static final int KeyTimeCycle_framePosition = 6169;

        public static final int KeyTimeCycle_motionProgress = 6170;

        public static final int KeyTimeCycle_motionTarget = 6171;

        public static final int KeyTimeCycle_transitionEasing = 6172;

        public static final int KeyTimeCycle_transitionPathRotate = 6173;

        /**
         * waveDecay at 6174 comes before waveOffset (6175) because "Decay" sorts first. KeyCycle
         * has no waveDecay, so its waveOffset is 6142.
         */
        public static final int KeyTimeCycle_waveDecay = 6174;

        public static final int KeyTimeCycle_waveOffset = 6175;

        public static final int KeyTimeCycle_wavePeriod = 6176;

        public static final int KeyTimeCycle_waveShape = 6177;

        /**
         * KeyTrigger holds ten values, 6178–6187. motion_postLayoutCollision (6180) and
         * motion_triggerOnCollision (6181) sort after motionTarget (6179), and the three onCross
         * fields follow.
         */
        public static final int KeyTrigger_framePosition = 6178;

        public static final int KeyTrigger_motionTarget = 6179;

        public static final int KeyTrigger_motion_postLayoutCollision = 6180;

        public static final int KeyTrigger_motion_triggerOnCollision = 6181;

        public static final int KeyTrigger_onCross = 6182;

        public static final int KeyTrigger_onNegativeCross = 6183;

        public static final int KeyTrigger_onPositiveCross = 6184;

        public static final int KeyTrigger_triggerId = 6185;

        public static final int KeyTrigger_triggerReceiver = 6186;

        public static final int KeyTrigger_triggerSlack = 6187;

        /**
         * The Layout group's nine android_ fields are declared out of order. Sorted they run from
         * layout_height (6188) to orientation (6196). layout_width, declared second, is 6195, and
         * orientation, declared first, is the highest.
         */
        public static final int Layout_android_orientation = 6196;

        public static final int Layout_android_layout_width = 6195;

        public static final int Layout_android_layout_height = 6188;

        /**
         * The margins are numbered marginBottom 6189, marginEnd 6190, marginLeft 6191, marginRight
         * 6192, marginStart 6193 and marginTop 6194. The declaration order is Left, Right, Start,
         * End, Top, Bottom.
         */
        public static final int Layout_android_layout_marginLeft = 6191;

        public static final int Layout_android_layout_marginRight = 6192;

        public static final int Layout_android_layout_marginStart = 6193;

        public static final int Layout_android_layout_marginEnd = 6190;

        public static final int Layout_android_layout_marginTop = 6194;

        public static final int Layout_android_layout_marginBottom = 6189;

        /**
         * From barrierAllowsGoneWidgets (6197) to minWidth (6255), declaration order matches value
         * order. The Layout group has 68 values in all, from 6188 to 6255.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6197;

        public static final int Layout_barrierDirection = 6198;

        public static final int Layout_barrierMargin = 6199;

        public static final int Layout_chainUseRtl = 6200;

        public static final int Layout_constraint_referenced_ids = 6201;

        public static final int Layout_constraint_referenced_tags = 6202;

        public static final int Layout_layout_constrainedHeight = 6203;

        public static final int Layout_layout_constrainedWidth = 6204;

        public static final int Layout_layout_constraintBaseline_creator = 6205;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6206;

        public static final int Layout_layout_constraintBottom_creator = 6207;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6208;

        public static final int Layout_layout_constraintBottom_toTopOf = 6209;

        public static final int Layout_layout_constraintCircle = 6210;

        public static final int Layout_layout_constraintCircleAngle = 6211;

        public static final int Layout_layout_constraintCircleRadius = 6212;

        public static final int Layout_layout_constraintDimensionRatio = 6213;

        public static final int Layout_layout_constraintEnd_toEndOf = 6214;

        public static final int Layout_layout_constraintEnd_toStartOf = 6215;

        public static final int Layout_layout_constraintGuide_begin = 6216;

        public static final int Layout_layout_constraintGuide_end = 6217;

        public static final int Layout_layout_constraintGuide_percent = 6218;

        public static final int Layout_layout_constraintHeight_default = 6219;

        public static final int Layout_layout_constraintHeight_max = 6220;

        public static final int Layout_layout_constraintHeight_min = 6221;

        public static final int Layout_layout_constraintHeight_percent = 6222;

        public static final int Layout_layout_constraintHorizontal_bias = 6223;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6224;

        public static final int Layout_layout_constraintHorizontal_weight = 6225;

        public static final int Layout_layout_constraintLeft_creator = 6226;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6227;

        public static final int Layout_layout_constraintLeft_toRightOf = 6228;

        public static final int Layout_layout_constraintRight_creator = 6229;

        public static final int Layout_layout_constraintRight_toLeftOf = 6230;

        public static final int Layout_layout_constraintRight_toRightOf = 6231;

        public static final int Layout_layout_constraintStart_toEndOf = 6232;

        public static final int Layout_layout_constraintStart_toStartOf = 6233;

        public static final int Layout_layout_constraintTop_creator = 6234;

        public static final int Layout_layout_constraintTop_toBottomOf = 6235;

        public static final int Layout_layout_constraintTop_toTopOf = 6236;

        public static final int Layout_layout_constraintVertical_bias = 6237;

        public static final int Layout_layout_constraintVertical_chainStyle = 6238;

        public static final int Layout_layout_constraintVertical_weight = 6239;

        public static final int Layout_layout_constraintWidth_default = 6240;

        public static final int Layout_layout_constraintWidth_max = 6241;

        public static final int Layout_layout_constraintWidth_min = 6242;

        public static final int Layout_layout_constraintWidth_percent = 6243;

        public static final int Layout_layout_editor_absoluteX = 6244;

        public static final int Layout_layout_editor_absoluteY = 6245;

        public static final int Layout_layout_goneMarginBottom = 6246;

        public static final int Layout_layout_goneMarginEnd = 6247;

        public static final int Layout_layout_goneMarginLeft = 6248;

        public static final int Layout_layout_goneMarginRight = 6249;

        public static final int Layout_layout_goneMarginStart = 6250;

        public static final int Layout_layout_goneMarginTop = 6251;

        /**
         * These four unprefixed size fields take 6252–6255. ConstraintLayout_Layout only has
         * android_-prefixed forms, at 5682–5685.
         */
        public static final int Layout_maxHeight = 6252;

        public static final int Layout_maxWidth = 6253;

        public static final int Layout_minHeight = 6254;

        public static final int Layout_minWidth = 6255;

        /**
         * The four LinearLayoutCompat_Layout fields are declared first but numbered last,
         * 6265–6268. The plain LinearLayoutCompat fields below take 6256–6264.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6265;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6266;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6267;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6268;

        /**
         * LinearLayoutCompat's own values start at 6256 with five android_ fields (6256–6260),
         * then divider, dividerPadding, measureWithLargestChild and showDividers (6261–6264).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6256;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6257;

        public static final int LinearLayoutCompat_android_gravity = 6258;

        public static final int LinearLayoutCompat_android_orientation = 6259;

        public static final int LinearLayoutCompat_android_weightSum = 6260;

        public static final int LinearLayoutCompat_divider = 6261;

        public static final int LinearLayoutCompat_dividerPadding = 6262;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6263;

        public static final int LinearLayoutCompat_showDividers = 6264;

        /**
         * ListPopupWindow takes 6269 and 6270, for the horizontal and vertical drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6269;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6270;

        /**
         * MarqueeViewStyle holds eight values, 6271–6278, from mvAnimDuration to mvTextSize.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 6271;

        public static final int MarqueeViewStyle_mvDirection = 6272;

        public static final int MarqueeViewStyle_mvFont = 6273;

        public static final int MarqueeViewStyle_mvGravity = 6274;

        public static final int MarqueeViewStyle_mvInterval = 6275;

        public static final int MarqueeViewStyle_mvSingleLine = 6276;

        public static final int MarqueeViewStyle_mvTextColor = 6277;

        public static final int MarqueeViewStyle_mvTextSize = 6278;

        /**
         * MaterialAlertDialog takes 6279–6282 for four background inset sides, ordered Bottom,
         * End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6279;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6280;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6281;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6282;

        /**
         * MaterialAlertDialogTheme holds five values, 6283–6287. materialAlertDialogTheme (6284)
         * falls between BodyTextStyle and the three Title fields by alphabetical order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6283;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6284;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6285;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6286;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6287;

        /**
         * MaterialAutoCompleteTextView has the single value 6288.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6288;

        /**
         * MaterialButton holds 21 values, 6289–6309. The android_ fields take 6289–6294, then
         * backgroundTint through strokeWidth follow in declaration order.
         */
        public static final int MaterialButton_android_background = 6289;

        public static final int MaterialButton_android_checkable = 6290;

        /**
         * The four inset fields are declared Left, Right, Top, Bottom, but numbered Bottom 6291,
         * Left 6292, Right 6293, Top 6294.
         */
        public static final int MaterialButton_android_insetLeft = 6292;

        public static final int MaterialButton_android_insetRight = 6293;

        public static final int MaterialButton_android_insetTop = 6294;

        public static final int MaterialButton_android_insetBottom = 6291;

        public static final int MaterialButton_backgroundTint = 6295;

        public static final int MaterialButton_backgroundTintMode = 6296;

        public static final int MaterialButton_cornerRadius = 6297;

        public static final int MaterialButton_elevation = 6298;

        public static final int MaterialButton_icon = 6299;

        public static final int MaterialButton_iconGravity = 6300;

        public static final int MaterialButton_iconPadding = 6301;

        public static final int MaterialButton_iconSize = 6302;

        public static final int MaterialButton_iconTint = 6303;

        public static final int MaterialButton_iconTintMode = 6304;

        public static final int MaterialButton_rippleColor = 6305;

        public static final int MaterialButton_shapeAppearance = 6306;

        public static final int MaterialButton_shapeAppearanceOverlay = 6307;

        public static final int MaterialButton_strokeColor = 6308;

        public static final int MaterialButton_strokeWidth = 6309;

        /**
         * MaterialButtonToggleGroup takes 6310–6312. ChipGroup has the same selectionRequired and
         * singleSelection suffixes at 5495 and 5497.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6310;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6311;

        public static final int MaterialButtonToggleGroup_singleSelection = 6312;

        /**
         * MaterialCalendar holds nine values, 6313–6321. android_windowFullscreen is 6313, then
         * the day styles (6314–6317), rangeFillColor (6318) and the year styles (6319–6321).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6313;

        public static final int MaterialCalendar_dayInvalidStyle = 6314;

        public static final int MaterialCalendar_daySelectedStyle = 6315;

        public static final int MaterialCalendar_dayStyle = 6316;

        public static final int MaterialCalendar_dayTodayStyle = 6317;

        public static final int MaterialCalendar_rangeFillColor = 6318;

        public static final int MaterialCalendar_yearSelectedStyle = 6319;

        public static final int MaterialCalendar_yearStyle = 6320;

        public static final int MaterialCalendar_yearTodayStyle = 6321;

        /**
         * MaterialCalendarItem's insets follow the same pattern as MaterialButton's: declared
         * Left, Right, Top, Bottom, but numbered Bottom 6322 up to Top 6325. The item fields
         * continue at 6326–6331.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6323;

        public static final int MaterialCalendarItem_android_insetRight = 6324;

        public static final int MaterialCalendarItem_android_insetTop = 6325;

        public static final int MaterialCalendarItem_android_insetBottom = 6322;

        public static final int MaterialCalendarItem_itemFillColor = 6326;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6327;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6328;

        public static final int MaterialCalendarItem_itemStrokeColor = 6329;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6330;

        public static final int MaterialCalendarItem_itemTextColor = 6331;

        /**
         * MaterialCardView holds ten values, 6332–6341. Its checkedIcon (6334) and checkedIconTint
         * (6335) share suffixes with Chip's 5456 and 5458.
         */
        public static final int MaterialCardView_android_checkable = 6332;

        public static final int MaterialCardView_cardForegroundColor = 6333;

        public static final int MaterialCardView_checkedIcon = 6334;

        public static final int MaterialCardView_checkedIconTint = 6335;

        public static final int MaterialCardView_rippleColor = 6336;

        public static final int MaterialCardView_shapeAppearance = 6337;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6338;

        public static final int MaterialCardView_state_dragged = 6339;

        public static final int MaterialCardView_strokeColor = 6340;

        public static final int MaterialCardView_strokeWidth = 6341;

        /**
         * MaterialCheckBox takes 6342–6343. MaterialRadioButton below has the same two suffixes at
         * 6349–6350.
         */
        public static final int MaterialCheckBox_buttonTint = 6342;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6343;

        /**
         * MaterialHeader's five fields are declared out of order. Sorted they run mhPrimaryColor
         * 6344, mhScrollableWhenRefreshing 6345, mhShadowColor 6346, mhShadowRadius 6347,
         * mhShowBezierWave 6348.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6344;

        public static final int MaterialHeader_mhShadowRadius = 6347;

        public static final int MaterialHeader_mhShadowColor = 6346;

        public static final int MaterialHeader_mhShowBezierWave = 6348;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6345;

        public static final int MaterialRadioButton_buttonTint = 6349;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6350;

        /**
         * MaterialRatingBar holds nine values, 6351–6359. Each tint is followed by its TintMode,
         * except fillBackgroundStars (6351), which comes first.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6351;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 6352;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6353;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6354;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6355;

        public static final int MaterialRatingBar_mrb_progressTint = 6356;

        public static final int MaterialRatingBar_mrb_progressTintMode = 6357;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6358;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6359;

        /**
         * MaterialShape takes 6360–6361 for shapeAppearance and shapeAppearanceOverlay. The same
         * pair appears in Chip, FloatingActionButton, MaterialButton, MaterialCardView and
         * TextInputLayout with other numbers.
         */
        public static final int MaterialShape_shapeAppearance = 6360;

        public static final int MaterialShape_shapeAppearanceOverlay = 6361;

        /**
         * MaterialTextAppearance takes 6362–6363 and MaterialTextView 6364–6366. In each, the
         * android_ form of lineHeight is one below the unprefixed form.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6362;

        public static final int MaterialTextAppearance_lineHeight = 6363;

        public static final int MaterialTextView_android_lineHeight = 6364;

        public static final int MaterialTextView_android_textAppearance = 6365;

        public static final int MaterialTextView_lineHeight = 6366;

    /**
     * TabLayout's fields here start at 6696, 330 above MaterialTextView_lineHeight at 6366. They
     * take 18 numbers up to tabUnboundedRipple at 6713. Indentation reverts to the opening style
     * with no change in meaning.
     */
    public static final int TabLayout_tabIndicatorColor=6696;
    public static final int TabLayout_tabIndicatorFullWidth=6697;
    public static final int TabLayout_tabIndicatorGravity=6698;
    public static final int TabLayout_tabIndicatorHeight=6699;
    public static final int TabLayout_tabInlineLabel=6700;
    public static final int TabLayout_tabMaxWidth=6701;
    public static final int TabLayout_tabMinWidth=6702;
    public static final int TabLayout_tabMode=6703;
    public static final int TabLayout_tabPadding=6704;
    public static final int TabLayout_tabPaddingBottom=6705;
    public static final int TabLayout_tabPaddingEnd=6706;
    public static final int TabLayout_tabPaddingStart=6707;
    public static final int TabLayout_tabPaddingTop=6708;
    public static final int TabLayout_tabRippleColor=6709;
    public static final int TabLayout_tabSelectedTextColor=6710;
    public static final int TabLayout_tabTextAppearance=6711;
    public static final int TabLayout_tabTextColor=6712;
    public static final int TabLayout_tabUnboundedRipple=6713;
    /**
     * TagFlowLayout takes 6714 and 6715, and TaurusHeader's single field 6716 follows.
     */
    public static final int TagFlowLayout_max_select=6714;
    public static final int TagFlowLayout_tag_gravity=6715;
    public static final int TaurusHeader_thPrimaryColor=6716;
    /**
     * TextAppearance holds 16 values, 6717–6732: twelve android_ fields, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily is 6717 and fontFamily
     * is 6729.
     */
    public static final int TextAppearance_android_fontFamily=6717;
    public static final int TextAppearance_android_shadowColor=6718;
    public static final int TextAppearance_android_shadowDx=6719;
    public static final int TextAppearance_android_shadowDy=6720;
    public static final int TextAppearance_android_shadowRadius=6721;
    public static final int TextAppearance_android_textColor=6722;
    public static final int TextAppearance_android_textColorHint=6723;
    public static final int TextAppearance_android_textColorLink=6724;
    public static final int TextAppearance_android_textFontWeight=6725;
    public static final int TextAppearance_android_textSize=6726;
    public static final int TextAppearance_android_textStyle=6727;
    public static final int TextAppearance_android_typeface=6728;
    public static final int TextAppearance_fontFamily=6729;
    public static final int TextAppearance_fontVariationSettings=6730;
    public static final int TextAppearance_textAllCaps=6731;
    public static final int TextAppearance_textLocale=6732;
    /**
     * TextInputEditText has the single value 6733.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6733;
    /**
     * TextInputLayout holds 62 values, 6734–6795. Its three android_ fields (enabled, hint,
     * textColorHint) come first, then the rest alphabetically from boxBackgroundColor to
     * suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled=6734;
    public static final int TextInputLayout_android_hint=6735;
    public static final int TextInputLayout_android_textColorHint=6736;
    public static final int TextInputLayout_boxBackgroundColor=6737;
    public static final int TextInputLayout_boxBackgroundMode=6738;
    public static final int TextInputLayout_boxCollapsedPaddingTop=6739;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6740;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=6741;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=6742;
    public static final int TextInputLayout_boxCornerRadiusTopStart=6743;
    public static final int TextInputLayout_boxStrokeColor=6744;
    public static final int TextInputLayout_boxStrokeErrorColor=6745;
    public static final int TextInputLayout_boxStrokeWidth=6746;
    public static final int TextInputLayout_boxStrokeWidthFocused=6747;
    public static final int TextInputLayout_counterEnabled=6748;
    public static final int TextInputLayout_counterMaxLength=6749;
    public static final int TextInputLayout_counterOverflowTextAppearance=6750;
    public static final int TextInputLayout_counterOverflowTextColor=6751;
    public static final int TextInputLayout_counterTextAppearance=6752;
    public static final int TextInputLayout_counterTextColor=6753;
    /**
     * The six endIcon fields (6754–6759) include endIconMode. The startIcon block further down has
     * only five (6788–6792), with no Mode field.
     */
    public static final int TextInputLayout_endIconCheckable=6754;
    public static final int TextInputLayout_endIconContentDescription=6755;
    public static final int TextInputLayout_endIconDrawable=6756;
    public static final int TextInputLayout_endIconMode=6757;
    public static final int TextInputLayout_endIconTint=6758;
    public static final int TextInputLayout_endIconTintMode=6759;
    public static final int TextInputLayout_errorContentDescription=6760;
    public static final int TextInputLayout_errorEnabled=6761;
    public static final int TextInputLayout_errorIconDrawable=6762;
    public static final int TextInputLayout_errorIconTint=6763;
    public static final int TextInputLayout_errorIconTintMode=6764;
    public static final int TextInputLayout_errorTextAppearance=6765;
    public static final int TextInputLayout_errorTextColor=6766;
    public static final int TextInputLayout_helperText=6767;
    public static final int TextInputLayout_helperTextEnabled=6768;
    public static final int TextInputLayout_helperTextTextAppearance=6769;
    public static final int TextInputLayout_helperTextTextColor=6770;
    public static final int TextInputLayout_hintAnimationEnabled=6771;
    public static final int TextInputLayout_hintEnabled=6772;
    public static final int TextInputLayout_hintTextAppearance=6773;
    public static final int TextInputLayout_hintTextColor=6774;
    /**
     * The five passwordToggle fields take 6775–6779. placeholderText, at 6780, comes right after
     * them alphabetically.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=6775;
    public static final int TextInputLayout_passwordToggleDrawable=6776;
    public static final int TextInputLayout_passwordToggleEnabled=6777;
    public static final int TextInputLayout_passwordToggleTint=6778;
    public static final int TextInputLayout_passwordToggleTintMode=6779;
    /**
     * placeholder, prefix and suffix text each get a Text, TextAppearance and TextColor field.
     * They take 6780–6782, 6783–6785 and 6793–6795.
     */
    public static final int TextInputLayout_placeholderText=6780;
    public static final int TextInputLayout_placeholderTextAppearance=6781;
    public static final int TextInputLayout_placeholderTextColor=6782;
    public static final int TextInputLayout_prefixText=6783;
    public static final int TextInputLayout_prefixTextAppearance=6784;
    public static final int TextInputLayout_prefixTextColor=6785;
    public static final int TextInputLayout_shapeAppearance=6786;
    public static final int TextInputLayout_shapeAppearanceOverlay=6787;
    public static final int TextInputLayout_startIconCheckable=6788;
    public static final int TextInputLayout_startIconContentDescription=6789;
    public static final int TextInputLayout_startIconDrawable=6790;
    public static final int TextInputLayout_startIconTint=6791;
    public static final int TextInputLayout_startIconTintMode=6792;
    public static final int TextInputLayout_suffixText=6793;
    public static final int TextInputLayout_suffixTextAppearance=6794;
    public static final int TextInputLayout_suffixTextColor=6795;
    /**
     * ThemeEnforcement takes 6796–6798, and TitleLayout's single title field is 6799.
     */
    public static final int ThemeEnforcement_android_textAppearance=6796;
    public static final int ThemeEnforcement_enforceMaterialTheme=6797;
    public static final int ThemeEnforcement_enforceTextAppearance=6798;
    public static final int TitleLayout_title=6799;
    /**
     * Toolbar holds 30 values, 6800–6829. Its android_gravity and android_minHeight come first,
     * then buttonGravity through titleTextColor.
     */
    public static final int Toolbar_android_gravity=6800;
    public static final int Toolbar_android_minHeight=6801;
    public static final int Toolbar_buttonGravity=6802;
    public static final int Toolbar_collapseContentDescription=6803;
    public static final int Toolbar_collapseIcon=6804;
    public static final int Toolbar_contentInsetEnd=6805;
    public static final int Toolbar_contentInsetEndWithActions=6806;
    public static final int Toolbar_contentInsetLeft=6807;
    public static final int Toolbar_contentInsetRight=6808;
    public static final int Toolbar_contentInsetStart=6809;
    public static final int Toolbar_contentInsetStartWithNavigation=6810;
    public static final int Toolbar_logo=6811;
    public static final int Toolbar_logoDescription=6812;
    public static final int Toolbar_maxButtonHeight=6813;
    public static final int Toolbar_menu=6814;
    public static final int Toolbar_navigationContentDescription=6815;
    public static final int Toolbar_navigationIcon=6816;
    public static final int Toolbar_popupTheme=6817;
    public static final int Toolbar_subtitle=6818;
    public static final int Toolbar_subtitleTextAppearance=6819;
    public static final int Toolbar_subtitleTextColor=6820;
    public static final int Toolbar_title=6821;
    /**
     * titleMargin (6822) precedes its four sides (6823–6826), and titleMargins, plural, comes
     * after them at 6827.
     */
    public static final int Toolbar_titleMargin=6822;
    public static final int Toolbar_titleMarginBottom=6823;
    public static final int Toolbar_titleMarginEnd=6824;
    public static final int Toolbar_titleMarginStart=6825;
    public static final int Toolbar_titleMarginTop=6826;
    public static final int Toolbar_titleMargins=6827;
    public static final int Toolbar_titleTextAppearance=6828;
    public static final int Toolbar_titleTextColor=6829;
    /**
     * Tooltip holds seven values, 6830–6836: six android_ fields, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin=6830;
    public static final int Tooltip_android_minHeight=6831;
    public static final int Tooltip_android_minWidth=6832;
    public static final int Tooltip_android_padding=6833;
    public static final int Tooltip_android_text=6834;
    public static final int Tooltip_android_textAppearance=6835;
    public static final int Tooltip_backgroundTint=6836;
    /**
     * Transform holds 11 values, 6837–6847, all android_ fields, from elevation to translationZ.
     */
    public static final int Transform_android_elevation=6837;
    public static final int Transform_android_rotation=6838;
    public static final int Transform_android_rotationX=6839;
    public static final int Transform_android_rotationY=6840;
    public static final int Transform_android_scaleX=6841;
    public static final int Transform_android_scaleY=6842;
    public static final int Transform_android_transformPivotX=6843;
    public static final int Transform_android_transformPivotY=6844;
    public static final int Transform_android_translationX=6845;
    public static final int Transform_android_translationY=6846;
    public static final int Transform_android_translationZ=6847;
    /**
     * Transition holds 11 values, 6848–6858, starting with android_id. constraintSetEnd (6850)
     * comes before constraintSetStart (6851) because the names sort that way.
     */
    public static final int Transition_android_id=6848;
    public static final int Transition_autoTransition=6849;
    public static final int Transition_constraintSetEnd=6850;
    public static final int Transition_constraintSetStart=6851;
    public static final int Transition_duration=6852;
    public static final int Transition_layoutDuringTransition=6853;
    public static final int Transition_motionInterpolator=6854;
    public static final int Transition_pathMotionArc=6855;
    public static final int Transition_staggered=6856;
    public static final int Transition_transitionDisable=6857;
    public static final int Transition_transitionFlags=6858;
    /**
     * TwoLevelHeader holds six values, 6859–6864, each prefixed srl.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6859;
    public static final int TwoLevelHeader_srlEnableTwoLevel=6860;
    public static final int TwoLevelHeader_srlFloorDuration=6861;
    public static final int TwoLevelHeader_srlFloorRage=6862;
    public static final int TwoLevelHeader_srlMaxRage=6863;
    public static final int TwoLevelHeader_srlRefreshRage=6864;
    /**
     * Variant takes 6865–6869: constraints, then four region_ bounds in alphabetical order.
     */
    public static final int Variant_constraints=6865;
    public static final int Variant_region_heightLessThan=6866;
    public static final int Variant_region_heightMoreThan=6867;
    public static final int Variant_region_widthLessThan=6868;
    public static final int Variant_region_widthMoreThan=6869;
    /**
     * View holds five values, 6870–6874. android_theme (6871) and theme (6874) are different
     * constants despite the shared suffix.
     */
    public static final int View_android_focusable=6870;
    public static final int View_android_theme=6871;
    public static final int View_paddingEnd=6872;
    public static final int View_paddingStart=6873;
    public static final int View_theme=6874;
    /**
     * ViewBackgroundHelper takes 6875–6877. ViewPager2's one value (6878) and ViewStubCompat's
     * three (6879–6881) follow.
     */
    public static final int ViewBackgroundHelper_android_background=6875;
    public static final int ViewBackgroundHelper_backgroundTint=6876;
    public static final int ViewBackgroundHelper_backgroundTintMode=6877;
    public static final int ViewPager2_android_orientation=6878;
    public static final int ViewStubCompat_android_id=6879;
    public static final int ViewStubCompat_android_inflatedId=6880;
    public static final int ViewStubCompat_android_layout=6881;
    /**
     * WaveSwipeHeader takes 6882–6885. The attr class has the same four wsh names at 1211–1214.
     */
    public static final int WaveSwipeHeader_wshAccentColor=6882;
    public static final int WaveSwipeHeader_wshPrimaryColor=6883;
    public static final int WaveSwipeHeader_wshShadowColor=6884;
    public static final int WaveSwipeHeader_wshShadowRadius=6885;
    /**
     * The lower-case groups come last and are numbered last, after all capitalised groups. The
     * seven pickerview_wheelview fields take 6886–6892. The attr wheelview_ fields with the same
     * suffixes are 1194–1200, an offset of 5692 throughout.
     */
    public static final int pickerview_wheelview_dividerColor=6886;
    public static final int pickerview_wheelview_dividerWidth=6887;
    public static final int pickerview_wheelview_gravity=6888;
    public static final int pickerview_wheelview_lineSpacingMultiplier=6889;
    public static final int pickerview_wheelview_textColorCenter=6890;
    public static final int pickerview_wheelview_textColorOut=6891;
    public static final int pickerview_wheelview_textSize=6892;
    /**
     * searchedit's four fields, 6893–6896, are the highest styleable values. The id class
     * continues from 6897.
     */
    public static final int searchedit_imagewidth=6893;
    public static final int searchedit_text=6894;
    public static final int searchedit_textColor=6895;
    public static final int searchedit_textSize=6896;
    }

    /**
     * The style class holds 107 values, 4398–4504, in alphabetical order. Names are segments
     * joined by underscores, as in Base_Theme_AppCompat_Dialog_Alert. The last field here is
     * Base_Theme_MaterialComponents_Dialog_Alert at 4504.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat=4398;
    public static final int AlertDialog_AppCompat_Light=4399;
    /**
     * AndroidThemeColorAccentYellow (4400) sits between AlertDialog_AppCompat_Light (4399) and
     * Animation_AppCompat_Dialog (4401) because of alphabetical order alone.
     */
    public static final int AndroidThemeColorAccentYellow=4400;
    public static final int Animation_AppCompat_Dialog=4401;
    public static final int Animation_AppCompat_DropDownUp=4402;
    public static final int Animation_AppCompat_Tooltip=4403;
    public static final int Animation_Design_BottomSheetDialog=4404;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4405;
    /**
     * The four AppTheme styles take 4406–4409. The plain AppTheme comes before its AppBarOverlay,
     * NoActionBar and PopupOverlay forms.
     */
    public static final int AppTheme=4406;
    public static final int AppTheme_AppBarOverlay=4407;
    public static final int AppTheme_NoActionBar=4408;
    public static final int AppTheme_PopupOverlay=4409;
    /**
     * The Base_ styles start at 4410 and run to the end of the class, so 95 of the 107 style
     * values carry the Base_ prefix.
     */
    public static final int Base_AlertDialog_AppCompat=4410;
    public static final int Base_AlertDialog_AppCompat_Light=4411;
    public static final int Base_Animation_AppCompat_Dialog=4412;
    public static final int Base_Animation_AppCompat_DropDownUp=4413;
    public static final int Base_Animation_AppCompat_Tooltip=4414;
    public static final int Base_CardView=4415;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4416;
    public static final int Base_DialogWindowTitle_AppCompat=4417;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4418;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4419;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4420;
    /**
     * The Base_TextAppearance_AppCompat styles run 4421–4465. Each Inverse variant directly
     * follows its plain form, as with Large 4432 and Large_Inverse 4433.
     */
    public static final int Base_TextAppearance_AppCompat=4421;
    public static final int Base_TextAppearance_AppCompat_Body1=4422;
    public static final int Base_TextAppearance_AppCompat_Body2=4423;
    public static final int Base_TextAppearance_AppCompat_Button=4424;
    public static final int Base_TextAppearance_AppCompat_Caption=4425;
    public static final int Base_TextAppearance_AppCompat_Display1=4426;
    public static final int Base_TextAppearance_AppCompat_Display2=4427;
    public static final int Base_TextAppearance_AppCompat_Display3=4428;
    public static final int Base_TextAppearance_AppCompat_Display4=4429;
    public static final int Base_TextAppearance_AppCompat_Headline=4430;
    public static final int Base_TextAppearance_AppCompat_Inverse=4431;
    public static final int Base_TextAppearance_AppCompat_Large=4432;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4433;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4434;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4435;
    public static final int Base_TextAppearance_AppCompat_Medium=4436;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4437;
    public static final int Base_TextAppearance_AppCompat_Menu=4438;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4439;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4440;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4441;
    public static final int Base_TextAppearance_AppCompat_Small=4442;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4443;
    public static final int Base_TextAppearance_AppCompat_Subhead=4444;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4445;
    public static final int Base_TextAppearance_AppCompat_Title=4446;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4447;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4448;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4449;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4450;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4451;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4452;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4453;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4454;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4455;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4456;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4457;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4458;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4459;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4460;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4461;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4462;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4463;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4464;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4465;
    /**
     * Four Base_TextAppearance_MaterialComponents styles take 4466–4469, between the AppCompat
     * text appearances and the Widget_AppCompat ones at 4470–4472.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=4466;
    public static final int Base_TextAppearance_MaterialComponents_Button=4467;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4468;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4469;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4470;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4471;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4472;
    /**
     * The Base_ThemeOverlay styles take 4473–4484: seven AppCompat overlays (4473–4479), then five
     * MaterialComponents overlays (4480–4484).
     */
    public static final int Base_ThemeOverlay_AppCompat=4473;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4474;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4475;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4476;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4477;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4478;
    public static final int Base_ThemeOverlay_AppCompat_Light=4479;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4480;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4481;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4482;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4483;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4484;
    /**
     * Base_Theme_AppCompat and its 13 variants take 4485–4498. Base_Theme_MaterialComponents
     * begins at 4499.
     */
    public static final int Base_Theme_AppCompat=4485;
    public static final int Base_Theme_AppCompat_CompactMenu=4486;
    public static final int Base_Theme_AppCompat_Dialog=4487;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4488;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4489;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4490;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4491;
    public static final int Base_Theme_AppCompat_Light=4492;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4493;
    public static final int Base_Theme_AppCompat_Light_Dialog=4494;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4495;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4496;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4497;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4498;
    public static final int Base_Theme_MaterialComponents=4499;
    public static final int Base_Theme_MaterialComponents_Bridge=4500;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4501;
    public static final int Base_Theme_MaterialComponents_Dialog=4502;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4503;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4504;
    }


    /**
     * The bool class holds nine values, 1219–1227. It sits between attr's highest value, 1218, and
     * color's lowest, 1228.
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
        /**
         * mtrl_btn_textappearance_all_caps is the only bool without the abc_ prefix, and it takes
         * the last value, 1227.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1227;
    }


    /**
     * The color class holds 312 values, 1228–1539, in alphabetical order. Names beginning with an
     * underscore sort first: the six _xpopup_ entries take 1228–1233, ahead of abc_ at 1234.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1228;
        public static final int _xpopup_dark_color = 1229;
        public static final int _xpopup_list_dark_divider = 1230;
        public static final int _xpopup_list_divider = 1231;
        public static final int _xpopup_title_color = 1232;
        public static final int _xpopup_white_color = 1233;
        /**
         * The 26 abc_ colors take 1234–1259. Several come in _dark/_light pairs that differ by
         * one, such as abc_hint_foreground_material_dark 1241 and _light 1242.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1234;
        public static final int abc_background_cache_hint_selector_material_light = 1235;
        public static final int abc_btn_colored_borderless_text_material = 1236;
        public static final int abc_btn_colored_text_material = 1237;
        public static final int abc_color_highlight_material = 1238;
        public static final int abc_decor_view_status_guard = 1239;
        public static final int abc_decor_view_status_guard_light = 1240;
        public static final int abc_hint_foreground_material_dark = 1241;
        public static final int abc_hint_foreground_material_light = 1242;
        public static final int abc_input_method_navigation_guard = 1243;
        public static final int abc_primary_text_disable_only_material_dark = 1244;
        public static final int abc_primary_text_disable_only_material_light = 1245;
        public static final int abc_primary_text_material_dark = 1246;
        public static final int abc_primary_text_material_light = 1247;
        public static final int abc_search_url_text = 1248;
        public static final int abc_search_url_text_normal = 1249;
        public static final int abc_search_url_text_pressed = 1250;
        public static final int abc_search_url_text_selected = 1251;
        public static final int abc_secondary_text_material_dark = 1252;
        public static final int abc_secondary_text_material_light = 1253;
        public static final int abc_tint_btn_checkable = 1254;
        public static final int abc_tint_default = 1255;
        public static final int abc_tint_edittext = 1256;
        public static final int abc_tint_seek_thumb = 1257;
        public static final int abc_tint_spinner = 1258;
        public static final int abc_tint_switch_track = 1259;
        public static final int accent_material_dark = 1260;
        public static final int accent_material_light = 1261;
        public static final int album_item_count_easy_photos = 1262;
        public static final int album_item_name_easy_photos = 1263;
        public static final int album_items_background_easy_photos = 1264;
        public static final int androidx_core_ripple_material_light = 1265;
        public static final int androidx_core_secondary_text_default_material_light = 1266;
        public static final int background_floating_material_dark = 1267;
        public static final int background_floating_material_light = 1268;
        public static final int background_material_dark = 1269;
        public static final int background_material_light = 1270;
        public static final int bg = 1271;
        public static final int bg_f9 = 1272;
        public static final int black = 1273;
        public static final int bright_foreground_disabled_material_dark = 1274;
        public static final int bright_foreground_disabled_material_light = 1275;
        public static final int bright_foreground_inverse_material_dark = 1276;
        public static final int bright_foreground_inverse_material_light = 1277;
        public static final int bright_foreground_material_dark = 1278;
        public static final int bright_foreground_material_light = 1279;
        public static final int bule = 1280;
        public static final int button_material_dark = 1281;
        public static final int button_material_light = 1282;
        /**
         * The four cardview_ colors take 1283–1286. shadow_end_color (1285) precedes
         * shadow_start_color (1286) by name.
         */
        public static final int cardview_dark_background = 1283;
        public static final int cardview_light_background = 1284;
        public static final int cardview_shadow_end_color = 1285;
        public static final int cardview_shadow_start_color = 1286;
        public static final int checkbox_themeable_attribute_color = 1287;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1288–1290. The styleable
         * AppCompatTheme fields with those suffixes are 5290, 5297 and 5298, so neither set can
         * replace the other.
         */
        public static final int colorAccent = 1288;
        public static final int colorPrimary = 1289;
        public static final int colorPrimaryDark = 1290;
        public static final int color_text_discount_conpon_has = 1291;
        public static final int contents_text = 1292;
        public static final int defaultColor = 1293;
        public static final int default_shadow_color = 1294;
        public static final int design_bottom_navigation_shadow_color = 1295;
        public static final int design_box_stroke_color = 1296;
        /**
         * The 13 design_dark_default_color_ entries (1297–1309) and the 13 design_default_color_
         * entries (1310–1322) line up one to one, 13 apart. design_dark_default_color_primary is
         * 1304 and design_default_color_primary is 1317.
         */
        public static final int design_dark_default_color_background = 1297;
        public static final int design_dark_default_color_error = 1298;
        public static final int design_dark_default_color_on_background = 1299;
        public static final int design_dark_default_color_on_error = 1300;
        public static final int design_dark_default_color_on_primary = 1301;
        public static final int design_dark_default_color_on_secondary = 1302;
        public static final int design_dark_default_color_on_surface = 1303;
        public static final int design_dark_default_color_primary = 1304;
        public static final int design_dark_default_color_primary_dark = 1305;
        public static final int design_dark_default_color_primary_variant = 1306;
        public static final int design_dark_default_color_secondary = 1307;
        public static final int design_dark_default_color_secondary_variant = 1308;
        public static final int design_dark_default_color_surface = 1309;
        public static final int design_default_color_background = 1310;
        public static final int design_default_color_error = 1311;
        public static final int design_default_color_on_background = 1312;
        public static final int design_default_color_on_error = 1313;
        public static final int design_default_color_on_primary = 1314;
        public static final int design_default_color_on_secondary = 1315;
        public static final int design_default_color_on_surface = 1316;
        public static final int design_default_color_primary = 1317;
        public static final int design_default_color_primary_dark = 1318;
        public static final int design_default_color_primary_variant = 1319;
        public static final int design_default_color_secondary = 1320;
        public static final int design_default_color_secondary_variant = 1321;
        public static final int design_default_color_surface = 1322;
        public static final int design_error = 1323;
        /**
         * The seven design_fab_ colors take 1324–1330: three shadow colors, then four stroke
         * colors in alphabetical order.
         */
        public static final int design_fab_shadow_end_color = 1324;
        public static final int design_fab_shadow_mid_color = 1325;
        public static final int design_fab_shadow_start_color = 1326;
        public static final int design_fab_stroke_end_inner_color = 1327;
        public static final int design_fab_stroke_end_outer_color = 1328;
        public static final int design_fab_stroke_top_inner_color = 1329;
        public static final int design_fab_stroke_top_outer_color = 1330;
        public static final int design_icon_tint = 1331;
        public static final int design_snackbar_background_color = 1332;
        public static final int dim_foreground_disabled_material_dark = 1333;
        public static final int dim_foreground_disabled_material_light = 1334;
        public static final int dim_foreground_material_dark = 1335;
        public static final int dim_foreground_material_light = 1336;
        /**
         * The nine easy_photos_ colors take 1337–1345. Other names ending in _easy_photos sort
         * elsewhere by their first word, such as album_item_count_easy_photos at 1262 and
         * white_easy_photos at 1539.
         */
        public static final int easy_photos_bar_primary = 1337;
        public static final int easy_photos_bar_primary_dark = 1338;
        public static final int easy_photos_bar_primary_translation = 1339;
        public static final int easy_photos_bg_dialog_loading = 1340;
        public static final int easy_photos_bg_primary = 1341;
        public static final int easy_photos_fg_accent = 1342;
        public static final int easy_photos_fg_primary = 1343;
        public static final int easy_photos_fg_primary_dark = 1344;
        public static final int easy_photos_status_bar = 1345;
        public static final int encode_view = 1346;
        public static final int error_color_material = 1347;
        public static final int error_color_material_dark = 1348;
        public static final int error_color_material_light = 1349;
        public static final int evaluate_tag_text_color = 1350;
        public static final int faction = 1351;
        public static final int foreground_material_dark = 1352;
        public static final int foreground_material_light = 1353;
        public static final int full_reduction = 1354;
        public static final int gray_3 = 1355;
        public static final int gray_6 = 1356;
        public static final int gray_9 = 1357;
        public static final int gray_e = 1358;
        public static final int green = 1359;
        public static final int head_color = 1360;
        public static final int highlighted_text_material_dark = 1361;
        public static final int highlighted_text_material_light = 1362;
        public static final int hintText = 1363;
        public static final int hint_foreground_material_dark = 1364;
        public static final int hint_foreground_material_light = 1365;
        public static final int house_red = 1366;
        public static final int house_txt_color_5a = 1367;
        public static final int house_yello = 1368;
        public static final int ic_launcher_background = 1369;
        /**
         * The material_ colors run 1370–1397, from material_blue_grey_800 to
         * material_slider_thumb_color. material_grey_50 (1377) falls after material_grey_300
         * (1376) because names are compared as text, not as numbers.
         */
        public static final int material_blue_grey_800 = 1370;
        public static final int material_blue_grey_900 = 1371;
        public static final int material_blue_grey_950 = 1372;
        public static final int material_deep_teal_200 = 1373;
        public static final int material_deep_teal_500 = 1374;
        public static final int material_grey_100 = 1375;
        public static final int material_grey_300 = 1376;
        public static final int material_grey_50 = 1377;
        public static final int material_grey_600 = 1378;
        public static final int material_grey_800 = 1379;
        public static final int material_grey_850 = 1380;
        public static final int material_grey_900 = 1381;
        public static final int material_on_background_disabled = 1382;
        public static final int material_on_background_emphasis_high_type = 1383;
        public static final int material_on_background_emphasis_medium = 1384;
        public static final int material_on_primary_disabled = 1385;
        public static final int material_on_primary_emphasis_high_type = 1386;
        public static final int material_on_primary_emphasis_medium = 1387;
        public static final int material_on_surface_disabled = 1388;
        public static final int material_on_surface_emphasis_high_type = 1389;
        public static final int material_on_surface_emphasis_medium = 1390;
        public static final int material_on_surface_stroke = 1391;
        public static final int material_slider_active_tick_marks_color = 1392;
        public static final int material_slider_active_track_color = 1393;
        public static final int material_slider_halo_color = 1394;
        public static final int material_slider_inactive_tick_marks_color = 1395;
        public static final int material_slider_inactive_track_color = 1396;
        public static final int material_slider_thumb_color = 1397;
        public static final int menu_text_easy_photos = 1398;
        public static final int money_red = 1399;
        /**
         * The 54 mtrl_ colors take 1400–1453, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1400;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1401;
        public static final int mtrl_bottom_nav_item_tint = 1402;
        public static final int mtrl_bottom_nav_ripple_color = 1403;
        public static final int mtrl_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_ripple_color = 1405;
        public static final int mtrl_btn_stroke_color_selector = 1406;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1407;
        public static final int mtrl_btn_text_btn_ripple_color = 1408;
        public static final int mtrl_btn_text_color_disabled = 1409;
        public static final int mtrl_btn_text_color_selector = 1410;
        public static final int mtrl_btn_transparent_bg_color = 1411;
        public static final int mtrl_calendar_item_stroke_color = 1412;
        public static final int mtrl_calendar_selected_range = 1413;
        public static final int mtrl_card_view_foreground = 1414;
        public static final int mtrl_card_view_ripple = 1415;
        public static final int mtrl_chip_background_color = 1416;
        public static final int mtrl_chip_close_icon_tint = 1417;
        public static final int mtrl_chip_ripple_color = 1418;
        public static final int mtrl_chip_surface_color = 1419;
        public static final int mtrl_chip_text_color = 1420;
        public static final int mtrl_choice_chip_background_color = 1421;
        public static final int mtrl_choice_chip_ripple_color = 1422;
        public static final int mtrl_choice_chip_text_color = 1423;
        public static final int mtrl_error = 1424;
        public static final int mtrl_extended_fab_bg_color_selector = 1425;
        public static final int mtrl_extended_fab_ripple_color = 1426;
        public static final int mtrl_extended_fab_text_color_selector = 1427;
        public static final int mtrl_fab_bg_color_selector = 1428;
        public static final int mtrl_fab_icon_text_color_selector = 1429;
        public static final int mtrl_fab_ripple_color = 1430;
        public static final int mtrl_filled_background_color = 1431;
        public static final int mtrl_filled_icon_tint = 1432;
        public static final int mtrl_filled_stroke_color = 1433;
        public static final int mtrl_indicator_text_color = 1434;
        public static final int mtrl_navigation_item_background_color = 1435;
        public static final int mtrl_navigation_item_icon_tint = 1436;
        public static final int mtrl_navigation_item_text_color = 1437;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1438;
        public static final int mtrl_outlined_icon_tint = 1439;
        public static final int mtrl_outlined_stroke_color = 1440;
        public static final int mtrl_popupmenu_overlay_color = 1441;
        public static final int mtrl_scrim_color = 1442;
        public static final int mtrl_tabs_colored_ripple_color = 1443;
        public static final int mtrl_tabs_icon_color_selector = 1444;
        public static final int mtrl_tabs_icon_color_selector_colored = 1445;
        public static final int mtrl_tabs_legacy_text_color_selector = 1446;
        public static final int mtrl_tabs_ripple_color = 1447;
        public static final int mtrl_text_btn_text_color_selector = 1448;
        public static final int mtrl_textinput_default_box_stroke_color = 1449;
        public static final int mtrl_textinput_disabled_color = 1450;
        public static final int mtrl_textinput_filled_box_default_background_color = 1451;
        public static final int mtrl_textinput_focused_box_stroke_color = 1452;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1453;
        public static final int new_cate_rb_text_color = 1454;
        public static final int notification_action_color_filter = 1455;
        public static final int notification_icon_bg_color = 1456;
        public static final int notification_material_background_media_default_color = 1457;
        public static final int pale_gold = 1458;
        /**
         * The nine pickerview_ colors take 1459–1467. The three wheelview text colors (1465–1467)
         * are separate from the styleable pickerview_wheelview_ values at 6886–6892.
         */
        public static final int pickerview_bgColor_default = 1459;
        public static final int pickerview_bgColor_overlay = 1460;
        public static final int pickerview_bg_topbar = 1461;
        public static final int pickerview_timebtn_nor = 1462;
        public static final int pickerview_timebtn_pre = 1463;
        public static final int pickerview_topbar_title = 1464;
        public static final int pickerview_wheelview_textcolor_center = 1465;
        public static final int pickerview_wheelview_textcolor_divider = 1466;
        public static final int pickerview_wheelview_textcolor_out = 1467;
        public static final int possible_result_points = 1468;
        public static final int primary_dark_material_dark = 1469;
        public static final int primary_dark_material_light = 1470;
        public static final int primary_material_dark = 1471;
        public static final int primary_material_light = 1472;
        public static final int primary_text_default_material_dark = 1473;
        public static final int primary_text_default_material_light = 1474;
        public static final int primary_text_disabled_material_dark = 1475;
        public static final int primary_text_disabled_material_light = 1476;
        public static final int radiobutton_themeable_attribute_color = 1477;
        public static final int react = 1478;
        public static final int red_title = 1479;
        public static final int result_minor_text = 1480;
        public static final int result_points = 1481;
        public static final int result_text = 1482;
        public static final int result_view = 1483;
        public static final int ripple_material_dark = 1484;
        public static final int ripple_material_light = 1485;
        public static final int scanLineColor = 1486;
        public static final int seckill_red = 1487;
        public static final int secondary_text_default_material_dark = 1488;
        public static final int secondary_text_default_material_light = 1489;
        public static final int secondary_text_disabled_material_dark = 1490;
        public static final int secondary_text_disabled_material_light = 1491;
        public static final int shadow = 1492;
        public static final int slt_button_text_color = 1493;
        public static final int srb_golden_stars = 1494;
        public static final int status_text = 1495;
        public static final int switch_thumb_disabled_material_dark = 1496;
        public static final int switch_thumb_disabled_material_light = 1497;
        public static final int switch_thumb_material_dark = 1498;
        public static final int switch_thumb_material_light = 1499;
        public static final int switch_thumb_normal_material_dark = 1500;
        public static final int switch_thumb_normal_material_light = 1501;
        /**
         * test_mtrl_calendar_day (1502) and test_mtrl_calendar_day_selected (1503) sort under t.
         */
        public static final int test_mtrl_calendar_day = 1502;
        public static final int test_mtrl_calendar_day_selected = 1503;
        public static final int text_color = 1504;
        public static final int text_enable = 1505;
        /**
         * The 12 text_sticker_ colors take 1506–1517. text_sticker_editor_fragment_bar and _bg
         * (1509–1510) sit among the color names by alphabetical order.
         */
        public static final int text_sticker_black_easy_photos = 1506;
        public static final int text_sticker_blue_easy_photos = 1507;
        public static final int text_sticker_cyan_easy_photos = 1508;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1509;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1510;
        public static final int text_sticker_gray_easy_photos = 1511;
        public static final int text_sticker_green_easy_photos = 1512;
        public static final int text_sticker_orange_easy_photos = 1513;
        public static final int text_sticker_purple_easy_photos = 1514;
        public static final int text_sticker_red_easy_photos = 1515;
        public static final int text_sticker_white_easy_photos = 1516;
        public static final int text_sticker_yellow_easy_photos = 1517;
        public static final int title_bg = 1518;
        public static final int title_bg2 = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int transparent_easy_photos = 1522;
        public static final int tx_chulizhong = 1523;
        public static final int tx_daishenghe = 1524;
        public static final int tx_fail = 1525;
        /**
         * The txt_color entries sort as text, not by number. txt_color3 is 1526, txt_color34 is
         * 1527, txt_color6 is 1528 and txt_color72 is 1529.
         */
        public static final int txt_color3 = 1526;
        public static final int txt_color34 = 1527;
        public static final int txt_color6 = 1528;
        public static final int txt_color72 = 1529;
        public static final int txt_color9 = 1530;
        public static final int txt_color9a = 1531;
        public static final int txt_color_91 = 1532;
        public static final int txt_color_e4 = 1533;
        public static final int txt_hint = 1534;
        public static final int used = 1535;
        public static final int view_line = 1536;
        public static final int viewfinder_mask = 1537;
        /**
         * white (1538) and white_easy_photos (1539) close the color class. The next value in use
         * is style's first, 4398.
         */
        public static final int white = 1538;
        public static final int white_easy_photos = 1539;
    }


    /**
     * The attr class uses two runs: 66–147 (actionBarDivider to banner_indicator_marginBottom) and
     * 1072–1218 (tabTextAppearance to zoomEnabled). Values between 147 and 1072 do not appear in
     * it, so nearby numbers do not always belong to nearby names.
     */
    public static final class attr {
        /**
         * The first run begins at 66, one above anim's last value of 65. Within the run, names and
         * values rise together alphabetically.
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
         * attr alpha is 108, while the styleable ColorStateListItem_alpha is 5564. The attribute
         * id and the styleable entry are different numbers for the same word.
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
         * The five banner_ attrs take 143–147. The first run ends here with
         * banner_indicator_marginBottom. Styleable Banner_banner_indicator_marginBottom is 5381.
         */
        public static final int banner_auto_loop = 143;
        public static final int banner_indicator_gravity = 144;
        public static final int banner_indicator_height = 145;
        public static final int banner_indicator_margin = 146;
        public static final int banner_indicator_marginBottom = 147;

		/**
		 * The second run restarts at 1072 with tabTextAppearance. Indentation switches to tabs
		 * here with no effect on meaning.
		 */
		public static final int tabTextAppearance=1072;
		public static final int tabTextColor=1073;
		public static final int tabUnboundedRipple=1074;
		public static final int tag_gravity=1075;
		public static final int targetId=1076;
		public static final int telltales_tailColor=1077;
		public static final int telltales_tailScale=1078;
		public static final int telltales_velocityMode=1079;
		/**
		 * text (1080) precedes textAllCaps (1081) and all textAppearance* names (1082–1103),
		 * because a shorter prefix sorts first.
		 */
		public static final int text=1080;
		public static final int textAllCaps=1081;
		/**
		 * The Headline attrs take 1086–1091 for Headline1 through Headline6. Body and Subtitle
		 * appear as 1–2 pairs, at 1082–1083 and 1102–1103.
		 */
		public static final int textAppearanceBody1=1082;
		public static final int textAppearanceBody2=1083;
		public static final int textAppearanceButton=1084;
		public static final int textAppearanceCaption=1085;
		public static final int textAppearanceHeadline1=1086;
		public static final int textAppearanceHeadline2=1087;
		public static final int textAppearanceHeadline3=1088;
		public static final int textAppearanceHeadline4=1089;
		public static final int textAppearanceHeadline5=1090;
		public static final int textAppearanceHeadline6=1091;
		public static final int textAppearanceLargePopupMenu=1092;
		public static final int textAppearanceLineHeightEnabled=1093;
		public static final int textAppearanceListItem=1094;
		public static final int textAppearanceListItemSecondary=1095;
		public static final int textAppearanceListItemSmall=1096;
		public static final int textAppearanceOverline=1097;
		public static final int textAppearancePopupMenuHeader=1098;
		public static final int textAppearanceSearchResultSubtitle=1099;
		public static final int textAppearanceSearchResultTitle=1100;
		public static final int textAppearanceSmallPopupMenu=1101;
		public static final int textAppearanceSubtitle1=1102;
		public static final int textAppearanceSubtitle2=1103;
		public static final int textColor=1104;
		public static final int textColorAlertDialogListItem=1105;
		public static final int textColorSearchUrl=1106;
		public static final int textEndPadding=1107;
		public static final int textInputLayoutFocusedRectEnabled=1108;
		public static final int textInputStyle=1109;
		public static final int textLocale=1110;
		public static final int textSize=1111;
		public static final int textStartPadding=1112;
		public static final int thPrimaryColor=1113;
		public static final int theme=1114;
		public static final int themeLineHeight=1115;
		public static final int thickness=1116;
		public static final int thumbColor=1117;
		public static final int thumbElevation=1118;
		public static final int thumbRadius=1119;
		public static final int thumbTextPadding=1120;
		public static final int thumbTint=1121;
		public static final int thumbTintMode=1122;
		public static final int tickColor=1123;
		public static final int tickColorActive=1124;
		public static final int tickColorInactive=1125;
		public static final int tickMark=1126;
		public static final int tickMarkTint=1127;
		public static final int tickMarkTintMode=1128;
		public static final int tileBackgroundColor=1129;
		/**
		 * The eight timeBg attrs take 1130–1137 and the two timeText attrs 1138–1139. The matching
		 * CountdownView styleable fields are 5925–5934.
		 */
		public static final int timeBgBorderColor=1130;
		public static final int timeBgBorderRadius=1131;
		public static final int timeBgBorderSize=1132;
		public static final int timeBgColor=1133;
		public static final int timeBgDivisionLineColor=1134;
		public static final int timeBgDivisionLineSize=1135;
		public static final int timeBgRadius=1136;
		public static final int timeBgSize=1137;
		public static final int timeTextColor=1138;
		public static final int timeTextSize=1139;
		public static final int tint=1140;
		public static final int tintMode=1141;
		public static final int title=1142;
		public static final int titleEnabled=1143;
		public static final int titleMargin=1144;
		public static final int titleMarginBottom=1145;
		public static final int titleMarginEnd=1146;
		public static final int titleMarginStart=1147;
		public static final int titleMarginTop=1148;
		public static final int titleMargins=1149;
		public static final int titleTextAppearance=1150;
		public static final int titleTextColor=1151;
		public static final int titleTextStyle=1152;
		public static final int toolbarId=1153;
		public static final int toolbarNavigationButtonStyle=1154;
		public static final int toolbarStyle=1155;
		public static final int tooltipForegroundColor=1156;
		public static final int tooltipFrameBackground=1157;
		public static final int tooltipStyle=1158;
		public static final int tooltipText=1159;
		public static final int touchAnchorId=1160;
		public static final int touchAnchorSide=1161;
		public static final int touchRegionId=1162;
		/**
		 * track (1163) precedes trackColor (1164) and the other track* names up to trackTintMode
		 * at 1169.
		 */
		public static final int track=1163;
		public static final int trackColor=1164;
		public static final int trackColorActive=1165;
		public static final int trackColorInactive=1166;
		public static final int trackHeight=1167;
		public static final int trackTint=1168;
		public static final int trackTintMode=1169;
		public static final int transitionDisable=1170;
		public static final int transitionEasing=1171;
		public static final int transitionFlags=1172;
		public static final int transitionPathRotate=1173;
		public static final int transitionShapeAppearance=1174;
		public static final int triggerId=1175;
		public static final int triggerReceiver=1176;
		public static final int triggerSlack=1177;
		public static final int ttcIndex=1178;
		public static final int underlineFocusColor=1179;
		public static final int underlineNormalColor=1180;
		public static final int useCompatPadding=1181;
		public static final int useMaterialThemeColors=1182;
		public static final int values=1183;
		public static final int verticalOffset=1184;
		public static final int viewInflaterClass=1185;
		public static final int visibilityMode=1186;
		public static final int voiceIcon=1187;
		public static final int warmth=1188;
		public static final int waveDecay=1189;
		public static final int waveOffset=1190;
		public static final int wavePeriod=1191;
		public static final int waveShape=1192;
		public static final int waveVariesBy=1193;
		/**
		 * The seven wheelview_ attrs take 1194–1200. Each is 5692 below its styleable
		 * pickerview_wheelview_ counterpart, as with wheelview_textSize 1200 and
		 * pickerview_wheelview_textSize 6892.
		 */
		public static final int wheelview_dividerColor=1194;
		public static final int wheelview_dividerWidth=1195;
		public static final int wheelview_gravity=1196;
		public static final int wheelview_lineSpacingMultiplier=1197;
		public static final int wheelview_textColorCenter=1198;
		public static final int wheelview_textColorOut=1199;
		public static final int wheelview_textSize=1200;
		/**
		 * The ten window attrs take 1201–1210. Each is 4156 below the matching styleable
		 * AppCompatTheme field, as with windowNoTitle 1210 and AppCompatTheme_windowNoTitle 5366.
		 */
		public static final int windowActionBar=1201;
		public static final int windowActionBarOverlay=1202;
		public static final int windowActionModeOverlay=1203;
		public static final int windowFixedHeightMajor=1204;
		public static final int windowFixedHeightMinor=1205;
		public static final int windowFixedWidthMajor=1206;
		public static final int windowFixedWidthMinor=1207;
		public static final int windowMinWidthMajor=1208;
		public static final int windowMinWidthMinor=1209;
		public static final int windowNoTitle=1210;
		/**
		 * The four wsh attrs take 1211–1214, and WaveSwipeHeader's styleable fields with the same
		 * names take 6882–6885.
		 */
		public static final int wshAccentColor=1211;
		public static final int wshPrimaryColor=1212;
		public static final int wshShadowColor=1213;
		public static final int wshShadowRadius=1214;
		public static final int yearSelectedStyle=1215;
		public static final int yearStyle=1216;
		public static final int yearTodayStyle=1217;
		/**
		 * zoomEnabled, at 1218, is the highest attr value. The next number, 1219, is the bool
		 * class's first.
		 */
		public static final int zoomEnabled=1218;
    }


	    /**
	     * The anim class holds 65 values, 1–65, the lowest numbers here, in alphabetical order
	     * from abc_fade_in. Indentation uses tabs with no effect on meaning.
	     */
	    public static final class anim {
		/**
		 * The 12 abc_ animations take 1–12. abc_fade_in (1) and abc_fade_out (2) come first by
		 * name.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		/**
		 * The six activity_ animations take 13–18. The three in_ forms (bottom, left, right) come
		 * before the three out_ forms (left, right, top).
		 */
		public static final int activity_in_from_bottom=13;
		public static final int activity_in_from_left=14;
		public static final int activity_in_from_right=15;
		public static final int activity_out_to_left=16;
		public static final int activity_out_to_right=17;
		public static final int activity_out_to_top=18;
		/**
		 * The eight anim_ entries take 19–26, in and out pairs for bottom, left, right and top in
		 * that order.
		 */
		public static final int anim_bottom_in=19;
		public static final int anim_bottom_out=20;
		public static final int anim_left_in=21;
		public static final int anim_left_out=22;
		public static final int anim_right_in=23;
		public static final int anim_right_out=24;
		public static final int anim_top_in=25;
		public static final int anim_top_out=26;
		/**
		 * The 12 btn_ animations take 27–38: six checkbox entries, then six radio entries.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
		public static final int btn_checkbox_to_checked_icon_null_animation=29;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
		/**
		 * The four dd_ animations take 39–42: mask in and out, then menu in and out.
		 */
		public static final int dd_mask_in=39;
		public static final int dd_mask_out=40;
		public static final int dd_menu_in=41;
		public static final int dd_menu_out=42;
		/**
		 * The four design_ animations take 43–46: bottom sheet slide in and out, then snackbar in
		 * and out.
		 */
		public static final int design_bottom_sheet_slide_in=43;
		public static final int design_bottom_sheet_slide_out=44;
		public static final int design_snackbar_in=45;
		public static final int design_snackbar_out=46;
		/**
		 * The seven fragment_ animations take 47–53. fragment_fast_out_extra_slow_in (51) sits
		 * between the fade pair and the open pair by name.
		 */
		public static final int fragment_close_enter=47;
		public static final int fragment_close_exit=48;
		public static final int fragment_fade_enter=49;
		public static final int fragment_fade_exit=50;
		public static final int fragment_fast_out_extra_slow_in=51;
		public static final int fragment_open_enter=52;
		public static final int fragment_open_exit=53;
		public static final int loading_animation=54;
		/**
		 * mtrl_ entries take 55–57, and pickerview_ entries take 58–61.
		 */
		public static final int mtrl_bottom_sheet_slide_in=55;
		public static final int mtrl_bottom_sheet_slide_out=56;
		public static final int mtrl_card_lowers_interpolator=57;
		public static final int pickerview_dialog_scale_in=58;
		public static final int pickerview_dialog_scale_out=59;
		public static final int pickerview_slide_in_bottom=60;
		public static final int pickerview_slide_out_bottom=61;
		public static final int push_bottom_in=62;
		public static final int push_bottom_out=63;
		public static final int tooltip_enter=64;
		/**
		 * tooltip_exit is 65, the last anim value. The attr class starts at 66.
		 */
		public static final int tooltip_exit=65;
    }

    /**
     * The id class holds 110 values, 6897–7006, starting one above styleable's highest value,
     * 6896. Names are in alphabetical order with upper case before lower case.
     */
    public static final class id {
        public static final int appBar = 6897;
        public static final int appBarLayout = 6898;
        public static final int banner = 6899;
        /**
         * The four cb_ ids take 6900–6903. Each is a separate constant with no shared meaning
         * beyond the prefix.
         */
        public static final int cb_agree = 6900;
        public static final int cb_evdedex_pay = 6901;
        public static final int cb_wx_pay = 6902;
        public static final int cb_zfb_pay = 6903;
        public static final int count_down = 6904;
        public static final int dropDownMenu = 6905;
        public static final int id_flowlayout = 6906;
        /**
         * The seven img_ ids take 6907–6913, and the ten layout_ ids 6914–6923.
         */
        public static final int img_all_discount = 6907;
        public static final int img_collection = 6908;
        public static final int img_comment = 6909;
        public static final int img_has_collect = 6910;
        public static final int img_logo = 6911;
        public static final int img_shop_logo = 6912;
        public static final int img_thumbs_up = 6913;
        public static final int layout_bg = 6914;
        public static final int layout_content = 6915;
        public static final int layout_des = 6916;
        public static final int layout_show_address = 6917;
        public static final int layout_thumb = 6918;
        public static final int layout_time = 6919;
        public static final int layout_tip = 6920;
        public static final int layout_toolbar = 6921;
        public static final int layout_top_comment = 6922;
        public static final int layout_xieyi = 6923;
        public static final int left_img = 6924;
        /**
         * mFlowLayout (6925) sorts after left_img (6924) and before my_toolbar (6926). The capital
         * F comes before the y in "my", so it stands ahead of both toolbar ids.
         */
        public static final int mFlowLayout = 6925;
        public static final int my_toolbar = 6926;
        public static final int my_toolbar_2 = 6927;
        public static final int ratingbar = 6928;
        /**
         * recyclerView (6929) and recyclerview (6931) differ only in letter case. Java names are
         * case-sensitive, so both exist as separate ids. Using the wrong case still compiles but
         * selects the other id.
         */
        public static final int recyclerView = 6929;
        public static final int recycler_recommend = 6930;
        public static final int recyclerview = 6931;
        public static final int return_back = 6932;
        public static final int return_back_2 = 6933;
        public static final int right_img = 6934;
        public static final int right_left = 6935;
        public static final int rlayout_tabLayout = 6936;
        public static final int rv_discount_conpon = 6937;
        public static final int rv_hot_shop = 6938;
        public static final int rv_sort = 6939;
        public static final int smart_refresh = 6940;
        /**
         * tabLayout (6941) and tablayout (6942) are another pair that differ only in case. Each
         * has its own value, and rlayout_tabLayout (6936) is a third, unrelated id.
         */
        public static final int tabLayout = 6941;
        public static final int tablayout = 6942;
        /**
         * The 53 tv_ ids take 6943–6995, in alphabetical order from tv_add to tv_waimai. tv_phone
         * (6972) precedes tv_phone_num (6973) because the shorter name sorts first.
         */
        public static final int tv_add = 6943;
        public static final int tv_address = 6944;
        public static final int tv_all = 6945;
        public static final int tv_apply_order = 6946;
        public static final int tv_business_time = 6947;
        public static final int tv_buy_now = 6948;
        public static final int tv_center_title = 6949;
        public static final int tv_close = 6950;
        public static final int tv_come_here = 6951;
        public static final int tv_comment_content = 6952;
        public static final int tv_count = 6953;
        public static final int tv_dabao_price = 6954;
        public static final int tv_des = 6955;
        public static final int tv_detail = 6956;
        public static final int tv_discount = 6957;
        public static final int tv_discount_price = 6958;
        public static final int tv_distance = 6959;
        public static final int tv_event = 6960;
        public static final int tv_full_money = 6961;
        public static final int tv_goods_discount_price = 6962;
        public static final int tv_goods_name = 6963;
        public static final int tv_goods_ori_price = 6964;
        public static final int tv_location = 6965;
        public static final int tv_meal_title = 6966;
        public static final int tv_money = 6967;
        public static final int tv_name = 6968;
        public static final int tv_notice = 6969;
        public static final int tv_num = 6970;
        public static final int tv_ori_price = 6971;
        public static final int tv_phone = 6972;
        public static final int tv_phone_num = 6973;
        public static final int tv_price = 6974;
        public static final int tv_recommend = 6975;
        public static final int tv_reduce = 6976;
        public static final int tv_sales = 6977;
        public static final int tv_satisfaction = 6978;
        /**
         * tv_score (6979) and tv_score_inner (6980) are next to each other for the same reason:
         * the shorter name comes first.
         */
        public static final int tv_score = 6979;
        public static final int tv_score_inner = 6980;
        public static final int tv_seckill_status = 6981;
        public static final int tv_shop_name = 6982;
        public static final int tv_spec = 6983;
        public static final int tv_store_name = 6984;
        public static final int tv_store_operate_time = 6985;
        public static final int tv_store_status = 6986;
        public static final int tv_sure_pay = 6987;
        public static final int tv_tag_list = 6988;
        public static final int tv_take_out_food = 6989;
        public static final int tv_thumbs_up = 6990;
        public static final int tv_time = 6991;
        public static final int tv_tips = 6992;
        public static final int tv_total_price = 6993;
        public static final int tv_user_info = 6994;
        public static final int tv_waimai = 6995;
        /**
         * viewPager (6996) is numbered apart from viewpager (7006). The ten values between them go
         * to the view_ ids, because "viewP" sorts before "view_" and "view_" before "viewp".
         */
        public static final int viewPager = 6996;
        /**
         * The nine view_ ids take 6997–7005, from view_all to view_search.
         */
        public static final int view_all = 6997;
        public static final int view_discount = 6998;
        public static final int view_distance = 6999;
        public static final int view_event = 7000;
        public static final int view_limit_time_buy = 7001;
        public static final int view_line = 7002;
        public static final int view_sales = 7003;
        public static final int view_score = 7004;
        public static final int view_search = 7005;
        /**
         * viewpager, at 7006, is the highest value here. It differs from viewPager at 6996 only in
         * letter case.
         */
        public static final int viewpager = 7006;
    }
}
