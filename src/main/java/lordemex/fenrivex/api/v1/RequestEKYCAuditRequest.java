// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.RequestEKYCAuditRequest}
 */
@com.google.protobuf.Generated
public  final class RequestEKYCAuditRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RequestEKYCAuditRequest, RequestEKYCAuditRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.RequestEKYCAuditRequest)
    RequestEKYCAuditRequestOrBuilder {
  private RequestEKYCAuditRequest() {
    requester_ = "";
    purposes_ = emptyIntList();
    lawTypes_ = emptyIntList();
  }
  public static final int REQUESTER_FIELD_NUMBER = 1;
  private java.lang.String requester_;
  /**
   * <code>string requester = 1;</code>
   * @return The requester.
   */
  @java.lang.Override
  public java.lang.String getRequester() {
    return requester_;
  }
  /**
   * <code>string requester = 1;</code>
   * @return The bytes for requester.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequesterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requester_);
  }
  /**
   * <code>string requester = 1;</code>
   * @param value The requester to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRequester(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    requester_ = value;
  }
  /**
   * <code>string requester = 1;</code>
   */
  private void clearRequester() {

    requester_ = getDefaultInstance().getRequester();
  }
  /**
   * <code>string requester = 1;</code>
   * @param value The bytes for requester to set.
   */
  private void setRequesterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requester_ = value.toStringUtf8();

  }

  public static final int NOTIFICATION_GROUP_TYPE_FIELD_NUMBER = 2;
  private int notificationGroupType_;
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @return The enum numeric value on the wire for notificationGroupType.
   */
  @java.lang.Override
  public int getNotificationGroupTypeValue() {
    return notificationGroupType_;
  }
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @return The notificationGroupType.
   */
  @java.lang.Override
  public api.request.KycNotificationGroupType getNotificationGroupType() {
    api.request.KycNotificationGroupType result = api.request.KycNotificationGroupType.forNumber(notificationGroupType_);
    return result == null ? api.request.KycNotificationGroupType.UNRECOGNIZED : result;
  }
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @param value The enum numeric value on the wire for notificationGroupType to set.
   */
  private void setNotificationGroupTypeValue(int value) {
      notificationGroupType_ = value;
  }
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @param value The notificationGroupType to set.
   */
  private void setNotificationGroupType(api.request.KycNotificationGroupType value) {
    notificationGroupType_ = value.getNumber();

  }
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   */
  private void clearNotificationGroupType() {

    notificationGroupType_ = 0;
  }

  public static final int PURPOSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList purposes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      api.request.ParcelablePurpose> purposes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              api.request.ParcelablePurpose>() {
            @java.lang.Override
            public api.request.ParcelablePurpose convert(int from) {
              api.request.ParcelablePurpose result = api.request.ParcelablePurpose.forNumber(from);
              return result == null ? api.request.ParcelablePurpose.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return A list containing the purposes.
   */
  @java.lang.Override
  public java.util.List<api.request.ParcelablePurpose> getPurposesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        api.request.ParcelablePurpose>(purposes_, purposes_converter_);
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return The count of purposes.
   */
  @java.lang.Override
  public int getPurposesCount() {
    return purposes_.size();
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param index The index of the element to return.
   * @return The purposes at the given index.
   */
  @java.lang.Override
  public api.request.ParcelablePurpose getPurposes(int index) {
    api.request.ParcelablePurpose result = api.request.ParcelablePurpose.forNumber(purposes_.getInt(index));
    return result == null ? api.request.ParcelablePurpose.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return A list containing the enum numeric values on the wire for purposes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPurposesValueList() {
    return purposes_;
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of purposes at the given index.
   */
  @java.lang.Override
  public int getPurposesValue(int index) {
    return purposes_.getInt(index);
  }
  private int purposesMemoizedSerializedSize;
  private void ensurePurposesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = purposes_;
    if (!tmp.isModifiable()) {
      purposes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param index The index to set the value at.
   * @param value The purposes to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPurposes(
      int index, api.request.ParcelablePurpose value) {
    value.getClass();  // minimal bytecode null check
    ensurePurposesIsMutable();
    purposes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param value The purposes to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPurposes(api.request.ParcelablePurpose value) {
    value.getClass();  // minimal bytecode null check
    ensurePurposesIsMutable();
    purposes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param values The purposes to add.
   */
  private void addAllPurposes(
      java.lang.Iterable<? extends api.request.ParcelablePurpose> values) {
    ensurePurposesIsMutable();
    for (api.request.ParcelablePurpose value : values) {
      purposes_.addInt(value.getNumber());
    }
  }
  /**
   * `repeated .api.request.ParcelablePurpose purposes = 3;`
   */
  private void clearPurposes() {
    purposes_ = emptyIntList();
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param value The enum numeric value on the wire for purposes to set.
   */
  private void setPurposesValue(
      int index, int value) {
    ensurePurposesIsMutable();
    purposes_.setInt(index, value);
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param value The enum numeric value on the wire for purposes to add.
   */
  private void addPurposesValue(int value) {
    ensurePurposesIsMutable();
    purposes_.addInt(value);
  }
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param values The enum numeric values on the wire for purposes to add.
   */
  private void addAllPurposesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePurposesIsMutable();
    for (int value : values) {
      purposes_.addInt(value);
    }
  }

  public static final int FEATURE_FLAG_FIELD_NUMBER = 4;
  private int featureFlag_;
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @return The enum numeric value on the wire for featureFlag.
   */
  @java.lang.Override
  public int getFeatureFlagValue() {
    return featureFlag_;
  }
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @return The featureFlag.
   */
  @java.lang.Override
  public api.request.FeatureFlag getFeatureFlag() {
    api.request.FeatureFlag result = api.request.FeatureFlag.forNumber(featureFlag_);
    return result == null ? api.request.FeatureFlag.UNRECOGNIZED : result;
  }
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @param value The enum numeric value on the wire for featureFlag to set.
   */
  private void setFeatureFlagValue(int value) {
      featureFlag_ = value;
  }
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @param value The featureFlag to set.
   */
  private void setFeatureFlag(api.request.FeatureFlag value) {
    featureFlag_ = value.getNumber();

  }
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   */
  private void clearFeatureFlag() {

    featureFlag_ = 0;
  }

  public static final int LAW_TYPES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList lawTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      api.request.RequestLawType> lawTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              api.request.RequestLawType>() {
            @java.lang.Override
            public api.request.RequestLawType convert(int from) {
              api.request.RequestLawType result = api.request.RequestLawType.forNumber(from);
              return result == null ? api.request.RequestLawType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return A list containing the lawTypes.
   */
  @java.lang.Override
  public java.util.List<api.request.RequestLawType> getLawTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        api.request.RequestLawType>(lawTypes_, lawTypes_converter_);
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return The count of lawTypes.
   */
  @java.lang.Override
  public int getLawTypesCount() {
    return lawTypes_.size();
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param index The index of the element to return.
   * @return The lawTypes at the given index.
   */
  @java.lang.Override
  public api.request.RequestLawType getLawTypes(int index) {
    api.request.RequestLawType result = api.request.RequestLawType.forNumber(lawTypes_.getInt(index));
    return result == null ? api.request.RequestLawType.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for lawTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getLawTypesValueList() {
    return lawTypes_;
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lawTypes at the given index.
   */
  @java.lang.Override
  public int getLawTypesValue(int index) {
    return lawTypes_.getInt(index);
  }
  private int lawTypesMemoizedSerializedSize;
  private void ensureLawTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = lawTypes_;
    if (!tmp.isModifiable()) {
      lawTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param index The index to set the value at.
   * @param value The lawTypes to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLawTypes(
      int index, api.request.RequestLawType value) {
    value.getClass();  // minimal bytecode null check
    ensureLawTypesIsMutable();
    lawTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param value The lawTypes to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addLawTypes(api.request.RequestLawType value) {
    value.getClass();  // minimal bytecode null check
    ensureLawTypesIsMutable();
    lawTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param values The lawTypes to add.
   */
  private void addAllLawTypes(
      java.lang.Iterable<? extends api.request.RequestLawType> values) {
    ensureLawTypesIsMutable();
    for (api.request.RequestLawType value : values) {
      lawTypes_.addInt(value.getNumber());
    }
  }
  /**
   * `repeated .api.request.RequestLawType law_types = 5;`
   */
  private void clearLawTypes() {
    lawTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param value The enum numeric value on the wire for lawTypes to set.
   */
  private void setLawTypesValue(
      int index, int value) {
    ensureLawTypesIsMutable();
    lawTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param value The enum numeric value on the wire for lawTypes to add.
   */
  private void addLawTypesValue(int value) {
    ensureLawTypesIsMutable();
    lawTypes_.addInt(value);
  }
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param values The enum numeric values on the wire for lawTypes to add.
   */
  private void addAllLawTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureLawTypesIsMutable();
    for (int value : values) {
      lawTypes_.addInt(value);
    }
  }

  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.RequestEKYCAuditRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.RequestEKYCAuditRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.RequestEKYCAuditRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.RequestEKYCAuditRequest)
      lordemex.fenrivex.api.v1.RequestEKYCAuditRequestOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.RequestEKYCAuditRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requester = 1;</code>
     * @return The requester.
     */
    @java.lang.Override
    public java.lang.String getRequester() {
      return instance.getRequester();
    }
    /**
     * <code>string requester = 1;</code>
     * @return The bytes for requester.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequesterBytes() {
      return instance.getRequesterBytes();
    }
    /**
     * <code>string requester = 1;</code>
     * @param value The requester to set.
     * @return This builder for chaining.
     */
    public Builder setRequester(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequester(value);
      return this;
    }
    /**
     * <code>string requester = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequester() {
      copyOnWrite();
      instance.clearRequester();
      return this;
    }
    /**
     * <code>string requester = 1;</code>
     * @param value The bytes for requester to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequesterBytes(value);
      return this;
    }

    /**
     * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
     * @return The enum numeric value on the wire for notificationGroupType.
     */
    @java.lang.Override
    public int getNotificationGroupTypeValue() {
      return instance.getNotificationGroupTypeValue();
    }
    /**
     * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
     * @param value The notificationGroupType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationGroupTypeValue(int value) {
      copyOnWrite();
      instance.setNotificationGroupTypeValue(value);
      return this;
    }
    /**
     * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
     * @return The notificationGroupType.
     */
    @java.lang.Override
    public api.request.KycNotificationGroupType getNotificationGroupType() {
      return instance.getNotificationGroupType();
    }
    /**
     * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
     * @param value The enum numeric value on the wire for notificationGroupType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationGroupType(api.request.KycNotificationGroupType value) {
      copyOnWrite();
      instance.setNotificationGroupType(value);
      return this;
    }
    /**
     * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationGroupType() {
      copyOnWrite();
      instance.clearNotificationGroupType();
      return this;
    }

    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @return A list containing the purposes.
     */
    @java.lang.Override
    public java.util.List<api.request.ParcelablePurpose> getPurposesList() {
      return instance.getPurposesList();
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @return The count of purposes.
     */
    @java.lang.Override
    public int getPurposesCount() {
      return instance.getPurposesCount();
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param index The index of the element to return.
     * @return The purposes at the given index.
     */
    @java.lang.Override
    public api.request.ParcelablePurpose getPurposes(int index) {
      return instance.getPurposes(index);
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param index The index to set the value at.
     * @param value The purposes to set.
     * @return This builder for chaining.
     */
    public Builder setPurposes(
        int index, api.request.ParcelablePurpose value) {
      copyOnWrite();
      instance.setPurposes(index, value);
      return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param value The purposes to add.
     * @return This builder for chaining.
     */
    public Builder addPurposes(api.request.ParcelablePurpose value) {
      copyOnWrite();
      instance.addPurposes(value);
      return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param values The purposes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPurposes(
        java.lang.Iterable<? extends api.request.ParcelablePurpose> values) {
      copyOnWrite();
      instance.addAllPurposes(values);  return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurposes() {
      copyOnWrite();
      instance.clearPurposes();
      return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @return A list containing the enum numeric values on the wire for purposes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPurposesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurposesValueList());
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of purposes at the given index.
     */
    @java.lang.Override
    public int getPurposesValue(int index) {
      return instance.getPurposesValue(index);
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for purposes to set.
     * @return This builder for chaining.
     */
    public Builder setPurposesValue(
        int index, int value) {
      copyOnWrite();
      instance.setPurposesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param value The enum numeric value on the wire for purposes to add.
     * @return This builder for chaining.
     */
    public Builder addPurposesValue(int value) {
      copyOnWrite();
      instance.addPurposesValue(value);
      return this;
    }
    /**
     * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
     * @param values The enum numeric values on the wire for purposes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPurposesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPurposesValue(values);
      return this;
    }

    /**
     * <code>.api.request.FeatureFlag feature_flag = 4;</code>
     * @return The enum numeric value on the wire for featureFlag.
     */
    @java.lang.Override
    public int getFeatureFlagValue() {
      return instance.getFeatureFlagValue();
    }
    /**
     * <code>.api.request.FeatureFlag feature_flag = 4;</code>
     * @param value The featureFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlagValue(int value) {
      copyOnWrite();
      instance.setFeatureFlagValue(value);
      return this;
    }
    /**
     * <code>.api.request.FeatureFlag feature_flag = 4;</code>
     * @return The featureFlag.
     */
    @java.lang.Override
    public api.request.FeatureFlag getFeatureFlag() {
      return instance.getFeatureFlag();
    }
    /**
     * <code>.api.request.FeatureFlag feature_flag = 4;</code>
     * @param value The enum numeric value on the wire for featureFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlag(api.request.FeatureFlag value) {
      copyOnWrite();
      instance.setFeatureFlag(value);
      return this;
    }
    /**
     * <code>.api.request.FeatureFlag feature_flag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureFlag() {
      copyOnWrite();
      instance.clearFeatureFlag();
      return this;
    }

    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @return A list containing the lawTypes.
     */
    @java.lang.Override
    public java.util.List<api.request.RequestLawType> getLawTypesList() {
      return instance.getLawTypesList();
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @return The count of lawTypes.
     */
    @java.lang.Override
    public int getLawTypesCount() {
      return instance.getLawTypesCount();
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param index The index of the element to return.
     * @return The lawTypes at the given index.
     */
    @java.lang.Override
    public api.request.RequestLawType getLawTypes(int index) {
      return instance.getLawTypes(index);
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The lawTypes to set.
     * @return This builder for chaining.
     */
    public Builder setLawTypes(
        int index, api.request.RequestLawType value) {
      copyOnWrite();
      instance.setLawTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param value The lawTypes to add.
     * @return This builder for chaining.
     */
    public Builder addLawTypes(api.request.RequestLawType value) {
      copyOnWrite();
      instance.addLawTypes(value);
      return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param values The lawTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLawTypes(
        java.lang.Iterable<? extends api.request.RequestLawType> values) {
      copyOnWrite();
      instance.addAllLawTypes(values);  return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLawTypes() {
      copyOnWrite();
      instance.clearLawTypes();
      return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for lawTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLawTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getLawTypesValueList());
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lawTypes at the given index.
     */
    @java.lang.Override
    public int getLawTypesValue(int index) {
      return instance.getLawTypesValue(index);
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for lawTypes to set.
     * @return This builder for chaining.
     */
    public Builder setLawTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setLawTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param value The enum numeric value on the wire for lawTypes to add.
     * @return This builder for chaining.
     */
    public Builder addLawTypesValue(int value) {
      copyOnWrite();
      instance.addLawTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .api.request.RequestLawType law_types = 5;</code>
     * @param values The enum numeric values on the wire for lawTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLawTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLawTypesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.RequestEKYCAuditRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.RequestEKYCAuditRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requester_",
            "notificationGroupType_",
            "purposes_",
            "featureFlag_",
            "lawTypes_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\f" +
              "\u0003,\u0004\f\u0005,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.RequestEKYCAuditRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.RequestEKYCAuditRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.RequestEKYCAuditRequest>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.RequestEKYCAuditRequest)
  private static final lordemex.fenrivex.api.v1.RequestEKYCAuditRequest DEFAULT_INSTANCE;
  static {
    RequestEKYCAuditRequest defaultInstance = new RequestEKYCAuditRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestEKYCAuditRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.RequestEKYCAuditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestEKYCAuditRequest> PARSER;

  public static com.google.protobuf.Parser<RequestEKYCAuditRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

