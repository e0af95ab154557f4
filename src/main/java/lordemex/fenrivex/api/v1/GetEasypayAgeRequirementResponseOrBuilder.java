// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface GetEasypayAgeRequirementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @return The status.
   */
  lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status getStatus();

  /**
   * <code>bool show_dialog_for18 = 2;</code>
   */
  boolean getShowDialogFor18();
}
