package lordemex.platform.productcatalogjp.adminview.v1;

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

import markers.ConstructorMarker;

public final class ProductCatalogAdminview$GetProductResponse extends GeneratedMessageLite<ProductCatalogAdminview$GetProductResponse, ProductCatalogAdminview$GetProductResponse.GetProductResponseBuilder> implements MessageLiteOrBuilder {
    private static final ProductCatalogAdminview$GetProductResponse DEFAULT_INSTANCE;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$GetProductResponse> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Product product_;

    private ProductCatalogAdminview$GetProductResponse() {
    }

    private void clearProduct() {
        this.product_ = null;
        this.bitField0_ &= -2;
    }

    public static ProductCatalogAdminview$GetProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProduct(ProductCatalogAdminview$Product product) {
        product.getClass();
        if (this.product_ == null || this.product_ == ProductCatalogAdminview$Product.getDefaultInstance()) {
            this.product_ = product;
        } else {
            this.product_ = ProductCatalogAdminview$Product.newBuilder(this.product_).mergeFrom(product).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetProductResponseBuilder newBuilder() {
        return (GetProductResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductResponseBuilder newBuilder(ProductCatalogAdminview$GetProductResponse getProductResponse) {
        return DEFAULT_INSTANCE.createBuilder(getProductResponse);
    }

    public static ProductCatalogAdminview$GetProductResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$GetProductResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductCatalogAdminview$GetProductResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void setProduct(ProductCatalogAdminview$Product product) {
        product.getClass();
        this.product_ = product;
        this.bitField0_ |= 1;
    }

    public static Parser<ProductCatalogAdminview$GetProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$GetProductResponse();
            case NEW_BUILDER:
                return new GetProductResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "product_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$GetProductResponse.class) {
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
        ProductCatalogAdminview$GetProductResponse productCatalogAdminview$GetProductResponse = new ProductCatalogAdminview$GetProductResponse();
        DEFAULT_INSTANCE = productCatalogAdminview$GetProductResponse;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$GetProductResponse.class, productCatalogAdminview$GetProductResponse);
    }

    public static ProductCatalogAdminview$GetProductResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProductCatalogAdminview$Product getProduct() {
        return this.product_ == null ? ProductCatalogAdminview$Product.getDefaultInstance() : this.product_;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetProductResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$GetProductResponse, GetProductResponseBuilder> implements MessageLiteOrBuilder {
        public GetProductResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public GetProductResponseBuilder() {
            super(ProductCatalogAdminview$GetProductResponse.defaultInstance());
        }
    }
}
