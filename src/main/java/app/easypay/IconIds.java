package app.easypay;

/**
 * Icons of the EasyPay rows, each the drawable of the same name.
 */
public abstract class IconIds {
    public static final int ic_statement_default = R.drawable.ic_statement_default;
}
