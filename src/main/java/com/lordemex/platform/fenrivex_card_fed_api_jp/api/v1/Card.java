package com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card extends
        GeneratedMessageLite<Card, Card.CardBuilder> implements
        CardOrBuilder {
    private Card() {
        cardId_ = "";
        last4DigitsOfCard_ = "";
    }

    public static final int CARD_ID_FIELD_NUMBER = 1;
    private String cardId_;

    /**
     * <pre>
     * カードの Identifier
     * </pre>
     *
     * <code>string card_id = 1;</code>
     * @return The cardId.
     */
    public String getCardId() {
        return cardId_;
    }

    /**
     * <pre>
     * カードの Identifier
     * </pre>
     *
     * <code>string card_id = 1;</code>
     * @return The bytes for cardId.
     */
    public ByteString
    getCardIdBytes() {
        return ByteString.copyFromUtf8(cardId_);
    }

    /**
     * <pre>
     * カードの Identifier
     * </pre>
     *
     * <code>string card_id = 1;</code>
     * @param value The cardId to set.
     */
    private void setCardId(
            String value) {
        value.getClass();
        cardId_ = value;
    }

    /**
     * <pre>
     * カードの Identifier
     * </pre>
     *
     * <code>string card_id = 1;</code>
     */
    private void clearCardId() {

        cardId_ = getDefaultInstance().getCardId();
    }

    /**
     * <pre>
     * カードの Identifier
     * </pre>
     *
     * <code>string card_id = 1;</code>
     * @param value The bytes for cardId to set.
     */
    private void setCardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardId_ = value.toStringUtf8();

    }

    public static final int LAST_4_DIGITS_OF_CARD_FIELD_NUMBER = 2;
    private String last4DigitsOfCard_;

    /**
     * <pre>
     * カード番号の下4桁
     * </pre>
     *
     * <code>string last_4_digits_of_card = 2;</code>
     * @return The last4DigitsOfCard.
     */
    public String getLast4DigitsOfCard() {
        return last4DigitsOfCard_;
    }

    /**
     * <pre>
     * カード番号の下4桁
     * </pre>
     *
     * <code>string last_4_digits_of_card = 2;</code>
     * @return The bytes for last4DigitsOfCard.
     */
    public ByteString
    getLast4DigitsOfCardBytes() {
        return ByteString.copyFromUtf8(last4DigitsOfCard_);
    }

    /**
     * <pre>
     * カード番号の下4桁
     * </pre>
     *
     * <code>string last_4_digits_of_card = 2;</code>
     * @param value The last4DigitsOfCard to set.
     */
    private void setLast4DigitsOfCard(
            String value) {
        value.getClass();
        last4DigitsOfCard_ = value;
    }

    /**
     * <pre>
     * カード番号の下4桁
     * </pre>
     *
     * <code>string last_4_digits_of_card = 2;</code>
     */
    private void clearLast4DigitsOfCard() {

        last4DigitsOfCard_ = getDefaultInstance().getLast4DigitsOfCard();
    }

    /**
     * <pre>
     * カード番号の下4桁
     * </pre>
     *
     * <code>string last_4_digits_of_card = 2;</code>
     * @param value The bytes for last4DigitsOfCard to set.
     */
    private void setLast4DigitsOfCardBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        last4DigitsOfCard_ = value.toStringUtf8();

    }

    public static final int CARD_BRAND_FIELD_NUMBER = 5;
    private int cardBrand_;

    /**
     * @return The enum numeric value on the wire for cardBrand.
     */
    public int getCardBrandValue() {
        return cardBrand_;
    }

    /**
     * @return The cardBrand.
     */
    public CardBrand getCardBrand() {
        CardBrand result = CardBrand.forNumber(cardBrand_);
        return result == null ? CardBrand.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for cardBrand to set.
     */
    private void setCardBrandValue(int value) {
        cardBrand_ = value;
    }

    /**
     * @param value The cardBrand to set.
     */
    private void setCardBrand(CardBrand value) {
        cardBrand_ = value.getNumber();

    }

    private void clearCardBrand() {

        cardBrand_ = 0;
    }

    public static final int LOCK_BY_USER_FIELD_NUMBER = 8;
    private boolean lockByUser_;

    /**
     * <pre>
     * カードをユーザーがロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_user = 8;</code>
     * @return The lockByUser.
     */
    public boolean getLockByUser() {
        return lockByUser_;
    }

    /**
     * <pre>
     * カードをユーザーがロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_user = 8;</code>
     * @param value The lockByUser to set.
     */
    private void setLockByUser(boolean value) {

        lockByUser_ = value;
    }

    /**
     * <pre>
     * カードをユーザーがロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_user = 8;</code>
     */
    private void clearLockByUser() {

        lockByUser_ = false;
    }

    public static final int LOCK_BY_ADMIN_FIELD_NUMBER = 9;
    private boolean lockByAdmin_;

    /**
     * <pre>
     * カードを事務局がロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_admin = 9;</code>
     * @return The lockByAdmin.
     */
    public boolean getLockByAdmin() {
        return lockByAdmin_;
    }

    /**
     * <pre>
     * カードを事務局がロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_admin = 9;</code>
     * @param value The lockByAdmin to set.
     */
    private void setLockByAdmin(boolean value) {

        lockByAdmin_ = value;
    }

    /**
     * <pre>
     * カードを事務局がロックしているかどうか
     * </pre>
     *
     * <code>bool lock_by_admin = 9;</code>
     */
    private void clearLockByAdmin() {

        lockByAdmin_ = false;
    }

    public static final int IS_EXPIRED_FIELD_NUMBER = 10;
    private boolean isExpired_;

    /**
     * <pre>
     * カードが有効期限切れかどうか
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @return The isExpired.
     */
    public boolean getIsExpired() {
        return isExpired_;
    }

    /**
     * <pre>
     * カードが有効期限切れかどうか
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @param value The isExpired to set.
     */
    private void setIsExpired(boolean value) {

        isExpired_ = value;
    }

    /**
     * <pre>
     * カードが有効期限切れかどうか
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     */
    private void clearIsExpired() {

        isExpired_ = false;
    }

    public static final int DESIGN_ID_FIELD_NUMBER = 13;
    private int designId_;

    /**
     * @return The enum numeric value on the wire for designId.
     */
    public int getDesignIdValue() {
        return designId_;
    }

    /**
     * @return The designId.
     */
    public DesignId getDesignId() {
        DesignId result = DesignId.forNumber(designId_);
        return result == null ? DesignId.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for designId to set.
     */
    private void setDesignIdValue(int value) {
        designId_ = value;
    }

    /**
     * @param value The designId to set.
     */
    private void setDesignId(DesignId value) {
        designId_ = value.getNumber();

    }

    private void clearDesignId() {

        designId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    private int status_;

    /**
     * <pre>
     * カードのステータス（審査中、配送済みなど）
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * カードのステータス（審査中、配送済みなど）
     * </pre>
     *
     * @return The status.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * カードのステータス（審査中、配送済みなど）
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * カードのステータス（審査中、配送済みなど）
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * カードのステータス（審査中、配送済みなど）
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 15;
    private int grade_;

    /**
     * @return The enum numeric value on the wire for grade.
     */
    public int getGradeValue() {
        return grade_;
    }

    /**
     * @return The grade.
     */
    public Grade getGrade() {
        Grade result = Grade.forNumber(grade_);
        return result == null ? Grade.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for grade to set.
     */
    private void setGradeValue(int value) {
        grade_ = value;
    }

    /**
     * @param value The grade to set.
     */
    private void setGrade(Grade value) {
        grade_ = value.getNumber();

    }

    private void clearGrade() {

        grade_ = 0;
    }

    public static Card parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardBuilder newBuilder() {
        return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CardBuilder newBuilder(Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardBuilder extends
            GeneratedMessageLite.Builder<
                    Card, CardBuilder> implements
            CardOrBuilder {
        public CardBuilder() {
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
                return new Card();
            }
            case NEW_BUILDER: {
                return new CardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardId_",
                        "last4DigitsOfCard_",
                        "cardBrand_",
                        "lockByUser_",
                        "lockByAdmin_",
                        "isExpired_",
                        "designId_",
                        "status_",
                        "grade_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\u000f\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0005\f\b\u0007\t\u0007\n\u0007\r\f\u000e\f\u000f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Card>(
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


    private static final Card DEFAULT_INSTANCE;
    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Card.class, defaultInstance);
    }

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Card> PARSER;

    public static Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DesignId
            implements Internal.EnumLite {
        /**
         * <code>DESIGN_ID_UNSPECIFIED = 0;</code>
         */
        DESIGN_ID_UNSPECIFIED(0),
        /**
         * <code>DESIGN_ID_STANDARD_WHITE = 1;</code>
         */
        DESIGN_ID_STANDARD_WHITE(1),
        /**
         * <code>DESIGN_ID_STANDARD_BLACK = 2;</code>
         */
        DESIGN_ID_STANDARD_BLACK(2),
        /**
         * <code>DESIGN_ID_GOLD = 3;</code>
         */
        DESIGN_ID_GOLD(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DESIGN_ID_UNSPECIFIED = 0;</code>
         */
        public static final int DESIGN_ID_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DESIGN_ID_STANDARD_WHITE = 1;</code>
         */
        public static final int DESIGN_ID_STANDARD_WHITE_VALUE = 1;
        /**
         * <code>DESIGN_ID_STANDARD_BLACK = 2;</code>
         */
        public static final int DESIGN_ID_STANDARD_BLACK_VALUE = 2;
        /**
         * <code>DESIGN_ID_GOLD = 3;</code>
         */
        public static final int DESIGN_ID_GOLD_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static DesignId forNumber(int value) {
            switch (value) {
                case 0: return DESIGN_ID_UNSPECIFIED;
                case 1: return DESIGN_ID_STANDARD_WHITE;
                case 2: return DESIGN_ID_STANDARD_BLACK;
                case 3: return DESIGN_ID_GOLD;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                DesignId> internalValueMap =
                new Internal.EnumLiteMap<DesignId>() {
                    @Override
                    public DesignId findValueByNumber(int number) {
                        return DesignId.forNumber(number);
                    }
                };

        private final int value;

        private DesignId(int value) {
            this.value = value;
        }
    }

    public enum CardBrand
            implements Internal.EnumLite {
        /**
         * <code>BRAND_UNSPECIFIED = 0;</code>
         */
        BRAND_UNSPECIFIED(0),
        /**
         * <code>BRAND_JCB = 1;</code>
         */
        BRAND_JCB(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BRAND_UNSPECIFIED = 0;</code>
         */
        public static final int BRAND_UNSPECIFIED_VALUE = 0;
        /**
         * <code>BRAND_JCB = 1;</code>
         */
        public static final int BRAND_JCB_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static CardBrand forNumber(int value) {
            switch (value) {
                case 0: return BRAND_UNSPECIFIED;
                case 1: return BRAND_JCB;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                CardBrand> internalValueMap =
                new Internal.EnumLiteMap<CardBrand>() {
                    @Override
                    public CardBrand findValueByNumber(int number) {
                        return CardBrand.forNumber(number);
                    }
                };

        private final int value;

        private CardBrand(int value) {
            this.value = value;
        }

    }

    public enum Grade
            implements Internal.EnumLite {
        /**
         * <code>GRADE_UNSPECIFIED = 0;</code>
         */
        GRADE_UNSPECIFIED(0),
        /**
         * <code>GRADE_STANDARD = 1;</code>
         */
        GRADE_STANDARD(1),
        /**
         * <pre>
         * ゴールドであるかどうか
         * </pre>
         *
         * <code>GRADE_GOLD = 2;</code>
         */
        GRADE_GOLD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GRADE_UNSPECIFIED = 0;</code>
         */
        public static final int GRADE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>GRADE_STANDARD = 1;</code>
         */
        public static final int GRADE_STANDARD_VALUE = 1;
        /**
         * <pre>
         * ゴールドであるかどうか
         * </pre>
         *
         * <code>GRADE_GOLD = 2;</code>
         */
        public static final int GRADE_GOLD_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Grade forNumber(int value) {
            switch (value) {
                case 0: return GRADE_UNSPECIFIED;
                case 1: return GRADE_STANDARD;
                case 2: return GRADE_GOLD;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Grade> internalValueMap =
                new Internal.EnumLiteMap<Grade>() {
                    @Override
                    public Grade findValueByNumber(int number) {
                        return Grade.forNumber(number);
                    }
                };

        private final int value;

        private Grade(int value) {
            this.value = value;
        }
    }

    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <pre>
         * 申込みを受け付けた
         * </pre>
         *
         * <code>STATE_INITIATE = 1;</code>
         */
        STATE_INITIATE(1),
        /**
         * <pre>
         * 取引審査中
         * </pre>
         *
         * <code>STATE_SCREENING = 2;</code>
         */
        STATE_SCREENING(2),
        /**
         * <pre>
         * 拒否された
         * </pre>
         *
         * <code>STATE_REJECTED = 3;</code>
         */
        STATE_REJECTED(3),
        /**
         * <pre>
         * 発行中
         * </pre>
         *
         * <code>STATE_ISSUING = 4;</code>
         */
        STATE_ISSUING(4),
        /**
         * <pre>
         * 発送済
         * </pre>
         *
         * <code>STATE_SHIPPED = 5;</code>
         */
        STATE_SHIPPED(5),
        /**
         * <pre>
         * アクティベート済
         * </pre>
         *
         * <code>STATE_ACTIVE = 6;</code>
         */
        STATE_ACTIVE(6),
        /**
         * <code>STATE_CANCELED = 7;</code>
         */
        STATE_CANCELED(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * 申込みを受け付けた
         * </pre>
         *
         * <code>STATE_INITIATE = 1;</code>
         */
        public static final int STATE_INITIATE_VALUE = 1;
        /**
         * <pre>
         * 取引審査中
         * </pre>
         *
         * <code>STATE_SCREENING = 2;</code>
         */
        public static final int STATE_SCREENING_VALUE = 2;
        /**
         * <pre>
         * 拒否された
         * </pre>
         *
         * <code>STATE_REJECTED = 3;</code>
         */
        public static final int STATE_REJECTED_VALUE = 3;
        /**
         * <pre>
         * 発行中
         * </pre>
         *
         * <code>STATE_ISSUING = 4;</code>
         */
        public static final int STATE_ISSUING_VALUE = 4;
        /**
         * <pre>
         * 発送済
         * </pre>
         *
         * <code>STATE_SHIPPED = 5;</code>
         */
        public static final int STATE_SHIPPED_VALUE = 5;
        /**
         * <pre>
         * アクティベート済
         * </pre>
         *
         * <code>STATE_ACTIVE = 6;</code>
         */
        public static final int STATE_ACTIVE_VALUE = 6;
        /**
         * <code>STATE_CANCELED = 7;</code>
         */
        public static final int STATE_CANCELED_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return STATE_INITIATE;
                case 2: return STATE_SCREENING;
                case 3: return STATE_REJECTED;
                case 4: return STATE_ISSUING;
                case 5: return STATE_SHIPPED;
                case 6: return STATE_ACTIVE;
                case 7: return STATE_CANCELED;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

}
