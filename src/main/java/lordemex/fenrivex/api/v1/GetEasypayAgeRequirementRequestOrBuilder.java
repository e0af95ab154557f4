// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface GetEasypayAgeRequirementRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.type.Date birthday = 1;</code>
   * @return Whether the birthday field is set.
   */
  boolean hasBirthday();
  /**
   * <code>.google.type.Date birthday = 1;</code>
   * @return The birthday.
   */
  com.google.type.Date getBirthday();
}
