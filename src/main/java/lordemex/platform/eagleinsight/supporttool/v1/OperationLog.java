package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.BuilderConstructorMarker4;
import app.proto2.OperationLogOrBuilder;
import app.proto2.OperationStatus;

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

public final class OperationLog extends
        GeneratedMessageLite<OperationLog, OperationLog.Builder> implements
        OperationLogOrBuilder {
    private int bitField0_;
    public static final int SCREEN_COMPLETED_AT_FIELD_NUMBER = 1;
    private Timestamp screenCompletedAt_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int OPERATED_BY_FIELD_NUMBER = 3;
    private String operatedBy_ = "";
    private static final OperationLog DEFAULT_INSTANCE = new OperationLog();
    private static volatile Parser<OperationLog> PARSER;

    private OperationLog() {
    }

    public boolean hasScreenCompletedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getScreenCompletedAt() {
        return this.screenCompletedAt_ == null ? Timestamp.getDefaultInstance()
                : this.screenCompletedAt_;
    }

    private void setScreenCompletedAt(Timestamp screenCompletedAt) {
        if (screenCompletedAt == null) {
            throw new NullPointerException();
        } else {
            this.screenCompletedAt_ = screenCompletedAt;
            this.bitField0_ |= 1;
        }
    }

    private void mergeScreenCompletedAt(Timestamp screenCompletedAt) {
        if (screenCompletedAt == null) {
            throw new NullPointerException();
        } else {
            if (this.screenCompletedAt_ == null
                    || this.screenCompletedAt_ == Timestamp.getDefaultInstance()) {
                this.screenCompletedAt_ = screenCompletedAt;
            } else {
                this.screenCompletedAt_ = Timestamp
                        .newBuilder(this.screenCompletedAt_).mergeFrom(
                                screenCompletedAt).buildPartial();
            }

            this.bitField0_ |= 1;
        }
    }

    private void clearScreenCompletedAt() {
        this.screenCompletedAt_ = null;
        this.bitField0_ &= -2;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public OperationStatus getStatus() {
        OperationStatus result = OperationStatus.forNumber(this.status_);
        return result == null ? OperationStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(OperationStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getOperatedBy() {
        return this.operatedBy_;
    }

    public ByteString getOperatedByBytes() {
        return ByteString.copyFromUtf8(this.operatedBy_);
    }

    private void setOperatedBy(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.operatedBy_ = value;
        }
    }

    private void clearOperatedBy() {
        this.operatedBy_ = getDefaultInstance().getOperatedBy();
    }

    private void setOperatedByBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.operatedBy_ = value.toStringUtf8();
        }
    }

    public static OperationLog parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationLog parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static OperationLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationLog parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static OperationLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationLog parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static OperationLog parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationLog parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static OperationLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationLog parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static OperationLog parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationLog parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationLog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "bitField0_",
                        "screenCompletedAt_", "status_", "operatedBy_" };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationLog> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (OperationLog.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OperationLog getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperationLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OperationLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OperationLog.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OperationLog, Builder> implements
            OperationLogOrBuilder {
        public Builder(BuilderConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(OperationLog.getSharedDefaultInstance());
        }
    }
}
