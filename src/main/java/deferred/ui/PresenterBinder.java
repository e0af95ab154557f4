package deferred.ui;

import observables.Observable;
import subscriptions.Subscription;

public interface PresenterBinder {
    /**
     * The returned Subscription is the handle for this binding.
     */
    Subscription bind(Observable observable);
}
