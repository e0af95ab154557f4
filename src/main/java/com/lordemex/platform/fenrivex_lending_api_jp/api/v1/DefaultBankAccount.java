package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import lending.ContractArguments;

public final class DefaultBankAccount extends
        com.google.protobuf.GeneratedMessageLite<
                DefaultBankAccount, DefaultBankAccount.Builder> implements
        MessageLiteOrBuilder {
    private DefaultBankAccount() {
    }

    private int bitField0_;
    public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 1;
    private BankAccount defaultBankAccount_;

    public boolean hasDefaultBankAccount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public BankAccount getDefaultBankAccount() {
        return defaultBankAccount_ == null ? BankAccount.getDefaultInstance() : defaultBankAccount_;
    }

    private void setDefaultBankAccount(BankAccount value) {
        value.getClass();
        defaultBankAccount_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDefaultBankAccount(BankAccount value) {
        value.getClass();
        if (defaultBankAccount_ != null &&
                defaultBankAccount_ != BankAccount.getDefaultInstance()) {
            defaultBankAccount_ =
                    BankAccount.newBuilder(defaultBankAccount_).mergeFrom(value).buildPartial();
        } else {
            defaultBankAccount_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDefaultBankAccount() {
        defaultBankAccount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultBankAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultBankAccount parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DefaultBankAccount parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DefaultBankAccount parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DefaultBankAccount parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static DefaultBankAccount parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DefaultBankAccount parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static DefaultBankAccount parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static DefaultBankAccount parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static DefaultBankAccount parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DefaultBankAccount parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DefaultBankAccount parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DefaultBankAccount parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DefaultBankAccount, Builder> implements
            MessageLiteOrBuilder {
        // The argument is an unused marker; delegates to the no-arg constructor.
        public Builder(ContractArguments marker) {
            this();
        }

        // Construct using com.lordemex.platform.fenrivex_lending_api_jp.api.v1.DefaultBankAccount.newBuilder()
        public Builder() {
            super(DefaultBankAccount.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DefaultBankAccount();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "defaultBankAccount_",
                };
                String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DefaultBankAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultBankAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DefaultBankAccount>(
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


    private static final DefaultBankAccount DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultBankAccount();
        GeneratedMessageLite.registerDefaultInstance(
                DefaultBankAccount.class, DEFAULT_INSTANCE);
    }

    public static DefaultBankAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultBankAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultBankAccount> PARSER;

    public static com.google.protobuf.Parser<DefaultBankAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
