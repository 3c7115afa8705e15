package com.talvenix.publicpagelibrary;

/**
 * Every field is a static final int initialized with a literal, so it is a compile-time constant.
 * Java copies such values into each class that uses them, so a changed value only reaches callers
 * once they are recompiled too. Compile-time constants can also appear where Java requires a
 * constant, such as annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * Each constant is named after a group (the part before the first underscore, or before
     * "_Layout_" or "_placeholder_") and then an attribute. Numbers rise by one within a group,
     * and the values seen here are all distinct. Code that uses these as switch case labels relies
     * on that, since duplicate case labels do not compile.
     */
    public static final class styleable {
        public static final int CardView_cardElevation = 5102;
        public static final int CardView_cardMaxElevation = 5103;
        public static final int CardView_cardPreventCornerOverlap = 5104;
        public static final int CardView_cardUseCompatPadding = 5105;
        public static final int CardView_contentPadding = 5106;
        public static final int CardView_contentPaddingBottom = 5107;
        public static final int CardView_contentPaddingLeft = 5108;
        public static final int CardView_contentPaddingRight = 5109;
        public static final int CardView_contentPaddingTop = 5110;
        /**
         * The ChipGroup entries come before the Chip entries in the listing, but their numbers are
         * higher: Chip runs from 5111 to 5151 and ChipGroup from 5152 to 5158. So the text order
         * is not the numeric order, and code must not assume one constant is greater than another
         * just because it appears earlier.
         */
        public static final int ChipGroup_checkedChip = 5152;
        public static final int ChipGroup_chipSpacing = 5153;
        public static final int ChipGroup_chipSpacingHorizontal = 5154;
        public static final int ChipGroup_chipSpacingVertical = 5155;
        public static final int ChipGroup_selectionRequired = 5156;
        public static final int ChipGroup_singleLine = 5157;
        public static final int ChipGroup_singleSelection = 5158;
        /**
         * Names containing "_android_" sit in the same numbering run as the group's other
         * attributes. For example, Chip_android_checkable is 5111 and Chip_checkedIcon is 5117.
         * Nothing in the number shows which attributes carry that marker.
         */
        public static final int Chip_android_checkable = 5111;
        public static final int Chip_android_ellipsize = 5112;
        public static final int Chip_android_maxWidth = 5113;
        public static final int Chip_android_text = 5114;
        public static final int Chip_android_textAppearance = 5115;
        public static final int Chip_android_textColor = 5116;
        public static final int Chip_checkedIcon = 5117;
        public static final int Chip_checkedIconEnabled = 5118;
        public static final int Chip_checkedIconTint = 5119;
        public static final int Chip_checkedIconVisible = 5120;
        public static final int Chip_chipBackgroundColor = 5121;
        public static final int Chip_chipCornerRadius = 5122;
        public static final int Chip_chipEndPadding = 5123;
        public static final int Chip_chipIcon = 5124;
        public static final int Chip_chipIconEnabled = 5125;
        public static final int Chip_chipIconSize = 5126;
        public static final int Chip_chipIconTint = 5127;
        public static final int Chip_chipIconVisible = 5128;
        public static final int Chip_chipMinHeight = 5129;
        public static final int Chip_chipMinTouchTargetSize = 5130;
        public static final int Chip_chipStartPadding = 5131;
        public static final int Chip_chipStrokeColor = 5132;
        public static final int Chip_chipStrokeWidth = 5133;
        public static final int Chip_chipSurfaceColor = 5134;
        public static final int Chip_closeIcon = 5135;
        public static final int Chip_closeIconEnabled = 5136;
        public static final int Chip_closeIconEndPadding = 5137;
        public static final int Chip_closeIconSize = 5138;
        public static final int Chip_closeIconStartPadding = 5139;
        public static final int Chip_closeIconTint = 5140;
        public static final int Chip_closeIconVisible = 5141;
        public static final int Chip_ensureMinTouchTargetSize = 5142;
        public static final int Chip_hideMotionSpec = 5143;
        public static final int Chip_iconEndPadding = 5144;
        public static final int Chip_iconStartPadding = 5145;
        public static final int Chip_rippleColor = 5146;
        public static final int Chip_shapeAppearance = 5147;
        public static final int Chip_shapeAppearanceOverlay = 5148;
        public static final int Chip_showMotionSpec = 5149;
        public static final int Chip_textEndPadding = 5150;
        public static final int Chip_textStartPadding = 5151;
        public static final int CircleImageView_civ_border_color = 5159;
        public static final int CircleImageView_civ_border_overlay = 5160;
        public static final int CircleImageView_civ_border_width = 5161;
        public static final int CircleImageView_civ_fill_color = 5162;
        public static final int ClassicsFooter_srlAccentColor = 5163;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5164;
        public static final int ClassicsFooter_srlDrawableArrow = 5165;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5166;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5167;
        public static final int ClassicsFooter_srlDrawableProgress = 5168;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5169;
        public static final int ClassicsFooter_srlDrawableSize = 5170;
        public static final int ClassicsFooter_srlFinishDuration = 5171;
        public static final int ClassicsFooter_srlPrimaryColor = 5172;
        public static final int ClassicsFooter_srlTextFailed = 5173;
        public static final int ClassicsFooter_srlTextFinish = 5174;
        public static final int ClassicsFooter_srlTextLoading = 5175;
        public static final int ClassicsFooter_srlTextNothing = 5176;
        public static final int ClassicsFooter_srlTextPulling = 5177;
        public static final int ClassicsFooter_srlTextRefreshing = 5178;
        public static final int ClassicsFooter_srlTextRelease = 5179;
        public static final int ClassicsFooter_srlTextSizeTitle = 5180;
        public static final int ClassicsHeader_srlAccentColor = 5181;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5182;
        public static final int ClassicsHeader_srlDrawableArrow = 5183;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5184;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5185;
        public static final int ClassicsHeader_srlDrawableProgress = 5186;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5187;
        public static final int ClassicsHeader_srlDrawableSize = 5188;
        public static final int ClassicsHeader_srlEnableLastTime = 5189;
        public static final int ClassicsHeader_srlFinishDuration = 5190;
        public static final int ClassicsHeader_srlPrimaryColor = 5191;
        public static final int ClassicsHeader_srlTextFailed = 5192;
        public static final int ClassicsHeader_srlTextFinish = 5193;
        public static final int ClassicsHeader_srlTextLoading = 5194;
        public static final int ClassicsHeader_srlTextPulling = 5195;
        public static final int ClassicsHeader_srlTextRefreshing = 5196;
        public static final int ClassicsHeader_srlTextRelease = 5197;
        public static final int ClassicsHeader_srlTextSecondary = 5198;
        public static final int ClassicsHeader_srlTextSizeTime = 5199;
        public static final int ClassicsHeader_srlTextSizeTitle = 5200;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5201;
        public static final int ClassicsHeader_srlTextUpdate = 5202;
        public static final int ClipViewLayout_clipBorderWidth = 5203;
        public static final int ClipViewLayout_clipType = 5204;
        public static final int ClipViewLayout_mHorizontalPadding = 5205;
        /**
         * CollapsingToolbarLayout runs from 5206 to 5222. The CollapsingToolbarLayout_Layout
         * entries continue straight on at 5223 and 5224, so adding an attribute to either name
         * would shift the one after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5206;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5207;
        public static final int CollapsingToolbarLayout_contentScrim = 5208;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5209;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5210;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5212;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5214;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5215;
        public static final int CollapsingToolbarLayout_maxLines = 5216;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5217;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5218;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5219;
        public static final int CollapsingToolbarLayout_title = 5220;
        public static final int CollapsingToolbarLayout_titleEnabled = 5221;
        public static final int CollapsingToolbarLayout_toolbarId = 5222;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5224;
        /**
         * ColorStateListItem has both an "alpha" and an "android_alpha" entry, 5225 and 5226. They
         * are separate constants and cannot be swapped for each other.
         */
        public static final int ColorStateListItem_alpha = 5225;
        public static final int ColorStateListItem_android_alpha = 5226;
        public static final int ColorStateListItem_android_color = 5227;
        public static final int CompoundButton_android_button = 5228;
        public static final int CompoundButton_buttonCompat = 5229;
        public static final int CompoundButton_buttonTint = 5230;
        public static final int CompoundButton_buttonTintMode = 5231;
        /**
         * The numbers jump here from 5231, the last CompoundButton entry, to 5342. Values in
         * between are not used by any name in this class, so no lookup against this class will
         * match them.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5342;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5343;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5344;
        public static final int ConstraintLayout_Layout_android_minHeight = 5345;
        public static final int ConstraintLayout_Layout_android_minWidth = 5346;
        public static final int ConstraintLayout_Layout_android_orientation = 5347;
        public static final int ConstraintLayout_Layout_android_padding = 5348;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5349;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5350;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5351;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5352;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5353;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5354;
        public static final int ConstraintLayout_Layout_android_visibility = 5355;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5356;
        public static final int ConstraintLayout_Layout_barrierDirection = 5357;
        public static final int ConstraintLayout_Layout_barrierMargin = 5358;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5359;
        /**
         * The attribute constraintSet and the group ConstraintSet differ only in how the name is
         * built. ConstraintLayout_Layout_constraintSet is 5360, while the ConstraintSet_ entries
         * start at 5435.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5360;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5361;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5362;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5363;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5364;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5365;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5366;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5367;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5368;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5369;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5370;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5371;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5372;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5373;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5374;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5375;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5376;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5377;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5378;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5379;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5380;
        public static final int ConstraintLayout_Layout_layoutDescription = 5381;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5382;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5383;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5384;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5385;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5386;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5387;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5388;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5389;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5390;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5391;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5392;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5393;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5394;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5395;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5396;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5397;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5398;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5399;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5400;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5401;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5402;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5403;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5404;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5405;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5406;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5407;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5408;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5409;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5410;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5411;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5412;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5413;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5414;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5415;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5416;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5417;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5418;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5419;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5420;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5421;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5422;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5423;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5424;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5425;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5426;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5427;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5428;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5429;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5430;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5431;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5432;
        /**
         * ConstraintLayout_placeholder uses a lower-case second part, unlike
         * ConstraintLayout_Layout, and it carries on the numbering at 5433 and 5434. A lookup by
         * name must match that exact spelling.
         */
        public static final int ConstraintLayout_placeholder_content = 5433;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5434;
        /**
         * The ConstraintSet group repeats many attribute names from ConstraintLayout_Layout, such
         * as the flow_ and layout_constraint attributes. They get their own numbers: for example,
         * flow_wrapMode is 5380 under ConstraintLayout_Layout and 5490 under ConstraintSet. Code
         * that handles both groups has to check each constant separately, not treat the pairs as
         * equal.
         */
        public static final int ConstraintSet_android_alpha = 5435;
        public static final int ConstraintSet_android_elevation = 5436;
        public static final int ConstraintSet_android_id = 5437;
        public static final int ConstraintSet_android_layout_height = 5438;
        public static final int ConstraintSet_android_layout_marginBottom = 5439;
        public static final int ConstraintSet_android_layout_marginEnd = 5440;
        public static final int ConstraintSet_android_layout_marginLeft = 5441;
        public static final int ConstraintSet_android_layout_marginRight = 5442;
        public static final int ConstraintSet_android_layout_marginStart = 5443;
        public static final int ConstraintSet_android_layout_marginTop = 5444;
        public static final int ConstraintSet_android_layout_width = 5445;
        public static final int ConstraintSet_android_maxHeight = 5446;
        public static final int ConstraintSet_android_maxWidth = 5447;
        public static final int ConstraintSet_android_minHeight = 5448;
        public static final int ConstraintSet_android_minWidth = 5449;
        public static final int ConstraintSet_android_orientation = 5450;
        public static final int ConstraintSet_android_pivotX = 5451;
        public static final int ConstraintSet_android_pivotY = 5452;
        public static final int ConstraintSet_android_rotation = 5453;
        public static final int ConstraintSet_android_rotationX = 5454;
        public static final int ConstraintSet_android_rotationY = 5455;
        public static final int ConstraintSet_android_scaleX = 5456;
        public static final int ConstraintSet_android_scaleY = 5457;
        public static final int ConstraintSet_android_transformPivotX = 5458;
        public static final int ConstraintSet_android_transformPivotY = 5459;
        public static final int ConstraintSet_android_translationX = 5460;
        public static final int ConstraintSet_android_translationY = 5461;
        public static final int ConstraintSet_android_translationZ = 5462;
        public static final int ConstraintSet_android_visibility = 5463;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath have no counterpart in the
         * ConstraintLayout_Layout group shown. Because they are inserted in alphabetical order,
         * the ConstraintSet numbers drift away from the matching ConstraintLayout_Layout ones, so
         * no fixed offset links the two groups.
         */
        public static final int ConstraintSet_animate_relativeTo = 5464;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5465;
        public static final int ConstraintSet_barrierDirection = 5466;
        public static final int ConstraintSet_barrierMargin = 5467;
        public static final int ConstraintSet_chainUseRtl = 5468;
        public static final int ConstraintSet_constraint_referenced_ids = 5469;
        public static final int ConstraintSet_constraint_referenced_tags = 5470;
        public static final int ConstraintSet_deriveConstraintsFrom = 5471;
        public static final int ConstraintSet_drawPath = 5472;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5473;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5474;
        public static final int ConstraintSet_flow_firstVerticalBias = 5475;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5476;
        public static final int ConstraintSet_flow_horizontalAlign = 5477;
        public static final int ConstraintSet_flow_horizontalBias = 5478;
        public static final int ConstraintSet_flow_horizontalGap = 5479;
        public static final int ConstraintSet_flow_horizontalStyle = 5480;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5481;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5482;
        public static final int ConstraintSet_flow_lastVerticalBias = 5483;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5484;
        public static final int ConstraintSet_flow_maxElementsWrap = 5485;
        public static final int ConstraintSet_flow_verticalAlign = 5486;
        public static final int ConstraintSet_flow_verticalBias = 5487;
        public static final int ConstraintSet_flow_verticalGap = 5488;
        public static final int ConstraintSet_flow_verticalStyle = 5489;
        public static final int ConstraintSet_flow_wrapMode = 5490;
        public static final int ConstraintSet_layout_constrainedHeight = 5491;
        public static final int ConstraintSet_layout_constrainedWidth = 5492;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5493;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5494;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5495;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5496;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5497;
        public static final int ConstraintSet_layout_constraintCircle = 5498;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5499;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5500;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5501;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5502;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5503;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5504;
        public static final int ConstraintSet_layout_constraintGuide_end = 5505;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5506;
        /**
         * ConstraintSet_layout_constraintHeight_default is the last field, at 5507. The class
         * defines no constant with a higher value.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5507;
    }
}
