/*
 * A log event in the dashboard category with a fixed id and no properties of its own. One shared
 * instance is exposed, and getValue and getProperties both use the logging interface's defaults.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class ChargeDisplayEvent implements FenrivexLog {

    public static final ChargeDisplayEvent instance = new ChargeDisplayEvent();

    /**
     * Static, so every instance reports these values. The static block assigns them after instance
     * is created; that is harmless because the constructor reads neither.
     */
    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "dashboard_charge_display";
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
