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

import mu.ConstructorMarker;
import mu.ItemAttributeOptionOrBuilder;

public final class ProductCatalogOuterClass$ItemAttributeOption extends GeneratedMessageLite<ProductCatalogOuterClass$ItemAttributeOption, ProductCatalogOuterClass$ItemAttributeOption.ItemAttributeOptionBuilder> implements ItemAttributeOptionOrBuilder {
    public static final int ALLOW_FREE_TEXT_FIELD_NUMBER = 3;
    private static final ProductCatalogOuterClass$ItemAttributeOption DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<ProductCatalogOuterClass$ItemAttributeOption> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean allowFreeText_;
    private String id_;
    private String imageUrl_;
    private String title_;

    public static final class ItemAttributeOptionBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemAttributeOption, ItemAttributeOptionBuilder> implements ItemAttributeOptionOrBuilder {
        public ItemAttributeOptionBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemAttributeOptionBuilder() {
            super(ProductCatalogOuterClass$ItemAttributeOption.DEFAULT_INSTANCE);
        }
    }

    public static com.google.protobuf.Parser<ProductCatalogOuterClass$ItemAttributeOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean getAllowFreeText() {
        return this.allowFreeText_;
    }

    private void setAllowFreeText(boolean value) {
        this.allowFreeText_ = value;
    }

    private void clearAllowFreeText() {
        this.allowFreeText_ = false;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttributeOptionBuilder newBuilder() {
        return (ItemAttributeOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributeOptionBuilder newBuilder(ProductCatalogOuterClass$ItemAttributeOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$ItemAttributeOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProductCatalogOuterClass$ItemAttributeOption productCatalogOuterClass$ItemAttributeOption = new ProductCatalogOuterClass$ItemAttributeOption();
        DEFAULT_INSTANCE = productCatalogOuterClass$ItemAttributeOption;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemAttributeOption.class, productCatalogOuterClass$ItemAttributeOption);
    }

    private ProductCatalogOuterClass$ItemAttributeOption() {
        String str = "";
        this.id_ = str;
        this.title_ = str;
        this.imageUrl_ = str;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemAttributeOption();
            case NEW_BUILDER:
                return new ItemAttributeOptionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"id_", "title_", "allowFreeText_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ProductCatalogOuterClass$ItemAttributeOption> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemAttributeOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
