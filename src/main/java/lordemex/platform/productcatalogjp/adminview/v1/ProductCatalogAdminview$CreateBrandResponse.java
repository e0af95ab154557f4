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

public final class ProductCatalogAdminview$CreateBrandResponse extends GeneratedMessageLite<ProductCatalogAdminview$CreateBrandResponse, ProductCatalogAdminview$CreateBrandResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRAND_ID_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$CreateBrandResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$CreateBrandResponse> PARSER;
    private long brandId_;

    private ProductCatalogAdminview$CreateBrandResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogAdminview$CreateBrandResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateBrandResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateBrandResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateBrandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateBrandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBrandId() {
        this.brandId_ = 0L;
    }

    private void setBrandId(long brandId) {
        this.brandId_ = brandId;
    }

    static {
        ProductCatalogAdminview$CreateBrandResponse instance = new ProductCatalogAdminview$CreateBrandResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateBrandResponse.class, instance);
    }

    public long getBrandId() {
        return this.brandId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateBrandResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProductCatalogAdminview$CreateBrandResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateBrandResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"brandId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateBrandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateBrandResponse.class) {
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
}
