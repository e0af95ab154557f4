package com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.personalattribute.paths.TriggerSource;

/**
 * <pre>
 * 個人属性の更新を行うリクエストです。
 * </pre>
 */
public final class UpdatePersonalAttributeRequest extends
        GeneratedMessageLite<UpdatePersonalAttributeRequest,
                UpdatePersonalAttributeRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private UpdatePersonalAttributeRequest() {
        triggeredBy_ = 0;
    }
    private int bitField0_;
    public static final int PERSONAL_ATTRIBUTE_FIELD_NUMBER = 1;
    private PersonalAttributeUpdateParams personalAttribute_;
    /**
     * <pre>
     * 更新対象とする個人属性変更
     * </pre>
     */
    public boolean hasPersonalAttribute() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 更新対象とする個人属性変更
     * </pre>
     */
    public PersonalAttributeUpdateParams getPersonalAttribute() {
        return personalAttribute_ == null ? PersonalAttributeUpdateParams.getDefaultInstance() : personalAttribute_;
    }
    /**
     * <pre>
     * 更新対象とする個人属性変更
     * </pre>
     */
    private void setPersonalAttribute(PersonalAttributeUpdateParams value) {
        value.getClass();
        this.personalAttribute_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 更新対象とする個人属性変更
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalAttribute(PersonalAttributeUpdateParams value) {
        value.getClass();
        if (personalAttribute_ != null &&
                personalAttribute_ !=
                        PersonalAttributeUpdateParams.getDefaultInstance()) {
            personalAttribute_ =
                    PersonalAttributeUpdateParams.newBuilder(personalAttribute_).mergeFrom(value).buildPartial();
        } else {
            personalAttribute_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 更新対象とする個人属性変更
     * </pre>
     */
    private void clearPersonalAttribute() {  personalAttribute_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRIGGERED_BY_FIELD_NUMBER = 2;
    private int triggeredBy_;
    /**
     * <pre>
     * 個人属性の更新をトリガーした要因。
     * </pre>
     *
     * @return The enum numeric value on the wire for triggeredBy.
     */
    public int getTriggeredByValue() {
        return triggeredBy_;
    }
    /**
     * <pre>
     * 個人属性の更新をトリガーした要因。
     * </pre>
     *
     * @return The triggeredBy.
     */
    public TriggerSource getTriggeredBy() {
        TriggerSource result = TriggerSource.forNumber(triggeredBy_);
        return result == null ? TriggerSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 個人属性の更新をトリガーした要因。
     * </pre>
     *
     * @param value The enum numeric value on the wire for triggeredBy to set.
     */
    private void setTriggeredByValue(int value) {
        triggeredBy_ = value;
    }
    /**
     * <pre>
     * 個人属性の更新をトリガーした要因。
     * </pre>
     *
     * @param value The triggeredBy to set.
     */
    private void setTriggeredBy(TriggerSource value) {
        triggeredBy_ = value.getNumber();

    }
    /**
     * <pre>
     * 個人属性の更新をトリガーした要因。
     * </pre>
     */
    private void clearTriggeredBy() {
        triggeredBy_ = 0;
    }

    public static UpdatePersonalAttributeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalAttributeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalAttributeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalAttributeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalAttributeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalAttributeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(UpdatePersonalAttributeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 個人属性更新の変更内容
     * </pre>
     */
    public static final class PersonalAttributeUpdateParams extends
            GeneratedMessageLite<PersonalAttributeUpdateParams,
                    PersonalAttributeUpdateParams.ParamsBuilder> implements
            MessageLiteOrBuilder {
        private PersonalAttributeUpdateParams() {
            workplacePhoneNumber_ = "";
            jobTitle_ = "";
        }
        private int bitField0_;
        public static final int WORKPLACE_PHONE_NUMBER_FIELD_NUMBER = 1;
        private String workplacePhoneNumber_;
        /**
         * <pre>
         * ユーザーの勤務先の電話番号
         * </pre>
         *
         * @return The workplacePhoneNumber.
         */
        public String getWorkplacePhoneNumber() {
            return workplacePhoneNumber_;
        }
        /**
         * <pre>
         * ユーザーの勤務先の電話番号
         * </pre>
         *
         * @return The bytes for workplacePhoneNumber.
         */
        public com.google.protobuf.ByteString
        getWorkplacePhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(workplacePhoneNumber_);
        }
        /**
         * <pre>
         * ユーザーの勤務先の電話番号
         * </pre>
         *
         * @param value The workplacePhoneNumber to set.
         */
        private void setWorkplacePhoneNumber(
                String value) {
            value.getClass();
            workplacePhoneNumber_ = value;
        }
        /**
         * <pre>
         * ユーザーの勤務先の電話番号
         * </pre>
         */
        private void clearWorkplacePhoneNumber() {

            workplacePhoneNumber_ = getDefaultInstance().getWorkplacePhoneNumber();
        }
        /**
         * <pre>
         * ユーザーの勤務先の電話番号
         * </pre>
         *
         * @param value The bytes for workplacePhoneNumber to set.
         */
        private void setWorkplacePhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            workplacePhoneNumber_ = value.toStringUtf8();

        }

        public static final int JOB_TITLE_FIELD_NUMBER = 2;
        private String jobTitle_;
        /**
         * <pre>
         * 個人の職種
         * </pre>
         *
         * @return The jobTitle.
         */
        public String getJobTitle() {
            return jobTitle_;
        }
        /**
         * <pre>
         * 個人の職種
         * </pre>
         *
         * @return The bytes for jobTitle.
         */
        public com.google.protobuf.ByteString
        getJobTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jobTitle_);
        }
        /**
         * <pre>
         * 個人の職種
         * </pre>
         *
         * @param value The jobTitle to set.
         */
        private void setJobTitle(
                String value) {
            value.getClass();
            jobTitle_ = value;
        }
        /**
         * <pre>
         * 個人の職種
         * </pre>
         */
        private void clearJobTitle() {

            jobTitle_ = getDefaultInstance().getJobTitle();
        }
        /**
         * <pre>
         * 個人の職種
         * </pre>
         *
         * @param value The bytes for jobTitle to set.
         */
        private void setJobTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            jobTitle_ = value.toStringUtf8();

        }

        public static final int ANNUAL_INCOME_FIELD_NUMBER = 3;
        private NullableAmount annualIncome_;
        /**
         * <pre>
         * 個人の年収
         * </pre>
         */
        public boolean hasAnnualIncome() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 個人の年収
         * </pre>
         */
        public NullableAmount getAnnualIncome() {
            return annualIncome_ == null ? NullableAmount.getDefaultInstance() : annualIncome_;
        }
        /**
         * <pre>
         * 個人の年収
         * </pre>
         */
        private void setAnnualIncome(NullableAmount value) {
            value.getClass();
            this.annualIncome_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 個人の年収
         * </pre>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAnnualIncome(NullableAmount value) {
            value.getClass();
            if (annualIncome_ != null &&
                    annualIncome_ != NullableAmount.getDefaultInstance()) {
                annualIncome_ =
                        NullableAmount.newBuilder(annualIncome_).mergeFrom(value).buildPartial();
            } else {
                annualIncome_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 個人の年収
         * </pre>
         */
        private void clearAnnualIncome() {  annualIncome_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SAVING_ACCOUNT_AMOUNT_FIELD_NUMBER = 4;
        private NullableAmount savingAccountAmount_;
        /**
         * <pre>
         * 個人の貯蓄残高。
         * </pre>
         */
        public boolean hasSavingAccountAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 個人の貯蓄残高。
         * </pre>
         */
        public NullableAmount getSavingAccountAmount() {
            return savingAccountAmount_ == null ? NullableAmount.getDefaultInstance() : savingAccountAmount_;
        }
        /**
         * <pre>
         * 個人の貯蓄残高。
         * </pre>
         */
        private void setSavingAccountAmount(NullableAmount value) {
            value.getClass();
            this.savingAccountAmount_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 個人の貯蓄残高。
         * </pre>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeSavingAccountAmount(NullableAmount value) {
            value.getClass();
            if (savingAccountAmount_ != null &&
                    savingAccountAmount_ != NullableAmount.getDefaultInstance()) {
                savingAccountAmount_ =
                        NullableAmount.newBuilder(savingAccountAmount_).mergeFrom(value).buildPartial();
            } else {
                savingAccountAmount_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 個人の貯蓄残高。
         * </pre>
         */
        private void clearSavingAccountAmount() {  savingAccountAmount_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int HOUSING_COST_FIELD_NUMBER = 5;
        private NullableAmount housingCost_;
        /**
         * <pre>
         * 住居費
         * </pre>
         */
        public boolean hasHousingCost() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 住居費
         * </pre>
         */
        public NullableAmount getHousingCost() {
            return housingCost_ == null ? NullableAmount.getDefaultInstance() : housingCost_;
        }
        /**
         * <pre>
         * 住居費
         * </pre>
         */
        private void setHousingCost(NullableAmount value) {
            value.getClass();
            this.housingCost_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * 住居費
         * </pre>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeHousingCost(NullableAmount value) {
            value.getClass();
            if (housingCost_ != null &&
                    housingCost_ != NullableAmount.getDefaultInstance()) {
                housingCost_ =
                        NullableAmount.newBuilder(housingCost_).mergeFrom(value).buildPartial();
            } else {
                housingCost_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * 住居費
         * </pre>
         */
        private void clearHousingCost() {  housingCost_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static PersonalAttributeUpdateParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalAttributeUpdateParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalAttributeUpdateParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalAttributeUpdateParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalAttributeUpdateParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalAttributeUpdateParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParamsBuilder newBuilder() {
            return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ParamsBuilder newBuilder(PersonalAttributeUpdateParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * {@link PersonalAttributeUpdateParams} のビルダー
         * </pre>
         */
        public static final class ParamsBuilder extends
                GeneratedMessageLite.Builder<
                        PersonalAttributeUpdateParams, ParamsBuilder> implements
                MessageLiteOrBuilder {
            public ParamsBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * ユーザーの勤務先の電話番号
             * </pre>
             *
             * @param value The workplacePhoneNumber to set.
             * @return This builder for chaining.
             */
            public ParamsBuilder setWorkplacePhoneNumber(String value) {
                copyOnWrite();

                instance.setWorkplacePhoneNumber(value);
                return this;
            }


            /**
             * <pre>
             * 個人の職種
             * </pre>
             *
             * @param value The jobTitle to set.
             * @return This builder for chaining.
             */
            public ParamsBuilder setJobTitle(String value) {
                copyOnWrite();

                instance.setJobTitle(value);
                return this;
            }


            /**
             * <pre>
             * 個人の年収
             * </pre>
             */
            public ParamsBuilder setAnnualIncome(NullableAmount.Builder builderForValue) {
                copyOnWrite();

                instance.setAnnualIncome(builderForValue.build());
                return this;
            }


            /**
             * <pre>
             * 個人の貯蓄残高。
             * </pre>
             */
            public ParamsBuilder setSavingAccountAmount(NullableAmount.Builder builderForValue) {
                copyOnWrite();

                instance.setSavingAccountAmount(builderForValue.build());
                return this;
            }


            /**
             * <pre>
             * 住居費
             * </pre>
             */
            public ParamsBuilder setHousingCost(NullableAmount.Builder builderForValue) {
                copyOnWrite();

                instance.setHousingCost(builderForValue.build());
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalAttributeUpdateParams();
                }
                case NEW_BUILDER: {
                    return new ParamsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "workplacePhoneNumber_",
                            "jobTitle_",
                            "annualIncome_",
                            "savingAccountAmount_",
                            "housingCost_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                    + "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PersonalAttributeUpdateParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalAttributeUpdateParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonalAttributeUpdateParams>(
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


        private static final PersonalAttributeUpdateParams DEFAULT_INSTANCE;
        static {
            PersonalAttributeUpdateParams defaultInstance = new PersonalAttributeUpdateParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PersonalAttributeUpdateParams.class, defaultInstance);
        }

        public static PersonalAttributeUpdateParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PersonalAttributeUpdateParams> PARSER;

        public static com.google.protobuf.Parser<PersonalAttributeUpdateParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * <pre>
     * {@link UpdatePersonalAttributeRequest} のビルダー
     * </pre>
     */
    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    UpdatePersonalAttributeRequest, RequestBuilder> implements
            MessageLiteOrBuilder {
        public RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 更新対象とする個人属性変更
         * </pre>
         */
        public RequestBuilder setPersonalAttribute(PersonalAttributeUpdateParams value) {
            copyOnWrite();

            instance.setPersonalAttribute(value);
            return this;
        }


        /**
         * <pre>
         * 個人属性の更新をトリガーした要因。
         * </pre>
         *
         * @param value The triggeredBy to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setTriggeredBy(TriggerSource value) {
            copyOnWrite();

            instance.setTriggeredBy(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePersonalAttributeRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "personalAttribute_",
                        "triggeredBy_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePersonalAttributeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonalAttributeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePersonalAttributeRequest>(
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


    private static final UpdatePersonalAttributeRequest DEFAULT_INSTANCE;
    static {
        UpdatePersonalAttributeRequest defaultInstance = new UpdatePersonalAttributeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePersonalAttributeRequest.class, defaultInstance);
    }

    public static UpdatePersonalAttributeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePersonalAttributeRequest> PARSER;

    public static com.google.protobuf.Parser<UpdatePersonalAttributeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
