package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class UpdatePostPayConfigAmountLimitRequest extends
        GeneratedMessageLite<
                UpdatePostPayConfigAmountLimitRequest, UpdatePostPayConfigAmountLimitRequest.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<UpdatePostPayConfigAmountLimitRequest> PARSER;
    private static final UpdatePostPayConfigAmountLimitRequest DEFAULT_INSTANCE = new UpdatePostPayConfigAmountLimitRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePostPayConfigAmountLimitRequest.class, DEFAULT_INSTANCE);
    }

    private UpdatePostPayConfigAmountLimitRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePostPayConfigAmountLimitRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 amount_limit = 1;</code>
         *
         * @param value The amountLimit to set.
         */
        public Builder setAmountLimit2(int value) {
            copyOnWrite();
            UpdatePostPayConfigAmountLimitRequest.applyAmountLimit(instance, value);
            return this;
        }

        /**
         * <code>bool amount_limit_not_set = 2;</code>
         *
         * @param value The amountLimitNotSet to set.
         */
        public Builder setAmountLimitNotSet2(boolean value) {
            copyOnWrite();
            UpdatePostPayConfigAmountLimitRequest.applyAmountLimitNotSet(instance, value);
            return this;
        }
    }

    public static void applyAmountLimit(
            UpdatePostPayConfigAmountLimitRequest updatePostPayConfigAmountLimitRequest, int value) {

        updatePostPayConfigAmountLimitRequest.setAmountLimit(value);
    }

    public static void applyAmountLimitNotSet(
            UpdatePostPayConfigAmountLimitRequest updatePostPayConfigAmountLimitRequest, boolean value) {

        updatePostPayConfigAmountLimitRequest.setAmountLimitNotSet(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePostPayConfigAmountLimitRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "amountLimit_",
                        "amountLimitNotSet_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePostPayConfigAmountLimitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePostPayConfigAmountLimitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePostPayConfigAmountLimitRequest>(DEFAULT_INSTANCE);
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


    public static final int AMOUNT_LIMIT_FIELD_NUMBER = 1;
    /**
     * <code>uint32 amount_limit = 1;</code>
     */
    private int amountLimit_;

    /**
     * <code>uint32 amount_limit = 1;</code>
     *
     * @return The amountLimit.
     */
    public int getAmountLimit() {
        return amountLimit_;
    }

    /**
     * <code>uint32 amount_limit = 1;</code>
     *
     * @param value The amountLimit to set.
     */
    private void setAmountLimit(int value) {

        amountLimit_ = value;
    }

    /**
     * <code>uint32 amount_limit = 1;</code>
     */
    private void clearAmountLimit() {

        amountLimit_ = 0;
    }

    public static final int AMOUNT_LIMIT_NOT_SET_FIELD_NUMBER = 2;
    private boolean amountLimitNotSet_;

    /**
     * <code>bool amount_limit_not_set = 2;</code>
     *
     * @return The amountLimitNotSet.
     */
    public boolean getAmountLimitNotSet() {
        return amountLimitNotSet_;
    }

    /**
     * <code>bool amount_limit_not_set = 2;</code>
     *
     * @param value The amountLimitNotSet to set.
     */
    private void setAmountLimitNotSet(boolean value) {

        amountLimitNotSet_ = value;
    }

    /**
     * <code>bool amount_limit_not_set = 2;</code>
     */
    private void clearAmountLimitNotSet() {

        amountLimitNotSet_ = false;
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePostPayConfigAmountLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdatePostPayConfigAmountLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseDelimitedFrom(
            java.io.InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }


    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
