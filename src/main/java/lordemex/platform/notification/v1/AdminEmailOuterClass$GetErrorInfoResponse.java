package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.messaging.SettingsOrBuilder;

public final class AdminEmailOuterClass$GetErrorInfoResponse extends GeneratedMessageLite<
        AdminEmailOuterClass$GetErrorInfoResponse, AdminEmailOuterClass$GetErrorInfoResponse.Builder>
        implements MessageLiteOrBuilder {

    public static final int ERROR_COUNT_FIELD_NUMBER = 1;
    public static final int ERROR_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminEmailOuterClass$ErrorInfo> errorInfos_ =
            emptyProtobufList();
    private long errorCount_;

    private AdminEmailOuterClass$GetErrorInfoResponse() {}

    public List<AdminEmailOuterClass$ErrorInfo> getErrorInfosList() {
        return errorInfos_;
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    public List<? extends SettingsOrBuilder>
    getErrorInfosOrBuilderList() {
        return errorInfos_;
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    public int getErrorInfosCount() {
        return errorInfos_.size();
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    public AdminEmailOuterClass$ErrorInfo getErrorInfos(int index) {
        return errorInfos_.get(index);
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    public SettingsOrBuilder getErrorInfosOrBuilder(
            int index) {
        return errorInfos_.get(index);
    }
    private void ensureErrorInfosIsMutable() {
        Internal.ProtobufList<AdminEmailOuterClass$ErrorInfo> tmp = errorInfos_;
        if (!tmp.isModifiable()) {
            errorInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void setErrorInfos(
            int index, AdminEmailOuterClass$ErrorInfo value) {
        value.getClass();
        ensureErrorInfosIsMutable();
        errorInfos_.set(index, value);
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void addErrorInfos(AdminEmailOuterClass$ErrorInfo value) {
        value.getClass();
        ensureErrorInfosIsMutable();
        errorInfos_.add(value);
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void addErrorInfos(
            int index, AdminEmailOuterClass$ErrorInfo value) {
        value.getClass();
        ensureErrorInfosIsMutable();
        errorInfos_.add(index, value);
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void addAllErrorInfos(
            Iterable<? extends AdminEmailOuterClass$ErrorInfo> values) {
        ensureErrorInfosIsMutable();
        AbstractMessageLite.addAll(
                values, errorInfos_);
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void clearErrorInfos() {
        errorInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lordemex.platform.notification.v1.ErrorInfo error_infos = 2;</code>
     */
    private void removeErrorInfos(int index) {
        ensureErrorInfosIsMutable();
        errorInfos_.remove(index);
    }

    /**
     * <code>int64 error_count = 1;</code>
     * @return The errorCount.
     */
    public long getErrorCount() {
        return errorCount_;
    }
    /**
     * <code>int64 error_count = 1;</code>
     * @param value The errorCount to set.
     */
    private void setErrorCount(long value) {

        errorCount_ = value;
    }
    /**
     * <code>int64 error_count = 1;</code>
     */
    private void clearErrorCount() {

        errorCount_ = 0L;
    }

    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminEmailOuterClass$GetErrorInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminEmailOuterClass$GetErrorInfoResponse, Builder>
            implements MessageLiteOrBuilder {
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
                return new AdminEmailOuterClass$GetErrorInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCount_",
                        "errorInfos_",
                        AdminEmailOuterClass$ErrorInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminEmailOuterClass$GetErrorInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AdminEmailOuterClass$GetErrorInfoResponse>(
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


    private static final AdminEmailOuterClass$GetErrorInfoResponse DEFAULT_INSTANCE;
    static {
        AdminEmailOuterClass$GetErrorInfoResponse defaultInstance = new AdminEmailOuterClass$GetErrorInfoResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdminEmailOuterClass$GetErrorInfoResponse.class, defaultInstance);
    }
    public static AdminEmailOuterClass$GetErrorInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoResponse> PARSER;
    public static com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
