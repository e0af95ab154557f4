package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import quarizo.SyntheticBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class YearMonth extends GeneratedMessageLite<YearMonth, YearMonth.Builder> implements YearMonthOrBuilder {
    private static final YearMonth DEFAULT_INSTANCE;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<YearMonth> PARSER = null;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int month_;
    private int year_;

    private YearMonth() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YearMonth, Builder> implements MessageLiteOrBuilder {
        public Builder(SyntheticBuilderMarker syntheticBuilderMarker) {
            this();
        }

        public Builder() {
            super(YearMonth.defaultInstance());
        }

        public Builder setYear(int i) {
            copyOnWrite();
            YearMonth.applyYear(this.instance, i);
            return this;
        }

        public Builder setYear2(int i) {
            return setYear(i);
        }

        public Builder setMonth(int i) {
            copyOnWrite();
            YearMonth.applyMonth(this.instance, i);
            return this;
        }

        public Builder setMonth2(int i) {
            return setMonth(i);
        }
    }

    private void setYear(int i) {
        this.year_ = i;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public int getYear() {
        return this.year_;
    }

    private void setMonth(int i) {
        this.month_ = i;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    public int getMonth() {
        return this.month_;
    }

    public static void applyYear(YearMonth yearMonth, int i) {
        yearMonth.setYear(i);
    }

    public static void applyMonth(YearMonth yearMonth, int i) {
        yearMonth.setMonth(i);
    }

    public static YearMonth defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static YearMonth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static YearMonth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YearMonth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YearMonth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YearMonth parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static YearMonth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static YearMonth parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YearMonth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YearMonth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YearMonth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YearMonth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YearMonth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YearMonth yearMonth) {
        return DEFAULT_INSTANCE.createBuilder(yearMonth);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YearMonth();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"year_", "month_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YearMonth> parser = PARSER;
                if (parser == null) {
                    synchronized (YearMonth.class) {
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
        YearMonth yearMonth = new YearMonth();
        DEFAULT_INSTANCE = yearMonth;
        GeneratedMessageLite.registerDefaultInstance(YearMonth.class, yearMonth);
    }

    public static YearMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YearMonth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
