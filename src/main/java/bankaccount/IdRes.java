package bankaccount;

/**
 * 资源索引。The bank name of a bank account row.
 */
public abstract class IdRes {
    public static final int bankName = R.id.recharge_select_bank_name;
}
