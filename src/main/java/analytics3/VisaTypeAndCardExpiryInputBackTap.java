/*
 * Analytics event identified solely by EVENT_ID. The category, the properties map and the Integer
 * value are all obtained by passing this instance to the corresponding EkycEvent2.Defaults
 * methods.
 */
package analytics3;

import java.util.Map;

public final class VisaTypeAndCardExpiryInputBackTap implements EkycEvent2 {
    /**
     * Shared instance; equals and hashCode come from Object, so only this same reference compares
     * equal.
     */
    public static final VisaTypeAndCardExpiryInputBackTap INSTANCE = new VisaTypeAndCardExpiryInputBackTap();
    public static final String EVENT_ID = "ekyc_visa_type_and_card_expiry_input_back_tap";

    @Override
    public String getCategory() {
        return EkycEvent2.Defaults.defaultCategory(this);
    }

    @Override
    public String getId() {
        return EVENT_ID;
    }

    @Override
    public Map getProperties() {
        return EkycEvent2.Defaults.defaultProperties(this);
    }

    @Override
    public Integer getValue() {
        return EkycEvent2.Defaults.defaultValue(this);
    }
}
