package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetNFCRegistrationStatusResponse extends GeneratedMessageLite<GetNFCRegistrationStatusResponse, GetNFCRegistrationStatusResponse.Builder> implements MessageLiteOrBuilder {
    private GetNFCRegistrationStatusResponse() {
    }

    public static final int NFC_REGISTRATION_STATUS_FIELD_NUMBER = 1;
    private int nfcRegistrationStatus_ = 0;

    public int getNfcRegistrationStatus() {
        return nfcRegistrationStatus_;
    }

    private static final GetNFCRegistrationStatusResponse DEFAULT_INSTANCE;

    static {
        GetNFCRegistrationStatusResponse defaultInstance = new GetNFCRegistrationStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNFCRegistrationStatusResponse.class, defaultInstance);
    }

    public static GetNFCRegistrationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNFCRegistrationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNFCRegistrationStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNFCRegistrationStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"nfcRegistrationStatus_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetNFCRegistrationStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNFCRegistrationStatusResponse.class) {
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

    private static volatile Parser<GetNFCRegistrationStatusResponse> PARSER;
}
