package lordemex.platform.itemanalyticsjp.pricedown.v2;

import pricedown.ControllerBinder;
import pricedown.EasyPayHistoryTop;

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

@Deprecated
public final class GetOfferItemsResponse extends GeneratedMessageLite<GetOfferItemsResponse, GetOfferItemsResponse.GetOfferItemsResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetOfferItemsResponse DEFAULT_INSTANCE;
    public static final int OFFER_ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GetOfferItemsResponse> PARSER;
    private Internal.ProtobufList<OfferItem> offerItems_ = emptyProtobufList();

    public static final class GetOfferItemsResponseBuilder extends GeneratedMessageLite.Builder<GetOfferItemsResponse, GetOfferItemsResponseBuilder> implements MessageLiteOrBuilder {
        public GetOfferItemsResponseBuilder(EasyPayHistoryTop easyPayHistoryTop) {
            this();
        }

        public GetOfferItemsResponseBuilder() {
            super(GetOfferItemsResponse.getBuilderDefaultInstance());
        }
    }

    private void addOfferItems(OfferItem value) {
        value.getClass();
        ensureOfferItemsIsMutable();
        this.offerItems_.add(value);
    }

    public static GetOfferItemsResponseBuilder newBuilder() {
        return (GetOfferItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOfferItemsResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addOfferItems(int index, OfferItem value) {
        value.getClass();
        ensureOfferItemsIsMutable();
        this.offerItems_.add(index, value);
    }

    private GetOfferItemsResponse() {
    }

    public List<OfferItem> getOfferItemsList() {
        return this.offerItems_;
    }

    public List<? extends ControllerBinder> getOfferItemsOrBuilderList() {
        return this.offerItems_;
    }

    public OfferItem getOfferItems(int index) {
        return this.offerItems_.get(index);
    }

    public ControllerBinder getOfferItemsOrBuilder(int index) {
        return this.offerItems_.get(index);
    }

    public int getOfferItemsCount() {
        return this.offerItems_.size();
    }

    private void addAllOfferItems(Iterable<? extends OfferItem> values) {
        ensureOfferItemsIsMutable();
        AbstractMessageLite.addAll(values, this.offerItems_);
    }

    private void clearOfferItems() {
        this.offerItems_ = emptyProtobufList();
    }

    private void removeOfferItems(int index) {
        ensureOfferItemsIsMutable();
        this.offerItems_.remove(index);
    }

    public static GetOfferItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setOfferItems(int index, OfferItem value) {
        value.getClass();
        ensureOfferItemsIsMutable();
        this.offerItems_.set(index, value);
    }

    private void ensureOfferItemsIsMutable() {
        Internal.ProtobufList<OfferItem> tmp = this.offerItems_;
        if (!tmp.isModifiable()) {
            this.offerItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetOfferItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfferItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfferItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfferItemsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfferItemsResponseBuilder newBuilder(GetOfferItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOfferItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfferItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOfferItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfferItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new GetOfferItemsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"offerItems_", OfferItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetOfferItemsResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<GetOfferItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfferItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetOfferItemsResponse defaultInstance = new GetOfferItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOfferItemsResponse.class, defaultInstance);
    }

    public static Parser<GetOfferItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
