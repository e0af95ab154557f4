package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kc.ScheduledRepaymentBuilderMarker;
import kc.RepaymentType;

public final class LendingScheduledRepayment extends GeneratedMessageLite<LendingScheduledRepayment, LendingScheduledRepayment.Builder> implements MessageLiteOrBuilder {
    private static final LendingScheduledRepayment DEFAULT_INSTANCE;
    private static volatile Parser<LendingScheduledRepayment> PARSER = null;
    public static final int SCHEDULED_DATE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_CUSTOMER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Date scheduledDate_;
    private int status_;
    private int type_;
    private long userCustomerId_;

    public enum Status implements Internal.EnumLite {
        UNSPECIFIED(0),
        SCHEDULED(1),
        RECHARGE_PROCESSING(2),
        RECHARGE_FAILED(3),
        REPAY_PROCESSING(4),
        REPAY_SUCCESS(5),
        REPAY_FAILED(6),
        CANCELLED(7),
        UNRECOGNIZED(-1);
        
        public static final int CANCELLED_VALUE = 7;
        public static final int RECHARGE_FAILED_VALUE = 3;
        public static final int RECHARGE_PROCESSING_VALUE = 2;
        public static final int REPAY_FAILED_VALUE = 6;
        public static final int REPAY_PROCESSING_VALUE = 4;
        public static final int REPAY_SUCCESS_VALUE = 5;
        public static final int SCHEDULED_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.fromNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Status fromNumber(int number) {
            if (number == 0) {
                return UNSPECIFIED;
            }
            if (number == 1) {
                return SCHEDULED;
            }
            if (number == 2) {
                return RECHARGE_PROCESSING;
            }
            if (number == 3) {
                return RECHARGE_FAILED;
            }
            if (number == 4) {
                return REPAY_PROCESSING;
            }
            if (number == 5) {
                return REPAY_SUCCESS;
            }
            if (number == 6) {
                return REPAY_FAILED;
            }
            if (number != 7) {
                return null;
            }
            return CANCELLED;
        }
    }

    private LendingScheduledRepayment() {
    }

    public static LendingScheduledRepayment getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getUserCustomerId() {
        return this.userCustomerId_;
    }

    private void setUserCustomerId(long value) {
        this.userCustomerId_ = value;
    }

    private void clearUserCustomerId() {
        this.userCustomerId_ = 0L;
    }

    public boolean hasScheduledDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public Date getScheduledDate() {
        Date message = this.scheduledDate_;
        return message == null ? Date.getDefaultInstance() : message;
    }

    private void setScheduledDate(Date message) {
        message.getClass();
        this.scheduledDate_ = message;
        this.bitField0_ |= 1;
    }

    private void mergeScheduledDate(Date message) {
        message.getClass();
        Date current = this.scheduledDate_;
        if (current != null && current != Date.getDefaultInstance()) {
            this.scheduledDate_ = Date.newBuilder(this.scheduledDate_).mergeFrom(message).buildPartial();
        } else {
            this.scheduledDate_ = message;
        }
        this.bitField0_ |= 1;
    }

    private void clearScheduledDate() {
        this.scheduledDate_ = null;
        this.bitField0_ &= -2;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public RepaymentType getType() {
        RepaymentType repaymentType = RepaymentType.fromNumber(this.type_);
        return repaymentType == null ? RepaymentType.UNRECOGNIZED : repaymentType;
    }

    private void setType(RepaymentType repaymentType) {
        this.type_ = repaymentType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public Status getStatus() {
        Status forNumber = Status.fromNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingScheduledRepayment repayment) {
        return DEFAULT_INSTANCE.createBuilder(repayment);
    }

    public static LendingScheduledRepayment parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingScheduledRepayment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingScheduledRepayment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LendingScheduledRepayment parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static LendingScheduledRepayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingScheduledRepayment parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LendingScheduledRepayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingScheduledRepayment parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LendingScheduledRepayment parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingScheduledRepayment parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingScheduledRepayment parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LendingScheduledRepayment parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LendingScheduledRepayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingScheduledRepayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingScheduledRepayment, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LendingScheduledRepayment.getDefaultInstanceForBuilder());
        }

        public Builder(ScheduledRepaymentBuilderMarker scheduledRepaymentBuilderMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingScheduledRepayment();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000\u0003\f\u0004\f", new Object[]{"bitField0_", "userCustomerId_", "scheduledDate_", "type_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LendingScheduledRepayment> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingScheduledRepayment.class) {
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
        LendingScheduledRepayment lendingScheduledRepayment = new LendingScheduledRepayment();
        DEFAULT_INSTANCE = lendingScheduledRepayment;
        GeneratedMessageLite.registerDefaultInstance(LendingScheduledRepayment.class, lendingScheduledRepayment);
    }
}
