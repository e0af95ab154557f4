/*
 * Declares four navigation targets that a host screen must implement.
 */
package app.lending.precontract;

public interface Navigator {

    void navigateToMyPage();

    void navigateToPrivacyPolicy();

    void navigateToScreenCaptureGuide();

    void navigateToTermsOfService();
}
