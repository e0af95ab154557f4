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
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest, SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DirectWithTemplateRequestBuilder> implements MessageLiteOrBuilder {

    public static final int CONSISTENCY_FIELD_NUMBER = 100;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 300;
    private static volatile Parser<SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int TEMPLATE_KEY_FIELD_NUMBER = 2;
    public static final int VARIABLES_FIELD_NUMBER = 3;
    private static final SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ConsistencyOuterClass$Consistency consistency_;
    private Struct variables_;
    private MapFieldLite<String, String> logProperties_;
    private String phoneNumber_;
    private String templateKey_;

    private SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest() {
        this.logProperties_ = MapFieldLite.emptyMapField();
        this.phoneNumber_ = "";
        this.templateKey_ = "";
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest defaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE;
    }

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.getDefaultInstance().getPhoneNumber();
    }

    private void clearTemplateKey() {
        this.templateKey_ = SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.getDefaultInstance().getTemplateKey();
    }

    private void clearVariables() {
        this.variables_ = null;
        this.bitField0_ &= -2;
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE;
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

    public static DirectWithTemplateRequestBuilder newBuilder() {
        return (DirectWithTemplateRequestBuilder) SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectWithTemplateRequestBuilder newBuilder(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest prototype) {
        return SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest> parser() {
        return SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        this.consistency_ = value;
        this.bitField0_ |= 2;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setTemplateKey(String value) {
        value.getClass();
        this.templateKey_ = value;
    }

    private void setTemplateKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateKey_ = value.toStringUtf8();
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
                return new SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest();
            case NEW_BUILDER:
                return new DirectWithTemplateRequestBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "phoneNumber_", "templateKey_", "variables_", "consistency_", "logProperties_", SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.LogPropertiesDefaults.logPropertiesEntry};

                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u012c\u0005\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0d\u1009\u0001\u012c2", objects);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest> parser = SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.class) {
                        parser = SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.PARSER = parser;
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

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getTemplateKey() {
        return this.templateKey_;
    }

    public ByteString getTemplateKeyBytes() {
        return ByteString.copyFromUtf8(this.templateKey_);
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
        SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest tmp = new SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.class, tmp);
    }

    public static final class DirectWithTemplateRequestBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest, SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.DirectWithTemplateRequestBuilder> implements MessageLiteOrBuilder {

        public DirectWithTemplateRequestBuilder() {
            super(SmsOuterClass$SendSmsNotificationDirectWithTemplateRequest.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public DirectWithTemplateRequestBuilder(AbstractValue marker) {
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
