package jp.weldatec.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

public class IntentRelayActivity extends Activity {
    private static Intent launchIntent = null;

    public static void setLaunchIntent(Intent intent) {
        IntentRelayActivity.launchIntent = intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean debug = DebugLog.enabled;

        if(debug) {
            DebugLog.methodStart(StringDecoder.toString(20, ""),StringDecoder.toString(147, ""));
        }

        super.onCreate(savedInstanceState);

        try {
            if (debug) {
                DebugLog.log(StringUtil.substring("", 3),StringDecoder.toString(54, ""));
            }
            startActivityForResult(launchIntent, 1);
            launchIntent = null;
        } catch (ActivityNotFoundException e) {
            if (DebugLog.enabled) {
                DebugLog.log(StringUtil.substring("", 112),StringUtil.substring("", 73) + e);
            }

            ResultDispatcher.onActivityNotFound();
            finish();
        } catch (Exception e) {
            if (DebugLog.enabled) {
                DebugLog.log(StringDecoder.toString(18, ""),StringUtil.substring("", 531) +e);
            }
            ResultDispatcher.onLaunchError();
            finish();
        }

        if (DebugLog.enabled) {
            DebugLog.methodEnd(StringDecoder.toString(53, ""),StringUtil.substring("", 134));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            boolean debug = DebugLog.enabled;

            if (debug) {
                DebugLog.methodStart(StringDecoder.toString(124, ""),StringDecoder.toString(48, ""));
            }

            if (data != null) {
                int type = data.getIntExtra(StringUtil.substring("",-17), 0);
                if (debug) {
                    DebugLog.log(StringUtil.substring("", -120),
                            StringUtil.substring("", 181) + resultCode + StringUtil.substring("", 29) + type);
                }

                ResultDispatcher.onResult(resultCode, type);
            }

            finish();

            if (debug) {
                DebugLog.methodEnd(StringUtil.substring("", 6),StringDecoder.toString(2565, ""));
            }
        } catch (ActivityResultException e) {
        }
    }
}
