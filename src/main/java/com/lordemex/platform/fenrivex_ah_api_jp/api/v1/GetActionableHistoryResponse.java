// The response of get_actionable_history in protoc's lite form; history is the first commit's ActionableHistory.
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

@com.google.protobuf.Generated
public  final class GetActionableHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActionableHistoryResponse, GetActionableHistoryResponse.Builder> implements
    GetActionableHistoryResponseOrBuilder {
  private GetActionableHistoryResponse() {
  }
  public interface LogInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getId();
        com.google.protobuf.ByteString
        getIdBytes();

        int getPropsCount();
        boolean containsProps(
        java.lang.String key);
        @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getProps();
        java.util.Map<java.lang.String, java.lang.String>
    getPropsMap();
        /* nullable */
java.lang.String getPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
        java.lang.String getPropsOrThrow(
        java.lang.String key);
  }
    public  static final class LogInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LogInfo, LogInfo.Builder> implements
      LogInfoOrBuilder {
    private LogInfo() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
        @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      id_ = value;
    }
        private void clearId() {

      id_ = getDefaultInstance().getId();
    }
        private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int PROPS_FIELD_NUMBER = 2;
    private static final class PropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> props_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetProps() {
      return props_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableProps() {
      if (!props_.isMutable()) {
        props_ = props_.mutableCopy();
      }
      return props_;
    }
    @java.lang.Override

    public int getPropsCount() {
      return internalGetProps().size();
    }
        @java.lang.Override

    public boolean containsProps(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return internalGetProps().containsKey(key);
    }
        @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProps() {
      return getPropsMap();
    }
        @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getPropsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetProps());
    }
        @java.lang.Override

    public /* nullable */
java.lang.String getPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetProps();
      java.lang.String v = map.get(key);
      return v != null ? v : defaultValue;
    }
        @java.lang.Override

    public java.lang.String getPropsOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetProps();
      java.lang.String v = map.get(key);
      if (v == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return v;
    }
        private java.util.Map<java.lang.String, java.lang.String>
    getMutablePropsMap() {
      return internalGetMutableProps();
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo, Builder> implements
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfoOrBuilder {
      // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

            @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
            public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
            public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
            public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override

      public int getPropsCount() {
        return instance.getPropsMap().size();
      }
            @java.lang.Override

      public boolean containsProps(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        return instance.getPropsMap().containsKey(key);
      }

      public Builder clearProps() {
        copyOnWrite();
        instance.getMutablePropsMap().clear();
        return this;
      }
            public Builder removeProps(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        copyOnWrite();
        instance.getMutablePropsMap().remove(key);
        return this;
      }
            @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getProps() {
        return getPropsMap();
      }
            @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getPropsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPropsMap());
      }
            @java.lang.Override

      public /* nullable */
java.lang.String getPropsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getPropsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
            @java.lang.Override

      public java.lang.String getPropsOrThrow(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getPropsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
            public Builder putProps(
          java.lang.String key,
          java.lang.String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutablePropsMap().put(key, value);
        return this;
      }
            public Builder putAllProps(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutablePropsMap().putAll(values);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "props_",
              PropsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    private static final com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo DEFAULT_INSTANCE;
    static {
      LogInfo defaultInstance = new LogInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogInfo.class, defaultInstance);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogInfo> PARSER;

    public static com.google.protobuf.Parser<LogInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppealBannerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getIconUrl();
        com.google.protobuf.ByteString
        getIconUrlBytes();

        java.lang.String getTitle();
        com.google.protobuf.ByteString
        getTitleBytes();

        java.lang.String getBody();
        com.google.protobuf.ByteString
        getBodyBytes();

        java.lang.String getLinkUrl();
        com.google.protobuf.ByteString
        getLinkUrlBytes();

        boolean hasDisplayLogInfo();
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getDisplayLogInfo();

        boolean hasTapLogInfo();
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getTapLogInfo();
  }
    public  static final class AppealBanner extends
      com.google.protobuf.GeneratedMessageLite<
          AppealBanner, AppealBanner.Builder> implements
      AppealBannerOrBuilder {
    private AppealBanner() {
      iconUrl_ = "";
      title_ = "";
      body_ = "";
      linkUrl_ = "";
    }
    private int bitField0_;
    public static final int ICON_URL_FIELD_NUMBER = 1;
    private java.lang.String iconUrl_;
        @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      iconUrl_ = value;
    }
        private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
        private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
        @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTitle(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      title_ = value;
    }
        private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
        private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 3;
    private java.lang.String body_;
        @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setBody(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      body_ = value;
    }
        private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
        private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    public static final int LINK_URL_FIELD_NUMBER = 4;
    private java.lang.String linkUrl_;
        @java.lang.Override
    public java.lang.String getLinkUrl() {
      return linkUrl_;
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLinkUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      linkUrl_ = value;
    }
        private void clearLinkUrl() {

      linkUrl_ = getDefaultInstance().getLinkUrl();
    }
        private void setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkUrl_ = value.toStringUtf8();

    }

    public static final int DISPLAY_LOG_INFO_FIELD_NUMBER = 5;
    private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo displayLogInfo_;
        @java.lang.Override
    public boolean hasDisplayLogInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
        @java.lang.Override
    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getDisplayLogInfo() {
      return displayLogInfo_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.getDefaultInstance() : displayLogInfo_;
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setDisplayLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
      value.getClass();  // minimal bytecode null check
      displayLogInfo_ = value;
      bitField0_ |= 0x00000001;
    }
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeDisplayLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
      value.getClass();  // minimal bytecode null check
      if (displayLogInfo_ != null &&
          displayLogInfo_ != com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.getDefaultInstance()) {
        displayLogInfo_ =
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.newBuilder(displayLogInfo_).mergeFrom(value).buildPartial();
      } else {
        displayLogInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
        private void clearDisplayLogInfo() {
      displayLogInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TAP_LOG_INFO_FIELD_NUMBER = 6;
    private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo tapLogInfo_;
        @java.lang.Override
    public boolean hasTapLogInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
        @java.lang.Override
    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getTapLogInfo() {
      return tapLogInfo_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.getDefaultInstance() : tapLogInfo_;
    }
        @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTapLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
      value.getClass();  // minimal bytecode null check
      tapLogInfo_ = value;
      bitField0_ |= 0x00000002;
    }
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeTapLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
      value.getClass();  // minimal bytecode null check
      if (tapLogInfo_ != null &&
          tapLogInfo_ != com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.getDefaultInstance()) {
        tapLogInfo_ =
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.newBuilder(tapLogInfo_).mergeFrom(value).buildPartial();
      } else {
        tapLogInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
        private void clearTapLogInfo() {
      tapLogInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner, Builder> implements
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBannerOrBuilder {
      // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

            @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
            public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
            public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
            public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

            @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
            public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
            public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
            public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

            @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
            public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
            public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
            public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

            @java.lang.Override
      public java.lang.String getLinkUrl() {
        return instance.getLinkUrl();
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkUrlBytes() {
        return instance.getLinkUrlBytes();
      }
            public Builder setLinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkUrl(value);
        return this;
      }
            public Builder clearLinkUrl() {
        copyOnWrite();
        instance.clearLinkUrl();
        return this;
      }
            public Builder setLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkUrlBytes(value);
        return this;
      }

            @java.lang.Override
      public boolean hasDisplayLogInfo() {
        return instance.hasDisplayLogInfo();
      }
            @java.lang.Override
      public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getDisplayLogInfo() {
        return instance.getDisplayLogInfo();
      }
            public Builder setDisplayLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
        copyOnWrite();
        instance.setDisplayLogInfo(value);
        return this;
        }
            public Builder setDisplayLogInfo(
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayLogInfo(builderForValue.build());
        return this;
      }
            public Builder mergeDisplayLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
        copyOnWrite();
        instance.mergeDisplayLogInfo(value);
        return this;
      }
            public Builder clearDisplayLogInfo() {  copyOnWrite();
        instance.clearDisplayLogInfo();
        return this;
      }

            @java.lang.Override
      public boolean hasTapLogInfo() {
        return instance.hasTapLogInfo();
      }
            @java.lang.Override
      public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo getTapLogInfo() {
        return instance.getTapLogInfo();
      }
            public Builder setTapLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
        copyOnWrite();
        instance.setTapLogInfo(value);
        return this;
        }
            public Builder setTapLogInfo(
          com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTapLogInfo(builderForValue.build());
        return this;
      }
            public Builder mergeTapLogInfo(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.LogInfo value) {
        copyOnWrite();
        instance.mergeTapLogInfo(value);
        return this;
      }
            public Builder clearTapLogInfo() {  copyOnWrite();
        instance.clearTapLogInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iconUrl_",
              "title_",
              "body_",
              "linkUrl_",
              "displayLogInfo_",
              "tapLogInfo_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner> parser = PARSER;
          if (parser == null) {
            synchronized (com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    private static final com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner DEFAULT_INSTANCE;
    static {
      AppealBanner defaultInstance = new AppealBanner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppealBanner.class, defaultInstance);
    }

    public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppealBanner> PARSER;

    public static com.google.protobuf.Parser<AppealBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int HISTORY_FIELD_NUMBER = 1;
  private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory history_;
    @java.lang.Override
  public boolean hasHistory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
    @java.lang.Override
  public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory getHistory() {
    return history_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.getDefaultInstance() : history_;
  }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHistory(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory value) {
    value.getClass();  // minimal bytecode null check
    history_ = value;
    bitField0_ |= 0x00000001;
  }
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHistory(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory value) {
    value.getClass();  // minimal bytecode null check
    if (history_ != null &&
        history_ != com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.getDefaultInstance()) {
      history_ =
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.newBuilder(history_).mergeFrom(value).buildPartial();
    } else {
      history_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearHistory() {
    history_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SHOW_APPEAL_BANNER_FIELD_NUMBER = 2;
  private boolean showAppealBanner_;
    @java.lang.Override
  public boolean getShowAppealBanner() {
    return showAppealBanner_;
  }
    private void setShowAppealBanner(boolean value) {
    
    showAppealBanner_ = value;
  }
    private void clearShowAppealBanner() {

    showAppealBanner_ = false;
  }

  public static final int APPEAL_BANNER_FIELD_NUMBER = 3;
  private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner appealBanner_;
    @java.lang.Override
  public boolean hasAppealBanner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
    @java.lang.Override
  public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner getAppealBanner() {
    return appealBanner_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.getDefaultInstance() : appealBanner_;
  }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAppealBanner(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner value) {
    value.getClass();  // minimal bytecode null check
    appealBanner_ = value;
    bitField0_ |= 0x00000002;
  }
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAppealBanner(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner value) {
    value.getClass();  // minimal bytecode null check
    if (appealBanner_ != null &&
        appealBanner_ != com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.getDefaultInstance()) {
      appealBanner_ =
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.newBuilder(appealBanner_).mergeFrom(value).buildPartial();
    } else {
      appealBanner_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    private void clearAppealBanner() {
    appealBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse, Builder> implements
      com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponseOrBuilder {
    // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        @java.lang.Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
        @java.lang.Override
    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory getHistory() {
      return instance.getHistory();
    }
        public Builder setHistory(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
      }
        public Builder setHistory(
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
        public Builder mergeHistory(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
        public Builder clearHistory() {  copyOnWrite();
      instance.clearHistory();
      return this;
    }

        @java.lang.Override
    public boolean getShowAppealBanner() {
      return instance.getShowAppealBanner();
    }
        public Builder setShowAppealBanner(boolean value) {
      copyOnWrite();
      instance.setShowAppealBanner(value);
      return this;
    }
        public Builder clearShowAppealBanner() {
      copyOnWrite();
      instance.clearShowAppealBanner();
      return this;
    }

        @java.lang.Override
    public boolean hasAppealBanner() {
      return instance.hasAppealBanner();
    }
        @java.lang.Override
    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner getAppealBanner() {
      return instance.getAppealBanner();
    }
        public Builder setAppealBanner(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner value) {
      copyOnWrite();
      instance.setAppealBanner(value);
      return this;
      }
        public Builder setAppealBanner(
        com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setAppealBanner(builderForValue.build());
      return this;
    }
        public Builder mergeAppealBanner(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.AppealBanner value) {
      copyOnWrite();
      instance.mergeAppealBanner(value);
      return this;
    }
        public Builder clearAppealBanner() {  copyOnWrite();
      instance.clearAppealBanner();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "history_",
            "showAppealBanner_",
            "appealBanner_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }

  private static final com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse DEFAULT_INSTANCE;
  static {
    GetActionableHistoryResponse defaultInstance = new GetActionableHistoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActionableHistoryResponse.class, defaultInstance);
  }

  public static com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActionableHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<GetActionableHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

