/*
 * Enumerates easy-pay contract states reported to Laplace, plus an unknown value.
 */
package com.fenrivex.api.logging.laplace

/**
 * ラプラス用のイージーペイステータスを表すenum
 */
enum class EasyPayStatus {

    UNKNOWN,

    /**
     * 未契約
     */
    NOT_SIGNED,

    /**
     * 成約
     */
    SIGNED,

    /**
     * 解約
     */
    CANCELLED,
}
