package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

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

import kc.RepaymentFailureBuilderMarker;

public final class LendingRepaymentFailureInformation extends GeneratedMessageLite<LendingRepaymentFailureInformation, LendingRepaymentFailureInformation.Builder> implements MessageLiteOrBuilder {
    private static final LendingRepaymentFailureInformation DEFAULT_INSTANCE;
    private static volatile Parser<LendingRepaymentFailureInformation> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public enum FailureType implements Internal.EnumLite {
        UNSPECIFIED(0),
        REPAYMENT_FAILED(1),
        OVERDUE(2),
        REPAYMENT_FAILED_AND_OVERDUE(3),
        UNRECOGNIZED(-1);
        
        public static final int OVERDUE_VALUE = 2;
        public static final int REPAYMENT_FAILED_AND_OVERDUE_VALUE = 3;
        public static final int REPAYMENT_FAILED_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<FailureType> internalValueMap = new Internal.EnumLiteMap<FailureType>() {
            @Override
            public FailureType findValueByNumber(int number) {
                return FailureType.fromNumber(number);
            }
        };
        private final int value;

        FailureType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static FailureType fromNumber(int number) {
            if (number == 0) {
                return UNSPECIFIED;
            }
            if (number == 1) {
                return REPAYMENT_FAILED;
            }
            if (number == 2) {
                return OVERDUE;
            }
            if (number != 3) {
                return null;
            }
            return REPAYMENT_FAILED_AND_OVERDUE;
        }
    }

    private LendingRepaymentFailureInformation() {
    }

    public static LendingRepaymentFailureInformation getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public FailureType getType() {
        FailureType forNumber = FailureType.fromNumber(this.type_);
        return forNumber == null ? FailureType.UNRECOGNIZED : forNumber;
    }

    private void setType(FailureType failureType) {
        this.type_ = failureType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingRepaymentFailureInformation information) {
        return DEFAULT_INSTANCE.createBuilder(information);
    }

    public static LendingRepaymentFailureInformation parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingRepaymentFailureInformation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingRepaymentFailureInformation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LendingRepaymentFailureInformation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static LendingRepaymentFailureInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingRepaymentFailureInformation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LendingRepaymentFailureInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingRepaymentFailureInformation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LendingRepaymentFailureInformation parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingRepaymentFailureInformation parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingRepaymentFailureInformation parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingRepaymentFailureInformation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingRepaymentFailureInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingRepaymentFailureInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingRepaymentFailureInformation, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LendingRepaymentFailureInformation.getDefaultInstanceForBuilder());
        }

        public Builder(RepaymentFailureBuilderMarker repaymentFailureBuilderMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingRepaymentFailureInformation();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\f", new Object[]{"type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LendingRepaymentFailureInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingRepaymentFailureInformation.class) {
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
        LendingRepaymentFailureInformation lendingRepaymentFailureInformation = new LendingRepaymentFailureInformation();
        DEFAULT_INSTANCE = lendingRepaymentFailureInformation;
        GeneratedMessageLite.registerDefaultInstance(LendingRepaymentFailureInformation.class, lendingRepaymentFailureInformation);
    }
}
