package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.RequestBuilderMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserSegmentRequest extends GeneratedMessageLite<GetUserSegmentRequest, GetUserSegmentRequest.RequestBuilder>  implements MessageLiteOrBuilder{
    private GetUserSegmentRequest() {

    }

    private void setSegments(int index, String str) {
        str.getClass();
        ensureSegmentsIsMutable();
        segments_.set(index, str);
    }

    private void addSegments(String str) {
        str.getClass();
        ensureSegmentsIsMutable();
        segments_.add(str);
    }

    private void ensureSegmentsIsMutable() {
        Internal.ProtobufList<String> list = this.segments_;
        if (!list.isModifiable()) {
            this.segments_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setReturnMultipleSegments(boolean z) {
        this.returnMultipleSegments_ = z;
    }

    private void clearReturnMultipleSegments() {
        this.returnMultipleSegments_ = false;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(GetUserSegmentRequest getUserSegmentRequest) {
        return DEFAULT_INSTANCE.createBuilder(getUserSegmentRequest);
    }

    public static GetUserSegmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserSegmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetUserSegmentRequest> PARSER;
    private Internal.ProtobufList<String> segments_ = emptyProtobufList();
    private boolean returnMultipleSegments_;
    private static final GetUserSegmentRequest DEFAULT_INSTANCE;
    public static final int SEGMENTS_FIELD_NUMBER = 1;
    public static final int RETURN_MULTIPLE_SEGMENTS_FIELD_NUMBER = 2;


    public int getSegmentsCount() {
        return this.segments_.size();
    }

    public String getSegments(int i) {
        return this.segments_.get(i);
    }

    public ByteString getSegmentsBytes(int i) {
        return ByteString.copyFromUtf8(this.segments_.get(i));
    }

    public List<String> getSegmentsList() {
        return this.segments_;
    }

    public boolean getReturnMultipleSegments() {
        return this.returnMultipleSegments_;
    }

    private void addAllSegments(Iterable<String> iterable) {
        ensureSegmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.segments_);
    }

    private void clearSegments() {
        this.segments_ = emptyProtobufList();
    }

    private void addSegmentsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSegmentsIsMutable();
        this.segments_.add(byteString.toStringUtf8());
    }

    public static GetUserSegmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserSegmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserSegmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserSegmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserSegmentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserSegmentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserSegmentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSegmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSegmentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSegmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSegmentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserSegmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSegmentRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0007", new Object[]{"segments_", "returnMultipleSegments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSegmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSegmentRequest.class) {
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

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<GetUserSegmentRequest, GetUserSegmentRequest.RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(RequestBuilderMarker2 marker) {
            this();
        }

        public RequestBuilder() {
            super(GetUserSegmentRequest.defaultInstanceForBuilder());
        }
    }

    static {
        GetUserSegmentRequest parentRequest = new GetUserSegmentRequest();
        DEFAULT_INSTANCE = parentRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserSegmentRequest.class, parentRequest);
    }

    public static  GetUserSegmentRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
