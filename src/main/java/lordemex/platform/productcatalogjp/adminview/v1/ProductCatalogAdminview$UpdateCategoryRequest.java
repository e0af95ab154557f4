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

public final class ProductCatalogAdminview$UpdateCategoryRequest extends GeneratedMessageLite<ProductCatalogAdminview$UpdateCategoryRequest, ProductCatalogAdminview$UpdateCategoryRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$UpdateCategoryRequest> PARSER;
    private static final ProductCatalogAdminview$UpdateCategoryRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$UpdateCategoryRequest();
    private int bitField0_;
    private ProductCatalogAdminview$Category category_;
    private long categoryId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$UpdateCategoryRequest, Builder> implements MessageLiteOrBuilder {
        /* synthetic */ public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogAdminview$UpdateCategoryRequest.DEFAULT_INSTANCE);
        }
    }

    private ProductCatalogAdminview$UpdateCategoryRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$UpdateCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long categoryId) {
        this.categoryId_ = categoryId;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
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

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogAdminview$UpdateCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$UpdateCategoryRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "categoryId_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$UpdateCategoryRequest.class) {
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

    public static ProductCatalogAdminview$UpdateCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$UpdateCategoryRequest defaultInstance() {
        return getDefaultInstance();
    }

    public static Parser<ProductCatalogAdminview$UpdateCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
