/*
 * Stream of AmountLimitAction values plus an entry point for incoming events.
 */
package app.postpay.limit;

import kotlinx.coroutines.flow.Flow;

import app.easypay.GarvoNoEvent;

public interface EventSource {
    Flow<AmountLimitAction> getEvents();

    void handleEvent(GarvoNoEvent event);
}
