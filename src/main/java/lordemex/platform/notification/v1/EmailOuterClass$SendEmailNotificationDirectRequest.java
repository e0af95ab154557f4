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

import app.messaging.BuilderConstructorMarker;
import app.messaging.PriorityLevel;

public final class EmailOuterClass$SendEmailNotificationDirectRequest extends GeneratedMessageLite<EmailOuterClass$SendEmailNotificationDirectRequest, EmailOuterClass$SendEmailNotificationDirectRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_HTML_FIELD_NUMBER = 102;
    public static final int BODY_TEXT_FIELD_NUMBER = 101;
    public static final int BULK_MODE_FIELD_NUMBER = 105;
    public static final int CONSISTENCY_FIELD_NUMBER = 999;
    private static final EmailOuterClass$SendEmailNotificationDirectRequest DEFAULT_INSTANCE;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    public static final int FROM_ADDRESS_FIELD_NUMBER = 103;
    public static final int FROM_NAME_FIELD_NUMBER = 104;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 300;
    public static final int MID_FIELD_NUMBER = 200;
    private static volatile Parser<EmailOuterClass$SendEmailNotificationDirectRequest> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 107;
    public static final int REAL_TIME_FIELD_NUMBER = 106;
    public static final int SUBJECT_FIELD_NUMBER = 100;
    private int bitField0_;
    private String bodyHtml_ = "";
    private String bodyText_ = "";
    private boolean bulkMode_;
    private ConsistencyOuterClass$Consistency consistency_;
    private String emailAddress_ = "";
    private String fromAddress_ = "";
    private String fromName_ = "";
    private MapFieldLite<String, String> logProperties_ = MapFieldLite.emptyMapField();
    private String mid_ = "";
    private int priority_;
    private boolean realTime_;
    private String subject_ = "";

    static {
        EmailOuterClass$SendEmailNotificationDirectRequest emailOuterClass$SendEmailNotificationDirectRequest = new EmailOuterClass$SendEmailNotificationDirectRequest();
        DEFAULT_INSTANCE = emailOuterClass$SendEmailNotificationDirectRequest;
        GeneratedMessageLite.registerDefaultInstance(EmailOuterClass$SendEmailNotificationDirectRequest.class, emailOuterClass$SendEmailNotificationDirectRequest);
    }

    private EmailOuterClass$SendEmailNotificationDirectRequest() {
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmailOuterClass$SendEmailNotificationDirectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    private void setEmailAddress(String str) {
        str.getClass();
        this.emailAddress_ = str;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailAddress_ = byteString.toStringUtf8();
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String str) {
        str.getClass();
        this.subject_ = str;
    }

    private void setSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    public String getBodyText() {
        return this.bodyText_;
    }

    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(this.bodyText_);
    }

    private void setBodyText(String str) {
        str.getClass();
        this.bodyText_ = str;
    }

    private void setBodyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bodyText_ = byteString.toStringUtf8();
    }

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    public String getBodyHtml() {
        return this.bodyHtml_;
    }

    public ByteString getBodyHtmlBytes() {
        return ByteString.copyFromUtf8(this.bodyHtml_);
    }

    private void setBodyHtml(String str) {
        str.getClass();
        this.bodyHtml_ = str;
    }

    private void setBodyHtmlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bodyHtml_ = byteString.toStringUtf8();
    }

    private void clearBodyHtml() {
        this.bodyHtml_ = getDefaultInstance().getBodyHtml();
    }

    public String getFromAddress() {
        return this.fromAddress_;
    }

    public ByteString getFromAddressBytes() {
        return ByteString.copyFromUtf8(this.fromAddress_);
    }

    private void setFromAddress(String str) {
        str.getClass();
        this.fromAddress_ = str;
    }

    private void setFromAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromAddress_ = byteString.toStringUtf8();
    }

    private void clearFromAddress() {
        this.fromAddress_ = getDefaultInstance().getFromAddress();
    }

    public String getFromName() {
        return this.fromName_;
    }

    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    private void setFromName(String str) {
        str.getClass();
        this.fromName_ = str;
    }

    private void setFromNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromName_ = byteString.toStringUtf8();
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    public boolean getBulkMode() {
        return this.bulkMode_;
    }

    private void setBulkMode(boolean z) {
        this.bulkMode_ = z;
    }

    private void clearBulkMode() {
        this.bulkMode_ = false;
    }

    public boolean getRealTime() {
        return this.realTime_;
    }

    private void setRealTime(boolean z) {
        this.realTime_ = z;
    }

    private void clearRealTime() {
        this.realTime_ = false;
    }

    public int getPriorityValue() {
        return this.priority_;
    }

    private void setPriorityValue(int i) {
        this.priority_ = i;
    }

    public PriorityLevel getPriority() {
        PriorityLevel forNumber = PriorityLevel.forNumber(this.priority_);
        return forNumber == null ? PriorityLevel.UNRECOGNIZED : forNumber;
    }

    private void setPriority(PriorityLevel priorityLevel) {
        this.priority_ = priorityLevel.getNumber();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String str) {
        str.getClass();
        this.mid_ = str;
    }

    private void setMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    // Default entry describing the string-to-string map of log properties.
    public abstract static class LogPropertiesDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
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

    @Deprecated
    public Map<String, String> getLogProperties() {
        return getLogPropertiesMap();
    }

    public int getLogPropertiesCount() {
        return internalGetLogProperties().size();
    }

    public boolean containsLogProperties(String str) {
        str.getClass();
        return internalGetLogProperties().containsKey(str);
    }

    public Map<String, String> getLogPropertiesMap() {
        return Collections.unmodifiableMap(internalGetLogProperties());
    }

    public String getLogPropertiesOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetLogProperties = internalGetLogProperties();
        return internalGetLogProperties.containsKey(str) ? internalGetLogProperties.get(str) : str2;
    }

    public String getLogPropertiesOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetLogProperties = internalGetLogProperties();
        if (internalGetLogProperties.containsKey(str)) {
            return internalGetLogProperties.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableLogPropertiesMap() {
        return internalGetMutableLogProperties();
    }

    public boolean hasConsistency() {
        return (this.bitField0_ & 1) != 0;
    }

    public ConsistencyOuterClass$Consistency getConsistency() {
        ConsistencyOuterClass$Consistency consistencyOuterClass$Consistency = this.consistency_;
        return consistencyOuterClass$Consistency == null ? ConsistencyOuterClass$Consistency.getDefaultInstance() : consistencyOuterClass$Consistency;
    }

    private void setConsistency(ConsistencyOuterClass$Consistency consistencyOuterClass$Consistency) {
        consistencyOuterClass$Consistency.getClass();
        this.consistency_ = consistencyOuterClass$Consistency;
        this.bitField0_ |= 1;
    }

    private void mergeConsistency(ConsistencyOuterClass$Consistency consistencyOuterClass$Consistency) {
        consistencyOuterClass$Consistency.getClass();
        ConsistencyOuterClass$Consistency consistencyOuterClass$Consistency2 = this.consistency_;
        if (consistencyOuterClass$Consistency2 == null || consistencyOuterClass$Consistency2 == ConsistencyOuterClass$Consistency.getDefaultInstance()) {
            this.consistency_ = consistencyOuterClass$Consistency;
        } else {
            this.consistency_ = ConsistencyOuterClass$Consistency.newBuilder(this.consistency_).mergeFrom(consistencyOuterClass$Consistency).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -2;
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailOuterClass$SendEmailNotificationDirectRequest emailOuterClass$SendEmailNotificationDirectRequest) {
        return DEFAULT_INSTANCE.createBuilder(emailOuterClass$SendEmailNotificationDirectRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailOuterClass$SendEmailNotificationDirectRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(EmailOuterClass$SendEmailNotificationDirectRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailOuterClass$SendEmailNotificationDirectRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\u03e7\f\u0001\0\0\u0001\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0007j\u0007k\f\u00c8\u0208\u012c2\u03e7\u1009\0", new Object[]{"bitField0_", "emailAddress_", "subject_", "bodyText_", "bodyHtml_", "fromAddress_", "fromName_", "bulkMode_", "realTime_", "priority_", "mid_", "logProperties_", LogPropertiesDefaultEntryHolder.defaultEntry, "consistency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailOuterClass$SendEmailNotificationDirectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOuterClass$SendEmailNotificationDirectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
}
