package com.lordemex.platform.campaignjp.v2;

import campaign.SyntheticTransactionInfoTag;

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

public final class TransactionInfo extends GeneratedMessageLite<TransactionInfo, TransactionInfo.Builder> implements MessageLiteOrBuilder {
    private static final TransactionInfo DEFAULT_INSTANCE = new TransactionInfo();
    private static volatile Parser<TransactionInfo> PARSER = null;
    public static final int TRANSACTION_EVIDENCE_ID_FIELD_NUMBER = 1;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
    private int transactionEvidenceId_;
    private int transactionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionInfo.class, DEFAULT_INSTANCE);
    }

    public static TransactionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TransactionInfo() {
    }

    private void clearTransactionEvidenceId() {
        this.transactionEvidenceId_ = 0;
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    public static TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransactionEvidenceId(int value) {
        this.transactionEvidenceId_ = value;
    }

    private void setTransactionType(TransactionType value) {
        this.transactionType_ = value.getNumber();
    }

    private void setTransactionTypeValue(int value) {
        this.transactionType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transactionEvidenceId_", "transactionType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TransactionInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public int getTransactionEvidenceId() {
        return this.transactionEvidenceId_;
    }

    public TransactionType getTransactionType() {
        TransactionType result = TransactionType.forNumber(this.transactionType_);
        return result == null ? TransactionType.UNRECOGNIZED : result;
    }

    public int getTransactionTypeValue() {
        return this.transactionType_;
    }

    public static TransactionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum TransactionType implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_BUY(1),
        TYPE_SELL(2),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_BUY_VALUE = 1;
        public static final int TYPE_SELL_VALUE = 2;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<TransactionType> internalValueMap = new Internal.EnumLiteMap<TransactionType>() {
            @Override
            public TransactionType findValueByNumber(int number) {
                return TransactionType.forNumber(number);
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

        public static TransactionType forNumber(int number) {
            if (number == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return TYPE_BUY;
            }
            if (number != 2) {
                return null;
            }
            return TYPE_SELL;
        }

        TransactionType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(SyntheticTransactionInfoTag tag) {
            this();
        }

        public Builder() {
            super(TransactionInfo.defaultInstance());
        }
    }
}
