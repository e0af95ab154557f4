package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitializePostPayUserResponse extends GeneratedMessageLite<InitializePostPayUserResponse, InitializePostPayUserResponse.InitializePostPayUserResponseBuilder> implements MessageLiteOrBuilder {
    private static final InitializePostPayUserResponse DEFAULT_INSTANCE = new InitializePostPayUserResponse();
    private static volatile Parser<InitializePostPayUserResponse> PARSER;
    public static final int POST_PAY_ELIGIBILITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private PostPayEligibility postPayEligibility_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InitializePostPayUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final class InitializePostPayUserResponseBuilder extends GeneratedMessageLite.Builder<InitializePostPayUserResponse, InitializePostPayUserResponseBuilder> implements MessageLiteOrBuilder {
        public InitializePostPayUserResponseBuilder() {
            super(InitializePostPayUserResponse.DEFAULT_INSTANCE);
        }
    }

    private InitializePostPayUserResponse() {
    }

    public boolean hasPostPayEligibility() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostPayEligibility getPostPayEligibility() {
        PostPayEligibility postPayEligibility = this.postPayEligibility_;
        return postPayEligibility == null ? PostPayEligibility.getDefaultInstance() : postPayEligibility;
    }

    private void setPostPayEligibility(PostPayEligibility value) {
        value.getClass();
        this.postPayEligibility_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePostPayEligibility(PostPayEligibility value) {
        value.getClass();
        PostPayEligibility postPayEligibility = this.postPayEligibility_;
        if (postPayEligibility == null || postPayEligibility == PostPayEligibility.getDefaultInstance()) {
            this.postPayEligibility_ = value;
        } else {
            this.postPayEligibility_ = PostPayEligibility.newBuilder(this.postPayEligibility_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPostPayEligibility() {
        this.postPayEligibility_ = null;
        this.bitField0_ &= -2;
    }

    public static InitializePostPayUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializePostPayUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializePostPayUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializePostPayUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializePostPayUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializePostPayUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializePostPayUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializePostPayUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializePostPayUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializePostPayUserResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InitializePostPayUserResponseBuilder newBuilder(InitializePostPayUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializePostPayUserResponse();
            case NEW_BUILDER:
                return new InitializePostPayUserResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "postPayEligibility_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitializePostPayUserResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InitializePostPayUserResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InitializePostPayUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitializePostPayUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
