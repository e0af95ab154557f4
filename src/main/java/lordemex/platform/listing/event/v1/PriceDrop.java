package lordemex.platform.listing.event.v1;

import listingevent.PriceDropBuilderMarker;
import listingevent.PriceDropCriteria;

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

public final class PriceDrop extends GeneratedMessageLite<PriceDrop, PriceDrop.PriceDropBuilder> implements MessageLiteOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 3;
    public static final int DISCOUNT_PRICE_PER_DAY_FIELD_NUMBER = 2;
    public static final int MIN_PRICE_FIELD_NUMBER = 1;
    private int criteria_;
    private long discountPricePerDay_;
    private static final PriceDrop DEFAULT_INSTANCE = new PriceDrop();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new PriceDropBuilder(null);
            case NEW_MUTABLE_INSTANCE:
                return new PriceDrop();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "minPrice_";
                objects[1] = "discountPricePerDay_";
                objects[2] = "criteria_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", objects);
            case GET_PARSER:
                Parser<PriceDrop> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceDrop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PriceDrop() {
    }

    public static PriceDrop defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private long minPrice_;

    public long getMinPrice() {
        return this.minPrice_;
    }

    private void setMinPrice(long value) {
        this.minPrice_ = value;
    }

    private void clearMinPrice() {
        this.minPrice_ = 0;
    }

    public long getDiscountPricePerDay() {
        return this.discountPricePerDay_;
    }

    private void setDiscountPricePerDay(long value) {
        this.discountPricePerDay_ = value;
    }

    private void clearDiscountPricePerDay() {
        this.discountPricePerDay_ = 0;
    }

    public int getCriteriaValue() {
        return this.criteria_;
    }

    public PriceDropCriteria getCriteria() {
        PriceDropCriteria result = PriceDropCriteria.forNumber(this.criteria_);
        return result == null ? PriceDropCriteria.UNRECOGNIZED : result;
    }

    private void setCriteriaValue(int value) {
        this.criteria_ = value;
    }

    private void setCriteria(PriceDropCriteria value) {
        this.criteria_ = value.getNumber();
    }

    private void clearCriteria() {
        this.criteria_ = 0;
    }

    public static PriceDrop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDrop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDrop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDrop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDrop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDrop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDrop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDrop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDrop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDrop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDrop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDrop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDropBuilder newBuilder() {
        return (PriceDropBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PriceDropBuilder newBuilder(PriceDrop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PriceDropBuilder extends GeneratedMessageLite.Builder<PriceDrop, PriceDropBuilder> implements MessageLiteOrBuilder {
        public PriceDropBuilder() {
            super(PriceDrop.defaultInstance());
        }

        public PriceDropBuilder(PriceDropBuilderMarker marker) {
            this();
        }
    }

    public static PriceDrop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PriceDrop> PARSER;

    public static Parser<PriceDrop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PriceDrop.class, DEFAULT_INSTANCE);
    }
}
