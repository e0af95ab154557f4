package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.request.EntryRequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateEntryTypeCampaignEntryRequest extends GeneratedMessageLite<CreateEntryTypeCampaignEntryRequest, CreateEntryTypeCampaignEntryRequest.CreateEntryTypeCampaignEntryRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CreateEntryTypeCampaignEntryRequest> PARSER;
    private static final CreateEntryTypeCampaignEntryRequest DEFAULT_INSTANCE = new CreateEntryTypeCampaignEntryRequest();
    public static final int PROMOTION_KEY_FIELD_NUMBER = 1;
    private String promotionKey_ = "";

    public static final class CreateEntryTypeCampaignEntryRequestBuilder extends Builder<CreateEntryTypeCampaignEntryRequest, CreateEntryTypeCampaignEntryRequestBuilder> implements MessageLiteOrBuilder {
        public CreateEntryTypeCampaignEntryRequestBuilder(EntryRequestBuilderTag tag) {
            this();
        }

        public CreateEntryTypeCampaignEntryRequestBuilder() {
            super(CreateEntryTypeCampaignEntryRequest.defaultInstanceForBuilder());
        }

        public CreateEntryTypeCampaignEntryRequestBuilder setPromotionKey(String value) {
            copyOnWrite();
            CreateEntryTypeCampaignEntryRequest.assignPromotionKey(this.instance, value);
            return this;
        }
    }

    private CreateEntryTypeCampaignEntryRequest() {
    }

    public String getPromotionKey() {
        return this.promotionKey_;
    }

    public ByteString getPromotionKeyBytes() {
        return ByteString.copyFromUtf8(this.promotionKey_);
    }

    private void setPromotionKey(String value) {
        if (value != null) {
            this.promotionKey_ = value;
            return;
        }
        throw null;
    }

    private void setPromotionKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promotionKey_ = value.toStringUtf8();
    }

    private void clearPromotionKey() {
        this.promotionKey_ = getDefaultInstance().getPromotionKey();
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEntryTypeCampaignEntryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEntryTypeCampaignEntryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEntryTypeCampaignEntryRequestBuilder newBuilder() {
        return (CreateEntryTypeCampaignEntryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateEntryTypeCampaignEntryRequestBuilder newBuilder(CreateEntryTypeCampaignEntryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateEntryTypeCampaignEntryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateEntryTypeCampaignEntryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignPromotionKey(CreateEntryTypeCampaignEntryRequest result, String promotionKey) {
        result.setPromotionKey(promotionKey);
    }

    public static CreateEntryTypeCampaignEntryRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateEntryTypeCampaignEntryRequest();
            case NEW_BUILDER:
                return new CreateEntryTypeCampaignEntryRequestBuilder((EntryRequestBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"promotionKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateEntryTypeCampaignEntryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEntryTypeCampaignEntryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateEntryTypeCampaignEntryRequest.class, DEFAULT_INSTANCE);
    }
}
