/*
 * An analytics event with category "money_transfer" and a fixed id that joins the Codepay passcode
 * group, so its value and properties come from CodepayPasscodeDefaults, which forwards them to the
 * shared passcode defaults.
 */
package passcode.analytics;

import java.util.Map;

public final class MoneyTransferPasscodeDisplayEvent implements PasscodeEvent.CodepayPasscodeEvent {

    @Override
    public Integer getValue() {
        return PasscodeEvent.CodepayPasscodeEvent.CodepayPasscodeDefaults.getValue(this);
    }

    @Override
    public Map getProperties() {
        return PasscodeEvent.CodepayPasscodeEvent.CodepayPasscodeDefaults.getProperties(this);
    }

    public final String category = "money_transfer";

    @Override
    public String getCategory() {
        return category;
    }

    public final String id = "passcord_display";

    @Override
    public String getId() {
        return id;
    }
}
