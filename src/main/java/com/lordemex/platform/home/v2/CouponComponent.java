package com.lordemex.platform.home.v2;

import bc.CouponInfoOrBuilder;
import bc.DisplayType;
import homejp.Tab;

import com.google.protobuf.MessageLiteOrBuilder;

@java.lang.Deprecated
public  final class CouponComponent extends
        com.google.protobuf.GeneratedMessageLite<
                CouponComponent, CouponComponent.CouponComponentBuilder> implements
        MessageLiteOrBuilder {
    private CouponComponent() {
        text_ = "";
        accentText_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    private int displayType_;
    public int getDisplayTypeValue() {
        return displayType_;
    }
    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }
    private void setDisplayTypeValue(int value) {
        displayType_ = value;
    }
    private void setDisplayType(DisplayType value) {
        displayType_ = value.getNumber();
    }
    private void clearDisplayType() {
        displayType_ = 0;
    }

    public static final int COUPON_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.lordemex.platform.home.v2.CouponInfo> couponList_ =
            emptyProtobufList();
    public java.util.List<com.lordemex.platform.home.v2.CouponInfo> getCouponListList() {
        return couponList_;
    }
    public java.util.List<? extends CouponInfoOrBuilder> getCouponListOrBuilderList() {
        return couponList_;
    }
    public int getCouponListCount() {
        return couponList_.size();
    }
    public com.lordemex.platform.home.v2.CouponInfo getCouponList(int index) {
        return couponList_.get(index);
    }
    public CouponInfoOrBuilder getCouponListOrBuilder(
            int index) {
        return couponList_.get(index);
    }
    private void ensureCouponListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.lordemex.platform.home.v2.CouponInfo> tmp = couponList_;
        if (!tmp.isModifiable()) {
            couponList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCouponList(
            int index, com.lordemex.platform.home.v2.CouponInfo value) {
        value.getClass();
        ensureCouponListIsMutable();
        couponList_.set(index, value);
    }
    private void addCouponList(com.lordemex.platform.home.v2.CouponInfo value) {
        value.getClass();
        ensureCouponListIsMutable();
        couponList_.add(value);
    }
    private void addCouponList(
            int index, com.lordemex.platform.home.v2.CouponInfo value) {
        value.getClass();
        ensureCouponListIsMutable();
        couponList_.add(index, value);
    }
    private void addAllCouponList(
            java.lang.Iterable<? extends com.lordemex.platform.home.v2.CouponInfo> values) {
        ensureCouponListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, couponList_);
    }
    private void clearCouponList() {
        couponList_ = emptyProtobufList();
    }
    private void removeCouponList(int index) {
        ensureCouponListIsMutable();
        couponList_.remove(index);
    }

    public static final int TABS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList tabs_ =
            emptyIntList();
    // Maps stored enum numbers to Tab values; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, Tab> tabs_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, Tab>() {
                @java.lang.Override
                public Tab convert(java.lang.Integer from) {
                    Tab result = Tab.forNumber(from);
                    return result == null ? Tab.UNRECOGNIZED : result;
                }
            };
    public java.util.List<Tab> getTabsList() {
        return new com.google.protobuf.Internal.ListAdapter<>(tabs_, tabs_converter_);
    }
    public int getTabsCount() {
        return tabs_.size();
    }
    public Tab getTabs(int index) {
        return tabs_converter_.convert(tabs_.getInt(index));
    }
    public java.util.List<java.lang.Integer>
    getTabsValueList() {
        return tabs_;
    }
    public int getTabsValue(int index) {
        return tabs_.getInt(index);
    }
    private void ensureTabsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = tabs_;
        if (!tmp.isModifiable()) {
            tabs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabs(
            int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.setInt(index, value.getNumber());
    }
    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.addInt(value.getNumber());
    }
    private void addAllTabs(
            java.lang.Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            tabs_.addInt(value.getNumber());
        }
    }
    private void clearTabs() {
        tabs_ = emptyIntList();
    }

    private void setTabsValue(
            int index, int value) {
        ensureTabsIsMutable();
        tabs_.setInt(index, value);
    }
    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        tabs_.addInt(value);
    }
    private void addAllTabsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureTabsIsMutable();
        for (int value : values) {
            tabs_.addInt(value);
        }
    }

    private int tabsMemoizedSerializedSize;

    public static final int TARGET_INTENT_FIELD_NUMBER = 5;
    private com.lordemex.platform.home.v2.Intent targetIntent_;
    public boolean hasTargetIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public com.lordemex.platform.home.v2.Intent getTargetIntent() {
        return targetIntent_ == null ? com.lordemex.platform.home.v2.Intent.getDefaultInstance() : targetIntent_;
    }
    private void setTargetIntent(com.lordemex.platform.home.v2.Intent value) {
        value.getClass();
        targetIntent_ = value;
        bitField0_ |= 0x00000001;
    }
    // Merges into the current intent when one is set, otherwise takes the given one.
    private void mergeTargetIntent(com.lordemex.platform.home.v2.Intent value) {
        value.getClass();
        if (targetIntent_ != null && targetIntent_ != com.lordemex.platform.home.v2.Intent.getDefaultInstance()) {
            targetIntent_ =
                    com.lordemex.platform.home.v2.Intent.newBuilder(targetIntent_).mergeFrom(value).buildPartial();
        } else {
            targetIntent_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearTargetIntent() {
        targetIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 6;
    private java.lang.String text_;
    public java.lang.String getText() {
        return text_;
    }
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
            java.lang.String value) {
        value.getClass();
        text_ = value;
    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int ACCENT_TEXT_FIELD_NUMBER = 7;
    private java.lang.String accentText_;
    public java.lang.String getAccentText() {
        return accentText_;
    }
    public com.google.protobuf.ByteString
    getAccentTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accentText_);
    }
    private void setAccentText(
            java.lang.String value) {
        value.getClass();
        accentText_ = value;
    }
    private void clearAccentText() {

        accentText_ = getDefaultInstance().getAccentText();
    }
    private void setAccentTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accentText_ = value.toStringUtf8();
    }

    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponComponent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponComponentBuilder newBuilder() {
        return (CouponComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CouponComponentBuilder newBuilder(com.lordemex.platform.home.v2.CouponComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CouponComponentBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lordemex.platform.home.v2.CouponComponent, CouponComponentBuilder> implements
            MessageLiteOrBuilder {
        public CouponComponentBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.lordemex.platform.home.v2.CouponComponent();
            }
            case NEW_BUILDER: {
                return new CouponComponentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "displayType_",
                        "couponList_",
                        com.lordemex.platform.home.v2.CouponInfo.class,
                        "tabs_",
                        "targetIntent_",
                        "text_",
                        "accentText_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u001b\u0004,\u0005\u1009\u0000\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.lordemex.platform.home.v2.CouponComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (com.lordemex.platform.home.v2.CouponComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.lordemex.platform.home.v2.CouponComponent>(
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


    private static final com.lordemex.platform.home.v2.CouponComponent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CouponComponent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CouponComponent.class, DEFAULT_INSTANCE);
    }

    public static com.lordemex.platform.home.v2.CouponComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponComponent> PARSER;

    public static com.google.protobuf.Parser<CouponComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
