package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.ResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScheduledRepaymentSettingResponse extends
        GeneratedMessageLite<GetScheduledRepaymentSettingResponse, GetScheduledRepaymentSettingResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HAS_SCHEDULED_REPAYMENT_SETTING_FIELD_NUMBER = 1;
    private static final GetScheduledRepaymentSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetScheduledRepaymentSettingResponse> PARSER;
    private boolean hasScheduledRepaymentSetting_;

    private GetScheduledRepaymentSettingResponse() {
    }

    public static GetScheduledRepaymentSettingResponse internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHasScheduledRepaymentSetting(boolean value) {
        this.hasScheduledRepaymentSetting_ = value;
    }

    private void clearHasScheduledRepaymentSetting() {
        this.hasScheduledRepaymentSetting_ = false;
    }

    public boolean getHasScheduledRepaymentSetting() {
        return this.hasScheduledRepaymentSetting_;
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledRepaymentSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetScheduledRepaymentSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScheduledRepaymentSettingResponse getScheduledRepaymentSettingResponse) {
        return DEFAULT_INSTANCE.createBuilder(getScheduledRepaymentSettingResponse);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetScheduledRepaymentSettingResponse, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(ResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(GetScheduledRepaymentSettingResponse.internalDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScheduledRepaymentSettingResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasScheduledRepaymentSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScheduledRepaymentSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledRepaymentSettingResponse.class) {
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
        GetScheduledRepaymentSettingResponse getScheduledRepaymentSettingResponse = new GetScheduledRepaymentSettingResponse();
        DEFAULT_INSTANCE = getScheduledRepaymentSettingResponse;
        GeneratedMessageLite.registerDefaultInstance(GetScheduledRepaymentSettingResponse.class, getScheduledRepaymentSettingResponse);
    }

    public static GetScheduledRepaymentSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetScheduledRepaymentSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
