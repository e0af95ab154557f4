package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.RequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScheduledRepaymentSettingRequest extends
        GeneratedMessageLite<GetScheduledRepaymentSettingRequest, GetScheduledRepaymentSettingRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final GetScheduledRepaymentSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetScheduledRepaymentSettingRequest> PARSER;

    private GetScheduledRepaymentSettingRequest() {
    }

    public static GetScheduledRepaymentSettingRequest internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledRepaymentSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetScheduledRepaymentSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScheduledRepaymentSettingRequest getScheduledRepaymentSettingRequest) {
        return DEFAULT_INSTANCE.createBuilder(getScheduledRepaymentSettingRequest);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetScheduledRepaymentSettingRequest, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(RequestBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(GetScheduledRepaymentSettingRequest.internalDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScheduledRepaymentSettingRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScheduledRepaymentSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledRepaymentSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetScheduledRepaymentSettingRequest getScheduledRepaymentSettingRequest = new GetScheduledRepaymentSettingRequest();
        DEFAULT_INSTANCE = getScheduledRepaymentSettingRequest;
        GeneratedMessageLite.registerDefaultInstance(GetScheduledRepaymentSettingRequest.class, getScheduledRepaymentSettingRequest);
    }

    public static GetScheduledRepaymentSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetScheduledRepaymentSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
