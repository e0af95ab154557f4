/*
 * Coroutine contract for the application flow: consent and policy lookups, law-type reads and
 * updates, identity checks, saving personal data and images, and final submission. Every method
 * except getLawTypes2 has the shape of a Kotlin suspend function called from Java: the last
 * parameter is the Continuation that receives the result, and the Object return is either that
 * result or the coroutine suspension marker. Results come in three forms: a Result pairing a value
 * with an error, a plain Boolean, or a plain Nationality.
 */
package ekyc4;

import android.graphics.Bitmap;

import com.google.type.Date;
import com.fenrivex.api.model.LawTypes;

import java.io.File;
import java.util.List;

import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest;
import lordemex.fenrivex.api.v1.PersonalInformation;
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest;

import kotlin.coroutines.Continuation;

import app.error.ParcelableUnit;
import app.error.SimpleWrappedException;
import com.github.kittinunf.result.Result;
import com.fenrivex.common.repo.identity.PersonalInformation2;
import api.request.ParcelablePurpose;

import lordemex.fenrivex.api.v1.Job;

import com.fenrivex.common.repo.identity.Nationality;

import ekyc.data.NotificationType;

public interface EasypayApplicationService {
    /**
     * The only non-suspending member; it returns LawTypes directly rather than through a
     * continuation.
     */
    LawTypes getLawTypes2();
    /**
     * The outcome is wrapped in a Result, so failure is carried as the Result's Exception side
     * instead of a bare value.
     */
    Object checkStatus(Job jobType, Boolean z, String str, String str2, Continuation<? super Result<ParcelableUnit, Exception>> continuation);

    Object fetchConsent(Continuation<? super Result<PersonalInformation2, Exception>> continuation);

    /**
     * fetchDraft, fetchLawTypes, updateLawTypes and verifyIdentity deliver plain values with no
     * Result wrapper to carry an error.
     */
    Object fetchDraft(Continuation<? super Nationality> continuation);

    Object fetchLawConsent(String str, NotificationType notificationType, List<ParcelablePurpose> list, Continuation<? super Result<ParcelableUnit, Exception>> continuation);

    Object fetchLawTypes(Continuation<? super Boolean> continuation);

    Object fetchPolicy(Continuation<? super Result<Boolean, Exception>> continuation);

    Object savePersonalInfo(PersonalInformation personalInformation, Continuation<? super Result<ParcelableUnit, Exception>> continuation);

    /**
     * Same inputs as the Rx repository's submitApplication, except the date is a protobuf Date.
     */
    Object submitApplication(Date date, SaveEasypayApplicantInformationRequest.Workplace workplace,
                             String str, CreateEasypayApplicationReservationRequest.ReservationRoute reservationRoute,
                             Continuation<? super Result<ParcelableUnit, Exception>> continuation);

    /**
     * Unlike the other Result-returning methods, the error type here is SimpleWrappedException,
     * not Exception.
     */
    Object saveImage(File file, Bitmap bitmap, Continuation<? super Result<File, SimpleWrappedException>> continuation);

    Object updateLawTypes(LawTypes lawTypes, Continuation<? super Boolean> continuation);

    Object verifyIdentity(Nationality nationality, Continuation<? super Boolean> continuation);
}
