package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationCustomerResponse extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationCustomerResponse, SmsOuterClass$SendSmsNotificationCustomerResponse.CustomerResponseBuilder> implements MessageLiteOrBuilder {

    public static final int SEND_PHONE_NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser<SmsOuterClass$SendSmsNotificationCustomerResponse> PARSER;
    private static final SmsOuterClass$SendSmsNotificationCustomerResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> sendPhoneNumbers_;

    private SmsOuterClass$SendSmsNotificationCustomerResponse() {
        this.sendPhoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse defaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE;
    }

    private void addAllSendPhoneNumbers(Iterable<String> values) {
        this.ensureSendPhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.sendPhoneNumbers_);
    }

    private void addSendPhoneNumbers(String value) {
        value.getClass();
        this.ensureSendPhoneNumbersIsMutable();
        this.sendPhoneNumbers_.add(value);
    }

    private void addSendPhoneNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureSendPhoneNumbersIsMutable();
        this.sendPhoneNumbers_.add(value.toStringUtf8());
    }

    private void clearSendPhoneNumbers() {
        this.sendPhoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSendPhoneNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.sendPhoneNumbers_;

        if (!tmp.isModifiable()) {
            this.sendPhoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE;
    }

    public static CustomerResponseBuilder newBuilder() {
        return (CustomerResponseBuilder) SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerResponseBuilder newBuilder(SmsOuterClass$SendSmsNotificationCustomerResponse prototype) {
        return SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmsOuterClass$SendSmsNotificationCustomerResponse> parser() {
        return SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendPhoneNumbers(int index, String value) {
        value.getClass();
        this.ensureSendPhoneNumbersIsMutable();
        this.sendPhoneNumbers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsOuterClass$SendSmsNotificationCustomerResponse();
            case NEW_BUILDER:
                return new CustomerResponseBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sendPhoneNumbers_"};

                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsOuterClass$SendSmsNotificationCustomerResponse> parser = SmsOuterClass$SendSmsNotificationCustomerResponse.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationCustomerResponse.class) {
                        parser = SmsOuterClass$SendSmsNotificationCustomerResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationCustomerResponse.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationCustomerResponse.PARSER = parser;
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

    public String getSendPhoneNumbers(int index) {
        return this.sendPhoneNumbers_.get(index);
    }

    public ByteString getSendPhoneNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.sendPhoneNumbers_.get(index));
    }

    public int getSendPhoneNumbersCount() {
        return this.sendPhoneNumbers_.size();
    }

    public List<String> getSendPhoneNumbersList() {
        return this.sendPhoneNumbers_;
    }

    static {
        SmsOuterClass$SendSmsNotificationCustomerResponse tmp = new SmsOuterClass$SendSmsNotificationCustomerResponse();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationCustomerResponse.class, tmp);
    }

    public static final class CustomerResponseBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationCustomerResponse, SmsOuterClass$SendSmsNotificationCustomerResponse.CustomerResponseBuilder> implements MessageLiteOrBuilder {

        public CustomerResponseBuilder() {
            super(SmsOuterClass$SendSmsNotificationCustomerResponse.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public CustomerResponseBuilder(AbstractValue marker) {
            this();
        }
    }
}
