package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import accountproto.BuilderTag;
import useraccount.ConnectionProvider;

public final class UserAccountApi$GetConnectionByProviderRequest extends
        GeneratedMessageLite<
                UserAccountApi$GetConnectionByProviderRequest,
                UserAccountApi$GetConnectionByProviderRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int PROVIDER_FIELD_NUMBER = 1;

    public int getProviderValue() {
        return provider_;
    }

    private void setProvider(ConnectionProvider value) {
        provider_ = value.getNumber();
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(java
                                                                                  .nio
                                                                                  .ByteBuffer
                                                                                  data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(java
                                                                                  .nio
                                                                                  .ByteBuffer
                                                                                  data,
                                                                          ExtensionRegistryLite
                                                                                  extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(ByteString
                                                                                  data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(ByteString
                                                                                  data,
                                                                          ExtensionRegistryLite
                                                                                  extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(byte[]
                                                                                  data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(byte[]
                                                                                  data,
                                                                          ExtensionRegistryLite
                                                                                  extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(java.io
                                                                                  .InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(java.io
                                                                                  .InputStream input,
                                                                          ExtensionRegistryLite
                                                                                  extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseFrom(CodedInputStream input,
                                                                          ExtensionRegistryLite
                                                                                  extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final
    UserAccountApi$GetConnectionByProviderRequest DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountApi$GetConnectionByProviderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$GetConnectionByProviderRequest parseDelimitedFrom(java.io
                                                                                           .InputStream
                                                                                           input,
                                                                                   com.google
                                                                                           .protobuf
                                                                                           .ExtensionRegistryLite
                                                                                           extensionRegistry)
            throws IOException {
        return com
                .google
                .protobuf
                .GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

        public static com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountApi$GetConnectionByProviderRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    // Unknown wire values map to UNRECOGNIZED.
    public ConnectionProvider getProvider() {
        ConnectionProvider result =
                ConnectionProvider.forNumber(provider_);
        return result == null ? ConnectionProvider.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UserAccountApi$GetConnectionByProviderRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "provider_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderRequest> parser = PARSER;
            if (parser == null) {
                synchronized (UserAccountApi$GetConnectionByProviderRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser = new DefaultInstanceBasedParser<UserAccountApi$GetConnectionByProviderRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserAccountApi$GetConnectionByProviderRequest,
                    Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$GetConnectionByProviderRequest.getInstance());
        }

    }

    private void clearProvider() {
        provider_ = 0;
    }

    private void setProviderValue(int value) {
        provider_ = value;
    }

    private int provider_;

    static {
        DEFAULT_INSTANCE =
                new UserAccountApi$GetConnectionByProviderRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetConnectionByProviderRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderRequest> PARSER;

}
