package lordemex.platform.savedsearch.v1;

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

import common.EasyPayPartialDebt;

public final class SavedSearchOuterClass$ProductFollowing extends GeneratedMessageLite<SavedSearchOuterClass$ProductFollowing, SavedSearchOuterClass$ProductFollowing.ProductFollowingBuilder> implements MessageLiteOrBuilder {
    private static final SavedSearchOuterClass$ProductFollowing DEFAULT_INSTANCE;
    private static volatile Parser<SavedSearchOuterClass$ProductFollowing> PARSER = null;
    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_ = "";

    private SavedSearchOuterClass$ProductFollowing() {
    }

    public static final class ProductFollowingBuilder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$ProductFollowing, ProductFollowingBuilder> implements MessageLiteOrBuilder {
        public ProductFollowingBuilder(EasyPayPartialDebt easyPayPartialDebt) {
            this();
        }

        public ProductFollowingBuilder() {
            super(SavedSearchOuterClass$ProductFollowing.DEFAULT_INSTANCE);
        }
    }

    // Default instance accessor used when creating builders.
    public static SavedSearchOuterClass$ProductFollowing defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSkuId() {
        return this.skuId_;
    }

    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    private void setSkuId(String value) {
        value.getClass();
        this.skuId_ = value;
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    private void setSkuIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skuId_ = value.toStringUtf8();
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowing parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductFollowingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductFollowingBuilder newBuilder(SavedSearchOuterClass$ProductFollowing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedSearchOuterClass$ProductFollowing();
            case NEW_BUILDER:
                return new ProductFollowingBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"skuId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedSearchOuterClass$ProductFollowing> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedSearchOuterClass$ProductFollowing.class) {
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

    static {
        SavedSearchOuterClass$ProductFollowing savedSearchOuterClass$ProductFollowing = new SavedSearchOuterClass$ProductFollowing();
        DEFAULT_INSTANCE = savedSearchOuterClass$ProductFollowing;
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$ProductFollowing.class, savedSearchOuterClass$ProductFollowing);
    }

    public static SavedSearchOuterClass$ProductFollowing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedSearchOuterClass$ProductFollowing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
