package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.DeliveryFailureReason;
import app.messaging.SettingsOrBuilder;

public final class AdminEmailOuterClass$ErrorInfo extends GeneratedMessageLite<
        AdminEmailOuterClass$ErrorInfo, AdminEmailOuterClass$ErrorInfo.Builder>
        implements SettingsOrBuilder {
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp timestamp_;
    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     */
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    private int errorType_;
    /**
     * <code>string log = 3;</code>
     */
    public static final int LOG_FIELD_NUMBER = 3;
    private String log_ = "";

    private AdminEmailOuterClass$ErrorInfo() {}

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTimestamp() {  timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     * @return The enum numeric value on the wire for errorType.
     */
    public int getErrorTypeValue() {
        return errorType_;
    }
    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     * @return The errorType.
     */
    public DeliveryFailureReason getErrorType() {
        DeliveryFailureReason result = DeliveryFailureReason.forNumber(errorType_);
        return result == null ? DeliveryFailureReason.UNRECOGNIZED : result;
    }
    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     * @param value The enum numeric value on the wire for errorType to set.
     */
    private void setErrorTypeValue(int value) {
        errorType_ = value;
    }
    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     * @param value The errorType to set.
     */
    private void setErrorType(DeliveryFailureReason value) {
        errorType_ = value.getNumber();

    }
    /**
     * <code>DeliveryFailureReason error_type = 2;</code>
     */
    private void clearErrorType() {

        errorType_ = 0;
    }

    /**
     * <code>string log = 3;</code>
     * @return The log.
     */
    public String getLog() {
        return log_;
    }
    /**
     * <code>string log = 3;</code>
     * @return The bytes for log.
     */
    public ByteString
    getLogBytes() {
        return ByteString.copyFromUtf8(log_);
    }
    /**
     * <code>string log = 3;</code>
     * @param value The log to set.
     */
    private void setLog(
            String value) {
        value.getClass();
        log_ = value;
    }
    /**
     * <code>string log = 3;</code>
     */
    private void clearLog() {

        log_ = getDefaultInstance().getLog();
    }
    /**
     * <code>string log = 3;</code>
     * @param value The bytes for log to set.
     */
    private void setLogBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        log_ = value.toStringUtf8();

    }

    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$ErrorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ErrorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ErrorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminEmailOuterClass$ErrorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminEmailOuterClass$ErrorInfo, Builder>
            implements SettingsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminEmailOuterClass$ErrorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "timestamp_",
                        "errorType_",
                        "log_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminEmailOuterClass$ErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminEmailOuterClass$ErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AdminEmailOuterClass$ErrorInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AdminEmailOuterClass$ErrorInfo DEFAULT_INSTANCE;
    static {
        AdminEmailOuterClass$ErrorInfo defaultInstance = new AdminEmailOuterClass$ErrorInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminEmailOuterClass$ErrorInfo.class, defaultInstance);
    }
    public static AdminEmailOuterClass$ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminEmailOuterClass$ErrorInfo> PARSER;
    public static com.google.protobuf.Parser<AdminEmailOuterClass$ErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
