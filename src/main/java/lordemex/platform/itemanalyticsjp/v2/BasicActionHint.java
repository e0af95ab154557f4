package lordemex.platform.itemanalyticsjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("NonCanonicalType")
public final class BasicActionHint extends
        com.google.protobuf.GeneratedMessageLite<BasicActionHint, BasicActionHint.BasicActionHintBuilder> implements
        MessageLiteOrBuilder {
    private BasicActionHint() {
        id_ = "";
        actionHintMessage_ = "";
        actionHintTargets_ = emptyIntList();
        actionHintTitle_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    public java.lang.String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ACTION_HINT_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String actionHintMessage_;

    public java.lang.String getActionHintMessage() {
        return actionHintMessage_;
    }

    public com.google.protobuf.ByteString
    getActionHintMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionHintMessage_);
    }

    private void setActionHintMessage(
            java.lang.String value) {
        value.getClass();

        actionHintMessage_ = value;
    }

    private void clearActionHintMessage() {
        actionHintMessage_ = getDefaultInstance().getActionHintMessage();
    }

    private void setActionHintMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionHintMessage_ = value.toStringUtf8();

    }

    public static final int ACTION_HINT_TARGETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList actionHintTargets_;
    // Maps stored enum numbers to targets; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget> actionHintTargets_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget>() {

                @java.lang.Override
                public lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget convert(Integer from) {
                    lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget result = lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget.forNumber(from);
                    return result == null ? lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget.UNRECOGNIZED : result;
                }
            };

    public java.util.List<lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget> getActionHintTargetsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget>(actionHintTargets_, actionHintTargets_converter_);
    }

    public int getActionHintTargetsCount() {
        return actionHintTargets_.size();
    }

    public lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget getActionHintTargets(int index) {
        return actionHintTargets_converter_.convert(actionHintTargets_.getInt(index));
    }

    public java.util.List<Integer>
    getActionHintTargetsValueList() {
        return actionHintTargets_;
    }

    public int getActionHintTargetsValue(int index) {
        return actionHintTargets_.getInt(index);
    }
    private int actionHintTargetsMemoizedSerializedSize;
    private void ensureActionHintTargetsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = actionHintTargets_;
        if (!tmp.isModifiable()) {
            actionHintTargets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionHintTargets(
            int index, lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget value) {
        value.getClass();
        ensureActionHintTargetsIsMutable();
        actionHintTargets_.setInt(index, value.getNumber());
    }

    private void addActionHintTargets(lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget value) {
        value.getClass();
        ensureActionHintTargetsIsMutable();
        actionHintTargets_.addInt(value.getNumber());
    }

    private void addAllActionHintTargets(
            Iterable<? extends lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget> values) {
        ensureActionHintTargetsIsMutable();
        for (lordemex.platform.itemanalyticsjp.v2.ActionHintTypes.ActionHintTarget value : values) {
            actionHintTargets_.addInt(value.getNumber());
        }
    }

    private void clearActionHintTargets() {
        actionHintTargets_ = emptyIntList();
    }

    private void setActionHintTargetsValue(
            int index, int value) {
        ensureActionHintTargetsIsMutable();
        actionHintTargets_.setInt(index, value);
    }

    private void addActionHintTargetsValue(int value) {
        ensureActionHintTargetsIsMutable();
        actionHintTargets_.addInt(value);
    }

    private void addAllActionHintTargetsValue(
            Iterable<Integer> values) {
        ensureActionHintTargetsIsMutable();
        for (int value : values) {
            actionHintTargets_.addInt(value);
        }
    }

    public static final int ACTION_HINT_TITLE_FIELD_NUMBER = 4;
    private java.lang.String actionHintTitle_;

    public java.lang.String getActionHintTitle() {
        return actionHintTitle_;
    }

    public com.google.protobuf.ByteString
    getActionHintTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionHintTitle_);
    }

    private void setActionHintTitle(
            java.lang.String value) {
        value.getClass();

        actionHintTitle_ = value;
    }

    private void clearActionHintTitle() {
        actionHintTitle_ = getDefaultInstance().getActionHintTitle();
    }

    private void setActionHintTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionHintTitle_ = value.toStringUtf8();

    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicActionHintBuilder newBuilder() {
        return (BasicActionHintBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BasicActionHintBuilder newBuilder(lordemex.platform.itemanalyticsjp.v2.BasicActionHint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BasicActionHintBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    lordemex.platform.itemanalyticsjp.v2.BasicActionHint, BasicActionHintBuilder> implements
            MessageLiteOrBuilder {
        public BasicActionHintBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Entry point used by the protobuf lite runtime for instantiation, schema and parsing.
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.itemanalyticsjp.v2.BasicActionHint();
            }
            case NEW_BUILDER: {
                return new BasicActionHintBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "id_",
                        "actionHintMessage_",
                        "actionHintTargets_",
                        "actionHintTitle_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003,\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.itemanalyticsjp.v2.BasicActionHint> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.itemanalyticsjp.v2.BasicActionHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.platform.itemanalyticsjp.v2.BasicActionHint>(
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


    private static final lordemex.platform.itemanalyticsjp.v2.BasicActionHint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BasicActionHint();

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BasicActionHint.class, DEFAULT_INSTANCE);
    }

    public static lordemex.platform.itemanalyticsjp.v2.BasicActionHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicActionHint> PARSER;

    public static com.google.protobuf.Parser<BasicActionHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
