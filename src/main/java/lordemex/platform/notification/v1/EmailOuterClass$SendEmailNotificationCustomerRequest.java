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

import app.messaging.BuilderConstructorMarker;
import app.messaging.EmailNotificationSettingType;
import app.messaging.PriorityLevel;

public final class EmailOuterClass$SendEmailNotificationCustomerRequest extends GeneratedMessageLite<EmailOuterClass$SendEmailNotificationCustomerRequest, EmailOuterClass$SendEmailNotificationCustomerRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_HTML_FIELD_NUMBER = 102;
    public static final int BODY_TEXT_FIELD_NUMBER = 101;
    public static final int BULK_MODE_FIELD_NUMBER = 106;
    public static final int CONSISTENCY_FIELD_NUMBER = 300;
    private static final EmailOuterClass$SendEmailNotificationCustomerRequest DEFAULT_INSTANCE = new EmailOuterClass$SendEmailNotificationCustomerRequest();
    public static final int CUSTOMER_IDS_FIELD_NUMBER = 1;
    public static final int CUSTOMER_IDS_STR_FIELD_NUMBER = 2;
    public static final int FROM_ADDRESS_FIELD_NUMBER = 103;
    public static final int FROM_NAME_FIELD_NUMBER = 104;
    public static final int LOG_PROPERTIES_FIELD_NUMBER = 400;
    public static final int MID_FIELD_NUMBER = 200;
    public static final int NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 105;
    public static final int OVERRIDE_SUPPRESSION_FIELD_NUMBER = 108;
    private static volatile Parser<EmailOuterClass$SendEmailNotificationCustomerRequest> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 107;
    public static final int SUBJECT_FIELD_NUMBER = 100;
    private int bitField0_;
    private ConsistencyOuterClass$Consistency consistency_;
    private Internal.ProtobufList<String> customerIdsStr_;
    private String subject_;
    private String bodyText_;
    private String bodyHtml_;
    private String fromAddress_;
    private String fromName_;
    private String mid_;
    private int notificationSettingType_;
    private boolean bulkMode_;
    private int priority_;
    private boolean overrideSuppression_;
    private Internal.LongList customerIds_;
    private int customerIdsMemoizedSerializedSize = -1;
    private MapFieldLite<String, String> logProperties_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailOuterClass$SendEmailNotificationCustomerRequest.class, DEFAULT_INSTANCE);
    }

    private EmailOuterClass$SendEmailNotificationCustomerRequest() {
        this.logProperties_ = MapFieldLite.emptyMapField();
        this.customerIds_ = emptyLongList();
        this.customerIdsStr_ = GeneratedMessageLite.emptyProtobufList();
        this.subject_ = "";
        this.bodyText_ = "";
        this.bodyHtml_ = "";
        this.fromAddress_ = "";
        this.fromName_ = "";
        this.mid_ = "";
    }

    /** Default map entry for the string-to-string log properties field. */
    public abstract static class FormAction {

        public static final MapEntryLite<String, String> Subscriptions = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }


    public static EmailOuterClass$SendEmailNotificationCustomerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> getCustomerIdsList() {
        return this.customerIds_;
    }

    
    public int getCustomerIdsCount() {
        return this.customerIds_.size();
    }

    
    public long getCustomerIds(int i) {
        return this.customerIds_.getLong(i);
    }

    private void ensureCustomerIdsIsMutable() {
        Internal.LongList longList = this.customerIds_;
        if (!longList.isModifiable()) {
            this.customerIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setCustomerIds(int i, long j) {
        ensureCustomerIdsIsMutable();
        this.customerIds_.setLong(i, j);
    }

    private void addCustomerIds(long j) {
        ensureCustomerIdsIsMutable();
        this.customerIds_.addLong(j);
    }

    private void addAllCustomerIds(Iterable<? extends Long> iterable) {
        ensureCustomerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerIds_);
    }

    private void clearCustomerIds() {
        this.customerIds_ = emptyLongList();
    }

    public List<String> getCustomerIdsStrList() {
        return this.customerIdsStr_;
    }

    
    public int getCustomerIdsStrCount() {
        return this.customerIdsStr_.size();
    }

    
    public String getCustomerIdsStr(int i) {
        return this.customerIdsStr_.get(i);
    }

    
    public ByteString getCustomerIdsStrBytes(int i) {
        return ByteString.copyFromUtf8(this.customerIdsStr_.get(i));
    }

    private void ensureCustomerIdsStrIsMutable() {
        Internal.ProtobufList<String> protobufList = this.customerIdsStr_;
        if (!protobufList.isModifiable()) {
            this.customerIdsStr_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCustomerIdsStr(int i, String str) {
        str.getClass();
        ensureCustomerIdsStrIsMutable();
        this.customerIdsStr_.set(i, str);
    }

    private void addCustomerIdsStr(String str) {
        str.getClass();
        ensureCustomerIdsStrIsMutable();
        this.customerIdsStr_.add(str);
    }

    private void addAllCustomerIdsStr(Iterable<String> iterable) {
        ensureCustomerIdsStrIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerIdsStr_);
    }

    private void clearCustomerIdsStr() {
        this.customerIdsStr_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCustomerIdsStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCustomerIdsStrIsMutable();
        this.customerIdsStr_.add(byteString.toStringUtf8());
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

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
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

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    private void setBodyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bodyText_ = byteString.toStringUtf8();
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

    private void clearBodyHtml() {
        this.bodyHtml_ = getDefaultInstance().getBodyHtml();
    }

    private void setBodyHtmlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bodyHtml_ = byteString.toStringUtf8();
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

    private void clearFromAddress() {
        this.fromAddress_ = getDefaultInstance().getFromAddress();
    }

    private void setFromAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromAddress_ = byteString.toStringUtf8();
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

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    private void setFromNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromName_ = byteString.toStringUtf8();
    }

    
    public int getNotificationSettingTypeValue() {
        return this.notificationSettingType_;
    }

    
    public EmailNotificationSettingType getNotificationSettingType() {
        EmailNotificationSettingType forNumber = EmailNotificationSettingType.forNumber(this.notificationSettingType_);
        return forNumber == null ? EmailNotificationSettingType.UNRECOGNIZED : forNumber;
    }

    private void setNotificationSettingTypeValue(int i) {
        this.notificationSettingType_ = i;
    }

    private void setNotificationSettingType(EmailNotificationSettingType emailNotificationSettingType) {
        this.notificationSettingType_ = emailNotificationSettingType.getNumber();
    }

    private void clearNotificationSettingType() {
        this.notificationSettingType_ = 0;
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

    
    public int getPriorityValue() {
        return this.priority_;
    }

    
    public PriorityLevel getPriority() {
        PriorityLevel forNumber = PriorityLevel.forNumber(this.priority_);
        return forNumber == null ? PriorityLevel.UNRECOGNIZED : forNumber;
    }

    private void setPriorityValue(int i) {
        this.priority_ = i;
    }

    private void setPriority(PriorityLevel priorityLevel) {
        this.priority_ = priorityLevel.getNumber();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public boolean getOverrideSuppression() {
        return this.overrideSuppression_;
    }

    private void setOverrideSuppression(boolean z) {
        this.overrideSuppression_ = z;
    }

    private void clearOverrideSuppression() {
        this.overrideSuppression_ = false;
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

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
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

    private void clearConsistency() {
        this.consistency_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeConsistency(ConsistencyOuterClass$Consistency consistencyOuterClass$Consistency) {
        consistencyOuterClass$Consistency.getClass();
        if (this.consistency_ != null && this.consistency_ != ConsistencyOuterClass$Consistency.getDefaultInstance()) {
            this.consistency_ = ConsistencyOuterClass$Consistency.newBuilder(this.consistency_).mergeFrom(consistencyOuterClass$Consistency).buildPartial();
        } else {
            this.consistency_ = consistencyOuterClass$Consistency;
        }
        this.bitField0_ |= 1;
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

    @Deprecated
    public Map<String, String> getLogProperties() {
        return getLogPropertiesMap();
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

    private MapFieldLite<String, String> internalGetLogProperties() {
        return this.logProperties_;
    }

    private MapFieldLite<String, String> internalGetMutableLogProperties() {
        MapFieldLite<String, String> mapFieldLite = this.logProperties_;
        if (!mapFieldLite.isMutable()) {
            this.logProperties_ = mapFieldLite.mutableCopy();
        }
        return this.logProperties_;
    }

    private Map<String, String> getMutableLogPropertiesMap() {
        return internalGetMutableLogProperties();
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<EmailOuterClass$SendEmailNotificationCustomerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailOuterClass$SendEmailNotificationCustomerRequest emailOuterClass$SendEmailNotificationCustomerRequest) {
        return DEFAULT_INSTANCE.createBuilder(emailOuterClass$SendEmailNotificationCustomerRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailOuterClass$SendEmailNotificationCustomerRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(EmailOuterClass$SendEmailNotificationCustomerRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailOuterClass$SendEmailNotificationCustomerRequest();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u0190\u000e\u0001\u0002\u0000\u0001&\u0002\u021ad\u0208e\u0208f\u0208g\u0208h\u0208i\fj\u0007k\fl\u0007\u00c8\u0208\u012c\u1009\u0000\u01902", new Object[]{"bitField0_", "customerIds_", "customerIdsStr_", "subject_", "bodyText_", "bodyHtml_", "fromAddress_", "fromName_", "notificationSettingType_", "bulkMode_", "priority_", "overrideSuppression_", "mid_", "consistency_", "logProperties_", FormAction.Subscriptions});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailOuterClass$SendEmailNotificationCustomerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOuterClass$SendEmailNotificationCustomerRequest.class) {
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
