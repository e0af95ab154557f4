package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.ReviewProvisionalApplicationRequestBuilderMarker;

// 仮申請をレビューするAPIのリクエスト
public final class ReviewProvisionalApplicationRequest extends
        GeneratedMessageLite<ReviewProvisionalApplicationRequest, ReviewProvisionalApplicationRequest.ReviewProvisionalApplicationRequestBuilder> implements
        MessageLiteOrBuilder {
    private ReviewProvisionalApplicationRequest() {
        requestId_ = "";
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;

    /**
     * <code>string request_id = 1;</code>
     */
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <code>string request_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestId(
            String value) {
        value.getClass();

        requestId_ = value;
    }
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static ReviewProvisionalApplicationRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewProvisionalApplicationRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewProvisionalApplicationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewProvisionalApplicationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewProvisionalApplicationRequestBuilder newBuilder() {
        return (ReviewProvisionalApplicationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReviewProvisionalApplicationRequestBuilder newBuilder(ReviewProvisionalApplicationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Gives the builder access to the default instance
    public static ReviewProvisionalApplicationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReviewProvisionalApplicationRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ReviewProvisionalApplicationRequest, ReviewProvisionalApplicationRequestBuilder> implements
            MessageLiteOrBuilder {
        public ReviewProvisionalApplicationRequestBuilder(ReviewProvisionalApplicationRequestBuilderMarker marker) {
            this();
        }

        // Construct using lordemex.mercoin.api.v1.ReviewProvisionalApplicationRequest.newBuilder()
        public ReviewProvisionalApplicationRequestBuilder() {
            super(ReviewProvisionalApplicationRequest.defaultInstance());
        }
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewProvisionalApplicationRequest();
            }
            case NEW_BUILDER: {
                return new ReviewProvisionalApplicationRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReviewProvisionalApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewProvisionalApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReviewProvisionalApplicationRequest>(DEFAULT_INSTANCE);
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


    private static final ReviewProvisionalApplicationRequest DEFAULT_INSTANCE;
    static {
        ReviewProvisionalApplicationRequest defaultInstance = new ReviewProvisionalApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReviewProvisionalApplicationRequest.class, defaultInstance);
    }

    public static ReviewProvisionalApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewProvisionalApplicationRequest> PARSER;

    public static com.google.protobuf.Parser<ReviewProvisionalApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
