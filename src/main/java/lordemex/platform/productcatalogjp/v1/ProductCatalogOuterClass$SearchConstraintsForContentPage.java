package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mu.BindablePlugin;
import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$SearchConstraintsForContentPage extends GeneratedMessageLite<ProductCatalogOuterClass$SearchConstraintsForContentPage, ProductCatalogOuterClass$SearchConstraintsForContentPage.Builder> implements BindablePlugin {
    public static final int CATEGORY_IDS_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$SearchConstraintsForContentPage DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ProductCatalogOuterClass$SearchConstraintsForContentPage> PARSER = null;
    public static final int SEARCH_CONSTRAINTS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();
    private int categoryIdsMemoizedSerializedSize = -1;
    private String name_ = "";
    private ProductCatalogOuterClass$SearchConstraints searchConstraints_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchConstraintsForContentPage, Builder> implements BindablePlugin {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$SearchConstraintsForContentPage.defaultInstance());
        }
    }

    static {
        ProductCatalogOuterClass$SearchConstraintsForContentPage instance = new ProductCatalogOuterClass$SearchConstraintsForContentPage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchConstraintsForContentPage.class, instance);
    }

    private ProductCatalogOuterClass$SearchConstraintsForContentPage() {
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCategoryIds(Iterable<? extends Long> values) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryIds_);
    }

    private void addCategoryIds(long value) {
        ensureCategoryIdsIsMutable();
        this.categoryIds_.addLong(value);
    }

    private void clearCategoryIds() {
        this.categoryIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSearchConstraints() {
        this.searchConstraints_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.LongList tmp = this.categoryIds_;
        if (!tmp.isModifiable()) {
            this.categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSearchConstraints(ProductCatalogOuterClass$SearchConstraints value) {
        value.getClass();
        ProductCatalogOuterClass$SearchConstraints current = this.searchConstraints_;
        if (current != null && current != ProductCatalogOuterClass$SearchConstraints.getDefaultInstance()) {
            this.searchConstraints_ = ProductCatalogOuterClass$SearchConstraints.newBuilder(this.searchConstraints_).mergeFrom(value).buildPartial();
        } else {
            this.searchConstraints_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$SearchConstraintsForContentPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogOuterClass$SearchConstraintsForContentPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryIds(int index, long value) {
        ensureCategoryIdsIsMutable();
        this.categoryIds_.setLong(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSearchConstraints(ProductCatalogOuterClass$SearchConstraints value) {
        value.getClass();
        this.searchConstraints_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchConstraintsForContentPage();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u1009\u0000", new Object[]{"bitField0_", "categoryIds_", "name_", "searchConstraints_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchConstraintsForContentPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getCategoryIds(int index) {
        return this.categoryIds_.getLong(index);
    }

    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    public List<Long> getCategoryIdsList() {
        return this.categoryIds_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ProductCatalogOuterClass$SearchConstraints getSearchConstraints() {
        ProductCatalogOuterClass$SearchConstraints constraints = this.searchConstraints_;
        return constraints == null ? ProductCatalogOuterClass$SearchConstraints.getDefaultInstance() : constraints;
    }

    public boolean hasSearchConstraints() {
        return (this.bitField0_ & 1) != 0;
    }
}
