package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.ListStaffsResponseBuilderMarker;
import app.proto2.StaffOrBuilder;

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

public final class ListStaffsResponse extends GeneratedMessageLite<ListStaffsResponse, ListStaffsResponse.Builder> implements MessageLiteOrBuilder {
    private static final ListStaffsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListStaffsResponse> PARSER;
    private int bitField0_;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    private lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse pageInfo_;
    public static final int STAFFS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.Staff> staffs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private int totalCount_;

    private void addAllStaffs(Iterable<? extends lordemex.platform.eagleinsight.supporttool.v1.Staff> values) {
        ensureStaffsIsMutable();
        AbstractMessageLite.addAll(values, this.staffs_);
    }

    private void addStaffs(lordemex.platform.eagleinsight.supporttool.v1.Staff value) {
        value.getClass();
        ensureStaffsIsMutable();
        this.staffs_.add(value);
    }

    private void addStaffs(int index, lordemex.platform.eagleinsight.supporttool.v1.Staff value) {
        value.getClass();
        ensureStaffsIsMutable();
        this.staffs_.add(index, value);
    }

    private void clearPageInfo() {
        this.pageInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStaffs() {
        this.staffs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureStaffsIsMutable() {
        Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.Staff> tmp = this.staffs_;
        if (!tmp.isModifiable()) {
            this.staffs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListStaffsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageInfo(lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse value) {
        value.getClass();
        lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse pageInfoResponse = this.pageInfo_;
        if (pageInfoResponse == null || pageInfoResponse == lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse.getDefaultInstance()) {
            this.pageInfo_ = value;
        } else {
            this.pageInfo_ = lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListStaffsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListStaffsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStaffsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStaffsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStaffsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStaffsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStaffsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStaffsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStaffsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStaffsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStaffsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStaffsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStaffsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListStaffsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStaffs(int index) {
        ensureStaffsIsMutable();
        this.staffs_.remove(index);
    }

    private void setPageInfo(lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse value) {
        value.getClass();
        this.pageInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setStaffs(int index, lordemex.platform.eagleinsight.supporttool.v1.Staff value) {
        value.getClass();
        ensureStaffsIsMutable();
        this.staffs_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ListStaffsResponse> prevParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListStaffsResponse();
            case NEW_BUILDER:
                return new Builder((ListStaffsResponseBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u1009\0\u0003\u001b", new Object[]{"bitField0_", "totalCount_", "pageInfo_", "staffs_", lordemex.platform.eagleinsight.supporttool.v1.Staff.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListStaffsResponse> prevParser2 = PARSER;
                if (prevParser2 != null) {
                    return prevParser2;
                }
                synchronized (ListStaffsResponse.class) {
                    prevParser = PARSER;
                    if (prevParser == null) {
                        prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = prevParser;
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasPageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse getPageInfo() {
        lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse pageInfoResponse = this.pageInfo_;
        return pageInfoResponse == null ? lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse.getDefaultInstance() : pageInfoResponse;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public List<lordemex.platform.eagleinsight.supporttool.v1.Staff> getStaffsList() {
        return this.staffs_;
    }

    public List<? extends StaffOrBuilder> getStaffsOrBuilderList() {
        return this.staffs_;
    }

    public int getStaffsCount() {
        return this.staffs_.size();
    }

    public lordemex.platform.eagleinsight.supporttool.v1.Staff getStaffs(int index) {
        return this.staffs_.get(index);
    }

    public StaffOrBuilder getStaffsOrBuilder(int index) {
        return this.staffs_.get(index);
    }

    private ListStaffsResponse() {
    }

    static {
        ListStaffsResponse defaultInstance = new ListStaffsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListStaffsResponse.class, defaultInstance);
    }

    public static ListStaffsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListStaffsResponse, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(ListStaffsResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ListStaffsResponse.defaultInstance());
        }
    }
}
