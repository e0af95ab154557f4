/*
 * Drawable resource ids, one per row kind of the related-apps screen, read as static fields
 * without an instance.
 */
package nfcprovisioning;

import jp.lordemex.worker_app.R;

/**
 * Images of the NFC related-apps screen's rows.
 */
public abstract class ImageIds {
    public static final int mfmApp = R.drawable.nfc_related_app_mfm;
    public static final int idApp = R.drawable.nfc_related_app_id;
    public static final int done = R.drawable.nfc_related_app_done;
    public static final int addPayment = R.drawable.nfc_related_app_add_payment;
}
