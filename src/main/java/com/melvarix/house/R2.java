package com.melvarix.house;

// Integer constants of the styleable resource group.
public final class R2 {

  /**
   * Every value in this class is a compile-time int constant, so Java copies it into each class
   * that reads it. Changing a number here has no effect on such a class until that class is
   * recompiled too.
   */
  public static final class styleable {
    /**
     * The Chip run covers 5218 through 5258 with no gaps, 41 names in all. A new Chip name
     * inserted alphabetically would shift every later value in this run by one.
     */
    public static final int Chip_android_checkable = 5218;
    public static final int Chip_android_ellipsize = 5219;
    public static final int Chip_android_maxWidth = 5220;
    public static final int Chip_android_text = 5221;
    public static final int Chip_android_textAppearance = 5222;
    public static final int Chip_android_textColor = 5223;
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
     * The value jumps from 5258 to 5263 here, so 5259 to 5262 belong to no name in this class.
     * Nothing may assume that adjacent groups share a border.
     */
    public static final int ChipGroup_selectionRequired = 5263;
    public static final int ChipGroup_singleLine = 5264;
    public static final int ChipGroup_singleSelection = 5265;
    /**
     * The CircleImageView names form a run of four, 5266 to 5269, starting right after ChipGroup
     * ends at 5265.
     */
    public static final int CircleImageView_civ_border_color = 5266;
    public static final int CircleImageView_civ_border_overlay = 5267;
    public static final int CircleImageView_civ_border_width = 5268;
    public static final int CircleImageView_civ_fill_color = 5269;
    /**
     * The ClassicsFooter and ClassicsHeader groups share many suffixes but hold distinct values.
     * The same suffix never maps to the same number across the two, for example srlAccentColor is
     * 5270 in one and 5288 in the other.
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
    public static final int ClassicsFooter_srlTextNothing = 5283;
    public static final int ClassicsFooter_srlTextPulling = 5284;
    public static final int ClassicsFooter_srlTextRefreshing = 5285;
    public static final int ClassicsFooter_srlTextRelease = 5286;
    public static final int ClassicsFooter_srlTextSizeTitle = 5287;
    /**
     * ClassicsHeader has names ClassicsFooter lacks, such as srlEnableLastTime and
     * srlTextTimeMarginTop. It also lacks srlTextNothing, so the two runs differ in length: 18 for
     * the footer and 22 for the header.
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
    public static final int ClipViewLayout_clipBorderWidth = 5310;
    public static final int ClipViewLayout_clipType = 5311;
    public static final int ClipViewLayout_mHorizontalPadding = 5312;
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
     * The CollapsingToolbarLayout_Layout names continue the same sequence at 5330. They sort after
     * the plain CollapsingToolbarLayout names because the added "_Layout" suffix comes later
     * alphabetically.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5330;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5331;
    /**
     * ColorStateListItem has both alpha and android_alpha, as two separate values, 5332 and 5333.
     * The prefix on a name is part of its identity.
     */
    public static final int ColorStateListItem_alpha = 5332;
    public static final int ColorStateListItem_android_alpha = 5333;
    public static final int ColorStateListItem_android_color = 5334;
    public static final int CompoundButton_android_button = 5335;
    public static final int CompoundButton_buttonCompat = 5336;
    public static final int CompoundButton_buttonTint = 5337;
    public static final int CompoundButton_buttonTintMode = 5338;
    /**
     * The value jumps from 5338 to 5449 here, skipping 110 numbers between CompoundButton and
     * ConstraintLayout_Layout. Code that walks a range of these values must not cross this gap.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5463;
    public static final int ConstraintLayout_Layout_barrierDirection = 5464;
    public static final int ConstraintLayout_Layout_barrierMargin = 5465;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5466;
    public static final int ConstraintLayout_Layout_constraintSet = 5467;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5468;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5469;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 5488;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5489;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5490;
    /**
     * The creator names sit next to their constraint names in alphabetical order, for example
     * Baseline_creator at 5491 and Baseline_toBaselineOf at 5492.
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
     * The placeholder names carry the ConstraintLayout prefix but follow all the Layout names, at
     * 5540 and 5541, since "placeholder" sorts after "Layout".
     */
    public static final int ConstraintLayout_placeholder_content = 5540;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5541;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout suffixes under its own numbers. For
     * example, barrierDirection is 5464 in ConstraintLayout_Layout and 5573 in ConstraintSet, so a
     * value from one group must not be used for the other.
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
    public static final int ConstraintSet_animate_relativeTo = 5571;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5572;
    public static final int ConstraintSet_barrierDirection = 5573;
    public static final int ConstraintSet_barrierMargin = 5574;
    public static final int ConstraintSet_chainUseRtl = 5575;
    public static final int ConstraintSet_constraint_referenced_ids = 5576;
    public static final int ConstraintSet_constraint_referenced_tags = 5577;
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
     * ConstraintSet names drop the second "layout_" seen in ConstraintLayout_Layout. So
     * layout_constrainedHeight here (5598) matches
     * ConstraintLayout_Layout_layout_constrainedHeight (5489) by suffix but not by value.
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
     * The run ends at 5634 with this name. Any name added after it would take the next value,
     * 5635, unless a gap is left.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5634;
  }
}
