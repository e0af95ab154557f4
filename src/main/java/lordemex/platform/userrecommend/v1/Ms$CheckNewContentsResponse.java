package lordemex.platform.userrecommend.v1;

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

import protos.BindablePlugin;

public final class Ms$CheckNewContentsResponse extends GeneratedMessageLite<Ms$CheckNewContentsResponse, Ms$CheckNewContentsResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final Ms$CheckNewContentsResponse DEFAULT_INSTANCE;
    public static final int HAS_NEW_FIELD_NUMBER = 1;
    private static volatile Parser<Ms$CheckNewContentsResponse> PARSER;
    public static final int THUMBNAIL_URLS_FIELD_NUMBER = 2;
    private boolean hasNew_;
    private Internal.ProtobufList<String> thumbnailUrls_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Ms$CheckNewContentsResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(BindablePlugin plugin) {
            this();
        }

        public ResponseBuilder() {
            super(Ms$CheckNewContentsResponse.defaultInstance());
        }
    }

    static {
        Ms$CheckNewContentsResponse responseV1 = new Ms$CheckNewContentsResponse();
        DEFAULT_INSTANCE = responseV1;
        GeneratedMessageLite.registerDefaultInstance(Ms$CheckNewContentsResponse.class, responseV1);
    }

    private Ms$CheckNewContentsResponse() {
    }

    public static Ms$CheckNewContentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getHasNew() {
        return hasNew_;
    }

    private void setHasNew(boolean z) {
        hasNew_ = z;
    }

    private void clearHasNew() {
        hasNew_ = false;
    }

    public List<String> getThumbnailUrlsList() {
        return thumbnailUrls_;
    }

    public int getThumbnailUrlsCount() {
        return thumbnailUrls_.size();
    }

    public String getThumbnailUrls(int i) {
        return thumbnailUrls_.get(i);
    }

    public ByteString getThumbnailUrlsBytes(int i) {
        return ByteString.copyFromUtf8(thumbnailUrls_.get(i));
    }

    private void ensureThumbnailUrlsIsMutable() {
        Internal.ProtobufList<String> protobufList = thumbnailUrls_;
        if (!protobufList.isModifiable()) {
            thumbnailUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setThumbnailUrls(int i, String str) {
        str.getClass();
        ensureThumbnailUrlsIsMutable();
        thumbnailUrls_.set(i, str);
    }

    private void addThumbnailUrls(String str) {
        str.getClass();
        ensureThumbnailUrlsIsMutable();
        thumbnailUrls_.add(str);
    }

    private void addAllThumbnailUrls(Iterable<String> iterable) {
        ensureThumbnailUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, thumbnailUrls_);
    }

    private void addThumbnailUrlsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureThumbnailUrlsIsMutable();
        thumbnailUrls_.add(byteString.toStringUtf8());
    }

    private void clearThumbnailUrls() {
        thumbnailUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Ms$CheckNewContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$CheckNewContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Ms$CheckNewContentsResponse responseV1) {
        return DEFAULT_INSTANCE.createBuilder(responseV1);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$CheckNewContentsResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a", new Object[]{"hasNew_", "thumbnailUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$CheckNewContentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$CheckNewContentsResponse.class) {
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

    public static Ms$CheckNewContentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ms$CheckNewContentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ms$CheckNewContentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$CheckNewContentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$CheckNewContentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ms$CheckNewContentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Ms$CheckNewContentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ms$CheckNewContentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
