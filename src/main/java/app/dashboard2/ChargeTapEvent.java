/*
 * A log event in the dashboard category with a fixed id and no own properties, reachable through a
 * shared instance. getValue and getProperties both return the logging interface's defaults.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class ChargeTapEvent implements FenrivexLog {

    public static final ChargeTapEvent instance = new ChargeTapEvent();


    /**
     * Static fields, so all instances share them. They are set in the static block after instance
     * exists, and the constructor does not read them.
     */
    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "dashboard_charge_charge_tap";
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
