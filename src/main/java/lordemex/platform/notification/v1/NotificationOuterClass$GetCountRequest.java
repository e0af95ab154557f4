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

public final class NotificationOuterClass$GetCountRequest extends GeneratedMessageLite<NotificationOuterClass$GetCountRequest, NotificationOuterClass$GetCountRequest.GetCountRequestBuilder> implements MessageLiteOrBuilder {
    private static final NotificationOuterClass$GetCountRequest DEFAULT_INSTANCE = new NotificationOuterClass$GetCountRequest();
    public static final int MIN_PAGER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationOuterClass$GetCountRequest> PARSER = null;
    public static final int SPACE_FIELD_NUMBER = 2;
    private long minPagerId_;
    private String space_ = "";

    public static final class GetCountRequestBuilder extends GeneratedMessageLite.Builder<NotificationOuterClass$GetCountRequest, GetCountRequestBuilder> implements MessageLiteOrBuilder {
        public GetCountRequestBuilder(DashboardErrorDetail detail) {
            this();
        }

        public GetCountRequestBuilder() {
            super(NotificationOuterClass$GetCountRequest.defaultInstance());
        }
    }

    private NotificationOuterClass$GetCountRequest() {
    }

    public long getMinPagerId() {
        return this.minPagerId_;
    }

    private void setMinPagerId(long minPagerId) {
        this.minPagerId_ = minPagerId;
    }

    private void clearMinPagerId() {
        this.minPagerId_ = 0;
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

    public static NotificationOuterClass$GetCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationOuterClass$GetCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationOuterClass$GetCountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCountRequestBuilder newBuilder() {
        return (GetCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCountRequestBuilder newBuilder(NotificationOuterClass$GetCountRequest notificationOuterClass$GetCountRequest) {
        return DEFAULT_INSTANCE.createBuilder(notificationOuterClass$GetCountRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationOuterClass$GetCountRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"minPagerId_", "space_"});
            case NEW_BUILDER:
                return new GetCountRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationOuterClass$GetCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$GetCountRequest.class) {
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

    public static NotificationOuterClass$GetCountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationOuterClass$GetCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationOuterClass$GetCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationOuterClass$GetCountRequest.class, DEFAULT_INSTANCE);
    }
}
