// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface UpdatePersonalInformationAndUserAttributeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @return The enum numeric value on the wire for job.
   */
  int getJobValue();
  /**
   * <code>.lordemex.fenrivex.api.v1.Job job = 1;</code>
   * @return The job.
   */
  lordemex.fenrivex.api.v1.Job getJob();

  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @return The enum numeric value on the wire for subjectToFatca.
   */
  int getSubjectToFatcaValue();
  /**
   * <code>.request.Trilean subject_to_fatca = 2;</code>
   * @return The subjectToFatca.
   */
  request.Trilean getSubjectToFatca();

  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
