package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.OrderDirection;
import app.proto2.OrderField3;
import app.proto2.StaffOrderByMarker;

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

public final class StaffOrderBy extends GeneratedMessageLite<StaffOrderBy, StaffOrderBy.Builder> implements MessageLiteOrBuilder {
    private static final StaffOrderBy DEFAULT_INSTANCE;
    private static volatile Parser<StaffOrderBy> PARSER;
    public static final int ORDER_DIRECTION_FIELD_NUMBER = 1;
    private int orderDirection_;
    public static final int ORDER_FIELD_FIELD_NUMBER = 2;
    private int orderField_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StaffOrderBy, Builder> implements MessageLiteOrBuilder {
        public Builder(StaffOrderByMarker staffOrderByMarker) {
            this();
        }

        public Builder() {
            super(StaffOrderBy.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new StaffOrderBy();
        GeneratedMessageLite.registerDefaultInstance(StaffOrderBy.class, DEFAULT_INSTANCE);
    }

    public static StaffOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StaffOrderBy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private StaffOrderBy() {
    }

    public static StaffOrderBy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getOrderDirectionValue() {
        return this.orderDirection_;
    }

    public OrderDirection getOrderDirection() {
        OrderDirection result = OrderDirection.forNumber(this.orderDirection_);
        if (result == null) {
            return OrderDirection.UNRECOGNIZED;
        }
        return result;
    }

    private void setOrderDirectionValue(int value) {
        this.orderDirection_ = value;
    }

    private void setOrderDirection(OrderDirection value) {
        this.orderDirection_ = value.getNumber();
    }

    private void clearOrderDirection() {
        this.orderDirection_ = 0;
    }

    public int getOrderFieldValue() {
        return this.orderField_;
    }

    public OrderField3 getOrderField() {
        OrderField3 result = OrderField3.forNumber(this.orderField_);
        if (result == null) {
            return OrderField3.UNRECOGNIZED;
        }
        return result;
    }

    private void setOrderFieldValue(int value) {
        this.orderField_ = value;
    }

    private void setOrderField(OrderField3 value) {
        this.orderField_ = value.getNumber();
    }

    private void clearOrderField() {
        this.orderField_ = 0;
    }

    public static StaffOrderBy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaffOrderBy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffOrderBy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaffOrderBy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffOrderBy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaffOrderBy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffOrderBy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StaffOrderBy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffOrderBy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StaffOrderBy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffOrderBy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StaffOrderBy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StaffOrderBy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StaffOrderBy();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"orderDirection_", "orderField_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StaffOrderBy> parser = PARSER;
                if (parser == null) {
                    synchronized (StaffOrderBy.class) {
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
}
