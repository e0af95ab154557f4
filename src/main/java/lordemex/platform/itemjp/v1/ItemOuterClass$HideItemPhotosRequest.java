package lordemex.platform.itemjp.v1;

import marker.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemOuterClass$HideItemPhotosRequest extends GeneratedMessageLite<ItemOuterClass$HideItemPhotosRequest, ItemOuterClass$HideItemPhotosRequest.HideItemPhotosRequestBuilder> implements MessageLiteOrBuilder {
    private static final ItemOuterClass$HideItemPhotosRequest DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ItemOuterClass$HideItemPhotosRequest> PARSER;
    private String itemId_ = "";

    private ItemOuterClass$HideItemPhotosRequest() {
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String itemId) {
        itemId.getClass();
        this.itemId_ = itemId;
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemId_ = byteString.toStringUtf8();
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemOuterClass$HideItemPhotosRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HideItemPhotosRequestBuilder newBuilder() {
        return (HideItemPhotosRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class HideItemPhotosRequestBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$HideItemPhotosRequest, HideItemPhotosRequestBuilder> implements MessageLiteOrBuilder {
        public HideItemPhotosRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public HideItemPhotosRequestBuilder() {
            super(ItemOuterClass$HideItemPhotosRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$HideItemPhotosRequest();
            case NEW_BUILDER:
                return new HideItemPhotosRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"itemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$HideItemPhotosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$HideItemPhotosRequest.class) {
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

    public static ItemOuterClass$HideItemPhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$HideItemPhotosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ItemOuterClass$HideItemPhotosRequest itemOuterClass$HideItemPhotosRequest = new ItemOuterClass$HideItemPhotosRequest();
        DEFAULT_INSTANCE = itemOuterClass$HideItemPhotosRequest;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$HideItemPhotosRequest.class, itemOuterClass$HideItemPhotosRequest);
    }

    public static ItemOuterClass$HideItemPhotosRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HideItemPhotosRequestBuilder newBuilder(ItemOuterClass$HideItemPhotosRequest itemOuterClass$HideItemPhotosRequest) {
        return DEFAULT_INSTANCE.createBuilder(itemOuterClass$HideItemPhotosRequest);
    }
}
