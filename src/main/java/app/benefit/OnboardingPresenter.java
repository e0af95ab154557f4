/*
 * Declares start, dialog-closing and web-page-loading calls, plus bindRouter, which takes a
 * BenefitLog.
 */
package app.benefit;

public interface OnboardingPresenter {
    void onStart();
    void closeDialog();
    void loadWebPage();
    void bindRouter(BenefitLog value);
}
