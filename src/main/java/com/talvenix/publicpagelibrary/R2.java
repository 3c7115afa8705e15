/*
 * Holds only int constants, grouped into static nested classes named styleable, plurals, string,
 * style, id, integer, layout, drawable, color, dimen, attr and bool, with no methods, state or
 * logic. Callers read a value as R2.<group>.<name>, for example R2.id.banner. Each field is static
 * final and set from a literal, so the compiler copies the number into every class that uses it.
 * That lets these names serve as switch case labels and annotation values, but a changed number
 * only reaches users after they are recompiled. The value ranges of the groups do not overlap:
 * attr spans 66 to 530 and styleable 5102 to 6382.
 */
package com.talvenix.publicpagelibrary;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but nothing needs an instance: every member is static and is reached through
 * the class name.
 */
public final class R2 {

    /**
     * The largest group, numbered 5102 to 6382 as written, with each name joining a leading part
     * and an attribute name. Source order does not always match numeric order, so look a constant
     * up by name and never by its position or a neighbour's value plus one. A styleable number
     * also differs from the attr entry with the same attribute name: CardView_cardElevation is
     * 5102 while attr.cardElevation is 212, so one cannot stand in for the other.
     */
    public static final class styleable {
        /**
         * The CardView_ entries run from 5102 to 5110, nine constants in nine lines, and they open
         * the styleable range. The same suffixes in attr carry far smaller numbers, e.g.
         * cardMaxElevation is 214 there against 5103 here. Code comparing against one of these
         * must use the styleable name, not the attr one.
         */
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
         * ChipGroup_ (5152 to 5158) is listed ahead of Chip_ (5111 to 5151) although its numbers
         * are higher. In character codes 'G' (71) sorts before '_' (95), which explains the source
         * order, while the numbering puts Chip_ first. Anything that walks these values in order
         * therefore meets Chip_ before ChipGroup_.
         */
        public static final int ChipGroup_checkedChip = 5152;
        public static final int ChipGroup_chipSpacing = 5153;
        public static final int ChipGroup_chipSpacingHorizontal = 5154;
        public static final int ChipGroup_chipSpacingVertical = 5155;
        /**
         * ChipGroup_selectionRequired is 5156, while MaterialButtonToggleGroup_selectionRequired
         * is 5972. The same suffix under two prefixes gives two unrelated numbers.
         */
        public static final int ChipGroup_selectionRequired = 5156;
        public static final int ChipGroup_singleLine = 5157;
        public static final int ChipGroup_singleSelection = 5158;
        /**
         * The Chip_ block spans 5111 to 5151, 41 constants in 41 lines. Its six android_ entries
         * come first (5111 to 5116) because 'a' sorts before 'c'. The rest follow in name order up
         * to textStartPadding at 5151.
         */
        public static final int Chip_android_checkable = 5111;
        public static final int Chip_android_ellipsize = 5112;
        public static final int Chip_android_maxWidth = 5113;
        public static final int Chip_android_text = 5114;
        public static final int Chip_android_textAppearance = 5115;
        public static final int Chip_android_textColor = 5116;
        /**
         * Chip_checkedIcon (5117) and MaterialCardView_checkedIcon (5995) share a suffix but not a
         * value, and attr.checkedIcon is 224. Each prefix owns its own number, so pick the
         * constant by its full name.
         */
        public static final int Chip_checkedIcon = 5117;
        public static final int Chip_checkedIconEnabled = 5118;
        public static final int Chip_checkedIconTint = 5119;
        public static final int Chip_checkedIconVisible = 5120;
        public static final int Chip_chipBackgroundColor = 5121;
        public static final int Chip_chipCornerRadius = 5122;
        public static final int Chip_chipEndPadding = 5123;
        /**
         * Chip_chipIcon is 5124, whereas attr.chipIcon is 233. A switch mixing both names compiles
         * only because the two numbers differ, and it treats them as separate cases.
         */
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
        /**
         * Chip_closeIcon is 5135, SearchView_closeIcon is 6169 and attr.closeIcon is 257: three
         * distinct numbers for one suffix, each valid only in its own group.
         */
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
        /**
         * Chip_rippleColor (5146), MaterialButton_rippleColor (5966) and
         * MaterialCardView_rippleColor (5997) are separate constants. Copying a line between
         * prefixes without changing the prefix would silently pick another number.
         */
        public static final int Chip_rippleColor = 5146;
        public static final int Chip_shapeAppearance = 5147;
        public static final int Chip_shapeAppearanceOverlay = 5148;
        public static final int Chip_showMotionSpec = 5149;
        public static final int Chip_textEndPadding = 5150;
        public static final int Chip_textStartPadding = 5151;
        /**
         * CircleImageView_ continues at 5159, one past ChipGroup_singleSelection (5158), and ends
         * at 5162. The attr counterparts, civ_border_color to civ_fill_color, are 250 to 253.
         */
        public static final int CircleImageView_civ_border_color = 5159;
        public static final int CircleImageView_civ_border_overlay = 5160;
        public static final int CircleImageView_civ_border_width = 5161;
        public static final int CircleImageView_civ_fill_color = 5162;
        /**
         * ClassicsFooter_ spans 5163 to 5180 (18 constants) and is followed directly by
         * ClassicsHeader_ from 5181. Footer has srlTextNothing, which header lacks, and header
         * adds time and update entries, so the two sets are not parallel index for index.
         */
        public static final int ClassicsFooter_srlAccentColor = 5163;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5164;
        public static final int ClassicsFooter_srlDrawableArrow = 5165;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5166;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5167;
        public static final int ClassicsFooter_srlDrawableProgress = 5168;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5169;
        public static final int ClassicsFooter_srlDrawableSize = 5170;
        /**
         * ClassicsFooter_srlFinishDuration is 5171, while ClassicsHeader_srlFinishDuration is
         * 5190. Same-suffix entries sit 19 apart here only because of where each block starts, and
         * footer and header differ in size, so there is no fixed offset between them.
         */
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
        /**
         * ClassicsHeader_ spans 5181 to 5202 (22 constants). ClassicsHeader_srlAccentColor (5181),
         * ClassicsFooter_srlAccentColor (5163) and SmartRefreshLayout_srlAccentColor (6240) are
         * three different values.
         */
        public static final int ClassicsHeader_srlAccentColor = 5181;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5182;
        public static final int ClassicsHeader_srlDrawableArrow = 5183;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5184;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5185;
        public static final int ClassicsHeader_srlDrawableProgress = 5186;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5187;
        public static final int ClassicsHeader_srlDrawableSize = 5188;
        /**
         * srlEnableLastTime (5189) exists only under ClassicsHeader_, so the numbers of later
         * header entries drift further from their footer twins. For example, srlTextFailed is 5173
         * in the footer and 5192 here.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5189;
        public static final int ClassicsHeader_srlFinishDuration = 5190;
        public static final int ClassicsHeader_srlPrimaryColor = 5191;
        public static final int ClassicsHeader_srlTextFailed = 5192;
        public static final int ClassicsHeader_srlTextFinish = 5193;
        public static final int ClassicsHeader_srlTextLoading = 5194;
        public static final int ClassicsHeader_srlTextPulling = 5195;
        public static final int ClassicsHeader_srlTextRefreshing = 5196;
        public static final int ClassicsHeader_srlTextRelease = 5197;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (5198, 5199,
         * 5201, 5202) appear only under ClassicsHeader_. Code shared with the footer cannot
         * reference a footer equivalent for them.
         */
        public static final int ClassicsHeader_srlTextSecondary = 5198;
        public static final int ClassicsHeader_srlTextSizeTime = 5199;
        public static final int ClassicsHeader_srlTextSizeTitle = 5200;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5201;
        public static final int ClassicsHeader_srlTextUpdate = 5202;
        /**
         * ClipViewLayout_ spans 5203 to 5205. The matching attr entries clipBorderWidth and
         * clipType are 255 and 256, so the two kinds are not interchangeable.
         */
        public static final int ClipViewLayout_clipBorderWidth = 5203;
        public static final int ClipViewLayout_clipType = 5204;
        public static final int ClipViewLayout_mHorizontalPadding = 5205;
        /**
         * CollapsingToolbarLayout_ runs 5206 to 5222 (17 constants). Its two _Layout_ entries
         * follow at 5223 and 5224 under a longer prefix, so they are distinct names, not members
         * of the first set.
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
        /**
         * The CollapsingToolbarLayout_Layout_ entries start at 5223, one past toolbarId (5222).
         * They end at 5224 before ColorStateListItem_ begins.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5224;
        /**
         * ColorStateListItem_alpha (5225) and ColorStateListItem_android_alpha (5226) are two
         * separate constants despite naming the same attribute. attr.alpha is 108 and differs from
         * both.
         */
        public static final int ColorStateListItem_alpha = 5225;
        public static final int ColorStateListItem_android_alpha = 5226;
        public static final int ColorStateListItem_android_color = 5227;
        /**
         * CompoundButton_ spans 5228 to 5231. buttonTint here is 5230, while
         * MaterialCheckBox_buttonTint is 6003 and MaterialRadioButton_buttonTint is 6010.
         */
        public static final int CompoundButton_android_button = 5228;
        public static final int CompoundButton_buttonCompat = 5229;
        public static final int CompoundButton_buttonTint = 5230;
        public static final int CompoundButton_buttonTintMode = 5231;
        /**
         * ConstraintLayout_Layout_ spans 5342 to 5432, 91 constants in 91 lines. Its first 13
         * entries are android_ ones, ending at visibility (5355).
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
        /**
         * The barrier and chain entries under ConstraintLayout_Layout_ (5356 to 5359) share
         * suffixes with ConstraintSet_ (5465 to 5468) and Layout_ (5858 to 5861). Each group has
         * its own numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5356;
        public static final int ConstraintLayout_Layout_barrierDirection = 5357;
        public static final int ConstraintLayout_Layout_barrierMargin = 5358;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5359;
        public static final int ConstraintLayout_Layout_constraintSet = 5360;
        /**
         * constraint_referenced_ids is 5361 here, 5469 under ConstraintSet_ and 5862 under
         * Layout_, while attr.constraint_referenced_ids is 300.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5361;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5362;
        /**
         * The flow_ entries of ConstraintLayout_Layout_ run from 5363 to 5380, 18 constants.
         * ConstraintSet_ repeats the same 18 suffixes at 5473 to 5490, exactly 110 higher in each
         * case.
         */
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
        /**
         * layoutDescription under ConstraintLayout_Layout_ is 5381, and
         * MotionLayout_layoutDescription is 6082. The two prefixes give two different constants.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5381;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5382;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5383;
        /**
         * The _creator entries (Baseline 5384, Bottom 5386, Left 5405, Right 5408, Top 5414) are
         * interleaved with their matching _to entries by name order. They are not grouped
         * together.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5384;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5385;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5386;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5387;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5388;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius are 5389 to 5391 here
         * and 5498 to 5500 under ConstraintSet_. The offset is again 109 for this stretch, not 110
         * as for flow_, so offsets cannot be assumed.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5389;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5390;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5391;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5392;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5393;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5394;
        /**
         * constraintGuide_begin, _end and _percent are 5395 to 5397 here, 5504 to 5506 under
         * ConstraintSet_ and 5877 to 5879 under Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5395;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5396;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5397;
        /**
         * The height limits (constraintHeight_default 5398 to _percent 5401) come before the
         * Horizontal entries because 'H' + 'e' sorts before 'H' + 'o'. They are not next to the
         * Width limits at 5420 to 5423.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY are 5424 and 5425 here. Under Layout_ they are
         * 5905 and 5906.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5424;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5425;
        /**
         * The goneMargin entries span 5426 to 5431, one per side name, in name order Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5426;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5427;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5428;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5429;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5430;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5431;
        /**
         * layout_optimizationLevel (5432) closes the ConstraintLayout_Layout_ block. It has no
         * ConstraintSet_ or Layout_ twin among the entries listed.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5432;
        /**
         * ConstraintLayout_placeholder_ is a separate prefix numbered 5433 and 5434, after the
         * whole _Layout_ block. Uppercase 'L' (76) sorts before lowercase 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 5433;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5434;
        /**
         * ConstraintSet_ starts at 5435 and runs to 5507 as written, 73 constants. Its 29 android_
         * entries, alpha through visibility, fill 5435 to 5463.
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
         * ConstraintSet_animate_relativeTo is 5464, and Motion_animate_relativeTo is 6072.
         * attr.animate_relativeTo is 112.
         */
        public static final int ConstraintSet_animate_relativeTo = 5464;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5465;
        public static final int ConstraintSet_barrierDirection = 5466;
        public static final int ConstraintSet_barrierMargin = 5467;
        public static final int ConstraintSet_chainUseRtl = 5468;
        public static final int ConstraintSet_constraint_referenced_ids = 5469;
        public static final int ConstraintSet_constraint_referenced_tags = 5470;
        /**
         * deriveConstraintsFrom (5471) and drawPath (5472) sit between the barrier and flow
         * entries in name order. drawPath also appears as KeyPosition_drawPath 5808 and
         * Motion_drawPath 6073.
         */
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
        /**
         * ConstraintSet_ layout_ entries begin at 5491. Unlike ConstraintLayout_Layout_, they
         * carry no android_ padding or visibility entries in between, so the two blocks are not
         * aligned index for index.
         */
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
         * ConstraintSet_layout_constraintHeight_default (5507) is the last entry before
         * FrameLayoutShape_ at 5718.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5507;

        /**
         * FrameLayoutShape_ spans 5718 to 5726, nine constants. strokeColor here is 5719, against
         * 5969 for MaterialButton_ and 6001 for MaterialCardView_.
         */
        public static final int FrameLayoutShape_shapeType = 5718;
        public static final int FrameLayoutShape_strokeColor = 5719;
        public static final int FrameLayoutShape_strokeDashGap = 5720;
        public static final int FrameLayoutShape_strokeDashWidth = 5721;
        public static final int FrameLayoutShape_strokePaddingBottom = 5722;
        public static final int FrameLayoutShape_strokePaddingLeft = 5723;
        public static final int FrameLayoutShape_strokePaddingRight = 5724;
        public static final int FrameLayoutShape_strokePaddingTop = 5725;
        /**
         * FrameLayoutShape_strokeWidth is 5726, while MaterialButton_strokeWidth is 5970 and
         * ShapeableImageView_strokeWidth is 6200.
         */
        public static final int FrameLayoutShape_strokeWidth = 5726;

        /**
         * FunGameHitBlockHeader_ holds two constants, 5727 and 5728. attr.fghBallSpeed and
         * attr.fghBlockHorizontalNum are 455 and 456.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5727;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5728;

        /**
         * FunGameView_ spans 5729 to 5742, 14 constants. The matching attr entries run 454 to 469,
         * but they are interleaved with the two FunGameHitBlockHeader_ attributes, so positions do
         * not line up.
         */
        public static final int FunGameView_fghBackColor = 5729;
        public static final int FunGameView_fghLeftColor = 5730;
        public static final int FunGameView_fghMaskTextBottom = 5731;
        public static final int FunGameView_fghMaskTextSizeBottom = 5732;
        public static final int FunGameView_fghMaskTextSizeTop = 5733;
        public static final int FunGameView_fghMaskTextTop = 5734;
        public static final int FunGameView_fghMaskTextTopPull = 5735;
        public static final int FunGameView_fghMaskTextTopRelease = 5736;
        public static final int FunGameView_fghMiddleColor = 5737;
        public static final int FunGameView_fghRightColor = 5738;
        public static final int FunGameView_fghTextGameOver = 5739;
        public static final int FunGameView_fghTextLoading = 5740;
        public static final int FunGameView_fghTextLoadingFailed = 5741;
        public static final int FunGameView_fghTextLoadingFinished = 5742;

        /**
         * GradientColor_ spans 5743 to 5754, twelve android_ entries, followed by
         * GradientColorItem_ at 5755 and 5756.
         */
        public static final int GradientColor_android_centerColor = 5743;
        public static final int GradientColor_android_centerX = 5744;
        public static final int GradientColor_android_centerY = 5745;
        public static final int GradientColor_android_endColor = 5746;
        public static final int GradientColor_android_endX = 5747;
        public static final int GradientColor_android_endY = 5748;
        public static final int GradientColor_android_gradientRadius = 5749;
        public static final int GradientColor_android_startColor = 5750;
        public static final int GradientColor_android_startX = 5751;
        public static final int GradientColor_android_startY = 5752;
        public static final int GradientColor_android_tileMode = 5753;
        public static final int GradientColor_android_type = 5754;

        /**
         * GradientColorItem_android_color (5755) differs from ColorStateListItem_android_color
         * (5227) even though the suffix matches.
         */
        public static final int GradientColorItem_android_color = 5755;
        public static final int GradientColorItem_android_offset = 5756;

        /**
         * ImageFilterView_ spans 5757 to 5765, nine constants. attr.altSrc (110), brightness (196)
         * and contrast (319) are the attr-side numbers.
         */
        public static final int ImageFilterView_altSrc = 5757;
        public static final int ImageFilterView_brightness = 5758;
        public static final int ImageFilterView_contrast = 5759;
        public static final int ImageFilterView_crossfade = 5760;
        public static final int ImageFilterView_overlay = 5761;
        public static final int ImageFilterView_round = 5762;
        public static final int ImageFilterView_roundPercent = 5763;
        public static final int ImageFilterView_saturation = 5764;
        public static final int ImageFilterView_warmth = 5765;

        /**
         * Insets_ holds three constants, 5766 to 5768, with Bottom, Left and Right padding names
         * only.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5766;
        public static final int Insets_paddingLeftSystemWindowInsets = 5767;
        public static final int Insets_paddingRightSystemWindowInsets = 5768;

        /**
         * KeyAttribute_ spans 5769 to 5786, 18 constants. Its 12 android_ entries include
         * transformPivotX and transformPivotY, which KeyCycle_ and KeyTimeCycle_ do not list.
         */
        public static final int KeyAttribute_android_alpha = 5769;
        public static final int KeyAttribute_android_elevation = 5770;
        public static final int KeyAttribute_android_rotation = 5771;
        public static final int KeyAttribute_android_rotationX = 5772;
        public static final int KeyAttribute_android_rotationY = 5773;
        public static final int KeyAttribute_android_scaleX = 5774;
        public static final int KeyAttribute_android_scaleY = 5775;
        public static final int KeyAttribute_android_transformPivotX = 5776;
        public static final int KeyAttribute_android_transformPivotY = 5777;
        public static final int KeyAttribute_android_translationX = 5778;
        public static final int KeyAttribute_android_translationY = 5779;
        public static final int KeyAttribute_android_translationZ = 5780;
        /**
         * curveFit is 5781 here, 5797 under KeyCycle_, 5807 under KeyPosition_ and 5829 under
         * KeyTimeCycle_. attr.curveFit is 346.
         */
        public static final int KeyAttribute_curveFit = 5781;
        public static final int KeyAttribute_framePosition = 5782;
        public static final int KeyAttribute_motionProgress = 5783;
        public static final int KeyAttribute_motionTarget = 5784;
        public static final int KeyAttribute_transitionEasing = 5785;
        public static final int KeyAttribute_transitionPathRotate = 5786;

        /**
         * KeyCycle_ spans 5787 to 5806, 20 constants. Its ten android_ entries lack the
         * transformPivot pair, so from curveFit onward it is offset differently from
         * KeyAttribute_.
         */
        public static final int KeyCycle_android_alpha = 5787;
        public static final int KeyCycle_android_elevation = 5788;
        public static final int KeyCycle_android_rotation = 5789;
        public static final int KeyCycle_android_rotationX = 5790;
        public static final int KeyCycle_android_rotationY = 5791;
        public static final int KeyCycle_android_scaleX = 5792;
        public static final int KeyCycle_android_scaleY = 5793;
        public static final int KeyCycle_android_translationX = 5794;
        public static final int KeyCycle_android_translationY = 5795;
        public static final int KeyCycle_android_translationZ = 5796;
        public static final int KeyCycle_curveFit = 5797;
        public static final int KeyCycle_framePosition = 5798;
        public static final int KeyCycle_motionProgress = 5799;
        public static final int KeyCycle_motionTarget = 5800;
        public static final int KeyCycle_transitionEasing = 5801;
        public static final int KeyCycle_transitionPathRotate = 5802;
        /**
         * The wave entries waveOffset, wavePeriod, waveShape and waveVariesBy are 5803 to 5806.
         * KeyTimeCycle_ has waveDecay instead of waveVariesBy, at 5835 to 5838.
         */
        public static final int KeyCycle_waveOffset = 5803;
        public static final int KeyCycle_wavePeriod = 5804;
        public static final int KeyCycle_waveShape = 5805;
        public static final int KeyCycle_waveVariesBy = 5806;

        /**
         * KeyPosition_ spans 5807 to 5818, twelve constants, none of them android_ entries.
         */
        public static final int KeyPosition_curveFit = 5807;
        public static final int KeyPosition_drawPath = 5808;
        public static final int KeyPosition_framePosition = 5809;
        public static final int KeyPosition_keyPositionType = 5810;
        public static final int KeyPosition_motionTarget = 5811;
        public static final int KeyPosition_pathMotionArc = 5812;
        public static final int KeyPosition_percentHeight = 5813;
        public static final int KeyPosition_percentWidth = 5814;
        public static final int KeyPosition_percentX = 5815;
        public static final int KeyPosition_percentY = 5816;
        public static final int KeyPosition_sizePercent = 5817;
        public static final int KeyPosition_transitionEasing = 5818;

        /**
         * KeyTimeCycle_ spans 5819 to 5838, 20 constants. Its android_ entries match KeyCycle_ one
         * for one, each 32 higher, e.g. android_alpha 5787 and 5819.
         */
        public static final int KeyTimeCycle_android_alpha = 5819;
        public static final int KeyTimeCycle_android_elevation = 5820;
        public static final int KeyTimeCycle_android_rotation = 5821;
        public static final int KeyTimeCycle_android_rotationX = 5822;
        public static final int KeyTimeCycle_android_rotationY = 5823;
        public static final int KeyTimeCycle_android_scaleX = 5824;
        public static final int KeyTimeCycle_android_scaleY = 5825;
        public static final int KeyTimeCycle_android_translationX = 5826;
        public static final int KeyTimeCycle_android_translationY = 5827;
        public static final int KeyTimeCycle_android_translationZ = 5828;
        public static final int KeyTimeCycle_curveFit = 5829;
        public static final int KeyTimeCycle_framePosition = 5830;
        public static final int KeyTimeCycle_motionProgress = 5831;
        public static final int KeyTimeCycle_motionTarget = 5832;
        public static final int KeyTimeCycle_transitionEasing = 5833;
        public static final int KeyTimeCycle_transitionPathRotate = 5834;
        public static final int KeyTimeCycle_waveDecay = 5835;
        public static final int KeyTimeCycle_waveOffset = 5836;
        public static final int KeyTimeCycle_wavePeriod = 5837;
        public static final int KeyTimeCycle_waveShape = 5838;

        /**
         * KeyTrigger_ spans 5839 to 5848, ten constants. framePosition here is 5839, against 5782,
         * 5798, 5809 and 5830 in the other Key prefixes.
         */
        public static final int KeyTrigger_framePosition = 5839;
        public static final int KeyTrigger_motionTarget = 5840;
        public static final int KeyTrigger_motion_postLayoutCollision = 5841;
        public static final int KeyTrigger_motion_triggerOnCollision = 5842;
        public static final int KeyTrigger_onCross = 5843;
        public static final int KeyTrigger_onNegativeCross = 5844;
        public static final int KeyTrigger_onPositiveCross = 5845;
        public static final int KeyTrigger_triggerId = 5846;
        public static final int KeyTrigger_triggerReceiver = 5847;
        public static final int KeyTrigger_triggerSlack = 5848;

        /**
         * Layout_ spans 5849 to 5916, 68 constants. Its bare prefix is a separate name set from
         * ConstraintLayout_Layout_ and LinearLayoutCompat_Layout_.
         */
        public static final int Layout_android_layout_height = 5849;
        public static final int Layout_android_layout_marginBottom = 5850;
        public static final int Layout_android_layout_marginEnd = 5851;
        public static final int Layout_android_layout_marginLeft = 5852;
        public static final int Layout_android_layout_marginRight = 5853;
        public static final int Layout_android_layout_marginStart = 5854;
        public static final int Layout_android_layout_marginTop = 5855;
        public static final int Layout_android_layout_width = 5856;
        public static final int Layout_android_orientation = 5857;
        /**
         * Layout_barrierAllowsGoneWidgets is 5858. attr.barrierAllowsGoneWidgets is 162.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5858;
        public static final int Layout_barrierDirection = 5859;
        public static final int Layout_barrierMargin = 5860;
        public static final int Layout_chainUseRtl = 5861;
        public static final int Layout_constraint_referenced_ids = 5862;
        public static final int Layout_constraint_referenced_tags = 5863;
        public static final int Layout_layout_constrainedHeight = 5864;
        public static final int Layout_layout_constrainedWidth = 5865;
        public static final int Layout_layout_constraintBaseline_creator = 5866;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5867;
        public static final int Layout_layout_constraintBottom_creator = 5868;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5869;
        public static final int Layout_layout_constraintBottom_toTopOf = 5870;
        public static final int Layout_layout_constraintCircle = 5871;
        public static final int Layout_layout_constraintCircleAngle = 5872;
        public static final int Layout_layout_constraintCircleRadius = 5873;
        public static final int Layout_layout_constraintDimensionRatio = 5874;
        public static final int Layout_layout_constraintEnd_toEndOf = 5875;
        public static final int Layout_layout_constraintEnd_toStartOf = 5876;
        /**
         * Layout_layout_constraintGuide_begin is 5877, 482 above
         * ConstraintLayout_Layout_layout_constraintGuide_begin at 5395.
         */
        public static final int Layout_layout_constraintGuide_begin = 5877;
        public static final int Layout_layout_constraintGuide_end = 5878;
        public static final int Layout_layout_constraintGuide_percent = 5879;
        public static final int Layout_layout_constraintHeight_default = 5880;
        public static final int Layout_layout_constraintHeight_max = 5881;
        public static final int Layout_layout_constraintHeight_min = 5882;
        public static final int Layout_layout_constraintHeight_percent = 5883;
        public static final int Layout_layout_constraintHorizontal_bias = 5884;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5885;
        public static final int Layout_layout_constraintHorizontal_weight = 5886;
        public static final int Layout_layout_constraintLeft_creator = 5887;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5888;
        public static final int Layout_layout_constraintLeft_toRightOf = 5889;
        public static final int Layout_layout_constraintRight_creator = 5890;
        public static final int Layout_layout_constraintRight_toLeftOf = 5891;
        public static final int Layout_layout_constraintRight_toRightOf = 5892;
        public static final int Layout_layout_constraintStart_toEndOf = 5893;
        public static final int Layout_layout_constraintStart_toStartOf = 5894;
        public static final int Layout_layout_constraintTop_creator = 5895;
        public static final int Layout_layout_constraintTop_toBottomOf = 5896;
        public static final int Layout_layout_constraintTop_toTopOf = 5897;
        public static final int Layout_layout_constraintVertical_bias = 5898;
        public static final int Layout_layout_constraintVertical_chainStyle = 5899;
        public static final int Layout_layout_constraintVertical_weight = 5900;
        public static final int Layout_layout_constraintWidth_default = 5901;
        public static final int Layout_layout_constraintWidth_max = 5902;
        public static final int Layout_layout_constraintWidth_min = 5903;
        public static final int Layout_layout_constraintWidth_percent = 5904;
        public static final int Layout_layout_editor_absoluteX = 5905;
        public static final int Layout_layout_editor_absoluteY = 5906;
        public static final int Layout_layout_goneMarginBottom = 5907;
        public static final int Layout_layout_goneMarginEnd = 5908;
        public static final int Layout_layout_goneMarginLeft = 5909;
        public static final int Layout_layout_goneMarginRight = 5910;
        public static final int Layout_layout_goneMarginStart = 5911;
        public static final int Layout_layout_goneMarginTop = 5912;
        /**
         * The four size limits maxHeight, maxWidth, minHeight and minWidth (5913 to 5916) lack the
         * android_ infix that ConstraintLayout_Layout_ uses for its 5343 to 5346 entries, so the
         * names must be copied exactly.
         */
        public static final int Layout_maxHeight = 5913;
        public static final int Layout_maxWidth = 5914;
        public static final int Layout_minHeight = 5915;
        public static final int Layout_minWidth = 5916;

        /**
         * LinearLayoutCompat_Layout_ is listed first but numbered 5926 to 5929, after the
         * LinearLayoutCompat_ entries at 5917 to 5925. In character codes 'L' (76) sorts before
         * 'a' (97), which gives the source order, while the numbering goes the other way.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5926;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5927;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5928;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5929;
        /**
         * LinearLayoutCompat_ spans 5917 to 5925, five android_ entries then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5917;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5918;
        public static final int LinearLayoutCompat_android_gravity = 5919;
        public static final int LinearLayoutCompat_android_orientation = 5920;
        public static final int LinearLayoutCompat_android_weightSum = 5921;
        public static final int LinearLayoutCompat_divider = 5922;
        public static final int LinearLayoutCompat_dividerPadding = 5923;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5924;
        public static final int LinearLayoutCompat_showDividers = 5925;

        /**
         * ListPopupWindow_ holds two android_ entries, 5930 and 5931.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5930;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5931;

        /**
         * MarqueeViewStyle_ spans 5932 to 5939, eight constants in name order from mvAnimDuration
         * to mvTextSize.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 5932;
        public static final int MarqueeViewStyle_mvDirection = 5933;
        public static final int MarqueeViewStyle_mvFont = 5934;
        public static final int MarqueeViewStyle_mvGravity = 5935;
        public static final int MarqueeViewStyle_mvInterval = 5936;
        public static final int MarqueeViewStyle_mvSingleLine = 5937;
        public static final int MarqueeViewStyle_mvTextColor = 5938;
        public static final int MarqueeViewStyle_mvTextSize = 5939;

        /**
         * MaterialAlertDialog_ holds the four inset entries 5940 to 5943.
         * attr.backgroundInsetBottom to backgroundInsetTop are 131 to 134.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5943;
        /**
         * MaterialAlertDialogTheme_ follows at 5944 to 5948 as its own prefix, not as further
         * MaterialAlertDialog_ entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5948;

        /**
         * MaterialAutoCompleteTextView_ has a single entry, android_inputType at 5949.
         * SearchView_android_inputType is 6167.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5949;

        /**
         * MaterialButtonToggleGroup_ (5971 to 5973) is listed ahead of MaterialButton_ (5950 to
         * 5970). 'T' (84) sorts before '_' (95), giving the source order, while the numbering
         * places MaterialButton_ first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5972;
        public static final int MaterialButtonToggleGroup_singleSelection = 5973;
        /**
         * MaterialButton_ spans 5950 to 5970, 21 constants. Six android_ entries come first,
         * ending with insetTop at 5955.
         */
        public static final int MaterialButton_android_background = 5950;
        public static final int MaterialButton_android_checkable = 5951;
        public static final int MaterialButton_android_insetBottom = 5952;
        public static final int MaterialButton_android_insetLeft = 5953;
        public static final int MaterialButton_android_insetRight = 5954;
        public static final int MaterialButton_android_insetTop = 5955;
        public static final int MaterialButton_backgroundTint = 5956;
        public static final int MaterialButton_backgroundTintMode = 5957;
        /**
         * MaterialButton_cornerRadius is 5958. attr.cornerRadius is 327.
         */
        public static final int MaterialButton_cornerRadius = 5958;
        public static final int MaterialButton_elevation = 5959;
        public static final int MaterialButton_icon = 5960;
        public static final int MaterialButton_iconGravity = 5961;
        public static final int MaterialButton_iconPadding = 5962;
        public static final int MaterialButton_iconSize = 5963;
        public static final int MaterialButton_iconTint = 5964;
        public static final int MaterialButton_iconTintMode = 5965;
        public static final int MaterialButton_rippleColor = 5966;
        public static final int MaterialButton_shapeAppearance = 5967;
        public static final int MaterialButton_shapeAppearanceOverlay = 5968;
        public static final int MaterialButton_strokeColor = 5969;
        public static final int MaterialButton_strokeWidth = 5970;

        /**
         * MaterialCalendar_ spans 5974 to 5982, then MaterialCalendarItem_ continues at 5983. Here
         * the numbering and the source order agree.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5974;
        public static final int MaterialCalendar_dayInvalidStyle = 5975;
        public static final int MaterialCalendar_daySelectedStyle = 5976;
        public static final int MaterialCalendar_dayStyle = 5977;
        public static final int MaterialCalendar_dayTodayStyle = 5978;
        public static final int MaterialCalendar_rangeFillColor = 5979;
        public static final int MaterialCalendar_yearSelectedStyle = 5980;
        public static final int MaterialCalendar_yearStyle = 5981;
        public static final int MaterialCalendar_yearTodayStyle = 5982;
        /**
         * MaterialCalendarItem_ spans 5983 to 5992. Its inset entries, 5983 to 5986, carry
         * different numbers from MaterialButton_'s 5952 to 5955.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5983;
        public static final int MaterialCalendarItem_android_insetLeft = 5984;
        public static final int MaterialCalendarItem_android_insetRight = 5985;
        public static final int MaterialCalendarItem_android_insetTop = 5986;
        public static final int MaterialCalendarItem_itemFillColor = 5987;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5988;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5989;
        public static final int MaterialCalendarItem_itemStrokeColor = 5990;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5991;
        public static final int MaterialCalendarItem_itemTextColor = 5992;
        /**
         * MaterialCardView_ spans 5993 to 6002. state_dragged (6000) is unique to this prefix
         * among the entries listed.
         */
        public static final int MaterialCardView_android_checkable = 5993;
        public static final int MaterialCardView_cardForegroundColor = 5994;
        public static final int MaterialCardView_checkedIcon = 5995;
        public static final int MaterialCardView_checkedIconTint = 5996;
        public static final int MaterialCardView_rippleColor = 5997;
        public static final int MaterialCardView_shapeAppearance = 5998;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5999;
        public static final int MaterialCardView_state_dragged = 6000;
        public static final int MaterialCardView_strokeColor = 6001;
        public static final int MaterialCardView_strokeWidth = 6002;
        /**
         * MaterialCheckBox_ (6003, 6004) and MaterialRadioButton_ (6010, 6011) each have
         * buttonTint and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is 6346.
         */
        public static final int MaterialCheckBox_buttonTint = 6003;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6004;
        /**
         * MaterialHeader_ spans 6005 to 6009, five mh-prefixed constants.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6005;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6006;
        public static final int MaterialHeader_mhShadowColor = 6007;
        public static final int MaterialHeader_mhShadowRadius = 6008;
        public static final int MaterialHeader_mhShowBezierWave = 6009;
        public static final int MaterialRadioButton_buttonTint = 6010;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6011;
        /**
         * MaterialRatingBar_ spans 6012 to 6020, nine mrb_ constants in name order.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6012;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 6013;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6014;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6015;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6016;
        public static final int MaterialRatingBar_mrb_progressTint = 6017;
        public static final int MaterialRatingBar_mrb_progressTintMode = 6018;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6019;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6020;
        /**
         * MaterialShape_ holds shapeAppearance and shapeAppearanceOverlay as 6021 and 6022,
         * distinct from Chip_ (5147, 5148), MaterialButton_ (5967, 5968) and ShapeableImageView_
         * (6197, 6198).
         */
        public static final int MaterialShape_shapeAppearance = 6021;
        public static final int MaterialShape_shapeAppearanceOverlay = 6022;
        /**
         * lineHeight has an android_ form and a bare form under both MaterialTextAppearance_
         * (6023, 6024) and MaterialTextView_ (6025, 6027), and each is a separate constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6023;
        public static final int MaterialTextAppearance_lineHeight = 6024;
        public static final int MaterialTextView_android_lineHeight = 6025;
        public static final int MaterialTextView_android_textAppearance = 6026;
        public static final int MaterialTextView_lineHeight = 6027;
        /**
         * MenuGroup_ spans 6028 to 6033, six android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 6028;
        public static final int MenuGroup_android_enabled = 6029;
        public static final int MenuGroup_android_id = 6030;
        public static final int MenuGroup_android_menuCategory = 6031;
        public static final int MenuGroup_android_orderInCategory = 6032;
        public static final int MenuGroup_android_visible = 6033;
        /**
         * MenuItem_ spans 6034 to 6056, 23 constants. Its last seven continue below with less
         * indentation but remain inside the same nested class.
         */
        public static final int MenuItem_actionLayout = 6034;
        public static final int MenuItem_actionProviderClass = 6035;
        public static final int MenuItem_actionViewClass = 6036;
        public static final int MenuItem_alphabeticModifiers = 6037;
        /**
         * MenuItem_android_alphabeticShortcut is 6038, while MenuItem_alphabeticModifiers (6037)
         * is a separate entry without the android_ infix.
         */
        public static final int MenuItem_android_alphabeticShortcut = 6038;
        public static final int MenuItem_android_checkable = 6039;
        public static final int MenuItem_android_checked = 6040;
        public static final int MenuItem_android_enabled = 6041;
        public static final int MenuItem_android_icon = 6042;
        public static final int MenuItem_android_id = 6043;
        public static final int MenuItem_android_menuCategory = 6044;
        public static final int MenuItem_android_numericShortcut = 6045;
        public static final int MenuItem_android_onClick = 6046;
        public static final int MenuItem_android_orderInCategory = 6047;
        public static final int MenuItem_android_title = 6048;
        public static final int MenuItem_android_titleCondensed = 6049;


    /**
     * These less-indented constants are still members of styleable, because its closing brace
     * comes only after TextAppearance_android_shadowRadius. They are reached as
     * R2.styleable.MenuItem_android_visible, not as direct members of R2.
     */
    public static final int MenuItem_android_visible = 6050;

    public static final int MenuItem_contentDescription = 6051;

    public static final int MenuItem_iconTint = 6052;

    public static final int MenuItem_iconTintMode = 6053;

    /**
     * MenuItem_numericModifiers is 6054 while MenuItem_android_numericShortcut is 6045. The two
     * names differ in more than the infix.
     */
    public static final int MenuItem_numericModifiers = 6054;

    public static final int MenuItem_showAsAction = 6055;

    public static final int MenuItem_tooltipText = 6056;

    /**
     * MenuView_ spans 6057 to 6065, seven android_ entries followed by preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6057;

    public static final int MenuView_android_horizontalDivider = 6058;

    public static final int MenuView_android_itemBackground = 6059;

    public static final int MenuView_android_itemIconDisabledAlpha = 6060;

    public static final int MenuView_android_itemTextAppearance = 6061;

    public static final int MenuView_android_verticalDivider = 6062;

    public static final int MenuView_android_windowAnimationStyle = 6063;

    public static final int MenuView_preserveIconSpacing = 6064;

    public static final int MenuView_subMenuArrow = 6065;

    /**
     * MockView_ spans 6066 to 6071, six mock_ entries.
     */
    public static final int MockView_mock_diagonalsColor = 6066;

    public static final int MockView_mock_label = 6067;

    public static final int MockView_mock_labelBackgroundColor = 6068;

    public static final int MockView_mock_labelColor = 6069;

    public static final int MockView_mock_showDiagonals = 6070;

    public static final int MockView_mock_showLabel = 6071;

    /**
     * The Motion family has separate prefixes: Motion_ 6072 to 6077, MotionHelper_ 6078 to 6079,
     * MotionLayout_ 6080 to 6085, MotionScene_ 6086 to 6087 and MotionTelltales_ 6088 to 6090.
     */
    public static final int Motion_animate_relativeTo = 6072;

    public static final int Motion_drawPath = 6073;

    public static final int Motion_motionPathRotate = 6074;

    public static final int Motion_motionStagger = 6075;

    /**
     * Motion_pathMotionArc is 6076 and KeyPosition_pathMotionArc is 5812.
     */
    public static final int Motion_pathMotionArc = 6076;

    public static final int Motion_transitionEasing = 6077;

    public static final int MotionHelper_onHide = 6078;

    public static final int MotionHelper_onShow = 6079;

    /**
     * MotionLayout_ spans 6080 to 6085. Its motionProgress (6084) differs from
     * KeyAttribute_motionProgress (5783) and PropertySet_motionProgress (6137).
     */
    public static final int MotionLayout_applyMotionScene = 6080;

    public static final int MotionLayout_currentState = 6081;

    public static final int MotionLayout_layoutDescription = 6082;

    public static final int MotionLayout_motionDebug = 6083;

    public static final int MotionLayout_motionProgress = 6084;

    public static final int MotionLayout_showPaths = 6085;

    /**
     * MotionScene_ holds defaultDuration (6086) and layoutDuringTransition (6087).
     * attr.defaultDuration is 370.
     */
    public static final int MotionScene_defaultDuration = 6086;

    public static final int MotionScene_layoutDuringTransition = 6087;

    /**
     * MotionTelltales_ spans 6088 to 6090, three telltales_ entries.
     */
    public static final int MotionTelltales_telltales_tailColor = 6088;

    public static final int MotionTelltales_telltales_tailScale = 6089;

    public static final int MotionTelltales_telltales_velocityMode = 6090;

    /**
     * MountainSceneView_ holds two msv entries, 6091 and 6092.
     */
    public static final int MountainSceneView_msvPrimaryColor = 6091;

    public static final int MountainSceneView_msvViewportHeight = 6092;

    /**
     * NavigationView_ spans 6093 to 6113, 21 constants. Three android_ entries come first, then
     * elevation at 6096.
     */
    public static final int NavigationView_android_background = 6093;

    public static final int NavigationView_android_fitsSystemWindows = 6094;

    public static final int NavigationView_android_maxWidth = 6095;

    public static final int NavigationView_elevation = 6096;

    /**
     * NavigationView_headerLayout is 6097, attr.headerLayout is 514 and id.headerLayout is
     * 0x00000c40, which is 3136. Three groups use the same name with three numbers.
     */
    public static final int NavigationView_headerLayout = 6097;

    public static final int NavigationView_itemBackground = 6098;

    public static final int NavigationView_itemHorizontalPadding = 6099;

    public static final int NavigationView_itemIconPadding = 6100;

    public static final int NavigationView_itemIconSize = 6101;

    public static final int NavigationView_itemIconTint = 6102;

    public static final int NavigationView_itemMaxLines = 6103;

    public static final int NavigationView_itemShapeAppearance = 6104;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6105;

    /**
     * The itemShape entries span 6104 to 6110. The four insets are Bottom, End, Start and Top, at
     * 6107 to 6110.
     */
    public static final int NavigationView_itemShapeFillColor = 6106;

    public static final int NavigationView_itemShapeInsetBottom = 6107;

    public static final int NavigationView_itemShapeInsetEnd = 6108;

    public static final int NavigationView_itemShapeInsetStart = 6109;

    public static final int NavigationView_itemShapeInsetTop = 6110;

    public static final int NavigationView_itemTextAppearance = 6111;

    public static final int NavigationView_itemTextColor = 6112;

    /**
     * NavigationView_menu (6113) ends the NavigationView_ block. OnClick_ starts at 6114.
     */
    public static final int NavigationView_menu = 6113;

    /**
     * OnClick_ holds clickAction (6114) and targetId (6115). attr.clickAction is 254.
     */
    public static final int OnClick_clickAction = 6114;

    public static final int OnClick_targetId = 6115;

    /**
     * OnSwipe_ spans 6116 to 6127, twelve constants in name order from dragDirection to
     * touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 6116;

    public static final int OnSwipe_dragScale = 6117;

    public static final int OnSwipe_dragThreshold = 6118;

    public static final int OnSwipe_limitBoundsTo = 6119;

    public static final int OnSwipe_maxAcceleration = 6120;

    public static final int OnSwipe_maxVelocity = 6121;

    public static final int OnSwipe_moveWhenScrollAtTop = 6122;

    public static final int OnSwipe_nestedScrollFlags = 6123;

    public static final int OnSwipe_onTouchUp = 6124;

    public static final int OnSwipe_touchAnchorId = 6125;

    public static final int OnSwipe_touchAnchorSide = 6126;

    public static final int OnSwipe_touchRegionId = 6127;

    /**
     * PhoenixHeader_ holds phAccentColor (6128) and phPrimaryColor (6129).
     */
    public static final int PhoenixHeader_phAccentColor = 6128;

    public static final int PhoenixHeader_phPrimaryColor = 6129;

    /**
     * PopupWindow_ spans 6130 to 6132. PopupWindowBackgroundState_state_above_anchor follows at
     * 6133 under a longer prefix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6130;

    public static final int PopupWindow_android_popupBackground = 6131;

    public static final int PopupWindow_overlapAnchor = 6132;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6133;

    /**
     * PropertySet_ spans 6134 to 6138. Its layout_constraintTag (6136) differs from
     * ConstraintLayout_Layout_ (5413) and Layout_ entries.
     */
    public static final int PropertySet_android_alpha = 6134;

    public static final int PropertySet_android_visibility = 6135;

    public static final int PropertySet_layout_constraintTag = 6136;

    public static final int PropertySet_motionProgress = 6137;

    public static final int PropertySet_visibilityMode = 6138;

    /**
     * PuzzleView_ spans 6139 to 6147, nine constants, most written in snake case.
     * attr.animation_duration is 114, apart from PuzzleView_animation_duration at 6139.
     */
    public static final int PuzzleView_animation_duration = 6139;

    public static final int PuzzleView_handle_bar_color = 6140;

    public static final int PuzzleView_line_color = 6141;

    public static final int PuzzleView_line_size = 6142;

    public static final int PuzzleView_need_draw_line = 6143;

    public static final int PuzzleView_need_draw_outer_line = 6144;

    public static final int PuzzleView_piece_padding = 6145;

    public static final int PuzzleView_radian = 6146;

    public static final int PuzzleView_selected_line_color = 6147;

    /**
     * RangeSlider_values (6148) is the only RangeSlider_ entry. Slider_ follows later at 6220.
     */
    public static final int RangeSlider_values = 6148;

    /**
     * RecycleListView_ (6149, 6150) is a separate prefix from RecyclerView_, which starts at 6151.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6149;

    public static final int RecycleListView_paddingTopNoTitle = 6150;

    /**
     * RecyclerView_ spans 6151 to 6162, twelve constants. The four fastScroll drawable entries are
     * 6155 to 6158, and attr has them at 450 to 453.
     */
    public static final int RecyclerView_android_clipToPadding = 6151;

    public static final int RecyclerView_android_descendantFocusability = 6152;

    public static final int RecyclerView_android_orientation = 6153;

    public static final int RecyclerView_fastScrollEnabled = 6154;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6155;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6156;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6157;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6158;

    public static final int RecyclerView_layoutManager = 6159;

    public static final int RecyclerView_reverseLayout = 6160;

    public static final int RecyclerView_spanCount = 6161;

    public static final int RecyclerView_stackFromEnd = 6162;

    /**
     * ScrimInsetsFrameLayout_insetForeground (6163) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6164) are single-entry prefixes.
     * attr.behavior_overlapTop is 173.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6163;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6164;

    /**
     * SearchView_ spans 6165 to 6181, 17 constants. Four android_ entries come first, ending with
     * maxWidth at 6168.
     */
    public static final int SearchView_android_focusable = 6165;

    public static final int SearchView_android_imeOptions = 6166;

    public static final int SearchView_android_inputType = 6167;

    public static final int SearchView_android_maxWidth = 6168;

    public static final int SearchView_closeIcon = 6169;

    public static final int SearchView_commitIcon = 6170;

    public static final int SearchView_defaultQueryHint = 6171;

    public static final int SearchView_goIcon = 6172;

    public static final int SearchView_iconifiedByDefault = 6173;

    /**
     * SearchView_layout is 6174. The layout group uses the same word only as part of longer names.
     */
    public static final int SearchView_layout = 6174;

    public static final int SearchView_queryBackground = 6175;

    public static final int SearchView_queryHint = 6176;

    public static final int SearchView_searchHintIcon = 6177;

    public static final int SearchView_searchIcon = 6178;

    public static final int SearchView_submitBackground = 6179;

    public static final int SearchView_suggestionRowLayout = 6180;

    public static final int SearchView_voiceIcon = 6181;

    /**
     * ShadowLayout_ spans 6182 to 6186, five sl_ entries.
     */
    public static final int ShadowLayout_sl_cornerRadius = 6182;

    public static final int ShadowLayout_sl_dx = 6183;

    public static final int ShadowLayout_sl_dy = 6184;

    public static final int ShadowLayout_sl_shadowColor = 6185;

    public static final int ShadowLayout_sl_shadowRadius = 6186;

    /**
     * ShapeableImageView_ (6197 to 6200) is listed before ShapeAppearance_ (6187 to 6196), but
     * numbered after it. Uppercase 'A' (65) sorts before lowercase 'a' (97) in the numbering.
     */
    public static final int ShapeableImageView_shapeAppearance = 6197;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6198;

    public static final int ShapeableImageView_strokeColor = 6199;

    public static final int ShapeableImageView_strokeWidth = 6200;

    /**
     * ShapeAppearance_ spans 6187 to 6196: five cornerFamily entries, then five cornerSize
     * entries. attr.cornerFamily is 322 and attr.cornerSize is 328.
     */
    public static final int ShapeAppearance_cornerFamily = 6187;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6188;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6189;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6190;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6191;

    public static final int ShapeAppearance_cornerSize = 6192;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6193;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6194;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6195;

    public static final int ShapeAppearance_cornerSizeTopRight = 6196;

    /**
     * SimpleRatingBar_ spans 6201 to 6219, 19 srb_ constants. srb_borderColor (6202) differs from
     * SplitEditTextView_borderColor (6295) and attr.borderColor (177).
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 6201;

    public static final int SimpleRatingBar_srb_borderColor = 6202;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6203;

    public static final int SimpleRatingBar_srb_fillColor = 6204;

    public static final int SimpleRatingBar_srb_gravity = 6205;

    public static final int SimpleRatingBar_srb_isIndicator = 6206;

    public static final int SimpleRatingBar_srb_maxStarSize = 6207;

    public static final int SimpleRatingBar_srb_numberOfStars = 6208;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6209;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 6210;

    public static final int SimpleRatingBar_srb_pressedFillColor = 6211;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6212;

    public static final int SimpleRatingBar_srb_rating = 6213;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 6214;

    public static final int SimpleRatingBar_srb_starBorderWidth = 6215;

    public static final int SimpleRatingBar_srb_starCornerRadius = 6216;

    public static final int SimpleRatingBar_srb_starSize = 6217;

    public static final int SimpleRatingBar_srb_starsSeparation = 6218;

    public static final int SimpleRatingBar_srb_stepSize = 6219;

    /**
     * Slider_ spans 6220 to 6237, 18 constants. Four android_ entries, stepSize, value, valueFrom
     * and valueTo, come first at 6220 to 6223.
     */
    public static final int Slider_android_stepSize = 6220;

    public static final int Slider_android_value = 6221;

    public static final int Slider_android_valueFrom = 6222;

    public static final int Slider_android_valueTo = 6223;

    public static final int Slider_haloColor = 6224;

    public static final int Slider_haloRadius = 6225;

    public static final int Slider_labelBehavior = 6226;

    public static final int Slider_labelStyle = 6227;

    public static final int Slider_thumbColor = 6228;

    public static final int Slider_thumbElevation = 6229;

    public static final int Slider_thumbRadius = 6230;

    public static final int Slider_tickColor = 6231;

    public static final int Slider_tickColorActive = 6232;

    public static final int Slider_tickColorInactive = 6233;

    public static final int Slider_trackColor = 6234;

    public static final int Slider_trackColorActive = 6235;

    public static final int Slider_trackColorInactive = 6236;

    public static final int Slider_trackHeight = 6237;

    /**
     * Snackbar_ (6277 to 6279) is listed before SmartRefreshLayout_ (6238 to 6276), although "Sm"
     * sorts before "Sn". The numbering puts SmartRefreshLayout_ first, with Snackbar_ directly
     * after its last entry.
     */
    public static final int Snackbar_snackbarButtonStyle = 6277;

    public static final int Snackbar_snackbarStyle = 6278;

    public static final int Snackbar_snackbarTextViewStyle = 6279;

    /**
     * SmartRefreshLayout_ spans 6238 to 6276 across its plain and _Layout_ names, 39 constants.
     * Its two android_ entries are 6238 and 6239.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6238;

    public static final int SmartRefreshLayout_android_clipToPadding = 6239;

    /**
     * The SmartRefreshLayout_Layout_ entries sit here in source order, yet they are numbered 6275
     * and 6276, after srlReboundDuration at 6274.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6275;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6276;

    /**
     * The srl entries of SmartRefreshLayout_ run 6240 to 6274 in name order. srlAccentColor and
     * srlPrimaryColor are 6240 and 6273, far from their ClassicsFooter_ and ClassicsHeader_
     * namesakes.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6240;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6241;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6242;

    public static final int SmartRefreshLayout_srlDragRate = 6243;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6244;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6245;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6246;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6247;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6248;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6249;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6250;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6251;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6252;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6253;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6254;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6255;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6256;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6257;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6258;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6259;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6260;

    /**
     * srlFixedFooterViewId (6261) and srlFixedHeaderViewId (6262) are styleable constants, not
     * entries of the id group.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6261;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6262;

    public static final int SmartRefreshLayout_srlFooterHeight = 6263;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6264;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6265;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6266;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6267;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6268;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6269;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6270;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6271;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6272;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6273;

    public static final int SmartRefreshLayout_srlReboundDuration = 6274;

    /**
     * SnackbarLayout_ spans 6280 to 6287, following Snackbar_snackbarTextViewStyle at 6279. Its
     * backgroundTint (6284) differs from MaterialButton_backgroundTint (5956).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6280;

    public static final int SnackbarLayout_android_maxWidth = 6281;

    public static final int SnackbarLayout_animationMode = 6282;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6283;

    public static final int SnackbarLayout_backgroundTint = 6284;

    public static final int SnackbarLayout_backgroundTintMode = 6285;

    public static final int SnackbarLayout_elevation = 6286;

    public static final int SnackbarLayout_maxActionInlineWidth = 6287;

    /**
     * Spinner_ spans 6288 to 6292, four android_ entries and popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 6288;

    public static final int Spinner_android_entries = 6289;

    public static final int Spinner_android_popupBackground = 6290;

    public static final int Spinner_android_prompt = 6291;

    public static final int Spinner_popupTheme = 6292;

    /**
     * SplitEditTextView_ spans 6293 to 6311, 19 constants. Two android_ entries, textColor and
     * textSize, come first at 6293 and 6294.
     */
    public static final int SplitEditTextView_android_textColor = 6293;

    public static final int SplitEditTextView_android_textSize = 6294;

    public static final int SplitEditTextView_borderColor = 6295;

    public static final int SplitEditTextView_borderSize = 6296;

    public static final int SplitEditTextView_circleRadius = 6297;

    public static final int SplitEditTextView_contentNumber = 6298;

    public static final int SplitEditTextView_contentShowMode = 6299;

    public static final int SplitEditTextView_corner_size = 6300;

    public static final int SplitEditTextView_cursorColor = 6301;

    public static final int SplitEditTextView_cursorDuration = 6302;

    public static final int SplitEditTextView_cursorHeight = 6303;

    public static final int SplitEditTextView_cursorWidth = 6304;

    public static final int SplitEditTextView_divisionLineColor = 6305;

    public static final int SplitEditTextView_divisionLineSize = 6306;

    public static final int SplitEditTextView_inputBoxSquare = 6307;

    public static final int SplitEditTextView_inputBoxStyle = 6308;

    public static final int SplitEditTextView_spaceSize = 6309;

    public static final int SplitEditTextView_underlineFocusColor = 6310;

    public static final int SplitEditTextView_underlineNormalColor = 6311;

    /**
     * State_ holds android_id (6312) and constraints (6313). ConstraintSet_android_id is 5437 and
     * MenuItem_android_id is 6043.
     */
    public static final int State_android_id = 6312;

    public static final int State_constraints = 6313;

    /**
     * StateListDrawable_ spans 6314 to 6319. StateListDrawableItem_android_drawable follows at
     * 6320, and StateSet_defaultState at 6321.
     */
    public static final int StateListDrawable_android_constantSize = 6314;

    public static final int StateListDrawable_android_dither = 6315;

    public static final int StateListDrawable_android_enterFadeDuration = 6316;

    public static final int StateListDrawable_android_exitFadeDuration = 6317;

    public static final int StateListDrawable_android_variablePadding = 6318;

    public static final int StateListDrawable_android_visible = 6319;

    public static final int StateListDrawableItem_android_drawable = 6320;

    public static final int StateSet_defaultState = 6321;

    /**
     * StoreHouseHeader_ spans 6322 to 6325, four shh entries.
     */
    public static final int StoreHouseHeader_shhDropHeight = 6322;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6323;

    public static final int StoreHouseHeader_shhLineWidth = 6324;

    public static final int StoreHouseHeader_shhText = 6325;

    /**
     * SubsamplingScaleImageView_ spans 6326 to 6331, six constants. attr.assetName is 120.
     */
    public static final int SubsamplingScaleImageView_assetName = 6326;

    public static final int SubsamplingScaleImageView_panEnabled = 6327;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6328;

    public static final int SubsamplingScaleImageView_src = 6329;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6330;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6331;

    /**
     * SwitchCompat_ spans 6332 to 6345, 14 constants. Three android_ entries come first, ending
     * with thumb at 6334.
     */
    public static final int SwitchCompat_android_textOff = 6332;

    public static final int SwitchCompat_android_textOn = 6333;

    public static final int SwitchCompat_android_thumb = 6334;

    public static final int SwitchCompat_showText = 6335;

    public static final int SwitchCompat_splitTrack = 6336;

    public static final int SwitchCompat_switchMinWidth = 6337;

    public static final int SwitchCompat_switchPadding = 6338;

    public static final int SwitchCompat_switchTextAppearance = 6339;

    public static final int SwitchCompat_thumbTextPadding = 6340;

    public static final int SwitchCompat_thumbTint = 6341;

    public static final int SwitchCompat_thumbTintMode = 6342;

    public static final int SwitchCompat_track = 6343;

    public static final int SwitchCompat_trackTint = 6344;

    public static final int SwitchCompat_trackTintMode = 6345;

    /**
     * SwitchMaterial_ holds a single entry at 6346. TabItem_ follows at 6347 to 6349.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6346;

    public static final int TabItem_android_icon = 6347;

    public static final int TabItem_android_layout = 6348;

    public static final int TabItem_android_text = 6349;

    /**
     * TabLayout_ spans 6350 to 6374, 25 tab-prefixed constants in name order.
     */
    public static final int TabLayout_tabBackground = 6350;

    public static final int TabLayout_tabContentStart = 6351;

    public static final int TabLayout_tabGravity = 6352;

    public static final int TabLayout_tabIconTint = 6353;

    public static final int TabLayout_tabIconTintMode = 6354;

    public static final int TabLayout_tabIndicator = 6355;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6356;

    public static final int TabLayout_tabIndicatorColor = 6357;

    public static final int TabLayout_tabIndicatorFullWidth = 6358;

    public static final int TabLayout_tabIndicatorGravity = 6359;

    public static final int TabLayout_tabIndicatorHeight = 6360;

    public static final int TabLayout_tabInlineLabel = 6361;

    public static final int TabLayout_tabMaxWidth = 6362;

    public static final int TabLayout_tabMinWidth = 6363;

    public static final int TabLayout_tabMode = 6364;

    public static final int TabLayout_tabPadding = 6365;

    public static final int TabLayout_tabPaddingBottom = 6366;

    public static final int TabLayout_tabPaddingEnd = 6367;

    public static final int TabLayout_tabPaddingStart = 6368;

    public static final int TabLayout_tabPaddingTop = 6369;

    public static final int TabLayout_tabRippleColor = 6370;

    public static final int TabLayout_tabSelectedTextColor = 6371;

    public static final int TabLayout_tabTextAppearance = 6372;

    public static final int TabLayout_tabTextColor = 6373;

    public static final int TabLayout_tabUnboundedRipple = 6374;

    /**
     * TagFlowLayout_ holds max_select (6375) and tag_gravity (6376). TaurusHeader_thPrimaryColor
     * follows at 6377.
     */
    public static final int TagFlowLayout_max_select = 6375;

    public static final int TagFlowLayout_tag_gravity = 6376;

    public static final int TaurusHeader_thPrimaryColor = 6377;

    /**
     * TextAppearance_ spans 6378 to 6382, five android_ entries. shadowColor to shadowRadius are
     * 6379 to 6382.
     */
    public static final int TextAppearance_android_fontFamily = 6378;

    public static final int TextAppearance_android_shadowColor = 6379;

    public static final int TextAppearance_android_shadowDx = 6380;

    public static final int TextAppearance_android_shadowDy = 6381;

    /**
     * TextAppearance_android_shadowRadius (6382) is the highest styleable value. The brace after
     * it closes styleable, including the less-indented MenuItem_ entries and those that follow
     * them.
     */
    public static final int TextAppearance_android_shadowRadius = 6382;
    }

    /**
     * plurals holds one constant, 3852. It falls between layout's highest value, tooltip at 3851,
     * and string's lowest, abc_action_bar_home_description at 3853.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3852;
    }

    /**
     * string spans 3853 to 4063, 211 constants in 211 lines. Four entries listed first break
     * numeric order, so neither the first nor the last line gives the minimum or maximum.
     */
    public static final class string {
        /**
         * app_name is 3894, between abc_toolbar_collapse_description (3893) and
         * appbar_scrolling_view_behavior (3895). '_' (95) sorts before 'b' (98), which places it
         * in the name order the numbers follow.
         */
        public static final int app_name = 3894;
        /**
         * rmb_symbol (4017), search_menu_title (4020) and status_bar_notification_info_overflow
         * (4052) likewise fit into the numbering further down. rmb_symbol sits between
         * puzzle_easy_photos 4016 and scan_code 4018.
         */
        public static final int rmb_symbol = 4017;
        public static final int search_menu_title = 4020;
        public static final int status_bar_notification_info_overflow = 4052;
        /**
         * The abc_ strings span 3853 to 3893, the lowest string numbers.
         * abc_action_bar_home_description is 3853.
         */
        public static final int abc_action_bar_home_description = 3853;
        public static final int abc_action_bar_home_description_format = 3854;
        public static final int abc_action_bar_home_subtitle_description_format = 3855;
        public static final int abc_action_bar_up_description = 3856;
        public static final int abc_action_menu_overflow_description = 3857;
        public static final int abc_action_mode_done = 3858;
        public static final int abc_activity_chooser_view_see_all = 3859;
        public static final int abc_activitychooserview_choose_application = 3860;
        public static final int abc_capital_off = 3861;
        public static final int abc_capital_on = 3862;
        /**
         * The abc_font_family_ entries span 3863 to 3874, twelve constants in name order.
         */
        public static final int abc_font_family_body_1_material = 3863;
        public static final int abc_font_family_body_2_material = 3864;
        public static final int abc_font_family_button_material = 3865;
        public static final int abc_font_family_caption_material = 3866;
        public static final int abc_font_family_display_1_material = 3867;
        public static final int abc_font_family_display_2_material = 3868;
        public static final int abc_font_family_display_3_material = 3869;
        public static final int abc_font_family_display_4_material = 3870;
        public static final int abc_font_family_headline_material = 3871;
        public static final int abc_font_family_menu_material = 3872;
        public static final int abc_font_family_subhead_material = 3873;
        public static final int abc_font_family_title_material = 3874;
        /**
         * The shortcut label entries span 3875 to 3884. abc_prepend_shortcut_label (3884) sorts
         * after the abc_menu_ ones and ends the run.
         */
        public static final int abc_menu_alt_shortcut_label = 3875;
        public static final int abc_menu_ctrl_shortcut_label = 3876;
        public static final int abc_menu_delete_shortcut_label = 3877;
        public static final int abc_menu_enter_shortcut_label = 3878;
        public static final int abc_menu_function_shortcut_label = 3879;
        public static final int abc_menu_meta_shortcut_label = 3880;
        public static final int abc_menu_shift_shortcut_label = 3881;
        public static final int abc_menu_space_shortcut_label = 3882;
        public static final int abc_menu_sym_shortcut_label = 3883;
        public static final int abc_prepend_shortcut_label = 3884;
        public static final int abc_search_hint = 3885;
        public static final int abc_searchview_description_clear = 3886;
        public static final int abc_searchview_description_query = 3887;
        public static final int abc_searchview_description_search = 3888;
        public static final int abc_searchview_description_submit = 3889;
        public static final int abc_searchview_description_voice = 3890;
        public static final int abc_shareactionprovider_share_with = 3891;
        public static final int abc_shareactionprovider_share_with_application = 3892;
        public static final int abc_toolbar_collapse_description = 3893;
        public static final int appbar_scrolling_view_behavior = 3895;
        /**
         * banner_adapter_null_error and banner_adapter_use_error are string constants 3896 and
         * 3897. The banner_ names in attr (143 to 160) are a separate group.
         */
        public static final int banner_adapter_null_error = 3896;
        public static final int banner_adapter_use_error = 3897;
        public static final int bottom_sheet_behavior = 3898;
        /**
         * The brvah_ strings span 3899 to 3902. Their order, complete, end, failed, loading, is
         * name order, not any order of use.
         */
        public static final int brvah_load_complete = 3899;
        public static final int brvah_load_end = 3900;
        public static final int brvah_load_failed = 3901;
        public static final int brvah_loading = 3902;
        public static final int button_ok = 3903;
        public static final int camera_temp_file_error_easy_photos = 3904;
        /**
         * cancel is 3905 and cancel_easy_photos is 3906. The id group's cancel_action and
         * cancel_button are unrelated numbers.
         */
        public static final int cancel = 3905;
        public static final int cancel_easy_photos = 3906;
        public static final int character_counter_content_description = 3907;
        public static final int character_counter_overflowed_content_description = 3908;
        public static final int character_counter_pattern = 3909;
        public static final int chip_text = 3910;
        public static final int clear_text_end_icon_content_description = 3911;
        public static final int close_flash = 3912;
        /**
         * The customactivityoncrash_ strings span 3913 to 3921, nine constants in name order.
         */
        public static final int customactivityoncrash_error_activity_close_app = 3913;
        public static final int customactivityoncrash_error_activity_error_details = 3914;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 3915;
        public static final int customactivityoncrash_error_activity_error_details_close = 3916;
        public static final int customactivityoncrash_error_activity_error_details_copied = 3917;
        public static final int customactivityoncrash_error_activity_error_details_copy = 3918;
        public static final int customactivityoncrash_error_activity_error_details_title = 3919;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 3920;
        public static final int customactivityoncrash_error_activity_restart_app = 3921;
        public static final int discount_coupon = 3922;
        public static final int done_easy_photos = 3923;
        public static final int edit_easy_photos = 3924;
        public static final int empty_easy_photos = 3925;
        public static final int error_icon_content_description = 3926;
        public static final int event = 3927;
        public static final int exposed_dropdown_menu_content_description = 3928;
        public static final int fab_transformation_scrim_behavior = 3929;
        public static final int fab_transformation_sheet_behavior = 3930;
        /**
         * The fgh_ strings span 3931 to 3937. The styleable FunGameView_ text entries at 5739 to
         * 5742 are different constants.
         */
        public static final int fgh_mask_bottom = 3931;
        public static final int fgh_mask_top_pull = 3932;
        public static final int fgh_mask_top_release = 3933;
        public static final int fgh_text_game_over = 3934;
        public static final int fgh_text_loading = 3935;
        public static final int fgh_text_loading_failed = 3936;
        public static final int fgh_text_loading_finish = 3937;
        public static final int gallery = 3938;
        public static final int gif_easy_photos = 3939;
        public static final int gravity_center = 3940;
        public static final int gravity_left = 3941;
        public static final int gravity_right = 3942;
        public static final int hide_bottom_view_on_scroll_behavior = 3943;
        public static final int icon_content_description = 3944;
        public static final int indicator_color_error = 3945;
        public static final int indicator_null_error = 3946;
        public static final int item_view_role_description = 3947;
        /**
         * The jg_channel_name_ entries span 3948 to 3951 in name order: default, high, low, min.
         */
        public static final int jg_channel_name_p_default = 3948;
        public static final int jg_channel_name_p_high = 3949;
        public static final int jg_channel_name_p_low = 3950;
        public static final int jg_channel_name_p_min = 3951;
        public static final int material_slider_range_end = 3952;
        public static final int material_slider_range_start = 3953;
        public static final int msg_camera_framework_bug = 3954;
        public static final int msg_no_camera_easy_photos = 3955;
        public static final int mtrl_badge_numberless_content_description = 3956;
        public static final int mtrl_chip_close_icon_content_description = 3957;
        public static final int mtrl_exceed_max_badge_number_content_description = 3958;
        public static final int mtrl_exceed_max_badge_number_suffix = 3959;
        /**
         * The mtrl_picker_ strings span 3960 to 3989, 30 constants, all in name order.
         */
        public static final int mtrl_picker_a11y_next_month = 3960;
        public static final int mtrl_picker_a11y_prev_month = 3961;
        public static final int mtrl_picker_announce_current_selection = 3962;
        public static final int mtrl_picker_cancel = 3963;
        public static final int mtrl_picker_confirm = 3964;
        public static final int mtrl_picker_date_header_selected = 3965;
        public static final int mtrl_picker_date_header_title = 3966;
        public static final int mtrl_picker_date_header_unselected = 3967;
        public static final int mtrl_picker_day_of_week_column_header = 3968;
        public static final int mtrl_picker_invalid_format = 3969;
        public static final int mtrl_picker_invalid_format_example = 3970;
        public static final int mtrl_picker_invalid_format_use = 3971;
        public static final int mtrl_picker_invalid_range = 3972;
        public static final int mtrl_picker_navigate_to_year_description = 3973;
        public static final int mtrl_picker_out_of_range = 3974;
        public static final int mtrl_picker_range_header_only_end_selected = 3975;
        public static final int mtrl_picker_range_header_only_start_selected = 3976;
        public static final int mtrl_picker_range_header_selected = 3977;
        public static final int mtrl_picker_range_header_title = 3978;
        public static final int mtrl_picker_range_header_unselected = 3979;
        public static final int mtrl_picker_save = 3980;
        public static final int mtrl_picker_text_input_date_hint = 3981;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3982;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3983;
        public static final int mtrl_picker_text_input_day_abbr = 3984;
        public static final int mtrl_picker_text_input_month_abbr = 3985;
        public static final int mtrl_picker_text_input_year_abbr = 3986;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3987;
        public static final int mtrl_picker_toggle_to_day_selection = 3988;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3989;
        public static final int mtrl_picker_toggle_to_year_selection = 3990;
        public static final int no_photos_easy_photos = 3991;
        public static final int no_videos_easy_photos = 3992;
        public static final int open_flash = 3993;
        public static final int original_easy_photos = 3994;
        public static final int password_toggle_content_description = 3995;
        public static final int path_password_eye = 3996;
        public static final int path_password_eye_mask_strike_through = 3997;
        public static final int path_password_eye_mask_visible = 3998;
        public static final int path_password_strike_through = 3999;
        public static final int permissions_again_easy_photos = 4000;
        public static final int permissions_die_easy_photos = 4001;
        public static final int photo = 4002;
        /**
         * The pickerview_ strings span 4003 to 4010 in name order, not time-unit order: cancel,
         * day, hours, minutes, month, seconds, submit, year.
         */
        public static final int pickerview_cancel = 4003;
        public static final int pickerview_day = 4004;
        public static final int pickerview_hours = 4005;
        public static final int pickerview_minutes = 4006;
        public static final int pickerview_month = 4007;
        public static final int pickerview_seconds = 4008;
        public static final int pickerview_submit = 4009;
        public static final int pickerview_year = 4010;
        public static final int picture_selection_easy_photos = 4011;
        public static final int please_input = 4012;
        public static final int please_wait = 4013;
        public static final int please_wait_h5 = 4014;
        public static final int preview_current_number_easy_photos = 4015;
        public static final int puzzle_easy_photos = 4016;
        public static final int scan_code = 4018;
        public static final int scan_failed_tip = 4019;
        /**
         * select_puzzle_photos (4021) is followed by the selector_ entries 4022 to 4034.
         */
        public static final int select_puzzle_photos = 4021;
        public static final int selector_action_done_easy_photos = 4022;
        public static final int selector_easy_photos = 4023;
        public static final int selector_folder_all_easy_photos = 4024;
        public static final int selector_folder_all_video_photo_easy_photos = 4025;
        public static final int selector_folder_video_easy_photos = 4026;
        public static final int selector_image_size_error_easy_photos = 4027;
        public static final int selector_image_type_error_easy_photos = 4028;
        public static final int selector_permission_error_easy_photos = 4029;
        public static final int selector_preview_easy_photos = 4030;
        public static final int selector_reach_max_hint_easy_photos = 4031;
        public static final int selector_reach_max_image_hint_easy_photos = 4032;
        public static final int selector_reach_max_video_hint_easy_photos = 4033;
        public static final int selector_single_type_hint_easy_photos = 4034;
        /**
         * The srl_ strings span 4035 to 4051: one component entry, one content entry, seven
         * footer, then eight header entries.
         */
        public static final int srl_component_falsify = 4035;
        public static final int srl_content_empty = 4036;
        public static final int srl_footer_failed = 4037;
        public static final int srl_footer_finish = 4038;
        public static final int srl_footer_loading = 4039;
        public static final int srl_footer_nothing = 4040;
        public static final int srl_footer_pulling = 4041;
        public static final int srl_footer_refreshing = 4042;
        public static final int srl_footer_release = 4043;
        public static final int srl_header_failed = 4044;
        public static final int srl_header_finish = 4045;
        public static final int srl_header_loading = 4046;
        public static final int srl_header_pulling = 4047;
        public static final int srl_header_refreshing = 4048;
        public static final int srl_header_release = 4049;
        public static final int srl_header_secondary = 4050;
        public static final int srl_header_update = 4051;
        public static final int template_easy_photos = 4053;
        public static final int text_sticker_date_easy_photos = 4054;
        public static final int text_sticker_easy_photos = 4055;
        public static final int text_sticker_hint_easy_photos = 4056;
        public static final int text_sticker_hint_name_easy_photos = 4057;
        public static final int video_easy_photos = 4058;
        public static final int video_selection_easy_photos = 4059;
        /**
         * The xpopup_ strings span 4060 to 4062 and are lowercase. In layout, _xpopup_ names start
         * with an underscore and belong to another group.
         */
        public static final int xpopup_cancel = 4060;
        public static final int xpopup_ok = 4061;
        public static final int xpopup_save = 4062;
        /**
         * zxing_app_name (4063) is the highest string value. The style group's lowest shown value
         * is 4730.
         */
        public static final int zxing_app_name = 4063;
    }

    /**
     * style runs from 4730 to 4793, 64 constants in 64 lines, starting with
     * Widget_MaterialComponents_MaterialButtonToggleGroup.
     */
    public static final class style {
        /**
         * The Widget_MaterialComponents_ styles span 4730 to 4779 as written. Underscores separate
         * what would be dots in a style name, so each is one flat identifier.
         */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4730;
        /**
         * The MaterialCalendar styles span 4731 to 4748. MaterialCalendar_Day (4732) comes before
         * MaterialCalendar_DayTextView (4733), and both come before MaterialCalendar_Day_Invalid
         * (4734), following the character order of the names.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4740;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4744;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4746;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4747;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4748;
        public static final int Widget_MaterialComponents_NavigationView = 4749;
        public static final int Widget_MaterialComponents_PopupMenu = 4750;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4751;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4752;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4753;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4754;
        public static final int Widget_MaterialComponents_Slider = 4755;
        public static final int Widget_MaterialComponents_Snackbar = 4756;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4757;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4758;
        public static final int Widget_MaterialComponents_TabLayout = 4759;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4760;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4761;
        /**
         * The TextInputEditText_ and TextInputLayout_ styles span 4762 to 4773. Dense and
         * ExposedDropdownMenu variants have their own numbers.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4762;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4763;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4764;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4765;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4766;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4767;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4768;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4769;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4770;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4771;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4772;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4773;
        public static final int Widget_MaterialComponents_TextView = 4774;
        public static final int Widget_MaterialComponents_Toolbar = 4775;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4776;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4777;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4778;
        public static final int Widget_MaterialComponents_Tooltip = 4779;
        /**
         * The Widget_MaterialRatingBar_ styles span 4780 to 4783. Indicator and Indicator_Small
         * precede Small in name order.
         */
        public static final int Widget_MaterialRatingBar_RatingBar = 4780;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 4781;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 4782;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 4783;
        public static final int Widget_Support_CoordinatorLayout = 4784;
        /**
         * ZxingTheme (4785), _XPopup_TransparentDialog (4786) and common_dialog1 (4787) follow
         * character-code order. 'Z' (90) comes before '_' (95), which comes before 'c' (99).
         */
        public static final int ZxingTheme = 4785;
        public static final int _XPopup_TransparentDialog = 4786;
        public static final int common_dialog1 = 4787;
        public static final int custom_dialog2 = 4788;
        public static final int dialog_dark = 4789;
        public static final int keyboard_nine_key_bg = 4790;
        public static final int keyboard_num_key_bg = 4791;
        public static final int picker_view_scale_anim = 4792;
        /**
         * picker_view_slide_anim (4793) is the last style value. Its name resembles an animation,
         * but it is a style constant like the rest.
         */
        public static final int picker_view_slide_anim = 4793;
    }

    /**
     * id holds 691 constants. The first 193, from 2922 to 3114, are decimal; the rest, from 3115
     * to 3612, are written in hex. Both forms are plain int literals, so the notation changes
     * nothing for callers.
     */
    public static final class id {
    /**
     * The uppercase names, BOTTOM_END (2922) through Translate (2938), come first because
     * uppercase letters sort before lowercase ones.
     */
    public static final int BOTTOM_END=2922;
    public static final int BOTTOM_START=2923;
    /**
     * The four BaseQuickAdapter_ support ids span 2924 to 2927. Their underscore-joined names make
     * them look like styleable entries, but they belong to id.
     */
    public static final int BaseQuickAdapter_databinding_support=2924;
    public static final int BaseQuickAdapter_dragging_support=2925;
    public static final int BaseQuickAdapter_swiping_support=2926;
    public static final int BaseQuickAdapter_viewholder_support=2927;
    public static final int FixedBehind=2928;
    public static final int FixedFront=2929;
    public static final int MatchLayout=2930;
    public static final int NO_DEBUG=2931;
    public static final int SHOW_ALL=2932;
    public static final int SHOW_PATH=2933;
    public static final int SHOW_PROGRESS=2934;
    public static final int Scale=2935;
    public static final int TOP_END=2936;
    public static final int TOP_START=2937;
    public static final int Translate=2938;
    public static final int accelerate=2939;
    public static final int accessibility_action_clickable_span=2940;
    /**
     * The 32 accessibility_custom_action_ ids follow string order, so _1 (2942) is followed by _10
     * to _19 (2943 to 2952), and _2 is 2953. The value of action n is not 2941 plus n and must be
     * read by name.
     */
    public static final int accessibility_custom_action_0=2941;
    public static final int accessibility_custom_action_1=2942;
    public static final int accessibility_custom_action_10=2943;
    public static final int accessibility_custom_action_11=2944;
    public static final int accessibility_custom_action_12=2945;
    public static final int accessibility_custom_action_13=2946;
    public static final int accessibility_custom_action_14=2947;
    public static final int accessibility_custom_action_15=2948;
    public static final int accessibility_custom_action_16=2949;
    public static final int accessibility_custom_action_17=2950;
    public static final int accessibility_custom_action_18=2951;
    public static final int accessibility_custom_action_19=2952;
    public static final int accessibility_custom_action_2=2953;
    public static final int accessibility_custom_action_20=2954;
    public static final int accessibility_custom_action_21=2955;
    public static final int accessibility_custom_action_22=2956;
    public static final int accessibility_custom_action_23=2957;
    public static final int accessibility_custom_action_24=2958;
    public static final int accessibility_custom_action_25=2959;
    public static final int accessibility_custom_action_26=2960;
    public static final int accessibility_custom_action_27=2961;
    public static final int accessibility_custom_action_28=2962;
    public static final int accessibility_custom_action_29=2963;
    public static final int accessibility_custom_action_3=2964;
    public static final int accessibility_custom_action_30=2965;
    public static final int accessibility_custom_action_31=2966;
    public static final int accessibility_custom_action_4=2967;
    public static final int accessibility_custom_action_5=2968;
    public static final int accessibility_custom_action_6=2969;
    public static final int accessibility_custom_action_7=2970;
    public static final int accessibility_custom_action_8=2971;
    public static final int accessibility_custom_action_9=2972;
    /**
     * action0 (2973) begins the action_ ids, which run to action_text (2990) in name order, with
     * actionbarLayoutId (2991) and actions (2992) after them.
     */
    public static final int action0=2973;
    public static final int action_bar=2974;
    public static final int action_bar_activity_content=2975;
    public static final int action_bar_container=2976;
    public static final int action_bar_root=2977;
    public static final int action_bar_spinner=2978;
    public static final int action_bar_subtitle=2979;
    public static final int action_bar_title=2980;
    public static final int action_container=2981;
    public static final int action_context_bar=2982;
    public static final int action_divider=2983;
    public static final int action_image=2984;
    public static final int action_menu_divider=2985;
    public static final int action_menu_presenter=2986;
    public static final int action_mode_bar=2987;
    public static final int action_mode_bar_stub=2988;
    public static final int action_mode_close_button=2989;
    public static final int action_text=2990;
    public static final int actionbarLayoutId=2991;
    public static final int actions=2992;
    public static final int activity_chooser_view_content=2993;
    /**
     * ad_frame_easy_photos (2994) through autoCompleteToStart (3009) continue the decimal ids.
     * Names such as always, auto and async are id constants, not booleans or modes.
     */
    public static final int ad_frame_easy_photos=2994;
    public static final int add=2995;
    public static final int albumIv=2996;
    public static final int albumLayout=2997;
    public static final int alertTitle=2998;
    public static final int aligned=2999;
    public static final int always=3000;
    public static final int animateToEnd=3001;
    public static final int animateToStart=3002;
    public static final int asConfigured=3003;
    public static final int async=3004;
    public static final int attachPopupContainer=3005;
    public static final int auto=3006;
    public static final int autoComplete=3007;
    public static final int autoCompleteToEnd=3008;
    public static final int autoCompleteToStart=3009;
    /**
     * backIv (3010) through bounce (3025) continue the b entries. Several pairs, such as
     * bottom_to_top and bottom_top, differ only slightly in name, so each needs care when copied.
     */
    public static final int backIv=3010;
    public static final int banner=3011;
    public static final int bannerTitle=3012;
    public static final int bar_right=3013;
    public static final int bar_right_share=3014;
    public static final int bar_right_txt=3015;
    public static final int baseline=3016;
    public static final int beginning=3017;
    public static final int bl_tr=3018;
    public static final int blocking=3019;
    public static final int bottom=3020;
    public static final int bottomLayout=3021;
    public static final int bottomPopupContainer=3022;
    public static final int bottom_to_top=3023;
    public static final int bottom_top=3024;
    public static final int bounce=3025;
    public static final int br_tl=3026;
    /**
     * btnCancel (3027) and cancelBtn (3034) are two distinct ids whose names swap the same words.
     */
    public static final int btnCancel=3027;
    public static final int btnNumBoardClean=3028;
    public static final int btnNumBoardPoint=3029;
    public static final int btnSubmit=3030;
    public static final int btn_clear=3031;
    public static final int btn_close=3032;
    public static final int buttonPanel=3033;
    public static final int cancelBtn=3034;
    public static final int cancel_action=3035;
    public static final int cancel_button=3036;
    public static final int center=3037;
    public static final int centerPopupContainer=3038;
    public static final int chain=3039;
    public static final int check_view=3040;
    public static final int checkbox=3041;
    public static final int checked=3042;
    /**
     * chip (3043), chip1 to chip3 (3044 to 3046) and chip_group (3047) are ids. The Chip_ and
     * ChipGroup_ styleable constants, 5111 and up, are unrelated numbers.
     */
    public static final int chip=3043;
    public static final int chip1=3044;
    public static final int chip2=3045;
    public static final int chip3=3046;
    public static final int chip_group=3047;
    public static final int chronometer=3048;
    public static final int circle=3049;
    public static final int clear_text=3050;
    public static final int close=3051;
    public static final int collapseActionView=3052;
    public static final int column=3053;
    public static final int column_reverse=3054;
    public static final int confirm_button=3055;
    public static final int connectBox=3056;
    public static final int container=3057;
    /**
     * id.content is 3058, while attr.content is 303. contentPanel (3059) and content_container
     * (3060) follow in name order.
     */
    public static final int content=3058;
    public static final int contentPanel=3059;
    public static final int content_container=3060;
    public static final int coordinator=3061;
    public static final int cos=3062;
    public static final int custom=3063;
    public static final int customPanel=3064;
    public static final int customactivityoncrash_error_activity_image=3065;
    public static final int customactivityoncrash_error_activity_more_info_button=3066;
    public static final int customactivityoncrash_error_activity_restart_button=3067;
    public static final int cut=3068;
    public static final int dataBinding=3069;
    public static final int date_picker_actions=3070;
    public static final int day=3071;
    public static final int decelerate=3072;
    public static final int decelerateAndComplete=3073;
    public static final int decor_content_parent=3074;
    public static final int default_activity_button=3075;
    public static final int degree_seek_bar=3076;
    public static final int deltaRelative=3077;
    public static final int design_bottom_sheet=3078;
    public static final int design_menu_item_action_area=3079;
    public static final int design_menu_item_action_area_stub=3080;
    public static final int design_menu_item_text=3081;
    public static final int design_navigation_view=3082;
    public static final int dialog_button=3083;
    public static final int disableHome=3084;
    public static final int dragDown=3085;
    public static final int dragEnd=3086;
    public static final int dragLeft=3087;
    public static final int dragRight=3088;
    public static final int dragStart=3089;
    public static final int dragUp=3090;
    public static final int drawerContentContainer=3091;
    public static final int drawerLayout=3092;
    public static final int dropdown_menu=3093;
    public static final int easeIn=3094;
    public static final int easeInOut=3095;
    public static final int easeOut=3096;
    public static final int ed_search=3097;
    public static final int edit_query=3098;
    /**
     * end (3099) through fixed (3114) close the decimal part of id. The hex entries that follow
     * continue the count without a gap.
     */
    public static final int end=3099;
    public static final int end_padder=3100;
    public static final int et=3101;
    public static final int et_count=3102;
    public static final int et_input=3103;
    public static final int et_select=3104;
    public static final int evaluate_reply_content=3105;
    public static final int expand_activities_button=3106;
    public static final int expanded_menu=3107;
    public static final int fab=3108;
    public static final int fab_camera=3109;
    public static final int fade=3110;
    public static final int fill=3111;
    public static final int filled=3112;
    public static final int filter_chip=3113;
    public static final int fixed=3114;

        /**
         * 0x00000c2b equals 3072 + 32 + 11 = 3115, one past fixed at 3114, so the hex literals
         * continue the same sequence. Printing any of these ids gives decimal, e.g. 3115.
         */
        public static final int fl_camera = 0x00000c2b;
        public static final int fl_fragment = 0x00000c2c;
        public static final int flashLightIv = 0x00000c2d;
        public static final int flashLightLayout = 0x00000c2e;
        public static final int flashLightTv = 0x00000c2f;
        public static final int flex_end = 0x00000c30;
        public static final int flex_start = 0x00000c31;
        public static final int flip = 0x00000c32;
        public static final int floating = 0x00000c33;
        public static final int forever = 0x00000c34;
        public static final int fragment_container_view_tag = 0x00000c35;
        public static final int fragment_preview = 0x00000c36;
        public static final int fullWebView = 0x00000c37;
        public static final int ghost_view = 0x00000c38;
        public static final int ghost_view_holder = 0x00000c39;
        /**
         * glide_custom_view_target_tag is 0x00000c3a, which is 3130. It is a plain id constant
         * like its neighbours.
         */
        public static final int glide_custom_view_target_tag = 0x00000c3a;
        public static final int gone = 0x00000c3b;
        public static final int group_divider = 0x00000c3c;
        public static final int guideline = 0x00000c3d;
        public static final int guideline2 = 0x00000c3e;
        public static final int guideline3 = 0x00000c3f;
        /**
         * id.headerLayout is 0x00000c40, which is 3136. attr.headerLayout (514) and
         * NavigationView_headerLayout (6097) share the name with different numbers.
         */
        public static final int headerLayout = 0x00000c40;
        public static final int home = 0x00000c41;
        public static final int homeAsUp = 0x00000c42;
        public static final int honorRequest = 0x00000c43;
        public static final int horizontal = 0x00000c44;
        public static final int hour = 0x00000c45;
        public static final int icon = 0x00000c46;
        public static final int icon_group = 0x00000c47;
        public static final int ifRoom = 0x00000c48;
        public static final int ignore = 0x00000c49;
        public static final int ignoreRequest = 0x00000c4a;
        /**
         * image (0xc4b) through imgView (0xc4e) precede the img_ names, since 'V' (86) sorts
         * before '_' (95). img_back is 0xc4f, or 3151.
         */
        public static final int image = 0x00000c4b;
        public static final int imageview = 0x00000c4c;
        public static final int imgRichpushBtnBack = 0x00000c4d;
        public static final int imgView = 0x00000c4e;
        public static final int img_back = 0x00000c4f;
        public static final int img_center = 0x00000c50;
        public static final int img_choose = 0x00000c51;
        public static final int img_close = 0x00000c52;
        public static final int img_collection = 0x00000c53;
        public static final int img_logo = 0x00000c54;
        public static final int img_shopping_bag = 0x00000c55;
        public static final int img_state = 0x00000c56;
        public static final int img_title_right = 0x00000c57;
        public static final int immersion_fits_layout_overlap = 0x00000c58;
        public static final int immersion_navigation_bar_view = 0x00000c59;
        public static final int immersion_status_bar_view = 0x00000c5a;
        public static final int info = 0x00000c5b;
        public static final int invisible = 0x00000c5c;
        public static final int italic = 0x00000c5d;
        public static final int item_touch_helper_previous_elevation = 0x00000c5e;
        /**
         * The iv_ ids run from 0xc5f (3167) to 0xc7c (3196) in name order. The colour-named ones,
         * iv_black through iv_yellow, are scattered among others, so they do not form a block.
         */
        public static final int iv_album_cover = 0x00000c5f;
        public static final int iv_album_items = 0x00000c60;
        public static final int iv_back = 0x00000c61;
        public static final int iv_black = 0x00000c62;
        public static final int iv_blue = 0x00000c63;
        public static final int iv_clear = 0x00000c64;
        public static final int iv_corner = 0x00000c65;
        public static final int iv_cyan = 0x00000c66;
        public static final int iv_delete = 0x00000c67;
        public static final int iv_flip = 0x00000c68;
        public static final int iv_gray = 0x00000c69;
        public static final int iv_green = 0x00000c6a;
        public static final int iv_image = 0x00000c6b;
        public static final int iv_loading = 0x00000c6c;
        public static final int iv_long_photo = 0x00000c6d;
        public static final int iv_mirror = 0x00000c6e;
        public static final int iv_orange = 0x00000c6f;
        public static final int iv_padding = 0x00000c70;
        public static final int iv_photo = 0x00000c71;
        public static final int iv_photo_view = 0x00000c72;
        public static final int iv_play = 0x00000c73;
        public static final int iv_purple = 0x00000c74;
        public static final int iv_red = 0x00000c75;
        public static final int iv_replace = 0x00000c76;
        public static final int iv_rotate = 0x00000c77;
        public static final int iv_second_menu = 0x00000c78;
        public static final int iv_selected = 0x00000c79;
        public static final int iv_selector = 0x00000c7a;
        public static final int iv_white = 0x00000c7b;
        public static final int iv_yellow = 0x00000c7c;
        public static final int jumpToEnd = 0x00000c7d;
        public static final int jumpToStart = 0x00000c7e;
        /**
         * The key_board_num_ ids sort by the spelled word: eight is 0xc7f (3199) and zero is 0xc88
         * (3208). A digit cannot be turned into its key's id by arithmetic; each must be named.
         */
        public static final int key_board_num_eight = 0x00000c7f;
        public static final int key_board_num_five = 0x00000c80;
        public static final int key_board_num_four = 0x00000c81;
        public static final int key_board_num_nine = 0x00000c82;
        public static final int key_board_num_one = 0x00000c83;
        public static final int key_board_num_seven = 0x00000c84;
        public static final int key_board_num_six = 0x00000c85;
        public static final int key_board_num_three = 0x00000c86;
        public static final int key_board_num_two = 0x00000c87;
        public static final int key_board_num_zero = 0x00000c88;
        public static final int key_delete = 0x00000c89;
        public static final int labeled = 0x00000c8a;
        public static final int largeLabel = 0x00000c8b;
        public static final int layout = 0x00000c8c;
        public static final int layout_content = 0x00000c8d;
        public static final int layout_evaluate_reply = 0x00000c8e;
        public static final int layout_ico = 0x00000c8f;
        public static final int layout_load = 0x00000c90;
        public static final int layout_loading = 0x00000c91;
        public static final int layout_mian = 0x00000c92;
        public static final int layout_settlement = 0x00000c93;
        public static final int layout_share_friend = 0x00000c94;
        public static final int layout_show = 0x00000c95;
        public static final int left = 0x00000c96;
        public static final int left_img = 0x00000c97;
        public static final int left_right = 0x00000c98;
        public static final int left_to_right = 0x00000c99;
        public static final int line = 0x00000c9a;
        public static final int line1 = 0x00000c9b;
        public static final int line3 = 0x00000c9c;
        public static final int linear = 0x00000c9d;
        public static final int linear_gradient = 0x00000c9e;
        public static final int listMode = 0x00000c9f;
        public static final int list_item = 0x00000ca0;
        public static final int ll_bg = 0x00000ca1;
        public static final int ll_color = 0x00000ca2;
        public static final int ll_end = 0x00000ca3;
        public static final int ll_menu = 0x00000ca4;
        /**
         * The load_more_ ids span 0xca5 to 0xca8 in name order: complete, end, fail, loading.
         */
        public static final int load_more_load_complete_view = 0x00000ca5;
        public static final int load_more_load_end_view = 0x00000ca6;
        public static final int load_more_load_fail_view = 0x00000ca7;
        public static final int load_more_loading_view = 0x00000ca8;
        public static final int loading_progress = 0x00000ca9;
        public static final int loading_text = 0x00000caa;
        public static final int lv = 0x00000cab;
        /**
         * The m_ ids span 0xcac to 0xcb8. m_back_line is 3244 and m_top_bar_layout is 3256.
         */
        public static final int m_back_line = 0x00000cac;
        public static final int m_bar_root_view = 0x00000cad;
        public static final int m_bottom_bar = 0x00000cae;
        public static final int m_bottom_layout = 0x00000caf;
        public static final int m_root_view = 0x00000cb0;
        public static final int m_second_level_menu = 0x00000cb1;
        public static final int m_seek_bar = 0x00000cb2;
        public static final int m_selector = 0x00000cb3;
        public static final int m_selector_root = 0x00000cb4;
        public static final int m_tool_bar = 0x00000cb5;
        public static final int m_tool_bar_bottom_line = 0x00000cb6;
        public static final int m_top_bar = 0x00000cb7;
        public static final int m_top_bar_layout = 0x00000cb8;
        public static final int masked = 0x00000cb9;
        public static final int media_actions = 0x00000cba;
        public static final int message = 0x00000cbb;
        public static final int middle = 0x00000cbc;
        public static final int min = 0x00000cbd;
        public static final int mini = 0x00000cbe;
        public static final int month = 0x00000cbf;
        public static final int month_grid = 0x00000cc0;
        public static final int month_navigation_bar = 0x00000cc1;
        public static final int month_navigation_fragment_toggle = 0x00000cc2;
        public static final int month_navigation_next = 0x00000cc3;
        public static final int month_navigation_previous = 0x00000cc4;
        public static final int month_title = 0x00000cc5;
        public static final int motion_base = 0x00000cc6;
        /**
         * The mtrl_ ids span 0xcc7 to 0xcdb. They include tag ids such as
         * mtrl_internal_children_alpha_tag, which are ids like the rest.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x00000cc7;
        public static final int mtrl_calendar_days_of_week = 0x00000cc8;
        public static final int mtrl_calendar_frame = 0x00000cc9;
        public static final int mtrl_calendar_main_pane = 0x00000cca;
        public static final int mtrl_calendar_months = 0x00000ccb;
        public static final int mtrl_calendar_selection_frame = 0x00000ccc;
        public static final int mtrl_calendar_text_input_frame = 0x00000ccd;
        public static final int mtrl_calendar_year_selector_frame = 0x00000cce;
        public static final int mtrl_card_checked_layer_id = 0x00000ccf;
        public static final int mtrl_child_content_container = 0x00000cd0;
        public static final int mtrl_internal_children_alpha_tag = 0x00000cd1;
        public static final int mtrl_motion_snapshot_view = 0x00000cd2;
        public static final int mtrl_picker_fullscreen = 0x00000cd3;
        public static final int mtrl_picker_header = 0x00000cd4;
        public static final int mtrl_picker_header_selection_text = 0x00000cd5;
        public static final int mtrl_picker_header_title_and_selection = 0x00000cd6;
        public static final int mtrl_picker_header_toggle = 0x00000cd7;
        public static final int mtrl_picker_text_input_date = 0x00000cd8;
        public static final int mtrl_picker_text_input_range_end = 0x00000cd9;
        public static final int mtrl_picker_text_input_range_start = 0x00000cda;
        public static final int mtrl_picker_title_text = 0x00000cdb;
        public static final int multiply = 0x00000cdc;
        public static final int my_header = 0x00000cdd;
        public static final int my_toolbar = 0x00000cde;
        public static final int navigation_header_container = 0x00000cdf;
        public static final int never = 0x00000ce0;
        public static final int none = 0x00000ce1;
        public static final int normal = 0x00000ce2;
        public static final int notification_background = 0x00000ce3;
        public static final int notification_main_column = 0x00000ce4;
        public static final int notification_main_column_container = 0x00000ce5;
        public static final int nowrap = 0x00000ce6;
        public static final int numIndicator = 0x00000ce7;
        public static final int off = 0x00000ce8;
        public static final int on = 0x00000ce9;
        public static final int onAttachStateChangeListener = 0x00000cea;
        public static final int onDateChanged = 0x00000ceb;
        public static final int options1 = 0x00000cec;
        public static final int options2 = 0x00000ced;
        public static final int options3 = 0x00000cee;
        public static final int optionspicker = 0x00000cef;
        public static final int outline = 0x00000cf0;
        public static final int outmost_container = 0x00000cf1;
        public static final int oval = 0x00000cf2;
        public static final int packed = 0x00000cf3;
        public static final int pager = 0x00000cf4;
        public static final int parallax = 0x00000cf5;
        public static final int parent = 0x00000cf6;
        public static final int parentPanel = 0x00000cf7;
        public static final int parentRelative = 0x00000cf8;
        public static final int parent_matrix = 0x00000cf9;
        public static final int password = 0x00000cfa;
        public static final int password_toggle = 0x00000cfb;
        public static final int path = 0x00000cfc;
        public static final int pathRelative = 0x00000cfd;
        public static final int percent = 0x00000cfe;
        public static final int photoViewContainer = 0x00000cff;
        public static final int photo_add = 0x00000d00;
        public static final int pickPhotoBtn = 0x00000d01;
        public static final int pin = 0x00000d02;
        public static final int placeholderView = 0x00000d03;
        public static final int popLayoutId = 0x00000d04;
        public static final int pop_layout = 0x00000d05;
        public static final int position = 0x00000d06;
        public static final int postLayout = 0x00000d07;
        public static final int preview_view = 0x00000d08;
        public static final int progress = 0x00000d09;
        public static final int progress_bg = 0x00000d0a;
        public static final int progress_circular = 0x00000d0b;
        public static final int progress_frame = 0x00000d0c;
        public static final int progress_horizontal = 0x00000d0d;
        public static final int pushPrograssBar = 0x00000d0e;
        /**
         * The push_notification_ ids span 0xd0f to 0xd1d, with push_root_view at 0xd1e. The
         * style_1 variants sit between push_notification_small_icon and
         * push_notification_style_default.
         */
        public static final int push_notification_big_icon = 0x00000d0f;
        public static final int push_notification_content = 0x00000d10;
        public static final int push_notification_content_one_line = 0x00000d11;
        public static final int push_notification_date = 0x00000d12;
        public static final int push_notification_dot = 0x00000d13;
        public static final int push_notification_layout_lefttop = 0x00000d14;
        public static final int push_notification_small_icon = 0x00000d15;
        public static final int push_notification_style_1 = 0x00000d16;
        public static final int push_notification_style_1_big_icon = 0x00000d17;
        public static final int push_notification_style_1_content = 0x00000d18;
        public static final int push_notification_style_1_date = 0x00000d19;
        public static final int push_notification_style_1_title = 0x00000d1a;
        public static final int push_notification_style_default = 0x00000d1b;
        public static final int push_notification_sub_title = 0x00000d1c;
        public static final int push_notification_title = 0x00000d1d;
        public static final int push_root_view = 0x00000d1e;
        public static final int puzzle = 0x00000d1f;
        public static final int puzzle_view = 0x00000d20;
        public static final int radial_gradient = 0x00000d21;
        public static final int radio = 0x00000d22;
        /**
         * The rb_ ids, rb_all to rb_news, are 0xd23 to 0xd26, in name order rather than any
         * on-screen order.
         */
        public static final int rb_all = 0x00000d23;
        public static final int rb_goods = 0x00000d24;
        public static final int rb_negative = 0x00000d25;
        public static final int rb_news = 0x00000d26;
        public static final int rectangle = 0x00000d27;
        public static final int rectangles = 0x00000d28;
        public static final int recyclerView = 0x00000d29;
        public static final int recyclerView_item = 0x00000d2a;
        public static final int refreshLayout = 0x00000d2b;
        public static final int return_back = 0x00000d2c;
        public static final int reverseSawtooth = 0x00000d2d;
        public static final int rg_choose = 0x00000d2e;
        public static final int right = 0x00000d2f;
        public static final int right_icon = 0x00000d30;
        public static final int right_img = 0x00000d31;
        public static final int right_left = 0x00000d32;
        public static final int right_side = 0x00000d33;
        public static final int right_to_left = 0x00000d34;
        public static final int ring = 0x00000d35;
        public static final int rlRichpushTitleBar = 0x00000d36;
        public static final int rl_permissions_view = 0x00000d37;
        public static final int root_view_album_items = 0x00000d38;
        public static final int rounded = 0x00000d39;
        public static final int row = 0x00000d3a;
        public static final int row_index_key = 0x00000d3b;
        public static final int row_reverse = 0x00000d3c;
        /**
         * The rv ids start with rv itself at 0xd3d, or 3389, then rv_album_items and others up to
         * rv_topbar at 0xd43.
         */
        public static final int rv = 0x00000d3d;
        public static final int rv_album_items = 0x00000d3e;
        public static final int rv_date = 0x00000d3f;
        public static final int rv_photos = 0x00000d40;
        public static final int rv_preview_selected_photos = 0x00000d41;
        public static final int rv_puzzle_template = 0x00000d42;
        public static final int rv_topbar = 0x00000d43;
        public static final int save_non_transition_alpha = 0x00000d44;
        public static final int save_overlay_view = 0x00000d45;
        public static final int sawtooth = 0x00000d46;
        public static final int scale = 0x00000d47;
        public static final int screen = 0x00000d48;
        public static final int scrollIndicatorDown = 0x00000d49;
        public static final int scrollIndicatorUp = 0x00000d4a;
        public static final int scrollView = 0x00000d4b;
        public static final int scrollable = 0x00000d4c;
        /**
         * The search_ ids span 0xd4d to 0xd56 in name order. search_src_text is 0xd55, or 3413.
         */
        public static final int search_badge = 0x00000d4d;
        public static final int search_bar = 0x00000d4e;
        public static final int search_button = 0x00000d4f;
        public static final int search_close_btn = 0x00000d50;
        public static final int search_edit_frame = 0x00000d51;
        public static final int search_go_btn = 0x00000d52;
        public static final int search_mag_icon = 0x00000d53;
        public static final int search_plate = 0x00000d54;
        public static final int search_src_text = 0x00000d55;
        public static final int search_voice_btn = 0x00000d56;
        public static final int second = 0x00000d57;
        public static final int select_dialog_listview = 0x00000d58;
        public static final int selected = 0x00000d59;
        public static final int shortcut = 0x00000d5a;
        public static final int showCustom = 0x00000d5b;
        public static final int showHome = 0x00000d5c;
        public static final int showTitle = 0x00000d5d;
        public static final int sin = 0x00000d5e;
        public static final int singleBox = 0x00000d5f;
        public static final int slide = 0x00000d60;
        public static final int smallLabel = 0x00000d61;
        public static final int snackbar_action = 0x00000d62;
        public static final int snackbar_text = 0x00000d63;
        public static final int space_around = 0x00000d64;
        public static final int space_between = 0x00000d65;
        public static final int space_evenly = 0x00000d66;
        public static final int spacer = 0x00000d67;
        public static final int spline = 0x00000d68;
        public static final int split_action_bar = 0x00000d69;
        public static final int spread = 0x00000d6a;
        public static final int spread_inside = 0x00000d6b;
        public static final int square = 0x00000d6c;
        public static final int src_atop = 0x00000d6d;
        public static final int src_in = 0x00000d6e;
        public static final int src_over = 0x00000d6f;
        /**
         * The srl_classics_ ids span 0xd70 to 0xd74. srl_classics_title is 0xd73, or 3443.
         */
        public static final int srl_classics_arrow = 0x00000d70;
        public static final int srl_classics_center = 0x00000d71;
        public static final int srl_classics_progress = 0x00000d72;
        public static final int srl_classics_title = 0x00000d73;
        public static final int srl_classics_update = 0x00000d74;
        public static final int standard = 0x00000d75;
        public static final int starBar1 = 0x00000d76;
        public static final int start = 0x00000d77;
        public static final int startHorizontal = 0x00000d78;
        public static final int startVertical = 0x00000d79;
        public static final int staticLayout = 0x00000d7a;
        public static final int staticPostLayout = 0x00000d7b;
        public static final int status_bar_latest_event_content = 0x00000d7c;
        public static final int stop = 0x00000d7d;
        public static final int stretch = 0x00000d7e;
        public static final int submenuarrow = 0x00000d7f;
        public static final int submit_area = 0x00000d80;
        public static final int sweep_gradient = 0x00000d81;
        public static final int tabMode = 0x00000d82;
        /**
         * The tag_ ids span 0xd83 to 0xd8a and are ordinary id constants.
         */
        public static final int tag_accessibility_actions = 0x00000d83;
        public static final int tag_accessibility_clickable_spans = 0x00000d84;
        public static final int tag_accessibility_heading = 0x00000d85;
        public static final int tag_accessibility_pane_title = 0x00000d86;
        public static final int tag_screen_reader_focusable = 0x00000d87;
        public static final int tag_transition_group = 0x00000d88;
        public static final int tag_unhandled_key_event_manager = 0x00000d89;
        public static final int tag_unhandled_key_listeners = 0x00000d8a;
        public static final int takePhotoBtn = 0x00000d8b;
        public static final int test_checkbox_android_button_tint = 0x00000d8c;
        public static final int test_checkbox_app_button_tint = 0x00000d8d;
        public static final int test_radiobutton_android_button_tint = 0x00000d8e;
        public static final int test_radiobutton_app_button_tint = 0x00000d8f;
        public static final int text = 0x00000d90;
        public static final int text2 = 0x00000d91;
        public static final int textSpacerNoButtons = 0x00000d92;
        public static final int textSpacerNoTitle = 0x00000d93;
        public static final int textWatcher = 0x00000d94;
        public static final int text_input_end_icon = 0x00000d95;
        public static final int text_input_start_icon = 0x00000d96;
        public static final int textinput_counter = 0x00000d97;
        public static final int textinput_error = 0x00000d98;
        public static final int textinput_helper_text = 0x00000d99;
        public static final int textinput_placeholder = 0x00000d9a;
        public static final int textinput_prefix_text = 0x00000d9b;
        public static final int textinput_suffix_text = 0x00000d9c;
        public static final int textview = 0x00000d9d;
        public static final int time = 0x00000d9e;
        public static final int timepicker = 0x00000d9f;
        /**
         * id.title is 0xda0, which is 3328 + 160 = 3488. The tv_title id at 0xdf7 is a separate
         * constant.
         */
        public static final int title = 0x00000da0;
        public static final int titleDividerNoCustom = 0x00000da1;
        public static final int titleView = 0x00000da2;
        public static final int title_template = 0x00000da3;
        public static final int tl_br = 0x00000da4;
        public static final int top = 0x00000da5;
        public static final int topPanel = 0x00000da6;
        public static final int top_bottom = 0x00000da7;
        public static final int top_to_bottom = 0x00000da8;
        public static final int touch_outside = 0x00000da9;
        public static final int tr_bl = 0x00000daa;
        public static final int transition_current_scene = 0x00000dab;
        public static final int transition_layout_save = 0x00000dac;
        public static final int transition_position = 0x00000dad;
        public static final int transition_scene_layoutid_cache = 0x00000dae;
        public static final int transition_transform = 0x00000daf;
        public static final int triangle = 0x00000db0;
        public static final int tvRichpushTitle = 0x00000db1;
        public static final int tvTitle = 0x00000db2;
        /**
         * The tv_ ids run from 0xdb3 to 0xdfb. tv_dateDel (0xdc2) sorts after tv_date (0xdc1), and
         * uppercase 'D' in the name does not move it elsewhere.
         */
        public static final int tv_add = 0x00000db3;
        public static final int tv_address = 0x00000db4;
        public static final int tv_album_items = 0x00000db5;
        public static final int tv_album_name = 0x00000db6;
        public static final int tv_album_photos_count = 0x00000db7;
        public static final int tv_back = 0x00000db8;
        public static final int tv_btn = 0x00000db9;
        public static final int tv_cancel = 0x00000dba;
        public static final int tv_center_title = 0x00000dbb;
        public static final int tv_clear = 0x00000dbc;
        public static final int tv_company = 0x00000dbd;
        public static final int tv_confirm = 0x00000dbe;
        public static final int tv_content = 0x00000dbf;
        public static final int tv_count = 0x00000dc0;
        public static final int tv_date = 0x00000dc1;
        public static final int tv_dateDel = 0x00000dc2;
        public static final int tv_done = 0x00000dc3;
        public static final int tv_edit = 0x00000dc4;
        public static final int tv_endDate = 0x00000dc5;
        public static final int tv_endDateDesc = 0x00000dc6;
        public static final int tv_endWeek = 0x00000dc7;
        public static final int tv_end_time = 0x00000dc8;
        public static final int tv_full_money = 0x00000dc9;
        public static final int tv_hintText = 0x00000dca;
        public static final int tv_link_ico = 0x00000dcb;
        public static final int tv_loading = 0x00000dcc;
        public static final int tv_location = 0x00000dcd;
        public static final int tv_message = 0x00000dce;
        public static final int tv_moeny = 0x00000dcf;
        public static final int tv_money_tag1 = 0x00000dd0;
        public static final int tv_money_tag2 = 0x00000dd1;
        public static final int tv_name = 0x00000dd2;
        public static final int tv_num = 0x00000dd3;
        public static final int tv_number = 0x00000dd4;
        public static final int tv_oDistribute = 0x00000dd5;
        public static final int tv_ok = 0x00000dd6;
        public static final int tv_oprice = 0x00000dd7;
        public static final int tv_original = 0x00000dd8;
        public static final int tv_original_price = 0x00000dd9;
        public static final int tv_pager_indicator = 0x00000dda;
        public static final int tv_permission = 0x00000ddb;
        public static final int tv_preview = 0x00000ddc;
        public static final int tv_prompt = 0x00000ddd;
        public static final int tv_puzzle = 0x00000dde;
        public static final int tv_reduce_money = 0x00000ddf;
        public static final int tv_reload = 0x00000de0;
        public static final int tv_sample = 0x00000de1;
        public static final int tv_satisfaction = 0x00000de2;
        public static final int tv_save = 0x00000de3;
        public static final int tv_score = 0x00000de4;
        public static final int tv_select = 0x00000de5;
        public static final int tv_selector = 0x00000de6;
        public static final int tv_settlement = 0x00000de7;
        public static final int tv_share_friend = 0x00000de8;
        public static final int tv_shop = 0x00000de9;
        public static final int tv_startDate = 0x00000dea;
        public static final int tv_startDateDesc = 0x00000deb;
        public static final int tv_startWeek = 0x00000dec;
        public static final int tv_status = 0x00000ded;
        public static final int tv_submit = 0x00000dee;
        public static final int tv_subtraction = 0x00000def;
        public static final int tv_sure = 0x00000df0;
        public static final int tv_template = 0x00000df1;
        public static final int tv_text = 0x00000df2;
        public static final int tv_text_sticker = 0x00000df3;
        public static final int tv_time = 0x00000df4;
        public static final int tv_tip_content = 0x00000df5;
        public static final int tv_tip_title = 0x00000df6;
        public static final int tv_title = 0x00000df7;
        public static final int tv_title_right = 0x00000df8;
        public static final int tv_top_item = 0x00000df9;
        public static final int tv_type = 0x00000dfa;
        /**
         * tv_type (0xdfa) and tv_type1 (0xdfb) end the tv_ run. unchecked follows at 0xdfc.
         */
        public static final int tv_type1 = 0x00000dfb;
        public static final int unchecked = 0x00000dfc;
        public static final int underline = 0x00000dfd;
        public static final int uniform = 0x00000dfe;
        public static final int unlabeled = 0x00000dff;
        public static final int up = 0x00000e00;
        public static final int useLogo = 0x00000e01;
        public static final int v = 0x00000e02;
        public static final int v21 = 0x00000e03;
        public static final int v_selector = 0x00000e04;
        public static final int vertical = 0x00000e05;
        /**
         * id.view_line is 0xe06, or 3590. color.view_line is 1536, so the same name has two
         * numbers in two groups.
         */
        public static final int view_line = 0x00000e06;
        public static final int view_offset_helper = 0x00000e07;
        public static final int view_search = 0x00000e08;
        /**
         * The view_text1 to view_text6 ids are 0xe09 to 0xe0e. Here the name order and the digit
         * order agree, since all are single digits.
         */
        public static final int view_text1 = 0x00000e09;
        public static final int view_text2 = 0x00000e0a;
        public static final int view_text3 = 0x00000e0b;
        public static final int view_text4 = 0x00000e0c;
        public static final int view_text5 = 0x00000e0d;
        public static final int view_text6 = 0x00000e0e;
        public static final int viewfinder_view = 0x00000e0f;
        public static final int visible = 0x00000e10;
        public static final int visible_removing_fragment_view_tag = 0x00000e11;
        public static final int webview = 0x00000e12;
        public static final int withText = 0x00000e13;
        public static final int withinBounds = 0x00000e14;
        public static final int wrap = 0x00000e15;
        public static final int wrap_content = 0x00000e16;
        public static final int wrap_reverse = 0x00000e17;
        public static final int wvPopwin = 0x00000e18;
        public static final int xpopup_divider = 0x00000e19;
        public static final int xpopup_divider_h = 0x00000e1a;
        public static final int year = 0x00000e1b;
        /**
         * zero_corner_chip is 0x00000e1c, which is 3584 + 16 + 12 = 3612, the highest id. integer
         * starts at 3613 right after it.
         */
        public static final int zero_corner_chip = 0x00000e1c;
    }

    /**
     * integer runs from 3613 to 3636, 24 constants. It sits between id, ending at 3612, and
     * layout, starting at 3637.
     */
    public static final class integer {
    /**
     * The abc_ integers span 3613 to 3615. The names include durations and counts, but each field
     * holds only its own constant number.
     */
    public static final int abc_config_activityDefaultDur=3613;
    public static final int abc_config_activityShortDur=3614;
    public static final int abc_max_action_buttons=3615;
    public static final int animation_default_duration=3616;
    public static final int app_bar_elevation_anim_duration=3617;
    public static final int bottom_sheet_slide_duration=3618;
    public static final int cancel_button_image_alpha=3619;
    public static final int config_tooltipAnimTime=3620;
    public static final int design_snackbar_text_max_lines=3621;
    public static final int design_tab_indicator_anim_duration_ms=3622;
    public static final int hide_password_duration=3623;
    /**
     * The mtrl_ integers span 3624 to 3633 in name order. mtrl_tab_indicator_anim_duration_ms
     * (3633) is a separate constant from design_tab_indicator_anim_duration_ms (3622).
     */
    public static final int mtrl_badge_max_character_count=3624;
    public static final int mtrl_btn_anim_delay_ms=3625;
    public static final int mtrl_btn_anim_duration_ms=3626;
    public static final int mtrl_calendar_header_orientation=3627;
    public static final int mtrl_calendar_selection_text_lines=3628;
    public static final int mtrl_calendar_year_selector_span=3629;
    public static final int mtrl_card_anim_delay_ms=3630;
    public static final int mtrl_card_anim_duration_ms=3631;
    public static final int mtrl_chip_anim_duration=3632;
    public static final int mtrl_tab_indicator_anim_duration_ms=3633;
    /**
     * photos_columns_easy_photos is 3634. show_password_duration (3635) is apart from
     * hide_password_duration (3623), since name order splits the pair.
     */
    public static final int photos_columns_easy_photos=3634;
    public static final int show_password_duration=3635;
    public static final int status_bar_notification_info_maxnum=3636;
    }

    /**
     * layout runs from 3637 to 3851, 215 constants. The _xpopup_ names come first because '_' (95)
     * sorts before 'a' (97).
     */
    public static final class layout {
    /**
     * The _xpopup_ layouts span 3637 to 3650, 14 constants. Their lowercase xpopup_ string
     * namesakes are 4060 to 4062.
     */
    public static final int _xpopup_adapter_text=3637;
    public static final int _xpopup_adapter_text_match=3638;
    public static final int _xpopup_attach_impl_list=3639;
    public static final int _xpopup_attach_popup_view=3640;
    public static final int _xpopup_bottom_impl_list=3641;
    public static final int _xpopup_bottom_popup_view=3642;
    public static final int _xpopup_center_impl_confirm=3643;
    public static final int _xpopup_center_impl_list=3644;
    public static final int _xpopup_center_impl_loading=3645;
    public static final int _xpopup_center_popup_view=3646;
    public static final int _xpopup_divider=3647;
    public static final int _xpopup_drawer_popup_view=3648;
    public static final int _xpopup_image_viewer_popup_view=3649;
    public static final int _xpopup_part_shadow_popup_view=3650;
    /**
     * The abc_ layouts span 3651 to 3679, ending with abc_tooltip. The layout named tooltip, 3851,
     * is a different constant.
     */
    public static final int abc_action_bar_title_item=3651;
    public static final int abc_action_bar_up_container=3652;
    public static final int abc_action_bar_view_list_nav_layout=3653;
    public static final int abc_action_menu_item_layout=3654;
    public static final int abc_action_menu_layout=3655;
    public static final int abc_action_mode_bar=3656;
    public static final int abc_action_mode_close_item_material=3657;
    public static final int abc_activity_chooser_view=3658;
    public static final int abc_activity_chooser_view_list_item=3659;
    public static final int abc_alert_dialog_button_bar_material=3660;
    public static final int abc_alert_dialog_material=3661;
    public static final int abc_alert_dialog_title_material=3662;
    public static final int abc_cascading_menu_item_layout=3663;
    public static final int abc_dialog_title_material=3664;
    public static final int abc_expanded_menu_layout=3665;
    public static final int abc_list_menu_item_checkbox=3666;
    public static final int abc_list_menu_item_icon=3667;
    public static final int abc_list_menu_item_layout=3668;
    public static final int abc_list_menu_item_radio=3669;
    public static final int abc_popup_menu_header_item_layout=3670;
    public static final int abc_popup_menu_item_layout=3671;
    public static final int abc_screen_content_include=3672;
    public static final int abc_screen_simple=3673;
    public static final int abc_screen_simple_overlay_action_mode=3674;
    public static final int abc_screen_toolbar=3675;
    public static final int abc_search_dropdown_item_icons_2line=3676;
    public static final int abc_search_view=3677;
    public static final int abc_select_dialog_material=3678;
    public static final int abc_tooltip=3679;
    /**
     * The activity_ layouts span 3680 to 3684. activity_capture (3680) precedes the easy_photos
     * ones in name order.
     */
    public static final int activity_capture=3680;
    public static final int activity_easy_photos=3681;
    public static final int activity_preview_easy_photos=3682;
    public static final int activity_puzzle_easy_photos=3683;
    public static final int activity_puzzle_selector_easy_photos=3684;
    public static final int adapter_hotel_select_date=3685;
    public static final int adapter_hotel_select_date_child=3686;
    public static final int banner_image=3687;
    public static final int banner_image_title_num=3688;
    public static final int brvah_quick_view_load_more=3689;
    public static final int cate_custom_attach_popup=3690;
    public static final int custom_dialog=3691;
    public static final int customactivityoncrash_default_error_activity=3692;
    /**
     * The design_ layouts span 3693 to 3707, with the navigation ones at 3700 to 3705.
     */
    public static final int design_bottom_navigation_item=3693;
    public static final int design_bottom_sheet_dialog=3694;
    public static final int design_layout_snackbar=3695;
    public static final int design_layout_snackbar_include=3696;
    public static final int design_layout_tab_icon=3697;
    public static final int design_layout_tab_text=3698;
    public static final int design_menu_item_action_area=3699;
    public static final int design_navigation_item=3700;
    public static final int design_navigation_item_header=3701;
    public static final int design_navigation_item_separator=3702;
    public static final int design_navigation_item_subheader=3703;
    public static final int design_navigation_menu=3704;
    public static final int design_navigation_menu_item=3705;
    public static final int design_text_input_end_icon=3706;
    public static final int design_text_input_start_icon=3707;
    public static final int dialog_loading_easy_photos=3708;
    public static final int fragment_preview_easy_photos=3709;
    public static final int fragment_text_sticker_easy_photos=3710;
    public static final int include_pickerview_topbar=3711;
    public static final int item_ad_easy_photos=3712;
    public static final int item_camera_easy_photos=3713;
    public static final int item_dialog_album_items_easy_photos=3714;
    public static final int item_preview_photo_easy_photos=3715;
    public static final int item_preview_selected_photos_easy_photos=3716;
    public static final int item_puzzle_easy_photos=3717;
    public static final int item_puzzle_selector_easy_photos=3718;
    public static final int item_puzzle_selector_preview_easy_photos=3719;
    public static final int item_rv_photos_easy_photos=3720;
    public static final int item_text_sticker_easy_photos=3721;
    /**
     * jpush_popwin_layout (3722) and jpush_webview_layout (3723) are layout constants. The id
     * group's wvPopwin and webview are unrelated numbers.
     */
    public static final int jpush_popwin_layout=3722;
    public static final int jpush_webview_layout=3723;
    /**
     * The layout_ layouts span 3724 to 3781, the largest run in this group. Names with numeric
     * suffixes, such as layout_bg_footer_view10, are plain identifiers, not sizes.
     */
    public static final int layout_basepickerview=3724;
    public static final int layout_bg_footer_view10=3725;
    public static final int layout_buttom_shop_cart=3726;
    public static final int layout_buttom_submit_order=3727;
    public static final int layout_cate_evaluate_frg=3728;
    public static final int layout_comm_empty_dishes_view=3729;
    public static final int layout_comm_empty_evaluate_view=3730;
    public static final int layout_comm_empty_view=3731;
    public static final int layout_comm_empty_view2=3732;
    public static final int layout_comm_empty_view3=3733;
    public static final int layout_comm_empty_youhui_view=3734;
    public static final int layout_continue_to_live_pop=3735;
    public static final int layout_coupon_pop=3736;
    public static final int layout_coupon_pop_item=3737;
    public static final int layout_dialog_pic=3738;
    public static final int layout_empty_view=3739;
    public static final int layout_evaluate_frg=3740;
    public static final int layout_evaluate_item=3741;
    public static final int layout_evaluate_item_item=3742;
    /**
     * layout_f9f9f9_footer_view10 is 3743. Its hex-like part is only part of the identifier, and
     * the constant is decimal 3743.
     */
    public static final int layout_f9f9f9_footer_view10=3743;
    /**
     * layout_footer_view (3744) and layout_footer_view60 (3745) are different constants, as are
     * layout_gray_footer_view10, 15 and 60 at 3746 to 3748.
     */
    public static final int layout_footer_view=3744;
    public static final int layout_footer_view60=3745;
    public static final int layout_gray_footer_view10=3746;
    public static final int layout_gray_footer_view15=3747;
    public static final int layout_gray_footer_view60=3748;
    public static final int layout_grid_footer_view=3749;
    public static final int layout_header=3750;
    public static final int layout_hotel_search_head=3751;
    public static final int layout_hotels_coupon_pop_item=3752;
    public static final int layout_house_head_edit_title=3753;
    public static final int layout_house_head_title=3754;
    public static final int layout_input_pwd=3755;
    public static final int layout_ios_pop=3756;
    public static final int layout_ios_title_pop=3757;
    public static final int layout_main_head=3758;
    public static final int layout_neary_full_reduction_item=3759;
    public static final int layout_new_cate_detail_shop_tv=3760;
    public static final int layout_new_cate_tv=3761;
    public static final int layout_new_take_out_index_tv=3762;
    public static final int layout_recommended_by_netizens_tv=3763;
    public static final int layout_search_header=3764;
    public static final int layout_select_header=3765;
    public static final int layout_select_new_header=3766;
    public static final int layout_select_shop_tv=3767;
    public static final int layout_shop_cart_pop=3768;
    public static final int layout_show_big_img=3769;
    public static final int layout_tab_item_view=3770;
    public static final int layout_tab_item_view2=3771;
    public static final int layout_tab_top_item=3772;
    public static final int layout_tableware_pop=3773;
    public static final int layout_tableware_pop_item=3774;
    public static final int layout_tag_tv=3775;
    public static final int layout_title=3776;
    public static final int layout_tv=3777;
    public static final int layout_verify_pop=3778;
    public static final int layout_web_h5=3779;
    public static final int layout_white_footer_view15=3780;
    public static final int layout_white_footer_view60=3781;
    public static final int loading_dialog=3782;
    /**
     * The mtrl_ layouts span 3783 to 3810: alert dialogs first, then calendar, snackbar and picker
     * ones in name order.
     */
    public static final int mtrl_alert_dialog=3783;
    public static final int mtrl_alert_dialog_actions=3784;
    public static final int mtrl_alert_dialog_title=3785;
    public static final int mtrl_alert_select_dialog_item=3786;
    public static final int mtrl_alert_select_dialog_multichoice=3787;
    public static final int mtrl_alert_select_dialog_singlechoice=3788;
    public static final int mtrl_calendar_day=3789;
    public static final int mtrl_calendar_day_of_week=3790;
    public static final int mtrl_calendar_days_of_week=3791;
    public static final int mtrl_calendar_horizontal=3792;
    public static final int mtrl_calendar_month=3793;
    public static final int mtrl_calendar_month_labeled=3794;
    public static final int mtrl_calendar_month_navigation=3795;
    public static final int mtrl_calendar_months=3796;
    public static final int mtrl_calendar_vertical=3797;
    public static final int mtrl_calendar_year=3798;
    public static final int mtrl_layout_snackbar=3799;
    public static final int mtrl_layout_snackbar_include=3800;
    public static final int mtrl_picker_actions=3801;
    public static final int mtrl_picker_dialog=3802;
    public static final int mtrl_picker_fullscreen=3803;
    public static final int mtrl_picker_header_dialog=3804;
    public static final int mtrl_picker_header_fullscreen=3805;
    public static final int mtrl_picker_header_selection_text=3806;
    public static final int mtrl_picker_header_title_text=3807;
    public static final int mtrl_picker_header_toggle=3808;
    public static final int mtrl_picker_text_input_date=3809;
    public static final int mtrl_picker_text_input_date_range=3810;
    /**
     * The notification_ layouts span 3811 to 3826. notification_template_ entries take 3815 to
     * 3826.
     */
    public static final int notification_action=3811;
    public static final int notification_action_tombstone=3812;
    public static final int notification_media_action=3813;
    public static final int notification_media_cancel_action=3814;
    public static final int notification_template_big_media=3815;
    public static final int notification_template_big_media_custom=3816;
    public static final int notification_template_big_media_narrow=3817;
    public static final int notification_template_big_media_narrow_custom=3818;
    public static final int notification_template_custom_big=3819;
    public static final int notification_template_icon_group=3820;
    public static final int notification_template_lines=3821;
    public static final int notification_template_lines_media=3822;
    public static final int notification_template_media=3823;
    public static final int notification_template_media_custom=3824;
    public static final int notification_template_part_chronometer=3825;
    public static final int notification_template_part_time=3826;
    /**
     * pickerview_options (3827) and pickerview_time (3828) are layout constants. The pickerview_
     * strings are 4003 to 4010.
     */
    public static final int pickerview_options=3827;
    public static final int pickerview_time=3828;
    public static final int popupwindow_hotel_date=3829;
    public static final int push_notification=3830;
    public static final int select_dialog_item_material=3831;
    public static final int select_dialog_multichoice_material=3832;
    public static final int select_dialog_singlechoice_material=3833;
    public static final int srl_classics_footer=3834;
    public static final int srl_classics_header=3835;
    public static final int support_simple_spinner_dropdown_item=3836;
    /**
     * The test_ layouts span 3837 to 3845 and the text_view_ ones 3846 to 3850. Both are ordinary
     * layout constants.
     */
    public static final int test_action_chip=3837;
    public static final int test_chip_zero_corner_radius=3838;
    public static final int test_design_checkbox=3839;
    public static final int test_design_radiobutton=3840;
    public static final int test_reflow_chipgroup=3841;
    public static final int test_toolbar=3842;
    public static final int test_toolbar_custom_background=3843;
    public static final int test_toolbar_elevation=3844;
    public static final int test_toolbar_surface=3845;
    public static final int text_view_with_line_height_from_appearance=3846;
    public static final int text_view_with_line_height_from_layout=3847;
    public static final int text_view_with_line_height_from_style=3848;
    public static final int text_view_with_theme_line_height=3849;
    public static final int text_view_without_line_height=3850;
    public static final int tooltip=3851;
    }


    /**
     * drawable holds 15 hex constants from 0x00000910 to 0x0000091e. 0x910 is 2304 + 16 = 2320,
     * one past dimen's highest value, 2319.
     */
    public static final class drawable {
        /**
         * The _xpopup_ drawables span 0x910 to 0x915, or 2320 to 2325, and come first since '_'
         * sorts before 'a'.
         */
        public static final int _xpopup_loading_bg = 0x00000910;
        public static final int _xpopup_round3_bg = 0x00000911;
        public static final int _xpopup_round3_dark_bg = 0x00000912;
        public static final int _xpopup_round3_top_bg = 0x00000913;
        public static final int _xpopup_round3_top_dark_bg = 0x00000914;
        public static final int _xpopup_shadow = 0x00000915;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000916;
        public static final int abc_action_bar_item_background_material = 0x00000917;
        public static final int abc_btn_borderless_material = 0x00000918;
        public static final int abc_btn_check_material = 0x00000919;
        public static final int abc_btn_check_material_anim = 0x0000091a;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x91b) and _015 (0x91c) are 2331 and 2332. Their 000 and
         * 015 suffixes are name parts, not values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000091b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000091c;
        public static final int abc_btn_checkbox_checked_mtrl = 0x0000091d;
        /**
         * abc_btn_checkbox_unchecked_mtrl is 0x91e, or 2334, the highest drawable value.
         */
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x0000091e;
    }

    /**
     * color runs from 1228 to 1539, 312 constants. It follows bool, which ends at 1227.
     */
    public static final class color {
    /**
     * The _xpopup_ colors span 1228 to 1233 and come first because '_' sorts before 'a'.
     */
    public static final int _xpopup_content_color=1228;

    public static final int _xpopup_dark_color=1229;

    public static final int _xpopup_list_dark_divider=1230;

    public static final int _xpopup_list_divider=1231;

    public static final int _xpopup_title_color=1232;

    public static final int _xpopup_white_color=1233;

    /**
     * The abc_ colors span 1234 to 1259, in name order, from background cache hints to
     * abc_tint_switch_track.
     */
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
     * The three easy_photos album colors span 1262 to 1264. The easy_photos_ prefixed colors come
     * later at 1337 to 1345.
     */
    public static final int album_item_count_easy_photos=1262;

    public static final int album_item_name_easy_photos=1263;

    public static final int album_items_background_easy_photos=1264;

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

    /**
     * bule (1280) is used as it stands. It is a color constant between
     * bright_foreground_material_light (1279) and button_material_dark (1281).
     */
    public static final int bule=1280;

    public static final int button_material_dark=1281;

    public static final int button_material_light=1282;

    public static final int cardview_dark_background=1283;

    public static final int cardview_light_background=1284;

    public static final int cardview_shadow_end_color=1285;

    public static final int cardview_shadow_start_color=1286;

    public static final int checkbox_themeable_attribute_color=1287;

    /**
     * color.colorAccent is 1288, while attr.colorAccent is 270. colorPrimary (1289) and
     * colorPrimaryDark (1290) likewise differ from attr's 286 and 287.
     */
    public static final int colorAccent=1288;

    public static final int colorPrimary=1289;

    public static final int colorPrimaryDark=1290;

    public static final int color_text_discount_conpon_has=1291;

    public static final int contents_text=1292;

    public static final int defaultColor=1293;

    public static final int default_shadow_color=1294;

    /**
     * The design_ colors span 1295 to 1332. The dark default ones, 1297 to 1309, precede the plain
     * default ones, 1310 to 1322, in name order.
     */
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

    public static final int easy_photos_bar_primary_translation=1339;

    public static final int easy_photos_bg_dialog_loading=1340;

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

    /**
     * The gray_ colors gray_3, gray_6, gray_9 and gray_e are 1355 to 1358. Their suffixes are name
     * parts only.
     */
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

    /**
     * The material_ colors span 1370 to 1397. The numeric suffixes in material_grey_ names sort as
     * text: 100, 300, 50, 600, 800, 850, 900 at 1375 to 1381.
     */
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

    public static final int menu_text_easy_photos=1398;

    public static final int money_red=1399;

    /**
     * The mtrl_ colors span 1400 to 1453, all in name order.
     */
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

    /**
     * The pickerview_ colors span 1459 to 1467. They are separate from the pickerview_ strings,
     * layouts and dimens.
     */
    public static final int pickerview_bgColor_default=1459;

    public static final int pickerview_bgColor_overlay=1460;

    public static final int pickerview_bg_topbar=1461;

    public static final int pickerview_timebtn_nor=1462;

    public static final int pickerview_timebtn_pre=1463;

    public static final int pickerview_topbar_title=1464;

    public static final int pickerview_wheelview_textcolor_center=1465;

    public static final int pickerview_wheelview_textcolor_divider=1466;

    public static final int pickerview_wheelview_textcolor_out=1467;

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

    /**
     * test_mtrl_calendar_day (1502) and test_mtrl_calendar_day_selected (1503) are color
     * constants. test_mtrl_calendar_day_cornerSize is a dimen at 2309.
     */
    public static final int test_mtrl_calendar_day=1502;

    public static final int test_mtrl_calendar_day_selected=1503;

    public static final int text_color=1504;

    public static final int text_enable=1505;

    /**
     * The text_sticker_ colors span 1506 to 1517. Colour-named ones are interleaved with the
     * editor_fragment entries by name order, not grouped.
     */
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

    /**
     * tx_chulizhong, tx_daishenghe and tx_fail are 1523 to 1525, used as they stand.
     */
    public static final int tx_chulizhong=1523;

    public static final int tx_daishenghe=1524;

    public static final int tx_fail=1525;

    /**
     * The txt_ colors span 1526 to 1534. txt_color3 (1526), txt_color34 (1527) and txt_color6
     * (1528) show text sorting, where 34 falls between 3 and 6.
     */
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

    public static final int view_line=1536;

    public static final int viewfinder_mask=1537;

    public static final int white=1538;

    /**
     * white_easy_photos (1539) is the highest color value. white (1538) is a separate constant
     * just before it.
     */
    public static final int white_easy_photos=1539;
    }


    /**
     * dimen runs from 2230 to 2319, 90 constants, starting with mtrl_slider_track_height. drawable
     * continues at 2320.
     */
    public static final class dimen {
    /**
     * The mtrl_ dimens span 2230 to 2254. The snackbar and textinput names include alpha and width
     * words, but each holds only its constant number.
     */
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

    /**
     * The notification_ dimens span 2255 to 2269 in name order.
     */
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
     * The pickerview_ dimens span 2270 to 2274. pickerview_textsize (2270) sorts before the topbar
     * ones.
     */
    public static final int pickerview_textsize=2270;

    public static final int pickerview_topbar_btn_textsize=2271;

    public static final int pickerview_topbar_height=2272;

    public static final int pickerview_topbar_padding=2273;

    public static final int pickerview_topbar_title_textsize=2274;

    /**
     * The sp_ dimens sort as text: sp_10 (2275) through sp_48 (2299) come first, then sp_6 to sp_9
     * at 2300 to 2303. The number in a name gives neither its value nor its order.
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

    /**
     * sp_6 is 2300, not smaller than sp_48 (2299), because '6' sorts after '4'.
     */
    public static final int sp_6=2300;

    public static final int sp_7=2301;

    public static final int sp_8=2302;

    public static final int sp_9=2303;

    /**
     * sticker_text_size_easy_photos (2304) through test_mtrl_calendar_day_cornerSize (2309)
     * continue the name order after the sp_ run.
     */
    public static final int sticker_text_size_easy_photos=2304;

    public static final int subtitle_corner_radius=2305;

    public static final int subtitle_outline_width=2306;

    public static final int subtitle_shadow_offset=2307;

    public static final int subtitle_shadow_radius=2308;

    public static final int test_mtrl_calendar_day_cornerSize=2309;

    /**
     * toolBarHeight (2310) and toolbar_size_easy_photos (2311) differ in case and spelling. Each
     * is its own constant.
     */
    public static final int toolBarHeight=2310;

    public static final int toolbar_size_easy_photos=2311;

    /**
     * The tooltip_ dimens span 2312 to 2319. tooltip_y_offset_touch (2319) is the highest dimen
     * value.
     */
    public static final int tooltip_corner_radius=2312;

    public static final int tooltip_horizontal_padding=2313;

    public static final int tooltip_margin=2314;

    public static final int tooltip_precise_anchor_extra_offset=2315;

    public static final int tooltip_precise_anchor_threshold=2316;

    public static final int tooltip_vertical_padding=2317;

    public static final int tooltip_y_offset_non_touch=2318;

    public static final int tooltip_y_offset_touch=2319;
    }

    /**
     * attr runs from 66 to 530, 465 constants, the lowest numbers in R2. A name here often
     * reappears as the suffix of a styleable constant with a much higher number.
     */
    public static final class attr {
    /**
     * The actionBar entries span 66 to 76. actionBarDivider (66) is the lowest value in all the
     * groups.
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
     * attr.alpha is 108. ColorStateListItem_alpha (5225) is a separate styleable constant.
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
     * The banner_ attrs span 143 to 160, 18 constants in name order. banner_indicator_ fills 144
     * to 156.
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

    /**
     * The behavior_ attrs span 166 to 176 in name order, from autoHide to skipCollapsed.
     */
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

    /**
     * The box attrs span 185 to 195 and relate to no styleable entries listed.
     */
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

    /**
     * The card attrs span 210 to 217. CardView_cardElevation (5102) differs from
     * attr.cardElevation (212).
     */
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

    /**
     * The chip attrs span 229 to 248. Chip_chipIcon (5124) and attr.chipIcon (233) differ.
     */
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

    /**
     * The civ_ attrs span 250 to 253, matching the names of CircleImageView_ entries 5159 to 5162
     * but not their values.
     */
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
     * attr.color is 269. The colour attrs that follow, colorAccent (270) to colorSwitchThumbNormal
     * (295), differ from the color group's same-named entries.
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

    /**
     * attr.constraint_referenced_ids is 300 and constraint_referenced_tags is 301. The styleable
     * constants with these suffixes are each over 5000.
     */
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

    /**
     * The corner attrs span 322 to 333. corner_size (333) is separate from cornerSize (328).
     */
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
     * The dd attrs span 360 to 369. Their prefix letters are used as they stand.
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

    /**
     * dhDrawable1 to dhDrawable3 are 376 to 378.
     */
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
     * The fgh attrs span 454 to 469. They interleave FunGameView_ and FunGameHitBlockHeader_
     * names, so fghBallSpeed (455) sits between fghBackColor (454) and fghLeftColor (457).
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

    /**
     * The flow_ attrs span 474 to 492. flow_padding (487) has no ConstraintLayout_Layout_ or
     * ConstraintSet_ counterpart among the entries listed.
     */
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

    /**
     * The fontProvider attrs span 495 to 500 in name order.
     */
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

    /**
     * attr.headerLayout is 514. NavigationView_headerLayout is 6097 and id.headerLayout is 3136.
     */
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

    /**
     * horizontalOffset (530) is the highest attr value.
     */
    public static final int horizontalOffset = 530;
    }

    /**
     * bool runs from 1219 to 1227, nine constants. color starts at 1228, right after it.
     */
    public static final class bool {
    /**
     * The abc_action_bar_ bools span 1219 to 1221. abc_allow_stacked_button_bar (1222) follows.
     */
    public static final int abc_action_bar_embed_tabs = 1219;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1220;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1221;

    public static final int abc_allow_stacked_button_bar = 1222;

    /**
     * abc_config_actionMenuItemAllCaps is 1223. The constant after it takes 1224, and
     * abc_config_closeDialogWhenTouchOutside continues at 1225.
     */
    public static final int abc_config_actionMenuItemAllCaps = 1223;

    /**
     * 是否显示图标和标题
     */
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1224;

    public static final int abc_config_closeDialogWhenTouchOutside = 1225;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1226;

    /**
     * mtrl_btn_textappearance_all_caps (1227) is the highest bool value. The brace after the bool
     * group also closes R2.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1227;
    }
}
