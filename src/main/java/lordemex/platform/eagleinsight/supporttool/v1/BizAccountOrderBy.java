package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.BuilderConstructorMarker2;
import app.proto2.OrderDirection;
import app.proto2.OrderField;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The ordering of biz account.
 * </pre>
 */
public final class BizAccountOrderBy extends
        GeneratedMessageLite<
                BizAccountOrderBy, BizAccountOrderBy.Builder> implements
        MessageLiteOrBuilder {
    private BizAccountOrderBy() {
    }

    /**
     * <pre>
     * Orders the answer.
     * </pre>
     *
     * @return The enum numeric value on the wire for orderDirection.
     */
    public int getOrderDirectionValue() {
        return orderDirection_;
    }
    /**
     * <pre>
     * Orders the answer.
     * </pre>
     *
     * @return The orderDirection.
     */
    public OrderDirection getOrderDirection() {
        OrderDirection result = OrderDirection.forNumber(
                orderDirection_);
        return result == null ? OrderDirection.UNRECOGNIZED : result;
    }

    private void setOrderDirection(OrderDirection value) {
        orderDirection_ = value.getNumber();

    }

    private void setOrderDirectionValue(int value) {
        orderDirection_ = value;
    }
    private void clearOrderDirection() {

        orderDirection_ = 0;
    }

    /**
     * <pre>
     * The field of the answer for ordering.
     * </pre>
     *
     * @return The enum numeric value on the wire for orderField.
     */
    public int getOrderFieldValue() {
        return orderField_;
    }
    /**
     * <pre>
     * The field of the answer for ordering.
     * </pre>
     *
     * @return The orderField.
     */
    public OrderField getOrderField() {
        OrderField result = OrderField.forNumber(
                orderField_);
        return result == null ? OrderField.UNRECOGNIZED : result;
    }

    private void setOrderField(OrderField value) {
        orderField_ = value.getNumber();

    }

    private void setOrderFieldValue(int value) {
        orderField_ = value;
    }
    private void clearOrderField() {

        orderField_ = 0;
    }

    public static final int ORDER_DIRECTION_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_FIELD_NUMBER = 2;

    public static BizAccountOrderBy parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountOrderBy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BizAccountOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountOrderBy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BizAccountOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BizAccountOrderBy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final Parser<BizAccountOrderBy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BizAccountOrderBy();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderDirection_",
                        "orderField_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BizAccountOrderBy> parser = PARSER;
                if (parser == null) {
                    synchronized (BizAccountOrderBy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BizAccountOrderBy>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * The ordering of biz account.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BizAccountOrderBy, Builder> implements
            MessageLiteOrBuilder {
        public Builder(BuilderConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(BizAccountOrderBy.defaultInstance());
        }


    }
    private static volatile Parser<BizAccountOrderBy> PARSER;
    private static final BizAccountOrderBy DEFAULT_INSTANCE;
    private int orderDirection_;

    private int orderField_;

    static {
        DEFAULT_INSTANCE = new BizAccountOrderBy();
        GeneratedMessageLite.registerDefaultInstance(
                BizAccountOrderBy.class, DEFAULT_INSTANCE);
    }

    public static BizAccountOrderBy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BizAccountOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
