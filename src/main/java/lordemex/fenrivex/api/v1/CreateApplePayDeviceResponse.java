package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateApplePayDeviceResponse extends
        GeneratedMessageLite<
                CreateApplePayDeviceResponse, CreateApplePayDeviceResponse.Builder> implements
        MessageLiteOrBuilder {
    private CreateApplePayDeviceResponse() {
        oneTimePassword_ = com.google.protobuf.ByteString.EMPTY;
        encryptionData_ = com.google.protobuf.ByteString.EMPTY;
        encryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ONE_TIME_PASSWORD_FIELD_NUMBER = 1;
    private ByteString oneTimePassword_;
    /**
     * <code>bytes one_time_password = 1;</code>
     * @return The oneTimePassword.
     */
    public ByteString getOneTimePassword() {
        return oneTimePassword_;
    }
    /**
     * <code>bytes one_time_password = 1;</code>
     * @param value The oneTimePassword to set.
     */
    private void setOneTimePassword(ByteString value) {
        value.getClass();
        oneTimePassword_ = value;
    }
    /**
     * <code>bytes one_time_password = 1;</code>
     */
    private void clearOneTimePassword() {

        oneTimePassword_ = getDefaultInstance().getOneTimePassword();
    }

    public static final int ENCRYPTION_DATA_FIELD_NUMBER = 2;
    private ByteString encryptionData_;
    /**
     * <code>bytes encryption_data = 2;</code>
     * @return The encryptionData.
     */
    public ByteString getEncryptionData() {
        return encryptionData_;
    }
    /**
     * <code>bytes encryption_data = 2;</code>
     * @param value The encryptionData to set.
     */
    private void setEncryptionData(ByteString value) {
        value.getClass();
        encryptionData_ = value;
    }
    /**
     * <code>bytes encryption_data = 2;</code>
     */
    private void clearEncryptionData() {

        encryptionData_ = getDefaultInstance().getEncryptionData();
    }

    public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
    private ByteString encryptionKey_;
    /**
     * <code>bytes encryption_key = 3;</code>
     * @return The encryptionKey.
     */
    public ByteString getEncryptionKey() {
        return encryptionKey_;
    }
    /**
     * <code>bytes encryption_key = 3;</code>
     * @param value The encryptionKey to set.
     */
    private void setEncryptionKey(ByteString value) {
        value.getClass();
        encryptionKey_ = value;
    }
    /**
     * <code>bytes encryption_key = 3;</code>
     */
    private void clearEncryptionKey() {

        encryptionKey_ = getDefaultInstance().getEncryptionKey();
    }

    public static CreateApplePayDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateApplePayDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateApplePayDeviceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateApplePayDeviceResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateApplePayDeviceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oneTimePassword_",
                        "encryptionData_",
                        "encryptionKey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n" +
                                "\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateApplePayDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateApplePayDeviceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateApplePayDeviceResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final CreateApplePayDeviceResponse DEFAULT_INSTANCE;
    static {
        CreateApplePayDeviceResponse defaultInstance = new CreateApplePayDeviceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateApplePayDeviceResponse.class, defaultInstance);
    }

    public static CreateApplePayDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateApplePayDeviceResponse> PARSER;

    public static com.google.protobuf.Parser<CreateApplePayDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
