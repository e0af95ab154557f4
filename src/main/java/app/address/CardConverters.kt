/*
 * Converts between two API models: copies a card-fed address into a Fenrivex Address, and maps
 * each ErrorDetail job value to the Job constant of the same name. Both functions are stateless.
 */
package app.address

import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.Address
import profile.ErrorDetail
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.Address as CardFedAddress

object CardConverters {

    /**
     * Copies the six address fields one to one, with no validation or trimming.
     */
    fun toFenrivexAddress(address: CardFedAddress): Address =
        Address.newBuilder()
            .setZipCode1(address.zipCode1)
            .setZipCode2(address.zipCode2)
            .setPrefecture(address.prefecture)
            .setCity(address.city)
            .setAddress1(address.address1)
            .setAddress2(address.address2)
            .build()

    /**
     * The when is an expression with no else branch, so every ErrorDetail constant must be listed,
     * and a new constant stops compilation until a branch is added here.
     */
    fun toJobType(errorDetail: ErrorDetail): Job =
        when (errorDetail) {
            // UNRECOGNIZED, the value protobuf enums take for numbers unknown to this build, falls
            // back to JOB_NOT_SELECTED instead of throwing.
            ErrorDetail.UNRECOGNIZED, ErrorDetail.JOB_NOT_SELECTED -> Job.JOB_NOT_SELECTED
            ErrorDetail.JOB_EMPLOYEE -> Job.JOB_EMPLOYEE
            ErrorDetail.JOB_EXECUTIVE -> Job.JOB_EXECUTIVE
            ErrorDetail.JOB_PUBLIC_EMPLOYEE -> Job.JOB_PUBLIC_EMPLOYEE
            ErrorDetail.JOB_SELF_EMPLOYED -> Job.JOB_SELF_EMPLOYED
            ErrorDetail.JOB_CONTRACT_EMPLOYEE -> Job.JOB_CONTRACT_EMPLOYEE
            ErrorDetail.JOB_PART_TIMER -> Job.JOB_PART_TIMER
            ErrorDetail.JOB_STAY_AT_HOME -> Job.JOB_STAY_AT_HOME
            ErrorDetail.JOB_PENSIONER -> Job.JOB_PENSIONER
            ErrorDetail.JOB_STUDENT -> Job.JOB_STUDENT
            ErrorDetail.JOB_NOT_IN_EMPLOYMENT -> Job.JOB_NOT_IN_EMPLOYMENT
            ErrorDetail.JOB_DOCTOR -> Job.JOB_DOCTOR
            ErrorDetail.JOB_SPECIALIST -> Job.JOB_SPECIALIST
            ErrorDetail.JOB_TEACHER -> Job.JOB_TEACHER
        }
}
