package com.talvenix.taxi;

/**
 * Holds the style identifiers as int constants in a final class, so every field is a compile-time
 * constant and can appear in annotation arguments and switch case labels, where a non-final field
 * would not compile. Java copies such constant values into each class that reads them, so a
 * changed number here reaches other classes only after they are recompiled too.
 */
public final class R2 {

	/**
	 * Each field stands for one style, named after it with underscores in place of the dots that
	 * cannot appear in a Java identifier. The values run one apart from 4503 to 4784 with no gaps
	 * or repeats, so any lookup or switch keyed on these numbers can tell every style apart;
	 * reusing a number would make two styles indistinguishable to such code.
	 */
	public final static class style {

		/**
		 * First value of the run. A field added in the middle must not reuse a number already
		 * taken by a field below it, or the one-to-one match between numbers and styles is lost.
		 */
		public final static int Base_Widget_MaterialComponents_TextInputLayout = 4503;

		public final static int Base_Widget_MaterialComponents_TextView = 4504;

		public final static int CardView = 4505;

		public final static int CardView_Dark = 4506;

		public final static int CardView_Light = 4507;

		public final static int CustomProgressDialog = 4508;

		public final static int EasyPhotosFullscreenTheme = 4509;

		public final static int EasyPhotosTheme = 4510;

		public final static int EmptyTheme = 4511;

		public final static int MaterialAlertDialog_MaterialComponents = 4512;

		public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 4513;

		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4514;

		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4515;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 4516;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4517;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 4518;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4519;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 4520;

		public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4521;

		public final static int MyDialogStyle = 4522;

		/**
		 * The Platform_ styles sit together with consecutive numbers from 4523 to 4540. Nothing in
		 * this class relies on that grouping; only the distinctness of each value matters.
		 */
		public final static int Platform_AppCompat = 4523;

		public final static int Platform_AppCompat_Light = 4524;

		public final static int Platform_MaterialComponents = 4525;

		public final static int Platform_MaterialComponents_Dialog = 4526;

		public final static int Platform_MaterialComponents_Light = 4527;

		public final static int Platform_MaterialComponents_Light_Dialog = 4528;

		public final static int Platform_ThemeOverlay_AppCompat = 4529;

		public final static int Platform_ThemeOverlay_AppCompat_Dark = 4530;

		public final static int Platform_ThemeOverlay_AppCompat_Light = 4531;

		public final static int Platform_V11_AppCompat = 4532;

		public final static int Platform_V11_AppCompat_Light = 4533;

		public final static int Platform_V14_AppCompat = 4534;

		public final static int Platform_V14_AppCompat_Light = 4535;

		public final static int Platform_V21_AppCompat = 4536;

		public final static int Platform_V21_AppCompat_Light = 4537;

		public final static int Platform_V25_AppCompat = 4538;

		public final static int Platform_V25_AppCompat_Light = 4539;

		public final static int Platform_Widget_AppCompat_Spinner = 4540;

		public final static int RtlOverlay_DialogWindowTitle_AppCompat = 4541;

		public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4542;

		public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4543;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4544;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4545;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4546;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4547;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4548;

		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4549;

		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4550;

		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 4551;

		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4552;

		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4553;

		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4554;

		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4555;

		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 4556;

		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4557;

		public final static int ShapeAppearanceOverlay = 4558;

		public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4559;

		public final static int ShapeAppearanceOverlay_BottomRightCut = 4560;

		public final static int ShapeAppearanceOverlay_Cut = 4561;

		public final static int ShapeAppearanceOverlay_DifferentCornerSize = 4562;

		public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4563;

		public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 4564;

		public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4565;

		public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4566;

		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4567;

		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4568;

		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4569;

		public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4570;

		public final static int ShapeAppearanceOverlay_TopLeftCut = 4571;

		public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4572;

		public final static int ShapeAppearance_MaterialComponents = 4573;

		public final static int ShapeAppearance_MaterialComponents_LargeComponent = 4574;

		public final static int ShapeAppearance_MaterialComponents_MediumComponent = 4575;

		public final static int ShapeAppearance_MaterialComponents_SmallComponent = 4576;

		public final static int ShapeAppearance_MaterialComponents_Test = 4577;

		public final static int ShapeAppearance_MaterialComponents_Tooltip = 4578;

		public final static int TabLayoutTextStyle = 4579;

		public final static int TabLayoutTextbBoldStyle = 4580;

		public final static int TestStyleWithLineHeight = 4581;

		public final static int TestStyleWithLineHeightAppearance = 4582;

		public final static int TestStyleWithThemeLineHeightAttribute = 4583;

		public final static int TestStyleWithoutLineHeight = 4584;

		public final static int TestThemeWithLineHeight = 4585;

		public final static int TestThemeWithLineHeightDisabled = 4586;

		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4587;

		public final static int Test_Theme_MaterialComponents_MaterialCalendar = 4588;

		public final static int Test_Widget_MaterialComponents_MaterialCalendar = 4589;

		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4590;

		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4591;

		/**
		 * From here the TextAppearance_ names start at 4592 and run without a break to 4684. Code
		 * that picks one of them at run time should use the field, not arithmetic on its number,
		 * since adding or removing a style would shift every later value.
		 */
		public final static int TextAppearance_AppCompat = 4592;

		public final static int TextAppearance_AppCompat_Body1 = 4593;

		public final static int TextAppearance_AppCompat_Body2 = 4594;

		public final static int TextAppearance_AppCompat_Button = 4595;

		public final static int TextAppearance_AppCompat_Caption = 4596;

		public final static int TextAppearance_AppCompat_Display1 = 4597;

		public final static int TextAppearance_AppCompat_Display2 = 4598;

		public final static int TextAppearance_AppCompat_Display3 = 4599;

		public final static int TextAppearance_AppCompat_Display4 = 4600;

		public final static int TextAppearance_AppCompat_Headline = 4601;

		public final static int TextAppearance_AppCompat_Inverse = 4602;

		public final static int TextAppearance_AppCompat_Large = 4603;

		public final static int TextAppearance_AppCompat_Large_Inverse = 4604;

		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4605;

		public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 4606;

		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4607;

		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4608;

		public final static int TextAppearance_AppCompat_Medium = 4609;

		public final static int TextAppearance_AppCompat_Medium_Inverse = 4610;

		public final static int TextAppearance_AppCompat_Menu = 4611;

		public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 4612;

		public final static int TextAppearance_AppCompat_SearchResult_Title = 4613;

		public final static int TextAppearance_AppCompat_Small = 4614;

		public final static int TextAppearance_AppCompat_Small_Inverse = 4615;

		public final static int TextAppearance_AppCompat_Subhead = 4616;

		public final static int TextAppearance_AppCompat_Subhead_Inverse = 4617;

		public final static int TextAppearance_AppCompat_Title = 4618;

		public final static int TextAppearance_AppCompat_Title_Inverse = 4619;

		public final static int TextAppearance_AppCompat_Tooltip = 4620;

		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4621;

		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4622;

		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4623;

		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 4624;

		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4625;

		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4626;

		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4627;

		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 4628;

		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4629;

		public final static int TextAppearance_AppCompat_Widget_Button = 4630;

		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4631;

		public final static int TextAppearance_AppCompat_Widget_Button_Colored = 4632;

		public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 4633;

		public final static int TextAppearance_AppCompat_Widget_DropDownItem = 4634;

		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4635;

		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4636;

		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4637;

		public final static int TextAppearance_AppCompat_Widget_Switch = 4638;

		public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4639;

		public final static int TextAppearance_Compat_Notification = 4640;

		public final static int TextAppearance_Compat_Notification_Info = 4641;

		public final static int TextAppearance_Compat_Notification_Info_Media = 4642;

		public final static int TextAppearance_Compat_Notification_Line2 = 4643;

		public final static int TextAppearance_Compat_Notification_Line2_Media = 4644;

		public final static int TextAppearance_Compat_Notification_Media = 4645;

		public final static int TextAppearance_Compat_Notification_Time = 4646;

		public final static int TextAppearance_Compat_Notification_Time_Media = 4647;

		public final static int TextAppearance_Compat_Notification_Title = 4648;

		public final static int TextAppearance_Compat_Notification_Title_Media = 4649;

		public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 4650;

		public final static int TextAppearance_Design_Counter = 4651;

		public final static int TextAppearance_Design_Counter_Overflow = 4652;

		public final static int TextAppearance_Design_Error = 4653;

		public final static int TextAppearance_Design_HelperText = 4654;

		public final static int TextAppearance_Design_Hint = 4655;

		public final static int TextAppearance_Design_Placeholder = 4656;

		public final static int TextAppearance_Design_Prefix = 4657;

		public final static int TextAppearance_Design_Snackbar_Message = 4658;

		public final static int TextAppearance_Design_Suffix = 4659;

		public final static int TextAppearance_Design_Tab = 4660;

		public final static int TextAppearance_MaterialComponents_Badge = 4661;

		public final static int TextAppearance_MaterialComponents_Body1 = 4662;

		public final static int TextAppearance_MaterialComponents_Body2 = 4663;

		public final static int TextAppearance_MaterialComponents_Button = 4664;

		public final static int TextAppearance_MaterialComponents_Caption = 4665;

		public final static int TextAppearance_MaterialComponents_Chip = 4666;

		public final static int TextAppearance_MaterialComponents_Headline1 = 4667;

		public final static int TextAppearance_MaterialComponents_Headline2 = 4668;

		public final static int TextAppearance_MaterialComponents_Headline3 = 4669;

		public final static int TextAppearance_MaterialComponents_Headline4 = 4670;

		public final static int TextAppearance_MaterialComponents_Headline5 = 4671;

		public final static int TextAppearance_MaterialComponents_Headline6 = 4672;

		public final static int TextAppearance_MaterialComponents_Overline = 4673;

		public final static int TextAppearance_MaterialComponents_Subtitle1 = 4674;

		public final static int TextAppearance_MaterialComponents_Subtitle2 = 4675;

		public final static int TextAppearance_MaterialComponents_Tooltip = 4676;

		public final static int TextAppearance_StatusBar_EventContent = 4677;

		public final static int TextAppearance_StatusBar_EventContent_Info = 4678;

		public final static int TextAppearance_StatusBar_EventContent_Line2 = 4679;

		public final static int TextAppearance_StatusBar_EventContent_Time = 4680;

		public final static int TextAppearance_StatusBar_EventContent_Title = 4681;

		public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4682;

		public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4683;

		public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 4684;

		/**
		 * ThemeOverlayColorAccentRed sorts ahead of ThemeOverlay_AppCompat because capital letters
		 * come before the underscore in character order. Its number follows that order, not the
		 * order of the groups.
		 */
		public final static int ThemeOverlayColorAccentRed = 4685;

		public final static int ThemeOverlay_AppCompat = 4686;

		public final static int ThemeOverlay_AppCompat_ActionBar = 4687;

		public final static int ThemeOverlay_AppCompat_Dark = 4688;

		public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 4689;

		public final static int ThemeOverlay_AppCompat_DayNight = 4690;

		public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 4691;

		public final static int ThemeOverlay_AppCompat_Dialog = 4692;

		public final static int ThemeOverlay_AppCompat_Dialog_Alert = 4693;

		public final static int ThemeOverlay_AppCompat_Light = 4694;

		public final static int ThemeOverlay_Design_TextInputEditText = 4695;

		public final static int ThemeOverlay_MaterialComponents = 4696;

		public final static int ThemeOverlay_MaterialComponents_ActionBar = 4697;

		public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4698;

		public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4699;

		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4700;

		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4701;

		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4702;

		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4703;

		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4704;

		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4705;

		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4706;

		public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4707;

		public final static int ThemeOverlay_MaterialComponents_Dark = 4708;

		public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4709;

		public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4710;

		public final static int ThemeOverlay_MaterialComponents_Dialog = 4711;

		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 4712;

		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4713;

		public final static int ThemeOverlay_MaterialComponents_Light = 4714;

		public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4715;

		public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4716;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4717;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4718;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4719;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4720;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4721;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4722;

		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4723;

		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 4724;

		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4725;

		public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 4726;

		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4727;

		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4728;

		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4729;

		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4730;

		public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4731;

		public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4732;

		/**
		 * The Theme_ fields end at 4784. A caller that keeps one of these numbers, for example in
		 * a saved state, would read the wrong style once the numbering changes, so such a value
		 * should be looked up again from the field and not stored.
		 */
		public final static int Theme_AppCompat = 4733;

		public final static int Theme_AppCompat_CompactMenu = 4734;

		public final static int Theme_AppCompat_DayNight = 4735;

		public final static int Theme_AppCompat_DayNight_DarkActionBar = 4736;

		public final static int Theme_AppCompat_DayNight_Dialog = 4737;

		public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 4738;

		public final static int Theme_AppCompat_DayNight_Dialog_Alert = 4739;

		public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 4740;

		public final static int Theme_AppCompat_DayNight_NoActionBar = 4741;

		public final static int Theme_AppCompat_Dialog = 4742;

		public final static int Theme_AppCompat_DialogWhenLarge = 4743;

		public final static int Theme_AppCompat_Dialog_Alert = 4744;

		public final static int Theme_AppCompat_Dialog_MinWidth = 4745;

		public final static int Theme_AppCompat_Empty = 4746;

		public final static int Theme_AppCompat_Light = 4747;

		public final static int Theme_AppCompat_Light_DarkActionBar = 4748;

		public final static int Theme_AppCompat_Light_Dialog = 4749;

		public final static int Theme_AppCompat_Light_DialogWhenLarge = 4750;

		public final static int Theme_AppCompat_Light_Dialog_Alert = 4751;

		public final static int Theme_AppCompat_Light_Dialog_MinWidth = 4752;

		public final static int Theme_AppCompat_Light_NoActionBar = 4753;

		public final static int Theme_AppCompat_NoActionBar = 4754;

		public final static int Theme_Design = 4755;

		public final static int Theme_Design_BottomSheetDialog = 4756;

		public final static int Theme_Design_Light = 4757;

		public final static int Theme_Design_Light_BottomSheetDialog = 4758;

		public final static int Theme_Design_Light_NoActionBar = 4759;

		public final static int Theme_Design_NoActionBar = 4760;

		public final static int Theme_MaterialComponents = 4761;

		public final static int Theme_MaterialComponents_BottomSheetDialog = 4762;

		public final static int Theme_MaterialComponents_Bridge = 4763;

		public final static int Theme_MaterialComponents_CompactMenu = 4764;

		public final static int Theme_MaterialComponents_DayNight = 4765;

		public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4766;

		public final static int Theme_MaterialComponents_DayNight_Bridge = 4767;

		public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 4768;

		public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4769;

		public final static int Theme_MaterialComponents_DayNight_Dialog = 4770;

		public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4771;

		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 4772;

		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4773;

		public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4774;

		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4775;

		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4776;

		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4777;

		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4778;

		public final static int Theme_MaterialComponents_DayNight_NoActionBar = 4779;

		public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4780;

		public final static int Theme_MaterialComponents_Dialog = 4781;

		public final static int Theme_MaterialComponents_DialogWhenLarge = 4782;

		public final static int Theme_MaterialComponents_Dialog_Alert = 4783;

		/**
		 * Last field in this class. A new style should take a number not yet used, so that the
		 * numbers and the styles still match one to one.
		 */
		public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 4784;

	}

}
