package com.melvarix.hotel;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Attribute ids run consecutively from 66 to 556, one per field, in alphabetical order of field
   * name. No two share a value. That matters wherever these ids act as case labels, since a switch
   * rejects duplicate labels at compile time.
   */
  public static final class attr {
    /**
     * Constant values can be used in annotations and switch cases, where a plain static field
     * loaded at runtime would not compile.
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

    /**
     * Names with underscores are kept exactly as written. Code that looks these ids up by name
     * must match them character for character.
     */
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
     * The banner_ fields take 143 through 160 in an unbroken run. Inserting a field in the middle
     * would shift every later value, unless the new value is placed after 556.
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

    /**
     * civ_ fields take 250 through 253.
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

    /**
     * corner_size (333) and cornerSize (328) are separate constants with different values, even
     * though the names differ only in form.
     */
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
     * The dd- fields take 360 through 369 and sort by their lowercase prefix with everything else.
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
     * The fgh- fields take 454 through 469 in one run.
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

    /**
     * imagewidth is all lowercase and sorts where that spelling places it, between
     * imageButtonStyle and indeterminateProgressStyle.
     */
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
     * isShowSecond (556) is the largest attr value. The bool block starts at 1219, so there are no
     * collisions between the two groups.
     */
    public static final int isShowSecond = 556;
  }

  /**
   * Boolean-resource ids run consecutively from 1219 to 1227. They do not overlap the attr range,
   * so an id alone tells which group it came from.
   */
  public static final class bool {
    /**
     * The abc_ entries take 1219 through 1226 and mtrl_btn_textappearance_all_caps takes 1227,
     * following alphabetical order of the names.
     */
    public static final int abc_action_bar_embed_tabs = 1219;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1220;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1221;

    public static final int abc_allow_stacked_button_bar = 1222;

    public static final int abc_config_actionMenuItemAllCaps = 1223;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1224;

    public static final int abc_config_closeDialogWhenTouchOutside = 1225;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1226;

    /**
     * This is the last and highest id in this class. A new bool entry that sorts after it would
     * take 1228.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1227;
  }
}
