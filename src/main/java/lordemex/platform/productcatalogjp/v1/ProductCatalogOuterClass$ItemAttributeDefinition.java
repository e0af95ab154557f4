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

import mu.ItemAttributeOptionOrBuilder;
import catalog.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemAttributeDefinition extends GeneratedMessageLite<ProductCatalogOuterClass$ItemAttributeDefinition, ProductCatalogOuterClass$ItemAttributeDefinition.ItemAttributeDefinitionBuilder> implements MessageLiteOrBuilder {
    public static final int DYNAMIC_OPTIONS_FIELD_NUMBER = 6;
    public static final int FIELDS_FIELD_NUMBER = 8;
    public static final int FIELD_TYPE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 7;
    private static volatile Parser<ProductCatalogOuterClass$ItemAttributeDefinition> PARSER = null;
    public static final int REQUIRED_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final ProductCatalogOuterClass$ItemAttributeDefinition DEFAULT_INSTANCE = new ProductCatalogOuterClass$ItemAttributeDefinition();
    private boolean dynamicOptions_;
    private int fieldType_;
    private boolean required_;
    private String id_ = "";
    private String title_ = "";
    private String imageUrl_ = "";
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemAttributeOption> options_ = emptyProtobufList();
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> fields_ = emptyProtobufList();

    public static final class ItemAttributeDefinitionBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemAttributeDefinition, ItemAttributeDefinitionBuilder> implements MessageLiteOrBuilder {
        // The marker parameter only selects this overload; it is ignored.
        public ItemAttributeDefinitionBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemAttributeDefinitionBuilder() {
            super(ProductCatalogOuterClass$ItemAttributeDefinition.defaultInstance());
        }
    }

    public enum FieldType implements Internal.EnumLite {
        SINGLE_SELECT(0),
        MULTIPLE_SELECT(1),
        TILE_SELECT(2),
        FIELDS_INPUT(3),
        UNRECOGNIZED(-1);
        
        public static final int FIELDS_INPUT_VALUE = 3;
        public static final int MULTIPLE_SELECT_VALUE = 1;
        public static final int SINGLE_SELECT_VALUE = 0;
        public static final int TILE_SELECT_VALUE = 2;
        private static final Internal.EnumLiteMap<FieldType> internalValueMap = new Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int number) {
                return FieldType.fromNumber(number);
            }
        };
        private final int value;

        private FieldType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static FieldType fromNumber(int value) {
            switch (value) {
                case 0:
                    return SINGLE_SELECT;
                case 1:
                    return MULTIPLE_SELECT;
                case 2:
                    return TILE_SELECT;
                case 3:
                    return FIELDS_INPUT;
                default:
                    return null;
            }
        }
    }

    private ProductCatalogOuterClass$ItemAttributeDefinition() {
    }

    // Used by the builder to obtain the prototype instance.
    public static ProductCatalogOuterClass$ItemAttributeDefinition defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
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

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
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

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public int getFieldTypeValue() {
        return this.fieldType_;
    }

    private void setFieldTypeValue(int value) {
        this.fieldType_ = value;
    }

    public FieldType getFieldType() {
        FieldType result = FieldType.fromNumber(this.fieldType_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    private void setFieldType(FieldType value) {
        this.fieldType_ = value.getNumber();
    }

    private void clearFieldType() {
        this.fieldType_ = 0;
    }

    public boolean getDynamicOptions() {
        return this.dynamicOptions_;
    }

    private void setDynamicOptions(boolean value) {
        this.dynamicOptions_ = value;
    }

    private void clearDynamicOptions() {
        this.dynamicOptions_ = false;
    }

    public List<ProductCatalogOuterClass$ItemAttributeOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends ItemAttributeOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public ProductCatalogOuterClass$ItemAttributeOption getOptions(int index) {
        return this.options_.get(index);
    }

    public ItemAttributeOptionOrBuilder getOptionsOrBuilder(int index) {
        return (ItemAttributeOptionOrBuilder) this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemAttributeOption> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(int index, ProductCatalogOuterClass$ItemAttributeOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void addOptions(ProductCatalogOuterClass$ItemAttributeOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, ProductCatalogOuterClass$ItemAttributeOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends ProductCatalogOuterClass$ItemAttributeOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public List<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> getFieldsList() {
        return this.fields_;
    }

    public List<? extends SearchProductResponseOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition getFields(int index) {
        return this.fields_.get(index);
    }

    public SearchProductResponseOrBuilder getFieldsOrBuilder(int index) {
        return (SearchProductResponseOrBuilder) this.fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFields(int index, ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void addFields(ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void addFields(int index, ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }

    private void addAllFields(Iterable<? extends ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = emptyProtobufList();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttributeDefinitionBuilder newBuilder() {
        return (ItemAttributeDefinitionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributeDefinitionBuilder newBuilder(ProductCatalogOuterClass$ItemAttributeDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemAttributeDefinition();
            case NEW_BUILDER:
                return new ItemAttributeDefinitionBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u001b\b\u001b", new Object[]{"id_", "required_", "title_", "imageUrl_", "fieldType_", "dynamicOptions_", "options_", ProductCatalogOuterClass$ItemAttributeOption.class, "fields_", ProductCatalogOuterClass$ItemAttributeObjectFieldDefinition.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemAttributeDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemAttributeDefinition.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemAttributeDefinition.class, DEFAULT_INSTANCE);
    }

    public static ProductCatalogOuterClass$ItemAttributeDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ItemAttributeDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
