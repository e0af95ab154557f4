// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest}
 */
@com.google.protobuf.Generated
public  final class UpdatePersonalInformationAndUserAttributeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePersonalInformationAndUserAttributeRequest, UpdatePersonalInformationAndUserAttributeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest)
    UpdatePersonalInformationAndUserAttributeRequestOrBuilder {
  private UpdatePersonalInformationAndUserAttributeRequest() {
    address_ = "";
    phoneNumber_ = "";
  }
  public static final int JOB_FIELD_NUMBER = 1;
  private int job_;
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @return The enum numeric value on the wire for job.
   */
  @java.lang.Override
  public int getJobValue() {
    return job_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @return The job.
   */
  @java.lang.Override
  public lordemex.fenrivex.api.v1.Job getJob() {
    lordemex.fenrivex.api.v1.Job result = lordemex.fenrivex.api.v1.Job.forNumber(job_);
    return result == null ? lordemex.fenrivex.api.v1.Job.UNRECOGNIZED : result;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @param value The enum numeric value on the wire for job to set.
   */
  private void setJobValue(int value) {
      job_ = value;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @param value The job to set.
   */
  private void setJob(lordemex.fenrivex.api.v1.Job value) {
    job_ = value.getNumber();

  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   */
  private void clearJob() {

    job_ = 0;
  }

  public static final int SUBJECT_TO_FATCA_FIELD_NUMBER = 2;
  private int subjectToFatca_;
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @return The enum numeric value on the wire for subjectToFatca.
   */
  @java.lang.Override
  public int getSubjectToFatcaValue() {
    return subjectToFatca_;
  }
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @return The subjectToFatca.
   */
  @java.lang.Override
  public request.Trilean getSubjectToFatca() {
    request.Trilean result = request.Trilean.forNumber(subjectToFatca_);
    return result == null ? request.Trilean.UNRECOGNIZED : result;
  }
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @param value The enum numeric value on the wire for subjectToFatca to set.
   */
  private void setSubjectToFatcaValue(int value) {
      subjectToFatca_ = value;
  }
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @param value The subjectToFatca to set.
   */
  private void setSubjectToFatca(request.Trilean value) {
    subjectToFatca_ = value.getNumber();

  }
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   */
  private void clearSubjectToFatca() {

    subjectToFatca_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String address_;
  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 3;</code>
   * @param value The address to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAddress(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    address_ = value;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The phoneNumber to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest)
      lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequestOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
     * @return The enum numeric value on the wire for job.
     */
    @java.lang.Override
    public int getJobValue() {
      return instance.getJobValue();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJobValue(int value) {
      copyOnWrite();
      instance.setJobValue(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
     * @return The job.
     */
    @java.lang.Override
    public lordemex.fenrivex.api.v1.Job getJob() {
      return instance.getJob();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
     * @param value The enum numeric value on the wire for job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(lordemex.fenrivex.api.v1.Job value) {
      copyOnWrite();
      instance.setJob(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJob() {
      copyOnWrite();
      instance.clearJob();
      return this;
    }

    /**
     * <code>.request.Trilean subject_to_fatca = 2;</code>
     * @return The enum numeric value on the wire for subjectToFatca.
     */
    @java.lang.Override
    public int getSubjectToFatcaValue() {
      return instance.getSubjectToFatcaValue();
    }
    /**
     * <code>.request.Trilean subject_to_fatca = 2;</code>
     * @param value The subjectToFatca to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectToFatcaValue(int value) {
      copyOnWrite();
      instance.setSubjectToFatcaValue(value);
      return this;
    }
    /**
     * <code>.request.Trilean subject_to_fatca = 2;</code>
     * @return The subjectToFatca.
     */
    @java.lang.Override
    public request.Trilean getSubjectToFatca() {
      return instance.getSubjectToFatca();
    }
    /**
     * <code>.request.Trilean subject_to_fatca = 2;</code>
     * @param value The enum numeric value on the wire for subjectToFatca to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectToFatca(request.Trilean value) {
      copyOnWrite();
      instance.setSubjectToFatca(value);
      return this;
    }
    /**
     * <code>.request.Trilean subject_to_fatca = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectToFatca() {
      copyOnWrite();
      instance.clearSubjectToFatca();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 3;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "job_",
            "subjectToFatca_",
            "address_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest)
  private static final lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest DEFAULT_INSTANCE;
  static {
    UpdatePersonalInformationAndUserAttributeRequest defaultInstance = new UpdatePersonalInformationAndUserAttributeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePersonalInformationAndUserAttributeRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePersonalInformationAndUserAttributeRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePersonalInformationAndUserAttributeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

