package lordemex.platform.notification.event.v1;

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

import markers.SendSmsBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SendSmsNotification extends GeneratedMessageLite<SendSmsNotification, SendSmsNotification.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final SendSmsNotification DEFAULT_INSTANCE;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 103;
    public static final int MID_FIELD_NUMBER = 102;
    public static final int OVERRIDE_SUPPRESSION_FIELD_NUMBER = 3;
    private static volatile Parser<SendSmsNotification> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 101;
    public static final int USER_ID_FIELD_NUMBER = 100;
    private String body_ = "";
    private MapFieldLite<String, String> logProperties_ = MapFieldLite.emptyMapField();
    private String mid_ = "";
    private boolean overrideSuppression_;
    private String phoneNumber_ = "";
    private String topic_ = "";
    private String userId_ = "";

    static {
        SendSmsNotification defaultInstance = new SendSmsNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendSmsNotification.class, defaultInstance);
    }

    private SendSmsNotification() {
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearOverrideSuppression() {
        this.overrideSuppression_ = false;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static SendSmsNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLogPropertiesMap() {
        return internalGetMutableLogProperties();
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

    public static Parser<SendSmsNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void setOverrideSuppression(boolean value) {
        this.overrideSuppression_ = value;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public boolean containsLogProperties(String key) {
        key.getClass();
        return internalGetLogProperties().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        Parser<SendSmsNotification> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendSmsNotification();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001g\u0007\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0007d\u0208e\u0208f\u0208g2", new Object[]{"phoneNumber_", "body_", "overrideSuppression_", "userId_", "topic_", "mid_", "logProperties_", LogPropertiesHolder.logPropertiesDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendSmsNotification> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SendSmsNotification.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Deprecated
    public Map<String, String> getLogProperties() {
        return getLogPropertiesMap();
    }

    public int getLogPropertiesCount() {
        return internalGetLogProperties().size();
    }

    public Map<String, String> getLogPropertiesMap() {
        return Collections.unmodifiableMap(internalGetLogProperties());
    }

    public String getLogPropertiesOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite internalGetLogProperties = internalGetLogProperties();
        return internalGetLogProperties.containsKey(key) ? (String) internalGetLogProperties.get(key) : defaultValue;
    }

    public String getLogPropertiesOrThrow(String key) {
        key.getClass();
        MapFieldLite internalGetLogProperties = internalGetLogProperties();
        if (internalGetLogProperties.containsKey(key)) {
            return (String) internalGetLogProperties.get(key);
        }
        throw new IllegalArgumentException();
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

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public abstract static class LogPropertiesHolder {
        public static final MapEntryLite<String, String> logPropertiesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendSmsNotification sendSmsNotification) {
        return DEFAULT_INSTANCE.createBuilder(sendSmsNotification);
    }

    public static SendSmsNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendSmsNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendSmsNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendSmsNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendSmsNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendSmsNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendSmsNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SendSmsNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SendSmsNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendSmsNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendSmsNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendSmsNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendSmsNotification, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public Builder(SendSmsBuilderMarker sendSmsBuilderMarker) {
            this();
        }

        public Builder() {
            super(SendSmsNotification.getDefaultInstanceForBuilder());
        }
    }

    public static SendSmsNotification getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
