package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import useraccount.BuilderTag;
import useraccount.ConnectionProvider;

public final class UserAccountApi$DeleteConnectionByProviderRequest extends
        GeneratedMessageLite<UserAccountApi$DeleteConnectionByProviderRequest,
                UserAccountApi$DeleteConnectionByProviderRequest.Builder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$DeleteConnectionByProviderRequest() {
    }

    public static UserAccountApi$DeleteConnectionByProviderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;
    /**
     * @return The enum numeric value on the wire for provider.
     */
    public int getProviderValue() {
        return provider_;
    }
    /**
     * @return The provider, or UNRECOGNIZED for an unknown wire value.
     */
    public ConnectionProvider getProvider() {
        ConnectionProvider result = ConnectionProvider.forNumber(provider_);
        return result == null ? ConnectionProvider.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for provider to set.
     */
    private void setProviderValue(int value) {
        provider_ = value;
    }
    /**
     * @param value The provider to set.
     */
    private void setProvider(ConnectionProvider value) {
        provider_ = value.getNumber();

    }
    private void clearProvider() {

        provider_ = 0;
    }

    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$DeleteConnectionByProviderRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountApi$DeleteConnectionByProviderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$DeleteConnectionByProviderRequest, Builder> implements
            MessageLiteOrBuilder {
        // The tag argument is ignored.
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$DeleteConnectionByProviderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provider_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountApi$DeleteConnectionByProviderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$DeleteConnectionByProviderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserAccountApi$DeleteConnectionByProviderRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$DeleteConnectionByProviderRequest();
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$DeleteConnectionByProviderRequest.class,
                DEFAULT_INSTANCE);
    }

    public static UserAccountApi$DeleteConnectionByProviderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAccountApi$DeleteConnectionByProviderRequest> PARSER;

    public static com.google.protobuf.Parser<UserAccountApi$DeleteConnectionByProviderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
