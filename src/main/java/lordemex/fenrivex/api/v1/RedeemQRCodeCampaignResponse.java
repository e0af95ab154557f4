package lordemex.fenrivex.api.v1;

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

import api.request.RedeemQRCodeCampaignResponseBuilderMarker;

public final class RedeemQRCodeCampaignResponse extends GeneratedMessageLite<RedeemQRCodeCampaignResponse, RedeemQRCodeCampaignResponse.Builder> implements MessageLiteOrBuilder {
    private static final RedeemQRCodeCampaignResponse DEFAULT_INSTANCE = new RedeemQRCodeCampaignResponse();
    public static final int RECEIVED_POINTS_FIELD_NUMBER = 1;
    private static volatile Parser<RedeemQRCodeCampaignResponse> PARSER;
    private long receivedPoints_;

    private RedeemQRCodeCampaignResponse() {
    }

    private void clearReceivedPoints() {
        this.receivedPoints_ = 0;
    }

    public static RedeemQRCodeCampaignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemQRCodeCampaignResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RedeemQRCodeCampaignResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReceivedPoints(long value) {
        this.receivedPoints_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemQRCodeCampaignResponse, Builder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; this only delegates to the no-argument constructor.
        public Builder(RedeemQRCodeCampaignResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(RedeemQRCodeCampaignResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemQRCodeCampaignResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"receivedPoints_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedeemQRCodeCampaignResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemQRCodeCampaignResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RedeemQRCodeCampaignResponse.class, DEFAULT_INSTANCE);
    }

    public long getReceivedPoints() {
        return this.receivedPoints_;
    }

    public static Builder newBuilder(RedeemQRCodeCampaignResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedeemQRCodeCampaignResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemQRCodeCampaignResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemQRCodeCampaignResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemQRCodeCampaignResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
