/*
 * Holds two shared link descriptors that are created once when the class initializes and are
 * returned unchanged by the instance getters.
 */
package app.bank.preparation;

import textlinks.AnnotatedStringLink;

public final class TermsPolicyLinks {

    public static final TermsPolicyLinks instance = new TermsPolicyLinks();

    public static final AnnotatedStringLink termsLink;

    public static final AnnotatedStringLink policyLink;
    /**
     * Copies the library's default version constant when the class loads.
     */
    public static final int linkStyle = AnnotatedStringLink.DEFAULT_VERSION;

    static {
        // Each link uses the same string for its first two arguments, "terms" here and "policy"
        // below.
        AnnotatedStringLink annotatedStringLink = new AnnotatedStringLink("terms", "terms", true);
        termsLink = annotatedStringLink;
        AnnotatedStringLink annotatedStringLink2 = new AnnotatedStringLink("policy", "policy", true);
        policyLink = annotatedStringLink2;
    }

    public final AnnotatedStringLink getPolicyLink() {
        return policyLink;
    }

    public final AnnotatedStringLink getTermsLink() {
        return termsLink;
    }
}
