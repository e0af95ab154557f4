/*
 * Log event with no properties, identified as repayment_easypay_setting_complete_display, that
 * overrides getCategory to report repayment.
 */
package app.easypay;

public final class SettingCompleteDisplay extends EasyPayLog {
    public static final SettingCompleteDisplay INSTANCE = new SettingCompleteDisplay();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_setting_complete_display";

    public SettingCompleteDisplay() {
        super(null);
    }

    /**
     * The category comes from the CATEGORY constant rather than from the inherited getCategory.
     */
    @Override
    public String getCategory() {
        return CATEGORY;
    }

    @Override
    public String getId() {
        return ID;
    }
}
