package lordemex.fenrivex.api.v1;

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

import api.ResponseBuilderAccess;

@Deprecated
public final class ListActionableHistoriesResponse extends GeneratedMessageLite<ListActionableHistoriesResponse, ListActionableHistoriesResponse.ListActionableHistoriesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListActionableHistoriesResponse DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int PAGER_FIELD_NUMBER = 1;
    private static volatile Parser<ListActionableHistoriesResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ActionableHistory> entries_ = GeneratedMessageLite.emptyProtobufList();
    private Pager pager_;

    public static final class ListActionableHistoriesResponseBuilder extends Builder<ListActionableHistoriesResponse, ListActionableHistoriesResponseBuilder> implements MessageLiteOrBuilder {
        public ListActionableHistoriesResponseBuilder() {
            super(ListActionableHistoriesResponse.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public ListActionableHistoriesResponseBuilder(ResponseBuilderAccess access) {
            this();
        }
    }

    public Pager getPager() {
        return this.pager_ == null ? Pager.getDefaultInstance() : this.pager_;
    }

    public static ListActionableHistoriesResponseBuilder newBuilder() {
        return (ListActionableHistoriesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListActionableHistoriesResponseBuilder newBuilder(ListActionableHistoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListActionableHistoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListActionableHistoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListActionableHistoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ListActionableHistoriesResponse() {
    }

    private void clearPager() {
        this.pager_ = null;
        this.bitField0_ &= -2;
    }

    private void setPager(Pager value) {
        if (value != null) {
            this.pager_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePager(Pager value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pager_ == null || this.pager_ == Pager.getDefaultInstance()) {
            this.pager_ = value;
        } else {
            this.pager_ = Pager.newBuilder(this.pager_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasPager() {
        return (this.bitField0_ & 1) != 0;
    }

    public List<ActionableHistory> getEntriesList() {
        return this.entries_;
    }

    public List<? extends ActionableHistoryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public ActionableHistory getEntries(int index) {
        return this.entries_.get(index);
    }

    public ActionableHistoryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<ActionableHistory> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, ActionableHistory value) {
        if (value != null) {
            ensureEntriesIsMutable();
            this.entries_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEntries(ActionableHistory value) {
        if (value != null) {
            ensureEntriesIsMutable();
            this.entries_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEntries(int index, ActionableHistory value) {
        if (value != null) {
            ensureEntriesIsMutable();
            this.entries_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEntries(Iterable<? extends ActionableHistory> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListActionableHistoriesResponse();
            case NEW_BUILDER:
                return new ListActionableHistoriesResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "pager_", "entries_", ActionableHistory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListActionableHistoriesResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ListActionableHistoriesResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListActionableHistoriesResponse defaultInstance = new ListActionableHistoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListActionableHistoriesResponse.class, defaultInstance);
    }
}
