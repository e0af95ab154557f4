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

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition extends GeneratedMessageLite<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition, ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition.ItemAttributeObjectFieldDefinitionBuilder> implements SearchProductResponseOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> PARSER;
    public static final int PLACEHOLDER_FIELD_NUMBER = 4;
    public static final int REQUIRED_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 7;
    private String description_;
    private String id_;
    private String placeholder_;
    private boolean required_;
    private String title_;
    private int type_;

    public static final class ItemAttributeObjectFieldDefinitionBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition, ItemAttributeObjectFieldDefinitionBuilder> implements SearchProductResponseOrBuilder {
        public ItemAttributeObjectFieldDefinitionBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemAttributeObjectFieldDefinitionBuilder() {
            super(ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition.DEFAULT_INSTANCE);
        }
    }

    public enum ItemAttributeObjectFieldType implements Internal.EnumLite {
        STRING(0),
        INTEGER(1),
        FLOAT(2),
        UNRECOGNIZED(-1);
        
        public static final int FLOAT_VALUE = 2;
        public static final int INTEGER_VALUE = 1;
        public static final int STRING_VALUE = 0;
        private static final Internal.EnumLiteMap<ItemAttributeObjectFieldType> internalValueMap = new Internal.EnumLiteMap<ItemAttributeObjectFieldType>() {
            @Override
            public ItemAttributeObjectFieldType findValueByNumber(int i) {
                return ItemAttributeObjectFieldType.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ItemAttributeObjectFieldType forNumber(int value) {
            if (value == 0) {
                return STRING;
            }
            if (value == 1) {
                return INTEGER;
            }
            if (value != 2) {
                return null;
            }
            return FLOAT;
        }

        private ItemAttributeObjectFieldType(int value) {
            this.value = value;
        }
    }

    public static com.google.protobuf.Parser<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> parser() {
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

    public boolean getRequired() {
        return this.required_;
    }

    private void setRequired(boolean value) {
        this.required_ = value;
    }

    private void clearRequired() {
        this.required_ = false;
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

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.placeholder_);
    }

    private void setPlaceholder(String value) {
        value.getClass();
        this.placeholder_ = value;
    }

    private void clearPlaceholder() {
        this.placeholder_ = getDefaultInstance().getPlaceholder();
    }

    private void setPlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeholder_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ItemAttributeObjectFieldType getType() {
        ItemAttributeObjectFieldType result = ItemAttributeObjectFieldType.forNumber(this.type_);
        return result == null ? ItemAttributeObjectFieldType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ItemAttributeObjectFieldType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttributeObjectFieldDefinitionBuilder newBuilder() {
        return (ItemAttributeObjectFieldDefinitionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributeObjectFieldDefinitionBuilder newBuilder(ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition productCatalogOuterClass$ItemAttributeObjectFieldDefinition = new ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition();
        DEFAULT_INSTANCE = productCatalogOuterClass$ItemAttributeObjectFieldDefinition;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition.class, productCatalogOuterClass$ItemAttributeObjectFieldDefinition);
    }

    private ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition() {
        String str = "";
        this.id_ = str;
        this.title_ = str;
        this.placeholder_ = str;
        this.description_ = str;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition();
            case NEW_BUILDER:
                return new ItemAttributeObjectFieldDefinitionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0007\f", new Object[]{"id_", "required_", "title_", "placeholder_", "description_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition.class) {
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
