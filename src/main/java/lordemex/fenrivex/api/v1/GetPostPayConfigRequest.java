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

import marker.PostPayConfigRequestMarker;

public final class GetPostPayConfigRequest extends GeneratedMessageLite<GetPostPayConfigRequest, GetPostPayConfigRequest.PostPayConfigRequestBuilder> implements MessageLiteOrBuilder {

    private static final GetPostPayConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPostPayConfigRequest> PARSER;

    public static PostPayConfigRequestBuilder newBuilder() {
        return (PostPayConfigRequestBuilder) GetPostPayConfigRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPostPayConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data);
    }

    public static PostPayConfigRequestBuilder newBuilder(GetPostPayConfigRequest fenrivex_api_v1_get_post_pay_config_request) {
        return GetPostPayConfigRequest.DEFAULT_INSTANCE.createBuilder(fenrivex_api_v1_get_post_pay_config_request);
    }

    public static GetPostPayConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data);
    }

    public static GetPostPayConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data);
    }

    public static GetPostPayConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input);
    }

    public static GetPostPayConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPostPayConfigRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayConfigRequest getDefaultInstance() {
        return GetPostPayConfigRequest.DEFAULT_INSTANCE;
    }

    public static Parser<GetPostPayConfigRequest> parser() {
        return GetPostPayConfigRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private GetPostPayConfigRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new GetPostPayConfigRequest();
        case NEW_BUILDER:
            return new PostPayConfigRequestBuilder((PostPayConfigRequestMarker) null);
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(GetPostPayConfigRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
            return GetPostPayConfigRequest.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<GetPostPayConfigRequest> parser = GetPostPayConfigRequest.PARSER;

            if (parser == null) {
                synchronized (GetPostPayConfigRequest.class) {
                    parser = GetPostPayConfigRequest.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(GetPostPayConfigRequest.DEFAULT_INSTANCE);
                        GetPostPayConfigRequest.PARSER = parser;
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

    public static GetPostPayConfigRequest getDefaultInstanceForBuilder() {
        return GetPostPayConfigRequest.DEFAULT_INSTANCE;
    }

    static {
        GetPostPayConfigRequest fenrivex_api_v1_get_post_pay_config_request = new GetPostPayConfigRequest();

        DEFAULT_INSTANCE = fenrivex_api_v1_get_post_pay_config_request;
        GeneratedMessageLite.registerDefaultInstance(GetPostPayConfigRequest.class, fenrivex_api_v1_get_post_pay_config_request);
    }

    public static final class PostPayConfigRequestBuilder extends GeneratedMessageLite.Builder<GetPostPayConfigRequest, PostPayConfigRequestBuilder> implements MessageLiteOrBuilder {

        public PostPayConfigRequestBuilder() {
            super(GetPostPayConfigRequest.DEFAULT_INSTANCE);
        }

        public PostPayConfigRequestBuilder(PostPayConfigRequestMarker fenrivex_api_v1_get_post_pay_config_request_post_pay_config_request_marker) {
            this();
        }
    }
}
