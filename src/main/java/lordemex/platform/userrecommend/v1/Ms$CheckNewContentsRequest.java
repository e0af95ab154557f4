package lordemex.platform.userrecommend.v1;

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

import protos.BindablePlugin;

public final class Ms$CheckNewContentsRequest extends GeneratedMessageLite<Ms$CheckNewContentsRequest, Ms$CheckNewContentsRequest.RequestBuilder> implements MessageLiteOrBuilder {
    private static final Ms$CheckNewContentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Ms$CheckNewContentsRequest> PARSER;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private String pageToken_ = "";

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<Ms$CheckNewContentsRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(BindablePlugin plugin) {
            this();
        }

        public RequestBuilder() {
            super(Ms$CheckNewContentsRequest.defaultInstance());
        }
    }

    static {
        Ms$CheckNewContentsRequest requestV1 = new Ms$CheckNewContentsRequest();
        DEFAULT_INSTANCE = requestV1;
        GeneratedMessageLite.registerDefaultInstance(Ms$CheckNewContentsRequest.class, requestV1);
    }

    private Ms$CheckNewContentsRequest() {
    }

    public static Ms$CheckNewContentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPageToken() {
        return pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String str) {
        str.getClass();
        pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        pageToken_ = byteString.toStringUtf8();
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    public static Ms$CheckNewContentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$CheckNewContentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(Ms$CheckNewContentsRequest requestV1) {
        return DEFAULT_INSTANCE.createBuilder(requestV1);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$CheckNewContentsRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$CheckNewContentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$CheckNewContentsRequest.class) {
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

    public static Ms$CheckNewContentsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ms$CheckNewContentsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ms$CheckNewContentsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$CheckNewContentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$CheckNewContentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ms$CheckNewContentsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ms$CheckNewContentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
