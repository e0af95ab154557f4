package app.easypay;

/** String resource ids, named after their resource values. */
public abstract class StringIds {
	public static final int easypayEntryTitle = R.string.easypay_entry_title;
	// The two terms texts of the EasyPay terms page: link, conjunction, link, suffix.
	public static final int easyPayTermsFirstLink = R.string.easypay_terms_first_link;
	public static final int easyPayTermsSecondLink = R.string.easypay_terms_second_link;
	public static final int primaryTermsFirstLink = R.string.primary_terms_first_link;
	public static final int primaryTermsSecondLink = R.string.primary_terms_second_link;
	public static final int termsConjunction = R.string.terms_conjunction;
	public static final int termsSuffix = R.string.terms_suffix;
	// The repayment plan's payment choice: tabs, totals, the month button and the limit dialogs.
	public static final int tabTitleFormat = R.string.easypay_tab_title_format;
	public static final int label_format = R.string.easypay_tab_title_format;
	public static final int checkedCountFormat = R.string.easypay_checked_count_format;
	public static final int monthButtonText = R.string.easypay_month_button;
	public static final int monthButtonTextOverdue = R.string.easypay_month_button_overdue;
	public static final int limitDialogTitle = R.string.easypay_limit_dialog_title;
	public static final int limitDialogMessage = R.string.easypay_limit_dialog_message;
	public static final int onceLimitDialogMessage = R.string.easypay_once_limit_dialog_message;
	public static final int alreadyLimitDialogTitle = R.string.easypay_already_limit_dialog_title;
	public static final int alreadyLimitDialogMessage = R.string.easypay_already_limit_dialog_message;
	public static final int easypay_none_title = R.string.easypay_none_title;
	public static final int easypay_none_message = R.string.easypay_none_message;
	public static final int easypay_count_title = R.string.easypay_count_title;
	public static final int easypay_count_message = R.string.easypay_count_message;
	public static final int easypay_max_title = R.string.easypay_max_title;
	public static final int easypay_max_message = R.string.easypay_max_message;
	public static final int easypay_loading_title = R.string.easypay_loading_title;
	public static final int easypay_loading_message = R.string.easypay_loading_message;
	public static final int easypay_done_title = R.string.easypay_done_title;
	public static final int easypay_done_message = R.string.easypay_done_message;
	// The one-month selection screen (app.campaign.view): its title, month, and check-all button.
	public static final int monthly_statement_title = R.string.monthly_statement_title;
	public static final int selectedMonthFormat = R.string.easypay_selected_month_format;
	public static final int checkAll = R.string.easypay_check_all;
	public static final int uncheckAll = R.string.easypay_uncheck_all;
	/**
	 * Each name is the hexadecimal form of its own value, so name and value must change together.
	 * For example, 0x7f110643 is 0x7f110000 (2131820544) plus 0x643 (1603), which gives
	 * 2131822147. In the Android resource id layout, the top byte 0x7f is the application package
	 * and the next byte, 0x11, is the resource type shared by every entry here. The low 16 bits
	 * are the entry index within that type. The resource build assigns these ids, so when
	 * resources change, regenerate the whole table from one build rather than editing single
	 * lines. An id taken from a different build can point at another string or at none.
	 */
	public static final int string_7f110643 = 2131822147;
	/**
	 * Every field is a static final int set to a constant. Java copies the value into each reading
	 * class at compile time, so a changed value here reaches callers only after they are compiled
	 * again. The same property lets these names serve as switch case labels.
	 */
	public static final int string_7f110644 = 2131822148;
	/**
	 * Entries are listed in ascending value order, which matches ascending hexadecimal names. A
	 * skipped index, such as 0x645 between the previous line and this one, only means no constant
	 * is declared for it here. Never fill one in by counting.
	 */
	public static final int string_7f110646 = 2131822150;
	public static final int string_7f110647 = 2131822151;
	public static final int string_7f110649 = 2131822153;
	public static final int string_7f11064a = 2131822154;
	public static final int string_7f11064c = 2131822156;
	public static final int string_7f11064d = 2131822157;
	public static final int string_7f11064e = 2131822158;
	public static final int string_7f11064f = 2131822159;
	public static final int string_7f110651 = 2131822161;
	public static final int string_7f110653 = 2131822163;
	public static final int string_7f110654 = 2131822164;
	public static final int string_7f110655 = 2131822165;
	public static final int string_7f110656 = 2131822166;
	public static final int string_7f110657 = 2131822167;
	public static final int string_7f110658 = 2131822168;
	public static final int string_7f110659 = 2131822169;
	public static final int string_7f11065a = 2131822170;
	public static final int string_7f11065b = 2131822171;
	public static final int string_7f11065c = 2131822172;
	public static final int string_7f11065d = 2131822173;
	public static final int string_7f11065f = 2131822175;
	public static final int string_7f110660 = 2131822176;
	public static final int string_7f110664 = 2131822180;
	public static final int string_7f110666 = 2131822182;
	public static final int string_7f110667 = 2131822183;
	public static final int string_7f110668 = 2131822184;
	public static final int string_7f110669 = 2131822185;
	public static final int string_7f11066a = 2131822186;
	public static final int string_7f11066b = 2131822187;
	public static final int string_7f11066c = 2131822188;
	public static final int string_7f11066d = 2131822189;
	public static final int string_7f11066e = 2131822190;
	public static final int string_7f11066f = 2131822191;
	public static final int string_7f110670 = 2131822192;
	public static final int string_7f110671 = 2131822193;
	public static final int string_7f110672 = 2131822194;
	public static final int string_7f110673 = 2131822195;
	public static final int string_7f110674 = 2131822196;
	public static final int string_7f110675 = 2131822197;
	public static final int string_7f110676 = 2131822198;
	public static final int string_7f110677 = 2131822199;
	public static final int string_7f110678 = 2131822200;
	public static final int string_7f110679 = 2131822201;
	public static final int string_7f11067a = 2131822202;
	public static final int string_7f11067b = 2131822203;
	/**
	 * The low part jumps from 0x67b (1659) to 0x693 (1683), a step of 24 instead of 1.
	 * Neighbouring lines are not guaranteed to differ by one, so never derive one id by adding an
	 * offset to another.
	 */
	public static final int string_7f110693 = 2131822227;
	public static final int string_7f110695 = 2131822229;
	public static final int string_7f110697 = 2131822231;
	public static final int string_7f110698 = 2131822232;
	public static final int string_7f1106a1 = 2131822241;
	public static final int string_7f1106a3 = 2131822243;
	public static final int string_7f1106a4 = 2131822244;
	public static final int string_7f1106a5 = 2131822245;
	public static final int string_7f1106a6 = 2131822246;
	public static final int string_7f1106aa = 2131822250;
	public static final int string_7f1106ad = 2131822253;
	public static final int string_7f1106ae = 2131822254;
	public static final int string_7f1106af = 2131822255;
	public static final int string_7f1106b0 = 2131822256;
	public static final int string_7f1106b1 = 2131822257;
	public static final int string_7f1106b2 = 2131822258;
	public static final int string_7f1106b3 = 2131822259;
	public static final int string_7f1106ba = 2131822266;
	public static final int string_7f1106bb = 2131822267;
	public static final int string_7f1106be = 2131822270;
	public static final int string_7f1106bf = 2131822271;
	public static final int string_7f1106c0 = 2131822272;
	public static final int string_7f1106c1 = 2131822273;
	public static final int string_7f1106c3 = 2131822275;
	public static final int string_7f1106c4 = 2131822276;
	public static final int string_7f1106c5 = 2131822277;
	public static final int string_7f1106c8 = 2131822280;
	public static final int string_7f1106c9 = 2131822281;
	public static final int string_7f1106cb = 2131822283;
	public static final int string_7f1106cf = 2131822287;
	public static final int string_7f1106d0 = 2131822288;
	public static final int string_7f1106d1 = 2131822289;
	public static final int string_7f1106d2 = 2131822290;
	public static final int string_7f1106d4 = 2131822292;
	public static final int string_7f1106d6 = 2131822294;
	public static final int string_7f1106d9 = 2131822297;
	public static final int string_7f1106dd = 2131822301;
	public static final int string_7f1106e0 = 2131822304;
	public static final int string_7f1106e2 = 2131822306;
	public static final int string_7f1106e3 = 2131822307;
	public static final int string_7f1106e4 = 2131822308;
	public static final int string_7f1106e5 = 2131822309;
	public static final int string_7f1106e7 = 2131822311;
	public static final int string_7f1106ea = 2131822314;
	public static final int string_7f1106ed = 2131822317;
	public static final int string_7f1106ef = 2131822319;
	public static final int string_7f1106f1 = 2131822321;
	public static final int string_7f1106f2 = 2131822322;
	public static final int string_7f1106f3 = 2131822323;
	public static final int string_7f1106f5 = 2131822325;
	public static final int string_7f1106f8 = 2131822328;
	/**
	 * 0x6f8 is 2131822328 and 0x700 is 2131822336, a step of 8. The rule for names is unchanged:
	 * the suffix is always the value in hexadecimal.
	 */
	public static final int string_7f110700 = 2131822336;
	public static final int string_7f110703 = 2131822339;
	public static final int string_7f110708 = 2131822344;
	public static final int string_7f11070a = 2131822346;
	public static final int string_7f11070b = 2131822347;
	public static final int string_7f11070c = 2131822348;
	public static final int string_7f11070d = 2131822349;
	public static final int string_7f110712 = 2131822354;
	public static final int string_7f110713 = 2131822355;
	public static final int string_7f110714 = 2131822356;
	public static final int string_7f110718 = 2131822360;
	public static final int string_7f11071a = 2131822362;
	public static final int string_7f11071b = 2131822363;
	public static final int string_7f11071c = 2131822364;
	public static final int string_7f110720 = 2131822368;
	public static final int string_7f110721 = 2131822369;
	public static final int string_7f110722 = 2131822370;
	public static final int string_7f110724 = 2131822372;
	public static final int string_7f110725 = 2131822373;
	public static final int string_7f110729 = 2131822377;
	public static final int string_7f11072a = 2131822378;
	public static final int string_7f11072b = 2131822379;
	public static final int string_7f11072c = 2131822380;
	public static final int string_7f11072d = 2131822381;
	public static final int string_7f11072e = 2131822382;
	public static final int string_7f11072f = 2131822383;
	public static final int string_7f110730 = 2131822384;
	public static final int string_7f110731 = 2131822385;
	public static final int string_7f110732 = 2131822386;
	public static final int string_7f110734 = 2131822388;
	public static final int string_7f110735 = 2131822389;
	public static final int string_7f110738 = 2131822392;
	public static final int string_7f11073a = 2131822394;
	public static final int string_7f11073e = 2131822398;
	public static final int string_7f11074e = 2131822414;
	public static final int string_7f110752 = 2131822418;
	public static final int string_7f110754 = 2131822420;
	public static final int string_7f110755 = 2131822421;
	public static final int string_7f110756 = 2131822422;
	public static final int string_7f110758 = 2131822424;
	public static final int string_7f110759 = 2131822425;
	public static final int string_7f11075d = 2131822429;
	public static final int string_7f110762 = 2131822434;
	public static final int string_7f110767 = 2131822439;
	public static final int string_7f110768 = 2131822440;
	public static final int string_7f11076a = 2131822442;
	public static final int string_7f11076d = 2131822445;
	public static final int string_7f11076e = 2131822446;
	public static final int string_7f11076f = 2131822447;
	public static final int string_7f110771 = 2131822449;
	public static final int string_7f110772 = 2131822450;
	public static final int string_7f110773 = 2131822451;
	public static final int string_7f110774 = 2131822452;
	public static final int string_7f110775 = 2131822453;
	public static final int string_7f110776 = 2131822454;
	public static final int string_7f110779 = 2131822457;
	public static final int string_7f11077c = 2131822460;
	public static final int string_7f11077d = 2131822461;
	public static final int string_7f110781 = 2131822465;
	public static final int string_7f110782 = 2131822466;
	public static final int string_7f110783 = 2131822467;
	public static final int string_7f110784 = 2131822468;
	public static final int string_7f110785 = 2131822469;
	public static final int string_7f110786 = 2131822470;
	public static final int string_7f110787 = 2131822471;
	public static final int string_7f110788 = 2131822472;
	public static final int string_7f110789 = 2131822473;
	public static final int string_7f11078c = 2131822476;
	public static final int string_7f11078f = 2131822479;
	public static final int string_7f110790 = 2131822480;
	public static final int string_7f110791 = 2131822481;
	public static final int string_7f110792 = 2131822482;
	public static final int string_7f110793 = 2131822483;
	public static final int string_7f110794 = 2131822484;
	public static final int string_7f110795 = 2131822485;
	public static final int string_7f110798 = 2131822488;
	public static final int string_7f110799 = 2131822489;
	public static final int string_7f11079c = 2131822492;
	public static final int string_7f11079d = 2131822493;
	public static final int string_7f11079e = 2131822494;
	public static final int string_7f11079f = 2131822495;
	public static final int string_7f1107a0 = 2131822496;
	public static final int string_7f1107a2 = 2131822498;
	public static final int string_7f1107a3 = 2131822499;
	public static final int string_7f1107a4 = 2131822500;
	public static final int string_7f1107a5 = 2131822501;
	public static final int string_7f1107aa = 2131822506;
	public static final int string_7f1107ab = 2131822507;
	public static final int string_7f1107ac = 2131822508;
	public static final int string_7f1107ad = 2131822509;
	public static final int string_7f1107ae = 2131822510;
	public static final int string_7f1107b0 = 2131822512;
	public static final int string_7f1107b1 = 2131822513;
	public static final int string_7f1107b4 = 2131822516;
	public static final int string_7f1107b5 = 2131822517;
	public static final int string_7f1107b7 = 2131822519;
	public static final int string_7f1107bc = 2131822524;
	public static final int string_7f1107be = 2131822526;
	public static final int string_7f1107bf = 2131822527;
	public static final int string_7f1107c0 = 2131822528;
	public static final int string_7f1107c1 = 2131822529;
	public static final int string_7f1107c3 = 2131822531;
	public static final int string_7f1107c4 = 2131822532;
	public static final int string_7f1107c6 = 2131822534;
	public static final int string_7f1107c7 = 2131822535;
	public static final int string_7f1107c8 = 2131822536;
	public static final int string_7f1107c9 = 2131822537;
	public static final int string_7f1107ca = 2131822538;
	public static final int string_7f1107cc = 2131822540;
	public static final int string_7f1107cd = 2131822541;
	public static final int string_7f1107d9 = 2131822553;
	public static final int string_7f1107de = 2131822558;
	public static final int string_7f1107df = 2131822559;
	public static final int string_7f1107e0 = 2131822560;
	public static final int string_7f1107e1 = 2131822561;
	public static final int string_7f1107e8 = 2131822568;
	public static final int string_7f1107ea = 2131822570;
	public static final int string_7f1107eb = 2131822571;
	public static final int string_7f1107ec = 2131822572;
	public static final int string_7f1107ed = 2131822573;
	public static final int string_7f1107ee = 2131822574;
	public static final int string_7f1107ef = 2131822575;
	public static final int string_7f1107f0 = 2131822576;
	public static final int string_7f1107f1 = 2131822577;
	public static final int string_7f1107f2 = 2131822578;
	public static final int string_7f1107f3 = 2131822579;
	public static final int string_7f1107f4 = 2131822580;
	public static final int string_7f1107f5 = 2131822581;
	public static final int string_7f1107f6 = 2131822582;
	public static final int string_7f1107f7 = 2131822583;
	public static final int string_7f1107f8 = 2131822584;
	public static final int string_7f1107f9 = 2131822585;
	public static final int string_7f1107fa = 2131822586;
	public static final int string_7f1107fc = 2131822588;
	public static final int string_7f1107fd = 2131822589;
	public static final int string_7f1107fe = 2131822590;
	public static final int string_7f1107ff = 2131822591;
	/**
	 * The name crosses from 0x7ff to 0x800 while the value only steps from 2131822591 to
	 * 2131822592. A change in the name's third digit does not signal a new range.
	 */
	public static final int string_7f110800 = 2131822592;
	public static final int string_7f110801 = 2131822593;
	public static final int string_7f110802 = 2131822594;
	public static final int string_7f110803 = 2131822595;
	/**
	 * Another gap: 0x803 is 2131822595 and 0x80d is 2131822605, a step of 10.
	 */
	public static final int string_7f11080d = 2131822605;
	public static final int string_7f11080e = 2131822606;
	public static final int string_7f11080f = 2131822607;
	public static final int string_7f110810 = 2131822608;
	public static final int string_7f110811 = 2131822609;
	public static final int string_7f110812 = 2131822610;
	public static final int string_7f110813 = 2131822611;
	public static final int string_7f110814 = 2131822612;
	public static final int string_7f110815 = 2131822613;
	public static final int string_7f110816 = 2131822614;
	public static final int string_7f110817 = 2131822615;
	public static final int string_7f11081e = 2131822622;
	public static final int string_7f11081f = 2131822623;
	public static final int string_7f110820 = 2131822624;
	public static final int string_7f110821 = 2131822625;
	public static final int string_7f110822 = 2131822626;
	public static final int string_7f110823 = 2131822627;
	public static final int string_7f110824 = 2131822628;
	public static final int string_7f110827 = 2131822631;
	public static final int string_7f110828 = 2131822632;
	public static final int string_7f110829 = 2131822633;
	public static final int string_7f11082a = 2131822634;
	public static final int string_7f11082b = 2131822635;
	public static final int string_7f11082c = 2131822636;
	public static final int string_7f11082d = 2131822637;
	public static final int string_7f11082e = 2131822638;
	public static final int string_7f11082f = 2131822639;
	public static final int string_7f110830 = 2131822640;
	public static final int string_7f110831 = 2131822641;
	public static final int string_7f110832 = 2131822642;
	public static final int string_7f110833 = 2131822643;
	public static final int string_7f110834 = 2131822644;
	public static final int string_7f110836 = 2131822646;
	public static final int string_7f110837 = 2131822647;
	public static final int string_7f110838 = 2131822648;
	public static final int string_7f110839 = 2131822649;
	public static final int string_7f11083a = 2131822650;
	public static final int string_7f11083b = 2131822651;
	public static final int string_7f11083c = 2131822652;
	public static final int string_7f11083d = 2131822653;
	public static final int string_7f11083e = 2131822654;
	public static final int string_7f11083f = 2131822655;
	public static final int string_7f110840 = 2131822656;
	public static final int string_7f110842 = 2131822658;
	public static final int string_7f110843 = 2131822659;
	public static final int string_7f110844 = 2131822660;
	public static final int string_7f110845 = 2131822661;
	public static final int string_7f110846 = 2131822662;
	public static final int string_7f110847 = 2131822663;
	public static final int string_7f110848 = 2131822664;
	public static final int string_7f110849 = 2131822665;
	public static final int string_7f11084a = 2131822666;
	public static final int string_7f11084b = 2131822667;
	public static final int string_7f11084c = 2131822668;
	public static final int string_7f11084d = 2131822669;
	public static final int string_7f11084e = 2131822670;
	public static final int string_7f11084f = 2131822671;
	public static final int string_7f110850 = 2131822672;
	public static final int string_7f110858 = 2131822680;
	public static final int string_7f110859 = 2131822681;
	public static final int string_7f11085a = 2131822682;
	public static final int string_7f11085c = 2131822684;
	public static final int string_7f11085f = 2131822687;
	public static final int string_7f110860 = 2131822688;
	public static final int string_7f110861 = 2131822689;
	public static final int string_7f110862 = 2131822690;
	public static final int string_7f110864 = 2131822692;
	public static final int string_7f110865 = 2131822693;
	public static final int string_7f110866 = 2131822694;
	public static final int string_7f110869 = 2131822697;
	public static final int string_7f11086a = 2131822698;
	public static final int string_7f11086b = 2131822699;
	public static final int string_7f11086c = 2131822700;
	public static final int string_7f11086d = 2131822701;
	public static final int string_7f110870 = 2131822704;
	public static final int string_7f110871 = 2131822705;
	public static final int string_7f110872 = 2131822706;
	public static final int string_7f110873 = 2131822707;
	public static final int string_7f110879 = 2131822713;
	public static final int string_7f11087c = 2131822716;
	public static final int string_7f11087d = 2131822717;
	public static final int string_7f11087e = 2131822718;
	public static final int string_7f11087f = 2131822719;
	public static final int string_7f110880 = 2131822720;
	public static final int string_7f110881 = 2131822721;
	public static final int string_7f110882 = 2131822722;
	public static final int string_7f110884 = 2131822724;
	public static final int string_7f110885 = 2131822725;
	public static final int string_7f110886 = 2131822726;
	/**
	 * This entry lies far beyond the others. Its low part 0x11d2 (4562) gives 2131825106, which is
	 * 2380 above 0x886 (2131822726). It shares the same package and type bytes and follows the
	 * same naming rule.
	 */
	public static final int string_7f1111d2 = 2131825106;
	public static final int easyPayTitle = R.string.easyPayTitle;
	public static final int changeUsageAmountLimitTitle = R.string.changeUsageAmountLimitTitle;
	public static final int unlimited = R.string.unlimited;
	public static final int postPayNotSetupMessage = R.string.postPayNotSetupMessage;
	public static final int easy_pay_sign_in_title = R.string.easy_pay_sign_in_title;
	public static final int title = R.string.easyPayTopTitle;
	public static final int easyPayCancelTitle = R.string.easyPayCancelTitle;
	public static final int easyPayCancelWarning = R.string.easyPayCancelWarning;
	public static final int easyPayCancelNotice = R.string.easyPayCancelNotice;
	public static final int easyPayCancelled = R.string.easyPayCancelled;
	public static final int q5 = R.string.button_retry;
	// The EasyPay repayment day and points setting.
	public static final int raldaTraTitle = R.string.ralda_tra_title;
	public static final int repaymentDayPickerTitle = R.string.repayment_day_picker_title;
	public static final int repaymentDayFormat = R.string.repayment_day_format;
	// The usage dialog of app.dialog2.DialogHelper.
	public static final int usageTitle = R.string.usage_dialog_title;
	public static final int payWithBalanceLabel = R.string.usage_dialog_pay_with_balance;
	public static final int payWithoutBalanceLabel = R.string.usage_dialog_pay_without_balance;
	public static final int payUnspecifiedLabel = R.string.usage_dialog_pay_unspecified;
	// The price texts of app.ui.viewrows.ViewRows' rows.
	public static final int d3 = R.string.view_row_price_small;
	public static final int e3 = R.string.view_row_price_x_small;
	public static final int h3 = R.string.view_row_percentage;
	// The gold credit limit input (app.lorrazo.input): field errors, texts, labels and hints.
	public static final int rentMortgageError = R.string.credit_limit_rent_mortgage_error;
	public static final int annualIncomeError = R.string.credit_limit_annual_income_error;
	public static final int savingsAmountError = R.string.credit_limit_savings_amount_error;
	public static final int jobTitleError = R.string.credit_limit_job_title_error;
	public static final int workPhoneNumberError = R.string.credit_limit_work_phone_number_error;
	public static final int input_title = R.string.credit_limit_input_title;
	public static final int input_description = R.string.credit_limit_input_description;
	public static final int input_submit = R.string.credit_limit_input_submit;
	public static final int input_skip = R.string.credit_limit_input_skip;
	public static final int input_note = R.string.credit_limit_input_note;
	public static final int rent_mortgage_label = R.string.credit_limit_rent_mortgage_label;
	public static final int rent_mortgage_hint = R.string.credit_limit_rent_mortgage_hint;
	public static final int annual_income_label = R.string.credit_limit_annual_income_label;
	public static final int annual_income_hint = R.string.credit_limit_annual_income_hint;
	public static final int savings_amount_label = R.string.credit_limit_savings_amount_label;
	public static final int savings_amount_hint = R.string.credit_limit_savings_amount_hint;
	public static final int job_title_label = R.string.credit_limit_job_title_label;
	public static final int job_title_hint = R.string.credit_limit_job_title_hint;
	public static final int work_phone_number_label = R.string.credit_limit_work_phone_number_label;
	public static final int work_phone_number_hint = R.string.credit_limit_work_phone_number_hint;
	// The repayment day setting (app.deferred2.RepaymentSettingScreen).
	public static final int debitDayPickerTitle = R.string.repayment_day_picker_title;
	public static final int debitDayFormat = R.string.repayment_day_format;
	public static final int preconditionFailedMessage = R.string.repayment_setting_precondition_failed;
	public static final int saveButtonLabel = R.string.repayment_setting_save;
	public static final int realCardSaveButtonLabel = R.string.repayment_setting_real_card_save;
	// The repayment method reselect (app.repayment.RepaymentSettingBinder).
	public static final int balanceMethodTitle = R.string.repayment_reselect_balance_title;
	public static final int balanceMethodDescription = R.string.repayment_reselect_balance_description;
	public static final int cvsMethodTitle = R.string.repayment_reselect_cvs_title;
	public static final int cvsMethodDescription = R.string.repayment_reselect_cvs_description;
	public static final int fundsAccountUnavailableMessage = R.string.repayment_reselect_funds_unavailable;
	public static final int actionErrorFallbackMessage = R.string.repayment_reselect_action_failed;
	public static final int footerNoticeLead = R.string.repayment_reselect_notice_lead;
	public static final int footerNoticeBody = R.string.repayment_reselect_notice_body;
	public static final int footerNoticeLink = R.string.repayment_reselect_notice_link;
	public static final int footerNoticeTail = R.string.repayment_reselect_notice_tail;
	public static final int draviVanHighlightLead = R.string.repayment_reselect_account_lead;
	public static final int draviVanDescriptionBody = R.string.repayment_reselect_account_body;
	public static final int draviVanHighlightTail = R.string.repayment_reselect_account_tail;
	// The deferred payment history (app.statement).
	public static final int monthSelectorTitle = R.string.deferred_history_month_selector_title;
	public static final int yearMonthFormat = R.string.deferred_history_year_month;
	// The deferred payment history and its invoice table (app.statement).
	public static final int monthTitleText = R.string.deferred_history_month_title;
	public static final int repaymentRemainingText = R.string.deferred_history_remaining;
	public static final int lateFeeAmountText = R.string.deferred_history_late_fee_amount;
	public static final int installmentTitle = R.string.deferred_history_installment_title;
	public static final int installmentCountText = R.string.deferred_history_installment_fee;
	public static final int lateFeeText = R.string.deferred_history_late_fee;
	public static final int termsUnderlineText = R.string.deferred_history_terms;
	public static final int installmentOptionText = R.string.deferred_history_installment_option;
	public static final int paymentOptionText = R.string.deferred_history_payment_option;
	public static final int deferredHistoryTitle = R.string.deferred_history_title;
	public static final int draftStatus = R.string.invoice_status_draft;
	public static final int payableStatus = R.string.invoice_status_payable;
	public static final int paidStatus = R.string.invoice_status_paid;
	public static final int overdueStatus = R.string.invoice_status_overdue;
	public static final int totalAmountTitle = R.string.invoice_total_amount;
	public static final int itemCountTitle = R.string.invoice_repayment_fee;
	public static final int noItemsValue = R.string.invoice_no_items;
	public static final int paymentMethodTitle = R.string.invoice_payment_method;
	public static final int noValue = R.string.invoice_no_value;
	public static final int scheduledDateTitle = R.string.invoice_scheduled_date;
	public static final int billingPeriodTitle = R.string.invoice_billing_period;
	public static final int paidDateTitle = R.string.invoice_paid_date;
	public static final int deadlineTitle = R.string.invoice_deadline;
	public static final int demandFeeTitle = R.string.invoice_demand_fee;
	public static final int lateFeeTitle = R.string.invoice_late_fee;
	public static final int appropriationMethod = R.string.invoice_method_appropriation;
	public static final int cvsMethod = R.string.invoice_method_cvs;
	public static final int balanceMethod = R.string.invoice_method_balance;
	public static final int scheduleMethod = R.string.invoice_method_schedule;
	public static final int noneMethod = R.string.invoice_method_none;
	public static final int toolbarTitle = R.string.confirm_repayment_title;
	public static final int footerButtonRemainderLabel = R.string.confirm_repayment_recharge_and_repay;
	public static final int footerButtonWithoutBalanceLabel = R.string.confirm_repayment_repay_without_balance;
	public static final int footerButtonDefaultLabel = R.string.confirm_repayment_repay_with_balance;
	public static final int unsettledDialogTitle = R.string.confirm_repayment_no_bank_title;
	public static final int unsettledDialogMessage = R.string.confirm_repayment_no_bank_message;
	public static final int remainingBillRemainderLabel = R.string.confirm_repayment_rest_recharged;
	public static final int remainingBillWithoutBalanceLabel = R.string.confirm_repayment_rest_none;
	public static final int remainingBillDefaultLabel = R.string.confirm_repayment_rest_balance;
	public static final int usageRowLabel = R.string.confirm_repayment_row_usage;
	public static final int requestRowLabel = R.string.confirm_repayment_row_repayment_fee;
	public static final int feeRowLabel = R.string.confirm_repayment_row_demand_fee;
	public static final int lateFeeRowLabel = R.string.confirm_repayment_row_late_fee;
	public static final int discountRowLabel = R.string.confirm_repayment_row_appropriation;
	public static final int adjustmentRowLabel = R.string.confirm_repayment_row_on_demand_paid;
	public static final int repaidRowLabel = R.string.confirm_repayment_row_deducted;
	public static final int pointsRowLabel = R.string.confirm_repayment_row_points;
	public static final int balanceRowLabel = R.string.confirm_repayment_row_balance;
	public static final int remainingRowLabel = R.string.confirm_repayment_row_remaining;
	public static final int remainingBillRowLabel = R.string.confirm_repayment_row_rest;
	public static final int minimumAmountDialogTitle = R.string.confirm_repayment_minimum_title;
	public static final int minimumAmountDialogMessage = R.string.confirm_repayment_minimum_message;
	// The CVS repayment sheet (app.privaza.DeferredStatementController).
	public static final int demandAmountLabel = R.string.cvs_repayment_demand_amount;
	public static final int repaymentFeeLabel = R.string.cvs_repayment_fee;
	public static final int demandFeeLabel = R.string.cvs_repayment_demand_fee;
	public static final int lateFeeLabel = R.string.cvs_repayment_late_fee;
	public static final int appropriationLabel = R.string.cvs_repayment_appropriation;
	public static final int onDemandPaidLabel = R.string.cvs_repayment_on_demand_paid;
	public static final int deductLabel = R.string.cvs_repayment_deduct;
	public static final int freePointLabel = R.string.cvs_repayment_free_point;
	public static final int totalLabel = R.string.cvs_repayment_total;
	public static final int amountPaidNote = R.string.cvs_repayment_note_pay;
	public static final int amountUnpaidNote = R.string.cvs_repayment_note_nothing;
	public static final int cancelPaymentText = R.string.cvs_repayment_issue_code;
	public static final int payNowText = R.string.cvs_repayment_pay_now;
	public static final int confirmTitle = R.string.cvs_repayment_confirm_title;
	public static final int confirmMessage = R.string.cvs_repayment_confirm_message;
	public static final int confirmButtonText = R.string.cvs_repayment_confirm_button;
}
