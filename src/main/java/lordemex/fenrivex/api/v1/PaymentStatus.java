package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentStatus extends
                GeneratedMessageLite<PaymentStatus, PaymentStatus.Builder> implements MessageLiteOrBuilder {
        public static final class Builder extends
                        GeneratedMessageLite.Builder<PaymentStatus, Builder> implements
                        MessageLiteOrBuilder {
                public Builder() {
                        super(DEFAULT_INSTANCE);
                }
        }

        public static final int BALANCE_FIELD_NUMBER = 1;
        private long balance_;

        public long getBalance() {
                return balance_;
        }

        private void setBalance(long value) {

                balance_ = value;
        }

        private void clearBalance() {

                balance_ = 0L;
        }

        public static final int POINT_FIELD_NUMBER = 2;
        private long point_;

        public long getPoint() {
                return point_;
        }

        private void setPoint(long value) {

                point_ = value;
        }

        private void clearPoint() {

                point_ = 0L;
        }

        public static final int HAS_FUNDS_ACCOUNT_FIELD_NUMBER = 3;
        private boolean hasFundsAccount_;

        public boolean getHasFundsAccount() {
                return hasFundsAccount_;
        }

        private void setHasFundsAccount(boolean value) {

                hasFundsAccount_ = value;
        }

        private void clearHasFundsAccount() {

                hasFundsAccount_ = false;
        }

        public static final int FREE_POINT_FIELD_NUMBER = 4;
        private long freePoint_;

        public long getFreePoint() {
                return freePoint_;
        }

        private void setFreePoint(long value) {

                freePoint_ = value;
        }

        private void clearFreePoint() {

                freePoint_ = 0L;
        }

        public static final int PREPAID_POINT_FIELD_NUMBER = 5;
        private long prepaidPoint_;

        public long getPrepaidPoint() {
                return prepaidPoint_;
        }

        private void setPrepaidPoint(long value) {

                prepaidPoint_ = value;
        }

        private void clearPrepaidPoint() {

                prepaidPoint_ = 0L;
        }

        public static final int REMAINING_CREDIT_FIELD_NUMBER = 10;
        private long remainingCredit_;

        public long getRemainingCredit() {
                return remainingCredit_;
        }

        private void setRemainingCredit(long value) {

                remainingCredit_ = value;
        }

        private void clearRemainingCredit() {

                remainingCredit_ = 0L;
        }

        public static final int AMOUNT_LIMIT_FIELD_NUMBER = 11;
        private int amountLimit_;

        public int getAmountLimit() {
                return amountLimit_;
        }

        private void setAmountLimit(int value) {

                amountLimit_ = value;
        }

        private void clearAmountLimit() {

                amountLimit_ = 0;
        }

        public static final int DEFERRED_PAYMENT_SERVICE_STATUS_FIELD_NUMBER = 12;
        private int garvoNoServiceStatus_;

        public int getGarvoNoServiceStatusValue() {
                return garvoNoServiceStatus_;
        }

        /** Unknown wire values map to {@link DeferredServiceStatus#UNRECOGNIZED}. */
        public DeferredServiceStatus getGarvoNoServiceStatus() {
                DeferredServiceStatus result = DeferredServiceStatus.forNumber(garvoNoServiceStatus_);
                return result == null ? DeferredServiceStatus.UNRECOGNIZED : result;
        }

        private void setGarvoNoServiceStatusValue(int value) {
                garvoNoServiceStatus_ = value;
        }

        private void setGarvoNoServiceStatus(DeferredServiceStatus value) {
                garvoNoServiceStatus_ = value.getNumber();

        }

        private void clearGarvoNoServiceStatus() {

                garvoNoServiceStatus_ = 0;
        }

        public static final int IS_POST_PAY_SETUP_FIELD_NUMBER = 13;
        private boolean isPostPaySetup_;

        public boolean getIsPostPaySetup() {
                return isPostPaySetup_;
        }

        private void setIsPostPaySetup(boolean value) {

                isPostPaySetup_ = value;
        }

        private void clearIsPostPaySetup() {

                isPostPaySetup_ = false;
        }

        public static final int ARREARAGE_FIELD_NUMBER = 14;
        private long arrearage_;

        public long getArrearage() {
                return arrearage_;
        }

        private void setArrearage(long value) {

                arrearage_ = value;
        }

        private void clearArrearage() {

                arrearage_ = 0L;
        }

        public static final int POST_PAY_PAYMENT_MODE_FIELD_NUMBER = 20;
        private int postPayPaymentMode_;

        public int getPostPayPaymentModeValue() {
                return postPayPaymentMode_;
        }

        /** Unknown wire values map to {@code UNRECOGNIZED}. */
        public UserPaymentConfig.PostPayMode getPostPayPaymentMode() {
                UserPaymentConfig.PostPayMode result = UserPaymentConfig.PostPayMode.fromNumber(postPayPaymentMode_);
                return result == null ? UserPaymentConfig.PostPayMode.UNRECOGNIZED : result;
        }

        private void setPostPayPaymentModeValue(int value) {
                postPayPaymentMode_ = value;
        }

        private void setPostPayPaymentMode(UserPaymentConfig.PostPayMode value) {
                postPayPaymentMode_ = value.getNumber();

        }

        private void clearPostPayPaymentMode() {

                postPayPaymentMode_ = 0;
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaymentStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PaymentStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentStatus parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentStatus parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentStatus parseDelimitedFrom(InputStream input)
                        throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                                return new PaymentStatus();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                // Field names are resolved reflectively, in field-number order.
                                Object[] objects = new Object[]{
                                                "balance_",
                                                "point_",
                                                "hasFundsAccount_",
                                                "freePoint_",
                                                "prepaidPoint_",
                                                "remainingCredit_",
                                                "amountLimit_",
                                                "garvoNoServiceStatus_",
                                                "isPostPaySetup_",
                                                "arrearage_",
                                                "postPayPaymentMode_",
                                };
                                String info =
                                                "\u0000\u000b\u0000\u0000\u0001\u0014\u000b\u0000\u0000\u0000"+
                                                                "\u0001\u0003\u0002\u0003\u0003\u0007\u0004\u0003\u0005\u0003"+
                                                                "\n\u0002\u000b\u000b\f\f\r\u0007\u000e\u0002\u0014\f";
                                return newMessageInfo(DEFAULT_INSTANCE, info,objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                com.google.protobuf.Parser<PaymentStatus> parser =
                                                PARSER;
                                if (parser == null) {
                                        synchronized (PaymentStatus.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                        new DefaultInstanceBasedParser<>(
                                                                                        DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                                return Byte.valueOf((byte)1);
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                        }
                }
                throw new UnsupportedOperationException();
        }


        private static final PaymentStatus DEFAULT_INSTANCE;
        static {
                PaymentStatus defaultInstance = new PaymentStatus();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                                PaymentStatus.class, defaultInstance);
        }

        private PaymentStatus() {}

        public static PaymentStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaymentStatus> PARSER;

        public static com.google.protobuf.Parser<PaymentStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DeferredServiceStatus implements Internal.EnumLite {
                STATUS_UNKNOWN(0),
                STATUS_NORMAL(1),
                STATUS_MAINTENANCE(2),
                STATUS_UNAVAILABLE(3),
                UNRECOGNIZED(-1),
                ;

                public static final int STATUS_UNKNOWN_VALUE = 0;
                public static final int STATUS_NORMAL_VALUE = 1;
                public static final int STATUS_MAINTENANCE_VALUE = 2;
                public static final int STATUS_UNAVAILABLE_VALUE = 3;


                @Override
                public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                                throw new IllegalArgumentException(
                                                "Can't get the number of an unknown enum value.");
                        }
                        return value;
                }

                /** Returns null for numbers without a matching constant. */
                public static DeferredServiceStatus forNumber(int value) {
                        switch (value) {
                                case 0: return STATUS_UNKNOWN;
                                case 1: return STATUS_NORMAL;
                                case 2: return STATUS_MAINTENANCE;
                                case 3: return STATUS_UNAVAILABLE;
                                default: return null;
                        }
                }

                private static final Internal.EnumLiteMap<
                        DeferredServiceStatus> internalValueMap =
                        new Internal.EnumLiteMap<DeferredServiceStatus>() {
                                @Override
                                public DeferredServiceStatus findValueByNumber(int number) {
                                        return DeferredServiceStatus.forNumber(number);
                                }
                        };


                private final int value;

                private DeferredServiceStatus(int value) {
                        this.value = value;
                }
        }


}
