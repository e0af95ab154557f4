package app.activityresult;

import android.content.Intent;

import mq.Observable;
import qq.Subscription;

/**
 * Each observe method returns a Subscription for the Observable it is given.
 */
public interface ResultSource {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    Subscription observeEnter(Observable subject);

    Subscription observeExit(Observable subject);

    Subscription observeResult(Observable subject);
}
