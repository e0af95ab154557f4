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

public final class ProductCatalogAdminview$GetCategoryResponse extends GeneratedMessageLite<ProductCatalogAdminview$GetCategoryResponse, ProductCatalogAdminview$GetCategoryResponse.GetCategoryResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$GetCategoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$GetCategoryResponse> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Category category_;

    private ProductCatalogAdminview$GetCategoryResponse() {
    }

    // Default instance used as the builder's prototype.
    public static ProductCatalogAdminview$GetCategoryResponse getBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCategory() {
        this.category_ = null;
        this.bitField0_ &= -2;
    }

    public static ProductCatalogAdminview$GetCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategory(ProductCatalogAdminview$Category value) {
        value.getClass();
        ProductCatalogAdminview$Category productCatalogAdminview$Category = this.category_;
        if (productCatalogAdminview$Category != null && productCatalogAdminview$Category != ProductCatalogAdminview$Category.getDefaultInstance()) {
            this.category_ = ProductCatalogAdminview$Category.newBuilder(this.category_).mergeFrom(value).buildPartial();
        } else {
            this.category_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GetCategoryResponseBuilder newBuilder() {
        return (GetCategoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCategoryResponseBuilder newBuilder(ProductCatalogAdminview$GetCategoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogAdminview$GetCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(ProductCatalogAdminview$Category value) {
        value.getClass();
        this.category_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$GetCategoryResponse();
            case NEW_BUILDER:
                return new GetCategoryResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "category_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductCatalogAdminview$GetCategoryResponse> ps = PARSER;
                if (ps == null) {
                    synchronized (ProductCatalogAdminview$GetCategoryResponse.class) {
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

    public ProductCatalogAdminview$Category getCategory() {
        ProductCatalogAdminview$Category productCatalogAdminview$Category = this.category_;
        return productCatalogAdminview$Category == null ? ProductCatalogAdminview$Category.getDefaultInstance() : productCatalogAdminview$Category;
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ProductCatalogAdminview$GetCategoryResponse productCatalogAdminview$GetCategoryResponse = new ProductCatalogAdminview$GetCategoryResponse();
        DEFAULT_INSTANCE = productCatalogAdminview$GetCategoryResponse;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$GetCategoryResponse.class, productCatalogAdminview$GetCategoryResponse);
    }

    public static final class GetCategoryResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$GetCategoryResponse, GetCategoryResponseBuilder> implements MessageLiteOrBuilder {
        public GetCategoryResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public GetCategoryResponseBuilder() {
            super(ProductCatalogAdminview$GetCategoryResponse.getBuilderInstance());
        }
    }
}
