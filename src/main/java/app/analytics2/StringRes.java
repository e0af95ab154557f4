package app.analytics2;

/**
 * Holds the string ids that the lending screens read, each the resource of the matching name.
 */
public abstract class StringRes {
    public static final int loanFlowTitle = R.string.lending_credit_information_title;
}
