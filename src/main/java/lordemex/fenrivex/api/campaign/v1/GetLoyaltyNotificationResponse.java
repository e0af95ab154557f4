package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLoyaltyNotificationResponse extends GeneratedMessageLite<GetLoyaltyNotificationResponse, GetLoyaltyNotificationResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CREATED_TIME_FIELD_NUMBER = 5;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public static final int HINT_FIELD_NUMBER = 3;
    public static final int LISTING_FIELD_NUMBER = 12;
    private static volatile Parser<GetLoyaltyNotificationResponse> PARSER = null;
    public static final int PAYMENT_FIELD_NUMBER = 13;
    public static final int POINT_RATE_FOR_INNER_PAY_FIELD_NUMBER = 4;
    public static final int TRANSACTION_FIELD_NUMBER = 11;
    private static final GetLoyaltyNotificationResponse DEFAULT_INSTANCE = new GetLoyaltyNotificationResponse();
    private int action_;
    private int bitField0_;
    private Timestamp createdTime_;
    private int direction_;
    private Hint hint_;
    // Oneof value: a transaction, listing or payment input, selected by inputCase_.
    private Object input_;
    private int inputCase_ = 0;
    private int pointRateForInnerPay_;

    public enum Action implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        ACTION_TRANSACTION(1),
        ACTION_PAYMENT(2),
        ACTION_LISTING(3),
        UNRECOGNIZED(-1);
        
        public static final int ACTION_LISTING_VALUE = 3;
        public static final int ACTION_PAYMENT_VALUE = 2;
        public static final int ACTION_TRANSACTION_VALUE = 1;
        public static final int ACTION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Action> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return ACTION_TRANSACTION;
                case 2:
                    return ACTION_PAYMENT;
                case 3:
                    return ACTION_LISTING;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public static final class Hint extends GeneratedMessageLite<Hint, Hint.HintBuilder> implements MessageLiteOrBuilder {
        public static final int DETAIL_PAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser<Hint> PARSER = null;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        private static final Hint DEFAULT_INSTANCE = new Hint();
        private String detailPageUrl_ = "";
        private String subject_ = "";

        public static final class HintBuilder extends Builder<Hint, HintBuilder> implements MessageLiteOrBuilder {
            public HintBuilder() {
                super(Hint.DEFAULT_INSTANCE);
            }
        }

        private Hint() {
        }

        public String getSubject() {
            return this.subject_;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject_);
        }

        private void setSubject(String value) {
            if (value != null) {
                this.subject_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSubjectBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
        }

        private void clearSubject() {
            this.subject_ = getDefaultInstance().getSubject();
        }

        public String getDetailPageUrl() {
            return this.detailPageUrl_;
        }

        public ByteString getDetailPageUrlBytes() {
            return ByteString.copyFromUtf8(this.detailPageUrl_);
        }

        private void setDetailPageUrl(String value) {
            if (value != null) {
                this.detailPageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDetailPageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detailPageUrl_ = value.toStringUtf8();
        }

        private void clearDetailPageUrl() {
            this.detailPageUrl_ = getDefaultInstance().getDetailPageUrl();
        }

        public static Hint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hint parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hint parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hint parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HintBuilder newBuilder() {
            return (HintBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HintBuilder newBuilder(Hint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Hint();
                case NEW_BUILDER:
                    return new HintBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"subject_", "detailPageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Hint> parser = PARSER;
                    if (parser == null) {
                        synchronized (Hint.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Hint.class, DEFAULT_INSTANCE);
        }

        public static Hint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Hint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Hint getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum Direction implements Internal.EnumLite {
        DIRECTION_UNKNOWN(0),
        DIRECTION_UP(1),
        DIRECTION_DOWN(2),
        UNRECOGNIZED(-1);
        
        public static final int DIRECTION_DOWN_VALUE = 2;
        public static final int DIRECTION_UNKNOWN_VALUE = 0;
        public static final int DIRECTION_UP_VALUE = 1;
        private static final Internal.EnumLiteMap<Direction> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Direction forNumber(int value) {
            if (value == 0) {
                return DIRECTION_UNKNOWN;
            }
            if (value == 1) {
                return DIRECTION_UP;
            }
            if (value != 2) {
                return null;
            }
            return DIRECTION_DOWN;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Direction>() {
                @Override
                public Direction findValueByNumber(int number) {
                    return Direction.forNumber(number);
                }
            };
        }

        private Direction(int value) {
            this.value = value;
        }
    }

    public enum InputCase {
        TRANSACTION(11),
        LISTING(12),
        PAYMENT(13),
        INPUT_NOT_SET(0);
        
        private final int value;

        private InputCase(int value) {
            this.value = value;
        }

        public static InputCase forNumber(int value) {
            if (value == 0) {
                return INPUT_NOT_SET;
            }
            if (value == 11) {
                return TRANSACTION;
            }
            if (value == 12) {
                return LISTING;
            }
            if (value != 13) {
                return null;
            }
            return PAYMENT;
        }
    }

    public static final class NotificationInputListing extends GeneratedMessageLite<NotificationInputListing, NotificationInputListing.ListingBuilder> implements MessageLiteOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int ITEM_NAME_FIELD_NUMBER = 2;
        public static final int ITEM_PRICE_FIELD_NUMBER = 3;
        private static volatile Parser<NotificationInputListing> PARSER = null;
        public static final int SELLER_NAME_FIELD_NUMBER = 4;
        private static final NotificationInputListing DEFAULT_INSTANCE = new NotificationInputListing();
        private String itemId_ = "";
        private String itemName_ = "";
        private long itemPrice_;
        private String sellerName_ = "";

        public static final class ListingBuilder extends Builder<NotificationInputListing, ListingBuilder> implements MessageLiteOrBuilder {
            public ListingBuilder() {
                super(NotificationInputListing.DEFAULT_INSTANCE);
            }
        }

        private NotificationInputListing() {
        }

        public String getItemId() {
            return this.itemId_;
        }

        public ByteString getItemIdBytes() {
            return ByteString.copyFromUtf8(this.itemId_);
        }

        private void setItemId(String value) {
            if (value != null) {
                this.itemId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setItemIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemId_ = value.toStringUtf8();
        }

        private void clearItemId() {
            this.itemId_ = getDefaultInstance().getItemId();
        }

        public String getItemName() {
            return this.itemName_;
        }

        public ByteString getItemNameBytes() {
            return ByteString.copyFromUtf8(this.itemName_);
        }

        private void setItemName(String value) {
            if (value != null) {
                this.itemName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setItemNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemName_ = value.toStringUtf8();
        }

        private void clearItemName() {
            this.itemName_ = getDefaultInstance().getItemName();
        }

        public long getItemPrice() {
            return this.itemPrice_;
        }

        private void setItemPrice(long value) {
            this.itemPrice_ = value;
        }

        private void clearItemPrice() {
            this.itemPrice_ = 0;
        }

        public String getSellerName() {
            return this.sellerName_;
        }

        public ByteString getSellerNameBytes() {
            return ByteString.copyFromUtf8(this.sellerName_);
        }

        private void setSellerName(String value) {
            if (value != null) {
                this.sellerName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSellerNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sellerName_ = value.toStringUtf8();
        }

        private void clearSellerName() {
            this.sellerName_ = getDefaultInstance().getSellerName();
        }

        public static NotificationInputListing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputListing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputListing parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputListing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputListing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputListing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputListing parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputListing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputListing parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputListing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputListing parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputListing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListingBuilder newBuilder() {
            return (ListingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ListingBuilder newBuilder(NotificationInputListing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotificationInputListing();
                case NEW_BUILDER:
                    return new ListingBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"itemId_", "itemName_", "itemPrice_", "sellerName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotificationInputListing> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationInputListing.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NotificationInputListing.class, DEFAULT_INSTANCE);
        }

        public static NotificationInputListing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotificationInputListing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NotificationInputListing getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class NotificationInputPayment extends GeneratedMessageLite<NotificationInputPayment, NotificationInputPayment.PaymentBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHORIZED_AMOUNT_FIELD_NUMBER = 3;
        public static final int AUTHORIZED_DATE_FIELD_NUMBER = 4;
        public static final int INQUIRY_ID_FIELD_NUMBER = 1;
        private static volatile Parser<NotificationInputPayment> PARSER = null;
        public static final int SHOP_NAME_FIELD_NUMBER = 2;
        private static final NotificationInputPayment DEFAULT_INSTANCE = new NotificationInputPayment();
        private long authorizedAmount_;
        private Timestamp authorizedDate_;
        private int bitField0_;
        private String inquiryId_ = "";
        private String shopName_ = "";

        public static final class PaymentBuilder extends Builder<NotificationInputPayment, PaymentBuilder> implements MessageLiteOrBuilder {
            public PaymentBuilder() {
                super(NotificationInputPayment.DEFAULT_INSTANCE);
            }
        }

        private NotificationInputPayment() {
        }

        public String getInquiryId() {
            return this.inquiryId_;
        }

        public ByteString getInquiryIdBytes() {
            return ByteString.copyFromUtf8(this.inquiryId_);
        }

        private void setInquiryId(String value) {
            if (value != null) {
                this.inquiryId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setInquiryIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inquiryId_ = value.toStringUtf8();
        }

        private void clearInquiryId() {
            this.inquiryId_ = getDefaultInstance().getInquiryId();
        }

        public String getShopName() {
            return this.shopName_;
        }

        public ByteString getShopNameBytes() {
            return ByteString.copyFromUtf8(this.shopName_);
        }

        private void setShopName(String value) {
            if (value != null) {
                this.shopName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setShopNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shopName_ = value.toStringUtf8();
        }

        private void clearShopName() {
            this.shopName_ = getDefaultInstance().getShopName();
        }

        public long getAuthorizedAmount() {
            return this.authorizedAmount_;
        }

        private void setAuthorizedAmount(long value) {
            this.authorizedAmount_ = value;
        }

        private void clearAuthorizedAmount() {
            this.authorizedAmount_ = 0;
        }

        public boolean hasAuthorizedDate() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getAuthorizedDate() {
            Timestamp timestamp = this.authorizedDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setAuthorizedDate(Timestamp value) {
            if (value != null) {
                this.authorizedDate_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAuthorizedDate() {
            this.authorizedDate_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeAuthorizedDate(Timestamp value) {
            if (value != null) {
                Timestamp timestamp = this.authorizedDate_;
                if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.authorizedDate_ = value;
                } else {
                    this.authorizedDate_ = Timestamp.newBuilder(this.authorizedDate_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static NotificationInputPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputPayment parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputPayment parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputPayment parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentBuilder newBuilder() {
            return (PaymentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentBuilder newBuilder(NotificationInputPayment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotificationInputPayment();
                case NEW_BUILDER:
                    return new PaymentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u1009\0", new Object[]{"bitField0_", "inquiryId_", "shopName_", "authorizedAmount_", "authorizedDate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotificationInputPayment> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationInputPayment.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NotificationInputPayment.class, DEFAULT_INSTANCE);
        }

        public static NotificationInputPayment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotificationInputPayment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NotificationInputPayment getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class NotificationInputTransaction extends GeneratedMessageLite<NotificationInputTransaction, NotificationInputTransaction.TransactionBuilder> implements MessageLiteOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int ITEM_NAME_FIELD_NUMBER = 2;
        public static final int ITEM_PRICE_FIELD_NUMBER = 3;
        private static volatile Parser<NotificationInputTransaction> PARSER = null;
        public static final int SELLER_NAME_FIELD_NUMBER = 4;
        private static final NotificationInputTransaction DEFAULT_INSTANCE = new NotificationInputTransaction();
        private String itemId_ = "";
        private String itemName_ = "";
        private long itemPrice_;
        private String sellerName_ = "";

        public static final class TransactionBuilder extends Builder<NotificationInputTransaction, TransactionBuilder> implements MessageLiteOrBuilder {
            public TransactionBuilder() {
                super(NotificationInputTransaction.DEFAULT_INSTANCE);
            }
        }

        private NotificationInputTransaction() {
        }

        public String getItemId() {
            return this.itemId_;
        }

        public ByteString getItemIdBytes() {
            return ByteString.copyFromUtf8(this.itemId_);
        }

        private void setItemId(String value) {
            if (value != null) {
                this.itemId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setItemIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemId_ = value.toStringUtf8();
        }

        private void clearItemId() {
            this.itemId_ = getDefaultInstance().getItemId();
        }

        public String getItemName() {
            return this.itemName_;
        }

        public ByteString getItemNameBytes() {
            return ByteString.copyFromUtf8(this.itemName_);
        }

        private void setItemName(String value) {
            if (value != null) {
                this.itemName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setItemNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemName_ = value.toStringUtf8();
        }

        private void clearItemName() {
            this.itemName_ = getDefaultInstance().getItemName();
        }

        public long getItemPrice() {
            return this.itemPrice_;
        }

        private void setItemPrice(long value) {
            this.itemPrice_ = value;
        }

        private void clearItemPrice() {
            this.itemPrice_ = 0;
        }

        public String getSellerName() {
            return this.sellerName_;
        }

        public ByteString getSellerNameBytes() {
            return ByteString.copyFromUtf8(this.sellerName_);
        }

        private void setSellerName(String value) {
            if (value != null) {
                this.sellerName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSellerNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sellerName_ = value.toStringUtf8();
        }

        private void clearSellerName() {
            this.sellerName_ = getDefaultInstance().getSellerName();
        }

        public static NotificationInputTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationInputTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationInputTransaction parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputTransaction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationInputTransaction parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationInputTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilder newBuilder() {
            return (TransactionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TransactionBuilder newBuilder(NotificationInputTransaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotificationInputTransaction();
                case NEW_BUILDER:
                    return new TransactionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"itemId_", "itemName_", "itemPrice_", "sellerName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotificationInputTransaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationInputTransaction.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NotificationInputTransaction.class, DEFAULT_INSTANCE);
        }

        public static NotificationInputTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotificationInputTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NotificationInputTransaction getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ResponseBuilder extends Builder<GetLoyaltyNotificationResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(GetLoyaltyNotificationResponse.DEFAULT_INSTANCE);
        }
    }

    private GetLoyaltyNotificationResponse() {
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public Direction getDirection() {
        Direction result = Direction.forNumber(this.direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    private void setDirection(Direction value) {
        if (value != null) {
            this.direction_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    private void setAction(Action value) {
        if (value != null) {
            this.action_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public boolean hasHint() {
        return (this.bitField0_ & 1) != 0;
    }

    public Hint getHint() {
        Hint hint = this.hint_;
        return hint == null ? Hint.getDefaultInstance() : hint;
    }

    private void setHint(Hint value) {
        if (value != null) {
            this.hint_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHint(Hint value) {
        if (value != null) {
            Hint hint = this.hint_;
            if (hint == null || hint == Hint.getDefaultInstance()) {
                this.hint_ = value;
            } else {
                this.hint_ = Hint.newBuilder(this.hint_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHint() {
        this.hint_ = null;
        this.bitField0_ &= -2;
    }

    public int getPointRateForInnerPay() {
        return this.pointRateForInnerPay_;
    }

    private void setPointRateForInnerPay(int value) {
        this.pointRateForInnerPay_ = value;
    }

    private void clearPointRateForInnerPay() {
        this.pointRateForInnerPay_ = 0;
    }

    public boolean hasCreatedTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getCreatedTime() {
        Timestamp timestamp = this.createdTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedTime(Timestamp value) {
        if (value != null) {
            this.createdTime_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCreatedTime(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.createdTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.createdTime_ = value;
            } else {
                this.createdTime_ = Timestamp.newBuilder(this.createdTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreatedTime() {
        this.createdTime_ = null;
        this.bitField0_ &= -3;
    }

    public InputCase getInputCase() {
        return InputCase.forNumber(this.inputCase_);
    }

    private void clearInput() {
        this.inputCase_ = 0;
        this.input_ = null;
    }

    public boolean hasTransaction() {
        return this.inputCase_ == 11;
    }

    public NotificationInputTransaction getTransaction() {
        if (this.inputCase_ == 11) {
            return (NotificationInputTransaction) this.input_;
        }
        return NotificationInputTransaction.getDefaultInstance();
    }

    private void setTransaction(NotificationInputTransaction value) {
        if (value != null) {
            this.input_ = value;
            this.inputCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTransaction(NotificationInputTransaction value) {
        if (value != null) {
            if (this.inputCase_ != 11 || this.input_ == NotificationInputTransaction.getDefaultInstance()) {
                this.input_ = value;
            } else {
                this.input_ = NotificationInputTransaction.newBuilder((NotificationInputTransaction) this.input_).mergeFrom(value).buildPartial();
            }
            this.inputCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTransaction() {
        if (this.inputCase_ == 11) {
            this.inputCase_ = 0;
            this.input_ = null;
        }
    }

    public boolean hasListing() {
        return this.inputCase_ == 12;
    }

    public NotificationInputListing getListing() {
        if (this.inputCase_ == 12) {
            return (NotificationInputListing) this.input_;
        }
        return NotificationInputListing.getDefaultInstance();
    }

    private void setListing(NotificationInputListing value) {
        if (value != null) {
            this.input_ = value;
            this.inputCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeListing(NotificationInputListing value) {
        if (value != null) {
            if (this.inputCase_ != 12 || this.input_ == NotificationInputListing.getDefaultInstance()) {
                this.input_ = value;
            } else {
                this.input_ = NotificationInputListing.newBuilder((NotificationInputListing) this.input_).mergeFrom(value).buildPartial();
            }
            this.inputCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void clearListing() {
        if (this.inputCase_ == 12) {
            this.inputCase_ = 0;
            this.input_ = null;
        }
    }

    public boolean hasPayment() {
        return this.inputCase_ == 13;
    }

    public NotificationInputPayment getPayment() {
        if (this.inputCase_ == 13) {
            return (NotificationInputPayment) this.input_;
        }
        return NotificationInputPayment.getDefaultInstance();
    }

    private void setPayment(NotificationInputPayment value) {
        if (value != null) {
            this.input_ = value;
            this.inputCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePayment(NotificationInputPayment value) {
        if (value != null) {
            if (this.inputCase_ != 13 || this.input_ == NotificationInputPayment.getDefaultInstance()) {
                this.input_ = value;
            } else {
                this.input_ = NotificationInputPayment.newBuilder((NotificationInputPayment) this.input_).mergeFrom(value).buildPartial();
            }
            this.inputCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPayment() {
        if (this.inputCase_ == 13) {
            this.inputCase_ = 0;
            this.input_ = null;
        }
    }

    public static GetLoyaltyNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLoyaltyNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLoyaltyNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLoyaltyNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLoyaltyNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLoyaltyNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLoyaltyNotificationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLoyaltyNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLoyaltyNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLoyaltyNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLoyaltyNotificationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLoyaltyNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(GetLoyaltyNotificationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLoyaltyNotificationResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\u0001\u0001\r\b\0\0\0\u0001\f\u0002\f\u0003\u1009\0\u0004\u0004\u0005\u1009\u0001\u000b<\0\f<\0\r<\0", new Object[]{"input_", "inputCase_", "bitField0_", "direction_", "action_", "hint_", "pointRateForInnerPay_", "createdTime_", NotificationInputTransaction.class, NotificationInputListing.class, NotificationInputPayment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLoyaltyNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLoyaltyNotificationResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLoyaltyNotificationResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLoyaltyNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLoyaltyNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetLoyaltyNotificationResponse getInstance() {
        return DEFAULT_INSTANCE;
    }
}
