package com.lordemex.platform.home.v2;

import bc.CardScanner;
import homejp.Tab;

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
import java.util.Iterator;
import java.util.List;

public final class FullWidthButtonComponent extends GeneratedMessageLite<FullWidthButtonComponent, FullWidthButtonComponent.FullWidthButtonComponentBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private static volatile Parser<FullWidthButtonComponent> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TABS_FIELD_NUMBER = 7;
    public static final int TARGET_INTENT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter() {
        public Tab toTabType(Integer from) {
            Tab result = Tab.forNumber(from.intValue());
            return result == null ? Tab.UNRECOGNIZED : result;
        }

        @Override
        public Object convert(Object obj) {
            return toTabType((Integer) obj);
        }
    };
    private static final FullWidthButtonComponent DEFAULT_INSTANCE;
    private int bitField0_;
    private int displayType_;
    private long id_;
    private String imageUrl_ = "";
    private Internal.IntList tabs_ = GeneratedMessageLite.emptyIntList();
    private int tabsMemoizedSerializedSize;
    private Intent targetIntent_;
    private String title_ = "";
    private String subtitle_ = "";

    private FullWidthButtonComponent() {
    }

    public static FullWidthButtonComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(this.displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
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

    public boolean hasTargetIntent() {
        return (this.bitField0_ & 1) != 0;
    }

    public Intent getTargetIntent() {
        Intent intent = this.targetIntent_;
        return intent == null ? Intent.getDefaultInstance() : intent;
    }

    private void setTargetIntent(Intent value) {
        value.getClass();
        this.targetIntent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTargetIntent(Intent value) {
        value.getClass();
        Intent intent = this.targetIntent_;
        if (intent == null || intent == Intent.getDefaultInstance()) {
            this.targetIntent_ = value;
        } else {
            this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTargetIntent() {
        this.targetIntent_ = null;
        this.bitField0_ &= -2;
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

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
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

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter(this.tabs_, tabs_converter_);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public Tab getTabs(int index) {
        Tab result = Tab.forNumber(this.tabs_.getInt(index));
        return result == null ? Tab.UNRECOGNIZED : result;
    }

    private void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value.getNumber());
    }

    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(value.getNumber());
    }

    private void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            this.tabs_.addInt(value.getNumber());
        }
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    public int getTabsValue(int index) {
        return this.tabs_.getInt(index);
    }

    private void setTabsValue(int index, int value) {
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value);
    }

    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        this.tabs_.addInt(value);
    }

    private void addAllTabsValue(Iterable<Integer> values) {
        ensureTabsIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.tabs_.addInt(it.next().intValue());
        }
    }

    private void ensureTabsIsMutable() {
        Internal.IntList tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FullWidthButtonComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullWidthButtonComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullWidthButtonComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullWidthButtonComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullWidthButtonComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullWidthButtonComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullWidthButtonComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullWidthButtonComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullWidthButtonComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FullWidthButtonComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullWidthButtonComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullWidthButtonComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullWidthButtonComponentBuilder newBuilder() {
        return (FullWidthButtonComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FullWidthButtonComponentBuilder newBuilder(FullWidthButtonComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullWidthButtonComponent();
            case NEW_BUILDER:
                return new FullWidthButtonComponentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u0208\u0007,", new Object[]{"bitField0_", "id_", "title_", "subtitle_", "displayType_", "targetIntent_", "imageUrl_", "tabs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FullWidthButtonComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (FullWidthButtonComponent.class) {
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
        FullWidthButtonComponent defaultInstance = new FullWidthButtonComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FullWidthButtonComponent.class, defaultInstance);
    }

    public static FullWidthButtonComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FullWidthButtonComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FullWidthButtonComponentBuilder extends GeneratedMessageLite.Builder<FullWidthButtonComponent, FullWidthButtonComponentBuilder> implements MessageLiteOrBuilder {
        public FullWidthButtonComponentBuilder(CardScanner scanner) {
            this();
        }

        public FullWidthButtonComponentBuilder() {
            super(FullWidthButtonComponent.defaultInstance());
        }
    }

    public enum DisplayType implements Internal.EnumLite {
        DISPLAY_UNSPECIFIED(0),
        DISPLAY_WHITE(1),
        DISPLAY_RED_BUTTON(2),
        UNRECOGNIZED(-1);
        
        public static final int DISPLAY_RED_BUTTON_VALUE = 2;
        public static final int DISPLAY_UNSPECIFIED_VALUE = 0;
        public static final int DISPLAY_WHITE_VALUE = 1;
        private static final Internal.EnumLiteMap<DisplayType> internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int number) {
                return DisplayType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static DisplayType forNumber(int number) {
            if (number == 0) {
                return DISPLAY_UNSPECIFIED;
            }
            if (number == 1) {
                return DISPLAY_WHITE;
            }
            if (number != 2) {
                return null;
            }
            return DISPLAY_RED_BUTTON;
        }

        private DisplayType(int value) {
            this.value = value;
        }
    }
}
