/*
 * Int check that accepts a number only when DashboardErrorDetail.forNumber maps it to nonzero.
 * ChargeMessage puts VERIFIER into the array it passes to zzS, matching the lookup getMode uses.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class ChargeTypeVerifier implements zzel {
    public static final zzel VERIFIER;

    static {
        zzel instance = new ChargeTypeVerifier();
        VERIFIER = instance;
    }

    public ChargeTypeVerifier() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel
    public final boolean zza(int value) {
        return DashboardErrorDetail.forNumber(value) != 0;
    }
}
