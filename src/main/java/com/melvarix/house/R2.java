/*
 * Holds compile-time int constants in ten nested final classes, one per kind of entry: styleable,
 * style, plurals, string, color, dimen, attr, bool, anim and id. There are no methods and no state
 * that changes; other code reads a value through its qualified name, such as R2.id.title. Each
 * field is public static final with a literal initializer, so it is a constant variable: javac
 * copies the number into any class that uses it, and it can serve as a switch case label or an
 * annotation argument. The number ranges of the nested classes do not overlap, and several run
 * straight on from one another, with anim ending at 65 and attr starting at 66.
 */
package com.melvarix.house;

// Integer constants of the styleable resource group.
public final class R2 {

    /**
     * Values here run from 5218 to 6664, mostly one more than the entry above, with a few large
     * jumps between groups. Each name starts with a group prefix such as Chip or ClassicsFooter
     * and ends with an attribute name, but the number has no arithmetic tie to the attr constant
     * with the same ending. For example, Chip_chipBackgroundColor is 5228 while
     * attr.chipBackgroundColor is 229. Look a value up by its full name rather than deriving it
     * from another constant.
     */
    public static final class styleable {
    /**
     * The Chip block runs from 5218 to 5258, each entry one more than the one above, 41 entries in
     * all. The android_ entries come first, and after them the values follow the alphabetical
     * order of the rest of the name.
     */
    public static final int Chip_android_checkable = 5218;
    public static final int Chip_android_ellipsize = 5219;
    public static final int Chip_android_maxWidth = 5220;
    public static final int Chip_android_text = 5221;
    public static final int Chip_android_textAppearance = 5222;
    public static final int Chip_android_textColor = 5223;
    /**
     * The four checkedIcon entries take 5224 to 5227, matching attr checkedIcon through
     * checkedIconVisible (224 to 227). The two sets sit 5000 apart here, but other pairs in this
     * file use other gaps, so the offset cannot be reused elsewhere.
     */
    public static final int Chip_checkedIcon = 5224;
    public static final int Chip_checkedIconEnabled = 5225;
    public static final int Chip_checkedIconTint = 5226;
    public static final int Chip_checkedIconVisible = 5227;
    public static final int Chip_chipBackgroundColor = 5228;
    public static final int Chip_chipCornerRadius = 5229;
    public static final int Chip_chipEndPadding = 5230;
    public static final int Chip_chipIcon = 5231;
    public static final int Chip_chipIconEnabled = 5232;
    public static final int Chip_chipIconSize = 5233;
    public static final int Chip_chipIconTint = 5234;
    public static final int Chip_chipIconVisible = 5235;
    public static final int Chip_chipMinHeight = 5236;
    public static final int Chip_chipMinTouchTargetSize = 5237;
    public static final int Chip_chipStartPadding = 5238;
    public static final int Chip_chipStrokeColor = 5239;
    public static final int Chip_chipStrokeWidth = 5240;
    public static final int Chip_chipSurfaceColor = 5241;
    /**
     * Chip_closeIcon is 5242 and SearchView_closeIcon is 6276. The two names share an ending but
     * are separate constants, and passing one where the other is expected gives a wrong but valid
     * number.
     */
    public static final int Chip_closeIcon = 5242;
    public static final int Chip_closeIconEnabled = 5243;
    public static final int Chip_closeIconEndPadding = 5244;
    public static final int Chip_closeIconSize = 5245;
    public static final int Chip_closeIconStartPadding = 5246;
    public static final int Chip_closeIconTint = 5247;
    public static final int Chip_closeIconVisible = 5248;
    public static final int Chip_ensureMinTouchTargetSize = 5249;
    public static final int Chip_hideMotionSpec = 5250;
    public static final int Chip_iconEndPadding = 5251;
    public static final int Chip_iconStartPadding = 5252;
    public static final int Chip_rippleColor = 5253;
    public static final int Chip_shapeAppearance = 5254;
    public static final int Chip_shapeAppearanceOverlay = 5255;
    public static final int Chip_showMotionSpec = 5256;
    public static final int Chip_textEndPadding = 5257;
    public static final int Chip_textStartPadding = 5258;
    /**
     * The ChipGroup block starts at 5263 although the Chip block ended at 5258. No constant in
     * this file uses a value from 5259 to 5262.
     */
    public static final int ChipGroup_selectionRequired = 5263;
    public static final int ChipGroup_singleLine = 5264;
    public static final int ChipGroup_singleSelection = 5265;
    /**
     * CircleImageView takes 5266 to 5269, directly after ChipGroup_singleSelection at 5265.
     */
    public static final int CircleImageView_civ_border_color = 5266;
    public static final int CircleImageView_civ_border_overlay = 5267;
    public static final int CircleImageView_civ_border_width = 5268;
    public static final int CircleImageView_civ_fill_color = 5269;
    /**
     * ClassicsFooter takes 18 entries, 5270 to 5287. Several endings also appear in the
     * ClassicsHeader block, with values 18 higher at the start: srlAccentColor is 5270 here and
     * 5288 there. The gap does not hold all the way through, because the header has entries the
     * footer lacks.
     */
    public static final int ClassicsFooter_srlAccentColor = 5270;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5271;
    public static final int ClassicsFooter_srlDrawableArrow = 5272;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5273;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5274;
    public static final int ClassicsFooter_srlDrawableProgress = 5275;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5276;
    public static final int ClassicsFooter_srlDrawableSize = 5277;
    public static final int ClassicsFooter_srlFinishDuration = 5278;
    public static final int ClassicsFooter_srlPrimaryColor = 5279;
    public static final int ClassicsFooter_srlTextFailed = 5280;
    public static final int ClassicsFooter_srlTextFinish = 5281;
    public static final int ClassicsFooter_srlTextLoading = 5282;
    /**
     * srlTextNothing appears only in the footer group. The header group has no entry with that
     * ending, so the footer's later values line up with no header value.
     */
    public static final int ClassicsFooter_srlTextNothing = 5283;
    public static final int ClassicsFooter_srlTextPulling = 5284;
    public static final int ClassicsFooter_srlTextRefreshing = 5285;
    public static final int ClassicsFooter_srlTextRelease = 5286;
    public static final int ClassicsFooter_srlTextSizeTitle = 5287;
    /**
     * ClassicsHeader takes 22 entries, 5288 to 5309. srlEnableLastTime at 5296 and the time and
     * update entries near the end have no footer counterpart. The gap to the matching footer entry
     * is therefore 18 for srlAccentColor (5270 to 5288) but 19 for srlFinishDuration (5278 to
     * 5297).
     */
    public static final int ClassicsHeader_srlAccentColor = 5288;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5289;
    public static final int ClassicsHeader_srlDrawableArrow = 5290;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5291;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5292;
    public static final int ClassicsHeader_srlDrawableProgress = 5293;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5294;
    public static final int ClassicsHeader_srlDrawableSize = 5295;
    public static final int ClassicsHeader_srlEnableLastTime = 5296;
    public static final int ClassicsHeader_srlFinishDuration = 5297;
    public static final int ClassicsHeader_srlPrimaryColor = 5298;
    public static final int ClassicsHeader_srlTextFailed = 5299;
    public static final int ClassicsHeader_srlTextFinish = 5300;
    public static final int ClassicsHeader_srlTextLoading = 5301;
    public static final int ClassicsHeader_srlTextPulling = 5302;
    public static final int ClassicsHeader_srlTextRefreshing = 5303;
    public static final int ClassicsHeader_srlTextRelease = 5304;
    public static final int ClassicsHeader_srlTextSecondary = 5305;
    public static final int ClassicsHeader_srlTextSizeTime = 5306;
    public static final int ClassicsHeader_srlTextSizeTitle = 5307;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5308;
    public static final int ClassicsHeader_srlTextUpdate = 5309;
    /**
     * ClipViewLayout uses three values, 5310 to 5312. mHorizontalPadding is kept exactly as
     * spelled, and a lookup must use that same spelling.
     */
    public static final int ClipViewLayout_clipBorderWidth = 5310;
    public static final int ClipViewLayout_clipType = 5311;
    public static final int ClipViewLayout_mHorizontalPadding = 5312;
    /**
     * CollapsingToolbarLayout takes 5313 to 5329. Its title entry (5327) is a different number
     * from Toolbar_title (6589) and TitleLayout_title (6567).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5313;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5314;
    public static final int CollapsingToolbarLayout_contentScrim = 5315;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5316;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5317;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5318;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5319;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5320;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5321;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5322;
    public static final int CollapsingToolbarLayout_maxLines = 5323;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5324;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5325;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5326;
    public static final int CollapsingToolbarLayout_title = 5327;
    public static final int CollapsingToolbarLayout_titleEnabled = 5328;
    public static final int CollapsingToolbarLayout_toolbarId = 5329;
    /**
     * The CollapsingToolbarLayout_Layout prefix is a separate group from CollapsingToolbarLayout,
     * although one name starts with the other. It continues the numbering at 5330 and 5331.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5330;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5331;
    /**
     * ColorStateListItem_alpha (5332) and ColorStateListItem_android_alpha (5333) differ only by
     * the android_ part of the name. Each is its own value, so picking the wrong one yields the
     * neighbouring number.
     */
    public static final int ColorStateListItem_alpha = 5332;
    public static final int ColorStateListItem_android_alpha = 5333;
    public static final int ColorStateListItem_android_color = 5334;
    /**
     * CompoundButton takes 5335 to 5338, the last value before the large jump that follows.
     */
    public static final int CompoundButton_android_button = 5335;
    public static final int CompoundButton_buttonCompat = 5336;
    public static final int CompoundButton_buttonTint = 5337;
    public static final int CompoundButton_buttonTintMode = 5338;
    /**
     * The numbers jump from 5338 to 5449 here. No constant in this file has a value in the 110
     * numbers from 5339 to 5448. ConstraintLayout_Layout then runs one step at a time up to 5539,
     * 91 entries, with the android_ entries first (5449 to 5462).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5449;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5450;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5451;
    public static final int ConstraintLayout_Layout_android_minHeight = 5452;
    public static final int ConstraintLayout_Layout_android_minWidth = 5453;
    public static final int ConstraintLayout_Layout_android_orientation = 5454;
    public static final int ConstraintLayout_Layout_android_padding = 5455;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5456;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5457;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5458;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5459;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5460;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5461;
    public static final int ConstraintLayout_Layout_android_visibility = 5462;
    /**
     * After the android_ entries, the values follow the alphabetical order of the rest of the
     * name. barrierAllowsGoneWidgets is 5463, one past android_visibility at 5462.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5463;
    public static final int ConstraintLayout_Layout_barrierDirection = 5464;
    public static final int ConstraintLayout_Layout_barrierMargin = 5465;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5466;
    /**
     * ConstraintLayout_Layout_constraintSet (5467) has no ConstraintSet_ counterpart. That is one
     * reason the gap between matching names in the two groups is not constant.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5467;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5468;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5469;
    /**
     * flow_firstHorizontalBias is 5470 here and 5580 in ConstraintSet, a gap of 110. For
     * barrierAllowsGoneWidgets (5463 against 5572) the gap is 109. Converting between the two
     * groups by adding a fixed number gives wrong values.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5470;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5471;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5472;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5473;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5474;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5475;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5476;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5477;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5478;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5479;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5480;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5481;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5482;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5483;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5484;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5485;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5486;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5487;
    /**
     * layoutDescription (5488) has no ConstraintSet_ counterpart in the shown list, which shifts
     * the later pairs again.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5488;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5489;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5490;
    /**
     * Each side's constraint entries (Baseline, Bottom, Left, Right, Top) has its own creator
     * value, such as 5491 for Baseline and 5493 for Bottom. These must not be swapped with the
     * toXOf entries that sit next to them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5491;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5492;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5493;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5494;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5495;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5496;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5497;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5498;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5499;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5500;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5501;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5502;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5503;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5504;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5505;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5506;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5507;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5508;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5509;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5510;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5511;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5512;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5513;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5514;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5515;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5516;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5517;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5518;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5519;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5520;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5521;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5522;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5523;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5524;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5525;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5526;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5527;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5528;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5529;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5530;
    /**
     * The two layout_editor_ entries are 5531 and 5532. They are ordinary constants like the rest,
     * with nothing in this file tying them to any particular tool.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5531;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5532;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5533;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5534;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5535;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5536;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5537;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5538;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5539;
    /**
     * ConstraintLayout_placeholder is its own prefix, with two values, 5540 and 5541. It sits
     * between the last ConstraintLayout_Layout value (5539) and the first ConstraintSet value
     * (5542).
     */
    public static final int ConstraintLayout_placeholder_content = 5540;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5541;
    /**
     * ConstraintSet starts at 5542 and runs one at a time. Its 29 android_ entries (5542 to 5570)
     * come first and include several (rotation, scale, translation, pivot) that also appear under
     * the Transform prefix at 6605 onward, with different numbers.
     */
    public static final int ConstraintSet_android_alpha = 5542;
    public static final int ConstraintSet_android_elevation = 5543;
    public static final int ConstraintSet_android_id = 5544;
    public static final int ConstraintSet_android_layout_height = 5545;
    public static final int ConstraintSet_android_layout_marginBottom = 5546;
    public static final int ConstraintSet_android_layout_marginEnd = 5547;
    public static final int ConstraintSet_android_layout_marginLeft = 5548;
    public static final int ConstraintSet_android_layout_marginRight = 5549;
    public static final int ConstraintSet_android_layout_marginStart = 5550;
    public static final int ConstraintSet_android_layout_marginTop = 5551;
    public static final int ConstraintSet_android_layout_width = 5552;
    public static final int ConstraintSet_android_maxHeight = 5553;
    public static final int ConstraintSet_android_maxWidth = 5554;
    public static final int ConstraintSet_android_minHeight = 5555;
    public static final int ConstraintSet_android_minWidth = 5556;
    public static final int ConstraintSet_android_orientation = 5557;
    public static final int ConstraintSet_android_pivotX = 5558;
    public static final int ConstraintSet_android_pivotY = 5559;
    public static final int ConstraintSet_android_rotation = 5560;
    public static final int ConstraintSet_android_rotationX = 5561;
    public static final int ConstraintSet_android_rotationY = 5562;
    public static final int ConstraintSet_android_scaleX = 5563;
    public static final int ConstraintSet_android_scaleY = 5564;
    public static final int ConstraintSet_android_transformPivotX = 5565;
    public static final int ConstraintSet_android_transformPivotY = 5566;
    public static final int ConstraintSet_android_translationX = 5567;
    public static final int ConstraintSet_android_translationY = 5568;
    public static final int ConstraintSet_android_translationZ = 5569;
    public static final int ConstraintSet_android_visibility = 5570;
    /**
     * animate_relativeTo (5571) comes right after the last android_ entry and has no match in
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_animate_relativeTo = 5571;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5572;
    public static final int ConstraintSet_barrierDirection = 5573;
    public static final int ConstraintSet_barrierMargin = 5574;
    public static final int ConstraintSet_chainUseRtl = 5575;
    public static final int ConstraintSet_constraint_referenced_ids = 5576;
    public static final int ConstraintSet_constraint_referenced_tags = 5577;
    /**
     * deriveConstraintsFrom (5578) and drawPath (5579) sit only in this group. They push every
     * later flow_ entry one further from its ConstraintLayout_Layout twin than the entries before
     * them.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5578;
    public static final int ConstraintSet_drawPath = 5579;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5580;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5581;
    public static final int ConstraintSet_flow_firstVerticalBias = 5582;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5583;
    public static final int ConstraintSet_flow_horizontalAlign = 5584;
    public static final int ConstraintSet_flow_horizontalBias = 5585;
    public static final int ConstraintSet_flow_horizontalGap = 5586;
    public static final int ConstraintSet_flow_horizontalStyle = 5587;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5588;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5589;
    public static final int ConstraintSet_flow_lastVerticalBias = 5590;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5591;
    public static final int ConstraintSet_flow_maxElementsWrap = 5592;
    public static final int ConstraintSet_flow_verticalAlign = 5593;
    public static final int ConstraintSet_flow_verticalBias = 5594;
    public static final int ConstraintSet_flow_verticalGap = 5595;
    public static final int ConstraintSet_flow_verticalStyle = 5596;
    public static final int ConstraintSet_flow_wrapMode = 5597;
    /**
     * From here the entries carry a layout_ infix. ConstraintSet_layout_constrainedHeight is 5598
     * against 5489 for ConstraintLayout_Layout_layout_constrainedHeight, a gap of 109.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5598;
    public static final int ConstraintSet_layout_constrainedWidth = 5599;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5600;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5601;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5602;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5603;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5604;
    public static final int ConstraintSet_layout_constraintCircle = 5605;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5606;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5607;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5608;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5609;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5610;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5611;
    public static final int ConstraintSet_layout_constraintGuide_end = 5612;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5613;
    public static final int ConstraintSet_layout_constraintHeight_default = 5614;
    public static final int ConstraintSet_layout_constraintHeight_max = 5615;
    public static final int ConstraintSet_layout_constraintHeight_min = 5616;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5617;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5618;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5619;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5620;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5621;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5622;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5623;
    public static final int ConstraintSet_layout_constraintRight_creator = 5624;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5625;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5626;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5627;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5628;
    public static final int ConstraintSet_layout_constraintTag = 5629;
    public static final int ConstraintSet_layout_constraintTop_creator = 5630;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5631;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5632;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5633;
    /**
     * The last ConstraintSet entry listed is 5634. The next value in the class is 6211, so no
     * constant in this file uses 5635 through 6210.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5634;


        /**
         * NavigationView resumes at 6211 and runs to 6220. From here the fields use deeper
         * indentation and blank lines between them, which has no effect on the values.
         */
        public static final int NavigationView_itemShapeAppearance = 6211;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6212;

        public static final int NavigationView_itemShapeFillColor = 6213;

        public static final int NavigationView_itemShapeInsetBottom = 6214;

        public static final int NavigationView_itemShapeInsetEnd = 6215;

        public static final int NavigationView_itemShapeInsetStart = 6216;

        public static final int NavigationView_itemShapeInsetTop = 6217;

        public static final int NavigationView_itemTextAppearance = 6218;

        public static final int NavigationView_itemTextColor = 6219;

        public static final int NavigationView_menu = 6220;

        /**
         * OnClick has two entries, 6221 and 6222. OnClick_targetId is 6222, while attr.targetId is
         * 1076.
         */
        public static final int OnClick_clickAction = 6221;

        public static final int OnClick_targetId = 6222;

        /**
         * OnSwipe runs from 6223 to 6234, twelve entries, one step each, in alphabetical order of
         * the attribute name.
         */
        public static final int OnSwipe_dragDirection = 6223;

        public static final int OnSwipe_dragScale = 6224;

        public static final int OnSwipe_dragThreshold = 6225;

        public static final int OnSwipe_limitBoundsTo = 6226;

        public static final int OnSwipe_maxAcceleration = 6227;

        public static final int OnSwipe_maxVelocity = 6228;

        public static final int OnSwipe_moveWhenScrollAtTop = 6229;

        public static final int OnSwipe_nestedScrollFlags = 6230;

        public static final int OnSwipe_onTouchUp = 6231;

        public static final int OnSwipe_touchAnchorId = 6232;

        public static final int OnSwipe_touchAnchorSide = 6233;

        public static final int OnSwipe_touchRegionId = 6234;

        /**
         * PhoenixHeader takes 6235 and 6236, right before the PopupWindow values.
         */
        public static final int PhoenixHeader_phAccentColor = 6235;

        public static final int PhoenixHeader_phPrimaryColor = 6236;

        /**
         * The value drops here: PopupWindowBackgroundState_state_above_anchor is 6240, yet the
         * PopupWindow_ entries listed after it are 6237 to 6239. Source order and numeric order
         * differ at this point, so the neighbour of a line is not always the previous or next
         * number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6240;

        /**
         * The PopupWindow_ entries run from 6237 to 6239, filling the values skipped by the line
         * above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6237;

        public static final int PopupWindow_android_popupBackground = 6238;

        public static final int PopupWindow_overlapAnchor = 6239;

        /**
         * PropertySet continues at 6241, right after the 6240 above, so the out-of-order entry
         * leaves no unused number.
         */
        public static final int PropertySet_android_alpha = 6241;

        public static final int PropertySet_android_visibility = 6242;

        /**
         * PropertySet_layout_constraintTag (6243) ends the same way as
         * ConstraintSet_layout_constraintTag (5629) and
         * ConstraintLayout_Layout_layout_constraintTag (5520). These are three separate numbers.
         */
        public static final int PropertySet_layout_constraintTag = 6243;

        public static final int PropertySet_motionProgress = 6244;

        public static final int PropertySet_visibilityMode = 6245;

        /**
         * PuzzleView has nine entries, 6246 to 6254. The names keep their underscore style
         * (handle_bar_color, need_draw_line), and lookups must match it exactly.
         */
        public static final int PuzzleView_animation_duration = 6246;

        public static final int PuzzleView_handle_bar_color = 6247;

        public static final int PuzzleView_line_color = 6248;

        public static final int PuzzleView_line_size = 6249;

        public static final int PuzzleView_need_draw_line = 6250;

        public static final int PuzzleView_need_draw_outer_line = 6251;

        public static final int PuzzleView_piece_padding = 6252;

        public static final int PuzzleView_radian = 6253;

        public static final int PuzzleView_selected_line_color = 6254;

        /**
         * RangeSlider_values is a single entry, 6255. The same ending as attr.values (1183) gives
         * no hint of its number.
         */
        public static final int RangeSlider_values = 6255;

        /**
         * RecycleListView (6256, 6257) and RecyclerView (6258 onward) differ by one letter in the
         * prefix. Pick the exact one; both are valid names.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6256;

        public static final int RecycleListView_paddingTopNoTitle = 6257;

        /**
         * RecyclerView runs from 6258 to 6269. Its three android_ entries come first (6258 to
         * 6260), then fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 6258;

        public static final int RecyclerView_android_descendantFocusability = 6259;

        public static final int RecyclerView_android_orientation = 6260;

        public static final int RecyclerView_fastScrollEnabled = 6261;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6262;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6263;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6264;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6265;

        public static final int RecyclerView_layoutManager = 6266;

        public static final int RecyclerView_reverseLayout = 6267;

        public static final int RecyclerView_spanCount = 6268;

        public static final int RecyclerView_stackFromEnd = 6269;

        /**
         * ScrimInsetsFrameLayout_insetForeground (6270) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6271) are one-entry groups next to
         * each other.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6270;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6271;

        /**
         * SearchView spans 6272 to 6288, seventeen entries. Its four android_ entries come first,
         * then the rest in alphabetical order from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 6272;

        public static final int SearchView_android_imeOptions = 6273;

        public static final int SearchView_android_inputType = 6274;

        public static final int SearchView_android_maxWidth = 6275;

        public static final int SearchView_closeIcon = 6276;

        public static final int SearchView_commitIcon = 6277;

        public static final int SearchView_defaultQueryHint = 6278;

        public static final int SearchView_goIcon = 6279;

        public static final int SearchView_iconifiedByDefault = 6280;

        public static final int SearchView_layout = 6281;

        public static final int SearchView_queryBackground = 6282;

        public static final int SearchView_queryHint = 6283;

        public static final int SearchView_searchHintIcon = 6284;

        public static final int SearchView_searchIcon = 6285;

        public static final int SearchView_submitBackground = 6286;

        public static final int SearchView_suggestionRowLayout = 6287;

        public static final int SearchView_voiceIcon = 6288;

        /**
         * ShadowLayout has five sl_ entries, 6289 to 6293.
         */
        public static final int ShadowLayout_sl_cornerRadius = 6289;

        public static final int ShadowLayout_sl_dx = 6290;

        public static final int ShadowLayout_sl_dy = 6291;

        public static final int ShadowLayout_sl_shadowColor = 6292;

        public static final int ShadowLayout_sl_shadowRadius = 6293;

        /**
         * ShapeAppearance has ten entries, 6294 to 6303: cornerFamily and its four corners, then
         * cornerSize and its four corners. The plain entry comes before each set of corner
         * variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6294;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6295;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6296;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6297;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6298;

        public static final int ShapeAppearance_cornerSize = 6299;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6300;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6301;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6302;

        public static final int ShapeAppearance_cornerSizeTopRight = 6303;

        /**
         * ShapeableImageView_shapeAppearance (6304) is one of several shapeAppearance constants.
         * The others are Chip_shapeAppearance (5254) and TextInputLayout_shapeAppearance (6554),
         * and each belongs only to its own prefix.
         */
        public static final int ShapeableImageView_shapeAppearance = 6304;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6305;

        public static final int ShapeableImageView_strokeColor = 6306;

        public static final int ShapeableImageView_strokeWidth = 6307;

        /**
         * SimpleRatingBar runs from 6308 to 6326, nineteen srb_ entries in alphabetical order.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 6308;

        public static final int SimpleRatingBar_srb_borderColor = 6309;

        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6310;

        public static final int SimpleRatingBar_srb_fillColor = 6311;

        public static final int SimpleRatingBar_srb_gravity = 6312;

        public static final int SimpleRatingBar_srb_isIndicator = 6313;

        public static final int SimpleRatingBar_srb_maxStarSize = 6314;

        public static final int SimpleRatingBar_srb_numberOfStars = 6315;

        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6316;

        public static final int SimpleRatingBar_srb_pressedBorderColor = 6317;

        public static final int SimpleRatingBar_srb_pressedFillColor = 6318;

        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6319;

        public static final int SimpleRatingBar_srb_rating = 6320;

        public static final int SimpleRatingBar_srb_starBackgroundColor = 6321;

        public static final int SimpleRatingBar_srb_starBorderWidth = 6322;

        public static final int SimpleRatingBar_srb_starCornerRadius = 6323;

        public static final int SimpleRatingBar_srb_starSize = 6324;

        public static final int SimpleRatingBar_srb_starsSeparation = 6325;

        public static final int SimpleRatingBar_srb_stepSize = 6326;

        /**
         * Slider spans 6327 to 6344: four android_ entries (stepSize, value, valueFrom, valueTo),
         * then halo, label, thumb, tick and track entries.
         */
        public static final int Slider_android_stepSize = 6327;

        public static final int Slider_android_value = 6328;

        public static final int Slider_android_valueFrom = 6329;

        public static final int Slider_android_valueTo = 6330;

        public static final int Slider_haloColor = 6331;

        public static final int Slider_haloRadius = 6332;

        public static final int Slider_labelBehavior = 6333;

        public static final int Slider_labelStyle = 6334;

        public static final int Slider_thumbColor = 6335;

        public static final int Slider_thumbElevation = 6336;

        public static final int Slider_thumbRadius = 6337;

        /**
         * The Slider tick and track entries each come as a plain form followed by Active and
         * Inactive forms. For ticks these are 6338, 6339 and 6340, which keeps the three forms
         * next to one another.
         */
        public static final int Slider_tickColor = 6338;

        public static final int Slider_tickColorActive = 6339;

        public static final int Slider_tickColorInactive = 6340;

        public static final int Slider_trackColor = 6341;

        public static final int Slider_trackColorActive = 6342;

        public static final int Slider_trackColorInactive = 6343;

        public static final int Slider_trackHeight = 6344;

        /**
         * SmartRefreshLayout takes 6345 to 6381, thirty-seven entries. Its srlAccentColor (6347)
         * differs from ClassicsFooter_srlAccentColor (5270) and ClassicsHeader_srlAccentColor
         * (5288), despite the shared ending.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6345;

        public static final int SmartRefreshLayout_android_clipToPadding = 6346;

        public static final int SmartRefreshLayout_srlAccentColor = 6347;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6348;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6349;

        public static final int SmartRefreshLayout_srlDragRate = 6350;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6351;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6352;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6353;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6354;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6355;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6356;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6357;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 6358;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6359;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6360;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6361;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6362;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6363;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6364;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6365;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6366;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6367;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6368;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6369;

        public static final int SmartRefreshLayout_srlFooterHeight = 6370;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 6371;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6372;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6373;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6374;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6375;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6376;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6377;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6378;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6379;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6380;

        public static final int SmartRefreshLayout_srlReboundDuration = 6381;

        /**
         * The SmartRefreshLayout_Layout entries (6382, 6383) follow the last SmartRefreshLayout
         * value (6381). They are a separate prefix, not more entries of the group above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6382;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6383;

        /**
         * Snackbar (6384 to 6386) and SnackbarLayout (6387 to 6394) are two prefixes. Only
         * SnackbarLayout has the android_maxWidth, backgroundTint and elevation entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6384;

        public static final int Snackbar_snackbarStyle = 6385;

        public static final int Snackbar_snackbarTextViewStyle = 6386;

        public static final int SnackbarLayout_actionTextColorAlpha = 6387;

        public static final int SnackbarLayout_android_maxWidth = 6388;

        public static final int SnackbarLayout_animationMode = 6389;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6390;

        public static final int SnackbarLayout_backgroundTint = 6391;

        public static final int SnackbarLayout_backgroundTintMode = 6392;

        public static final int SnackbarLayout_elevation = 6393;

        public static final int SnackbarLayout_maxActionInlineWidth = 6394;

        /**
         * Spinner takes 6395 to 6399. Spinner_android_popupBackground (6397) is a different value
         * from PopupWindow_android_popupBackground (6238).
         */
        public static final int Spinner_android_dropDownWidth = 6395;

        public static final int Spinner_android_entries = 6396;

        public static final int Spinner_android_popupBackground = 6397;

        public static final int Spinner_android_prompt = 6398;

        public static final int Spinner_popupTheme = 6399;

        /**
         * SplitEditTextView runs from 6400 to 6418, nineteen entries, with its two android_
         * entries first. corner_size keeps its underscore, unlike the camel-case names around it.
         */
        public static final int SplitEditTextView_android_textColor = 6400;

        public static final int SplitEditTextView_android_textSize = 6401;

        public static final int SplitEditTextView_borderColor = 6402;

        public static final int SplitEditTextView_borderSize = 6403;

        public static final int SplitEditTextView_circleRadius = 6404;

        public static final int SplitEditTextView_contentNumber = 6405;

        public static final int SplitEditTextView_contentShowMode = 6406;

        public static final int SplitEditTextView_corner_size = 6407;

        public static final int SplitEditTextView_cursorColor = 6408;

        public static final int SplitEditTextView_cursorDuration = 6409;

        public static final int SplitEditTextView_cursorHeight = 6410;

        public static final int SplitEditTextView_cursorWidth = 6411;

        public static final int SplitEditTextView_divisionLineColor = 6412;

        public static final int SplitEditTextView_divisionLineSize = 6413;

        public static final int SplitEditTextView_inputBoxSquare = 6414;

        public static final int SplitEditTextView_inputBoxStyle = 6415;

        public static final int SplitEditTextView_spaceSize = 6416;

        public static final int SplitEditTextView_underlineFocusColor = 6417;

        public static final int SplitEditTextView_underlineNormalColor = 6418;

        /**
         * State (6419, 6420), StateListDrawable (6421 to 6426), StateListDrawableItem (6427) and
         * StateSet (6428) are four prefixes numbered back to back. State_android_id is distinct
         * from ConstraintSet_android_id (5544), Transition_android_id (6616) and
         * ViewStubCompat_android_id (6647).
         */
        public static final int State_android_id = 6419;

        public static final int State_constraints = 6420;

        public static final int StateListDrawable_android_constantSize = 6421;

        public static final int StateListDrawable_android_dither = 6422;

        public static final int StateListDrawable_android_enterFadeDuration = 6423;

        public static final int StateListDrawable_android_exitFadeDuration = 6424;

        public static final int StateListDrawable_android_variablePadding = 6425;

        public static final int StateListDrawable_android_visible = 6426;

        public static final int StateListDrawableItem_android_drawable = 6427;

        public static final int StateSet_defaultState = 6428;

        /**
         * StoreHouseHeader has four shh entries, 6429 to 6432.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6429;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6430;

        public static final int StoreHouseHeader_shhLineWidth = 6431;

        public static final int StoreHouseHeader_shhText = 6432;

        /**
         * SubsamplingScaleImageView takes six values, 6433 to 6438, matching the attr names
         * assetName, panEnabled and so on only by name.
         */
        public static final int SubsamplingScaleImageView_assetName = 6433;

        public static final int SubsamplingScaleImageView_panEnabled = 6434;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6435;

        public static final int SubsamplingScaleImageView_src = 6436;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6437;

        public static final int SubsamplingScaleImageView_zoomEnabled = 6438;

        /**
         * SwitchCompat spans 6439 to 6452, fourteen entries, with its three android_ entries
         * first. SwitchMaterial then takes the single value 6453.
         */
        public static final int SwitchCompat_android_textOff = 6439;

        public static final int SwitchCompat_android_textOn = 6440;

        public static final int SwitchCompat_android_thumb = 6441;

        public static final int SwitchCompat_showText = 6442;

        public static final int SwitchCompat_splitTrack = 6443;

        public static final int SwitchCompat_switchMinWidth = 6444;

        public static final int SwitchCompat_switchPadding = 6445;

        public static final int SwitchCompat_switchTextAppearance = 6446;

        public static final int SwitchCompat_thumbTextPadding = 6447;

        public static final int SwitchCompat_thumbTint = 6448;

        public static final int SwitchCompat_thumbTintMode = 6449;

        public static final int SwitchCompat_track = 6450;

        public static final int SwitchCompat_trackTint = 6451;

        public static final int SwitchCompat_trackTintMode = 6452;

        public static final int SwitchMaterial_useMaterialThemeColors = 6453;

        /**
         * TabItem has three android_ entries, 6454 to 6456.
         */
        public static final int TabItem_android_icon = 6454;

        public static final int TabItem_android_layout = 6455;

        public static final int TabItem_android_text = 6456;

        /**
         * TabLayout runs from 6457 to 6481, twenty-five entries. Against attr the gap is 5408 for
         * tabBackground (1049 to 6457) but 5407 for tabTextAppearance (1072 to 6479). attr also
         * has tabStyle at 1071, which has no TabLayout_ counterpart.
         */
        public static final int TabLayout_tabBackground = 6457;

        public static final int TabLayout_tabContentStart = 6458;

        public static final int TabLayout_tabGravity = 6459;

        public static final int TabLayout_tabIconTint = 6460;

        public static final int TabLayout_tabIconTintMode = 6461;

        public static final int TabLayout_tabIndicator = 6462;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6463;

        public static final int TabLayout_tabIndicatorColor = 6464;

        public static final int TabLayout_tabIndicatorFullWidth = 6465;

        public static final int TabLayout_tabIndicatorGravity = 6466;

        public static final int TabLayout_tabIndicatorHeight = 6467;

        public static final int TabLayout_tabInlineLabel = 6468;

        public static final int TabLayout_tabMaxWidth = 6469;

        public static final int TabLayout_tabMinWidth = 6470;

        public static final int TabLayout_tabMode = 6471;

        public static final int TabLayout_tabPadding = 6472;

        public static final int TabLayout_tabPaddingBottom = 6473;

        public static final int TabLayout_tabPaddingEnd = 6474;

        public static final int TabLayout_tabPaddingStart = 6475;

        public static final int TabLayout_tabPaddingTop = 6476;

        public static final int TabLayout_tabRippleColor = 6477;

        public static final int TabLayout_tabSelectedTextColor = 6478;

        public static final int TabLayout_tabTextAppearance = 6479;

        public static final int TabLayout_tabTextColor = 6480;

        public static final int TabLayout_tabUnboundedRipple = 6481;

        /**
         * TagFlowLayout has two entries, max_select (6482) and tag_gravity (6483). TaurusHeader
         * then takes 6484.
         */
        public static final int TagFlowLayout_max_select = 6482;

        public static final int TagFlowLayout_tag_gravity = 6483;

        public static final int TaurusHeader_thPrimaryColor = 6484;

        /**
         * TextAppearance spans 6485 to 6500. Its twelve android_ entries come before fontFamily,
         * so TextAppearance_android_fontFamily (6485) and TextAppearance_fontFamily (6497) are
         * separate values with the same ending.
         */
        public static final int TextAppearance_android_fontFamily = 6485;

        public static final int TextAppearance_android_shadowColor = 6486;

        public static final int TextAppearance_android_shadowDx = 6487;

        public static final int TextAppearance_android_shadowDy = 6488;

        public static final int TextAppearance_android_shadowRadius = 6489;

        public static final int TextAppearance_android_textColor = 6490;

        public static final int TextAppearance_android_textColorHint = 6491;

        public static final int TextAppearance_android_textColorLink = 6492;

        public static final int TextAppearance_android_textFontWeight = 6493;

        public static final int TextAppearance_android_textSize = 6494;

        public static final int TextAppearance_android_textStyle = 6495;

        public static final int TextAppearance_android_typeface = 6496;

        public static final int TextAppearance_fontFamily = 6497;

        public static final int TextAppearance_fontVariationSettings = 6498;

        public static final int TextAppearance_textAllCaps = 6499;

        public static final int TextAppearance_textLocale = 6500;

        /**
         * TextInputEditText has the single entry 6501, right before TextInputLayout begins.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6501;

        /**
         * TextInputLayout runs from 6502 to 6563, sixty-two entries. Its three android_ entries
         * come first, and the rest follow alphabetically from boxBackgroundColor to
         * suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 6502;

        public static final int TextInputLayout_android_hint = 6503;

        public static final int TextInputLayout_android_textColorHint = 6504;

        public static final int TextInputLayout_boxBackgroundColor = 6505;

        public static final int TextInputLayout_boxBackgroundMode = 6506;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6507;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6508;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6509;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6510;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6511;

        public static final int TextInputLayout_boxStrokeColor = 6512;

        public static final int TextInputLayout_boxStrokeErrorColor = 6513;

        public static final int TextInputLayout_boxStrokeWidth = 6514;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6515;

        public static final int TextInputLayout_counterEnabled = 6516;

        public static final int TextInputLayout_counterMaxLength = 6517;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6518;

        public static final int TextInputLayout_counterOverflowTextColor = 6519;

        public static final int TextInputLayout_counterTextAppearance = 6520;

        public static final int TextInputLayout_counterTextColor = 6521;

        public static final int TextInputLayout_endIconCheckable = 6522;

        public static final int TextInputLayout_endIconContentDescription = 6523;

        public static final int TextInputLayout_endIconDrawable = 6524;

        public static final int TextInputLayout_endIconMode = 6525;

        public static final int TextInputLayout_endIconTint = 6526;

        public static final int TextInputLayout_endIconTintMode = 6527;

        public static final int TextInputLayout_errorContentDescription = 6528;

        public static final int TextInputLayout_errorEnabled = 6529;

        public static final int TextInputLayout_errorIconDrawable = 6530;

        public static final int TextInputLayout_errorIconTint = 6531;

        public static final int TextInputLayout_errorIconTintMode = 6532;

        public static final int TextInputLayout_errorTextAppearance = 6533;

        public static final int TextInputLayout_errorTextColor = 6534;

        public static final int TextInputLayout_helperText = 6535;

        public static final int TextInputLayout_helperTextEnabled = 6536;

        public static final int TextInputLayout_helperTextTextAppearance = 6537;

        public static final int TextInputLayout_helperTextTextColor = 6538;

        public static final int TextInputLayout_hintAnimationEnabled = 6539;

        public static final int TextInputLayout_hintEnabled = 6540;

        public static final int TextInputLayout_hintTextAppearance = 6541;

        public static final int TextInputLayout_hintTextColor = 6542;

        /**
         * The five passwordToggle entries take 6543 to 6547. They are separate numbers from the
         * endIcon entries at 6522 to 6527, though the suffixes match.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6543;

        public static final int TextInputLayout_passwordToggleDrawable = 6544;

        public static final int TextInputLayout_passwordToggleEnabled = 6545;

        public static final int TextInputLayout_passwordToggleTint = 6546;

        public static final int TextInputLayout_passwordToggleTintMode = 6547;

        public static final int TextInputLayout_placeholderText = 6548;

    /**
     * From here the indentation goes back to the shallower style. The numbers keep running on from
     * 6548 above.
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

    /**
     * ThemeEnforcement has three entries, 6564 to 6566. ThemeEnforcement_android_textAppearance
     * differs from Chip_android_textAppearance (5222) and Tooltip_android_textAppearance (6603).
     */
    public static final int ThemeEnforcement_android_textAppearance = 6564;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6565;

    public static final int ThemeEnforcement_enforceTextAppearance = 6566;

    /**
     * TitleLayout_title (6567) is a one-entry group, directly before Toolbar begins at 6568.
     */
    public static final int TitleLayout_title = 6567;

    /**
     * Toolbar spans 6568 to 6597, thirty entries. It starts with android_gravity and
     * android_minHeight, then the rest run alphabetically from buttonGravity to titleTextColor.
     */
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

    /**
     * The six titleMargin entries take 6590 to 6595, with the plural titleMargins at 6595 sorted
     * after titleMarginTop. Both spellings exist, and each has its own value.
     */
    public static final int Toolbar_titleMargin = 6590;

    public static final int Toolbar_titleMarginBottom = 6591;

    public static final int Toolbar_titleMarginEnd = 6592;

    public static final int Toolbar_titleMarginStart = 6593;

    public static final int Toolbar_titleMarginTop = 6594;

    public static final int Toolbar_titleMargins = 6595;

    public static final int Toolbar_titleTextAppearance = 6596;

    public static final int Toolbar_titleTextColor = 6597;

    /**
     * Tooltip has seven entries, 6598 to 6604; backgroundTint is the only one without the android_
     * part.
     */
    public static final int Tooltip_android_layout_margin = 6598;

    public static final int Tooltip_android_minHeight = 6599;

    public static final int Tooltip_android_minWidth = 6600;

    public static final int Tooltip_android_padding = 6601;

    public static final int Tooltip_android_text = 6602;

    public static final int Tooltip_android_textAppearance = 6603;

    public static final int Tooltip_backgroundTint = 6604;

    /**
     * Transform takes eleven android_ entries, 6605 to 6615. They reuse endings from ConstraintSet
     * (for example, android_rotation is 6606 here and 5560 there).
     */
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

    /**
     * Transition runs from 6616 to 6626. Transition_duration (6620) is a different number from
     * attr.duration (408).
     */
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
     * TwoLevelHeader has six srl entries, 6627 to 6632. The Rage endings are kept exactly as
     * spelled.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6627;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6628;

    public static final int TwoLevelHeader_srlFloorDuration = 6629;

    public static final int TwoLevelHeader_srlFloorRage = 6630;

    public static final int TwoLevelHeader_srlMaxRage = 6631;

    public static final int TwoLevelHeader_srlRefreshRage = 6632;

    /**
     * Variant takes five entries, 6633 to 6637. Variant_constraints (6633) differs from
     * State_constraints (6420).
     */
    public static final int Variant_constraints = 6633;

    public static final int Variant_region_heightLessThan = 6634;

    public static final int Variant_region_heightMoreThan = 6635;

    public static final int Variant_region_widthLessThan = 6636;

    public static final int Variant_region_widthMoreThan = 6637;

    /**
     * View has five entries, 6638 to 6642. It holds both View_android_theme (6639) and View_theme
     * (6642), two separate values with the same ending.
     */
    public static final int View_android_focusable = 6638;

    public static final int View_android_theme = 6639;

    public static final int View_paddingEnd = 6640;

    public static final int View_paddingStart = 6641;

    public static final int View_theme = 6642;

    /**
     * ViewBackgroundHelper (6643 to 6645), ViewPager2 (6646) and ViewStubCompat (6647 to 6649)
     * follow each other with no unused number between them.
     */
    public static final int ViewBackgroundHelper_android_background = 6643;

    public static final int ViewBackgroundHelper_backgroundTint = 6644;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6645;

    public static final int ViewPager2_android_orientation = 6646;

    public static final int ViewStubCompat_android_id = 6647;

    public static final int ViewStubCompat_android_inflatedId = 6648;

    public static final int ViewStubCompat_android_layout = 6649;

    /**
     * WaveSwipeHeader has four wsh entries, 6650 to 6653.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 6650;

    public static final int WaveSwipeHeader_wshPrimaryColor = 6651;

    public static final int WaveSwipeHeader_wshShadowColor = 6652;

    public static final int WaveSwipeHeader_wshShadowRadius = 6653;

    /**
     * The pickerview_wheelview_ entries (6654 to 6660) have a lowercase prefix and come after
     * every uppercase prefix in this class. They are different numbers from the attr wheelview_
     * entries at 1194 to 1200.
     */
    public static final int pickerview_wheelview_dividerColor = 6654;

    public static final int pickerview_wheelview_dividerWidth = 6655;

    public static final int pickerview_wheelview_gravity = 6656;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6657;

    public static final int pickerview_wheelview_textColorCenter = 6658;

    public static final int pickerview_wheelview_textColorOut = 6659;

    public static final int pickerview_wheelview_textSize = 6660;

    /**
     * searchedit takes 6661 to 6664. 6664 is the highest styleable value, and the id class starts
     * at 6665, directly after it.
     */
    public static final int searchedit_imagewidth = 6661;

    public static final int searchedit_text = 6662;

    public static final int searchedit_textColor = 6663;

    public static final int searchedit_textSize = 6664;
    }

    /**
     * Style constants run from 4170 to 4357, one step each. No constant in this file uses 4358
     * through 5217, the numbers between the last style value and the first styleable value.
     */
    public static final class style {
    /**
     * The first style value, 4170, comes right after string's last, 4169, so the string and style
     * ranges meet with no unused number.
     */
    public static final int AlertDialog_AppCompat = 4170;

    public static final int AlertDialog_AppCompat_Light = 4171;

    public static final int AndroidThemeColorAccentYellow = 4172;

    public static final int Animation_AppCompat_Dialog = 4173;

    public static final int Animation_AppCompat_DropDownUp = 4174;

    public static final int Animation_AppCompat_Tooltip = 4175;

    public static final int Animation_Design_BottomSheetDialog = 4176;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4177;

    /**
     * AppTheme (4178) is sorted among the others by name, between
     * Animation_MaterialComponents_BottomSheetDialog (4177) and Base_AlertDialog_AppCompat (4179).
     */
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

    /**
     * The Base_TextAppearance_ entries run from 4190 to 4241. Names that differ only by a trailing
     * part such as _Inverse or _Large get consecutive numbers.
     */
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

    /**
     * The Base_ThemeOverlay_ entries come before Base_Theme_ here (4242 to 4253 against 4254
     * onward). Base_Theme_AppCompat is 4254, not an early value.
     */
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

    /**
     * The Base_Theme_ entries take 4254 to 4286. The AppCompat entries come first (4254 to 4267),
     * then MaterialComponents (4268 to 4286).
     */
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
     * The Base_V entries take 4287 to 4329. They sort by the digits as text, so V11, V12, V14, V21
     * through V28 come before V7 (4322 to 4329).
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

    /**
     * The Base_Widget_ entries start at 4330. The last one listed,
     * Base_Widget_AppCompat_Light_ActionBar, is 4357, the highest style value.
     */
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

    public static final int Base_Widget_AppCompat_Light_ActionBar = 4357;
    }

    /**
     * plurals holds one constant, 3958. It is one less than the first string value, 3959, so these
     * two classes meet with no gap.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=3958;
    }


    /**
     * String constants run from 3959 to 4169, 211 entries, each one more than the last in
     * alphabetical order. Adding or removing a name in the middle would shift every later number
     * if they were reassigned in order.
     */
    public static final class string {
    public static final int abc_action_bar_home_description=3959;

    public static final int abc_action_bar_home_description_format=3960;

    public static final int abc_action_bar_home_subtitle_description_format=3961;

    public static final int abc_action_bar_up_description=3962;

    public static final int abc_action_menu_overflow_description=3963;

    public static final int abc_action_mode_done=3964;

    public static final int abc_activity_chooser_view_see_all=3965;

    public static final int abc_activitychooserview_choose_application=3966;

    public static final int abc_capital_off=3967;

    public static final int abc_capital_on=3968;

    public static final int abc_font_family_body_1_material=3969;

    public static final int abc_font_family_body_2_material=3970;

    public static final int abc_font_family_button_material=3971;

    public static final int abc_font_family_caption_material=3972;

    public static final int abc_font_family_display_1_material=3973;

    public static final int abc_font_family_display_2_material=3974;

    public static final int abc_font_family_display_3_material=3975;

    public static final int abc_font_family_display_4_material=3976;

    public static final int abc_font_family_headline_material=3977;

    public static final int abc_font_family_menu_material=3978;

    public static final int abc_font_family_subhead_material=3979;

    public static final int abc_font_family_title_material=3980;

    public static final int abc_menu_alt_shortcut_label=3981;

    public static final int abc_menu_ctrl_shortcut_label=3982;

    public static final int abc_menu_delete_shortcut_label=3983;

    public static final int abc_menu_enter_shortcut_label=3984;

    public static final int abc_menu_function_shortcut_label=3985;

    public static final int abc_menu_meta_shortcut_label=3986;

    public static final int abc_menu_shift_shortcut_label=3987;

    public static final int abc_menu_space_shortcut_label=3988;

    public static final int abc_menu_sym_shortcut_label=3989;

    public static final int abc_prepend_shortcut_label=3990;

    public static final int abc_search_hint=3991;

    public static final int abc_searchview_description_clear=3992;

    public static final int abc_searchview_description_query=3993;

    public static final int abc_searchview_description_search=3994;

    public static final int abc_searchview_description_submit=3995;

    public static final int abc_searchview_description_voice=3996;

    public static final int abc_shareactionprovider_share_with=3997;

    public static final int abc_shareactionprovider_share_with_application=3998;

    public static final int abc_toolbar_collapse_description=3999;

    /**
     * app_name is 4000. It sits among the other names in alphabetical order rather than at a fixed
     * position.
     */
    public static final int app_name=4000;

    public static final int appbar_scrolling_view_behavior=4001;

    public static final int banner_adapter_null_error=4002;

    public static final int banner_adapter_use_error=4003;

    public static final int bottom_sheet_behavior=4004;

    public static final int brvah_load_complete=4005;

    public static final int brvah_load_end=4006;

    public static final int brvah_load_failed=4007;

    public static final int brvah_loading=4008;

    public static final int button_ok=4009;

    public static final int camera_temp_file_error_easy_photos=4010;

    /**
     * cancel (4011), cancel_easy_photos (4012), mtrl_picker_cancel (4069), pickerview_cancel
     * (4109) and xpopup_cancel (4166) are five separate constants whose names all contain cancel.
     * Each must be chosen by its exact name.
     */
    public static final int cancel=4011;

    public static final int cancel_easy_photos=4012;

    public static final int character_counter_content_description=4013;

    public static final int character_counter_overflowed_content_description=4014;

    public static final int character_counter_pattern=4015;

    public static final int chip_text=4016;

    public static final int clear_text_end_icon_content_description=4017;

    public static final int close_flash=4018;

    /**
     * The nine customactivityoncrash_ entries run from 4019 to 4027 in one block.
     */
    public static final int customactivityoncrash_error_activity_close_app=4019;

    public static final int customactivityoncrash_error_activity_error_details=4020;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=4021;

    public static final int customactivityoncrash_error_activity_error_details_close=4022;

    public static final int customactivityoncrash_error_activity_error_details_copied=4023;

    public static final int customactivityoncrash_error_activity_error_details_copy=4024;

    public static final int customactivityoncrash_error_activity_error_details_title=4025;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=4026;

    public static final int customactivityoncrash_error_activity_restart_app=4027;

    public static final int discount_coupon=4028;

    public static final int done_easy_photos=4029;

    public static final int edit_easy_photos=4030;

    public static final int empty_easy_photos=4031;

    public static final int error_icon_content_description=4032;

    public static final int event=4033;

    public static final int exposed_dropdown_menu_content_description=4034;

    public static final int fab_transformation_scrim_behavior=4035;

    public static final int fab_transformation_sheet_behavior=4036;

    public static final int fgh_mask_bottom=4037;

    public static final int fgh_mask_top_pull=4038;

    public static final int fgh_mask_top_release=4039;

    public static final int fgh_text_game_over=4040;

    public static final int fgh_text_loading=4041;

    public static final int fgh_text_loading_failed=4042;

    public static final int fgh_text_loading_finish=4043;

    public static final int gallery=4044;

    public static final int gif_easy_photos=4045;

    public static final int gravity_center=4046;

    public static final int gravity_left=4047;

    public static final int gravity_right=4048;

    public static final int hide_bottom_view_on_scroll_behavior=4049;

    public static final int icon_content_description=4050;

    public static final int indicator_color_error=4051;

    public static final int indicator_null_error=4052;

    public static final int item_view_role_description=4053;

    /**
     * The four jg_channel_name_p_ entries take 4054 to 4057, sorted by their last word: default,
     * high, low and min.
     */
    public static final int jg_channel_name_p_default=4054;

    public static final int jg_channel_name_p_high=4055;

    public static final int jg_channel_name_p_low=4056;

    public static final int jg_channel_name_p_min=4057;

    public static final int material_slider_range_end=4058;

    public static final int material_slider_range_start=4059;

    public static final int msg_camera_framework_bug=4060;

    public static final int msg_no_camera_easy_photos=4061;

    public static final int mtrl_badge_numberless_content_description=4062;

    public static final int mtrl_chip_close_icon_content_description=4063;

    public static final int mtrl_exceed_max_badge_number_content_description=4064;

    public static final int mtrl_exceed_max_badge_number_suffix=4065;

    /**
     * The mtrl_picker_ entries span 4066 to 4096. Entries sharing a longer prefix, such as the
     * text_input_ group at 4087 to 4092, stay together because of the alphabetical order.
     */
    public static final int mtrl_picker_a11y_next_month=4066;

    public static final int mtrl_picker_a11y_prev_month=4067;

    public static final int mtrl_picker_announce_current_selection=4068;

    public static final int mtrl_picker_cancel=4069;

    public static final int mtrl_picker_confirm=4070;

    public static final int mtrl_picker_date_header_selected=4071;

    public static final int mtrl_picker_date_header_title=4072;

    public static final int mtrl_picker_date_header_unselected=4073;

    public static final int mtrl_picker_day_of_week_column_header=4074;

    public static final int mtrl_picker_invalid_format=4075;

    public static final int mtrl_picker_invalid_format_example=4076;

    public static final int mtrl_picker_invalid_format_use=4077;

    public static final int mtrl_picker_invalid_range=4078;

    public static final int mtrl_picker_navigate_to_year_description=4079;

    public static final int mtrl_picker_out_of_range=4080;

    public static final int mtrl_picker_range_header_only_end_selected=4081;

    public static final int mtrl_picker_range_header_only_start_selected=4082;

    public static final int mtrl_picker_range_header_selected=4083;

    public static final int mtrl_picker_range_header_title=4084;

    public static final int mtrl_picker_range_header_unselected=4085;

    public static final int mtrl_picker_save=4086;

    public static final int mtrl_picker_text_input_date_hint=4087;

    public static final int mtrl_picker_text_input_date_range_end_hint=4088;

    public static final int mtrl_picker_text_input_date_range_start_hint=4089;

    public static final int mtrl_picker_text_input_day_abbr=4090;

    public static final int mtrl_picker_text_input_month_abbr=4091;

    public static final int mtrl_picker_text_input_year_abbr=4092;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=4093;

    public static final int mtrl_picker_toggle_to_day_selection=4094;

    public static final int mtrl_picker_toggle_to_text_input_mode=4095;

    public static final int mtrl_picker_toggle_to_year_selection=4096;

    public static final int no_photos_easy_photos=4097;

    public static final int no_videos_easy_photos=4098;

    public static final int open_flash=4099;

    public static final int original_easy_photos=4100;

    public static final int password_toggle_content_description=4101;

    public static final int path_password_eye=4102;

    public static final int path_password_eye_mask_strike_through=4103;

    public static final int path_password_eye_mask_visible=4104;

    public static final int path_password_strike_through=4105;

    public static final int permissions_again_easy_photos=4106;

    public static final int permissions_die_easy_photos=4107;

    public static final int photo=4108;

    public static final int pickerview_cancel=4109;

    public static final int pickerview_day=4110;

    public static final int pickerview_hours=4111;

    public static final int pickerview_minutes=4112;

    public static final int pickerview_month=4113;

    public static final int pickerview_seconds=4114;

    public static final int pickerview_submit=4115;

    public static final int pickerview_year=4116;

    public static final int picture_selection_easy_photos=4117;

    public static final int please_input=4118;

    public static final int please_wait=4119;

    public static final int please_wait_h5=4120;

    public static final int preview_current_number_easy_photos=4121;

    public static final int puzzle_easy_photos=4122;

    public static final int rmb_symbol=4123;

    public static final int scan_code=4124;

    public static final int scan_failed_tip=4125;

    public static final int search_menu_title=4126;

    public static final int select_puzzle_photos=4127;

    public static final int selector_action_done_easy_photos=4128;

    public static final int selector_easy_photos=4129;

    public static final int selector_folder_all_easy_photos=4130;

    public static final int selector_folder_all_video_photo_easy_photos=4131;

    public static final int selector_folder_video_easy_photos=4132;

    public static final int selector_image_size_error_easy_photos=4133;

    public static final int selector_image_type_error_easy_photos=4134;

    public static final int selector_permission_error_easy_photos=4135;

    public static final int selector_preview_easy_photos=4136;

    public static final int selector_reach_max_hint_easy_photos=4137;

    public static final int selector_reach_max_image_hint_easy_photos=4138;

    public static final int selector_reach_max_video_hint_easy_photos=4139;

    public static final int selector_single_type_hint_easy_photos=4140;

    /**
     * The srl_ entries run from 4141 to 4157: the two component and content entries, then footer
     * entries (4143 to 4149), then header entries (4150 to 4157).
     */
    public static final int srl_component_falsify=4141;

    public static final int srl_content_empty=4142;

    public static final int srl_footer_failed=4143;

    public static final int srl_footer_finish=4144;

    public static final int srl_footer_loading=4145;

    public static final int srl_footer_nothing=4146;

    public static final int srl_footer_pulling=4147;

    public static final int srl_footer_refreshing=4148;

    public static final int srl_footer_release=4149;

    public static final int srl_header_failed=4150;

    public static final int srl_header_finish=4151;

    public static final int srl_header_loading=4152;

    public static final int srl_header_pulling=4153;

    public static final int srl_header_refreshing=4154;

    public static final int srl_header_release=4155;

    public static final int srl_header_secondary=4156;

    public static final int srl_header_update=4157;

    public static final int status_bar_notification_info_overflow=4158;

    public static final int template_easy_photos=4159;

    public static final int text_sticker_date_easy_photos=4160;

    public static final int text_sticker_easy_photos=4161;

    public static final int text_sticker_hint_easy_photos=4162;

    public static final int text_sticker_hint_name_easy_photos=4163;

    public static final int video_easy_photos=4164;

    public static final int video_selection_easy_photos=4165;

    /**
     * The three xpopup_ entries (4166 to 4168) are the last but one block; xpopup_ok (4167) is a
     * different value from button_ok (4009).
     */
    public static final int xpopup_cancel=4166;

    public static final int xpopup_ok=4167;

    public static final int xpopup_save=4168;

    /**
     * zxing_app_name, 4169, is the highest string value. It is a separate constant from app_name
     * (4000).
     */
    public static final int zxing_app_name=4169;
    }

    /**
     * Color constants run from 1228 to 1540. 1228 is one past bool's last value (1227), so attr,
     * bool and color form one unbroken run from 1025 to 1540.
     */
    public static final class color {
    /**
     * The leading underscore in these six names is legal in Java, and it sorts them before every
     * letter, giving them the lowest color values, 1228 to 1233.
     */
    public static final int _xpopup_content_color = 1228;

    public static final int _xpopup_dark_color = 1229;

    public static final int _xpopup_list_dark_divider = 1230;

    public static final int _xpopup_list_divider = 1231;

    public static final int _xpopup_title_color = 1232;

    public static final int _xpopup_white_color = 1233;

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

    /**
     * bg (1271) and bg_f9 (1272) are separate constants. The names are kept as spelled, and
     * nothing here links either number to a color value.
     */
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

    public static final int cardview_dark_background = 1283;

    public static final int cardview_light_background = 1284;

    public static final int cardview_shadow_end_color = 1285;

    public static final int cardview_shadow_start_color = 1286;

    public static final int checkbox_themeable_attribute_color = 1287;

    /**
     * color.colorAccent (1288) and attr.colorAccent (270) share a simple name in different nested
     * classes. Code must qualify the name to pick one, and the two numbers are unrelated.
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

    /**
     * The four house_ colors take 1366 to 1369 in alphabetical order of the last word.
     */
    public static final int house_rb_text_color = 1366;

    public static final int house_red = 1367;

    public static final int house_txt_color_5a = 1368;

    public static final int house_yello = 1369;

    public static final int ic_launcher_background = 1370;

    public static final int material_blue_grey_800 = 1371;

    public static final int material_blue_grey_900 = 1372;

    public static final int material_blue_grey_950 = 1373;

    public static final int material_deep_teal_200 = 1374;

    public static final int material_deep_teal_500 = 1375;

    public static final int material_grey_100 = 1376;

    public static final int material_grey_300 = 1377;

    public static final int material_grey_50 = 1378;

    public static final int material_grey_600 = 1379;

    public static final int material_grey_800 = 1380;

    public static final int material_grey_850 = 1381;

    public static final int material_grey_900 = 1382;

    public static final int material_on_background_disabled = 1383;

    public static final int material_on_background_emphasis_high_type = 1384;

    public static final int material_on_background_emphasis_medium = 1385;

    public static final int material_on_primary_disabled = 1386;

    public static final int material_on_primary_emphasis_high_type = 1387;

    public static final int material_on_primary_emphasis_medium = 1388;

    public static final int material_on_surface_disabled = 1389;

    public static final int material_on_surface_emphasis_high_type = 1390;

    public static final int material_on_surface_emphasis_medium = 1391;

    public static final int material_on_surface_stroke = 1392;

    public static final int material_slider_active_tick_marks_color = 1393;

    public static final int material_slider_active_track_color = 1394;

    public static final int material_slider_halo_color = 1395;

    public static final int material_slider_inactive_tick_marks_color = 1396;

    public static final int material_slider_inactive_track_color = 1397;

    public static final int material_slider_thumb_color = 1398;

    public static final int menu_text_easy_photos = 1399;

    public static final int money_red = 1400;

    public static final int mtrl_bottom_nav_colored_item_tint = 1401;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1402;

    public static final int mtrl_bottom_nav_item_tint = 1403;

    public static final int mtrl_bottom_nav_ripple_color = 1404;

    public static final int mtrl_btn_bg_color_selector = 1405;

    public static final int mtrl_btn_ripple_color = 1406;

    public static final int mtrl_btn_stroke_color_selector = 1407;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1408;

    public static final int mtrl_btn_text_btn_ripple_color = 1409;

    public static final int mtrl_btn_text_color_disabled = 1410;

    public static final int mtrl_btn_text_color_selector = 1411;

    public static final int mtrl_btn_transparent_bg_color = 1412;

    public static final int mtrl_calendar_item_stroke_color = 1413;

    public static final int mtrl_calendar_selected_range = 1414;

    public static final int mtrl_card_view_foreground = 1415;

    public static final int mtrl_card_view_ripple = 1416;

    public static final int mtrl_chip_background_color = 1417;

    public static final int mtrl_chip_close_icon_tint = 1418;

    public static final int mtrl_chip_ripple_color = 1419;

    public static final int mtrl_chip_surface_color = 1420;

    public static final int mtrl_chip_text_color = 1421;

    public static final int mtrl_choice_chip_background_color = 1422;

    public static final int mtrl_choice_chip_ripple_color = 1423;

    public static final int mtrl_choice_chip_text_color = 1424;

    public static final int mtrl_error = 1425;

    public static final int mtrl_extended_fab_bg_color_selector = 1426;

    public static final int mtrl_extended_fab_ripple_color = 1427;

    public static final int mtrl_extended_fab_text_color_selector = 1428;

    public static final int mtrl_fab_bg_color_selector = 1429;

    public static final int mtrl_fab_icon_text_color_selector = 1430;

    public static final int mtrl_fab_ripple_color = 1431;

    public static final int mtrl_filled_background_color = 1432;

    public static final int mtrl_filled_icon_tint = 1433;

    public static final int mtrl_filled_stroke_color = 1434;

    public static final int mtrl_indicator_text_color = 1435;

    public static final int mtrl_navigation_item_background_color = 1436;

    public static final int mtrl_navigation_item_icon_tint = 1437;

    public static final int mtrl_navigation_item_text_color = 1438;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1439;

    public static final int mtrl_outlined_icon_tint = 1440;

    public static final int mtrl_outlined_stroke_color = 1441;

    public static final int mtrl_popupmenu_overlay_color = 1442;

    public static final int mtrl_scrim_color = 1443;

    public static final int mtrl_tabs_colored_ripple_color = 1444;

    public static final int mtrl_tabs_icon_color_selector = 1445;

    public static final int mtrl_tabs_icon_color_selector_colored = 1446;

    public static final int mtrl_tabs_legacy_text_color_selector = 1447;

    public static final int mtrl_tabs_ripple_color = 1448;

    public static final int mtrl_text_btn_text_color_selector = 1449;

    public static final int mtrl_textinput_default_box_stroke_color = 1450;

    public static final int mtrl_textinput_disabled_color = 1451;

    public static final int mtrl_textinput_filled_box_default_background_color = 1452;

    public static final int mtrl_textinput_focused_box_stroke_color = 1453;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1454;

    public static final int new_cate_rb_text_color = 1455;

    public static final int notification_action_color_filter = 1456;

    public static final int notification_icon_bg_color = 1457;

    public static final int notification_material_background_media_default_color = 1458;

    public static final int pale_gold = 1459;

    public static final int pickerview_bgColor_default = 1460;

    public static final int pickerview_bgColor_overlay = 1461;

    public static final int pickerview_bg_topbar = 1462;

    public static final int pickerview_timebtn_nor = 1463;

    public static final int pickerview_timebtn_pre = 1464;

    public static final int pickerview_topbar_title = 1465;

    public static final int pickerview_wheelview_textcolor_center = 1466;

    public static final int pickerview_wheelview_textcolor_divider = 1467;

    public static final int pickerview_wheelview_textcolor_out = 1468;

    public static final int possible_result_points = 1469;

    public static final int primary_dark_material_dark = 1470;

    public static final int primary_dark_material_light = 1471;

    public static final int primary_material_dark = 1472;

    public static final int primary_material_light = 1473;

    public static final int primary_text_default_material_dark = 1474;

    public static final int primary_text_default_material_light = 1475;

    public static final int primary_text_disabled_material_dark = 1476;

    public static final int primary_text_disabled_material_light = 1477;

    public static final int radiobutton_themeable_attribute_color = 1478;

    public static final int react = 1479;

    public static final int red_title = 1480;

    public static final int result_minor_text = 1481;

    public static final int result_points = 1482;

    public static final int result_text = 1483;

    public static final int result_view = 1484;

    public static final int ripple_material_dark = 1485;

    public static final int ripple_material_light = 1486;

    public static final int scanLineColor = 1487;

    public static final int seckill_red = 1488;

    public static final int secondary_text_default_material_dark = 1489;

    public static final int secondary_text_default_material_light = 1490;

    public static final int secondary_text_disabled_material_dark = 1491;

    public static final int secondary_text_disabled_material_light = 1492;

    public static final int shadow = 1493;

    public static final int slt_button_text_color = 1494;

    public static final int srb_golden_stars = 1495;

    public static final int status_text = 1496;

    public static final int switch_thumb_disabled_material_dark = 1497;

    public static final int switch_thumb_disabled_material_light = 1498;

    public static final int switch_thumb_material_dark = 1499;

    public static final int switch_thumb_material_light = 1500;

    public static final int switch_thumb_normal_material_dark = 1501;

    public static final int switch_thumb_normal_material_light = 1502;

    public static final int test_mtrl_calendar_day = 1503;

    public static final int test_mtrl_calendar_day_selected = 1504;

    public static final int text_color = 1505;

    public static final int text_enable = 1506;

    public static final int text_sticker_black_easy_photos = 1507;

    public static final int text_sticker_blue_easy_photos = 1508;

    public static final int text_sticker_cyan_easy_photos = 1509;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 1510;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 1511;

    public static final int text_sticker_gray_easy_photos = 1512;

    public static final int text_sticker_green_easy_photos = 1513;

    public static final int text_sticker_orange_easy_photos = 1514;

    public static final int text_sticker_purple_easy_photos = 1515;

    public static final int text_sticker_red_easy_photos = 1516;

    public static final int text_sticker_white_easy_photos = 1517;

    public static final int text_sticker_yellow_easy_photos = 1518;

    public static final int title_bg = 1519;

    public static final int title_bg2 = 1520;

    public static final int tooltip_background_dark = 1521;

    public static final int tooltip_background_light = 1522;

    public static final int transparent_easy_photos = 1523;

    /**
     * tx_chulizhong, tx_daishenghe and tx_fail take 1524 to 1526. They are used as spelled, and
     * nothing in this file assigns them any meaning beyond the number.
     */
    public static final int tx_chulizhong = 1524;

    public static final int tx_daishenghe = 1525;

    public static final int tx_fail = 1526;

    public static final int txt_color3 = 1527;

    public static final int txt_color34 = 1528;

    public static final int txt_color6 = 1529;

    public static final int txt_color72 = 1530;

    public static final int txt_color9 = 1531;

    public static final int txt_color9a = 1532;

    public static final int txt_color_91 = 1533;

    public static final int txt_color_e4 = 1534;

    public static final int txt_hint = 1535;

    public static final int used = 1536;

    public static final int view_line = 1537;

    public static final int viewfinder_mask = 1538;

    /**
     * white (1539) and white_easy_photos (1540) are separate constants, and 1540 is the highest
     * color value.
     */
    public static final int white = 1539;

    public static final int white_easy_photos = 1540;
    }


    /**
     * Dimension constants run from 2220 to 2320, one step each. No constant in this file uses 1541
     * through 2219, between the last color and the first dimen.
     */
    public static final class dimen {
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2220;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2221;

    public static final int mtrl_shape_corner_size_large_component = 2222;

    public static final int mtrl_shape_corner_size_medium_component = 2223;

    public static final int mtrl_shape_corner_size_small_component = 2224;

    public static final int mtrl_slider_halo_radius = 2225;

    public static final int mtrl_slider_label_padding = 2226;

    public static final int mtrl_slider_label_radius = 2227;

    public static final int mtrl_slider_label_square_side = 2228;

    public static final int mtrl_slider_thumb_elevation = 2229;

    public static final int mtrl_slider_thumb_radius = 2230;

    public static final int mtrl_slider_track_height = 2231;

    public static final int mtrl_slider_track_side_padding = 2232;

    public static final int mtrl_slider_track_top = 2233;

    public static final int mtrl_slider_widget_height = 2234;

    public static final int mtrl_snackbar_action_text_color_alpha = 2235;

    public static final int mtrl_snackbar_background_corner_radius = 2236;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2237;

    public static final int mtrl_snackbar_margin = 2238;

    public static final int mtrl_switch_thumb_elevation = 2239;

    public static final int mtrl_textinput_box_corner_radius_medium = 2240;

    public static final int mtrl_textinput_box_corner_radius_small = 2241;

    public static final int mtrl_textinput_box_label_cutout_padding = 2242;

    public static final int mtrl_textinput_box_stroke_width_default = 2243;

    public static final int mtrl_textinput_box_stroke_width_focused = 2244;

    public static final int mtrl_textinput_counter_margin_start = 2245;

    public static final int mtrl_textinput_end_icon_margin_start = 2246;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2247;

    public static final int mtrl_textinput_start_icon_margin_end = 2248;

    public static final int mtrl_toolbar_default_height = 2249;

    public static final int mtrl_tooltip_arrowSize = 2250;

    public static final int mtrl_tooltip_cornerSize = 2251;

    public static final int mtrl_tooltip_minHeight = 2252;

    public static final int mtrl_tooltip_minWidth = 2253;

    public static final int mtrl_tooltip_padding = 2254;

    public static final int mtrl_transition_shared_axis_slide_distance = 2255;

    public static final int notification_action_icon_size = 2256;

    public static final int notification_action_text_size = 2257;

    public static final int notification_big_circle_margin = 2258;

    public static final int notification_content_margin_start = 2259;

    public static final int notification_large_icon_height = 2260;

    public static final int notification_large_icon_width = 2261;

    public static final int notification_main_column_padding_top = 2262;

    public static final int notification_media_narrow_margin = 2263;

    public static final int notification_right_icon_size = 2264;

    public static final int notification_right_side_padding_top = 2265;

    public static final int notification_small_icon_background_padding = 2266;

    public static final int notification_small_icon_size_as_large = 2267;

    public static final int notification_subtext_size = 2268;

    public static final int notification_top_pad = 2269;

    public static final int notification_top_pad_large_text = 2270;

    public static final int pickerview_textsize = 2271;

    public static final int pickerview_topbar_btn_textsize = 2272;

    public static final int pickerview_topbar_height = 2273;

    public static final int pickerview_topbar_padding = 2274;

    public static final int pickerview_topbar_title_textsize = 2275;

    /**
     * The sp_ entries sort as text, not by the number in the name: sp_10 through sp_48 take 2276
     * to 2300, then sp_6 to sp_9 follow at 2301 to 2304. So sp_6 (2301) is larger than sp_48
     * (2300), and the number in a name does not predict its order.
     */
    public static final int sp_10 = 2276;

    public static final int sp_11 = 2277;

    public static final int sp_12 = 2278;

    public static final int sp_13 = 2279;

    public static final int sp_14 = 2280;

    public static final int sp_15 = 2281;

    public static final int sp_16 = 2282;

    public static final int sp_17 = 2283;

    public static final int sp_18 = 2284;

    public static final int sp_19 = 2285;

    public static final int sp_20 = 2286;

    public static final int sp_21 = 2287;

    public static final int sp_22 = 2288;

    public static final int sp_23 = 2289;

    public static final int sp_24 = 2290;

    public static final int sp_25 = 2291;

    public static final int sp_28 = 2292;

    public static final int sp_30 = 2293;

    public static final int sp_32 = 2294;

    public static final int sp_34 = 2295;

    public static final int sp_36 = 2296;

    public static final int sp_38 = 2297;

    public static final int sp_40 = 2298;

    public static final int sp_42 = 2299;

    public static final int sp_48 = 2300;

    public static final int sp_6 = 2301;

    public static final int sp_7 = 2302;

    public static final int sp_8 = 2303;

    public static final int sp_9 = 2304;

    public static final int sticker_text_size_easy_photos = 2305;

    public static final int subtitle_corner_radius = 2306;

    public static final int subtitle_outline_width = 2307;

    public static final int subtitle_shadow_offset = 2308;

    public static final int subtitle_shadow_radius = 2309;

    public static final int test_mtrl_calendar_day_cornerSize = 2310;

    /**
     * toolBarHeight (2311) and toolbar_size_easy_photos (2312) are separate values despite similar
     * names.
     */
    public static final int toolBarHeight = 2311;

    public static final int toolbar_size_easy_photos = 2312;

    public static final int tooltip_corner_radius = 2313;

    public static final int tooltip_horizontal_padding = 2314;

    public static final int tooltip_margin = 2315;

    public static final int tooltip_precise_anchor_extra_offset = 2316;

    public static final int tooltip_precise_anchor_threshold = 2317;

    public static final int tooltip_vertical_padding = 2318;

    public static final int tooltip_y_offset_non_touch = 2319;

    /**
     * tooltip_y_offset_touch, 2320, is the last and highest dimen value.
     */
    public static final int tooltip_y_offset_touch = 2320;
    }


    /**
     * attr values come in two runs: 66 to 548, then 1025 to 1218. Names here are plain attribute
     * names, and many also end styleable constants, but with unrelated numbers.
     */
    public static final class attr {
        /**
         * actionBarDivider, 66, is one past anim's last value, 65, so anim and attr together cover
         * 1 to 548 with no gap.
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
         * attr.alpha (108) and ColorStateListItem_alpha (5332) share an ending. No offset links
         * the two numbers.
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
         * The banner_ entries take 143 to 160. banner_indicator_margin (146) comes before its
         * Bottom, Left, Right and Top variants (147 to 150).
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
         * This attr constant is simply named color (269). It lives in attr and is a different
         * thing from the nested class color, so R2.attr.color is a value and R2.color is a class.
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
         * The dd-prefixed entries take 360 to 369, sorted after dayTodayStyle (359) by the text of
         * the name.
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
        /**
         * isConvertDaysToHours, 548, ends the first attr run. The next value is 1025, so no
         * constant in this file uses any of the 476 numbers from 549 to 1024.
         */
        public static final int isConvertDaysToHours = 548;



        /**
         * The second attr run starts at 1025 with suffixDayLeftMargin and continues one step at a
         * time up to 1218.
         */
        public static final int suffixDayLeftMargin = 1025;

        public static final int suffixDayRightMargin = 1026;
        public static final int suffixGravity = 1027;
        public static final int suffixHour = 1028;
        public static final int suffixHourLeftMargin = 1029;
        public static final int suffixHourRightMargin = 1030;

        public static final int suffixLRMargin = 1031;

        public static final int suffixMillisecond = 1032;
        public static final int suffixMillisecondLeftMargin = 1033;
        public static final int suffixMinute = 1034;
        public static final int suffixMinuteLeftMargin = 1035;
        public static final int suffixMinuteRightMargin = 1036;
        public static final int suffixSecond = 1037;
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
        /**
         * attr.targetId (1076) is a different value from OnClick_targetId (6222) in styleable.
         */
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
        /**
         * attr.title (1142) is a different constant from id.title (6691) and the several styleable
         * _title entries. Qualify by the nested class to pick the right one.
         */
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
        /**
         * values is an ordinary Java identifier here and holds 1183. It is distinct from
         * RangeSlider_values (6255).
         */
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
        /**
         * The attr wheelview_ entries take 1194 to 1200. They end the same way as the
         * pickerview_wheelview_ styleable entries but have unrelated numbers.
         */
        public static final int wheelview_dividerColor = 1194;

        public static final int wheelview_dividerWidth = 1195;
        public static final int wheelview_gravity = 1196;
        public static final int wheelview_lineSpacingMultiplier = 1197;

        public static final int wheelview_textColorCenter = 1198;

        public static final int wheelview_textColorOut = 1199;

        public static final int wheelview_textSize = 1200;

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
         * zoomEnabled, 1218, is the highest attr value, and bool starts at the next number, 1219.
         */
        public static final int zoomEnabled = 1218;
    }


    /**
     * bool holds nine constants, 1219 to 1227, one step each, between the attr and color ranges.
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
     * anim holds the lowest numbers in this file, 1 to 65, sixty-five entries one step each in
     * alphabetical order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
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
        public static final int activity_in_from_bottom = 13;
        public static final int activity_in_from_left = 14;
        public static final int activity_in_from_right = 15;
        public static final int activity_out_to_left = 16;
        public static final int activity_out_to_right = 17;
        public static final int activity_out_to_top = 18;

        /**
         * The anim_ entries (19 to 26) sort after the activity_ entries (13 to 18), so their
         * numbers pick up at 19.
         */
        public static final int anim_bottom_in = 19;
        public static final int anim_bottom_out = 20;
        public static final int anim_left_in = 21;
        public static final int anim_left_out = 22;
        public static final int anim_right_in = 23;
        public static final int anim_right_out = 24;
        public static final int anim_top_in = 25;
        public static final int anim_top_out = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        /**
         * The four dd_ entries take 39 to 42; the mask pair comes before the menu pair.
         */
        public static final int dd_mask_in = 39;
        public static final int dd_mask_out = 40;
        public static final int dd_menu_in = 41;
        public static final int dd_menu_out = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        public static final int fragment_close_enter = 47;
        public static final int fragment_close_exit = 48;
        public static final int fragment_fade_enter = 49;
        public static final int fragment_fade_exit = 50;
        public static final int fragment_fast_out_extra_slow_in = 51;
        public static final int fragment_open_enter = 52;
        public static final int fragment_open_exit = 53;
        public static final int loading_animation = 54;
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
        public static final int tooltip_exit = 65;
    }

    /**
     * id holds sixty-four constants, 6665 to 6728, one step each. 6665 is one past styleable's
     * last value, 6664, and 6728 is the highest value in this file.
     */
    public static final class id {
        public static final int appbar = 6665;
        public static final int banner = 6666;
        public static final int cb_imgs = 6667;
        public static final int img_back = 6668;
        public static final int img_collection = 6669;
        public static final int img_ico = 6670;
        public static final int layout_sort = 6671;
        public static final int layout_time = 6672;
        public static final int layout_year = 6673;
        public static final int left_img = 6674;
        public static final int my_header = 6675;
        public static final int my_toolbar = 6676;
        public static final int rb_fangxing = 6677;
        public static final int rb_more = 6678;
        public static final int rb_quyu = 6679;
        public static final int rb_rent = 6680;
        /**
         * recyclerView (6681), recycler_View (6682) and recycler_view (6683) differ only in case
         * and underscore. Java treats them as three separate constants, and each needs its exact
         * spelling.
         */
        public static final int recyclerView = 6681;
        public static final int recycler_View = 6682;
        public static final int recycler_view = 6683;
        public static final int refreshLayout = 6684;
        public static final int return_back = 6685;
        public static final int rv_item = 6686;
        public static final int rv_recommend = 6687;
        public static final int scrollView = 6688;
        /**
         * tabLayout (6689) and tab_layout (6690) are two separate ids that differ only by an
         * underscore and the case of one letter.
         */
        public static final int tabLayout = 6689;
        public static final int tab_layout = 6690;
        /**
         * id.title is 6691, separate from attr.title (1142). A bare title in code must be
         * qualified by its nested class.
         */
        public static final int title = 6691;
        /**
         * The tv_ ids run from 6692 to 6727, thirty-six entries. Names are kept exactly as
         * spelled, such as tv_cancle and tv_loucheng, and a lookup must match that spelling.
         */
        public static final int tv_area = 6692;
        public static final int tv_broker_name = 6693;
        public static final int tv_cancle = 6694;
        public static final int tv_cate = 6695;
        public static final int tv_chat = 6696;
        public static final int tv_content = 6697;
        public static final int tv_date = 6698;
        public static final int tv_direction = 6699;
        public static final int tv_fitment = 6700;
        public static final int tv_head_select = 6701;
        public static final int tv_house = 6702;
        public static final int tv_house_appointment = 6703;
        public static final int tv_is_lift = 6704;
        public static final int tv_look_house = 6705;
        public static final int tv_loucheng = 6706;
        public static final int tv_name = 6707;
        public static final int tv_new_house = 6708;
        public static final int tv_per = 6709;
        public static final int tv_price = 6710;
        public static final int tv_price_dan = 6711;
        public static final int tv_price_type = 6712;
        public static final int tv_profit = 6713;
        public static final int tv_property = 6714;
        public static final int tv_sec_hand_house = 6715;
        public static final int tv_see_house = 6716;
        public static final int tv_select = 6717;
        public static final int tv_shang_pu = 6718;
        public static final int tv_spec = 6719;
        public static final int tv_state = 6720;
        public static final int tv_sure = 6721;
        public static final int tv_tel = 6722;
        public static final int tv_time = 6723;
        public static final int tv_times = 6724;
        public static final int tv_title = 6725;
        public static final int tv_xiaoqu = 6726;
        public static final int tv_zu_house = 6727;
        /**
         * viewPager, 6728, ends both the id class and the whole file's numbering.
         */
        public static final int viewPager = 6728;
    }
}
