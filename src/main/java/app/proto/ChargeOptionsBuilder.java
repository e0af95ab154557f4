/*
 * Builder whose super call starts it from CardOrBuilder.getDefaultInstance() each time one is
 * constructed.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ChargeOptionsBuilder extends zzeb implements zzfn {
    public ChargeOptionsBuilder(FormAction formAction) {
        super(CardOrBuilder.getDefaultInstance());
    }
}
