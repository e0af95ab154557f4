package lordemex.platform.itemanalyticsjp.pricedown.v2;

import pricedown.EkycNavigator;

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

@Deprecated
public final class GetOfferItemsRequest extends GeneratedMessageLite<GetOfferItemsRequest, GetOfferItemsRequest.GetOfferItemsRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetOfferItemsRequest DEFAULT_INSTANCE;
    public static final int TARGET_LIKES_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetOfferItemsRequest> PARSER;
    private int targetLikesSize_;

    public static final class GetOfferItemsRequestBuilder extends GeneratedMessageLite.Builder<GetOfferItemsRequest, GetOfferItemsRequestBuilder> implements MessageLiteOrBuilder {
        public GetOfferItemsRequestBuilder(EkycNavigator ekycNavigator) {
            this();
        }

        public GetOfferItemsRequestBuilder() {
            super(GetOfferItemsRequest.getBuilderDefaultInstance());
        }
    }

    public static GetOfferItemsRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTargetLikesSize(int value) {
        this.targetLikesSize_ = value;
    }

    private GetOfferItemsRequest() {
    }

    private void clearTargetLikesSize() {
        this.targetLikesSize_ = 0;
    }

    public int getTargetLikesSize() {
        return this.targetLikesSize_;
    }

    public static GetOfferItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfferItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfferItemsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfferItemsRequestBuilder newBuilder(GetOfferItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOfferItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfferItemsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfferItemsRequestBuilder newBuilder() {
        return (GetOfferItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOfferItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfferItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new GetOfferItemsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"targetLikesSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetOfferItemsRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<GetOfferItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfferItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetOfferItemsRequest defaultInstance = new GetOfferItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOfferItemsRequest.class, defaultInstance);
    }

    public static Parser<GetOfferItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
