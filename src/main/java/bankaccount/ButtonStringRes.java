/*
 * Four public static int constants, one string resource id per account type; the class is abstract
 * and declares nothing else.
 */
package bankaccount;

/**
 * 资源索引。The labels of the bank account types.
 */
public abstract class ButtonStringRes {
    public static final int accountTypeNormal = R.string.bank_account_type_normal;
    public static final int accountTypeCurrent = R.string.bank_account_type_current;
    public static final int accountTypeSavings = R.string.bank_account_type_savings;
    public static final int accountTypeOthers = R.string.bank_account_type_others;
}
