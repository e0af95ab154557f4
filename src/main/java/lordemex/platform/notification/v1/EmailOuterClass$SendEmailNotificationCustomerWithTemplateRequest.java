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
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.messaging.BuilderConstructorMarker;
import app.messaging.PriorityLevel;

public final class EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest extends GeneratedMessageLite<EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest, EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest.CustomerWithTemplateRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BULK_MODE_FIELD_NUMBER = 4;
    public static final int CONSISTENCY_FIELD_NUMBER = 6;
    public static final int CUSTOMER_IDS_FIELD_NUMBER = 1;
    public static final int CUSTOMER_IDS_STR_FIELD_NUMBER = 8;
    private static final EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 5;
    public static final int OVERRIDE_SUPPRESSION_FIELD_NUMBER = 10;
    private static volatile Parser<EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 9;
    public static final int TEMPLATE_KEY_FIELD_NUMBER = 2;
    public static final int VARIABLES_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean bulkMode_;
    private ConsistencyOuterClass$Consistency consistency_;
    private Internal.LongList customerIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> customerIdsStr_ = GeneratedMessageLite.emptyProtobufList();
    private boolean overrideSuppression_;
    private int priority_;
    private String templateKey_ = "";
    private Struct variables_;
    private String mid_ = "";
    private String itemId_ = "";
    private int customerIdsMemoizedSerializedSize = -1;

    private EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest() {
    }

    public static final class CustomerWithTemplateRequestBuilder extends GeneratedMessageLite.Builder<EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest, CustomerWithTemplateRequestBuilder> implements MessageLiteOrBuilder {
        // Overload kept for generated callers; the marker argument is ignored.
        public CustomerWithTemplateRequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public CustomerWithTemplateRequestBuilder() {
            super(EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest();
            case NEW_BUILDER:
                return new CustomerWithTemplateRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001&\u0002\u0208\u0003\u1009\0\u0004\u0007\u0005\u0208\u0006\u1009\u0001\u0007\u0208\b\u021a\t\f\n\u0007", new Object[]{"bitField0_", "customerIds_", "templateKey_", "variables_", "bulkMode_", "mid_", "consistency_", "itemId_", "customerIdsStr_", "priority_", "overrideSuppression_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest.class) {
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

    static {
        EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest instance = new EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest.class, instance);
    }

    // Returns the default instance; used when creating builders.
    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerWithTemplateRequestBuilder newBuilder() {
        return (CustomerWithTemplateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerWithTemplateRequestBuilder newBuilder(EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<EmailOuterClass$SendEmailNotificationCustomerWithTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCustomerIds(Iterable<? extends Long> values) {
        ensureCustomerIdsIsMutable();
        AbstractMessageLite.addAll(values, customerIds_);
    }

    private void addAllCustomerIdsStr(Iterable<String> values) {
        ensureCustomerIdsStrIsMutable();
        AbstractMessageLite.addAll(values, customerIdsStr_);
    }

    private void addCustomerIds(long value) {
        ensureCustomerIdsIsMutable();
        customerIds_.addLong(value);
    }

    private void addCustomerIdsStr(String value) {
        value.getClass();
        ensureCustomerIdsStrIsMutable();
        customerIdsStr_.add(value);
    }

    private void addCustomerIdsStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCustomerIdsStrIsMutable();
        customerIdsStr_.add(value.toStringUtf8());
    }

    private void clearBulkMode() {
        bulkMode_ = false;
    }

    private void clearConsistency() {
        consistency_ = null;
        bitField0_ &= ~2;
    }

    private void clearCustomerIds() {
        customerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCustomerIdsStr() {
        customerIdsStr_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    private void clearMid() {
        mid_ = getDefaultInstance().getMid();
    }

    private void clearOverrideSuppression() {
        overrideSuppression_ = false;
    }

    private void clearPriority() {
        priority_ = 0;
    }

    private void clearTemplateKey() {
        templateKey_ = getDefaultInstance().getTemplateKey();
    }

    private void clearVariables() {
        variables_ = null;
        bitField0_ &= ~1;
    }

    private void ensureCustomerIdsIsMutable() {
        Internal.LongList current = this.customerIds_;
        if (!current.isModifiable()) {
            this.customerIds_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureCustomerIdsStrIsMutable() {
        Internal.ProtobufList<String> current = this.customerIdsStr_;
        if (!current.isModifiable()) {
            this.customerIdsStr_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void mergeConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        ConsistencyOuterClass$Consistency current = this.consistency_;
        if (current != null && current != ConsistencyOuterClass$Consistency.getDefaultInstance()) {
            this.consistency_ = ConsistencyOuterClass$Consistency.newBuilder(this.consistency_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.consistency_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeVariables(Struct value) {
        value.getClass();
        Struct current = this.variables_;
        if (current != null && current != Struct.getDefaultInstance()) {
            this.variables_ = Struct.newBuilder(this.variables_).mergeFrom(value).buildPartial();
        } else {
            this.variables_ = value;
        }
        bitField0_ |= 1;
    }

    private void setBulkMode(boolean value) {
        this.bulkMode_ = value;
    }

    private void setConsistency(ConsistencyOuterClass$Consistency value) {
        value.getClass();
        this.consistency_ = value;
        bitField0_ |= 2;
    }

    private void setCustomerIds(int index, long value) {
        ensureCustomerIdsIsMutable();
        customerIds_.setLong(index, value);
    }

    private void setCustomerIdsStr(int index, String value) {
        value.getClass();
        ensureCustomerIdsStrIsMutable();
        customerIdsStr_.set(index, value);
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mid_ = value.toStringUtf8();
    }

    private void setOverrideSuppression(boolean value) {
        this.overrideSuppression_ = value;
    }

    private void setPriority(PriorityLevel value) {
        priority_ = value.getNumber();
    }

    private void setPriorityValue(int value) {
        this.priority_ = value;
    }

    private void setTemplateKey(String value) {
        value.getClass();
        this.templateKey_ = value;
    }

    private void setTemplateKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        templateKey_ = value.toStringUtf8();
    }

    private void setVariables(Struct value) {
        value.getClass();
        this.variables_ = value;
        bitField0_ |= 1;
    }

    public boolean getBulkMode() {
        return bulkMode_;
    }

    public ConsistencyOuterClass$Consistency getConsistency() {
        ConsistencyOuterClass$Consistency current = this.consistency_;
        return current == null ? ConsistencyOuterClass$Consistency.getDefaultInstance() : current;
    }

    public long getCustomerIds(int index) {
        return customerIds_.getLong(index);
    }

    public int getCustomerIdsCount() {
        return customerIds_.size();
    }

    public List<Long> getCustomerIdsList() {
        return customerIds_;
    }

    public String getCustomerIdsStr(int index) {
        return customerIdsStr_.get(index);
    }

    public ByteString getCustomerIdsStrBytes(int index) {
        return ByteString.copyFromUtf8(customerIdsStr_.get(index));
    }

    public int getCustomerIdsStrCount() {
        return customerIdsStr_.size();
    }

    public List<String> getCustomerIdsStrList() {
        return customerIdsStr_;
    }

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    public String getMid() {
        return mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
    }

    public boolean getOverrideSuppression() {
        return overrideSuppression_;
    }

    public PriorityLevel getPriority() {
        PriorityLevel priority = PriorityLevel.forNumber(priority_);
        return priority == null ? PriorityLevel.UNRECOGNIZED : priority;
    }

    public int getPriorityValue() {
        return priority_;
    }

    public String getTemplateKey() {
        return templateKey_;
    }

    public ByteString getTemplateKeyBytes() {
        return ByteString.copyFromUtf8(templateKey_);
    }

    public Struct getVariables() {
        Struct current = this.variables_;
        return current == null ? Struct.getDefaultInstance() : current;
    }

    public boolean hasConsistency() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasVariables() {
        return (bitField0_ & 1) != 0;
    }
}
