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

import internal.ConstructorMarker;

public final class ProductCatalogAdminview$GetBrandResponse extends GeneratedMessageLite<ProductCatalogAdminview$GetBrandResponse, ProductCatalogAdminview$GetBrandResponse.GetBrandResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$GetBrandResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$GetBrandResponse> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Brand brand_;

    private ProductCatalogAdminview$GetBrandResponse() {
    }

    // Default instance used as the builder's prototype.
    public static ProductCatalogAdminview$GetBrandResponse getBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBrand() {
        this.brand_ = null;
        this.bitField0_ &= -2;
    }

    public static ProductCatalogAdminview$GetBrandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrand(ProductCatalogAdminview$Brand value) {
        value.getClass();
        ProductCatalogAdminview$Brand productCatalogAdminview$Brand = this.brand_;
        if (productCatalogAdminview$Brand != null && productCatalogAdminview$Brand != ProductCatalogAdminview$Brand.getDefaultInstance()) {
            this.brand_ = ProductCatalogAdminview$Brand.newBuilder(this.brand_).mergeFrom(value).buildPartial();
        } else {
            this.brand_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GetBrandResponseBuilder newBuilder() {
        return (GetBrandResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBrandResponseBuilder newBuilder(ProductCatalogAdminview$GetBrandResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetBrandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogAdminview$GetBrandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrand(ProductCatalogAdminview$Brand value) {
        value.getClass();
        this.brand_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$GetBrandResponse();
            case NEW_BUILDER:
                return new GetBrandResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "brand_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductCatalogAdminview$GetBrandResponse> ps = PARSER;
                if (ps == null) {
                    synchronized (ProductCatalogAdminview$GetBrandResponse.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ProductCatalogAdminview$Brand getBrand() {
        ProductCatalogAdminview$Brand productCatalogAdminview$Brand = this.brand_;
        return productCatalogAdminview$Brand == null ? ProductCatalogAdminview$Brand.getDefaultInstance() : productCatalogAdminview$Brand;
    }

    public boolean hasBrand() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ProductCatalogAdminview$GetBrandResponse productCatalogAdminview$GetBrandResponse = new ProductCatalogAdminview$GetBrandResponse();
        DEFAULT_INSTANCE = productCatalogAdminview$GetBrandResponse;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$GetBrandResponse.class, productCatalogAdminview$GetBrandResponse);
    }

    public static final class GetBrandResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$GetBrandResponse, GetBrandResponseBuilder> implements MessageLiteOrBuilder {
        public GetBrandResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public GetBrandResponseBuilder() {
            super(ProductCatalogAdminview$GetBrandResponse.getBuilderInstance());
        }
    }
}
