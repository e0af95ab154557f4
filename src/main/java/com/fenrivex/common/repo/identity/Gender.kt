package com.fenrivex.common.repo.identity

/**
 * The user's gender, numbered as the proto's constants.
 */
enum class Gender {
    GENDER_NOT_SELECTED,
    MALE,
    FEMALE,
    ;

    companion object {
        fun fromNumber(number: Int): Gender = entries.getOrElse(number) { GENDER_NOT_SELECTED }
    }
}
