package lordemex.platform.masterjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gu.FormEvents;
import gu.DisplayState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Brand extends GeneratedMessageLite<Brand, Brand.Builder> implements DisplayState {
    private   Brand() {
        this.groupId_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int ID_FIELD_NUMBER          = 1;
    public static final int NAME_FIELD_NUMBER        = 2;
    public static final int SUBNAME_FIELD_NUMBER     = 3;
    public static final int INITIAL_FIELD_NUMBER     = 4;
    public static final int GROUP_ID_FIELD_NUMBER    = 5;

    private   int groupIdMemoizedSerializedSize = -1;
    public static Brand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Brand, Builder> implements DisplayState {

        public Builder(FormEvents ignored) {
            this();
        }

        public Builder() {
            super(Brand.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Brand();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object objectArray[] = {"id_", "name_", "subname_", "initial_", "groupId_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Brand> parser = PARSER;
                if(parser == null) {
                    synchronized(Brand.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final Brand DEFAULT_INSTANCE;
    private static volatile Parser<Brand> PARSER;

    public static Parser<Brand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long id_;
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private String name_ = "";
    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        // null check
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private String subname_ = "";
    public String getSubname() {
        return this.subname_;
    }

    public ByteString getSubnameBytes() {
        return ByteString.copyFromUtf8(this.subname_);
    }

    private void setSubname(String value) {
        // null check
        value.getClass();
        this.subname_ = value;
    }

    private void setSubnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subname_ = value.toStringUtf8();
    }

    private void clearSubname() {
        this.subname_ = getDefaultInstance().getSubname();
    }

    private String initial_ = "";
    public String getInitial() {
        return this.initial_;
    }

    public ByteString getInitialBytes() {
        return ByteString.copyFromUtf8(this.initial_);
    }

    private void setInitial(String value) {
        // null check
        value.getClass();
        this.initial_ = value;
    }

    private void setInitialBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.initial_ = value.toStringUtf8();
    }

    private void clearInitial() {
        this.initial_ = getDefaultInstance().getInitial();
    }

    private Internal.LongList groupId_;
    public List<Long> getGroupIdList() {
        return this.groupId_;
    }

    public int getGroupIdCount() {
        return this.groupId_.size();
    }

    public long getGroupId(int index) {
        return this.groupId_.getLong(index);
    }

    private void ensureGroupIdIsMutable() {
        Internal.LongList list = this.groupId_;
        if(!list.isModifiable()) {
            this.groupId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setGroupId(int index, long value) {
        this.ensureGroupIdIsMutable();
        this.groupId_.setLong(index, value);
    }

    private void addGroupId(long value) {
        this.ensureGroupIdIsMutable();
        this.groupId_.addLong(value);
    }

    private void addAllGroupId(Iterable<? extends Long> values) {
        this.ensureGroupIdIsMutable();
        AbstractMessageLite.addAll(values, this.groupId_);
    }

    private void clearGroupId() {
        this.groupId_ = GeneratedMessageLite.emptyLongList();
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Brand parseDelimitedFrom(InputStream input)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Brand parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Brand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Brand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Brand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(ByteString data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Brand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(byte[] data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Brand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(InputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Brand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Brand parseFrom(CodedInputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Brand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Brand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Brand();
        GeneratedMessageLite.registerDefaultInstance(Brand.class, Brand.DEFAULT_INSTANCE);
    }
}
