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

import internal.ConstructorMarker;

public final class ProductCatalogOuterClass$GetListingProductRequest extends GeneratedMessageLite<ProductCatalogOuterClass$GetListingProductRequest, ProductCatalogOuterClass$GetListingProductRequest.GetListingProductRequestBuilder> implements MessageLiteOrBuilder {
    private static final ProductCatalogOuterClass$GetListingProductRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$GetListingProductRequest> PARSER;
    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_ = "";

    private ProductCatalogOuterClass$GetListingProductRequest() {
    }

    public static ProductCatalogOuterClass$GetListingProductRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    public static ProductCatalogOuterClass$GetListingProductRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetListingProductRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetListingProductRequestBuilder newBuilder(ProductCatalogOuterClass$GetListingProductRequest productCatalogOuterClass$GetListingProductRequest) {
        return DEFAULT_INSTANCE.createBuilder(productCatalogOuterClass$GetListingProductRequest);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductCatalogOuterClass$GetListingProductRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ProductCatalogOuterClass$GetListingProductRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSkuId(String str) {
        str.getClass();
        this.skuId_ = str;
    }

    private void setSkuIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.skuId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetListingProductRequest();
            case NEW_BUILDER:
                return new GetListingProductRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"skuId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$GetListingProductRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetListingProductRequest.class) {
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

    public String getSkuId() {
        return this.skuId_;
    }

    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    public static final class GetListingProductRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetListingProductRequest, GetListingProductRequestBuilder> implements MessageLiteOrBuilder {
        public GetListingProductRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public GetListingProductRequestBuilder() {
            super(ProductCatalogOuterClass$GetListingProductRequest.defaultInstance());
        }
    }

    static {
        ProductCatalogOuterClass$GetListingProductRequest productCatalogOuterClass$GetListingProductRequest = new ProductCatalogOuterClass$GetListingProductRequest();
        DEFAULT_INSTANCE = productCatalogOuterClass$GetListingProductRequest;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetListingProductRequest.class, productCatalogOuterClass$GetListingProductRequest);
    }
}
