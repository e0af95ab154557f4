package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * WebAuthn's authenticator assertion response, as the login API carries it; the code reads none of its fields.
 */
public final class Webauthn$AuthenticatorAssertionResponse extends GeneratedMessageLite<Webauthn$AuthenticatorAssertionResponse, Webauthn$AuthenticatorAssertionResponse.Builder> implements MessageLiteOrBuilder {
    private static final Webauthn$AuthenticatorAssertionResponse DEFAULT_INSTANCE = new Webauthn$AuthenticatorAssertionResponse();
    private static volatile Parser<Webauthn$AuthenticatorAssertionResponse> PARSER;

    static {
        registerDefaultInstance(Webauthn$AuthenticatorAssertionResponse.class, DEFAULT_INSTANCE);
    }

    private Webauthn$AuthenticatorAssertionResponse() {
    }

    public static Webauthn$AuthenticatorAssertionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Webauthn$AuthenticatorAssertionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Webauthn$AuthenticatorAssertionResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Webauthn$AuthenticatorAssertionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Webauthn$AuthenticatorAssertionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Webauthn$AuthenticatorAssertionResponse.class) {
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
}
