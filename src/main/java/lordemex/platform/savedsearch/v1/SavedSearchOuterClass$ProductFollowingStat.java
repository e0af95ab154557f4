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

public final class SavedSearchOuterClass$ProductFollowingStat extends GeneratedMessageLite<SavedSearchOuterClass$ProductFollowingStat, SavedSearchOuterClass$ProductFollowingStat.ProductFollowingStatBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
    private static final SavedSearchOuterClass$ProductFollowingStat DEFAULT_INSTANCE;
    private static volatile Parser<SavedSearchOuterClass$ProductFollowingStat> PARSER = null;
    public static final int SKU_ID_FIELD_NUMBER = 1;
    private long followerCount_;
    private String skuId_ = "";

    private SavedSearchOuterClass$ProductFollowingStat() {
    }

    public static final class ProductFollowingStatBuilder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$ProductFollowingStat, ProductFollowingStatBuilder> implements MessageLiteOrBuilder {
        public ProductFollowingStatBuilder(EasyPayPartialDebt easyPayPartialDebt) {
            this();
        }

        public ProductFollowingStatBuilder() {
            super(SavedSearchOuterClass$ProductFollowingStat.DEFAULT_INSTANCE);
        }
    }

    // Default instance accessor used when creating builders.
    public static SavedSearchOuterClass$ProductFollowingStat defaultInstance() {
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

    public long getFollowerCount() {
        return this.followerCount_;
    }

    private void setFollowerCount(long value) {
        this.followerCount_ = value;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0L;
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$ProductFollowingStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductFollowingStatBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductFollowingStatBuilder newBuilder(SavedSearchOuterClass$ProductFollowingStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedSearchOuterClass$ProductFollowingStat();
            case NEW_BUILDER:
                return new ProductFollowingStatBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"skuId_", "followerCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedSearchOuterClass$ProductFollowingStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedSearchOuterClass$ProductFollowingStat.class) {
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
        SavedSearchOuterClass$ProductFollowingStat savedSearchOuterClass$ProductFollowingStat = new SavedSearchOuterClass$ProductFollowingStat();
        DEFAULT_INSTANCE = savedSearchOuterClass$ProductFollowingStat;
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$ProductFollowingStat.class, savedSearchOuterClass$ProductFollowingStat);
    }

    public static SavedSearchOuterClass$ProductFollowingStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedSearchOuterClass$ProductFollowingStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
