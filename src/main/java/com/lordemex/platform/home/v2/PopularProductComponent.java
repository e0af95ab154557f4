package com.lordemex.platform.home.v2;

import bc.ConstructorMarker;
import bc.DisplayType;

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

public final class PopularProductComponent extends GeneratedMessageLite<PopularProductComponent, PopularProductComponent.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    public static final int DISPLAY_FIELD_NUMBER = 5;
    private static final PopularProductComponent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_ROW_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<PopularProductComponent> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long categoryId_;
    private int display_;
    private long id_;
    private long maxRowCount_;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();
    private String subtitle_ = "";
    private String title_ = "";

    private PopularProductComponent() {
    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public List<Product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public Product getProducts(int index) {
        return this.products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        if (!this.products_.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
        }
    }

    private void setProducts(int index, Product value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProducts(Product value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProducts(int index, Product value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllProducts(Iterable<? extends Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    public int getDisplayValue() {
        return this.display_;
    }

    public DisplayType getDisplay() {
        DisplayType result = DisplayType.forNumber(this.display_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayValue(int value) {
        this.display_ = value;
    }

    private void setDisplay(DisplayType value) {
        if (value != null) {
            this.display_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplay() {
        this.display_ = 0;
    }

    public long getMaxRowCount() {
        return this.maxRowCount_;
    }

    private void setMaxRowCount(long value) {
        this.maxRowCount_ = value;
    }

    private void clearMaxRowCount() {
        this.maxRowCount_ = 0;
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public static PopularProductComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularProductComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularProductComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularProductComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularProductComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularProductComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularProductComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularProductComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularProductComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularProductComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularProductComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularProductComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopularProductComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to new builders.
    public static PopularProductComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PopularProductComponent, Builder> implements MessageLiteOrBuilder {
        // Marker overload used by dynamicMethod.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(PopularProductComponent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopularProductComponent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\f\u0006\u0002\u0007\u0002", new Object[]{"id_", "title_", "subtitle_", "products_", Product.class, "display_", "maxRowCount_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopularProductComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularProductComponent.class) {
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

    static {
        PopularProductComponent defaultInstance = new PopularProductComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PopularProductComponent.class, defaultInstance);
    }

    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEM_NUMBER_FIELD_NUMBER = 5;
        public static final int MIN_PRICE_FIELD_NUMBER = 4;
        private static volatile Parser<Product> PARSER = null;
        public static final int TARGET_INTENT_FIELD_NUMBER = 6;
        public static final int THUMBNAIL_URI_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Product DEFAULT_INSTANCE;
        private int bitField0_;
        private long itemNumber_;
        private String id_ = "";
        private long minPrice_;
        private Intent targetIntent_;
        private String thumbnailUri_ = "";
        private String title_ = "";

        private Product() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getThumbnailUri() {
            return this.thumbnailUri_;
        }

        public ByteString getThumbnailUriBytes() {
            return ByteString.copyFromUtf8(this.thumbnailUri_);
        }

        private void setThumbnailUri(String value) {
            if (value != null) {
                this.thumbnailUri_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setThumbnailUriBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.thumbnailUri_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearThumbnailUri() {
            this.thumbnailUri_ = getDefaultInstance().getThumbnailUri();
        }

        public long getMinPrice() {
            return this.minPrice_;
        }

        private void setMinPrice(long value) {
            this.minPrice_ = value;
        }

        private void clearMinPrice() {
            this.minPrice_ = 0;
        }

        public long getItemNumber() {
            return this.itemNumber_;
        }

        private void setItemNumber(long value) {
            this.itemNumber_ = value;
        }

        private void clearItemNumber() {
            this.itemNumber_ = 0;
        }

        public boolean hasTargetIntent() {
            return (this.bitField0_ & 1) != 0;
        }

        public Intent getTargetIntent() {
            Intent intent = this.targetIntent_;
            return intent == null ? Intent.getDefaultInstance() : intent;
        }

        private void setTargetIntent(Intent value) {
            if (value != null) {
                this.targetIntent_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTargetIntent(Intent value) {
            if (value != null) {
                Intent intent = this.targetIntent_;
                if (intent == null || intent == Intent.getDefaultInstance()) {
                    this.targetIntent_ = value;
                } else {
                    this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTargetIntent() {
            this.targetIntent_ = null;
            this.bitField0_ &= -2;
        }

        public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Default instance handed to new builders.
        public static Product defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Product, Builder> implements ProductOrBuilder {
            // Marker overload used by dynamicMethod.
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Product.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u1009\0", new Object[]{"bitField0_", "id_", "title_", "thumbnailUri_", "minPrice_", "itemNumber_", "targetIntent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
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

        static {
            Product defaultInstance = new Product();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Product.class, defaultInstance);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static PopularProductComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PopularProductComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
