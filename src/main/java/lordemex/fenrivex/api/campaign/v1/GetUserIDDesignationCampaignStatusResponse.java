package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.GetUserIDDesignationCampaignStatusResponseBuilderTag;

public final class GetUserIDDesignationCampaignStatusResponse extends
        GeneratedMessageLite<
                GetUserIDDesignationCampaignStatusResponse,
                GetUserIDDesignationCampaignStatusResponse.GetUserIDDesignationCampaignStatusResponseBuilder> implements
        MessageLiteOrBuilder {
    private GetUserIDDesignationCampaignStatusResponse() {
    }

    public static final int IS_APPLICABLE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusResponse> PARSER;
    private boolean isApplicable_;

    public boolean getIsApplicable() {
        return isApplicable_;
    }

    private void setIsApplicable(boolean value) {

        isApplicable_ = value;
    }

    private void clearIsApplicable() {

        isApplicable_ = false;
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserIDDesignationCampaignStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserIDDesignationCampaignStatusResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserIDDesignationCampaignStatusResponseBuilder newBuilder(GetUserIDDesignationCampaignStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserIDDesignationCampaignStatusResponse();
            }
            case NEW_BUILDER: {
                return new GetUserIDDesignationCampaignStatusResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isApplicable_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserIDDesignationCampaignStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserIDDesignationCampaignStatusResponse>(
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

    private static final GetUserIDDesignationCampaignStatusResponse DEFAULT_INSTANCE;


    static {
        GetUserIDDesignationCampaignStatusResponse defaultInstance = new GetUserIDDesignationCampaignStatusResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserIDDesignationCampaignStatusResponse.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static GetUserIDDesignationCampaignStatusResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserIDDesignationCampaignStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetUserIDDesignationCampaignStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetUserIDDesignationCampaignStatusResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetUserIDDesignationCampaignStatusResponse, GetUserIDDesignationCampaignStatusResponseBuilder> implements
            MessageLiteOrBuilder {
        public GetUserIDDesignationCampaignStatusResponseBuilder(GetUserIDDesignationCampaignStatusResponseBuilderTag tag) {
            this();
        }

        public GetUserIDDesignationCampaignStatusResponseBuilder() {
            super(GetUserIDDesignationCampaignStatusResponse.defaultInstanceForBuilder());
        }
    }

}
