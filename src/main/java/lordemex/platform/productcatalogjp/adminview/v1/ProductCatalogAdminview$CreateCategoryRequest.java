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

public final class ProductCatalogAdminview$CreateCategoryRequest extends GeneratedMessageLite<ProductCatalogAdminview$CreateCategoryRequest, ProductCatalogAdminview$CreateCategoryRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$CreateCategoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$CreateCategoryRequest> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Category category_;

    private ProductCatalogAdminview$CreateCategoryRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogAdminview$CreateCategoryRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ProductCatalogAdminview$CreateCategoryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCategory() {
        this.category_ = null;
        this.bitField0_ &= ~1;
    }

    private void mergeCategory(ProductCatalogAdminview$Category category) {
        category.getClass();
        ProductCatalogAdminview$Category current = this.category_;
        if (current != null && current != ProductCatalogAdminview$Category.getDefaultInstance()) {
            this.category_ = ProductCatalogAdminview$Category.newBuilder(this.category_).mergeFrom(category).buildPartial();
        } else {
            this.category_ = category;
        }
        this.bitField0_ |= 1;
    }

    private void setCategory(ProductCatalogAdminview$Category category) {
        category.getClass();
        this.category_ = category;
        this.bitField0_ |= 1;
    }

    static {
        ProductCatalogAdminview$CreateCategoryRequest instance = new ProductCatalogAdminview$CreateCategoryRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateCategoryRequest.class, instance);
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateCategoryRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProductCatalogAdminview$CreateCategoryRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateCategoryRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateCategoryRequest.class) {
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

    public ProductCatalogAdminview$Category getCategory() {
        ProductCatalogAdminview$Category category = this.category_;
        if (category == null) {
            return ProductCatalogAdminview$Category.getDefaultInstance();
        }
        return category;
    }
}
