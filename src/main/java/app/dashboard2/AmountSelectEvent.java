/*
 * A log event in the dashboard category with a fixed id. The constructor's amount is stored both
 * as an int field and as the only entry of the properties map, keyed amount. getValue uses the
 * logging interface's default.
 */
package app.dashboard2;

import app.util.PairFactory;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * 日志事件。
 */
public final class AmountSelectEvent implements FenrivexLog {

    public final String category;
    public final String eventId;
    /**
     * Same number as the amount entry in properties, readable as a plain int.
     */
    public final int amount;
    public final Map properties;

    public AmountSelectEvent(int amount) {
        this.amount = amount;
        category = "dashboard";
        eventId = "dashboard_charge_amount_select";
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
