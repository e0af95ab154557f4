package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * WebAuthn's public key credential parameters, as the login API carries it; the code reads none of its fields.
 */
public final class Webauthn$PublicKeyCredentialParameters extends GeneratedMessageLite<Webauthn$PublicKeyCredentialParameters, Webauthn$PublicKeyCredentialParameters.Builder> implements webauthn.PublicKeyCredentialParametersOrBuilder {
    private static final Webauthn$PublicKeyCredentialParameters DEFAULT_INSTANCE = new Webauthn$PublicKeyCredentialParameters();
    private static volatile Parser<Webauthn$PublicKeyCredentialParameters> PARSER;

    static {
        registerDefaultInstance(Webauthn$PublicKeyCredentialParameters.class, DEFAULT_INSTANCE);
    }

    private Webauthn$PublicKeyCredentialParameters() {
    }

    public static Webauthn$PublicKeyCredentialParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Webauthn$PublicKeyCredentialParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Webauthn$PublicKeyCredentialParameters, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Webauthn$PublicKeyCredentialParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Webauthn$PublicKeyCredentialParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Webauthn$PublicKeyCredentialParameters.class) {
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
