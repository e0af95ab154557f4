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

import marker.PostPayConfigResponseMarker;

public final class GetPostPayConfigResponse extends GeneratedMessageLite<GetPostPayConfigResponse, GetPostPayConfigResponse.PostPayConfigResponseBuilder> implements MessageLiteOrBuilder {

    private static final GetPostPayConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPostPayConfigResponse> PARSER;
    public static final int POST_PAY_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private PostPayConfig postPayConfig_;

    public static PostPayConfigResponseBuilder newBuilder() {
        return (PostPayConfigResponseBuilder) GetPostPayConfigResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPostPayConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static PostPayConfigResponseBuilder newBuilder(GetPostPayConfigResponse fenrivex_api_v1_get_post_pay_config_response) {
        return GetPostPayConfigResponse.DEFAULT_INSTANCE.createBuilder(fenrivex_api_v1_get_post_pay_config_response);
    }

    public static GetPostPayConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static GetPostPayConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static GetPostPayConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigResponse getDefaultInstance() {
        return GetPostPayConfigResponse.DEFAULT_INSTANCE;
    }

    public static Parser<GetPostPayConfigResponse> parser() {
        return GetPostPayConfigResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private GetPostPayConfigResponse() {
    }

    public boolean hasPostPayConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostPayConfig getPostPayConfig() {
        PostPayConfig post_pay_config = this.postPayConfig_;

        return post_pay_config == null ? PostPayConfig.getDefaultInstance() : post_pay_config;
    }

    private void setPostPayConfig(PostPayConfig value) {
        value.getClass();
        this.postPayConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePostPayConfig(PostPayConfig value) {
        value.getClass();
        PostPayConfig post_pay_config = this.postPayConfig_;

        if (post_pay_config != null && post_pay_config != PostPayConfig.getDefaultInstance()) {
            this.postPayConfig_ = PostPayConfig.newBuilder(this.postPayConfig_).mergeFrom(value).buildPartial();
        } else {
            this.postPayConfig_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearPostPayConfig() {
        this.postPayConfig_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new GetPostPayConfigResponse();
        case NEW_BUILDER:
            return new PostPayConfigResponseBuilder((PostPayConfigResponseMarker) null);
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "bitField0_", "postPayConfig_"};

            return newMessageInfo(GetPostPayConfigResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
        case GET_DEFAULT_INSTANCE:
            return GetPostPayConfigResponse.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<GetPostPayConfigResponse> parser = GetPostPayConfigResponse.PARSER;

            if (parser == null) {
                synchronized (GetPostPayConfigResponse.class) {
                    parser = GetPostPayConfigResponse.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(GetPostPayConfigResponse.DEFAULT_INSTANCE);
                        GetPostPayConfigResponse.PARSER = parser;
                    }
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

    public static GetPostPayConfigResponse getDefaultInstanceForBuilder() {
        return GetPostPayConfigResponse.DEFAULT_INSTANCE;
    }

    static {
        GetPostPayConfigResponse fenrivex_api_v1_get_post_pay_config_response = new GetPostPayConfigResponse();

        DEFAULT_INSTANCE = fenrivex_api_v1_get_post_pay_config_response;
        GeneratedMessageLite.registerDefaultInstance(GetPostPayConfigResponse.class, fenrivex_api_v1_get_post_pay_config_response);
    }

    public static final class PostPayConfigResponseBuilder extends GeneratedMessageLite.Builder<GetPostPayConfigResponse, PostPayConfigResponseBuilder> implements MessageLiteOrBuilder {

        public PostPayConfigResponseBuilder() {
            super(GetPostPayConfigResponse.DEFAULT_INSTANCE);
        }

        public PostPayConfigResponseBuilder(PostPayConfigResponseMarker fenrivex_api_v1_get_post_pay_config_response_post_pay_config_response_marker) {
            this();
        }
    }
}
