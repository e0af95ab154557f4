// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface RequestEKYCAuditRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.RequestEKYCAuditRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string requester = 1;</code>
   * @return The requester.
   */
  java.lang.String getRequester();
  /**
   * <code>string requester = 1;</code>
   * @return The bytes for requester.
   */
  com.google.protobuf.ByteString
      getRequesterBytes();

  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @return The enum numeric value on the wire for notificationGroupType.
   */
  int getNotificationGroupTypeValue();
  /**
   * <code>.api.request.KycNotificationGroupType notification_group_type = 2;</code>
   * @return The notificationGroupType.
   */
  api.request.KycNotificationGroupType getNotificationGroupType();

  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return A list containing the purposes.
   */
  java.util.List<api.request.ParcelablePurpose> getPurposesList();
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return The count of purposes.
   */
  int getPurposesCount();
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param index The index of the element to return.
   * @return The purposes at the given index.
   */
  api.request.ParcelablePurpose getPurposes(int index);
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @return A list containing the enum numeric values on the wire for purposes.
   */
  java.util.List<java.lang.Integer>
  getPurposesValueList();
  /**
   * <code>repeated .api.request.ParcelablePurpose purposes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of purposes at the given index.
   */
  int getPurposesValue(int index);

  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @return The enum numeric value on the wire for featureFlag.
   */
  int getFeatureFlagValue();
  /**
   * <code>.api.request.FeatureFlag feature_flag = 4;</code>
   * @return The featureFlag.
   */
  api.request.FeatureFlag getFeatureFlag();

  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return A list containing the lawTypes.
   */
  java.util.List<api.request.RequestLawType> getLawTypesList();
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return The count of lawTypes.
   */
  int getLawTypesCount();
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param index The index of the element to return.
   * @return The lawTypes at the given index.
   */
  api.request.RequestLawType getLawTypes(int index);
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for lawTypes.
   */
  java.util.List<java.lang.Integer>
  getLawTypesValueList();
  /**
   * <code>repeated .api.request.RequestLawType law_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lawTypes at the given index.
   */
  int getLawTypesValue(int index);
}
