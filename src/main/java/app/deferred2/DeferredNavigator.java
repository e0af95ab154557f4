package app.deferred2;

import android.content.Intent;

import app.streams.Observable;
import app.subscriptions.Subscription;

/**
 * 延期支付流程导航。
 */
public interface DeferredNavigator {

    /**
     * Each launch method takes a stream and hands back a Subscription that the caller holds.
     */
    Subscription launchDetail(Observable stream);

    Subscription launchList(Observable stream);

    Subscription launchCheckout(Observable stream);

    Subscription launchHistory(Observable stream);

    Subscription launchSettings(Observable stream);

    Subscription launchHelp(Observable stream);

    Subscription launchConfirm(Observable stream);

    Subscription launchResult(Observable stream);

    Subscription launchCancel(Observable stream);

    /**
     * Results from launched screens return here with the request code they were started with.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
