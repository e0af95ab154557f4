package lordemex.platform.productcatalogjp.v1;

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

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$SearchConstraints extends GeneratedMessageLite<ProductCatalogOuterClass$SearchConstraints, ProductCatalogOuterClass$SearchConstraints.Builder> implements MessageLiteOrBuilder {
    private static final ProductCatalogOuterClass$SearchConstraints DEFAULT_INSTANCE;
    public static final int EXCLUDE_KEYWORD_FIELD_NUMBER = 2;
    public static final int MIN_PRICE_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogOuterClass$SearchConstraints> PARSER;
    private String excludeKeyword_ = "";
    private long minPrice_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchConstraints, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$SearchConstraints.defaultInstance());
        }
    }

    static {
        ProductCatalogOuterClass$SearchConstraints instance = new ProductCatalogOuterClass$SearchConstraints();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchConstraints.class, instance);
    }

    private ProductCatalogOuterClass$SearchConstraints() {
    }

    public static ProductCatalogOuterClass$SearchConstraints defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExcludeKeyword() {
        this.excludeKeyword_ = getDefaultInstance().getExcludeKeyword();
    }

    private void clearMinPrice() {
        this.minPrice_ = 0;
    }

    public static ProductCatalogOuterClass$SearchConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$SearchConstraints prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogOuterClass$SearchConstraints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExcludeKeyword(String value) {
        value.getClass();
        this.excludeKeyword_ = value;
    }

    private void setExcludeKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.excludeKeyword_ = value.toStringUtf8();
    }

    private void setMinPrice(long value) {
        this.minPrice_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchConstraints();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"minPrice_", "excludeKeyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$SearchConstraints> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchConstraints.class) {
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

    public String getExcludeKeyword() {
        return this.excludeKeyword_;
    }

    public ByteString getExcludeKeywordBytes() {
        return ByteString.copyFromUtf8(this.excludeKeyword_);
    }

    public long getMinPrice() {
        return this.minPrice_;
    }
}
