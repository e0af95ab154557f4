package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.GetUserIDDesignationCampaignStatusRequestBuilderTag;

public final class GetUserIDDesignationCampaignStatusRequest extends
        GeneratedMessageLite<
                GetUserIDDesignationCampaignStatusRequest,
                GetUserIDDesignationCampaignStatusRequest.GetUserIDDesignationCampaignStatusRequestBuilder> implements
        MessageLiteOrBuilder {
    private GetUserIDDesignationCampaignStatusRequest() {
        campaignId_ = "";
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusRequest> PARSER;
    private java.lang.String campaignId_;

    public java.lang.String getCampaignId() {
        return campaignId_;
    }

    public com.google.protobuf.ByteString getCampaignIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }

    private void setCampaignId(
            java.lang.String value) {
        value.getClass();

        campaignId_ = value;
    }

    private void clearCampaignId() {

        campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();

    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserIDDesignationCampaignStatusRequestBuilder newBuilder(GetUserIDDesignationCampaignStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserIDDesignationCampaignStatusRequest();
            }
            case NEW_BUILDER: {
                return new GetUserIDDesignationCampaignStatusRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campaignId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserIDDesignationCampaignStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserIDDesignationCampaignStatusRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetUserIDDesignationCampaignStatusRequest DEFAULT_INSTANCE;


    static {
        GetUserIDDesignationCampaignStatusRequest defaultInstance = new GetUserIDDesignationCampaignStatusRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserIDDesignationCampaignStatusRequest.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static GetUserIDDesignationCampaignStatusRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserIDDesignationCampaignStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetUserIDDesignationCampaignStatusRequestBuilder extends
            GeneratedMessageLite.Builder<
                    GetUserIDDesignationCampaignStatusRequest, GetUserIDDesignationCampaignStatusRequestBuilder> implements
            MessageLiteOrBuilder {
        public GetUserIDDesignationCampaignStatusRequestBuilder(GetUserIDDesignationCampaignStatusRequestBuilderTag tag) {
            this();
        }

        public GetUserIDDesignationCampaignStatusRequestBuilder() {
            super(GetUserIDDesignationCampaignStatusRequest.defaultInstanceForBuilder());
        }
    }

}
