/*
 * Drives one NFC card signing session inside an activity: startSession enables foreground
 * dispatch, setIntent stores the tag intent, showPinDialog collects PINs, and authenticateCard
 * connects to the card, verifies the PIN, reads and parses the certificate and signs a digest. The
 * intent, the PIN strings, the dialogs and a PIN cache keyed by PinKind are shared across these
 * methods, so an intent and a PIN must be in place before authenticateCard runs. Results are
 * integer codes where 0 means success, or a SessionResult whose message comes from ErrorMessages;
 * most failures call abort, which drops the intent and clears all PIN state.
 */
package app.cardreader;

import android.content.DialogInterface;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.text.InputType;
import android.util.Base64;
import android.widget.EditText;

import apdu.ApduResponse;
import apdu.ApduTransport;
import apdu.ResultMessages;
import app.pelvevo.ApduCommands;
import app.pelvevo.CardUtils;
import app.pelvevo.ErrorMessages;
import app.mynumber.NumberCardOperation;
import app.mynumber.PinAction;
import app.mynumber.PinKind;
import app.mynumber.PinType;
import app.nfc3.NfcForegroundDispatcher;
import certparser.CardCertParser;
import digest.EncodedDigest;
import feature.CardFeature;
import pindialog.PinDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.HashMap;

public class CardSession {
	/**
	 * Milliseconds (20 s) applied to the IsoDep connection through setTimeout; authenticateCard
	 * rejects zero or negative values with 12004 before touching the card.
	 */
	public int readTimeout = 20 * 1000;
	/**
	 * One name drives the input digest, the EncodedDigest wrapper and the OID stored in the
	 * result, and authenticateCard returns 12005 if CardUtils.isSupportedDigest rejects it.
	 */
	public String hashAlgorithm = "SHA-256";
	public int sendTimeout = 60 * 1000;
	public int receiveTimeout = 60 * 1000;

	/**
	 * Unlike reset, this also drops the intent, so a new tag must be delivered through setIntent
	 * before authenticateCard can run again.
	 */
	public final void abort() {

		this.nfcIntent = null;

		reset();
	}

	/**
	 * Clears typed PINs, dismisses any open PIN dialogs and nulls every cached PIN entry while
	 * keeping the intent. The cache keys stay present with null values, which authenticateCard
	 * treats as absent and so falls back to pin1.
	 */
	public void reset() {
		this.pin1 = null;
		if (this.pin1Dialog != null) {
			if (this.pin1Dialog.dialog != null)
				this.pin1Dialog.dialog.dismiss();
		}
		this.pin1Dialog = null;
		this.pin1Input = null;

		this.pin2 = null;
		if (this.pin2Dialog != null) {
			if (this.pin2Dialog.dialog != null)
				this.pin2Dialog.dialog.dismiss();
		}

		this.pin2Dialog = null;
		this.pin2Input = null;

		this.pinCache.put(PinKind.MYNUMBERCARD_CARDPRINTINFO_PIN, null);
		this.pinCache.put(PinKind.MYNUMBERCARD_MYNUMBER_PIN, null);
		this.pinCache.put(PinKind.MYNUMBERCARD_SIGNER_PIN, null);
		this.pinCache.put(PinKind.MYNUMBERCARD_USERCERT_PIN, null);
		this.pinCache.put(PinKind.MYNUMBERCARD_PROMPTED_PII_PIN, null);

		this.pinCache.put(PinKind.DRIVERLICENSE_PIN1, null);
		this.pinCache.put(PinKind.DRIVERLICENSE_PIN2, null);

		this.pinCache.put(PinKind.RESIDENCECARD_PIN, null);
	}

	public AppCompatActivity context;

	public Intent nfcIntent;

	public NfcForegroundDispatcher apduHandler;

	public PinDialog pin1Dialog;

	public PinDialog pin2Dialog;

	public String pin1;

	public String pin2;

	// Codes 133xx and 13800 keep the intent when clearing the PIN state
	public final boolean isPinLocked(int code) {
		// Integer division picks out the whole 13300 to 13399 range: 13345 / 100 is 133, so it
		// returns true, while 13400 / 100 is 134, so it returns false.
		if (code / 100 == 133) {
			return true;
		} else if (code == 13800) {
			return true;
		}
		return false;
	}

	public EditText pin1Input;

	public EditText pin2Input;

	public DialogInterface.OnClickListener pin1Listener;

	public DialogInterface.OnClickListener pin2Listener;

	/**
	 * Raw map keyed by PinKind whose values are read back as String; reset fills the eight known
	 * keys with null.
	 */
	public HashMap pinCache = new HashMap();

	public CardSession(AppCompatActivity context) {

		this.context = context;

	}

	/**
	 * Turns off the dispatch enabled by startSession; returns 11004 without a context, 11005 if
	 * startSession never created a dispatcher, and 99999 on any exception.
	 */
	public int finishSession() {
		try {
			if (this.context == null)
				return 11004;
			if (apduHandler == null)
				return 11005;

			apduHandler.disableDispatch(context);

			return 0;

		} catch (Exception e) {
			e.toString();
			return 99999;
		}
	}

	/**
	 * Each call builds a new dialog, masked password input and click listener, replacing the
	 * previous references; any pinType other than PIN1 fills the PIN2 slots.
	 */
	public final void createPinDialog(PinType pinType) {
		if (PinType.PIN1 == pinType) {

			pin1Dialog = new PinDialog();
			this.pin1Input = new EditText(this.context);
			this.pin1Input.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			this.pin1Listener = new Pin1ClickListener(this);

		} else {
			this.pin2Dialog = new PinDialog();
			this.pin2Input = new EditText(this.context);
			this.pin2Input.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);

			this.pin2Listener = new Pin2ClickListener(this);

		}
	}

	/**
	 * Creates the dispatcher only once and reuses it on later calls; the returned code is whatever
	 * enableDispatch reports.
	 */
	public int startSession() {

		try {
			if (this.context == null)
				return 11004;

			if (apduHandler == null)
				apduHandler = new NfcForegroundDispatcher();

			return apduHandler.enableDispatch(context);

		} catch (Exception e) {
			e.toString();
			return 99999;
		}

	}

	public int setIntent(Intent intent) {

		if (intent == null)
			return 11003;

		try {
			this.nfcIntent = intent;
			return 0;

		} catch (Exception e) {
			e.toString();
			return 99999;
		}

	}

	/**
	 * The PIN becomes available only after the user clicks a button wired to the listener, which
	 * copies the input text into pin1 or pin2; until then authenticateCard sees the previous
	 * value.
	 */
	public int showPinDialog(String title, String description,
			final DialogInterface.OnDismissListener onDismissListener,
			final DialogInterface.OnCancelListener onCancelListener,
			final PinType pinType, String password, String positiveButtonLabel,
			String negativeButtonLabel) {

		try {
			if (this.context == null)
				return 11004;

			createPinDialog(pinType);

			PinDialog dialog = (PinType.PIN1 == pinType) ? this.pin1Dialog
					: this.pin2Dialog;

			DialogInterface.OnClickListener listener = (PinType.PIN1 == pinType) ? this.pin1Listener
					: this.pin2Listener;

			EditText input = (PinType.PIN1 == pinType) ? this.pin1Input : this.pin2Input;
			dialog.show(this.context, listener, onDismissListener, onCancelListener,
					input, title, description, password, positiveButtonLabel,
					negativeButtonLabel);

			return 0;
		} catch (Exception e) {

			e.toString();

			return 99999;
		}

	}

	public int executeCommand(NumberCardOperation cardOperation,
			PinAction pinAction, PinType pinType) {

		// A null operation, action or PIN type is rejected with 14101 before any PIN check runs.
		if (cardOperation == null || pinAction == null || pinType == null) {
			return 14101;
		}

		// PIN2 is only accepted for these operations
		if (pinType == PinType.PIN2) {

			boolean isValidOperation = false;

			// Each listed case falls through to the empty default after setting the flag, so only
			// these five operations accept PIN2: for example, getDriverLicense passes, while any
			// other operation returns 14101. PIN1 requests skip this check entirely.
			switch (cardOperation) {

			case getCardPrintInfoAndGetMyNumber:
			case getDriverLicense:
			case signAndGetBasicPersonalInfoAndGetMyNumber:
			case signAndGetBasicPersonalInfoAndGetPromptedPii:
			case signAndGetMyNumber:
				isValidOperation = true;
			default:
			}

			if (!isValidOperation) {
				return 14101;

			}

		}

		// The final decision, with both typed PINs and the cache, is left to
		// CardUtils.validatePin, and its code is returned unchanged.
		return CardUtils.validatePin(cardOperation, pinAction, pinType,
				this.pin1, this.pin2, this.pinCache);
	}

	public SessionResult authenticateCard(String data, boolean dataFlag) {

		CardRecord cardRecord = null;
		try {
			if (this.nfcIntent == null) {

				abort();
				return new SessionResult(
						12001, ErrorMessages.messages.get(
								12001)
								.toString(), null, null);
			}

			// A cached signer PIN wins over the dialog-entered pin1; a null cache entry, as left
			// by reset, falls back to pin1.
			String storedPin= (String) (pinCache.get(PinKind.MYNUMBERCARD_SIGNER_PIN)!=null? pinCache.get(PinKind.MYNUMBERCARD_SIGNER_PIN):pin1);
			// Only 12002, 12007 and 12008 stop the run here; any other code from the check lets
			// the session continue.
			int ValidateResultCode = CardUtils.validatePin(
					NumberCardOperation.signAndGetBasicPersonalInfo,
                    PinAction.showPinDialog, PinType.PIN1, storedPin, null,
					null);
			if (ValidateResultCode == 12002) {

				abort();
				return new SessionResult(
						12002, ErrorMessages.messages.get(
								12002)
								.toString(), null, null);
			} else if (ValidateResultCode == 12007) {
				abort();
				return new SessionResult(
						12007, ErrorMessages.messages.get(
								12007)
								.toString(), null, null);
			} else if (ValidateResultCode == 12008) {
				abort();
				return new SessionResult(
						12008, ErrorMessages.messages.get(
								12008)
								.toString(), null, null);

			}

			// A null and an empty payload both give 12003, checked before the card is contacted.
			if (data == null) {
				abort();
				return new SessionResult(
						12003, ErrorMessages.messages.get(
								12003)
								.toString(), null, null);
			}

			if (data.isEmpty()) {
				abort();
				return new SessionResult(
						12003, ErrorMessages.messages.get(
								12003)
								.toString(), null, null);
			}

			if (this.readTimeout <= 0) {
				abort();
				return new SessionResult(
						12004,
						ErrorMessages.messages.get(
								12004)
								.toString(), null, null);
			}

            if (!CardUtils.isSupportedDigest(this.hashAlgorithm)) {

				abort();
				return new SessionResult(
						12005, ErrorMessages.messages.get(
								12005)
								.toString(), null, null);
			}

			// The PIN is uppercased before it is sent to the card for verification.
			String pin = storedPin.toUpperCase();
			Tag tag = this.nfcIntent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
			IsoDep card = IsoDep.get(tag);

			byte[] sourceBytes= null;
			
			try {

				// A malformed Base64 payload throws IllegalArgumentException, which maps to 12006
				// without opening the connection.
				sourceBytes = Base64.decode(data, Base64.DEFAULT);

			} catch (IllegalArgumentException e) {
				abort();
				return new SessionResult(
						12006, ErrorMessages.messages.get(
								12006)
								.toString(), null, null);
			}

			try {
				card.connect();
			} catch (IOException connection_error) {
				// A failed connect is reported as 13100 after closing; if close itself throws, the
				// result is 99999 with the trimmed exception name instead.
				try {
					card.close();
					abort();

					return new SessionResult(
							13100,
							ErrorMessages.messages.get(
									13100)
									.toString(), null, null);
				} catch (java.io.IOException fin_err) {

					abort();

					// The substring keeps the text up to the end of the word "Exception" (9
					// letters): "java.io.IOException: Tag was lost" has "Exception" at index 10,
					// so 0..19 gives "java.io.IOException".
					String errorMessage = ErrorMessages.messages.get(
							99999)
							.toString()
							+ " : "
							+ fin_err
									.toString()
									.substring(
											0,
											fin_err.toString().indexOf(
													"Exception") + 9);

					return new SessionResult(
							99999,
							errorMessage, null, null);
				}
			}

			try {

			    String errorMessage;
                card.setTimeout(this.readTimeout);
                ApduTransport transport = new ApduTransport(card);

                // The card exchange must run in this order: select the application, verify the
                // PIN, read the certificate, then sign. Each step closes the card and returns the
                // card's own code and message if it fails.
                ApduResponse apduRes = transport
                        .selectApplication(ApduCommands.APPLICATION_ID);

                if (apduRes.code != 0) {
                    card.close();
                    abort();
                    return new SessionResult(apduRes.code,
                            apduRes.message, null, null);
                }

                apduRes = transport
                        .verifyPin(pin, ApduCommands.PIN_FILE_ID);

                if (apduRes.code != 0) {
                    card.close();

                    // Codes accepted by isPinLocked clear PIN state through reset but keep the
                    // intent, so the same tag can be retried; other failures call abort.
                    if (isPinLocked(apduRes.code)) {
                        reset();
                    } else {
                        abort();
                    }

                    return new SessionResult(apduRes.code, apduRes.message,
                            null, null);
                }
                apduRes = transport
                        .readCertificate(ApduCommands.CERTIFICATE_FILE_ID);

                if (apduRes.code != 0) {
                    card.close();
                    abort();
                    return new SessionResult(apduRes.code,
                            apduRes.message, null, null);
                }

                byte[] certBytes = apduRes.data;

                // The certificate is parsed into a CardRecord, and a non-zero parse code ends the
                // session with that code and message.
                cardRecord = CardCertParser.parse(certBytes);

                if (cardRecord.getCode() != 0) {
                    card.close();
                    abort();
                    return new SessionResult(cardRecord.getCode(),
                            cardRecord.getMessage(), null, null);
                }

				// Without the data flag, the signed input is just the decoded payload bytes.
				byte[] dataRaw = sourceBytes;

				// Sign the data digest followed by the card record hash
				if (dataFlag) {
					// With SHA-256 the digest is 32 bytes and the decoded record hash is another
					// 32, so 64 bytes go on to be encoded and signed.
					byte[] data1 = CardUtils.digest2(this.hashAlgorithm,
							sourceBytes);
					byte[] data2 = CardUtils.concatBytes(data1, Base64
                            .decode(cardRecord.computeHash(), Base64.DEFAULT));

					dataRaw = data2;

				}

                // The encoded form of the algorithm and the bytes, not the raw bytes, is what the
                // card's sign command receives.
                EncodedDigest digest = new EncodedDigest(
						this.hashAlgorithm, dataRaw);

                byte[] digestBytes = digest.encode();

				apduRes = transport.sign(digestBytes);

				if (apduRes.code != 0) {
					card.close();
					abort();
					return new SessionResult(apduRes.code, apduRes.message, null, null);
				}

				byte[] signatureBytes = apduRes.data;

				// On success the card is closed but abort is not called, so the intent and PIN
				// state survive for the caller.
				card.close();

				errorMessage = ErrorMessages.messages.get(
						0).toString();

                String digestOid = CardUtils.digestAlgorithmToOid(this.hashAlgorithm);



				// The result receives dataRaw and the OID, so its constructor digests dataRaw
				// again and stores that digest as key bytes.
				CardCertResult result = new CardCertResult(
						0, errorMessage,
						signatureBytes, certBytes, dataRaw, digestOid,
						CardFeature.CARD_CERT);

				return new SessionResult(
						0, ResultMessages.messageFor(0, ErrorMessages.messages),
						result, cardRecord);
			} catch (RuntimeException e) {
				// Runtime failures close the card and are rethrown to the outer catch, which
				// aborts and returns 99999.
				try {
					card.close();
				} catch (java.io.IOException close_err) {
				}
				throw e;
			} catch (java.io.IOException e) {

				// An I/O failure mid-exchange closes the card, ignoring any close error, and
				// returns 99999 with the trimmed exception name.
				try {
					card.close();
				} catch (java.io.IOException close_err) {
				}
				abort();

				String errorMessage = ErrorMessages.messages.get(
						99999)
						.toString()
						+ " : "
						+ e.toString().substring(
								0,
								e.toString()
										.indexOf("Exception") + 9);

				return new SessionResult(
						99999,
						errorMessage, null, null);

			}
		} catch (Exception e) {

			e.toString();
			abort();

			String errorMessage = ErrorMessages.messages.get(
					99999)
					.toString()
					+ " : "
					+ e.toString().substring(
							0,
							e.toString().indexOf("Exception") + 9);

			return new SessionResult(
					99999,
					errorMessage, null, null);

		}
	}

	/**
	 * Static setter that stores and returns the PIN; the dialog click listeners use it to write
	 * typed text into the session.
	 */
	public static String setPin1(CardSession session, String pin1) {
		return session.pin1 = pin1;
	}

	public static String setPin2(CardSession session, String pin2) {
		return session.pin2 = pin2;
	}

}
