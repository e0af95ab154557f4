package ekyc4;

import android.graphics.Bitmap;

import com.google.type.Date;
import com.fenrivex.api.model.LawTypes;

import java.io.File;
import java.util.List;

import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest;
import lordemex.fenrivex.api.v1.PersonalInformation;
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest;

import app.coroutines.Continuation;

import api.request.JobType;

import com.fenrivex.common.repo.identity.Nationality;

import ekyc.data.ConsentScope;

/**
 * Apart from getLawTypes2, every member takes a Continuation as its last argument and returns
 * Object, so the signature does not fix the result type.
 */
public interface EasypayApplicationService {
    LawTypes getLawTypes2();
    /**
     * Boolean is boxed, so z can be null as well as true or false.
     */
    Object checkStatus(JobType jobType, Boolean z, String str, String str2, Continuation continuation);

    Object fetchConsent(Continuation continuation);

    Object fetchDraft(Continuation continuation);

    Object fetchLawConsent(String str, ConsentScope consentScope, List list, Continuation continuation);

    Object fetchLawTypes(Continuation continuation);

    Object fetchPolicy(Continuation continuation);

    Object savePersonalInfo(PersonalInformation personalInformation, Continuation continuation);

    /**
     * Takes a com.google.type.Date, while the repository's submitApplication takes a CalendarDate.
     */
    Object submitApplication(Date date, SaveEasypayApplicantInformationRequest.Builder builder,
                             String str, CreateEasypayApplicationReservationRequest.Builder builder2, Continuation continuation);

    Object saveImage(File file, Bitmap bitmap, Continuation continuation);

    Object updateLawTypes(LawTypes lawTypes, Continuation continuation);

    Object verifyIdentity(Nationality nationality, Continuation continuation);
}
