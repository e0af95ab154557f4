package lordemex.fenrivex.api.log.v1;

import com.google.protobuf.AbstractMessageLite;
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

import lt.ConstructorMarker;

import api.request.EasypayApplicabilityViolateType;

public final class Event$EasypayApplicabilityViolateEvent extends GeneratedMessageLite<Event$EasypayApplicabilityViolateEvent, Event$EasypayApplicabilityViolateEvent.EasypayApplicabilityViolateEventBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Event$EasypayApplicabilityViolateEvent> PARSER;
    private static final Event$EasypayApplicabilityViolateEvent DEFAULT_INSTANCE = new Event$EasypayApplicabilityViolateEvent();
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_ = "";
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int USER_CUSTOMER_ID_FIELD_NUMBER = 2;
    private long userCustomerId_;

    public static final class EasypayApplicabilityViolateEventBuilder extends Builder<Event$EasypayApplicabilityViolateEvent, EasypayApplicabilityViolateEventBuilder> implements MessageLiteOrBuilder {
        public EasypayApplicabilityViolateEventBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public EasypayApplicabilityViolateEventBuilder() {
            super(Event$EasypayApplicabilityViolateEvent.getInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Event$EasypayApplicabilityViolateEvent.class, DEFAULT_INSTANCE);
    }

    private Event$EasypayApplicabilityViolateEvent() {
    }

    public static Event$EasypayApplicabilityViolateEvent getInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public long getUserCustomerId() {
        return this.userCustomerId_;
    }

    private void setUserCustomerId(long value) {
        this.userCustomerId_ = value;
    }

    private void clearUserCustomerId() {
        this.userCustomerId_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public EasypayApplicabilityViolateType getType() {
        EasypayApplicabilityViolateType result = EasypayApplicabilityViolateType.forNumber(this.type_);
        return result == null ? EasypayApplicabilityViolateType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(EasypayApplicabilityViolateType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event$EasypayApplicabilityViolateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event$EasypayApplicabilityViolateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event$EasypayApplicabilityViolateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EasypayApplicabilityViolateEventBuilder newBuilder() {
        return (EasypayApplicabilityViolateEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EasypayApplicabilityViolateEventBuilder newBuilder(Event$EasypayApplicabilityViolateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event$EasypayApplicabilityViolateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Event$EasypayApplicabilityViolateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event$EasypayApplicabilityViolateEvent();
            case NEW_BUILDER:
                return new EasypayApplicabilityViolateEventBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\f", new Object[]{"requestId_", "userCustomerId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Event$EasypayApplicabilityViolateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Event$EasypayApplicabilityViolateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
