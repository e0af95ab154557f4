package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import messaging.BuilderConstructorMarker;
import messaging.NewsAdminDataOrBuilder;
import app.messaging.ValueOrBuilder;

public final class AdminNewsOuterClass$NewsAdminData extends GeneratedMessageLite<AdminNewsOuterClass$NewsAdminData, AdminNewsOuterClass$NewsAdminData.Builder> implements NewsAdminDataOrBuilder, ValueOrBuilder {
    public static final int ALERT_ON_HELPCENTER_FIELD_NUMBER = 400;
    public static final int BODY_FIELD_NUMBER = 300;
    public static final int COUNTRY_FIELD_NUMBER = 700;
    public static final int CREATE_TIME_FIELD_NUMBER = 900;
    private static final AdminNewsOuterClass$NewsAdminData DEFAULT_INSTANCE;
    public static final int END_DATE_FIELD_NUMBER = 903;
    public static final int HEADER_FIELD_NUMBER = 100;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 800;
    private static volatile Parser<AdminNewsOuterClass$NewsAdminData> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 600;
    public static final int PRIORITY_FIELD_NUMBER = 500;
    public static final int START_DATE_FIELD_NUMBER = 902;
    public static final int TITLE_FIELD_NUMBER = 200;
    public static final int UPDATE_TIME_FIELD_NUMBER = 901;
    private boolean alertOnHelpcenter_;
    private int bitField0_;
    private String body_ = "";
    private Timestamp createTime_;
    private String country_ = "";
    private Timestamp endDate_;
    private String header_ = "";
    private long id_;
    private String language_ = "";
    private String platform_ = "";
    private long priority_;
    private Timestamp startDate_;
    private String title_ = "";
    private Timestamp updateTime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdminNewsOuterClass$NewsAdminData, AdminNewsOuterClass$NewsAdminData.Builder> implements NewsAdminDataOrBuilder {
        // The marker argument is ignored.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(AdminNewsOuterClass$NewsAdminData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdminNewsOuterClass$NewsAdminData data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static AdminNewsOuterClass$NewsAdminData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$NewsAdminData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$NewsAdminData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$NewsAdminData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAlertOnHelpcenter() {
        this.alertOnHelpcenter_ = false;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCreateTime() {
        this.createTime_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearEndDate() {
        this.endDate_ = null;
        this.bitField0_ &= ~8;
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearPriority() {
        this.priority_ = 0L;
    }

    private void clearStartDate() {
        this.startDate_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUpdateTime() {
        this.updateTime_ = null;
        this.bitField0_ &= ~2;
    }

    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        Timestamp current = this.createTime_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        } else {
            this.createTime_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeEndDate(Timestamp value) {
        value.getClass();
        Timestamp current = this.endDate_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
        } else {
            this.endDate_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        Timestamp current = this.startDate_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
        } else {
            this.startDate_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        Timestamp current = this.updateTime_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
        } else {
            this.updateTime_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void setAlertOnHelpcenter(boolean value) {
        this.alertOnHelpcenter_ = value;
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        this.createTime_ = value;
        this.bitField0_ |= 1;
    }

    private void setEndDate(Timestamp value) {
        value.getClass();
        this.endDate_ = value;
        this.bitField0_ |= 8;
    }

    private void setHeader(String value) {
        value.getClass();
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.header_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setPriority(long value) {
        this.priority_ = value;
    }

    private void setStartDate(Timestamp value) {
        value.getClass();
        this.startDate_ = value;
        this.bitField0_ |= 4;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUpdateTime(Timestamp value) {
        value.getClass();
        this.updateTime_ = value;
        this.bitField0_ |= 2;
    }

    public boolean getAlertOnHelpcenter() {
        return this.alertOnHelpcenter_;
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getCreateTime() {
        Timestamp result = this.createTime_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    public long getId() {
        return this.id_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public long getPriority() {
        return this.priority_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasUpdateTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getUpdateTime() {
        Timestamp result = this.updateTime_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getStartDate() {
        Timestamp result = this.startDate_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 8) != 0;
    }

    public Timestamp getEndDate() {
        Timestamp result = this.endDate_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    private AdminNewsOuterClass$NewsAdminData() {
    }

    static {
        AdminNewsOuterClass$NewsAdminData instance = new AdminNewsOuterClass$NewsAdminData();
        DEFAULT_INSTANCE = instance;
    }

    public static AdminNewsOuterClass$NewsAdminData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$NewsAdminData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminNewsOuterClass$NewsAdminData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "header_", "title_", "body_", "alertOnHelpcenter_", "priority_", "platform_", "country_", "language_", "createTime_", "updateTime_", "startDate_", "endDate_"};
                // Encoded field layout read by the protobuf-lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\u0387\r\0\0\0\u0001\u0002d\u0208\u00c8\u0208\u012c\u0208\u0190\u0007\u01f4\u0003\u0258\u0208\u02bc\u0208\u0320\u0208\u0384\u1009\0\u0385\u1009\u0001\u0386\u1009\u0002\u0387\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminNewsOuterClass$NewsAdminData> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminNewsOuterClass$NewsAdminData.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$NewsAdminData.class, DEFAULT_INSTANCE);
    }
}
