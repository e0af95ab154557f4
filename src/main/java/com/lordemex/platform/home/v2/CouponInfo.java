package com.lordemex.platform.home.v2;

import bc.CouponInfoOrBuilder;
import bc.CouponType;

@java.lang.Deprecated
public  final class CouponInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CouponInfo, CouponInfo.CouponInfoBuilder> implements
        CouponInfoOrBuilder {
    private CouponInfo() {
        valueText_ = "";
        title_ = "";
        disclaimer_ = "";
    }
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

    public static final int COUPON_TYPE_FIELD_NUMBER = 2;
    private int couponType_;
    public int getCouponTypeValue() {
        return couponType_;
    }
    public CouponType getCouponType() {
        CouponType result = CouponType.forNumber(couponType_);
        return result == null ? CouponType.UNRECOGNIZED : result;
    }
    private void setCouponTypeValue(int value) {
        couponType_ = value;
    }
    private void setCouponType(CouponType value) {
        couponType_ = value.getNumber();
    }
    private void clearCouponType() {
        couponType_ = 0;
    }

    public static final int VALUE_TEXT_FIELD_NUMBER = 3;
    private java.lang.String valueText_;
    public java.lang.String getValueText() {
        return valueText_;
    }
    public com.google.protobuf.ByteString
    getValueTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valueText_);
    }
    private void setValueText(
            java.lang.String value) {
        value.getClass();
        valueText_ = value;
    }
    private void clearValueText() {

        valueText_ = getDefaultInstance().getValueText();
    }
    private void setValueTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        valueText_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    public java.lang.String getTitle() {
        return title_;
    }
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 5;
    private java.lang.String disclaimer_;
    public java.lang.String getDisclaimer() {
        return disclaimer_;
    }
    public com.google.protobuf.ByteString
    getDisclaimerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
    }
    private void setDisclaimer(
            java.lang.String value) {
        value.getClass();
        disclaimer_ = value;
    }
    private void clearDisclaimer() {

        disclaimer_ = getDefaultInstance().getDisclaimer();
    }
    private void setDisclaimerBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        disclaimer_ = value.toStringUtf8();
    }

    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.home.v2.CouponInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponInfoBuilder newBuilder() {
        return (CouponInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CouponInfoBuilder newBuilder(com.lordemex.platform.home.v2.CouponInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CouponInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lordemex.platform.home.v2.CouponInfo, CouponInfoBuilder> implements
            CouponInfoOrBuilder {
        public CouponInfoBuilder() {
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
                return new com.lordemex.platform.home.v2.CouponInfo();
            }
            case NEW_BUILDER: {
                return new CouponInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "couponType_",
                        "valueText_",
                        "title_",
                        "disclaimer_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.lordemex.platform.home.v2.CouponInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.lordemex.platform.home.v2.CouponInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.lordemex.platform.home.v2.CouponInfo>(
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


    private static final com.lordemex.platform.home.v2.CouponInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CouponInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CouponInfo.class, DEFAULT_INSTANCE);
    }

    public static com.lordemex.platform.home.v2.CouponInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponInfo> PARSER;

    public static com.google.protobuf.Parser<CouponInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
