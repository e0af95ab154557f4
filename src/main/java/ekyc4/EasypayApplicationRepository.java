/*
 * Rx contract for the application flow's remote and file work: each method returns a Single that
 * emits one value or an error. It covers state and status lookups, reservation, submission, and
 * uploads of raw bytes, image data and one side of a document. saveImageFile is the only method
 * with a typed element, a Result holding the saved File or an Exception; the others use wildcard
 * Singles, so callers must know what each emits.
 */
package ekyc4;

import android.graphics.Bitmap;

import com.google.protobuf.ByteString;

import java.io.File;

import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest;
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest;

import io.reactivex.rxjava3.core.Single;

import ekyc.data.DocumentType;
import ekyc.data.InformationInput;
import ekyc.data.PhotoSide;

import app.common.date.CalendarDate;

public interface EasypayApplicationRepository {
    Single<?> fetchState(InformationInput informationInput);

    Single<?> fetchStatus(String str);

    Single<?> reserveApplication(CalendarDate calendarDate);

    Single<com.github.kittinunf.result.Result<File, Exception>> saveImageFile(File file, Bitmap bitmap);

    /**
     * Same inputs as EasypayApplicationService.submitApplication, except the date is a
     * CalendarDate instead of a protobuf Date.
     */
    Single<?> submitApplication(CalendarDate calendarDate, SaveEasypayApplicantInformationRequest.Workplace workplace, String str, CreateEasypayApplicationReservationRequest.ReservationRoute reservationRoute);

    Single<?> uploadFile(String str, byte[] bArr);

    Single<?> uploadImageData(ByteString byteString);

    Single<?> uploadSignedDocument(PhotoSide photoSide, DocumentType documentType, ByteString byteString);
}
