package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.RepaymentErrorMessageBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateEasypayRepaymentSettingErrorLocalizedMessage extends
        GeneratedMessageLite<UpdateEasypayRepaymentSettingErrorLocalizedMessage, UpdateEasypayRepaymentSettingErrorLocalizedMessage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Builder for {@link UpdateEasypayRepaymentSettingErrorLocalizedMessage}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateEasypayRepaymentSettingErrorLocalizedMessage, Builder> implements
            MessageLiteOrBuilder {
        // Overload used by dynamicMethod; the argument is ignored.
        public Builder(RepaymentErrorMessageBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(UpdateEasypayRepaymentSettingErrorLocalizedMessage.defaultInstanceForBuilder());
        }

    }

    public enum MessageCase {
        SCHEDULED_REPAYMENT_PROCESSING(1),
        DEFAULT_MESSAGE(99),
        MESSAGE_NOT_SET(0);

        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        public static MessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SCHEDULED_REPAYMENT_PROCESSING;
                case 99:
                    return DEFAULT_MESSAGE;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public static final int SCHEDULED_REPAYMENT_PROCESSING_FIELD_NUMBER = 1;
    public static final int DEFAULT_MESSAGE_FIELD_NUMBER = 99;
    private static final UpdateEasypayRepaymentSettingErrorLocalizedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateEasypayRepaymentSettingErrorLocalizedMessage();
        GeneratedMessageLite.registerDefaultInstance(UpdateEasypayRepaymentSettingErrorLocalizedMessage.class,
                DEFAULT_INSTANCE);
    }

    private Object message_;
    private int messageCase_ = 0;

    private UpdateEasypayRepaymentSettingErrorLocalizedMessage() {}

    /**
     * Default instance handed to the builder's constructor.
     */
    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDefaultMessage() {
        if (messageCase_ == 99) {
            messageCase_ = 0;
            message_ = null;
        }
    }

    private void clearMessage() {
        messageCase_ = 0;
        message_ = null;
    }

    private void clearScheduledRepaymentProcessing() {
        if (messageCase_ == 1) {
            messageCase_ = 0;
            message_ = null;
        }
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder for this message type.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder for this message type, initialized from the given prototype.
     */
    public static Builder newBuilder(UpdateEasypayRepaymentSettingErrorLocalizedMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayRepaymentSettingErrorLocalizedMessage parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdateEasypayRepaymentSettingErrorLocalizedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultMessage(String value) {
        value.getClass();
        messageCase_ = 99;
        message_ = value;
    }

    private void setDefaultMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        messageCase_ = 99;
    }

    private void setScheduledRepaymentProcessing(String value) {
        value.getClass();
        messageCase_ = 1;
        message_ = value;
    }

    private void setScheduledRepaymentProcessingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        messageCase_ = 1;
    }

    public String getDefaultMessage() {
        String ref = "";
        if (messageCase_ == 99) {
            ref = (String) message_;
        }
        return ref;
    }

    public ByteString getDefaultMessageBytes() {
        return ByteString.copyFromUtf8(messageCase_ == 99 ? (String) message_ : "");
    }

    public MessageCase getMessageCase() {
        return MessageCase.forNumber(messageCase_);
    }

    public String getScheduledRepaymentProcessing() {
        String ref = "";
        if (messageCase_ == 1) {
            ref = (String) message_;
        }
        return ref;
    }

    public ByteString getScheduledRepaymentProcessingBytes() {
        return ByteString.copyFromUtf8(messageCase_ == 1 ? (String) message_ : "");
    }

    public boolean hasDefaultMessage() {
        return messageCase_ == 99;
    }

    public boolean hasScheduledRepaymentProcessing() {
        return messageCase_ == 1;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateEasypayRepaymentSettingErrorLocalizedMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"message_", "messageCase_"};
                String info = "\u0000\u0002\u0001\u0000\u0001c\u0002\u0000\u0000\u0000\u0001\u023b" +
                        "\u0000c\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateEasypayRepaymentSettingErrorLocalizedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEasypayRepaymentSettingErrorLocalizedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile Parser<UpdateEasypayRepaymentSettingErrorLocalizedMessage> PARSER;
}
