package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingYearMonthToLordemexYearMonth extends
        GeneratedMessageLite<
                LendingYearMonthToLordemexYearMonth, LendingYearMonthToLordemexYearMonth.Builder> implements
        MessageLiteOrBuilder {
    private LendingYearMonthToLordemexYearMonth() {
    }

    private int bitField0_;
    public static final int YEAR_MONTH_FIELD_NUMBER = 1;
    private lordemex.type.YearMonth yearMonth_;

    public boolean hasYearMonth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public lordemex.type.YearMonth getYearMonth() {
        return yearMonth_ == null ? lordemex.type.YearMonth.getDefaultInstance() : yearMonth_;
    }

    private void setYearMonth(lordemex.type.YearMonth value) {
        value.getClass();
        yearMonth_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeYearMonth(lordemex.type.YearMonth value) {
        value.getClass();
        if (yearMonth_ != null &&
                yearMonth_ != lordemex.type.YearMonth.getDefaultInstance()) {
            yearMonth_ =
                    lordemex.type.YearMonth.newBuilder(yearMonth_).mergeFrom(value).buildPartial();
        } else {
            yearMonth_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearYearMonth() {
        yearMonth_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LendingYearMonthToLordemexYearMonth parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingYearMonthToLordemexYearMonth parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LendingYearMonthToLordemexYearMonth parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingYearMonthToLordemexYearMonth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LendingYearMonthToLordemexYearMonth, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingYearMonthToLordemexYearMonth.newBuilder()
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
                return new LendingYearMonthToLordemexYearMonth();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "yearMonth_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LendingYearMonthToLordemexYearMonth> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingYearMonthToLordemexYearMonth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LendingYearMonthToLordemexYearMonth>(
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


    private static volatile Parser<LendingYearMonthToLordemexYearMonth> PARSER;
    private static final LendingYearMonthToLordemexYearMonth DEFAULT_INSTANCE;

    static {
        LendingYearMonthToLordemexYearMonth defaultInstance = new LendingYearMonthToLordemexYearMonth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LendingYearMonthToLordemexYearMonth.class, defaultInstance);
    }

    public static LendingYearMonthToLordemexYearMonth defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LendingYearMonthToLordemexYearMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LendingYearMonthToLordemexYearMonth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
