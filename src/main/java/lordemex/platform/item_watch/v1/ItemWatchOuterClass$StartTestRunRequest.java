package lordemex.platform.item_watch.v1;

import itemwatch.TenantId;
import itemwatch.BuilderMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemWatchOuterClass$StartTestRunRequest extends
        GeneratedMessageLite<ItemWatchOuterClass$StartTestRunRequest, ItemWatchOuterClass$StartTestRunRequest.StartTestRunRequestBuilder> implements
        MessageLiteOrBuilder {
    private ItemWatchOuterClass$StartTestRunRequest() {
        ruleId_ = "";
    }
    public static final int RULE_ID_FIELD_NUMBER = 1;
    private java.lang.String ruleId_;

    public java.lang.String getRuleId() {
        return ruleId_;
    }

    public com.google.protobuf.ByteString
            getRuleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ruleId_);
    }

    private void setRuleId(
            java.lang.String value) {
        value.getClass();

        ruleId_ = value;
    }

    private void clearRuleId() {

        ruleId_ = getDefaultInstance().getRuleId();
    }

    private void setRuleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ruleId_ = value.toStringUtf8();

    }

    public static final int REVISION_FIELD_NUMBER = 2;
    private int revision_;

    public int getRevision() {
        return revision_;
    }

    private void setRevision(int value) {

        revision_ = value;
    }

    private void clearRevision() {

        revision_ = 0;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 3;
    private int tenantId_;

    /**
     * @return The enum numeric value on the wire for tenantId.
     */
    public int getTenantIdValue() {
        return tenantId_;
    }

    /**
     * @return The tenantId, or {@code UNRECOGNIZED} for an unknown wire value.
     */
    public TenantId getTenantId() {
        TenantId result = TenantId.forNumber(tenantId_);
        return result == null ? TenantId.UNRECOGNIZED : result;
    }

    private void setTenantIdValue(int value) {
        tenantId_ = value;
    }

    private void setTenantId(TenantId value) {
        tenantId_ = value.getNumber();

    }

    private void clearTenantId() {

        tenantId_ = 0;
    }

    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartTestRunRequestBuilder newBuilder() {
        return (StartTestRunRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StartTestRunRequestBuilder newBuilder(ItemWatchOuterClass$StartTestRunRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartTestRunRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemWatchOuterClass$StartTestRunRequest, StartTestRunRequestBuilder> implements
            MessageLiteOrBuilder {
        public StartTestRunRequestBuilder(BuilderMarker marker) {
            this();
        }

        public StartTestRunRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemWatchOuterClass$StartTestRunRequest();
            }
            case NEW_BUILDER: {
                return new StartTestRunRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ruleId_",
                        "revision_",
                        "tenantId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWatchOuterClass$StartTestRunRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemWatchOuterClass$StartTestRunRequest>(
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


    private static final ItemWatchOuterClass$StartTestRunRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemWatchOuterClass$StartTestRunRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ItemWatchOuterClass$StartTestRunRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Same as {@link #getDefaultInstance()}.
     */
    public static ItemWatchOuterClass$StartTestRunRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance for ItemWatchOuterClass$StartTestRunRequest
     */
    public static ItemWatchOuterClass$StartTestRunRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunRequest> PARSER;

    /**
     * Get the parser
     */
    public static com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
