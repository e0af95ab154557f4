package com.lordemex.api.jp.authority;

public final class APIRestriction extends
        com.google.protobuf.GeneratedMessageLite<
                APIRestriction, APIRestriction.Builder> implements
        APIRestrictionOrBuilder {
    private APIRestriction() {
        authenticationMethods_ = emptyProtobufList();
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private int region_;
    @java.lang.Override
    public int getRegionValue() {
        return region_;
    }
    @java.lang.Override
    public com.lordemex.api.jp.authority.Region getRegion() {
        com.lordemex.api.jp.authority.Region result = com.lordemex.api.jp.authority.Region.forNumber(region_);
        return result == null ? com.lordemex.api.jp.authority.Region.UNRECOGNIZED : result;
    }
    private void setRegionValue(int value) {
        this.region_ = value;
    }
    private void setRegion(com.lordemex.api.jp.authority.Region value) {
        this.region_ = value.getNumber();
    }
    private void clearRegion() {
        region_ = 0;
    }

    public static final int AUTHENTICATION_METHODS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AuthenticationMethod> authenticationMethods_;
    @java.lang.Override
    public java.util.List<AuthenticationMethod> getAuthenticationMethodsList() {
        return authenticationMethods_;
    }
    public java.util.List<? extends AuthenticationMethodOrBuilder>
            getAuthenticationMethodsOrBuilderList() {
        return authenticationMethods_;
    }
    @java.lang.Override
    public int getAuthenticationMethodsCount() {
        return authenticationMethods_.size();
    }
    @java.lang.Override
    public AuthenticationMethod getAuthenticationMethods(int index) {
        return authenticationMethods_.get(index);
    }
    public AuthenticationMethodOrBuilder getAuthenticationMethodsOrBuilder(
            int index) {
        return authenticationMethods_.get(index);
    }
    private void ensureAuthenticationMethodsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AuthenticationMethod> tmp =
                authenticationMethods_;
        if (!tmp.isModifiable()) {
            authenticationMethods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthenticationMethods(
            int index, AuthenticationMethod value) {
        value.getClass();
        ensureAuthenticationMethodsIsMutable();
        authenticationMethods_.set(index, value);
    }
    private void addAuthenticationMethods(AuthenticationMethod value) {
        value.getClass();
        ensureAuthenticationMethodsIsMutable();
        authenticationMethods_.add(value);
    }
    private void addAuthenticationMethods(
            int index, AuthenticationMethod value) {
        value.getClass();
        ensureAuthenticationMethodsIsMutable();
        authenticationMethods_.add(index, value);
    }
    private void addAllAuthenticationMethods(
            Iterable<? extends AuthenticationMethod> values) {
        ensureAuthenticationMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, authenticationMethods_);
    }
    private void clearAuthenticationMethods() {
        authenticationMethods_ = emptyProtobufList();
    }
    private void removeAuthenticationMethods(int index) {
        ensureAuthenticationMethodsIsMutable();
        authenticationMethods_.remove(index);
    }

    public static final int AUTHENTICATION_CONTEXT_CLASS_REFERENCE_FIELD_NUMBER = 3;
    private int authenticationContextClassReference_;
    @java.lang.Override
    public int getAuthenticationContextClassReferenceValue() {
        return authenticationContextClassReference_;
    }
    @java.lang.Override
    public com.lordemex.api.jp.authority.AuthenticationContextClassReference getAuthenticationContextClassReference() {
        com.lordemex.api.jp.authority.AuthenticationContextClassReference result = com.lordemex.api.jp.authority.AuthenticationContextClassReference.forNumber(authenticationContextClassReference_);
        return result == null ? com.lordemex.api.jp.authority.AuthenticationContextClassReference.UNRECOGNIZED : result;
    }
    private void setAuthenticationContextClassReferenceValue(int value) {
        this.authenticationContextClassReference_ = value;
    }
    private void setAuthenticationContextClassReference(AuthenticationContextClassReference value) {
        this.authenticationContextClassReference_ = value.getNumber();
    }
    private void clearAuthenticationContextClassReference() {
        authenticationContextClassReference_ = 0;
    }

    public static APIRestriction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APIRestriction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APIRestriction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APIRestriction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APIRestriction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APIRestriction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APIRestriction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static APIRestriction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APIRestriction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static APIRestriction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APIRestriction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static APIRestriction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(APIRestriction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    APIRestriction, Builder> implements
            APIRestrictionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getRegionValue() {
            return instance.getRegionValue();
        }
        public Builder setRegionValue(int value) {
            copyOnWrite();
            instance.setRegionValue(value);
            return this;
        }
        @java.lang.Override
        public com.lordemex.api.jp.authority.Region getRegion() {
            return instance.getRegion();
        }
        public Builder setRegion(com.lordemex.api.jp.authority.Region value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        @java.lang.Override
        public java.util.List<AuthenticationMethod> getAuthenticationMethodsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAuthenticationMethodsList());
        }
        @java.lang.Override
        public int getAuthenticationMethodsCount() {
            return instance.getAuthenticationMethodsCount();
        }
        @java.lang.Override
        public AuthenticationMethod getAuthenticationMethods(int index) {
            return instance.getAuthenticationMethods(index);
        }
        public Builder setAuthenticationMethods(
                int index, AuthenticationMethod value) {
            copyOnWrite();
            instance.setAuthenticationMethods(index, value);
            return this;
        }
        public Builder setAuthenticationMethods(
                int index, AuthenticationMethod.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticationMethods(index, builderForValue.build());
            return this;
        }
        public Builder addAuthenticationMethods(AuthenticationMethod value) {
            copyOnWrite();
            instance.addAuthenticationMethods(value);
            return this;
        }
        public Builder addAuthenticationMethods(
                int index, AuthenticationMethod value) {
            copyOnWrite();
            instance.addAuthenticationMethods(index, value);
            return this;
        }
        public Builder addAuthenticationMethods(
                AuthenticationMethod.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthenticationMethods(builderForValue.build());
            return this;
        }
        public Builder addAuthenticationMethods(
                int index, AuthenticationMethod.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthenticationMethods(index, builderForValue.build());
            return this;
        }
        public Builder addAllAuthenticationMethods(
                Iterable<? extends AuthenticationMethod> values) {
            copyOnWrite();
            instance.addAllAuthenticationMethods(values);
            return this;
        }
        public Builder clearAuthenticationMethods() {
            copyOnWrite();
            instance.clearAuthenticationMethods();
            return this;
        }
        public Builder removeAuthenticationMethods(int index) {
            copyOnWrite();
            instance.removeAuthenticationMethods(index);
            return this;
        }

        @java.lang.Override
        public int getAuthenticationContextClassReferenceValue() {
            return instance.getAuthenticationContextClassReferenceValue();
        }
        public Builder setAuthenticationContextClassReferenceValue(int value) {
            copyOnWrite();
            instance.setAuthenticationContextClassReferenceValue(value);
            return this;
        }
        @java.lang.Override
        public com.lordemex.api.jp.authority.AuthenticationContextClassReference getAuthenticationContextClassReference() {
            return instance.getAuthenticationContextClassReference();
        }
        public Builder setAuthenticationContextClassReference(com.lordemex.api.jp.authority.AuthenticationContextClassReference value) {
            copyOnWrite();
            instance.setAuthenticationContextClassReference(value);
            return this;
        }
        public Builder clearAuthenticationContextClassReference() {
            copyOnWrite();
            instance.clearAuthenticationContextClassReference();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new APIRestriction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "region_",
                        "authenticationMethods_",
                        AuthenticationMethod.class,
                        "authenticationContextClassReference_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<APIRestriction> parser = PARSER;
                if (parser == null) {
                    synchronized (APIRestriction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<APIRestriction>(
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


    private static final APIRestriction DEFAULT_INSTANCE;
    static {
        APIRestriction defaultInstance = new APIRestriction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                APIRestriction.class, defaultInstance);
    }

    public static APIRestriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<APIRestriction> PARSER;

    public static com.google.protobuf.Parser<APIRestriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
