package lordemex.platform.campaignjp.v1;

import com.google.protobuf.AbstractMessageLite;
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

import tt.DisplayState;

public final class Campaign$GetConfigRequest extends GeneratedMessageLite<Campaign$GetConfigRequest, Campaign$GetConfigRequest.GetConfigRequestBuilder> implements MessageLiteOrBuilder {
    private static final Campaign$GetConfigRequest DEFAULT_INSTANCE;
    public static final int PROMOTION_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Campaign$GetConfigRequest> PARSER;
    private String promotionName_ = "";

    private Campaign$GetConfigRequest() {
    }

    public String getPromotionName() {
        return this.promotionName_;
    }

    public ByteString getPromotionNameBytes() {
        return ByteString.copyFromUtf8(this.promotionName_);
    }

    private void setPromotionName(String value) {
        value.getClass();
        this.promotionName_ = value;
    }

    private void clearPromotionName() {
        this.promotionName_ = getDefaultInstance().getPromotionName();
    }

    private void setPromotionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promotionName_ = value.toStringUtf8();
    }

    public static Campaign$GetConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Campaign$GetConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign$GetConfigRequest();
            case NEW_BUILDER:
                return new GetConfigRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"promotionName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Campaign$GetConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Campaign$GetConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final class GetConfigRequestBuilder extends GeneratedMessageLite.Builder<Campaign$GetConfigRequest, GetConfigRequestBuilder> implements MessageLiteOrBuilder {
        public GetConfigRequestBuilder(DisplayState displayState) {
            this();
        }

        public GetConfigRequestBuilder() {
            super(Campaign$GetConfigRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetConfigRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Campaign$GetConfigRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetConfigRequestBuilder newBuilder(Campaign$GetConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Campaign$GetConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$GetConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Campaign$GetConfigRequest defaultInstance = new Campaign$GetConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Campaign$GetConfigRequest.class, defaultInstance);
    }

    public static Campaign$GetConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$GetConfigRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Campaign$GetConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$GetConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$GetConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$GetConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
