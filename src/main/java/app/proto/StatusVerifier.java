/*
 * Int check that accepts a number only when ErrorDetail.forNumber maps it to nonzero.
 * ChargeMessage puts VERIFIER into its zzS array, matching the lookup getStatus uses.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class StatusVerifier implements zzel {
    public static final zzel VERIFIER;

    static {
        zzel instance = new StatusVerifier();
        VERIFIER = instance;
    }

    public StatusVerifier() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel
    public final boolean zza(int value) {
        return ErrorDetail.forNumber(value) != 0;
    }
}
