package com.fenrivex.api.logging.laplace

/**
 * ラプラスに定義された申込ステータスを表すenum
 */
enum class LendingApplicationStatus {

    /**
     * 該当なし
     */
    LENDING_APPLICATION_STATUS_UNKNOWN,

    /**
     * ファクタ結果:一部承認
     */
    LENDING_APPLICATION_STATUS_PARTIAL_PASSED,

    /**
     * 契約待ち(IDC同意)
     *
     * オーソリ結果:認証
     */
    LENDING_APPLICATION_STATUS_AGREEMENT_REQUIRED,

    /**
     * その他
     *
     * ただし、契約待ちは除く
     */
    LENDING_APPLICATION_STATUS_OTHER,
}
