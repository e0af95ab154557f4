package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.CatalogProductOrBuilder;
import proto3.ConstructorMarker;
import app.proto3.RequestOrBuilder;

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

public final class SuggestionOutput extends
        GeneratedMessageLite<SuggestionOutput, SuggestionOutput.Builder> implements
        MessageLiteOrBuilder {
    private SuggestionOutput() {
        attributes_ = MapFieldLite.emptyMapField();
    }

    public static SuggestionOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CatalogProductWithMetadata extends
            GeneratedMessageLite<CatalogProductWithMetadata, CatalogProductWithMetadata.Builder>
            implements MessageLiteOrBuilder {
        private CatalogProductWithMetadata() {
            values_ = emptyProtobufList();
        }

        public static CatalogProductWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CatalogProductWithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "values_", CatalogProduct.class, "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CatalogProductWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (CatalogProductWithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CatalogProductWithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CatalogProduct> values_;

        public List<CatalogProduct> getValuesList() {
            return values_;
        }

        public List<? extends CatalogProductOrBuilder>
        getValuesOrBuilderList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public CatalogProduct getValues(int index) {
            return values_.get(index);
        }

        public CatalogProductOrBuilder getValuesOrBuilder(
                int index) {
            return values_.get(index);
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<CatalogProduct> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, CatalogProduct value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        private void addValues(CatalogProduct value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addValues(
                int index, CatalogProduct value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(index, value);
        }

        private void addAllValues(
                Iterable<? extends CatalogProduct> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void removeValues(int index) {
            ensureValuesIsMutable();
            values_.remove(index);
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~1;
        }

        public static CatalogProductWithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CatalogProductWithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CatalogProductWithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CatalogProductWithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CatalogProductWithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CatalogProductWithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CatalogProductWithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CatalogProductWithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CatalogProductWithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CatalogProductWithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CatalogProductWithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CatalogProductWithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CatalogProductWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CatalogProductWithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(CatalogProductWithMetadata.defaultInstance());
            }
        }


        public static CatalogProductWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CatalogProductWithMetadata> PARSER;

        public static Parser<CatalogProductWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final CatalogProductWithMetadata DEFAULT_INSTANCE = new CatalogProductWithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(CatalogProductWithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class ItemWithMetadata extends
            GeneratedMessageLite<ItemWithMetadata, ItemWithMetadata.Builder> implements
            MessageLiteOrBuilder {
        private ItemWithMetadata() {
            values_ = emptyProtobufList();
        }

        public static ItemWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemWithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "values_", Item.class, "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ItemWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemWithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ItemWithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Item> values_;

        public List<Item> getValuesList() {
            return values_;
        }

        public List<? extends ItemOrBuilder>
        getValuesOrBuilderList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public Item getValues(int index) {
            return values_.get(index);
        }

        public ItemOrBuilder getValuesOrBuilder(
                int index) {
            return values_.get(index);
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<Item> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, Item value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        private void addValues(Item value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addValues(
                int index, Item value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(index, value);
        }

        private void addAllValues(
                Iterable<? extends Item> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void removeValues(int index) {
            ensureValuesIsMutable();
            values_.remove(index);
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~1;
        }

        public static ItemWithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemWithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemWithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemWithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemWithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemWithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ItemWithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(ItemWithMetadata.defaultInstance());
            }
        }


        public static ItemWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ItemWithMetadata> PARSER;

        public static Parser<ItemWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final ItemWithMetadata DEFAULT_INSTANCE = new ItemWithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(ItemWithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PriceRangeWithMetadata extends
            GeneratedMessageLite<PriceRangeWithMetadata, PriceRangeWithMetadata.Builder> implements
            MessageLiteOrBuilder {
        private PriceRangeWithMetadata() {
        }

        public static PriceRangeWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PriceRangeWithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "value_", "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PriceRangeWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceRangeWithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PriceRangeWithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        public static final int VALUE_FIELD_NUMBER = 1;
        private PriceRange value_;

        public boolean hasValue() {
            return (bitField0_ & 1) != 0;
        }

        public PriceRange getValue() {
            return value_ == null ? PriceRange.getDefaultInstance() : value_;
        }

        private void setValue(PriceRange value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 1;
        }

        private void mergeValue(PriceRange value) {
            value.getClass();
            if (value_ != null &&
                    value_ != PriceRange.getDefaultInstance()) {
                value_ =
                        PriceRange.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~1;
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 2) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 2;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~2;
        }

        public static PriceRangeWithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceRangeWithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRangeWithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceRangeWithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRangeWithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceRangeWithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRangeWithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceRangeWithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceRangeWithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceRangeWithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceRangeWithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceRangeWithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceRangeWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PriceRangeWithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(PriceRangeWithMetadata.defaultInstance());
            }
        }


        public static PriceRangeWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PriceRangeWithMetadata> PARSER;

        public static Parser<PriceRangeWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final PriceRangeWithMetadata DEFAULT_INSTANCE = new PriceRangeWithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(PriceRangeWithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Int64WithMetadata extends
            GeneratedMessageLite<Int64WithMetadata, Int64WithMetadata.Builder> implements
            MessageLiteOrBuilder {
        private Int64WithMetadata() {
            values_ = emptyLongList();
        }

        public static Int64WithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Int64WithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "values_", "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Int64WithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Int64WithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Int64WithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        private int valuesMemoizedSerializedSize = -1;

        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.LongList values_;

        public List<Long>
        getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public long getValues(int index) {
            return values_.getLong(index);
        }

        private void ensureValuesIsMutable() {
            Internal.LongList tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, long value) {

            ensureValuesIsMutable();
            values_.setLong(index, value);
        }

        private void addValues(long value) {

            ensureValuesIsMutable();
            values_.addLong(value);
        }

        private void addAllValues(
                Iterable<? extends Long> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            values_ = emptyLongList();
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~1;
        }

        public static Int64WithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Int64WithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Int64WithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Int64WithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Int64WithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Int64WithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Int64WithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Int64WithMetadata.defaultInstance());
            }
        }


        public static Int64WithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Int64WithMetadata> PARSER;

        public static Parser<Int64WithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Int64WithMetadata DEFAULT_INSTANCE = new Int64WithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(Int64WithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class StringWithMetadata extends
            GeneratedMessageLite<StringWithMetadata, StringWithMetadata.Builder> implements
            MessageLiteOrBuilder {
        private StringWithMetadata() {
            values_ = emptyProtobufList();
        }

        public static StringWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringWithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "values_", "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringWithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StringWithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values_;

        public List<String>
        getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public String getValues(int index) {
            return values_.get(index);
        }

        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(values_.get(index));
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void addValuesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 1) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 1;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~1;
        }

        public static StringWithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StringWithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringWithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringWithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StringWithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StringWithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(StringWithMetadata.defaultInstance());
            }
        }


        public static StringWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringWithMetadata> PARSER;

        public static Parser<StringWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final StringWithMetadata DEFAULT_INSTANCE = new StringWithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(StringWithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AttributeWithMetadata extends
            GeneratedMessageLite<AttributeWithMetadata, AttributeWithMetadata.Builder> implements
            MessageLiteOrBuilder {
        private AttributeWithMetadata() {
        }

        public static AttributeWithMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributeWithMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "value_", "metadata_"};
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AttributeWithMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeWithMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AttributeWithMetadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;

        public static final int VALUE_FIELD_NUMBER = 1;
        private Attribute value_;

        public boolean hasValue() {
            return (bitField0_ & 1) != 0;
        }

        public Attribute getValue() {
            return value_ == null ? Attribute.getDefaultInstance() : value_;
        }

        private void setValue(Attribute value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 1;
        }

        private void mergeValue(Attribute value) {
            value.getClass();
            if (value_ != null &&
                    value_ != Attribute.getDefaultInstance()) {
                value_ =
                        Attribute.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~1;
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private Metadata metadata_;

        public boolean hasMetadata() {
            return (bitField0_ & 2) != 0;
        }

        public Metadata getMetadata() {
            return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 2;
        }

        private void mergeMetadata(Metadata value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != Metadata.getDefaultInstance()) {
                metadata_ =
                        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ &= ~2;
        }

        public static AttributeWithMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AttributeWithMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeWithMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeWithMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AttributeWithMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeWithMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AttributeWithMetadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(AttributeWithMetadata.defaultInstance());
            }
        }


        public static AttributeWithMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AttributeWithMetadata> PARSER;

        public static Parser<AttributeWithMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final AttributeWithMetadata DEFAULT_INSTANCE = new AttributeWithMetadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(AttributeWithMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Metadata extends
            GeneratedMessageLite<Metadata, Metadata.Builder> implements
            MessageLiteOrBuilder {
        private Metadata() {
            suggestionSourceId_ = "";
        }

        public static Metadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum Behavior
                implements Internal.EnumLite {
            BEHAVIOR_UNSPECIFIED(0),
            BEHAVIOR_AUTOFILL(1),
            BEHAVIOR_SELECTIVE_OPTIONS(2),
            BEHAVIOR_AUTOFILL_IF_NOT_USER_INPUT(3),
            BEHAVIOR_AUTOFILL_WITH_CONFIRMATION(4),
            BEHAVIOR_REORDER_OPTIONS(5),
            UNRECOGNIZED(-1),
            ;

            public static final int BEHAVIOR_UNSPECIFIED_VALUE = 0;
            public static final int BEHAVIOR_AUTOFILL_VALUE = 1;
            public static final int BEHAVIOR_SELECTIVE_OPTIONS_VALUE = 2;
            public static final int BEHAVIOR_AUTOFILL_IF_NOT_USER_INPUT_VALUE = 3;
            public static final int BEHAVIOR_AUTOFILL_WITH_CONFIRMATION_VALUE = 4;
            public static final int BEHAVIOR_REORDER_OPTIONS_VALUE = 5;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static Behavior forNumber(int value) {
                switch (value) {
                    case 0:
                        return BEHAVIOR_UNSPECIFIED;
                    case 1:
                        return BEHAVIOR_AUTOFILL;
                    case 2:
                        return BEHAVIOR_SELECTIVE_OPTIONS;
                    case 3:
                        return BEHAVIOR_AUTOFILL_IF_NOT_USER_INPUT;
                    case 4:
                        return BEHAVIOR_AUTOFILL_WITH_CONFIRMATION;
                    case 5:
                        return BEHAVIOR_REORDER_OPTIONS;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Behavior>
                    internalValueMap =
                    new Internal.EnumLiteMap<Behavior>() {
                        @java.lang.Override
                        public Behavior findValueByNumber(int number) {
                            return Behavior.forNumber(number);
                        }
                    };


            private final int value;

            private Behavior(int value) {
                this.value = value;
            }
        }

        @java.lang.SuppressWarnings({"unchecked"})
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metadata();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"behavior_", "suggestionSourceId_"};
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Metadata>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final int BEHAVIOR_FIELD_NUMBER = 1;
        private int behavior_;

        public int getBehaviorValue() {
            return behavior_;
        }

        public Behavior getBehavior() {
            Behavior result = Behavior.forNumber(behavior_);
            return result == null ? Behavior.UNRECOGNIZED : result;
        }

        private void setBehavior(Behavior value) {
            behavior_ = value.getNumber();
        }

        private void setBehaviorValue(int value) {
            behavior_ = value;
        }

        private void clearBehavior() {

            behavior_ = 0;
        }

        public static final int SUGGESTION_SOURCE_ID_FIELD_NUMBER = 2;
        private String suggestionSourceId_;

        public String getSuggestionSourceId() {
            return suggestionSourceId_;
        }

        public ByteString
        getSuggestionSourceIdBytes() {
            return ByteString.copyFromUtf8(suggestionSourceId_);
        }

        private void setSuggestionSourceId(
                String value) {
            value.getClass();
            suggestionSourceId_ = value;
        }

        private void clearSuggestionSourceId() {

            suggestionSourceId_ = getDefaultInstance().getSuggestionSourceId();
        }

        private void setSuggestionSourceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            suggestionSourceId_ = value.toStringUtf8();
        }

        public static Metadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Metadata, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Metadata.defaultInstance());
            }
        }


        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Metadata> PARSER;

        public static Parser<Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Metadata DEFAULT_INSTANCE = new Metadata();

        static {
            GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
        }
    }

    public enum HelpBubble
            implements Internal.EnumLite {
        HELP_BUBBLE_UNSPECIFIED(0),
        HELP_BUBBLE_EKYC_REQUIRED_HIGH_VALUE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int HELP_BUBBLE_UNSPECIFIED_VALUE = 0;
        public static final int HELP_BUBBLE_EKYC_REQUIRED_HIGH_VALUE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static HelpBubble forNumber(int value) {
            switch (value) {
                case 0:
                    return HELP_BUBBLE_UNSPECIFIED;
                case 1:
                    return HELP_BUBBLE_EKYC_REQUIRED_HIGH_VALUE;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                HelpBubble>
                internalValueMap =
                new Internal.EnumLiteMap<HelpBubble>() {
                    @java.lang.Override
                    public HelpBubble findValueByNumber(int number) {
                        return HelpBubble.forNumber(number);
                    }
                };


        private final int value;

        private HelpBubble(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;

    // Default key/value entry describing the attributes map for the lite runtime.
    public abstract static class AttributesEntryDefaults {
        public static final MapEntryLite<
                String, AttributeWithMetadata> defaultEntry =
                MapEntryLite.
                <String, AttributeWithMetadata>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        AttributeWithMetadata.getDefaultInstance());
    }

    private MapFieldLite<
            String, AttributeWithMetadata> attributes_;

    private MapFieldLite<String, AttributeWithMetadata>
    internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, AttributeWithMetadata>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }


    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    public boolean containsAttributes(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Deprecated
    public Map<String, AttributeWithMetadata> getAttributes() {
        return getAttributesMap();
    }

    public Map<String, AttributeWithMetadata> getAttributesMap() {
        return Collections.unmodifiableMap(
                internalGetAttributes());
    }

    public AttributeWithMetadata getAttributesOrDefault(
            String key,
            AttributeWithMetadata defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, AttributeWithMetadata> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AttributeWithMetadata getAttributesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, AttributeWithMetadata> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, AttributeWithMetadata>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }


    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    private StringWithMetadata itemName_;

    public boolean hasItemName() {
        return (bitField0_ & 1) != 0;
    }

    public StringWithMetadata getItemName() {
        return itemName_ == null ? StringWithMetadata.getDefaultInstance() : itemName_;
    }

    private void setItemName(StringWithMetadata value) {
        value.getClass();
        itemName_ = value;
        bitField0_ |= 1;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItemName(StringWithMetadata value) {
        value.getClass();
        if (itemName_ != null &&
                itemName_ != StringWithMetadata.getDefaultInstance()) {
            itemName_ =
                    StringWithMetadata.newBuilder(itemName_).mergeFrom(value).buildPartial();
        } else {
            itemName_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearItemName() {
        itemName_ = null;
        bitField0_ &= ~1;
    }


    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringWithMetadata description_;

    public boolean hasDescription() {
        return (bitField0_ & 2) != 0;
    }

    public StringWithMetadata getDescription() {
        return description_ == null ? StringWithMetadata.getDefaultInstance() : description_;
    }

    private void setDescription(StringWithMetadata value) {
        value.getClass();
        description_ = value;
        bitField0_ |= 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(StringWithMetadata value) {
        value.getClass();
        if (description_ != null &&
                description_ != StringWithMetadata.getDefaultInstance()) {
            description_ =
                    StringWithMetadata.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearDescription() {
        description_ = null;
        bitField0_ &= ~2;
    }


    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private Int64WithMetadata categoryId_;

    public boolean hasCategoryId() {
        return (bitField0_ & 4) != 0;
    }

    public Int64WithMetadata getCategoryId() {
        return categoryId_ == null ? Int64WithMetadata.getDefaultInstance() : categoryId_;
    }

    private void setCategoryId(Int64WithMetadata value) {
        value.getClass();
        categoryId_ = value;
        bitField0_ |= 4;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCategoryId(Int64WithMetadata value) {
        value.getClass();
        if (categoryId_ != null &&
                categoryId_ != Int64WithMetadata.getDefaultInstance()) {
            categoryId_ =
                    Int64WithMetadata.newBuilder(categoryId_).mergeFrom(value).buildPartial();
        } else {
            categoryId_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearCategoryId() {
        categoryId_ = null;
        bitField0_ &= ~4;
    }


    public static final int BRAND_ID_FIELD_NUMBER = 5;
    private Int64WithMetadata brandId_;

    public boolean hasBrandId() {
        return (bitField0_ & 8) != 0;
    }

    public Int64WithMetadata getBrandId() {
        return brandId_ == null ? Int64WithMetadata.getDefaultInstance() : brandId_;
    }

    private void setBrandId(Int64WithMetadata value) {
        value.getClass();
        brandId_ = value;
        bitField0_ |= 8;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBrandId(Int64WithMetadata value) {
        value.getClass();
        if (brandId_ != null &&
                brandId_ != Int64WithMetadata.getDefaultInstance()) {
            brandId_ =
                    Int64WithMetadata.newBuilder(brandId_).mergeFrom(value).buildPartial();
        } else {
            brandId_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearBrandId() {
        brandId_ = null;
        bitField0_ &= ~8;
    }


    public static final int COLOR_ID_FIELD_NUMBER = 6;
    private Int64WithMetadata colorId_;

    public boolean hasColorId() {
        return (bitField0_ & 0x10) != 0;
    }

    public Int64WithMetadata getColorId() {
        return colorId_ == null ? Int64WithMetadata.getDefaultInstance() : colorId_;
    }

    private void setColorId(Int64WithMetadata value) {
        value.getClass();
        colorId_ = value;
        bitField0_ |= 0x10;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeColorId(Int64WithMetadata value) {
        value.getClass();
        if (colorId_ != null &&
                colorId_ != Int64WithMetadata.getDefaultInstance()) {
            colorId_ =
                    Int64WithMetadata.newBuilder(colorId_).mergeFrom(value).buildPartial();
        } else {
            colorId_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearColorId() {
        colorId_ = null;
        bitField0_ &= ~0x10;
    }


    public static final int PRICE_RANGE_FIELD_NUMBER = 7;
    private PriceRangeWithMetadata priceRange_;

    public boolean hasPriceRange() {
        return (bitField0_ & 0x20) != 0;
    }

    public PriceRangeWithMetadata getPriceRange() {
        return priceRange_ == null ? PriceRangeWithMetadata.getDefaultInstance() : priceRange_;
    }

    private void setPriceRange(PriceRangeWithMetadata value) {
        value.getClass();
        priceRange_ = value;
        bitField0_ |= 0x20;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePriceRange(PriceRangeWithMetadata value) {
        value.getClass();
        if (priceRange_ != null &&
                priceRange_ != PriceRangeWithMetadata.getDefaultInstance()) {
            priceRange_ =
                    PriceRangeWithMetadata.newBuilder(priceRange_).mergeFrom(value).buildPartial();
        } else {
            priceRange_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearPriceRange() {
        priceRange_ = null;
        bitField0_ &= ~0x20;
    }


    public static final int CATALOG_PRODUCT_FIELD_NUMBER = 8;
    private CatalogProductWithMetadata catalogProduct_;

    public boolean hasCatalogProduct() {
        return (bitField0_ & 0x40) != 0;
    }

    public CatalogProductWithMetadata getCatalogProduct() {
        return catalogProduct_ == null ? CatalogProductWithMetadata.getDefaultInstance() : catalogProduct_;
    }

    private void setCatalogProduct(CatalogProductWithMetadata value) {
        value.getClass();
        catalogProduct_ = value;
        bitField0_ |= 0x40;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCatalogProduct(CatalogProductWithMetadata value) {
        value.getClass();
        if (catalogProduct_ != null &&
                catalogProduct_ != CatalogProductWithMetadata.getDefaultInstance()) {
            catalogProduct_ =
                    CatalogProductWithMetadata.newBuilder(catalogProduct_).mergeFrom(value).buildPartial();
        } else {
            catalogProduct_ = value;
        }
        bitField0_ |= 0x40;
    }

    private void clearCatalogProduct() {
        catalogProduct_ = null;
        bitField0_ &= ~0x40;
    }


    public static final int SIMILAR_ITEM_FIELD_NUMBER = 9;
    private ItemWithMetadata similarItem_;

    public boolean hasSimilarItem() {
        return (bitField0_ & 0x80) != 0;
    }

    public ItemWithMetadata getSimilarItem() {
        return similarItem_ == null ? ItemWithMetadata.getDefaultInstance() : similarItem_;
    }

    private void setSimilarItem(ItemWithMetadata value) {
        value.getClass();
        similarItem_ = value;
        bitField0_ |= 0x80;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSimilarItem(ItemWithMetadata value) {
        value.getClass();
        if (similarItem_ != null &&
                similarItem_ != ItemWithMetadata.getDefaultInstance()) {
            similarItem_ =
                    ItemWithMetadata.newBuilder(similarItem_).mergeFrom(value).buildPartial();
        } else {
            similarItem_ = value;
        }
        bitField0_ |= 0x80;
    }

    private void clearSimilarItem() {
        similarItem_ = null;
        bitField0_ &= ~0x80;
    }


    public static final int PRICE_FIELD_NUMBER = 10;
    private Int64WithMetadata price_;

    public boolean hasPrice() {
        return (bitField0_ & 0x100) != 0;
    }

    public Int64WithMetadata getPrice() {
        return price_ == null ? Int64WithMetadata.getDefaultInstance() : price_;
    }

    private void setPrice(Int64WithMetadata value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x100;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrice(Int64WithMetadata value) {
        value.getClass();
        if (price_ != null &&
                price_ != Int64WithMetadata.getDefaultInstance()) {
            price_ =
                    Int64WithMetadata.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x100;
    }

    private void clearPrice() {
        price_ = null;
        bitField0_ &= ~0x100;
    }


    public static final int SHIPPING_METHOD_ID_FIELD_NUMBER = 11;
    private Int64WithMetadata shippingMethodId_;

    public boolean hasShippingMethodId() {
        return (bitField0_ & 0x200) != 0;
    }

    public Int64WithMetadata getShippingMethodId() {
        return shippingMethodId_ == null ? Int64WithMetadata.getDefaultInstance() : shippingMethodId_;
    }

    private void setShippingMethodId(Int64WithMetadata value) {
        value.getClass();
        shippingMethodId_ = value;
        bitField0_ |= 0x200;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeShippingMethodId(Int64WithMetadata value) {
        value.getClass();
        if (shippingMethodId_ != null &&
                shippingMethodId_ != Int64WithMetadata.getDefaultInstance()) {
            shippingMethodId_ =
                    Int64WithMetadata.newBuilder(shippingMethodId_).mergeFrom(value).buildPartial();
        } else {
            shippingMethodId_ = value;
        }
        bitField0_ |= 0x200;
    }

    private void clearShippingMethodId() {
        shippingMethodId_ = null;
        bitField0_ &= ~0x200;
    }


    public static final int SHIPPING_CLASS_ID_FIELD_NUMBER = 12;
    private Int64WithMetadata shippingClassId_;

    public boolean hasShippingClassId() {
        return (bitField0_ & 0x400) != 0;
    }

    public Int64WithMetadata getShippingClassId() {
        return shippingClassId_ == null ? Int64WithMetadata.getDefaultInstance() : shippingClassId_;
    }

    private void setShippingClassId(Int64WithMetadata value) {
        value.getClass();
        shippingClassId_ = value;
        bitField0_ |= 0x400;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeShippingClassId(Int64WithMetadata value) {
        value.getClass();
        if (shippingClassId_ != null &&
                shippingClassId_ != Int64WithMetadata.getDefaultInstance()) {
            shippingClassId_ =
                    Int64WithMetadata.newBuilder(shippingClassId_).mergeFrom(value).buildPartial();
        } else {
            shippingClassId_ = value;
        }
        bitField0_ |= 0x400;
    }

    private void clearShippingClassId() {
        shippingClassId_ = null;
        bitField0_ &= ~0x400;
    }


    public static final int PRICE_HELP_BUBBLE_FIELD_NUMBER = 100;
    private int priceHelpBubble_;

    public int getPriceHelpBubbleValue() {
        return priceHelpBubble_;
    }

    public HelpBubble getPriceHelpBubble() {
        HelpBubble result = HelpBubble.forNumber(priceHelpBubble_);
        return result == null ? HelpBubble.UNRECOGNIZED : result;
    }

    private void setPriceHelpBubbleValue(int value) {
        priceHelpBubble_ = value;
    }

    private void setPriceHelpBubble(HelpBubble value) {
        priceHelpBubble_ = value.getNumber();

    }

    private void clearPriceHelpBubble() {

        priceHelpBubble_ = 0;
    }

    public static SuggestionOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestionOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionOutput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestionOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestionOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestionOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionOutput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestionOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestionOutput, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SuggestionOutput.defaultInstance());
        }
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestionOutput();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "attributes_", AttributesEntryDefaults.defaultEntry,
                        "itemName_", "description_", "categoryId_", "brandId_", "colorId_", "priceRange_",
                        "catalogProduct_", "similarItem_", "price_", "shippingMethodId_", "shippingClassId_",
                        "priceHelpBubble_"};
                String info =
                        "\0\r\0\u0001\u0001d\r\u0001\0\0\u00012\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\nd\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestionOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestionOutput>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SuggestionOutput DEFAULT_INSTANCE;

    static {
        SuggestionOutput defaultInstance = new SuggestionOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuggestionOutput.class, defaultInstance);
    }

    public static SuggestionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestionOutput> PARSER;

    public static Parser<SuggestionOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
