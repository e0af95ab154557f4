package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateP2PTransferRequest extends
        GeneratedMessageLite<CreateP2PTransferRequest, CreateP2PTransferRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.CreateP2PTransferRequest)
        MessageLiteOrBuilder {
    private CreateP2PTransferRequest() {
        message_ = "";
    }
    public static final int FUNDS_FIELD_NUMBER = 1;
    private int funds_;

    /**
     * @return The funds.
     */
    public int getFunds() {
        return funds_;
    }

    /**
     * @param value The funds to set.
     */
    private void setFunds(int value) {

        funds_ = value;
    }

    private void clearFunds() {

        funds_ = 0;
    }

    public static final int PREPAID_POINT_FIELD_NUMBER = 2;
    private int prepaidPoint_;

    /**
     * @return The prepaidPoint.
     */
    public int getPrepaidPoint() {
        return prepaidPoint_;
    }

    /**
     * @param value The prepaidPoint to set.
     */
    private void setPrepaidPoint(int value) {

        prepaidPoint_ = value;
    }

    private void clearPrepaidPoint() {

        prepaidPoint_ = 0;
    }

    public static final int FREE_POINT_FIELD_NUMBER = 3;
    private int freePoint_;

    /**
     * @return The freePoint.
     */
    public int getFreePoint() {
        return freePoint_;
    }

    /**
     * @param value The freePoint to set.
     */
    private void setFreePoint(int value) {

        freePoint_ = value;
    }

    private void clearFreePoint() {

        freePoint_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;

    /**
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int CARD_ID_FIELD_NUMBER = 5;
    private int cardId_;

    /**
     * @return The cardId.
     */
    public int getCardId() {
        return cardId_;
    }

    /**
     * @param value The cardId to set.
     */
    private void setCardId(int value) {

        cardId_ = value;
    }

    private void clearCardId() {

        cardId_ = 0;
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateP2PTransferRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.CreateP2PTransferRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            lordemex.fenrivex.api.v1.CreateP2PTransferRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.CreateP2PTransferRequest)
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.CreateP2PTransferRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.CreateP2PTransferRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.fenrivex.api.v1.CreateP2PTransferRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "funds_",
                        "prepaidPoint_",
                        "freePoint_",
                        "message_",
                        "cardId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateP2PTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.fenrivex.api.v1.CreateP2PTransferRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateP2PTransferRequest>(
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


    // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.CreateP2PTransferRequest)
    private static final lordemex.fenrivex.api.v1.CreateP2PTransferRequest DEFAULT_INSTANCE;
    static {
        CreateP2PTransferRequest defaultInstance = new CreateP2PTransferRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateP2PTransferRequest.class, defaultInstance);
    }

    public static lordemex.fenrivex.api.v1.CreateP2PTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateP2PTransferRequest> PARSER;

    public static com.google.protobuf.Parser<CreateP2PTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
