package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mu.ConstructorMarker;
import mu.FormAction;

public final class ProductCatalogOuterClass$Category extends GeneratedMessageLite<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category, lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category.Builder> implements FormAction {
    private static final lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LORDEMEX_CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private static volatile Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category> PARSER = null;
    public static final int SUPPORTS_QUERY_BY_DISTRIBUTION_CODE_FIELD_NUMBER = 4;
    public static final int SUPPORTS_SEARCH_FIELD_NUMBER = 5;
    private long id_;
    private long lordemexCategoryId_;
    private String name_ = "";
    private long parentId_;
    private boolean supportsQueryByDistributionCode_;
    private boolean supportsSearch_;

    public static final class Builder extends GeneratedMessageLite.Builder<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category, Builder> implements FormAction {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$Category.defaultInstance());
        }
    }

    static {
        lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category productCatalogOuterClass$Category = new lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category();
        DEFAULT_INSTANCE = productCatalogOuterClass$Category;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$Category.class, productCatalogOuterClass$Category);
    }

    private ProductCatalogOuterClass$Category() {
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLordemexCategoryId() {
        this.lordemexCategoryId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearParentId() {
        this.parentId_ = 0;
    }

    private void clearSupportsQueryByDistributionCode() {
        this.supportsQueryByDistributionCode_ = false;
    }

    private void clearSupportsSearch() {
        this.supportsSearch_ = false;
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setLordemexCategoryId(long value) {
        this.lordemexCategoryId_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void setSupportsQueryByDistributionCode(boolean value) {
        this.supportsQueryByDistributionCode_ = value;
    }

    private void setSupportsSearch(boolean value) {
        this.supportsSearch_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0002", new Object[]{"id_", "lordemexCategoryId_", "name_", "supportsQueryByDistributionCode_", "supportsSearch_", "parentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$Category> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public long getLordemexCategoryId() {
        return this.lordemexCategoryId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getParentId() {
        return this.parentId_;
    }

    public boolean getSupportsQueryByDistributionCode() {
        return this.supportsQueryByDistributionCode_;
    }

    public boolean getSupportsSearch() {
        return this.supportsSearch_;
    }
}
