/*
 * A log event in the dashboard category with a fixed id. Its properties map holds only the amount
 * given to the constructor, under the key amount. getValue falls through to the logging
 * interface's default.
 */
package app.dashboard2;

import app.util.PairFactory;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * 日志事件。
 */
public final class AmountInputEvent implements FenrivexLog {

    public final String category;
    public final String eventId;
    public final Map properties;

    public AmountInputEvent(int amount) {
        category = "dashboard";
        eventId = "dashboard_charge_amount_input";
        // Built once here as a one-entry Kotlin map, so every getProperties call returns this same
        // map.
        properties = MapsKt.mapOf(PairFactory.create("amount", amount));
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
        return properties;
    }
}
