package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import lordemex.mercoin.api.v1.TransferOrBuilder;
import model.TransfersBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListTransfersResponse extends GeneratedMessageLite<ListTransfersResponse, ListTransfersResponse.ListTransfersResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListTransfersResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListTransfersResponse> PARSER;
    public static final int TRANSFERS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Transfer> transfers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListTransfersResponseBuilder extends Builder<ListTransfersResponse, ListTransfersResponseBuilder> implements MessageLiteOrBuilder {
        public ListTransfersResponseBuilder() {
            super(ListTransfersResponse.defaultInstance());
        }

        public ListTransfersResponseBuilder(TransfersBuilderMarker transfersBuilderMarker) {
            this();
        }
    }

    static {
        ListTransfersResponse listTransfersResponse = new ListTransfersResponse();
        DEFAULT_INSTANCE = listTransfersResponse;
        GeneratedMessageLite.registerDefaultInstance(ListTransfersResponse.class, listTransfersResponse);
    }

    private ListTransfersResponse() {
    }

    // Default instance handed to the builder.
    public static ListTransfersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTransfers(Iterable<? extends Transfer> iterable) {
        ensureTransfersIsMutable();
        AbstractMessageLite.addAll(iterable, this.transfers_);
    }

    private void addTransfers(Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.add(transfer);
    }

    private void addTransfers(int i, Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.add(i, transfer);
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTransfers() {
        this.transfers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransfersIsMutable() {
        Internal.ProtobufList<Transfer> protobufList = this.transfers_;
        if (!protobufList.isModifiable()) {
            this.transfers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListTransfersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTransfersResponseBuilder newBuilder() {
        return (ListTransfersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTransfersResponseBuilder newBuilder(ListTransfersResponse listTransfersResponse) {
        return DEFAULT_INSTANCE.createBuilder(listTransfersResponse);
    }

    public static ListTransfersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransfersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListTransfersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListTransfersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListTransfersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransfersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListTransfersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListTransfersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTransfers(int i) {
        ensureTransfersIsMutable();
        this.transfers_.remove(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    private void setTransfers(int i, Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.set(i, transfer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTransfersResponse();
            case NEW_BUILDER:
                return new ListTransfersResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"transfers_", Transfer.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTransfersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTransfersResponse.class) {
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

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public Transfer getTransfers(int i) {
        return this.transfers_.get(i);
    }

    public int getTransfersCount() {
        return this.transfers_.size();
    }

    public List<Transfer> getTransfersList() {
        return this.transfers_;
    }

    public TransferOrBuilder getTransfersOrBuilder(int i) {
        return this.transfers_.get(i);
    }

    public List<? extends TransferOrBuilder> getTransfersOrBuilderList() {
        return this.transfers_;
    }
}
