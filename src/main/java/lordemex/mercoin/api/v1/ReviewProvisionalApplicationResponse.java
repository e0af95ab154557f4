package lordemex.mercoin.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.ReviewProvisionalApplicationResponseBuilderMarker;

// 仮申請をレビューするAPIのレスポンス
public final class ReviewProvisionalApplicationResponse extends
        GeneratedMessageLite<ReviewProvisionalApplicationResponse, ReviewProvisionalApplicationResponse.ReviewProvisionalApplicationResponseBuilder> implements
        MessageLiteOrBuilder {
    private ReviewProvisionalApplicationResponse() {
    }

    public static ReviewProvisionalApplicationResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewProvisionalApplicationResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewProvisionalApplicationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewProvisionalApplicationResponseBuilder newBuilder() {
        return (ReviewProvisionalApplicationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReviewProvisionalApplicationResponseBuilder newBuilder(ReviewProvisionalApplicationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Gives the builder access to the default instance
    public static ReviewProvisionalApplicationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReviewProvisionalApplicationResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ReviewProvisionalApplicationResponse, ReviewProvisionalApplicationResponseBuilder> implements
            MessageLiteOrBuilder {
        public ReviewProvisionalApplicationResponseBuilder(ReviewProvisionalApplicationResponseBuilderMarker marker) {
            this();
        }

        // Construct using lordemex.mercoin.api.v1.ReviewProvisionalApplicationResponse.newBuilder()
        public ReviewProvisionalApplicationResponseBuilder() {
            super(ReviewProvisionalApplicationResponse.defaultInstance());
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewProvisionalApplicationResponse();
            }
            case NEW_BUILDER: {
                return new ReviewProvisionalApplicationResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReviewProvisionalApplicationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewProvisionalApplicationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReviewProvisionalApplicationResponse>(DEFAULT_INSTANCE);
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


    private static final ReviewProvisionalApplicationResponse DEFAULT_INSTANCE;
    static {
        ReviewProvisionalApplicationResponse defaultInstance = new ReviewProvisionalApplicationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReviewProvisionalApplicationResponse.class, defaultInstance);
    }

    public static ReviewProvisionalApplicationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewProvisionalApplicationResponse> PARSER;

    public static com.google.protobuf.Parser<ReviewProvisionalApplicationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
