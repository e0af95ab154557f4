package com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1;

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

public final class CardHolder extends
        GeneratedMessageLite<CardHolder, CardHolder.CardHolderBuilder> implements
        MessageLiteOrBuilder {
    private CardHolder() {
        firstNameEn_ = "";
        familyNameEn_ = "";
    }

    public static final int FIRST_NAME_EN_FIELD_NUMBER = 1;
    private String firstNameEn_;

    /**
     * <pre>
     * カードユーザーの英語の名
     * </pre>
     *
     * <code>string first_name_en = 1;</code>
     * @return The firstNameEn.
     */
    public String getFirstNameEn() {
        return firstNameEn_;
    }

    /**
     * <pre>
     * カードユーザーの英語の名
     * </pre>
     *
     * <code>string first_name_en = 1;</code>
     * @return The bytes for firstNameEn.
     */
    public ByteString
    getFirstNameEnBytes() {
        return ByteString.copyFromUtf8(firstNameEn_);
    }

    /**
     * <pre>
     * カードユーザーの英語の名
     * </pre>
     *
     * <code>string first_name_en = 1;</code>
     * @param value The firstNameEn to set.
     */
    private void setFirstNameEn(
            String value) {
        value.getClass();
        firstNameEn_ = value;
    }

    /**
     * <pre>
     * カードユーザーの英語の名
     * </pre>
     *
     * <code>string first_name_en = 1;</code>
     */
    private void clearFirstNameEn() {

        firstNameEn_ = getDefaultInstance().getFirstNameEn();
    }

    /**
     * <pre>
     * カードユーザーの英語の名
     * </pre>
     *
     * <code>string first_name_en = 1;</code>
     * @param value The bytes for firstNameEn to set.
     */
    private void setFirstNameEnBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstNameEn_ = value.toStringUtf8();

    }

    public static final int FAMILY_NAME_EN_FIELD_NUMBER = 2;
    private String familyNameEn_;

    /**
     * <pre>
     * カードユーザーの英語の姓
     * </pre>
     *
     * <code>string family_name_en = 2;</code>
     * @return The familyNameEn.
     */
    public String getFamilyNameEn() {
        return familyNameEn_;
    }

    /**
     * <pre>
     * カードユーザーの英語の姓
     * </pre>
     *
     * <code>string family_name_en = 2;</code>
     * @return The bytes for familyNameEn.
     */
    public ByteString
    getFamilyNameEnBytes() {
        return ByteString.copyFromUtf8(familyNameEn_);
    }

    /**
     * <pre>
     * カードユーザーの英語の姓
     * </pre>
     *
     * <code>string family_name_en = 2;</code>
     * @param value The familyNameEn to set.
     */
    private void setFamilyNameEn(
            String value) {
        value.getClass();
        familyNameEn_ = value;
    }

    /**
     * <pre>
     * カードユーザーの英語の姓
     * </pre>
     *
     * <code>string family_name_en = 2;</code>
     */
    private void clearFamilyNameEn() {

        familyNameEn_ = getDefaultInstance().getFamilyNameEn();
    }

    /**
     * <pre>
     * カードユーザーの英語の姓
     * </pre>
     *
     * <code>string family_name_en = 2;</code>
     * @param value The bytes for familyNameEn to set.
     */
    private void setFamilyNameEnBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        familyNameEn_ = value.toStringUtf8();

    }

    public static CardHolder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardHolder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardHolder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardHolder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardHolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardHolder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardHolder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardHolder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardHolder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardHolder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardHolder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardHolder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardHolderBuilder newBuilder() {
        return (CardHolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CardHolderBuilder newBuilder(CardHolder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardHolderBuilder extends
            GeneratedMessageLite.Builder<
                    CardHolder, CardHolderBuilder> implements
            MessageLiteOrBuilder {
        public CardHolderBuilder() {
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
                return new CardHolder();
            }
            case NEW_BUILDER: {
                return new CardHolderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstNameEn_",
                        "familyNameEn_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (CardHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardHolder>(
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


    private static final CardHolder DEFAULT_INSTANCE;
    static {
        CardHolder defaultInstance = new CardHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardHolder.class, defaultInstance);
    }

    public static CardHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardHolder> PARSER;

    public static Parser<CardHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
