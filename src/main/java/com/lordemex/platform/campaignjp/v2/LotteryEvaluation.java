package com.lordemex.platform.campaignjp.v2;

import campaign.PaymentMethod2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryEvaluation extends
        com.google.protobuf.GeneratedMessageLite<
                LotteryEvaluation, LotteryEvaluation.Builder> implements
        MessageLiteOrBuilder {
    private static final LotteryEvaluation DEFAULT_INSTANCE;
    private static volatile Parser<LotteryEvaluation> PARSER;

    private LotteryEvaluation() {
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LotteryEvaluation, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(LotteryEvaluation.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LotteryEvaluation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order of the encoded schema below
                Object[] objects = new Object[] {
                        "itemId_",
                        "itemPrice_",
                        "paymentMethod_",
                        "itemName_",
                        "isGarvoNo_",
                        "source_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\f\u0004\u0208\u0005\u0007\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LotteryEvaluation> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryEvaluation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryEvaluation>(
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

    public enum Source
            implements com.google.protobuf.Internal.EnumLite {
        TRANSACTION_SOURCE_UNSPECIFIED(0),
        SHOPS(1),
        MARKETPLACE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int TRANSACTION_SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int SHOPS_VALUE = 1;
        public static final int MARKETPLACE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // returns null for numbers without a matching constant
        public static Source forNumber(int value) {
            switch (value) {
                case 0: return TRANSACTION_SOURCE_UNSPECIFIED;
                case 1: return SHOPS;
                case 2: return MARKETPLACE;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int id) {
                        return Source.forNumber(id);
                    }
                };

        private final int value;

        Source(int value) {
            this.value = value;
        }

    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_ = "";
    public String getItemId() {
        return itemId_;
    }
    public ByteString
    getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }
    private void setItemId(String itemId_) {
        // throws NullPointerException on null
        itemId_.getClass();
        this.itemId_ = itemId_;
    }
    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }
    private void setItemIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();

    }

    public static final int ITEM_PRICE_FIELD_NUMBER = 2;
    private long itemPrice_;
    public long getItemPrice() {
        return itemPrice_;
    }
    private void setItemPrice(long value) {
        itemPrice_ = value;
    }
    private void clearItemPrice() {

        itemPrice_ = 0L;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
    private int paymentMethod_;
    public int getPaymentMethodValue() {
        return paymentMethod_;
    }
    public PaymentMethod2 getPaymentMethod() {
        PaymentMethod2 result = PaymentMethod2.forNumber(paymentMethod_);
        return result == null ? PaymentMethod2.UNRECOGNIZED : result;
    }
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }
    private void setPaymentMethod(PaymentMethod2 value) {
        paymentMethod_ = value.getNumber();

    }

    private void clearPaymentMethod() {

        paymentMethod_ = 0;
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 4;
    private String itemName_ = "";
    public String getItemName() {
        return itemName_;
    }
    public ByteString
    getItemNameBytes() {
        return ByteString.copyFromUtf8(itemName_);
    }
    private void setItemName(String itemName_) {
        // throws NullPointerException on null
        itemName_.getClass();
        this.itemName_ = itemName_;
    }
    private void clearItemName() {
        itemName_ = getDefaultInstance().getItemName();
    }
    private void setItemNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemName_ = value.toStringUtf8();

    }

    public static final int IS_DEFERRED_PAYMENT_FIELD_NUMBER = 5;
    private boolean isGarvoNo_;
    public boolean getIsGarvoNo() {
        return isGarvoNo_;
    }
    private void setIsGarvoNo(boolean value) {

        isGarvoNo_ = value;
    }
    private void clearIsGarvoNo() {

        isGarvoNo_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;
    public int getSourceValue() {
        return source_;
    }
    public Source getSource() {
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
        source_ = value;
    }
    private void setSource(Source value) {
        source_ = value.getNumber();

    }

    private void clearSource() {

        source_ = 0;
    }

    public static LotteryEvaluation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LotteryEvaluation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryEvaluation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryEvaluation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryEvaluation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryEvaluation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryEvaluation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryEvaluation parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryEvaluation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryEvaluation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LotteryEvaluation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryEvaluation parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryEvaluation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LotteryEvaluation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    static {
        LotteryEvaluation defaultInstance = new LotteryEvaluation();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LotteryEvaluation.class, defaultInstance);
    }

    public static LotteryEvaluation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LotteryEvaluation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
