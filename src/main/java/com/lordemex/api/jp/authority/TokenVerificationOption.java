package com.lordemex.api.jp.authority;

public final class TokenVerificationOption extends
    com.google.protobuf.GeneratedMessageLite<
        TokenVerificationOption, TokenVerificationOption.Builder> implements
    TokenVerificationOptionOrBuilder {
  private TokenVerificationOption() {
    scopes_ = emptyIntList();
    apiRestrictions_ = emptyProtobufList();
  }
  public static final int VERIFICATION_LEVEL_FIELD_NUMBER = 1;
  private int verificationLevel_;
  /**
   * @return The enum numeric value on the wire for verificationLevel.
   */
  @java.lang.Override
  public int getVerificationLevelValue() {
    return verificationLevel_;
  }
  /**
   * @return The verificationLevel.
   */
  @java.lang.Override
  public TokenVerificationLevel getVerificationLevel() {
    TokenVerificationLevel result = TokenVerificationLevel.forNumber(verificationLevel_);
    return result == null ? TokenVerificationLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for verificationLevel to set.
   */
  private void setVerificationLevelValue(int value) {
      verificationLevel_ = value;
  }
  /**
   * @param value The verificationLevel to set.
   */
  private void setVerificationLevel(TokenVerificationLevel value) {
    verificationLevel_ = value.getNumber();
    
  }
  private void clearVerificationLevel() {
    
    verificationLevel_ = 0;
  }

  public static final int SCOPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList scopes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, Scope> scopes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, Scope>() {
            @java.lang.Override
            public Scope convert(java.lang.Integer from) {
              Scope result = Scope.forNumber(from);
              return result == null ? Scope.UNRECOGNIZED : result;
            }
          };

  /**
   * @return A list containing the scopes.
   */
  @java.lang.Override
  public java.util.List<Scope> getScopesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, Scope>(scopes_, scopes_converter_);
  }
  /**
   * @return The count of scopes.
   */
  @java.lang.Override
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  @java.lang.Override
  public Scope getScopes(int index) {
    return scopes_converter_.convert(scopes_.getInt(index));
  }
  /**
   * @return A list containing the raw mapped integers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getScopesValueList() {
    return scopes_;
  }
  /**
   * @param index The index of the value to return.
   * @return The raw enum number at the given list index.
   */
  @java.lang.Override
  public int getScopesValue(int index) {
    return scopes_.getInt(index);
  }
  private void ensureScopesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = scopes_;
    if (!tmp.isModifiable()) {
      scopes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The scopes to set.
   */
  private void setScopes(
      int index, Scope value) {
    value.getClass();
  ensureScopesIsMutable();
    scopes_.setInt(index, value.getNumber());
  }

  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for scopes to set.
   */
  private void setScopesValue(
      int index, int value) {
    ensureScopesIsMutable();
    scopes_.setInt(index, value);
  }

  /**
   * @param value The enum numeric value on the wire for scopes to add.
   */
  private void addScopesValue(int value) {
    ensureScopesIsMutable();
    scopes_.addInt(value);
  }

  /**
   * @param value The scopes to add.
   */
  private void addScopes(Scope value) {
    value.getClass();
  ensureScopesIsMutable();
    scopes_.addInt(value.getNumber());
  }

  /**
   * @param values The scopes to add.
   */
  private void addAllScopes(
      java.lang.Iterable<? extends Scope> values) {
    ensureScopesIsMutable();
    for (Scope value : values) {
      scopes_.addInt(value.getNumber());
    }
  }

  /**
   * @param values The enum numeric values on the wire for scopes to add.
   */
  private void addAllScopesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureScopesIsMutable();
    for (java.lang.Integer value : values) {
      scopes_.addInt(value);
    }
  }

  private void clearScopes() {
    scopes_ = emptyIntList();
  }

  private int scopesMemoizedSerializedSize;

  public static final int API_RESTRICTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<APIRestriction> apiRestrictions_;
  @java.lang.Override
  public java.util.List<APIRestriction> getApiRestrictionsList() {
    return apiRestrictions_;
  }
  public java.util.List<? extends APIRestrictionOrBuilder> 
      getApiRestrictionsOrBuilderList() {
    return apiRestrictions_;
  }
  @java.lang.Override
  public int getApiRestrictionsCount() {
    return apiRestrictions_.size();
  }
  @java.lang.Override
  public APIRestriction getApiRestrictions(int index) {
    return apiRestrictions_.get(index);
  }
  public APIRestrictionOrBuilder getApiRestrictionsOrBuilder(
      int index) {
    return apiRestrictions_.get(index);
  }
  private void ensureApiRestrictionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<APIRestriction> tmp = apiRestrictions_;
    if (!tmp.isModifiable()) {
      apiRestrictions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setApiRestrictions(
      int index, APIRestriction value) {
    value.getClass();
  ensureApiRestrictionsIsMutable();
    apiRestrictions_.set(index, value);
  }
  private void addApiRestrictions(APIRestriction value) {
    value.getClass();
  ensureApiRestrictionsIsMutable();
    apiRestrictions_.add(value);
  }
  private void addApiRestrictions(
      int index, APIRestriction value) {
    value.getClass();
  ensureApiRestrictionsIsMutable();
    apiRestrictions_.add(index, value);
  }
  private void addAllApiRestrictions(
      java.lang.Iterable<? extends APIRestriction> values) {
    ensureApiRestrictionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, apiRestrictions_);
  }
  private void clearApiRestrictions() {
    apiRestrictions_ = emptyProtobufList();
  }
  private void removeApiRestrictions(int index) {
    ensureApiRestrictionsIsMutable();
    apiRestrictions_.remove(index);
  }

  public static TokenVerificationOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenVerificationOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenVerificationOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenVerificationOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenVerificationOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenVerificationOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenVerificationOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenVerificationOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenVerificationOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenVerificationOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenVerificationOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenVerificationOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenVerificationOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenVerificationOption, Builder> implements
      TokenVerificationOptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The enum numeric value on the wire for verificationLevel.
     */
    @java.lang.Override
    public int getVerificationLevelValue() {
      return instance.getVerificationLevelValue();
    }
    /**
     * @param value The enum numeric value on the wire for verificationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationLevelValue(int value) {
      copyOnWrite();
      instance.setVerificationLevelValue(value);
      return this;
    }
    /**
     * @return The verificationLevel.
     */
    @java.lang.Override
    public TokenVerificationLevel getVerificationLevel() {
      return instance.getVerificationLevel();
    }
    /**
     * @param value The verificationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationLevel(TokenVerificationLevel value) {
      copyOnWrite();
      instance.setVerificationLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVerificationLevel() {
      copyOnWrite();
      instance.clearVerificationLevel();
      return this;
    }

    /**
     * @return A list containing the scopes.
     */
    @java.lang.Override
    public java.util.List<Scope> getScopesList() {
      return instance.getScopesList();
    }
    /**
     * @return The count of scopes.
     */
    @java.lang.Override
    public int getScopesCount() {
      return instance.getScopesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    @java.lang.Override
    public Scope getScopes(int index) {
      return instance.getScopes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopes to set.
     * @return This builder for chaining.
     */
    public Builder setScopes(
        int index, Scope value) {
      copyOnWrite();
      instance.setScopes(index, value);
      return this;
    }
    /**
     * @return A list containing the raw mapped integers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getScopesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getScopesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The raw enum number at the given list index.
     */
    @java.lang.Override
    public int getScopesValue(int index) {
      return instance.getScopesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for scopes to set.
     * @return This builder for chaining.
     */
    public Builder setScopesValue(
        int index, int value) {
      copyOnWrite();
      instance.setScopesValue(index, value);
      return this;
    }
    /**
     * @param value The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopes(Scope value) {
      copyOnWrite();
      instance.addScopes(value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopesValue(int value) {
      copyOnWrite();
      instance.addScopesValue(value);
      return this;
    }
    /**
     * @param values The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopes(
        java.lang.Iterable<? extends Scope> values) {
      copyOnWrite();
      instance.addAllScopes(values);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for scopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllScopesValue(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScopes() {
      copyOnWrite();
      instance.clearScopes();
      return this;
    }

    @java.lang.Override
    public java.util.List<APIRestriction> getApiRestrictionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getApiRestrictionsList());
    }
    @java.lang.Override
    public int getApiRestrictionsCount() {
      return instance.getApiRestrictionsCount();
    }
    @java.lang.Override
    public APIRestriction getApiRestrictions(int index) {
      return instance.getApiRestrictions(index);
    }
    public Builder setApiRestrictions(
        int index, APIRestriction value) {
      copyOnWrite();
      instance.setApiRestrictions(index, value);
      return this;
    }
    public Builder setApiRestrictions(
        int index, APIRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setApiRestrictions(index, builderForValue.build());
      return this;
    }
    public Builder addApiRestrictions(APIRestriction value) {
      copyOnWrite();
      instance.addApiRestrictions(value);
      return this;
    }
    public Builder addApiRestrictions(
        int index, APIRestriction value) {
      copyOnWrite();
      instance.addApiRestrictions(index, value);
      return this;
    }
    public Builder addApiRestrictions(
        APIRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addApiRestrictions(builderForValue.build());
      return this;
    }
    public Builder addApiRestrictions(
        int index, APIRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addApiRestrictions(index, builderForValue.build());
      return this;
    }
    public Builder addAllApiRestrictions(
        java.lang.Iterable<? extends APIRestriction> values) {
      copyOnWrite();
      instance.addAllApiRestrictions(values);
      return this;
    }
    public Builder clearApiRestrictions() {
      copyOnWrite();
      instance.clearApiRestrictions();
      return this;
    }
    public Builder removeApiRestrictions(int index) {
      copyOnWrite();
      instance.removeApiRestrictions(index);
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
        return new TokenVerificationOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "verificationLevel_",
            "scopes_",
            "apiRestrictions_",
            APIRestriction.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002,\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenVerificationOption> parser = PARSER;
        if (parser == null) {
          synchronized (TokenVerificationOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenVerificationOption>(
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


  private static final TokenVerificationOption DEFAULT_INSTANCE;
  static {
    TokenVerificationOption defaultInstance = new TokenVerificationOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenVerificationOption.class, defaultInstance);
  }

  public static TokenVerificationOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenVerificationOption> PARSER;

  public static com.google.protobuf.Parser<TokenVerificationOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
