/*
 * Log event with no properties, identified as repayment_easypay_setting_modal_display, placed in
 * the repayment category.
 */
package app.easypay;

public final class SettingModalDisplay extends EasyPayLog {
    public static final SettingModalDisplay INSTANCE = new SettingModalDisplay();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_setting_modal_display";

    public SettingModalDisplay() {
        super(null);
    }

    /**
     * Overrides the inherited category with the repayment constant.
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
