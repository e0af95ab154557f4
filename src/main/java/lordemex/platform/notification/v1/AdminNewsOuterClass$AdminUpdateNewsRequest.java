package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.Action;

public final class AdminNewsOuterClass$AdminUpdateNewsRequest extends GeneratedMessageLite<AdminNewsOuterClass$AdminUpdateNewsRequest, AdminNewsOuterClass$AdminUpdateNewsRequest.AdminUpdateNewsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALERT_ON_HELPCENTER_FIELD_NUMBER = 600;
    public static final int BODY_FIELD_NUMBER = 200;
    public static final int COUNTRY_FIELD_NUMBER = 500;
    private static final AdminNewsOuterClass$AdminUpdateNewsRequest DEFAULT_INSTANCE;
    public static final int END_DATE_FIELD_NUMBER = 800;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AdminNewsOuterClass$AdminUpdateNewsRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 400;
    public static final int PRIORITY_FIELD_NUMBER = 300;
    public static final int START_DATE_FIELD_NUMBER = 700;
    public static final int TITLE_FIELD_NUMBER = 100;
    private boolean alertOnHelpcenter_;
    private int bitField0_;
    private String body_ = "";
    private String country_ = "";
    private Timestamp endDate_;
    private long id_;
    private String platform_ = "";
    private long priority_;
    private Timestamp startDate_;
    private String title_ = "";

    static {
        DEFAULT_INSTANCE = new AdminNewsOuterClass$AdminUpdateNewsRequest();
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminUpdateNewsRequest.class, DEFAULT_INSTANCE);
    }

    private AdminNewsOuterClass$AdminUpdateNewsRequest() {
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAlertOnHelpcenter() {
        this.alertOnHelpcenter_ = false;
    }

    private void clearBody() {
        this.body_ = AdminNewsOuterClass$AdminUpdateNewsRequest.getDefaultInstance().getBody();
    }

    private void clearCountry() {
        this.country_ = AdminNewsOuterClass$AdminUpdateNewsRequest.getDefaultInstance().getCountry();
    }

    private void clearEndDate() {
        this.endDate_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearPlatform() {
        this.platform_ = AdminNewsOuterClass$AdminUpdateNewsRequest.getDefaultInstance().getPlatform();
    }

    private void clearPriority() {
        this.priority_ = 0L;
    }

    private void clearStartDate() {
        this.startDate_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearTitle() {
        this.title_ = AdminNewsOuterClass$AdminUpdateNewsRequest.getDefaultInstance().getTitle();
    }

    public static AdminUpdateNewsRequestBuilder newBuilder() {
        return (AdminUpdateNewsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminUpdateNewsRequestBuilder newBuilder(AdminNewsOuterClass$AdminUpdateNewsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndDate(Timestamp timestamp) {
        if (timestamp == null) {
            throw new NullPointerException();
        }
        if (this.endDate_ != null && this.endDate_ != Timestamp.getDefaultInstance()) {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.endDate_ = timestamp;
        }
        this.bitField0_ |= 2;
    }

    private void mergeStartDate(Timestamp timestamp) {
        if (timestamp == null) {
            throw new NullPointerException();
        }
        if (this.startDate_ != null && this.startDate_ != Timestamp.getDefaultInstance()) {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.startDate_ = timestamp;
        }
        this.bitField0_ |= 1;
    }

    public static Parser<AdminNewsOuterClass$AdminUpdateNewsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertOnHelpcenter(boolean value) {
        this.alertOnHelpcenter_ = value;
    }

    private void setBody(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.body_ = value;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setCountry(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.country_ = value;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setEndDate(Timestamp timestamp) {
        if (timestamp == null) {
            throw new NullPointerException();
        }
        this.endDate_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPlatform(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setPriority(long value) {
        this.priority_ = value;
    }

    private void setStartDate(Timestamp timestamp) {
        if (timestamp == null) {
            throw new NullPointerException();
        }
        this.startDate_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminNewsOuterClass$AdminUpdateNewsRequest();
            }
            case NEW_BUILDER: {
                return new AdminUpdateNewsRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the schema-based parser.
                Object[] objectArray = new Object[]{"bitField0_", "id_", "title_", "body_", "priority_", "platform_", "country_", "alertOnHelpcenter_", "startDate_", "endDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\u0320\t\0\0\0\u0001\u0002d\u0208\u00c8\u0208\u012c\u0003\u0190\u0208\u01f4\u0208\u0258\u0007\u02bc\u1009\0\u0320\u1009\u0001", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdminNewsOuterClass$AdminUpdateNewsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminNewsOuterClass$AdminUpdateNewsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdminNewsOuterClass$AdminUpdateNewsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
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

    public Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
        return timestamp;
    }

    public long getId() {
        return this.id_;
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

    public Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
        return timestamp;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasEndDate() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    public boolean hasStartDate() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public static final class AdminUpdateNewsRequestBuilder extends GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminUpdateNewsRequest, AdminUpdateNewsRequestBuilder> implements MessageLiteOrBuilder {
        public AdminUpdateNewsRequestBuilder() {
            super(AdminNewsOuterClass$AdminUpdateNewsRequest.defaultInstance());
        }

        // The argument is ignored; delegates to the no-argument constructor.
        public AdminUpdateNewsRequestBuilder(Action action) {
            this();
        }
    }
}
