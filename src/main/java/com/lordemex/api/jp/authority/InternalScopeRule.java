package com.lordemex.api.jp.authority;

public final class InternalScopeRule extends
        com.google.protobuf.GeneratedMessageLite<
                InternalScopeRule, InternalScopeRule.Builder> implements
        InternalScopeRuleOrBuilder {
    private InternalScopeRule() {
        andRule_ = emptyProtobufList();
    }
    public static final int AND_RULE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> andRule_;
    /**
     * <code>repeated string and_rule = 1;</code>
     * @return A list containing the andRule.
     */
    public java.util.List<java.lang.String>
    getAndRuleList() {
        return andRule_;
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @return The count of andRule.
     */
    public int getAndRuleCount() {
        return andRule_.size();
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param index The index of the element to return.
     * @return The andRule at the given index.
     */
    public java.lang.String getAndRule(int index) {
        return andRule_.get(index);
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the andRule at the given index.
     */
    public com.google.protobuf.ByteString
    getAndRuleBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                andRule_.get(index));
    }
    private void ensureAndRuleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = andRule_;
        if (!tmp.isModifiable()) {
            andRule_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param index The index to set the value at.
     * @param value The andRule to set.
     */
    private void setAndRule(
            int index, java.lang.String value) {
        value.getClass();
        ensureAndRuleIsMutable();
        andRule_.set(index, value);
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param value The andRule to add.
     */
    private void addAndRule(
            java.lang.String value) {
        value.getClass();
        ensureAndRuleIsMutable();
        andRule_.add(value);
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param values The andRule to add.
     */
    private void addAllAndRule(
            java.lang.Iterable<java.lang.String> values) {
        ensureAndRuleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, andRule_);
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     */
    private void clearAndRule() {
        andRule_ = emptyProtobufList();
    }
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param value The bytes of the andRule to add.
     */
    private void addAndRuleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAndRuleIsMutable();
        andRule_.add(value.toStringUtf8());
    }

    public static InternalScopeRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalScopeRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalScopeRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalScopeRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalScopeRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalScopeRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalScopeRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InternalScopeRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalScopeRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalScopeRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalScopeRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InternalScopeRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalScopeRule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InternalScopeRule, Builder> implements
            InternalScopeRuleOrBuilder {
        // Construct using com.lordemex.api.jp.authority.InternalScopeRule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string and_rule = 1;</code>
         * @return A list containing the andRule.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAndRuleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAndRuleList());
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @return The count of andRule.
         */
        @java.lang.Override
        public int getAndRuleCount() {
            return instance.getAndRuleCount();
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param index The index of the element to return.
         * @return The andRule at the given index.
         */
        @java.lang.Override
        public java.lang.String getAndRule(int index) {
            return instance.getAndRule(index);
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the andRule at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAndRuleBytes(int index) {
            return instance.getAndRuleBytes(index);
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param index The index to set the value at.
         * @param value The andRule to set.
         * @return This builder for chaining.
         */
        public Builder setAndRule(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAndRule(index, value);
            return this;
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param value The andRule to add.
         * @return This builder for chaining.
         */
        public Builder addAndRule(
                java.lang.String value) {
            copyOnWrite();
            instance.addAndRule(value);
            return this;
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param values The andRule to add.
         * @return This builder for chaining.
         */
        public Builder addAllAndRule(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAndRule(values);
            return this;
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndRule() {
            copyOnWrite();
            instance.clearAndRule();
            return this;
        }
        /**
         * <code>repeated string and_rule = 1;</code>
         * @param value The bytes of the andRule to add.
         * @return This builder for chaining.
         */
        public Builder addAndRuleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAndRuleBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalScopeRule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "andRule_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InternalScopeRule> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalScopeRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalScopeRule>(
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


    private static final InternalScopeRule DEFAULT_INSTANCE;
    static {
        InternalScopeRule defaultInstance = new InternalScopeRule();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InternalScopeRule.class, defaultInstance);
    }

    public static InternalScopeRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalScopeRule> PARSER;

    public static com.google.protobuf.Parser<InternalScopeRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
