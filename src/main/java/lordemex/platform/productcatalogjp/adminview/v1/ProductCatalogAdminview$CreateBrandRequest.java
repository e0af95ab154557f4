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

public final class ProductCatalogAdminview$CreateBrandRequest extends GeneratedMessageLite<ProductCatalogAdminview$CreateBrandRequest, ProductCatalogAdminview$CreateBrandRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$CreateBrandRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$CreateBrandRequest> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Brand brand_;

    private ProductCatalogAdminview$CreateBrandRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogAdminview$CreateBrandRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateBrandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateBrandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBrand() {
        this.brand_ = null;
        this.bitField0_ &= ~1;
    }

    private void mergeBrand(ProductCatalogAdminview$Brand brand) {
        brand.getClass();
        ProductCatalogAdminview$Brand current = this.brand_;
        if (current != null && current != ProductCatalogAdminview$Brand.getDefaultInstance()) {
            this.brand_ = ProductCatalogAdminview$Brand.newBuilder(this.brand_).mergeFrom(brand).buildPartial();
        } else {
            this.brand_ = brand;
        }
        this.bitField0_ |= 1;
    }

    private void setBrand(ProductCatalogAdminview$Brand brand) {
        brand.getClass();
        this.brand_ = brand;
        this.bitField0_ |= 1;
    }

    static {
        ProductCatalogAdminview$CreateBrandRequest instance = new ProductCatalogAdminview$CreateBrandRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateBrandRequest.class, instance);
    }

    public boolean hasBrand() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateBrandRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProductCatalogAdminview$CreateBrandRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateBrandRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "brand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateBrandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateBrandRequest.class) {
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

    public ProductCatalogAdminview$Brand getBrand() {
        ProductCatalogAdminview$Brand brand = this.brand_;
        if (brand == null) {
            return ProductCatalogAdminview$Brand.getDefaultInstance();
        }
        return brand;
    }
}
