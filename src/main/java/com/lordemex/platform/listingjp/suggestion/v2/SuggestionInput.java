package com.lordemex.platform.listingjp.suggestion.v2;

import proto.ContractArguments;
import app.proto3.ResponseOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SuggestionInput extends GeneratedMessageLite<SuggestionInput, SuggestionInput.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int BRAND_ID_FIELD_NUMBER = 6;
    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    public static final int CONDITION_ID_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<SuggestionInput> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int SIZE_ID_FIELD_NUMBER = 8;
    public static final int SKU_ID_FIELD_NUMBER = 10;
    public static final int VARIANTS_FIELD_NUMBER = 2047;
    private static final SuggestionInput DEFAULT_INSTANCE;
    private int bitField0_;
    private Int64WithMetadata brandId_;
    private Int64WithMetadata categoryId_;
    private Int64WithMetadata conditionId_;
    private StringWithMetadata description_;
    private StringWithMetadata itemName_;
    private PhotosWithMetadata photos_;
    private Int64WithMetadata price_;
    private Int64WithMetadata sizeId_;
    private StringWithMetadata skuId_;
    private MapFieldLite<String, AttributeWithMetadata> attributes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> variants_ = MapFieldLite.emptyMapField();

    private SuggestionInput() {
    }

    public static SuggestionInput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public abstract static class AttributesDefaultEntryHolder {
        public static final MapEntryLite<String, AttributeWithMetadata> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AttributeWithMetadata.getDefaultInstance());
    }

    public abstract static class VariantsDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class StringWithMetadata extends GeneratedMessageLite<StringWithMetadata, StringWithMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<StringWithMetadata> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final StringWithMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private Metadata metadata_;
        private String value_ = "";

        private StringWithMetadata() {
        }

        public static StringWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            Objects.requireNonNull(value);
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(Metadata value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            Objects.requireNonNull(value);
            Metadata metadata = this.metadata_;
            if (metadata == null || metadata == Metadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        public static StringWithMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringWithMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StringWithMetadata, Builder> implements MessageLiteOrBuilder {
            public Builder(ContractArguments marker) {
                this();
            }

            public Builder() {
                super(StringWithMetadata.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringWithMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "value_", "metadata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringWithMetadata.class) {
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
            StringWithMetadata defaultInstance = new StringWithMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StringWithMetadata.class, defaultInstance);
        }

        public static StringWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Int64WithMetadata extends GeneratedMessageLite<Int64WithMetadata, Int64WithMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<Int64WithMetadata> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final Int64WithMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private Metadata metadata_;
        private long value_;

        private Int64WithMetadata() {
        }

        public static Int64WithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(Metadata value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            Objects.requireNonNull(value);
            Metadata metadata = this.metadata_;
            if (metadata == null || metadata == Metadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        public static Int64WithMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Int64WithMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Int64WithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Int64WithMetadata, Builder> implements MessageLiteOrBuilder {
            public Builder(ContractArguments marker) {
                this();
            }

            public Builder() {
                super(Int64WithMetadata.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Int64WithMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "value_", "metadata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Int64WithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Int64WithMetadata.class) {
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
            Int64WithMetadata defaultInstance = new Int64WithMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Int64WithMetadata.class, defaultInstance);
        }

        public static Int64WithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Int64WithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AttributeWithMetadata extends GeneratedMessageLite<AttributeWithMetadata, AttributeWithMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<AttributeWithMetadata> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final AttributeWithMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private Metadata metadata_;
        private Attribute value_;

        private AttributeWithMetadata() {
        }

        public static AttributeWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public Attribute getValue() {
            Attribute attribute = this.value_;
            return attribute == null ? Attribute.getDefaultInstance() : attribute;
        }

        private void setValue(Attribute value) {
            Objects.requireNonNull(value);
            this.value_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeValue(Attribute value) {
            Objects.requireNonNull(value);
            Attribute attribute = this.value_;
            if (attribute == null || attribute == Attribute.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = Attribute.newBuilder(this.value_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(Metadata value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeMetadata(Metadata value) {
            Objects.requireNonNull(value);
            Metadata metadata = this.metadata_;
            if (metadata == null || metadata == Metadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -3;
        }

        public static AttributeWithMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeWithMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributeWithMetadata, Builder> implements MessageLiteOrBuilder {
            public Builder(ContractArguments marker) {
                this();
            }

            public Builder() {
                super(AttributeWithMetadata.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeWithMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "value_", "metadata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributeWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeWithMetadata.class) {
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
            AttributeWithMetadata defaultInstance = new AttributeWithMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AttributeWithMetadata.class, defaultInstance);
        }

        public static AttributeWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PhotosWithMetadata extends GeneratedMessageLite<PhotosWithMetadata, PhotosWithMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<PhotosWithMetadata> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 1;
        private static final PhotosWithMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private Metadata metadata_;
        private Internal.ProtobufList<Photo> values_ = GeneratedMessageLite.emptyProtobufList();

        private PhotosWithMetadata() {
        }

        public static PhotosWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<Photo> getValuesList() {
            return this.values_;
        }

        public List<? extends ResponseOrBuilder> getValuesOrBuilderList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public Photo getValues(int index) {
            return this.values_.get(index);
        }

        public ResponseOrBuilder getValuesOrBuilder(int index) {
            return this.values_.get(index);
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<Photo> tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(int index, Photo value) {
            Objects.requireNonNull(value);
            ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        private void addValues(Photo value) {
            Objects.requireNonNull(value);
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        private void addValues(int index, Photo value) {
            Objects.requireNonNull(value);
            ensureValuesIsMutable();
            this.values_.add(index, value);
        }

        private void addAllValues(Iterable<? extends Photo> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeValues(int index) {
            ensureValuesIsMutable();
            this.values_.remove(index);
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(Metadata value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            Objects.requireNonNull(value);
            Metadata metadata = this.metadata_;
            if (metadata == null || metadata == Metadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        public static PhotosWithMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosWithMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosWithMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosWithMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosWithMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotosWithMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotosWithMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosWithMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosWithMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosWithMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotosWithMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotosWithMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotosWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotosWithMetadata, Builder> implements MessageLiteOrBuilder {
            public Builder(ContractArguments marker) {
                this();
            }

            public Builder() {
                super(PhotosWithMetadata.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotosWithMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "values_", Photo.class, "metadata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhotosWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotosWithMetadata.class) {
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
            PhotosWithMetadata defaultInstance = new PhotosWithMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhotosWithMetadata.class, defaultInstance);
        }

        public static PhotosWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotosWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MessageLiteOrBuilder {
        public static final int IS_LAST_MODIFIED_FIELD_NUMBER = 2;
        private static volatile Parser<Metadata> PARSER = null;
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int SUGGESTION_SOURCE_ID_FIELD_NUMBER = 3;
        private static final Metadata DEFAULT_INSTANCE;
        private boolean isLastModified_;
        private int source_;
        private String suggestionSourceId_ = "";

        public enum Source implements Internal.EnumLite {
            SOURCE_UNSPECIFIED(0),
            SOURCE_USER_FILLED(1),
            SOURCE_SUGGESTION_FILLED(2),
            UNRECOGNIZED(-1);
            
            public static final int SOURCE_SUGGESTION_FILLED_VALUE = 2;
            public static final int SOURCE_UNSPECIFIED_VALUE = 0;
            public static final int SOURCE_USER_FILLED_VALUE = 1;
            private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return SOURCE_UNSPECIFIED;
                }
                if (number == 1) {
                    return SOURCE_USER_FILLED;
                }
                if (number != 2) {
                    return null;
                }
                return SOURCE_SUGGESTION_FILLED;
            }

            private Source(int value) {
                this.value = value;
            }
        }

        private Metadata() {
        }

        public static Metadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSourceValue() {
            return this.source_;
        }

        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.UNRECOGNIZED : result;
        }

        private void setSourceValue(int value) {
            this.source_ = value;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
        }

        private void clearSource() {
            this.source_ = 0;
        }

        public boolean getIsLastModified() {
            return this.isLastModified_;
        }

        private void setIsLastModified(boolean value) {
            this.isLastModified_ = value;
        }

        private void clearIsLastModified() {
            this.isLastModified_ = false;
        }

        public String getSuggestionSourceId() {
            return this.suggestionSourceId_;
        }

        public ByteString getSuggestionSourceIdBytes() {
            return ByteString.copyFromUtf8(this.suggestionSourceId_);
        }

        private void setSuggestionSourceId(String value) {
            Objects.requireNonNull(value);
            this.suggestionSourceId_ = value;
        }

        private void setSuggestionSourceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.suggestionSourceId_ = value.toStringUtf8();
        }

        private void clearSuggestionSourceId() {
            this.suggestionSourceId_ = getDefaultInstance().getSuggestionSourceId();
        }

        public static Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Builder> implements MessageLiteOrBuilder {
            public Builder(ContractArguments marker) {
                this();
            }

            public Builder() {
                super(Metadata.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Metadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"source_", "isLastModified_", "suggestionSourceId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0007\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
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
            Metadata defaultInstance = new Metadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Deprecated
    public Map<String, AttributeWithMetadata> getAttributes() {
        return getAttributesMap();
    }

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    public boolean containsAttributes(String key) {
        Objects.requireNonNull(key);
        return internalGetAttributes().containsKey(key);
    }

    public Map<String, AttributeWithMetadata> getAttributesMap() {
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    public AttributeWithMetadata getAttributesOrDefault(String key, AttributeWithMetadata defaultValue) {
        Objects.requireNonNull(key);
        Map<String, AttributeWithMetadata> map = internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AttributeWithMetadata getAttributesOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, AttributeWithMetadata> map = internalGetAttributes();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, AttributeWithMetadata> internalGetAttributes() {
        return this.attributes_;
    }

    private MapFieldLite<String, AttributeWithMetadata> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    private Map<String, AttributeWithMetadata> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    public boolean hasPhotos() {
        return (this.bitField0_ & 1) != 0;
    }

    public PhotosWithMetadata getPhotos() {
        PhotosWithMetadata photosWithMetadata = this.photos_;
        return photosWithMetadata == null ? PhotosWithMetadata.getDefaultInstance() : photosWithMetadata;
    }

    private void setPhotos(PhotosWithMetadata value) {
        Objects.requireNonNull(value);
        this.photos_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePhotos(PhotosWithMetadata value) {
        Objects.requireNonNull(value);
        PhotosWithMetadata photosWithMetadata = this.photos_;
        if (photosWithMetadata == null || photosWithMetadata == PhotosWithMetadata.getDefaultInstance()) {
            this.photos_ = value;
        } else {
            this.photos_ = PhotosWithMetadata.newBuilder(this.photos_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPhotos() {
        this.photos_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasItemName() {
        return (this.bitField0_ & 2) != 0;
    }

    public StringWithMetadata getItemName() {
        StringWithMetadata stringWithMetadata = this.itemName_;
        return stringWithMetadata == null ? StringWithMetadata.getDefaultInstance() : stringWithMetadata;
    }

    private void setItemName(StringWithMetadata value) {
        Objects.requireNonNull(value);
        this.itemName_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeItemName(StringWithMetadata value) {
        Objects.requireNonNull(value);
        StringWithMetadata stringWithMetadata = this.itemName_;
        if (stringWithMetadata == null || stringWithMetadata == StringWithMetadata.getDefaultInstance()) {
            this.itemName_ = value;
        } else {
            this.itemName_ = StringWithMetadata.newBuilder(this.itemName_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearItemName() {
        this.itemName_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public StringWithMetadata getDescription() {
        StringWithMetadata stringWithMetadata = this.description_;
        return stringWithMetadata == null ? StringWithMetadata.getDefaultInstance() : stringWithMetadata;
    }

    private void setDescription(StringWithMetadata value) {
        Objects.requireNonNull(value);
        this.description_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDescription(StringWithMetadata value) {
        Objects.requireNonNull(value);
        StringWithMetadata stringWithMetadata = this.description_;
        if (stringWithMetadata == null || stringWithMetadata == StringWithMetadata.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = StringWithMetadata.newBuilder(this.description_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    public Int64WithMetadata getCategoryId() {
        Int64WithMetadata int64WithMetadata = this.categoryId_;
        return int64WithMetadata == null ? Int64WithMetadata.getDefaultInstance() : int64WithMetadata;
    }

    private void setCategoryId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        this.categoryId_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCategoryId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        Int64WithMetadata int64WithMetadata = this.categoryId_;
        if (int64WithMetadata == null || int64WithMetadata == Int64WithMetadata.getDefaultInstance()) {
            this.categoryId_ = value;
        } else {
            this.categoryId_ = Int64WithMetadata.newBuilder(this.categoryId_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCategoryId() {
        this.categoryId_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasBrandId() {
        return (this.bitField0_ & 16) != 0;
    }

    public Int64WithMetadata getBrandId() {
        Int64WithMetadata int64WithMetadata = this.brandId_;
        return int64WithMetadata == null ? Int64WithMetadata.getDefaultInstance() : int64WithMetadata;
    }

    private void setBrandId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        this.brandId_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeBrandId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        Int64WithMetadata int64WithMetadata = this.brandId_;
        if (int64WithMetadata == null || int64WithMetadata == Int64WithMetadata.getDefaultInstance()) {
            this.brandId_ = value;
        } else {
            this.brandId_ = Int64WithMetadata.newBuilder(this.brandId_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBrandId() {
        this.brandId_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasConditionId() {
        return (this.bitField0_ & 32) != 0;
    }

    public Int64WithMetadata getConditionId() {
        Int64WithMetadata int64WithMetadata = this.conditionId_;
        return int64WithMetadata == null ? Int64WithMetadata.getDefaultInstance() : int64WithMetadata;
    }

    private void setConditionId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        this.conditionId_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeConditionId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        Int64WithMetadata int64WithMetadata = this.conditionId_;
        if (int64WithMetadata == null || int64WithMetadata == Int64WithMetadata.getDefaultInstance()) {
            this.conditionId_ = value;
        } else {
            this.conditionId_ = Int64WithMetadata.newBuilder(this.conditionId_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearConditionId() {
        this.conditionId_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSizeId() {
        return (this.bitField0_ & 64) != 0;
    }

    public Int64WithMetadata getSizeId() {
        Int64WithMetadata int64WithMetadata = this.sizeId_;
        return int64WithMetadata == null ? Int64WithMetadata.getDefaultInstance() : int64WithMetadata;
    }

    private void setSizeId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        this.sizeId_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSizeId(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        Int64WithMetadata int64WithMetadata = this.sizeId_;
        if (int64WithMetadata == null || int64WithMetadata == Int64WithMetadata.getDefaultInstance()) {
            this.sizeId_ = value;
        } else {
            this.sizeId_ = Int64WithMetadata.newBuilder(this.sizeId_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSizeId() {
        this.sizeId_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 128) != 0;
    }

    public Int64WithMetadata getPrice() {
        Int64WithMetadata int64WithMetadata = this.price_;
        return int64WithMetadata == null ? Int64WithMetadata.getDefaultInstance() : int64WithMetadata;
    }

    private void setPrice(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        this.price_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePrice(Int64WithMetadata value) {
        Objects.requireNonNull(value);
        Int64WithMetadata int64WithMetadata = this.price_;
        if (int64WithMetadata == null || int64WithMetadata == Int64WithMetadata.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = Int64WithMetadata.newBuilder(this.price_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasSkuId() {
        return (this.bitField0_ & 256) != 0;
    }

    public StringWithMetadata getSkuId() {
        StringWithMetadata stringWithMetadata = this.skuId_;
        return stringWithMetadata == null ? StringWithMetadata.getDefaultInstance() : stringWithMetadata;
    }

    private void setSkuId(StringWithMetadata value) {
        Objects.requireNonNull(value);
        this.skuId_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeSkuId(StringWithMetadata value) {
        Objects.requireNonNull(value);
        StringWithMetadata stringWithMetadata = this.skuId_;
        if (stringWithMetadata == null || stringWithMetadata == StringWithMetadata.getDefaultInstance()) {
            this.skuId_ = value;
        } else {
            this.skuId_ = StringWithMetadata.newBuilder(this.skuId_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearSkuId() {
        this.skuId_ = null;
        this.bitField0_ &= -257;
    }

    @Deprecated
    public Map<String, String> getVariants() {
        return getVariantsMap();
    }

    public int getVariantsCount() {
        return internalGetVariants().size();
    }

    public boolean containsVariants(String key) {
        Objects.requireNonNull(key);
        return internalGetVariants().containsKey(key);
    }

    public Map<String, String> getVariantsMap() {
        return Collections.unmodifiableMap(internalGetVariants());
    }

    public String getVariantsOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetVariants();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getVariantsOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetVariants();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetVariants() {
        return this.variants_;
    }

    private MapFieldLite<String, String> internalGetMutableVariants() {
        if (!this.variants_.isMutable()) {
            this.variants_ = this.variants_.mutableCopy();
        }
        return this.variants_;
    }

    private Map<String, String> getMutableVariantsMap() {
        return internalGetMutableVariants();
    }

    public static SuggestionInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionInput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionInput parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionInput, Builder> implements MessageLiteOrBuilder {
        public Builder(ContractArguments marker) {
            this();
        }

        public Builder() {
            super(SuggestionInput.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionInput();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributes_", AttributesDefaultEntryHolder.defaultEntry, "photos_", "itemName_", "description_", "categoryId_", "brandId_", "conditionId_", "sizeId_", "price_", "skuId_", "variants_", VariantsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u07ff\u000b\u0002\0\0\u00012\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u07ff2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestionInput> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionInput.class) {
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
        SuggestionInput defaultInstance = new SuggestionInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestionInput.class, defaultInstance);
    }

    public static SuggestionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestionInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
