/*
 * Relays a single intent through a throwaway activity: a caller stores the target with
 * setLaunchIntent, then this activity launches it for a result with request code 1 in onCreate.
 * Launch failures are split into activity-not-found and other errors, each reported to
 * ResultDispatcher before the activity finishes. When the launched activity returns, its result
 * code and an integer type extra are forwarded to ResultDispatcher and the relay closes itself.
 */
package jp.weldatec.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

public class IntentRelayActivity extends Activity {
    /**
     * Static hand-off between setLaunchIntent and onCreate; it must be set before this activity is
     * started.
     */
    private static Intent launchIntent = null;

    public static void setLaunchIntent(Intent intent) {
        IntentRelayActivity.launchIntent = intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean debug = Logger.enabled;

        if(debug) {
            Logger.enter(StringTable.toString(20, ""),StringTable.toString(147, ""));
        }

        super.onCreate(savedInstanceState);

        try {
            if (debug) {
                Logger.debug(StringTable.toString(3, ""),StringTable.toString(54, ""));
            }
            startActivityForResult(launchIntent, 1);
            // Cleared only after a successful launch, so each relay needs its own setLaunchIntent
            // call; if the launch throws, it stays set.
            launchIntent = null;
        } catch (ActivityNotFoundException e) {
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(112, ""),StringTable.toString(73, "") + e);
            }

            ResultDispatcher.onActivityNotFound();
            finish();
        } catch (Exception e) {
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(18, ""),StringTable.toString(531, "") +e);
            }
            ResultDispatcher.onLaunchError();
            finish();
        }

        if (Logger.enabled) {
            Logger.exit(StringTable.toString(53, ""),StringTable.toString(134, ""));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            boolean debug = Logger.enabled;

            if (debug) {
                Logger.enter(StringTable.toString(124, ""),StringTable.toString(48, ""));
            }

            // requestCode is not checked; a null data intent yields type 0, the same as a missing
            // extra.
            if (data != null) {
                int type = data.getIntExtra(StringTable.toString(-17, ""), 0);
                if (debug) {
                    Logger.debug(StringTable.toString(-120, ""),
                            StringTable.toString(181, "") + resultCode + StringTable.toString(29, "") + type);
                }

                ResultDispatcher.onResult(resultCode, type);
            } else {
                ResultDispatcher.onResult(resultCode, 0);
            }

            finish();

            if (debug) {
                Logger.exit(StringTable.toString(6, ""),StringTable.toString(2565, ""));
            }
        } catch (ActivityResultException e) {
        }
    }
}
