package lordemex.platform.eagleinsight.inside.setting.v1;

import insightsetting.CampaignBuilderMarker;
import common.DeliveryState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Campaign extends GeneratedMessageLite<lordemex.platform.eagleinsight.inside.setting.v1.Campaign, lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder> implements MessageLiteOrBuilder {
    public static final int DELIVERY_STATE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int deliveryState_;
    private java.lang.String id_ = "";
    private static volatile com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.Campaign> PARSER = null;
    private static final lordemex.platform.eagleinsight.inside.setting.v1.Campaign DEFAULT_INSTANCE = new lordemex.platform.eagleinsight.inside.setting.v1.Campaign();

    static {
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.eagleinsight.inside.setting.v1.Campaign.class, DEFAULT_INSTANCE);
    }

    private Campaign() {}

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeliveryState() {
        this.deliveryState_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder newBuilder() {
        return (lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder newBuilder(lordemex.platform.eagleinsight.inside.setting.v1.Campaign prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.Campaign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.Campaign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeliveryState(DeliveryState value) {
        this.deliveryState_ = value.getNumber();
    }

    private void setDeliveryStateValue(int value) {
        this.deliveryState_ = value;
    }

    private void setId(java.lang.String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.Campaign();
            }
            case NEW_BUILDER: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder( null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "deliveryState_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.Campaign> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.eagleinsight.inside.setting.v1.Campaign.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public DeliveryState getDeliveryState() {
        DeliveryState result = DeliveryState.forNumber(this.deliveryState_);
        if (result == null) {
            result = DeliveryState.UNRECOGNIZED;
        }
        return result;
    }

    public int getDeliveryStateValue() {
        return this.deliveryState_;
    }

    public java.lang.String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static final class CampaignBuilder extends GeneratedMessageLite.Builder<lordemex.platform.eagleinsight.inside.setting.v1.Campaign, lordemex.platform.eagleinsight.inside.setting.v1.Campaign.CampaignBuilder> implements MessageLiteOrBuilder {
        public CampaignBuilder() {
            super(lordemex.platform.eagleinsight.inside.setting.v1.Campaign.defaultInstance());
        }

        public CampaignBuilder( CampaignBuilderMarker value) {
            this();
        }
    }
}
