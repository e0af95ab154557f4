package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.HistoryOrBuilder;
import proto.PasscodeApiService;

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

public final class ListHistoryResponse extends
        GeneratedMessageLite<ListHistoryResponse, ListHistoryResponse.HistoryResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ListHistoryResponse DEFAULT_INSTANCE;
    public static final int HISTORIES_FIELD_NUMBER = 3;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ListHistoryResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<History> histories_ = GeneratedMessageLite.emptyProtobufList();
    private PageInfoResponse pageInfo_;
    private int totalCount_;

    static {
        ListHistoryResponse listHistoryResponse = new ListHistoryResponse();
        DEFAULT_INSTANCE = listHistoryResponse;
        GeneratedMessageLite.registerDefaultInstance(ListHistoryResponse.class, listHistoryResponse);
    }

    private ListHistoryResponse() {}

    // Default instance handed to the builder.
    public static ListHistoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllHistories(Iterable<? extends History> iterable) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.histories_);
    }

    private void addHistories(History history) {
        history.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(history);
    }

    private void addHistories(int i, History history) {
        history.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(i, history);
    }

    private void clearHistories() {
        this.histories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPageInfo() {
        this.pageInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureHistoriesIsMutable() {
        Internal.ProtobufList<History> protobufList = this.histories_;
        if (!protobufList.isModifiable()) {
            this.histories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageInfo(PageInfoResponse pageInfoResponse) {
        pageInfoResponse.getClass();
        PageInfoResponse pageInfoResponse2 = this.pageInfo_;
        if (pageInfoResponse2 == null || pageInfoResponse2 == PageInfoResponse.getDefaultInstance()) {
            this.pageInfo_ = pageInfoResponse;
        } else {
            this.pageInfo_ = PageInfoResponse.newBuilder(this.pageInfo_).mergeFrom(pageInfoResponse).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HistoryResponseBuilder newBuilder() {
        return (HistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryResponseBuilder newBuilder(ListHistoryResponse listHistoryResponse) {
        return DEFAULT_INSTANCE.createBuilder(listHistoryResponse);
    }

    public static ListHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListHistoryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListHistoryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistories(int i) {
        ensureHistoriesIsMutable();
        this.histories_.remove(i);
    }

    private void setHistories(int i, History history) {
        history.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(i, history);
    }

    private void setPageInfo(PageInfoResponse pageInfoResponse) {
        pageInfoResponse.getClass();
        this.pageInfo_ = pageInfoResponse;
        this.bitField0_ |= 1;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListHistoryResponse();
            case NEW_BUILDER:
                return new HistoryResponseBuilder((PasscodeApiService) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "totalCount_", "pageInfo_", "histories_", History.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHistoryResponse.class) {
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

    public History getHistories(int i) {
        return this.histories_.get(i);
    }

    public int getHistoriesCount() {
        return this.histories_.size();
    }

    public List<History> getHistoriesList() {
        return this.histories_;
    }

    public HistoryOrBuilder getHistoriesOrBuilder(int i) {
        return this.histories_.get(i);
    }

    public List<? extends HistoryOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public PageInfoResponse getPageInfo() {
        PageInfoResponse pageInfoResponse = this.pageInfo_;
        return pageInfoResponse == null ? PageInfoResponse.getDefaultInstance() : pageInfoResponse;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasPageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class HistoryResponseBuilder extends GeneratedMessageLite.Builder<ListHistoryResponse, HistoryResponseBuilder> implements
            MessageLiteOrBuilder {
        public HistoryResponseBuilder(PasscodeApiService passcodeApiService) {
            this();
        }

        public HistoryResponseBuilder() {
            super(ListHistoryResponse.defaultInstance());
        }
    }
}
