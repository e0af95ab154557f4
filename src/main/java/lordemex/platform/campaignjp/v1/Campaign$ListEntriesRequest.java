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

import shared.SyntheticConstructorMarker;

public final class Campaign$ListEntriesRequest extends GeneratedMessageLite<Campaign$ListEntriesRequest, Campaign$ListEntriesRequest.ListEntriesRequestBuilder> implements MessageLiteOrBuilder {
    private static final Campaign$ListEntriesRequest DEFAULT_INSTANCE = new Campaign$ListEntriesRequest();
    private static volatile Parser<Campaign$ListEntriesRequest> PARSER = null;
    public static final int PROMOTION_NAME_FIELD_NUMBER = 1;
    private String promotionName_ = "";

    public static final class ListEntriesRequestBuilder extends GeneratedMessageLite.Builder<Campaign$ListEntriesRequest, ListEntriesRequestBuilder> implements MessageLiteOrBuilder {
        public ListEntriesRequestBuilder(SyntheticConstructorMarker marker) {
            this();
        }

        public ListEntriesRequestBuilder() {
            super(Campaign$ListEntriesRequest.defaultInstanceForBuilder());
        }
    }

    private Campaign$ListEntriesRequest() {
    }

    // Default instance handed to the builder's constructor.
    public static Campaign$ListEntriesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Campaign$ListEntriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ListEntriesRequestBuilder newBuilder() {
        return (ListEntriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListEntriesRequestBuilder newBuilder(Campaign$ListEntriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign$ListEntriesRequest();
            case NEW_BUILDER:
                return new ListEntriesRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"promotionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Campaign$ListEntriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Campaign$ListEntriesRequest.class) {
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

    public static Campaign$ListEntriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListEntriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListEntriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListEntriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListEntriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListEntriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListEntriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListEntriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$ListEntriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$ListEntriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListEntriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListEntriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Campaign$ListEntriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Campaign$ListEntriesRequest.class, DEFAULT_INSTANCE);
    }
}
