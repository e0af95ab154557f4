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

import model.TradesBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListTradesResponse
        extends GeneratedMessageLite<ListTradesResponse, ListTradesResponse.ListTradesResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int TRADES_FIELD_NUMBER = 1;
    private static final ListTradesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListTradesResponse> PARSER;

    static {
        ListTradesResponse listTradesResponse = new ListTradesResponse();
        DEFAULT_INSTANCE = listTradesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListTradesResponse.class, listTradesResponse);
    }

    private String nextPageToken_;
    private Internal.ProtobufList<Trade> trades_;

    private ListTradesResponse() {
        this.trades_ = GeneratedMessageLite.emptyProtobufList();
        this.nextPageToken_ = "";
    }

    // Default instance handed to the builder.
    public static ListTradesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTrades(Iterable<? extends Trade> iterable) {
        ensureTradesIsMutable();
        AbstractMessageLite.addAll(iterable, trades_);
    }

    private void addTrades(Trade trade) {
        trade.getClass();
        ensureTradesIsMutable();
        trades_.add(trade);
    }

    private void addTrades(int i, Trade trade) {
        trade.getClass();
        ensureTradesIsMutable();
        trades_.add(i, trade);
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTrades() {
        trades_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTradesIsMutable() {
        Internal.ProtobufList<Trade> protobufList = this.trades_;
        if (!protobufList.isModifiable()) {
            this.trades_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListTradesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTradesResponseBuilder newBuilder() {
        return (ListTradesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTradesResponseBuilder newBuilder(ListTradesResponse listTradesResponse) {
        return DEFAULT_INSTANCE.createBuilder(listTradesResponse);
    }

    public static ListTradesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTradesResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ListTradesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListTradesResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static ListTradesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListTradesResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ListTradesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListTradesResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static ListTradesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTradesResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ListTradesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListTradesResponse parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<ListTradesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrades(int i) {
        ensureTradesIsMutable();
        trades_.remove(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        nextPageToken_ = byteString.toStringUtf8();
    }

    private void setTrades(int i, Trade trade) {
        trade.getClass();
        ensureTradesIsMutable();
        trades_.set(i, trade);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTradesResponse();
            case NEW_BUILDER:
                return new ListTradesResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208",
                        new Object[]{"trades_", Trade.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTradesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTradesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public Trade getTrades(int i) {
        return this.trades_.get(i);
    }

    public int getTradesCount() {
        return this.trades_.size();
    }

    public List<Trade> getTradesList() {
        return this.trades_;
    }

    public TradeOrBuilder getTradesOrBuilder(int i) {
        return this.trades_.get(i);
    }

    public List<? extends TradeOrBuilder> getTradesOrBuilderList() {
        return this.trades_;
    }

    public static final class ListTradesResponseBuilder extends Builder<ListTradesResponse, ListTradesResponseBuilder>
            implements MessageLiteOrBuilder {
        public ListTradesResponseBuilder() {
            super(ListTradesResponse.defaultInstance());
        }

        public ListTradesResponseBuilder(TradesBuilderMarker tradesBuilderMarker) {
            this();
        }
    }
}
