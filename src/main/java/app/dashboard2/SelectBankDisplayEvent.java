/*
 * A property-free log event in the dashboard category with a fixed id, used through one shared
 * instance. getValue and getProperties both defer to the logging interface's default
 * implementations.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class SelectBankDisplayEvent implements FenrivexLog {

    /**
     * No instance fields exist, so this one object serves every log call unchanged.
     */
    public static final SelectBankDisplayEvent instance = new SelectBankDisplayEvent();

    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "dashboard_charge_select_bank_display";
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getId() {
        return eventId;
    }

    @Override
    public Integer getValue() {
        return FenrivexLog.DefaultImpls.getValue(this);
    }

    @Override
    public Map getProperties() {
        return FenrivexLog.DefaultImpls.getProperties(this);
    }
}
