package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import productcatalog.ConstructorMarker;
import productcatalog.ItemSKUMappingOrBuilder;

public final class ProductCatalogOuterClass$ItemSKUMapping extends GeneratedMessageLite<ProductCatalogOuterClass$ItemSKUMapping, ProductCatalogOuterClass$ItemSKUMapping.ItemSKUMappingBuilder> implements ItemSKUMappingOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$ItemSKUMapping DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$ItemSKUMapping> PARSER = null;
    public static final int SKU_ID_FIELD_NUMBER = 2;
    private String itemId_ = "";
    private String skuId_ = "";

    private ProductCatalogOuterClass$ItemSKUMapping() {
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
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

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemSKUMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSKUMappingBuilder newBuilder() {
        return (ItemSKUMappingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemSKUMappingBuilder newBuilder(ProductCatalogOuterClass$ItemSKUMapping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static class ItemSKUMappingBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemSKUMapping, ItemSKUMappingBuilder> implements ItemSKUMappingOrBuilder {
        public ItemSKUMappingBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemSKUMappingBuilder() {
            super(ProductCatalogOuterClass$ItemSKUMapping.defaultInstance());
        }
    }

    public static ProductCatalogOuterClass$ItemSKUMapping defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$ItemSKUMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemSKUMapping();
            case NEW_BUILDER:
                return new ItemSKUMappingBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"itemId_", "skuId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemSKUMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemSKUMapping.class) {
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

    public static Parser<ProductCatalogOuterClass$ItemSKUMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProductCatalogOuterClass$ItemSKUMapping defaultInstance = new ProductCatalogOuterClass$ItemSKUMapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemSKUMapping.class, defaultInstance);
    }
}
