package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mu.ConstructorMarker;
import mu.FormAction;

public final class ProductCatalogOuterClass$GetAllCategoriesResponse extends GeneratedMessageLite<ProductCatalogOuterClass$GetAllCategoriesResponse, ProductCatalogOuterClass$GetAllCategoriesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$GetAllCategoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$GetAllCategoriesResponse> PARSER;
    private Internal.ProtobufList<ProductCatalogOuterClass$Category> categories_ = GeneratedMessageLite.emptyProtobufList();

    private ProductCatalogOuterClass$GetAllCategoriesResponse() {
    }

    static {
        ProductCatalogOuterClass$GetAllCategoriesResponse productCatalogOuterClass$GetAllCategoriesResponse = new ProductCatalogOuterClass$GetAllCategoriesResponse();
        DEFAULT_INSTANCE = productCatalogOuterClass$GetAllCategoriesResponse;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetAllCategoriesResponse.class, productCatalogOuterClass$GetAllCategoriesResponse);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$Category> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategories(int i, ProductCatalogOuterClass$Category productCatalogOuterClass$Category) {
        productCatalogOuterClass$Category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, productCatalogOuterClass$Category);
    }

    private void addCategories(ProductCatalogOuterClass$Category productCatalogOuterClass$Category) {
        productCatalogOuterClass$Category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(productCatalogOuterClass$Category);
    }

    private void addCategories(int i, ProductCatalogOuterClass$Category productCatalogOuterClass$Category) {
        productCatalogOuterClass$Category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, productCatalogOuterClass$Category);
    }

    private void addAllCategories(Iterable<? extends ProductCatalogOuterClass$Category> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    public List<ProductCatalogOuterClass$Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends FormAction> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public ProductCatalogOuterClass$Category getCategories(int i) {
        return this.categories_.get(i);
    }

    public FormAction getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$GetAllCategoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$GetAllCategoriesResponse productCatalogOuterClass$GetAllCategoriesResponse) {
        return DEFAULT_INSTANCE.createBuilder(productCatalogOuterClass$GetAllCategoriesResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetAllCategoriesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$GetAllCategoriesResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetAllCategoriesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", ProductCatalogOuterClass$Category.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$GetAllCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetAllCategoriesResponse.class) {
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

    public static ProductCatalogOuterClass$GetAllCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$GetAllCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
