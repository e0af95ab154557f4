package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateOneTimeCodeRequest extends
        GeneratedMessageLite<CreateOneTimeCodeRequest, CreateOneTimeCodeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest)
        MessageLiteOrBuilder {
    private CreateOneTimeCodeRequest() {
    }

    public static final int ALLOW_LENIENT_REFRESH_FIELD_NUMBER = 1;
    private boolean allowLenientRefresh_;

    /**
     * <code>bool allow_lenient_refresh = 1;</code>
     *
     * @return The allowLenientRefresh.
     */
    public boolean getAllowLenientRefresh() {
        return allowLenientRefresh_;
    }

    /**
     * <code>bool allow_lenient_refresh = 1;</code>
     *
     * @param value The allowLenientRefresh to set.
     */
    private void setAllowLenientRefresh(boolean value) {

        allowLenientRefresh_ = value;
    }

    /**
     * <code>bool allow_lenient_refresh = 1;</code>
     */
    private void clearAllowLenientRefresh() {

        allowLenientRefresh_ = false;
    }

    public static CreateOneTimeCodeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOneTimeCodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOneTimeCodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOneTimeCodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOneTimeCodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateOneTimeCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest)
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allowLenientRefresh_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest)
    private static final lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest DEFAULT_INSTANCE;
    static {
        CreateOneTimeCodeRequest defaultInstance = new CreateOneTimeCodeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateOneTimeCodeRequest.class, defaultInstance);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateOneTimeCodeRequest> PARSER;

    public static com.google.protobuf.Parser<CreateOneTimeCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
