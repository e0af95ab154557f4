/*
 * Small message with a flags int, an item list and a message string. The static block builds
 * DEFAULT_INSTANCE and passes it to zzeh.zzV. zzg dispatches the same method numbers as
 * ChargeMessage, with InfoBuilder as its builder and InfoItem.class in its field-info array.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class InfoMessage extends zzeh implements zzfn {
    private static final InfoMessage DEFAULT_INSTANCE;
    private int flags_;
    private zzeo items_;
    private String message_;

    static {
        InfoMessage infoMessage = new InfoMessage();
        DEFAULT_INSTANCE = infoMessage;
        zzeh.zzV(InfoMessage.class, infoMessage);
    }

    public InfoMessage() {
        this.message_ = "";
        this.items_ = zzeh.zzP();
    }

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message dispatch: initialization state, field info, new instance, builder, default instance.
    @Override
    public final Object zzg(int method, Object arg, Object unused) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new InfoBuilder(null);
                }
                return new InfoMessage();
            }
            Object[] objects = {"", "", "", InfoItem.class};
            return zzeh.zzS(DEFAULT_INSTANCE, "", objects);
        }
        // Method 1 always returns 1 here, and unlisted numbers return null without storing
        // anything, since this class keeps no memo byte.
        return (byte) 1;
    }
}
