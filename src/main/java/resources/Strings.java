package resources;

/**
 * Holds the string ids that the applicant information labels read.
 */
public abstract class Strings {
    public static final int existLabel = R.string.applicant_information_exist;
    public static final int noneLabel = R.string.applicant_information_none;
}
