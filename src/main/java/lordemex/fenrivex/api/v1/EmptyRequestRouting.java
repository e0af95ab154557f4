package lordemex.fenrivex.api.v1;

import api.request.Routing;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

/**
 * A call whose request and reply are both Empty. The code names no endpoint for it, so the path is
 * the routing's name.
 */
public final class EmptyRequestRouting implements Routing {
    @Override
    public String getPath() {
        return "EmptyRequest";
    }

    @Override
    public MessageLite.Builder getBuilder() {
        return Empty.newBuilder();
    }
}
