/*
 * Holds attribute arrays and index constants for styled views: literal arrays with positional
 * indices, and aliases of generated R.styleable arrays for a recharge row and a bank account row.
 * Each index is a zero-based position in the array declared just before it, so it stays valid only
 * while that array's order is kept.
 */
package app.easypay;

/** Styleable attribute sets and the indices of their attributes. */
public abstract class StyleableIds {

	/**
	 * Indices count from zero within this array, so sevenAttrSet_attr6 picks its seventh and last
	 * element.
	 */
	public static final int[] sevenAttrSet = { 2130970038, 2130970039, 2130970040, 2130970041, 2130970056, 2130970057, 2130970065 };
	public static final int sevenAttrSet_attr0 = 0;
	public static final int sevenAttrSet_attr1 = 1;
	public static final int sevenAttrSet_attr2 = 2;
	public static final int sevenAttrSet_attr3 = 3;
	public static final int sevenAttrSet_attr4 = 4;
	public static final int sevenAttrSet_attr6 = 6;
	public static final int[] twoAttrSet = { 2130970070, 2130970071 };
	public static final int twoAttrSet_attr0 = 0;
	public static final int twoAttrSet_attr1 = 1;
	/**
	 * Same seven values in the same order as sevenAttrSet, so the sevenAttrSet index constants
	 * line up with it too.
	 */
	public static final int[] sevenAttrSetSecond = { 2130970038, 2130970039, 2130970040, 2130970041, 2130970056, 2130970057, 2130970065 };
	public static final int[] fourAttrSet = { 2130970036, 2130970056, 2130970059, 2130970075 };
	public static final int fourAttrSet_attr0 = 0;
	public static final int fourAttrSet_attr2 = 2;
	public static final int fourAttrSet_attr3 = 3;
	public static final int[] singleAttrSet = { 2130970133 };
	/**
	 * Same four values and order as fourAttrSet.
	 */
	public static final int[] fourAttrSetSecond = { 2130970036, 2130970056, 2130970059, 2130970075 };
	// The recharge row's attributes (ZmpDeferredRechargeRow).
	public static final int[] RECHARGE_ROW = R.styleable.ZmpDeferredRechargeRow;
	/**
	 * Taken from R.styleable rather than written out, so these indices follow the order of the
	 * generated array.
	 */
	public static final int RECHARGE_METHOD = R.styleable.ZmpDeferredRechargeRow_rechargeMethod;
	public static final int RECHARGE_METHOD_DESCRIPTION = R.styleable.ZmpDeferredRechargeRow_rechargeMethodDescription;

	/** The bank account row's attributes (ZmpDeferredBankRow in attrs_19.xml) and their indices. */
	public static final int[] BANK_ROW = R.styleable.ZmpDeferredBankRow;
	public static final int BANK_ICON = R.styleable.ZmpDeferredBankRow_bankRowIcon;
	public static final int BANK_NAME = R.styleable.ZmpDeferredBankRow_bankRowBankName;
	public static final int BANK_BRANCH = R.styleable.ZmpDeferredBankRow_bankRowBankBranch;
	public static final int BANK_ACCOUNT_TYPE = R.styleable.ZmpDeferredBankRow_bankRowAccountType;
	public static final int BANK_ACCOUNT_NUMBER = R.styleable.ZmpDeferredBankRow_bankRowAccountNumber;
	public static final int NAME = R.styleable.ZmpDeferredBankRow_bankRowName;
}
