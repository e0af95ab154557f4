/*
 * Builder that InfoMessage.zzg returns for method 5, seeded with InfoMessage's default instance.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class InfoBuilder extends zzeb implements zzfn {
    public InfoBuilder(FormAction formAction) {
        super(InfoMessage.getDefaultInstance());
    }
}
