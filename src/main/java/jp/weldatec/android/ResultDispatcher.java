/*
 * Forwards activity outcomes to one static listener and drops them while none is set;
 * onActivityNotFound and onLaunchError both reach Listener.onError, told apart by its flag. The
 * two buffer helpers copy each buffer's remaining bytes, either joined into one array or as one
 * array per buffer.
 */
package jp.weldatec.android;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the outcome of an activity started through IntentRelayActivity to its listener, and joins
 * the byte buffers of a parsed card.
 */
class ResultDispatcher {
    interface Listener {
        void onResult(int resultCode, int type);

        void onError(boolean activityNotFound);
    }

    /**
     * A single static slot: setting it replaces the previous listener, and outcomes that arrive
     * while it is null are lost.
     */
    static Listener listener;

    public static void onResult(int resultCode, int type) {
        if (listener != null) {
            listener.onResult(resultCode, type);
        }
    }

    public static void onActivityNotFound() {
        if (listener != null) {
            listener.onError(true);
        }
    }

    public static void onLaunchError() {
        if (listener != null) {
            listener.onError(false);
        }
    }

    public static byte[] joinBuffers(List<ByteBuffer> buffers) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ByteBuffer buffer : buffers) {
            byte[] bytes = new byte[buffer.remaining()];
            // duplicate shares the bytes but has its own position, so the caller's buffer keeps
            // its bytes remaining; e.g. buffers with 3 and 2 remaining bytes join into 5.
            buffer.duplicate().get(bytes);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    public static List<byte[]> readBuffers(List<ByteBuffer> buffers) {
        List<byte[]> records = new ArrayList<>();
        for (ByteBuffer buffer : buffers) {
            byte[] bytes = new byte[buffer.remaining()];
            // As in joinBuffers, the duplicate leaves the source position unmoved, so reading the
            // same list twice gives the same records.
            buffer.duplicate().get(bytes);
            records.add(bytes);
        }
        return records;
    }
}
