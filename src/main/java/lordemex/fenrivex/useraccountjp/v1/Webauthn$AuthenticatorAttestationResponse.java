package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * WebAuthn's authenticator attestation response, as the login API carries it; the code reads none of its fields.
 */
public final class Webauthn$AuthenticatorAttestationResponse extends GeneratedMessageLite<Webauthn$AuthenticatorAttestationResponse, Webauthn$AuthenticatorAttestationResponse.Builder> implements MessageLiteOrBuilder {
    private static final Webauthn$AuthenticatorAttestationResponse DEFAULT_INSTANCE = new Webauthn$AuthenticatorAttestationResponse();
    private static volatile Parser<Webauthn$AuthenticatorAttestationResponse> PARSER;

    static {
        registerDefaultInstance(Webauthn$AuthenticatorAttestationResponse.class, DEFAULT_INSTANCE);
    }

    private Webauthn$AuthenticatorAttestationResponse() {
    }

    public static Webauthn$AuthenticatorAttestationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Webauthn$AuthenticatorAttestationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Webauthn$AuthenticatorAttestationResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Webauthn$AuthenticatorAttestationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Webauthn$AuthenticatorAttestationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Webauthn$AuthenticatorAttestationResponse.class) {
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
