// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface CreateEasypayApplicationReservationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @return The enum numeric value on the wire for reservationRoute.
   */
  int getReservationRouteValue();
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @return The reservationRoute.
   */
  lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute getReservationRoute();

  /**
   * <code>.google.type.Date birthdate = 2;</code>
   * @return Whether the birthdate field is set.
   */
  boolean hasBirthdate();
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   * @return The birthdate.
   */
  com.google.type.Date getBirthdate();

  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @return The enum numeric value on the wire for workplace.
   */
  int getWorkplaceValue();
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @return The workplace.
   */
  lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace getWorkplace();

  /**
   * <code>string workplace_name = 4;</code>
   * @return The workplaceName.
   */
  java.lang.String getWorkplaceName();
  /**
   * <code>string workplace_name = 4;</code>
   * @return The bytes for workplaceName.
   */
  com.google.protobuf.ByteString
      getWorkplaceNameBytes();
}
