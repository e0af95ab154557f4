package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationDirectRequest extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationDirectRequest, SmsOuterClass$SendSmsNotificationDirectRequest.DirectRequestBuilder> implements MessageLiteOrBuilder {

    public static final int BODY_FIELD_NUMBER = 100;
    public static final int CONSISTENCY_FIELD_NUMBER = 200;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 302;
    public static final int MID_FIELD_NUMBER = 301;
    private static volatile Parser<SmsOuterClass$SendSmsNotificationDirectRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 300;
    private static final SmsOuterClass$SendSmsNotificationDirectRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ConsistencyOuterClass$Consistency consistency_;
    private MapFieldLite<String, String> logProperties_;
    private String phoneNumber_;
    private String body_;
    private String topic_;
    private String mid_;

    private SmsOuterClass$SendSmsNotificationDirectRequest() {
        this.logProperties_ = MapFieldLite.emptyMapField();
        this.phoneNumber_ = "";
        this.body_ = "";
        this.topic_ = "";
        this.mid_ = "";
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest defaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE;
    }

    private void clearBody() {
        this.body_ = SmsOuterClass$SendSmsNotificationDirectRequest.getDefaultInstance().getBody();
    }

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMid() {
        this.mid_ = SmsOuterClass$SendSmsNotificationDirectRequest.getDefaultInstance().getMid();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = SmsOuterClass$SendSmsNotificationDirectRequest.getDefaultInstance().getPhoneNumber();
    }

    private void clearTopic() {
        this.topic_ = SmsOuterClass$SendSmsNotificationDirectRequest.getDefaultInstance().getTopic();
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLogPropertiesMap() {
        return this.internalGetMutableLogProperties();
    }

    private MapFieldLite<String, String> internalGetLogProperties() {
        return this.logProperties_;
    }

    private MapFieldLite<String, String> internalGetMutableLogProperties() {
        if (!this.logProperties_.isMutable()) {
            this.logProperties_ = this.logProperties_.mutableCopy();
        }

        return this.logProperties_;
    }

    private void mergeConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        ConsistencyOuterClass$Consistency tmp = this.consistency_;

        if (tmp != null && tmp != ConsistencyOuterClass$Consistency.getDefaultInstance()) {
            this.consistency_ = ConsistencyOuterClass$Consistency.newBuilder(this.consistency_).mergeFrom(value).buildPartial();
        } else {
            this.consistency_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static DirectRequestBuilder newBuilder() {
        return (DirectRequestBuilder) SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectRequestBuilder newBuilder(SmsOuterClass$SendSmsNotificationDirectRequest prototype) {
        return SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmsOuterClass$SendSmsNotificationDirectRequest> parser() {
        return SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        this.consistency_ = value;
        this.bitField0_ |= 1;
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    public boolean containsLogProperties(String key) {
        key.getClass();
        return this.internalGetLogProperties().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsOuterClass$SendSmsNotificationDirectRequest();
            case NEW_BUILDER:
                return new DirectRequestBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "phoneNumber_", "body_", "consistency_", "topic_", "mid_", "logProperties_", SmsOuterClass$SendSmsNotificationDirectRequest.LogPropertiesDefaults.logPropertiesEntry};

                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u012e\u0006\u0001\0\0\u0001\u0208d\u0208\u00c8\u1009\0\u012c\u0208\u012d\u0208\u012e2", objects);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsOuterClass$SendSmsNotificationDirectRequest> parser = SmsOuterClass$SendSmsNotificationDirectRequest.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationDirectRequest.class) {
                        parser = SmsOuterClass$SendSmsNotificationDirectRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationDirectRequest.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationDirectRequest.PARSER = parser;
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

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public ConsistencyOuterClass$Consistency getConsistency() {
        ConsistencyOuterClass$Consistency tmp = this.consistency_;

        return tmp == null ? ConsistencyOuterClass$Consistency.getDefaultInstance() : tmp;
    }

    @Deprecated
    public Map<String, String> getLogProperties() {
        return this.getLogPropertiesMap();
    }

    public int getLogPropertiesCount() {
        return this.internalGetLogProperties().size();
    }

    public Map<String, String> getLogPropertiesMap() {
        return Collections.unmodifiableMap(this.internalGetLogProperties());
    }

    public String getLogPropertiesOrDefault(String key, String defaultValue) {
        key.getClass();

        MapFieldLite<String, String> map = this.internalGetLogProperties();

        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getLogPropertiesOrThrow(String key) {
        key.getClass();

        MapFieldLite<String, String> map = this.internalGetLogProperties();

        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public boolean hasConsistency() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SmsOuterClass$SendSmsNotificationDirectRequest tmp = new SmsOuterClass$SendSmsNotificationDirectRequest();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationDirectRequest.class, tmp);
    }

    public static final class DirectRequestBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationDirectRequest, SmsOuterClass$SendSmsNotificationDirectRequest.DirectRequestBuilder> implements MessageLiteOrBuilder {

        public DirectRequestBuilder() {
            super(SmsOuterClass$SendSmsNotificationDirectRequest.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public DirectRequestBuilder(AbstractValue marker) {
            this();
        }
    }

    public abstract static class LogPropertiesDefaults {

        public static final MapEntryLite<String, String> logPropertiesEntry;

        static {
            WireFormat.FieldType fieldtype = WireFormat.FieldType.STRING;
            MapEntryLite maplite = MapEntryLite.newDefaultInstance(fieldtype, "", fieldtype, "");

            logPropertiesEntry = maplite;
        }
    }
}
