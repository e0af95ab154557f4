package lordemex.platform.itemjp.v1;

import marker.ConstructorMarker;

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

public final class ItemOuterClass$GetMultiByFilterResponse extends GeneratedMessageLite<ItemOuterClass$GetMultiByFilterResponse, ItemOuterClass$GetMultiByFilterResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final ItemOuterClass$GetMultiByFilterResponse DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$GetMultiByFilterResponse> PARSER = null;
    public static final int PAGER_FIELD_NUMBER = 100;
    private int bitField0_;
    private Internal.ProtobufList<Entry> entries_ = emptyProtobufList();
    private PagerOuterClass$Pager pager_;

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
    }

    private ItemOuterClass$GetMultiByFilterResponse() {
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final Entry DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<Entry> PARSER;
        private int bitField0_;
        private String description_ = "";
        private ItemOuterClass$Item item_;

        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
            /* synthetic */ public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Entry.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "item_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Entry entry = new Entry();
            DEFAULT_INSTANCE = entry;
            GeneratedMessageLite.registerDefaultInstance(Entry.class, entry);
        }

        private Entry() {
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public ItemOuterClass$Item getItem() {
            ItemOuterClass$Item item = this.item_;
            return item == null ? ItemOuterClass$Item.getDefaultInstance() : item;
        }

        private void setItem(ItemOuterClass$Item value) {
            value.getClass();
            this.item_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeItem(ItemOuterClass$Item value) {
            value.getClass();
            ItemOuterClass$Item itemOuterClass$Item = this.item_;
            if (itemOuterClass$Item == null || itemOuterClass$Item == ItemOuterClass$Item.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ItemOuterClass$Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearItem() {
            this.item_ = null;
            this.bitField0_ &= -2;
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

        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public List<Entry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public Entry getEntries(int index) {
        return this.entries_.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<Entry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public boolean hasPager() {
        return (this.bitField0_ & 1) != 0;
    }

    public PagerOuterClass$Pager getPager() {
        PagerOuterClass$Pager pagerOuterClass$Pager = this.pager_;
        return pagerOuterClass$Pager == null ? PagerOuterClass$Pager.getDefaultInstance() : pagerOuterClass$Pager;
    }

    private void setPager(PagerOuterClass$Pager value) {
        value.getClass();
        this.pager_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePager(PagerOuterClass$Pager value) {
        value.getClass();
        PagerOuterClass$Pager pagerOuterClass$Pager = this.pager_;
        if (pagerOuterClass$Pager == null || pagerOuterClass$Pager == PagerOuterClass$Pager.getDefaultInstance()) {
            this.pager_ = value;
        } else {
            this.pager_ = PagerOuterClass$Pager.newBuilder(this.pager_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPager() {
        this.pager_ = null;
        this.bitField0_ &= -2;
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiByFilterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemOuterClass$GetMultiByFilterResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemOuterClass$GetMultiByFilterResponse, Builder> implements MessageLiteOrBuilder {
        /* synthetic */ public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ItemOuterClass$GetMultiByFilterResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$GetMultiByFilterResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001d\u0002\0\u0001\0\u0001\u001bd\u1009\0", new Object[]{"bitField0_", "entries_", Entry.class, "pager_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$GetMultiByFilterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$GetMultiByFilterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ItemOuterClass$GetMultiByFilterResponse itemOuterClass$GetMultiByFilterResponse = new ItemOuterClass$GetMultiByFilterResponse();
        DEFAULT_INSTANCE = itemOuterClass$GetMultiByFilterResponse;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$GetMultiByFilterResponse.class, itemOuterClass$GetMultiByFilterResponse);
    }

    public static ItemOuterClass$GetMultiByFilterResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$GetMultiByFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$GetMultiByFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
