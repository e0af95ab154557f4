package dimens;

/**
 * 资源索引。The space on each side of a recharge preset amount button.
 */
public abstract class DimenRes {
    public static final int buttonSpacing = R.dimen.recharge_preset_button_spacing;
}
