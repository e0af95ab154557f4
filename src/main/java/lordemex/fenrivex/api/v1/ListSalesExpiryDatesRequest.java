package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListSalesExpiryDatesRequest extends GeneratedMessageLite<ListSalesExpiryDatesRequest, ListSalesExpiryDatesRequest.Builder> implements MessageLiteOrBuilder {
    private ListSalesExpiryDatesRequest() {
    }

    private static final ListSalesExpiryDatesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListSalesExpiryDatesRequest();
        registerDefaultInstance(ListSalesExpiryDatesRequest.class, DEFAULT_INSTANCE);
    }

    public static ListSalesExpiryDatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSalesExpiryDatesRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListSalesExpiryDatesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListSalesExpiryDatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListSalesExpiryDatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListSalesExpiryDatesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSalesExpiryDatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListSalesExpiryDatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSalesExpiryDatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ListSalesExpiryDatesRequest> PARSER;
}
