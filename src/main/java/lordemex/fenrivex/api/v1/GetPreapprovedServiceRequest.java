package lordemex.fenrivex.api.v1;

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

import api.request.RequestBuilderMarker3;

public final class GetPreapprovedServiceRequest extends GeneratedMessageLite<GetPreapprovedServiceRequest, GetPreapprovedServiceRequest.RequestBuilder> implements MessageLiteOrBuilder {
    private static final GetPreapprovedServiceRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPreapprovedServiceRequest> PARSER = null;
    public static final int PREAPPROVAL_ID_FIELD_NUMBER = 1;
    private String preapprovalId_ = "";

    static {
        GetPreapprovedServiceRequest getPreapprovedServiceRequest = new GetPreapprovedServiceRequest();
        DEFAULT_INSTANCE = getPreapprovedServiceRequest;
        registerDefaultInstance(GetPreapprovedServiceRequest.class, getPreapprovedServiceRequest);
    }

    private GetPreapprovedServiceRequest() {}

    private void clearPreapprovalId() {
        this.preapprovalId_ = getDefaultInstance().getPreapprovalId();
    }

    public static GetPreapprovedServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(GetPreapprovedServiceRequest getPreapprovedServiceRequest) {
        return DEFAULT_INSTANCE.createBuilder(getPreapprovedServiceRequest);
    }

    public static GetPreapprovedServiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreapprovedServiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreapprovedServiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPreapprovedServiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPreapprovedServiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPreapprovedServiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPreapprovedServiceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreapprovedServiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreapprovedServiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPreapprovedServiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPreapprovedServiceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPreapprovedServiceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetPreapprovedServiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreapprovalId(String str) {
        str.getClass();
        this.preapprovalId_ = str;
    }

    private void setPreapprovalIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preapprovalId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreapprovedServiceRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"preapprovalId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPreapprovedServiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreapprovedServiceRequest.class) {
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

    public String getPreapprovalId() {
        return this.preapprovalId_;
    }

    public ByteString getPreapprovalIdBytes() {
        return ByteString.copyFromUtf8(this.preapprovalId_);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<GetPreapprovedServiceRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(RequestBuilderMarker3 requestBuilderMarker3) {
            this();
        }

        public RequestBuilder() {
            super(GetPreapprovedServiceRequest.defaultInstance());
        }
    }

    public static GetPreapprovedServiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
