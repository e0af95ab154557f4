/*
 * Two operations on an Activity for a given DocumentType: one handles a result, one returns it as
 * a String.
 */
package ekyc4;

import android.app.Activity;

import ekyc.data.DocumentType;

public interface ActivityResultHandler {
    void handleResult(Activity activity, DocumentType documentType);

    String resolveResult(Activity activity, DocumentType documentType);
}
