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
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest, SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.CustomerWithTemplateRequestBuilder> implements MessageLiteOrBuilder {

    public static final int CONSISTENCY_FIELD_NUMBER = 100;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 300;
    public static final int OVERRIDE_SUPPRESSION_FIELD_NUMBER = 4;
    private static volatile Parser<SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest> PARSER;
    public static final int TEMPLATE_KEY_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int VARIABLES_FIELD_NUMBER = 3;
    private static final SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ConsistencyOuterClass$Consistency consistency_;
    private boolean overrideSuppression_;
    private Struct variables_;
    private int userIdMemoizedSerializedSize = -1;
    private MapFieldLite<String, String> logProperties_;
    private Internal.LongList userId_;
    private String templateKey_;

    private SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest() {
        this.logProperties_ = MapFieldLite.emptyMapField();
        this.userId_ = GeneratedMessageLite.emptyLongList();
        this.templateKey_ = "";
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest defaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE;
    }

    private void addAllUserId(Iterable<? extends Long> values) {
        this.ensureUserIdIsMutable();
        AbstractMessageLite.addAll(values, this.userId_);
    }

    private void addUserId(long value) {
        this.ensureUserIdIsMutable();
        this.userId_.addLong(value);
    }

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOverrideSuppression() {
        this.overrideSuppression_ = false;
    }

    private void clearTemplateKey() {
        this.templateKey_ = SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.getDefaultInstance().getTemplateKey();
    }

    private void clearUserId() {
        this.userId_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearVariables() {
        this.variables_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureUserIdIsMutable() {
        Internal.LongList tmp = this.userId_;

        if (!tmp.isModifiable()) {
            this.userId_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE;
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

        this.bitField0_ |= 2;
    }

    private void mergeVariables(Struct value) {
        value.getClass();
        Struct tmp = this.variables_;

        if (tmp != null && tmp != Struct.getDefaultInstance()) {
            this.variables_ = Struct.newBuilder(this.variables_).mergeFrom(value).buildPartial();
        } else {
            this.variables_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static CustomerWithTemplateRequestBuilder newBuilder() {
        return (CustomerWithTemplateRequestBuilder) SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerWithTemplateRequestBuilder newBuilder(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest prototype) {
        return SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest> parser() {
        return SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        this.consistency_ = value;
        this.bitField0_ |= 2;
    }

    private void setOverrideSuppression(boolean value) {
        this.overrideSuppression_ = value;
    }

    private void setTemplateKey(String value) {
        value.getClass();
        this.templateKey_ = value;
    }

    private void setTemplateKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateKey_ = value.toStringUtf8();
    }

    private void setUserId(int index, long value) {
        this.ensureUserIdIsMutable();
        this.userId_.setLong(index, value);
    }

    private void setVariables(Struct value) {
        value.getClass();
        this.variables_ = value;
        this.bitField0_ |= 1;
    }

    public boolean containsLogProperties(String key) {
        key.getClass();
        return this.internalGetLogProperties().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest();
            case NEW_BUILDER:
                return new CustomerWithTemplateRequestBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userId_", "templateKey_", "variables_", "overrideSuppression_", "consistency_", "logProperties_", SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.LogPropertiesDefaults.logPropertiesEntry};

                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u012c\u0006\u0001\u0001\0\u0001&\u0002\u0208\u0003\u1009\0\u0004\u0007d\u1009\u0001\u012c2", objects);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest> parser = SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.class) {
                        parser = SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.PARSER = parser;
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

    public boolean getOverrideSuppression() {
        return this.overrideSuppression_;
    }

    public String getTemplateKey() {
        return this.templateKey_;
    }

    public ByteString getTemplateKeyBytes() {
        return ByteString.copyFromUtf8(this.templateKey_);
    }

    public long getUserId(int index) {
        return this.userId_.getLong(index);
    }

    public int getUserIdCount() {
        return this.userId_.size();
    }

    public List<Long> getUserIdList() {
        return this.userId_;
    }

    public Struct getVariables() {
        Struct tmp = this.variables_;

        return tmp == null ? Struct.getDefaultInstance() : tmp;
    }

    public boolean hasConsistency() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVariables() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest tmp = new SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.class, tmp);
    }

    public static final class CustomerWithTemplateRequestBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest, SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.CustomerWithTemplateRequestBuilder> implements MessageLiteOrBuilder {

        public CustomerWithTemplateRequestBuilder() {
            super(SmsOuterClass$SendSmsNotificationCustomerWithTemplateRequest.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public CustomerWithTemplateRequestBuilder(AbstractValue marker) {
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
