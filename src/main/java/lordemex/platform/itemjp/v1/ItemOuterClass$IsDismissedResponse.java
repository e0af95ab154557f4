package lordemex.platform.itemjp.v1;

import marker.ConstructorMarker;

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

public final class ItemOuterClass$IsDismissedResponse extends GeneratedMessageLite<ItemOuterClass$IsDismissedResponse, ItemOuterClass$IsDismissedResponse.IsDismissedResponseBuilder> implements MessageLiteOrBuilder {
    private static final ItemOuterClass$IsDismissedResponse DEFAULT_INSTANCE;
    public static final int IS_DISMISSED_FIELD_NUMBER = 1;
    private static volatile Parser<ItemOuterClass$IsDismissedResponse> PARSER;
    private boolean isDismissed_;

    private ItemOuterClass$IsDismissedResponse() {
    }

    public boolean getIsDismissed() {
        return this.isDismissed_;
    }

    private void setIsDismissed(boolean isDismissed) {
        this.isDismissed_ = isDismissed;
    }

    private void clearIsDismissed() {
        this.isDismissed_ = false;
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$IsDismissedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$IsDismissedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemOuterClass$IsDismissedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IsDismissedResponseBuilder newBuilder() {
        return (IsDismissedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class IsDismissedResponseBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$IsDismissedResponse, IsDismissedResponseBuilder> implements MessageLiteOrBuilder {
        public IsDismissedResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public IsDismissedResponseBuilder() {
            super(ItemOuterClass$IsDismissedResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$IsDismissedResponse();
            case NEW_BUILDER:
                return new IsDismissedResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isDismissed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$IsDismissedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$IsDismissedResponse.class) {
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

    public static ItemOuterClass$IsDismissedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$IsDismissedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ItemOuterClass$IsDismissedResponse itemOuterClass$IsDismissedResponse = new ItemOuterClass$IsDismissedResponse();
        DEFAULT_INSTANCE = itemOuterClass$IsDismissedResponse;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$IsDismissedResponse.class, itemOuterClass$IsDismissedResponse);
    }

    public static ItemOuterClass$IsDismissedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IsDismissedResponseBuilder newBuilder(ItemOuterClass$IsDismissedResponse itemOuterClass$IsDismissedResponse) {
        return DEFAULT_INSTANCE.createBuilder(itemOuterClass$IsDismissedResponse);
    }
}
