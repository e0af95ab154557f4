/*
 * Maps the verification screen's texts to their R.string ids as static int constants, one per
 * message.
 */
package verification;

/**
 * String resources of the SMS verification screen.
 */
public abstract class Strings {
    /**
     * Each field references R.string directly, so renaming or removing a resource fails
     * compilation here.
     */
    public static final int maskedPhoneNumber = R.string.verification_masked_phone_number;
    public static final int voiceCallTitle = R.string.verification_voice_call_title;
    public static final int voiceCallMessage = R.string.verification_voice_call_message;
    /**
     * The SMS attention text has three ids: lead, link and tail.
     */
    public static final int smsAttentionLead = R.string.verification_sms_attention_lead;
    public static final int smsAttentionLink = R.string.verification_sms_attention_link;
    public static final int smsAttentionTail = R.string.verification_sms_attention_tail;
    public static final int emailAttention = R.string.verification_email_attention;
    public static final int codeResent = R.string.verification_code_resent;
}
