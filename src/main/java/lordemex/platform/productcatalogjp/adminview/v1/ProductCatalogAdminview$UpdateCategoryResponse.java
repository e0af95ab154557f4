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

import generated.ConstructorMarker;

public final class ProductCatalogAdminview$UpdateCategoryResponse extends GeneratedMessageLite<ProductCatalogAdminview$UpdateCategoryResponse, ProductCatalogAdminview$UpdateCategoryResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$UpdateCategoryResponse> PARSER;
    private static final ProductCatalogAdminview$UpdateCategoryResponse DEFAULT_INSTANCE = new ProductCatalogAdminview$UpdateCategoryResponse();
    private int bitField0_;
    private ProductCatalogAdminview$Category category_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$UpdateCategoryResponse, Builder> implements MessageLiteOrBuilder {
        /* synthetic */ public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogAdminview$UpdateCategoryResponse.DEFAULT_INSTANCE);
        }
    }

    private ProductCatalogAdminview$UpdateCategoryResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$UpdateCategoryResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProductCatalogAdminview$Category getCategory() {
        ProductCatalogAdminview$Category category = this.category_;
        return category == null ? ProductCatalogAdminview$Category.getDefaultInstance() : category;
    }

    private void setCategory(ProductCatalogAdminview$Category category) {
        category.getClass();
        this.category_ = category;
        this.bitField0_ |= 1;
    }

    private void clearCategory() {
        this.category_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCategory(ProductCatalogAdminview$Category category) {
        category.getClass();
        ProductCatalogAdminview$Category currentCategory = this.category_;
        if (currentCategory == null || currentCategory == ProductCatalogAdminview$Category.getDefaultInstance()) {
            this.category_ = category;
        } else {
            this.category_ = ProductCatalogAdminview$Category.newBuilder(this.category_).mergeFrom(category).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogAdminview$UpdateCategoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$UpdateCategoryResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$UpdateCategoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ProductCatalogAdminview$UpdateCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$UpdateCategoryResponse defaultInstance() {
        return getDefaultInstance();
    }

    public static Parser<ProductCatalogAdminview$UpdateCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
