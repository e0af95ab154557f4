package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationCustomerRequest extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationCustomerRequest, SmsOuterClass$SendSmsNotificationCustomerRequest.CustomerRequestBuilder> implements MessageLiteOrBuilder {

    public static final int BODY_FIELD_NUMBER = 100;
    public static final int CONSISTENCY_FIELD_NUMBER = 200;
    public static final int CUSTOMER_IDS_FIELD_NUMBER = 1;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 302;
    public static final int MID_FIELD_NUMBER = 301;
    public static final int OVERRIDE_SUPPRESSION_FIELD_NUMBER = 400;
    private static volatile Parser<SmsOuterClass$SendSmsNotificationCustomerRequest> PARSER;
    public static final int TOPIC_FIELD_NUMBER = 300;
    private static final SmsOuterClass$SendSmsNotificationCustomerRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ConsistencyOuterClass$Consistency consistency_;
    private boolean overrideSuppression_;
    private int customerIdsMemoizedSerializedSize = -1;
    private MapFieldLite<String, String> logProperties_;
    private Internal.LongList customerIds_;
    private String body_;
    private String topic_;
    private String mid_;

    private SmsOuterClass$SendSmsNotificationCustomerRequest() {
        this.logProperties_ = MapFieldLite.emptyMapField();
        this.customerIds_ = GeneratedMessageLite.emptyLongList();
        this.body_ = "";
        this.topic_ = "";
        this.mid_ = "";
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest defaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE;
    }

    private void addAllCustomerIds(Iterable<? extends Long> values) {
        this.ensureCustomerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.customerIds_);
    }

    private void addCustomerIds(long value) {
        this.ensureCustomerIdsIsMutable();
        this.customerIds_.addLong(value);
    }

    private void clearBody() {
        this.body_ = SmsOuterClass$SendSmsNotificationCustomerRequest.getDefaultInstance().getBody();
    }

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCustomerIds() {
        this.customerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMid() {
        this.mid_ = SmsOuterClass$SendSmsNotificationCustomerRequest.getDefaultInstance().getMid();
    }

    private void clearOverrideSuppression() {
        this.overrideSuppression_ = false;
    }

    private void clearTopic() {
        this.topic_ = SmsOuterClass$SendSmsNotificationCustomerRequest.getDefaultInstance().getTopic();
    }

    private void ensureCustomerIdsIsMutable() {
        Internal.LongList tmp = this.customerIds_;

        if (!tmp.isModifiable()) {
            this.customerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE;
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

    public static CustomerRequestBuilder newBuilder() {
        return (CustomerRequestBuilder) SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerRequestBuilder newBuilder(SmsOuterClass$SendSmsNotificationCustomerRequest prototype) {
        return SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmsOuterClass$SendSmsNotificationCustomerRequest> parser() {
        return SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE.getParserForType();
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

    private void setCustomerIds(int index, long value) {
        this.ensureCustomerIdsIsMutable();
        this.customerIds_.setLong(index, value);
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setOverrideSuppression(boolean value) {
        this.overrideSuppression_ = value;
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
                return new SmsOuterClass$SendSmsNotificationCustomerRequest();
            case NEW_BUILDER:
                return new CustomerRequestBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "customerIds_", "body_", "consistency_", "topic_", "mid_", "logProperties_", SmsOuterClass$SendSmsNotificationCustomerRequest.LogPropertiesDefaults.logPropertiesEntry, "overrideSuppression_"};

                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0190\u0007\u0001\u0001\0\u0001&d\u0208\u00c8\u1009\0\u012c\u0208\u012d\u0208\u012e2\u0190\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsOuterClass$SendSmsNotificationCustomerRequest> parser = SmsOuterClass$SendSmsNotificationCustomerRequest.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationCustomerRequest.class) {
                        parser = SmsOuterClass$SendSmsNotificationCustomerRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationCustomerRequest.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationCustomerRequest.PARSER = parser;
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

    public long getCustomerIds(int index) {
        return this.customerIds_.getLong(index);
    }

    public int getCustomerIdsCount() {
        return this.customerIds_.size();
    }

    public List<Long> getCustomerIdsList() {
        return this.customerIds_;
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

    public boolean getOverrideSuppression() {
        return this.overrideSuppression_;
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
        SmsOuterClass$SendSmsNotificationCustomerRequest tmp = new SmsOuterClass$SendSmsNotificationCustomerRequest();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationCustomerRequest.class, tmp);
    }

    public static final class CustomerRequestBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationCustomerRequest, SmsOuterClass$SendSmsNotificationCustomerRequest.CustomerRequestBuilder> implements MessageLiteOrBuilder {

        public CustomerRequestBuilder() {
            super(SmsOuterClass$SendSmsNotificationCustomerRequest.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public CustomerRequestBuilder(AbstractValue marker) {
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
