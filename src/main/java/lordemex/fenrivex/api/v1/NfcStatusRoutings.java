package lordemex.fenrivex.api.v1;

import api.request.Routing;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

/**
 * The NFC registration status call: an empty body. The code names no endpoint for it, so the path
 * is the call's name.
 */
public final class NfcStatusRoutings implements Routing {
    @Override
    public String getPath() {
        return "GetNFCRegistrationStatus";
    }

    @Override
    public MessageLite.Builder getBuilder() {
        return Empty.newBuilder();
    }
}
