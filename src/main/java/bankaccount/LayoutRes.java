package bankaccount;

/**
 * 资源索引。The bank account row of the recharge provider selection.
 */
public abstract class LayoutRes {
    public static final int bankAccountRow = R.layout.recharge_select_bank_row;
}
