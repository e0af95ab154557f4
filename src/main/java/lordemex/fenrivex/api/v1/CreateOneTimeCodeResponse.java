package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateOneTimeCodeResponse extends
        GeneratedMessageLite<CreateOneTimeCodeResponse, CreateOneTimeCodeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse)
        MessageLiteOrBuilder {
    private CreateOneTimeCodeResponse() {
        barcode_ = "";
        qrCode_ = "";
    }
    private int bitField0_;
    public static final int BARCODE_FIELD_NUMBER = 1;
    private String barcode_;

    /**
     * <code>string barcode = 1;</code>
     *
     * @return The barcode.
     */
    public String getBarcode() {
        return barcode_;
    }

    /**
     * <code>string barcode = 1;</code>
     *
     * @return The bytes for barcode.
     */
    public com.google.protobuf.ByteString
    getBarcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
    }

    /**
     * <code>string barcode = 1;</code>
     *
     * @param value The barcode to set.
     */
    private void setBarcode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        barcode_ = value;
    }

    /**
     * <code>string barcode = 1;</code>
     */
    private void clearBarcode() {

        barcode_ = getDefaultInstance().getBarcode();
    }

    /**
     * <code>string barcode = 1;</code>
     *
     * @param value The bytes for barcode to set.
     */
    private void setBarcodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        barcode_ = value.toStringUtf8();

    }

    public static final int QR_CODE_FIELD_NUMBER = 2;
    private String qrCode_;

    /**
     * <code>string qr_code = 2;</code>
     *
     * @return The qrCode.
     */
    public String getQrCode() {
        return qrCode_;
    }

    /**
     * <code>string qr_code = 2;</code>
     *
     * @return The bytes for qrCode.
     */
    public com.google.protobuf.ByteString
    getQrCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qrCode_);
    }

    /**
     * <code>string qr_code = 2;</code>
     *
     * @param value The qrCode to set.
     */
    private void setQrCode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        qrCode_ = value;
    }

    /**
     * <code>string qr_code = 2;</code>
     */
    private void clearQrCode() {

        qrCode_ = getDefaultInstance().getQrCode();
    }

    /**
     * <code>string qr_code = 2;</code>
     *
     * @param value The bytes for qrCode to set.
     */
    private void setQrCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qrCode_ = value.toStringUtf8();

    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp expireTime_;

    /**
     * <pre>
     * 有効期限の日時
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 3;</code>
     */
    public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 有効期限の日時
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getExpireTime() {
        return expireTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireTime_;
    }

    /**
     * <pre>
     * 有効期限の日時
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 3;</code>
     */
    private void setExpireTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        expireTime_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 有効期限の日時
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 3;</code>
     */
    private void clearExpireTime() {
        expireTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 有効期限の日時
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 3;</code>
     */
    private void mergeExpireTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (expireTime_ != null &&
                expireTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            expireTime_ =
                    com.google.protobuf.Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
        } else {
            expireTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse)
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "barcode_",
                        "qrCode_",
                        "expireTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse>(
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


    // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse)
    private static final lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse DEFAULT_INSTANCE;
    static {
        CreateOneTimeCodeResponse defaultInstance = new CreateOneTimeCodeResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateOneTimeCodeResponse.class, defaultInstance);
    }

    public static lordemex.fenrivex.api.v1.CreateOneTimeCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateOneTimeCodeResponse> PARSER;

    public static com.google.protobuf.Parser<CreateOneTimeCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
