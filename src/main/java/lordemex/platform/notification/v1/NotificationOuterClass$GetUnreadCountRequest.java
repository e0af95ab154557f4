package lordemex.platform.notification.v1;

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

import messaging.DashboardErrorDetail;

public final class NotificationOuterClass$GetUnreadCountRequest extends GeneratedMessageLite<NotificationOuterClass$GetUnreadCountRequest, NotificationOuterClass$GetUnreadCountRequest.GetUnreadCountRequestBuilder> implements MessageLiteOrBuilder {
    private static final NotificationOuterClass$GetUnreadCountRequest DEFAULT_INSTANCE = new NotificationOuterClass$GetUnreadCountRequest();
    private static volatile Parser<NotificationOuterClass$GetUnreadCountRequest> PARSER = null;
    public static final int SPACE_FIELD_NUMBER = 1;
    private String space_ = "";

    public static final class GetUnreadCountRequestBuilder extends GeneratedMessageLite.Builder<NotificationOuterClass$GetUnreadCountRequest, GetUnreadCountRequestBuilder> implements MessageLiteOrBuilder {
        public GetUnreadCountRequestBuilder(DashboardErrorDetail detail) {
            this();
        }

        public GetUnreadCountRequestBuilder() {
            super(NotificationOuterClass$GetUnreadCountRequest.defaultInstance());
        }
    }

    private NotificationOuterClass$GetUnreadCountRequest() {
    }

    public String getSpace() {
        return this.space_;
    }

    public ByteString getSpaceBytes() {
        return ByteString.copyFromUtf8(this.space_);
    }

    private void setSpace(String space) {
        if (space != null) {
            this.space_ = space;
            return;
        }
        throw null;
    }

    private void setSpaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.space_ = byteString.toStringUtf8();
    }

    private void clearSpace() {
        this.space_ = getDefaultInstance().getSpace();
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationOuterClass$GetUnreadCountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUnreadCountRequestBuilder newBuilder() {
        return (GetUnreadCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUnreadCountRequestBuilder newBuilder(NotificationOuterClass$GetUnreadCountRequest notificationOuterClass$GetUnreadCountRequest) {
        return DEFAULT_INSTANCE.createBuilder(notificationOuterClass$GetUnreadCountRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationOuterClass$GetUnreadCountRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"space_"});
            case NEW_BUILDER:
                return new GetUnreadCountRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationOuterClass$GetUnreadCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$GetUnreadCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationOuterClass$GetUnreadCountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationOuterClass$GetUnreadCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationOuterClass$GetUnreadCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationOuterClass$GetUnreadCountRequest.class, DEFAULT_INSTANCE);
    }
}
