package app.activity;

import android.content.Intent;

import streams.Observable;

import subscriptions.Subscription;

/**
 * Each launch call takes an Observable and returns a Subscription; results come back through
 * onActivityResult.
 */
public interface ActivityResultLauncher {
    Subscription launchSign(Observable value);
    Subscription launchAuth(Observable value);
    Subscription launchCardInfo(Observable value);
    Subscription launchMyNumber(Observable value);
    Subscription launchPii(Observable value);
    Subscription launchDriverLicense(Observable value);
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
