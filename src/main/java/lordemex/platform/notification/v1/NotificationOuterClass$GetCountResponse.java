package lordemex.platform.notification.v1;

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

public final class NotificationOuterClass$GetCountResponse extends GeneratedMessageLite<NotificationOuterClass$GetCountResponse, NotificationOuterClass$GetCountResponse.GetCountResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final NotificationOuterClass$GetCountResponse DEFAULT_INSTANCE = new NotificationOuterClass$GetCountResponse();
    private static volatile Parser<NotificationOuterClass$GetCountResponse> PARSER;
    private long count_;

    public static final class GetCountResponseBuilder extends GeneratedMessageLite.Builder<NotificationOuterClass$GetCountResponse, GetCountResponseBuilder> implements MessageLiteOrBuilder {
        public GetCountResponseBuilder(DashboardErrorDetail detail) {
            this();
        }

        public GetCountResponseBuilder() {
            super(NotificationOuterClass$GetCountResponse.defaultInstance());
        }
    }

    private NotificationOuterClass$GetCountResponse() {
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationOuterClass$GetCountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCountResponseBuilder newBuilder() {
        return (GetCountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCountResponseBuilder newBuilder(NotificationOuterClass$GetCountResponse notificationOuterClass$GetCountResponse) {
        return DEFAULT_INSTANCE.createBuilder(notificationOuterClass$GetCountResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationOuterClass$GetCountResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"count_"});
            case NEW_BUILDER:
                return new GetCountResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationOuterClass$GetCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$GetCountResponse.class) {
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

    public static NotificationOuterClass$GetCountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationOuterClass$GetCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationOuterClass$GetCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationOuterClass$GetCountResponse.class, DEFAULT_INSTANCE);
    }
}
