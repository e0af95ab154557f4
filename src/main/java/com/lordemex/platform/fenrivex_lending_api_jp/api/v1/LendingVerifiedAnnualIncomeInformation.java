package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingVerifiedAnnualIncomeInformation extends
        GeneratedMessageLite<
                LendingVerifiedAnnualIncomeInformation, LendingVerifiedAnnualIncomeInformation.Builder> implements
        MessageLiteOrBuilder {
    private LendingVerifiedAnnualIncomeInformation() {
    }

    private int bitField0_;
    public static final int VERIFIED_ANNUAL_INCOME_FIELD_NUMBER = 1;
    private long verifiedAnnualIncome_;

    public long getVerifiedAnnualIncome() {
        return verifiedAnnualIncome_;
    }

    private void setVerifiedAnnualIncome(long value) {
        verifiedAnnualIncome_ = value;
    }

    private void clearVerifiedAnnualIncome() {
        verifiedAnnualIncome_ = 0L;
    }

    public static final int EXPIRES_DATE_FIELD_NUMBER = 2;
    private com.google.type.Date expiresDate_;

    public boolean hasExpiresDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.type.Date getExpiresDate() {
        return expiresDate_ == null ? com.google.type.Date.getDefaultInstance() : expiresDate_;
    }

    private void setExpiresDate(com.google.type.Date value) {
        value.getClass();
        expiresDate_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeExpiresDate(com.google.type.Date value) {
        value.getClass();
        if (expiresDate_ != null &&
                expiresDate_ != com.google.type.Date.getDefaultInstance()) {
            expiresDate_ =
                    com.google.type.Date.newBuilder(expiresDate_).mergeFrom(value).buildPartial();
        } else {
            expiresDate_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearExpiresDate() {
        expiresDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHOW_EXPIRES_DATE_WARNINGS_FIELD_NUMBER = 3;
    private boolean showExpiresDateWarnings_;

    public boolean getShowExpiresDateWarnings() {
        return showExpiresDateWarnings_;
    }

    private void setShowExpiresDateWarnings(boolean value) {
        showExpiresDateWarnings_ = value;
    }

    private void clearShowExpiresDateWarnings() {
        showExpiresDateWarnings_ = false;
    }

    public static final int IS_SAME_WITH_CURRENT_WORKPLACE_FIELD_NUMBER = 11;
    private boolean isSameWithCurrentWorkplace_;

    public boolean getIsSameWithCurrentWorkplace() {
        return isSameWithCurrentWorkplace_;
    }

    private void setIsSameWithCurrentWorkplace(boolean value) {
        isSameWithCurrentWorkplace_ = value;
    }

    private void clearIsSameWithCurrentWorkplace() {
        isSameWithCurrentWorkplace_ = false;
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LendingVerifiedAnnualIncomeInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingVerifiedAnnualIncomeInformation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingVerifiedAnnualIncomeInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingVerifiedAnnualIncomeInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LendingVerifiedAnnualIncomeInformation, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LendingVerifiedAnnualIncomeInformation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "verifiedAnnualIncome_",
                        "expiresDate_",
                        "showExpiresDateWarnings_",
                        "isSameWithCurrentWorkplace_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u1009\u0000\u0003\u0007\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LendingVerifiedAnnualIncomeInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingVerifiedAnnualIncomeInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LendingVerifiedAnnualIncomeInformation>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<LendingVerifiedAnnualIncomeInformation> PARSER;
    private static final LendingVerifiedAnnualIncomeInformation DEFAULT_INSTANCE;

    static {
        LendingVerifiedAnnualIncomeInformation defaultInstance = new LendingVerifiedAnnualIncomeInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LendingVerifiedAnnualIncomeInformation.class, defaultInstance);
    }

    public static LendingVerifiedAnnualIncomeInformation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LendingVerifiedAnnualIncomeInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LendingVerifiedAnnualIncomeInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
