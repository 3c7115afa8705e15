package com.evdedex.cate;

/*
 * Resource ID constants; the styleable nested class holds the indices of view attributes.
 */
public final class R2 {
    /**
     * Every constant is a compile-time static final int, so code that uses one gets the number
     * copied in when it is compiled. If a value here changes, every class that reads it must be
     * recompiled, or it will keep using the old number.
     */
    public static final class styleable {
        /**
         * Inside each group, the numbers are given out in alphabetical order of the attribute
         * name, not in the order the fields appear. For this group the two orders happen to agree,
         * from colorEnd at 6043 to strokeWidth at 6065.
         */
        public static final int FrameLayoutShape_colorEnd = 6043;

        public static final int FrameLayoutShape_colorFill = 6044;

        public static final int FrameLayoutShape_colorRipple = 6045;

        public static final int FrameLayoutShape_colorStart = 6046;

        public static final int FrameLayoutShape_gradientType = 6047;

        public static final int FrameLayoutShape_haveRipple = 6048;

        public static final int FrameLayoutShape_heightWidthRatio = 6049;

        public static final int FrameLayoutShape_orientationGradient = 6050;

        public static final int FrameLayoutShape_radiusBottomLeft = 6051;

        public static final int FrameLayoutShape_radiusBottomRight = 6052;

        public static final int FrameLayoutShape_radiusCorner = 6053;

        public static final int FrameLayoutShape_radiusGradient = 6054;

        public static final int FrameLayoutShape_radiusTopLeft = 6055;

        public static final int FrameLayoutShape_radiusTopRight = 6056;

        public static final int FrameLayoutShape_shapeType = 6057;

        /**
         * This index belongs only to the FrameLayoutShape group. MaterialButton_strokeColor is
         * 6308 and MaterialCardView_strokeColor is 6340, so a shared attribute name never means a
         * shared index.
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
         * The FunGameHitBlockHeader pair, at 6066 and 6067, comes straight before the FunGameView
         * group, at 6068 to 6081. Groups follow one another in name order, and each starts where
         * the previous one ended.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6066;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6067;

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
         * The declaration order here is not the numeric order. Sorted by attribute name, the
         * values are centerColor 6082, centerX 6083, centerY 6084, endColor 6085, endX 6086, endY
         * 6087, gradientRadius 6088, startColor 6089, startX 6090, startY 6091, tileMode 6092 and
         * type 6093. Code must use the names, never the order of the lines.
         */
        public static final int GradientColor_android_startColor = 6089;

        public static final int GradientColor_android_centerColor = 6082;

        public static final int GradientColor_android_endColor = 6085;

        public static final int GradientColor_android_type = 6093;

        public static final int GradientColor_android_centerX = 6083;

        public static final int GradientColor_android_centerY = 6084;

        public static final int GradientColor_android_gradientRadius = 6088;

        public static final int GradientColor_android_tileMode = 6092;

        public static final int GradientColor_android_startX = 6090;

        public static final int GradientColor_android_startY = 6091;

        public static final int GradientColor_android_endX = 6086;

        public static final int GradientColor_android_endY = 6087;

        /**
         * GradientColorItem comes after all of GradientColor, from 6082 to 6093, because a longer
         * name that starts with the same prefix sorts later.
         */
        public static final int GradientColorItem_android_color = 6094;

        public static final int GradientColorItem_android_offset = 6095;

        public static final int ImageFilterView_altSrc = 6096;

        public static final int ImageFilterView_brightness = 6097;

        public static final int ImageFilterView_contrast = 6098;

        public static final int ImageFilterView_crossfade = 6099;

        public static final int ImageFilterView_overlay = 6100;

        public static final int ImageFilterView_round = 6101;

        public static final int ImageFilterView_roundPercent = 6102;

        public static final int ImageFilterView_saturation = 6103;

        public static final int ImageFilterView_warmth = 6104;

        public static final int Insets_paddingBottomSystemWindowInsets = 6105;

        public static final int Insets_paddingLeftSystemWindowInsets = 6106;

        public static final int Insets_paddingRightSystemWindowInsets = 6107;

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

        public static final int KeyCycle_waveOffset = 6142;

        public static final int KeyCycle_wavePeriod = 6143;

        public static final int KeyCycle_waveShape = 6144;

        public static final int KeyCycle_waveVariesBy = 6145;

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

        public static final int KeyTimeCycle_waveDecay = 6174;

        public static final int KeyTimeCycle_waveOffset = 6175;

        public static final int KeyTimeCycle_wavePeriod = 6176;

        public static final int KeyTimeCycle_waveShape = 6177;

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
         * The android-prefixed entries are numbered by name: layout_height 6188,
         * layout_marginBottom 6189, layout_marginEnd 6190, layout_marginLeft 6191,
         * layout_marginRight 6192, layout_marginStart 6193, layout_marginTop 6194, layout_width
         * 6195 and orientation 6196. The declaration order above does not follow that sequence.
         */
        public static final int Layout_android_orientation = 6196;

        public static final int Layout_android_layout_width = 6195;

        public static final int Layout_android_layout_height = 6188;

        public static final int Layout_android_layout_marginLeft = 6191;

        public static final int Layout_android_layout_marginRight = 6192;

        public static final int Layout_android_layout_marginStart = 6193;

        public static final int Layout_android_layout_marginEnd = 6190;

        public static final int Layout_android_layout_marginTop = 6194;

        public static final int Layout_android_layout_marginBottom = 6189;

        /**
         * The entries without the android prefix come after 6196 and run, in name order, up to
         * minWidth at 6255.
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

        public static final int Layout_maxHeight = 6252;

        public static final int Layout_maxWidth = 6253;

        public static final int Layout_minHeight = 6254;

        public static final int Layout_minWidth = 6255;

        /**
         * These four are declared first but numbered last, from 6265 to 6268. The group name
         * LinearLayoutCompat_Layout sorts after the plain LinearLayoutCompat entries, which take
         * 6256 to 6264.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6265;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6266;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6267;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6268;

        /**
         * The plain LinearLayoutCompat entries run from baselineAligned at 6256 to showDividers at
         * 6264. Their numbers follow the attribute names and are independent of the Layout
         * sub-group declared above them.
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

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6269;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6270;

        public static final int MarqueeViewStyle_mvAnimDuration = 6271;

        public static final int MarqueeViewStyle_mvDirection = 6272;

        public static final int MarqueeViewStyle_mvFont = 6273;

        public static final int MarqueeViewStyle_mvGravity = 6274;

        public static final int MarqueeViewStyle_mvInterval = 6275;

        public static final int MarqueeViewStyle_mvSingleLine = 6276;

        public static final int MarqueeViewStyle_mvTextColor = 6277;

        public static final int MarqueeViewStyle_mvTextSize = 6278;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6279;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6280;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6281;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6282;

        /**
         * MaterialAlertDialogTheme, at 6283 to 6287, follows MaterialAlertDialog, at 6279 to 6282,
         * for the same prefix reason as GradientColorItem.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6283;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6284;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6285;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6286;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6287;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6288;

        public static final int MaterialButton_android_background = 6289;

        public static final int MaterialButton_android_checkable = 6290;

        /**
         * insetBottom is declared last but has the lowest of the four inset values, 6291, because
         * its name sorts first. The order is insetBottom 6291, insetLeft 6292, insetRight 6293,
         * insetTop 6294.
         */
        public static final int MaterialButton_android_insetLeft = 6292;

        public static final int MaterialButton_android_insetRight = 6293;

        public static final int MaterialButton_android_insetTop = 6294;

        public static final int MaterialButton_android_insetBottom = 6291;

        /**
         * From here the numbers rise in declaration order again, from backgroundTint at 6295 to
         * strokeWidth at 6309.
         */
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

        public static final int MaterialButtonToggleGroup_checkedButton = 6310;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6311;

        public static final int MaterialButtonToggleGroup_singleSelection = 6312;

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
         * The same inset rule applies here: insetBottom is 6322, and Left, Right and Top follow as
         * 6323, 6324 and 6325.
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

        public static final int MaterialCheckBox_buttonTint = 6342;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6343;

        /**
         * The mh attributes are not declared in numeric order. By name they are mhPrimaryColor
         * 6344, mhScrollableWhenRefreshing 6345, mhShadowColor 6346, mhShadowRadius 6347 and
         * mhShowBezierWave 6348.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6344;

        public static final int MaterialHeader_mhShadowRadius = 6347;

        public static final int MaterialHeader_mhShadowColor = 6346;

        public static final int MaterialHeader_mhShowBezierWave = 6348;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6345;

        /**
         * MaterialRadioButton repeats the two attribute names of MaterialCheckBox but gets its own
         * indices, 6349 and 6350, instead of reusing 6342 and 6343.
         */
        public static final int MaterialRadioButton_buttonTint = 6349;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6350;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6351;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 6352;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6353;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6354;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6355;

        public static final int MaterialRatingBar_mrb_progressTint = 6356;

        public static final int MaterialRatingBar_mrb_progressTintMode = 6357;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6358;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6359;

        public static final int MaterialShape_shapeAppearance = 6360;

        public static final int MaterialShape_shapeAppearanceOverlay = 6361;

        /**
         * The android-prefixed lineHeight, 6362, and the plain lineHeight, 6363, are separate
         * entries with separate indices. The same split appears again in MaterialTextView, at 6364
         * and 6366.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6362;

        public static final int MaterialTextAppearance_lineHeight = 6363;

        public static final int MaterialTextView_android_lineHeight = 6364;

        public static final int MaterialTextView_android_textAppearance = 6365;

        /**
         * This is the highest value in the class, 6366. A new attribute added at the end in name
         * order would take the next number, and adding one in the middle would shift every value
         * after it.
         */
        public static final int MaterialTextView_lineHeight = 6366;
    }
}
