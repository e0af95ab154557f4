package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.GetTrackingIDResponseBuilderTag;

public final class GetTrackingIDResponse extends
        GeneratedMessageLite<
                GetTrackingIDResponse, GetTrackingIDResponse.GetTrackingIDResponseBuilder> implements
        MessageLiteOrBuilder {
    private GetTrackingIDResponse() {
        trackingId_ = "";
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetTrackingIDResponse> PARSER;
    private java.lang.String trackingId_;

    public java.lang.String getTrackingId() {
        return trackingId_;
    }

    public com.google.protobuf.ByteString getTrackingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
    }

    private void setTrackingId(
            java.lang.String value) {
        value.getClass();

        trackingId_ = value;
    }

    private void clearTrackingId() {

        trackingId_ = getDefaultInstance().getTrackingId();
    }

    private void setTrackingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingId_ = value.toStringUtf8();

    }

    public static GetTrackingIDResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingIDResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingIDResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingIDResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingIDResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingIDResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingIDResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingIDResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrackingIDResponseBuilder newBuilder(GetTrackingIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTrackingIDResponse();
            }
            case NEW_BUILDER: {
                return new GetTrackingIDResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "trackingId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTrackingIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrackingIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTrackingIDResponse>(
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

    private static final GetTrackingIDResponse DEFAULT_INSTANCE;


    static {
        GetTrackingIDResponse defaultInstance = new GetTrackingIDResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTrackingIDResponse.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static GetTrackingIDResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetTrackingIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetTrackingIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetTrackingIDResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetTrackingIDResponse, GetTrackingIDResponseBuilder> implements
            MessageLiteOrBuilder {
        public GetTrackingIDResponseBuilder(GetTrackingIDResponseBuilderTag tag) {
            this();
        }

        public GetTrackingIDResponseBuilder() {
            super(GetTrackingIDResponse.defaultInstanceForBuilder());
        }
    }

}
