/*
 * Sets up and tears down NFC foreground dispatch for an activity. enableDispatch builds a pending
 * intent that reopens the same activity, an NDEF filter for text/plain and an IsoDep tech list,
 * stores them and the default adapter in fields, then registers dispatch and returns a status
 * code. disableDispatch unregisters through the stored nfcAdapter. It therefore needs a prior
 * enableDispatch that found an adapter; otherwise the field is null and the call throws
 * NullPointerException.
 */
package app.nfc3;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

public final class NfcForegroundDispatcher {
    public IntentFilter[] intentFilters;
    public NfcAdapter nfcAdapter;
    public PendingIntent pendingIntent;
    public String[][] techLists;

    public final void disableDispatch(AppCompatActivity actionBarHost) {
        this.nfcAdapter.disableForegroundDispatch(actionBarHost);
    }

    // Returns 0 on success, 11001 without an NFC adapter, 11002 when NFC is off, 99999 on a bad MIME type.
    public final int enableDispatch(AppCompatActivity actionBarHost) {
        PendingIntent activity;
        // Single-top intent; from API 31 on the PendingIntent is created mutable.
        if (Build.VERSION.SDK_INT >= 31) {
            activity = PendingIntent.getActivity(actionBarHost, 0, new Intent(actionBarHost, actionBarHost.getClass()).addFlags(536870912), 33554432);
        } else {
            activity = PendingIntent.getActivity(actionBarHost, 0, new Intent(actionBarHost, actionBarHost.getClass()).addFlags(536870912), 0);
        }
        // Stored before any adapter check, so pendingIntent is set even when the method returns
        // 11001 or 11002.
        this.pendingIntent = activity;
        IntentFilter intentFilter = new IntentFilter("android.nfc.action.NDEF_DISCOVERED");
        try {
            // Only this call in the try declares MalformedMimeTypeException, so it alone can lead
            // to the 99999 result.
            intentFilter.addDataType("text/plain");
            this.intentFilters = new IntentFilter[]{intentFilter};
            // Matches tags that support the IsoDep (ISO 14443-4) technology.
            this.techLists = new String[][]{new String[]{IsoDep.class.getName()}};
            NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(actionBarHost);
            this.nfcAdapter = defaultAdapter;
            // A device without NFC leaves nfcAdapter null at this point.
            if (defaultAdapter == null) {
                return 11001;
            }
            if (!defaultAdapter.isEnabled()) {
                return 11002;
            }
            NfcAdapter nfcAdapter2 = this.nfcAdapter;
            PendingIntent pendingIntent2 = this.pendingIntent;
            IntentFilter[] intentFilterArr = this.intentFilters;
            String[][] strArr = this.techLists;
            // Android requires this call on the main thread while the activity is in the
            // foreground.
            nfcAdapter2.enableForegroundDispatch(actionBarHost, pendingIntent2, intentFilterArr, strArr);
            return 0;
        } catch (IntentFilter.MalformedMimeTypeException unused) {
            return 99999;
        }
    }
}
