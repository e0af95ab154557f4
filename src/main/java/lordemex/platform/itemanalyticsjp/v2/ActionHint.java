package lordemex.platform.itemanalyticsjp.v2;

@SuppressWarnings("NonCanonicalType")
public final class ActionHint extends
        com.google.protobuf.GeneratedMessageLite<ActionHint, ActionHint.ActionHintBuilder> implements
        ActionHintOrBuilder {
    private ActionHint() {
    }

    public enum HintCase {
        BASIC_ACTION_HINT(1),
        RETAIL_PRICE_ACTION_HINT(2),
        HINT_NOT_SET(0);
        private final int value;

        HintCase(int value) {
            this.value = value;
        }

        public static HintCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BASIC_ACTION_HINT;
                case 2:
                    return RETAIL_PRICE_ACTION_HINT;
                case 0:
                    return HINT_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int hintCase_ = 0;
    private java.lang.Object hint_;

    public HintCase
    getHintCase() {
        return HintCase.forNumber(
                hintCase_);
    }

    private void clearHint() {
        hintCase_ = 0;
        hint_ = null;
    }

    public static final int BASIC_ACTION_HINT_FIELD_NUMBER = 1;

    public boolean hasBasicActionHint() {
        return hintCase_ == 1;
    }

    public lordemex.platform.itemanalyticsjp.v2.BasicActionHint getBasicActionHint() {
        if (hintCase_ == 1) {
            return (lordemex.platform.itemanalyticsjp.v2.BasicActionHint) hint_;
        }
        return lordemex.platform.itemanalyticsjp.v2.BasicActionHint.getDefaultInstance();
    }

    private void setBasicActionHint(lordemex.platform.itemanalyticsjp.v2.BasicActionHint value) {
        value.getClass();
        hint_ = value;
        hintCase_ = 1;
    }

    private void clearBasicActionHint() {
        if (hintCase_ == 1) {
            hintCase_ = 0;
            hint_ = null;
        }
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBasicActionHint(lordemex.platform.itemanalyticsjp.v2.BasicActionHint value) {
        value.getClass();
        if (hintCase_ == 1 &&
                hint_ != lordemex.platform.itemanalyticsjp.v2.BasicActionHint.getDefaultInstance()) {
            hint_ = lordemex.platform.itemanalyticsjp.v2.BasicActionHint.newBuilder((lordemex.platform.itemanalyticsjp.v2.BasicActionHint) hint_)
                    .mergeFrom(value).buildPartial();
        } else {
            hint_ = value;
        }
        hintCase_ = 1;
    }

    public static final int RETAIL_PRICE_ACTION_HINT_FIELD_NUMBER = 2;

    public boolean hasRetailPriceActionHint() {
        return hintCase_ == 2;
    }

    public lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint getRetailPriceActionHint() {
        if (hintCase_ == 2) {
            return (lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint) hint_;
        }
        return lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint.getDefaultInstance();
    }

    private void setRetailPriceActionHint(lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint value) {
        value.getClass();
        hint_ = value;
        hintCase_ = 2;
    }

    private void clearRetailPriceActionHint() {
        if (hintCase_ == 2) {
            hintCase_ = 0;
            hint_ = null;
        }
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRetailPriceActionHint(lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint value) {
        value.getClass();
        if (hintCase_ == 2 &&
                hint_ != lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint.getDefaultInstance()) {
            hint_ = lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint.newBuilder((lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint) hint_)
                    .mergeFrom(value).buildPartial();
        } else {
            hint_ = value;
        }
        hintCase_ = 2;
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionHintBuilder newBuilder() {
        return (ActionHintBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionHintBuilder newBuilder(lordemex.platform.itemanalyticsjp.v2.ActionHint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionHintBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    lordemex.platform.itemanalyticsjp.v2.ActionHint, ActionHintBuilder> implements
            ActionHintOrBuilder {
        public ActionHintBuilder() {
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
                return new lordemex.platform.itemanalyticsjp.v2.ActionHint();
            }
            case NEW_BUILDER: {
                return new ActionHintBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "hint_",
                        "hintCase_",
                        lordemex.platform.itemanalyticsjp.v2.BasicActionHint.class,
                        lordemex.platform.itemanalyticsjp.v2.RetailPriceActionHint.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.itemanalyticsjp.v2.ActionHint> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.itemanalyticsjp.v2.ActionHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.platform.itemanalyticsjp.v2.ActionHint>(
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


    private static final lordemex.platform.itemanalyticsjp.v2.ActionHint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActionHint();

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActionHint.class, DEFAULT_INSTANCE);
    }

    public static lordemex.platform.itemanalyticsjp.v2.ActionHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionHint> PARSER;

    public static com.google.protobuf.Parser<ActionHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
