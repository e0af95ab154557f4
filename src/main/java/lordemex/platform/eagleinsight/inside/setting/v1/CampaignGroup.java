package lordemex.platform.eagleinsight.inside.setting.v1;

import insightsetting.CampaignGroupBuilderMarker;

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

public final class CampaignGroup extends GeneratedMessageLite<lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup, lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVATED_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";
    private boolean isActivated_;
    private static volatile com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup> PARSER = null;
    private static final lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup DEFAULT_INSTANCE = new lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup();

    static {
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.class, DEFAULT_INSTANCE);
    }

    private CampaignGroup() {}

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsActivated() {
        this.isActivated_ = false;
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder newBuilder() {
        return (lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder newBuilder(lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(java.lang.String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsActivated(boolean value) {
        this.isActivated_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup();
            }
            case NEW_BUILDER: {
                return new lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder( null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "isActivated_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.class) {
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

    public java.lang.String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsActivated() {
        return this.isActivated_;
    }

    public static final class CampaignGroupBuilder extends GeneratedMessageLite.Builder<lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup, lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.CampaignGroupBuilder> implements MessageLiteOrBuilder {
        public CampaignGroupBuilder() {
            super(lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup.defaultInstance());
        }

        public CampaignGroupBuilder( CampaignGroupBuilderMarker value) {
            this();
        }
    }
}
