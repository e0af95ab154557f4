package lordemex.platform.productcatalogjp.v1;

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

import internal.ConstructorMarker;

public final class ProductCatalogOuterClass$GetItemSKUMappingResponse extends GeneratedMessageLite<ProductCatalogOuterClass$GetItemSKUMappingResponse, ProductCatalogOuterClass$GetItemSKUMappingResponse.GetItemSKUMappingResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ITEM_SKU_MAPPING_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$GetItemSKUMappingResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$GetItemSKUMappingResponse> PARSER;
    private int bitField0_;
    private ProductCatalogOuterClass$ItemSKUMapping itemSkuMapping_;

    private ProductCatalogOuterClass$GetItemSKUMappingResponse() {
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearItemSkuMapping() {
        this.itemSkuMapping_ = null;
        this.bitField0_ &= -2;
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItemSkuMapping(ProductCatalogOuterClass$ItemSKUMapping productCatalogOuterClass$ItemSKUMapping) {
        productCatalogOuterClass$ItemSKUMapping.getClass();
        ProductCatalogOuterClass$ItemSKUMapping productCatalogOuterClass$ItemSKUMapping2 = this.itemSkuMapping_;
        if (productCatalogOuterClass$ItemSKUMapping2 == null || productCatalogOuterClass$ItemSKUMapping2 == ProductCatalogOuterClass$ItemSKUMapping.getDefaultInstance()) {
            this.itemSkuMapping_ = productCatalogOuterClass$ItemSKUMapping;
        } else {
            this.itemSkuMapping_ = ProductCatalogOuterClass$ItemSKUMapping.newBuilder(this.itemSkuMapping_).mergeFrom(productCatalogOuterClass$ItemSKUMapping).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetItemSKUMappingResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetItemSKUMappingResponseBuilder newBuilder(ProductCatalogOuterClass$GetItemSKUMappingResponse productCatalogOuterClass$GetItemSKUMappingResponse) {
        return DEFAULT_INSTANCE.createBuilder(productCatalogOuterClass$GetItemSKUMappingResponse);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ProductCatalogOuterClass$GetItemSKUMappingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemSkuMapping(ProductCatalogOuterClass$ItemSKUMapping productCatalogOuterClass$ItemSKUMapping) {
        productCatalogOuterClass$ItemSKUMapping.getClass();
        this.itemSkuMapping_ = productCatalogOuterClass$ItemSKUMapping;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetItemSKUMappingResponse();
            case NEW_BUILDER:
                return new GetItemSKUMappingResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "itemSkuMapping_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$GetItemSKUMappingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetItemSKUMappingResponse.class) {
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

    public ProductCatalogOuterClass$ItemSKUMapping getItemSkuMapping() {
        ProductCatalogOuterClass$ItemSKUMapping productCatalogOuterClass$ItemSKUMapping = this.itemSkuMapping_;
        return productCatalogOuterClass$ItemSKUMapping == null ? ProductCatalogOuterClass$ItemSKUMapping.getDefaultInstance() : productCatalogOuterClass$ItemSKUMapping;
    }

    public boolean hasItemSkuMapping() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetItemSKUMappingResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetItemSKUMappingResponse, GetItemSKUMappingResponseBuilder> implements MessageLiteOrBuilder {
        public GetItemSKUMappingResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public GetItemSKUMappingResponseBuilder() {
            super(ProductCatalogOuterClass$GetItemSKUMappingResponse.defaultInstance());
        }
    }

    static {
        ProductCatalogOuterClass$GetItemSKUMappingResponse productCatalogOuterClass$GetItemSKUMappingResponse = new ProductCatalogOuterClass$GetItemSKUMappingResponse();
        DEFAULT_INSTANCE = productCatalogOuterClass$GetItemSKUMappingResponse;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetItemSKUMappingResponse.class, productCatalogOuterClass$GetItemSKUMappingResponse);
    }
}
