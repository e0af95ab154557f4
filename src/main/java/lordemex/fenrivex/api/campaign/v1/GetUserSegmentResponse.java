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

import markers.ResponseBuilderMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserSegmentResponse extends GeneratedMessageLite<GetUserSegmentResponse, GetUserSegmentResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private GetUserSegmentResponse() {

    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(GetUserSegmentResponse getUserSegmentResponse) {
        return DEFAULT_INSTANCE.createBuilder(getUserSegmentResponse);
    }

    private void setSegment(String str) {
        str.getClass();
        this.segment_ = str;
    }

    private void clearSegment() {
        this.segment_ = getDefaultInstance().getSegment();
    }

    private void setSegmentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.segment_ = byteString.toStringUtf8();
    }

    private void setSegments(int i, String str) {
        str.getClass();
        ensureSegmentsIsMutable();
        this.segments_.set(i, str);
    }

    private void addSegments(String str) {
        str.getClass();
        ensureSegmentsIsMutable();
        this.segments_.add(str);
    }

    private void ensureSegmentsIsMutable() {
        Internal.ProtobufList<String> list = this.segments_;
        if (!list.isModifiable()) {
            this.segments_ = GeneratedMessageLite.mutableCopy(list);
        }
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

    public static GetUserSegmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserSegmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetUserSegmentResponse> PARSER;
    private String segment_ = "";
    private Internal.ProtobufList<String> segments_ = emptyProtobufList();
    private static final GetUserSegmentResponse DEFAULT_INSTANCE;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    public static final int SEGMENTS_FIELD_NUMBER = 2;

    public String getSegment() {
        return this.segment_;
    }

    public ByteString getSegmentBytes() {
        return ByteString.copyFromUtf8(this.segment_);
    }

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

    public static GetUserSegmentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserSegmentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserSegmentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserSegmentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserSegmentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserSegmentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserSegmentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSegmentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSegmentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSegmentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSegmentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserSegmentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSegmentResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"segment_", "segments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSegmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSegmentResponse.class) {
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

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<GetUserSegmentResponse, GetUserSegmentResponse.ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(ResponseBuilderMarker2 marker) {
            this();
        }

        public ResponseBuilder() {
            super(GetUserSegmentResponse.defaultInstanceForBuilder());
        }
    }

    static {
        GetUserSegmentResponse parentResponse = new GetUserSegmentResponse();
        DEFAULT_INSTANCE = parentResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserSegmentResponse.class, parentResponse);
    }

    public static GetUserSegmentResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
