/*
 * Models the display event for personal-info step 003. Every getter except getId forwards to
 * EkycEvent2.Defaults, which passes properties and value through to FenrivexLog's helpers.
 */
package analytics3;

import java.util.Map;

public final class PersonalInfo003DisplayEvent implements EkycEvent2 {
    public static final PersonalInfo003DisplayEvent INSTANCE = new PersonalInfo003DisplayEvent();
    public static final String ID = "ekyc_enterpersonalinfo_003_display";

    @Override
    public String getCategory() {
        // Passing this does no harm, since defaultCategory ignores its argument.
        return EkycEvent2.Defaults.defaultCategory(this);
    }

    @Override
    public String getId() {
        return ID;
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
