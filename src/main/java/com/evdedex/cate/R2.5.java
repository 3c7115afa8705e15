package com.evdedex.cate;

/**
 * Every member is a static final int with a constant initializer, so javac copies the value
 * straight into any class that reads it. A changed number only takes effect in a reader after that
 * reader is recompiled.
 */
public final class R2 {
  /**
   * These values run without gaps from 6696 to 6896, one per line in the order listed, so the
   * block holds 201 entries (6896 - 6696 + 1). No two names share a value, which lets them serve
   * together as case labels in one switch.
   */
  public static final class styleable {
    /**
     * A name here is the owning element before the first underscore, then the attribute after it.
     * For example, TabLayout_tabIndicatorColor pairs TabLayout with tabIndicatorColor.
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
    public static final int TagFlowLayout_max_select=6714;
    public static final int TagFlowLayout_tag_gravity=6715;
    public static final int TaurusHeader_thPrimaryColor=6716;
    /**
     * Entries spelled with android_ share a group with plain ones. The values alone do not tell
     * TextAppearance_android_fontFamily (6717) apart from TextAppearance_fontFamily (6729), so
     * pick by name.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6733;
    /**
     * Each TextInputLayout_ entry has its own number, from 6734 to 6795. Code that reads one of
     * them must use that exact constant rather than an offset from a neighbour.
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
    public static final int TextInputLayout_passwordToggleContentDescription=6775;
    public static final int TextInputLayout_passwordToggleDrawable=6776;
    public static final int TextInputLayout_passwordToggleEnabled=6777;
    public static final int TextInputLayout_passwordToggleTint=6778;
    public static final int TextInputLayout_passwordToggleTintMode=6779;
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
    public static final int ThemeEnforcement_android_textAppearance=6796;
    public static final int ThemeEnforcement_enforceMaterialTheme=6797;
    public static final int ThemeEnforcement_enforceTextAppearance=6798;
    public static final int TitleLayout_title=6799;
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
    public static final int Toolbar_titleMargin=6822;
    public static final int Toolbar_titleMarginBottom=6823;
    public static final int Toolbar_titleMarginEnd=6824;
    public static final int Toolbar_titleMarginStart=6825;
    public static final int Toolbar_titleMarginTop=6826;
    /**
     * Toolbar_titleMargins (6827) is a separate entry from Toolbar_titleMargin (6822), even though
     * the names differ only by a final s.
     */
    public static final int Toolbar_titleMargins=6827;
    public static final int Toolbar_titleTextAppearance=6828;
    public static final int Toolbar_titleTextColor=6829;
    public static final int Tooltip_android_layout_margin=6830;
    public static final int Tooltip_android_minHeight=6831;
    public static final int Tooltip_android_minWidth=6832;
    public static final int Tooltip_android_padding=6833;
    public static final int Tooltip_android_text=6834;
    public static final int Tooltip_android_textAppearance=6835;
    public static final int Tooltip_backgroundTint=6836;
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
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6859;
    public static final int TwoLevelHeader_srlEnableTwoLevel=6860;
    public static final int TwoLevelHeader_srlFloorDuration=6861;
    public static final int TwoLevelHeader_srlFloorRage=6862;
    public static final int TwoLevelHeader_srlMaxRage=6863;
    public static final int TwoLevelHeader_srlRefreshRage=6864;
    public static final int Variant_constraints=6865;
    public static final int Variant_region_heightLessThan=6866;
    public static final int Variant_region_heightMoreThan=6867;
    public static final int Variant_region_widthLessThan=6868;
    public static final int Variant_region_widthMoreThan=6869;
    /**
     * The View_ entries (6870 to 6874) come before the ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ entries. Each prefix holds its own distinct values.
     */
    public static final int View_android_focusable=6870;
    public static final int View_android_theme=6871;
    public static final int View_paddingEnd=6872;
    public static final int View_paddingStart=6873;
    public static final int View_theme=6874;
    public static final int ViewBackgroundHelper_android_background=6875;
    public static final int ViewBackgroundHelper_backgroundTint=6876;
    public static final int ViewBackgroundHelper_backgroundTintMode=6877;
    public static final int ViewPager2_android_orientation=6878;
    public static final int ViewStubCompat_android_id=6879;
    public static final int ViewStubCompat_android_inflatedId=6880;
    public static final int ViewStubCompat_android_layout=6881;
    public static final int WaveSwipeHeader_wshAccentColor=6882;
    public static final int WaveSwipeHeader_wshPrimaryColor=6883;
    public static final int WaveSwipeHeader_wshShadowColor=6884;
    public static final int WaveSwipeHeader_wshShadowRadius=6885;
    /**
     * Lowercase-prefixed names are listed last and keep climbing from 6886 to 6896. Their numbers
     * do not restart because they begin in lowercase.
     */
    public static final int pickerview_wheelview_dividerColor=6886;
    public static final int pickerview_wheelview_dividerWidth=6887;
    public static final int pickerview_wheelview_gravity=6888;
    public static final int pickerview_wheelview_lineSpacingMultiplier=6889;
    public static final int pickerview_wheelview_textColorCenter=6890;
    public static final int pickerview_wheelview_textColorOut=6891;
    public static final int pickerview_wheelview_textSize=6892;
    public static final int searchedit_imagewidth=6893;
    public static final int searchedit_text=6894;
    public static final int searchedit_textColor=6895;
    /**
     * 6896 is the highest value in this block. It stays below nothing else here, because the style
     * block uses a lower, separate range.
     */
    public static final int searchedit_textSize=6896;
  }
  /**
   * Style values run without gaps from 4398 to 4504, which is 107 entries. That range ends well
   * below the first styleable value, 6696, so a number from one block never equals one from the
   * other.
   */
  public static final class style {
    /**
     * A style name uses underscores between its parts. For example, AlertDialog_AppCompat_Light is
     * the Light form of AlertDialog_AppCompat and sits right after it, at 4399 after 4398.
     */
    public static final int AlertDialog_AppCompat=4398;
    public static final int AlertDialog_AppCompat_Light=4399;
    public static final int AndroidThemeColorAccentYellow=4400;
    public static final int Animation_AppCompat_Dialog=4401;
    public static final int Animation_AppCompat_DropDownUp=4402;
    public static final int Animation_AppCompat_Tooltip=4403;
    public static final int Animation_Design_BottomSheetDialog=4404;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4405;
    /**
     * AppTheme and its three variants take 4406 to 4409 as a consecutive run.
     */
    public static final int AppTheme=4406;
    public static final int AppTheme_AppBarOverlay=4407;
    public static final int AppTheme_NoActionBar=4408;
    public static final int AppTheme_PopupOverlay=4409;
    /**
     * Entries beginning Base_ start at 4410 and run to the end of the block at 4504.
     */
    public static final int Base_AlertDialog_AppCompat=4410;
    public static final int Base_AlertDialog_AppCompat_Light=4411;
    public static final int Base_Animation_AppCompat_Dialog=4412;
    public static final int Base_Animation_AppCompat_DropDownUp=4413;
    public static final int Base_Animation_AppCompat_Tooltip=4414;
    public static final int Base_CardView=4415;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4416) and Base_DialogWindowTitle_AppCompat
     * (4417) differ only in one inner part. Compare these two by name, not by position.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4416;
    public static final int Base_DialogWindowTitle_AppCompat=4417;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4418;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4419;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4420;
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
    public static final int Base_TextAppearance_MaterialComponents_Badge=4466;
    public static final int Base_TextAppearance_MaterialComponents_Button=4467;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4468;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4469;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4470;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4471;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4472;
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
     * The Base_Theme_ entries start here at 4485, after the Base_ThemeOverlay_ entries (4473 to
     * 4484). ThemeOverlay and Theme are separate groups even though one name begins with the
     * other.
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
    /**
     * 4504 is the highest style value here.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4504;
  }
}
