package lordemex.platform.homejp.v1;

import marker.BuilderConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomeJp$HomeLayout extends GeneratedMessageLite<HomeJp$HomeLayout, HomeJp$HomeLayout.Builder> implements MessageLiteOrBuilder {
    private static final HomeJp$HomeLayout DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser<HomeJp$HomeLayout> PARSER;
    private Internal.ProtobufList<Component> order_ = GeneratedMessageLite.emptyProtobufList();

    public interface HomeLayoutOrBuilder extends MessageLiteOrBuilder {
    }

    private HomeJp$HomeLayout() {
    }

    static {
        HomeJp$HomeLayout homeJp$HomeLayout = new HomeJp$HomeLayout();
        DEFAULT_INSTANCE = homeJp$HomeLayout;
        GeneratedMessageLite.registerDefaultInstance(HomeJp$HomeLayout.class, homeJp$HomeLayout);
    }

    public static HomeJp$HomeLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Component> getOrderList() {
        return this.order_;
    }

    public List<? extends HomeLayoutOrBuilder> getOrderOrBuilderList() {
        return this.order_;
    }

    public int getOrderCount() {
        return this.order_.size();
    }

    public Component getOrder(int index) {
        return this.order_.get(index);
    }

    public HomeLayoutOrBuilder getOrderOrBuilder(int index) {
        return this.order_.get(index);
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList<Component> tmp = this.order_;
        if (!tmp.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrder(int index, Component value) {
        value.getClass();
        ensureOrderIsMutable();
        this.order_.set(index, value);
    }

    private void addOrder(Component value) {
        value.getClass();
        ensureOrderIsMutable();
        this.order_.add(value);
    }

    private void addOrder(int index, Component value) {
        value.getClass();
        ensureOrderIsMutable();
        this.order_.add(index, value);
    }

    private void addAllOrder(Iterable<? extends Component> values) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(values, this.order_);
    }

    private void clearOrder() {
        this.order_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrder(int index) {
        ensureOrderIsMutable();
        this.order_.remove(index);
    }

    public static HomeJp$HomeLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeJp$HomeLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeJp$HomeLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeJp$HomeLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$HomeLayout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$HomeLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeJp$HomeLayout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeJp$HomeLayout, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(HomeJp$HomeLayout.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeJp$HomeLayout();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"order_", Component.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeJp$HomeLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeJp$HomeLayout.class) {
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

    public static HomeJp$HomeLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeJp$HomeLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Component extends GeneratedMessageLite<Component, Component.Builder> implements HomeLayoutOrBuilder {
        private static final Component DEFAULT_INSTANCE;
        public static final int DATA_TYPE_FIELD_NUMBER = 2;
        public static final int DISPLAY_FIELD_NUMBER = 4;
        public static final int EMPTYBEHAVIOUR_FIELD_NUMBER = 7;
        public static final int ERRORBEHAVIOUR_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INTENT_FIELD_NUMBER = 9;
        private static volatile Parser<Component> PARSER;
        public static final int SUBTITLE_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 5;
        private int bitField0_;
        private int dataType_;
        private int display_;
        private int emptyBehaviour_;
        private int errorBehaviour_;
        private long id_;
        private HomeJp$Intent intent_;
        private String subtitle_ = "";
        private String title_ = "";

        private Component() {
        }

        static {
            Component component = new Component();
            DEFAULT_INSTANCE = component;
            GeneratedMessageLite.registerDefaultInstance(Component.class, component);
        }

        public static Component defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public int getDataTypeValue() {
            return this.dataType_;
        }

        public ComponentDataType getDataType() {
            ComponentDataType result = ComponentDataType.forNumber(this.dataType_);
            return result == null ? ComponentDataType.UNRECOGNIZED : result;
        }

        private void setDataTypeValue(int value) {
            this.dataType_ = value;
        }

        private void setDataType(ComponentDataType value) {
            this.dataType_ = value.getNumber();
        }

        private void clearDataType() {
            this.dataType_ = 0;
        }

        public int getDisplayValue() {
            return this.display_;
        }

        public ComponentDisplay getDisplay() {
            ComponentDisplay result = ComponentDisplay.forNumber(this.display_);
            return result == null ? ComponentDisplay.UNRECOGNIZED : result;
        }

        private void setDisplayValue(int value) {
            this.display_ = value;
        }

        private void setDisplay(ComponentDisplay value) {
            this.display_ = value.getNumber();
        }

        private void clearDisplay() {
            this.display_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public int getErrorBehaviourValue() {
            return this.errorBehaviour_;
        }

        public ComponentBehaviour getErrorBehaviour() {
            ComponentBehaviour result = ComponentBehaviour.forNumber(this.errorBehaviour_);
            return result == null ? ComponentBehaviour.UNRECOGNIZED : result;
        }

        private void setErrorBehaviourValue(int value) {
            this.errorBehaviour_ = value;
        }

        private void setErrorBehaviour(ComponentBehaviour value) {
            this.errorBehaviour_ = value.getNumber();
        }

        private void clearErrorBehaviour() {
            this.errorBehaviour_ = 0;
        }

        public int getEmptyBehaviourValue() {
            return this.emptyBehaviour_;
        }

        public ComponentBehaviour getEmptyBehaviour() {
            ComponentBehaviour result = ComponentBehaviour.forNumber(this.emptyBehaviour_);
            return result == null ? ComponentBehaviour.UNRECOGNIZED : result;
        }

        private void setEmptyBehaviourValue(int value) {
            this.emptyBehaviour_ = value;
        }

        private void setEmptyBehaviour(ComponentBehaviour value) {
            this.emptyBehaviour_ = value.getNumber();
        }

        private void clearEmptyBehaviour() {
            this.emptyBehaviour_ = 0;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            value.getClass();
            this.subtitle_ = value;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }

        public boolean hasIntent() {
            return (this.bitField0_ & 1) != 0;
        }

        public HomeJp$Intent getIntent() {
            HomeJp$Intent homeJp$Intent = this.intent_;
            return homeJp$Intent == null ? HomeJp$Intent.getDefaultInstance() : homeJp$Intent;
        }

        private void setIntent(HomeJp$Intent value) {
            value.getClass();
            this.intent_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIntent(HomeJp$Intent value) {
            value.getClass();
            HomeJp$Intent homeJp$Intent = this.intent_;
            if (homeJp$Intent == null || homeJp$Intent == HomeJp$Intent.getDefaultInstance()) {
                this.intent_ = value;
            } else {
                this.intent_ = HomeJp$Intent.newBuilder(this.intent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIntent() {
            this.intent_ = null;
            this.bitField0_ &= -2;
        }

        public static Component parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Component parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Component parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Component prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Component, Builder> implements HomeLayoutOrBuilder {
            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Component.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Component();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\t\b\0\0\0\u0001\u0002\u0002\f\u0004\f\u0005\u0208\u0006\f\u0007\f\b\u0208\t\u1009\0", new Object[]{"bitField0_", "id_", "dataType_", "display_", "title_", "errorBehaviour_", "emptyBehaviour_", "subtitle_", "intent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Component> parser = PARSER;
                    if (parser == null) {
                        synchronized (Component.class) {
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

        public static Component getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Component> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ComponentBehaviour implements Internal.EnumLite {
            BEHAVIOUR_UNSPECIFIED(0),
            BEHAVIOUR_NONE(1),
            BEHAVIOUR_HIDE(2),
            BEHAVIOUR_SHOW_MSG(3),
            BEHAVIOUR_SHOW_MSG_AND_RELOAD_BTN(4),
            UNRECOGNIZED(-1);

            public static final int BEHAVIOUR_HIDE_VALUE = 2;
            public static final int BEHAVIOUR_NONE_VALUE = 1;
            public static final int BEHAVIOUR_SHOW_MSG_AND_RELOAD_BTN_VALUE = 4;
            public static final int BEHAVIOUR_SHOW_MSG_VALUE = 3;
            public static final int BEHAVIOUR_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ComponentBehaviour> internalValueMap = new Internal.EnumLiteMap<ComponentBehaviour>() {
                @Override
                public ComponentBehaviour findValueByNumber(int number) {
                    return ComponentBehaviour.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != ComponentBehaviour.UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ComponentBehaviour forNumber(int value) {
                switch (value) {
                    case 0:
                        return BEHAVIOUR_UNSPECIFIED;
                    case 1:
                        return BEHAVIOUR_NONE;
                    case 2:
                        return BEHAVIOUR_HIDE;
                    case 3:
                        return BEHAVIOUR_SHOW_MSG;
                    case 4:
                        return BEHAVIOUR_SHOW_MSG_AND_RELOAD_BTN;
                    default:
                        return null;
                }
            }

            private ComponentBehaviour(int value) {
                this.value = value;
            }
        }

        public enum ComponentDataType implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            CATEGORY_TYPE_A(1),
            ITEM_TYPE_A(2),
            BANNER_TYPE_A(3),
            KEYWORD_TYPE_A(4),
            ASSETS_TYPE_A(6),
            ITEM_SUBSET_TYPE_A(7),
            ACHIEVEMENTS_TYPE_A(9),
            WALLET_TYPE_A(10),
            BANNER_TYPE_B(12),
            UNRECOGNIZED(-1);

            public static final int ACHIEVEMENTS_TYPE_A_VALUE = 9;
            public static final int ASSETS_TYPE_A_VALUE = 6;
            public static final int BANNER_TYPE_A_VALUE = 3;
            public static final int BANNER_TYPE_B_VALUE = 12;
            public static final int CATEGORY_TYPE_A_VALUE = 1;
            public static final int ITEM_SUBSET_TYPE_A_VALUE = 7;
            public static final int ITEM_TYPE_A_VALUE = 2;
            public static final int KEYWORD_TYPE_A_VALUE = 4;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int WALLET_TYPE_A_VALUE = 10;
            private static final Internal.EnumLiteMap<ComponentDataType> internalValueMap = new Internal.EnumLiteMap<ComponentDataType>() {
                @Override
                public ComponentDataType findValueByNumber(int number) {
                    return ComponentDataType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != ComponentDataType.UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ComponentDataType forNumber(int value) {
                if (value == 12) {
                    return BANNER_TYPE_B;
                }
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return CATEGORY_TYPE_A;
                    case 2:
                        return ITEM_TYPE_A;
                    case 3:
                        return BANNER_TYPE_A;
                    case 4:
                        return KEYWORD_TYPE_A;
                    default:
                        switch (value) {
                            case 6:
                                return ASSETS_TYPE_A;
                            case 7:
                                return ITEM_SUBSET_TYPE_A;
                            default:
                                switch (value) {
                                    case 9:
                                        return ACHIEVEMENTS_TYPE_A;
                                    case 10:
                                        return WALLET_TYPE_A;
                                    default:
                                        return null;
                                }
                        }
                }
            }

            private ComponentDataType(int value) {
                this.value = value;
            }
        }

        public enum ComponentDisplay implements Internal.EnumLite {
            DISPLAY_UNSPECIFIED(0),
            DISPLAY_CATEGORY_LIST(1),
            DISPLAY_ITEM_CAROUSEL(2),
            DISPLAY_ITEM_GRID_S(3),
            DISPLAY_ITEM_GRID_S_SUBTITLE(9),
            DISPLAY_ITEM_GRID_M(4),
            DISPLAY_ITEM_GRID_L(5),
            DISPLAY_ITEM_GRID_WITH_BANNER(6),
            DISPLAY_BANNER_LIST(7),
            DISPLAY_KEYWORD_LIST(8),
            DISPLAY_ITEM_SUBSET(11),
            DISPLAY_ASSET(12),
            DISPLAY_ACHIEVEMENT(13),
            DISPLAY_WALLET(14),
            DISPLAY_USER_ITEMS(16),
            DISPLAY_VERTICAL_ITEM_SUBSET(17),
            DISPLAY_ITEM_LIST(18),
            DISPLAY_BRAZE_BANNER(19),
            DISPLAY_MULTI_BANNER(20),
            UNRECOGNIZED(-1);

            public static final int DISPLAY_ACHIEVEMENT_VALUE = 13;
            public static final int DISPLAY_ASSET_VALUE = 12;
            public static final int DISPLAY_BANNER_LIST_VALUE = 7;
            public static final int DISPLAY_BRAZE_BANNER_VALUE = 19;
            public static final int DISPLAY_CATEGORY_LIST_VALUE = 1;
            public static final int DISPLAY_ITEM_CAROUSEL_VALUE = 2;
            public static final int DISPLAY_ITEM_GRID_L_VALUE = 5;
            public static final int DISPLAY_ITEM_GRID_M_VALUE = 4;
            public static final int DISPLAY_ITEM_GRID_S_SUBTITLE_VALUE = 9;
            public static final int DISPLAY_ITEM_GRID_S_VALUE = 3;
            public static final int DISPLAY_ITEM_GRID_WITH_BANNER_VALUE = 6;
            public static final int DISPLAY_ITEM_LIST_VALUE = 18;
            public static final int DISPLAY_ITEM_SUBSET_VALUE = 11;
            public static final int DISPLAY_KEYWORD_LIST_VALUE = 8;
            public static final int DISPLAY_MULTI_BANNER_VALUE = 20;
            public static final int DISPLAY_UNSPECIFIED_VALUE = 0;
            public static final int DISPLAY_USER_ITEMS_VALUE = 16;
            public static final int DISPLAY_VERTICAL_ITEM_SUBSET_VALUE = 17;
            public static final int DISPLAY_WALLET_VALUE = 14;
            private static final Internal.EnumLiteMap<ComponentDisplay> internalValueMap = new Internal.EnumLiteMap<ComponentDisplay>() {
                @Override
                public ComponentDisplay findValueByNumber(int number) {
                    return ComponentDisplay.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != ComponentDisplay.UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ComponentDisplay forNumber(int value) {
                if (value == 20) {
                    return DISPLAY_MULTI_BANNER;
                }
                switch (value) {
                    case 0:
                        return DISPLAY_UNSPECIFIED;
                    case 1:
                        return DISPLAY_CATEGORY_LIST;
                    case 2:
                        return DISPLAY_ITEM_CAROUSEL;
                    case 3:
                        return DISPLAY_ITEM_GRID_S;
                    case 4:
                        return DISPLAY_ITEM_GRID_M;
                    case 5:
                        return DISPLAY_ITEM_GRID_L;
                    case 6:
                        return DISPLAY_ITEM_GRID_WITH_BANNER;
                    case 7:
                        return DISPLAY_BANNER_LIST;
                    case 8:
                        return DISPLAY_KEYWORD_LIST;
                    case 9:
                        return DISPLAY_ITEM_GRID_S_SUBTITLE;
                    default:
                        switch (value) {
                            case 11:
                                return DISPLAY_ITEM_SUBSET;
                            case 12:
                                return DISPLAY_ASSET;
                            case 13:
                                return DISPLAY_ACHIEVEMENT;
                            case 14:
                                return DISPLAY_WALLET;
                            default:
                                switch (value) {
                                    case 16:
                                        return DISPLAY_USER_ITEMS;
                                    case 17:
                                        return DISPLAY_VERTICAL_ITEM_SUBSET;
                                    case 18:
                                        return DISPLAY_ITEM_LIST;
                                    case 19:
                                        return DISPLAY_BRAZE_BANNER;
                                    default:
                                        return null;
                                }
                        }
                }
            }

            private ComponentDisplay(int value) {
                this.value = value;
            }
        }
    }
}
