/*
 * Static helpers for an Android app. They turn era-prefixed date strings into Date values, strip
 * other authenticators' AAIDs out of a UAF message, Base64-encode files and serialize objects with
 * Gson. They also build per-AAID authenticator maps from build-config JSON, keep string settings
 * in one private SharedPreferences file, write files on a background HandlerThread, open a browser
 * intent, and pull and decrypt one entry out of a nested JsonArray. Most keys, patterns and
 * literals are produced at run time by CharReplacer.decode from MaskA–MaskD values, so their text
 * never appears here. Nearly every method reads and overwrites the shared static mixer fields, so
 * their values at any moment depend on the order of earlier calls.
 */
package com.zenlabex.android.ivsmapper.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;

import com.zenlabex.android.ivsmapper.config.CBuildConfig;
import com.zenlabex.android.nc7000_3a_fs.jni.CryptUtils;

import text.charmap.CharReplacer;
import decoder.MaskA;
import decoder.MaskB;
import decoder.MaskC;
import decoder.MaskD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members apart from extractScoreInfoNUpdateMessage, which is an instance method
 * and needs an object to call.
 */
public class CommonUtil {
	// State of the opaque checks spread through this class; they do not affect the results.
	public static int mixerA = 1;
	/**
	 * Set to 2 in the static block, so every check of the form x % mixerModulus reduces to a
	 * parity test that yields 0 or 1.
	 */
	public static int mixerModulus;
	/**
	 * Starts at 92 and is reassigned with constants or mixerSeed() by nearly every method below.
	 */
	public static int mixerState;
	public static int mixerCheck;
	private static final String SPLITTER;
	private static final String SPLITTER_ASM_KEY_VAL;
	private static final String TAG;
	/**
	 * Maps an era prefix string to the base year added to the parsed year; it has five entries
	 * with offsets 1988, 1925, 1911, 1867 and 1864.
	 */
	private static final HashMap<String, Integer> JAPANESE_ERA;

	static {
		// With mixerState 92 and mixerStep() returning 1, the test on the next lines computes 92 *
		// 93 % 2 = 0, so its branch is skipped at class load.
		mixerState = 92;
		mixerModulus = 2;
		char splitterFirst = (char) (MaskA.value() ^ 0xa6fe86);
		int splitterKey = MaskA.value();
		if (mixerState * (mixerStep() + mixerState) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
			if ((mixerSeed() + mixerA) * mixerSeed() % mixerModulus != mixerCheck) {
				mixerState = 49;
				mixerCheck = mixerSeed();
			}
		}
		// The two characters passed to the decoder are derived from MaskA, so the separator text
		// only exists after this static block runs.
		SPLITTER = CharReplacer.decode("", splitterFirst, (char) (splitterKey ^ 0xa6feaa));
		char separatorFirst = (char) (MaskA.value() ^ 0xa6fee7);
		int separatorKey = MaskC.value();
		// With mixerA 1 and mixerState 92, (1 + 92) * 92 % 2 = 0, which equals the default
		// mixerCheck of 0, so this branch is skipped too.
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		SPLITTER_ASM_KEY_VAL = CharReplacer.decode("", separatorFirst, (char) (separatorKey ^ 0x6e7d43c4),
				(char) (MaskC.value() ^ 0x6e7d4344));
		TAG = CommonUtil.class.getCanonicalName();
		// Double-brace initialization creates an anonymous HashMap subclass; each era key is
		// decoded once here at class initialization.
		JAPANESE_ERA = new HashMap<String, Integer>() {{
			put(CharReplacer.decode("",
					(char) (MaskB.value() ^ 0xf3a50801),
					(char) (MaskC.value() ^ 0x6e7d4347)), 1988);
			put(CharReplacer.decode("",
					(char) (MaskA.value() ^ 0xa6fe13),
					(char) (MaskB.value() ^ 0xf3a50876),
					(char) (MaskD.value() ^ 0x2c70f8a8)), 1925);
			put(CharReplacer.decode("",
					(char) (MaskC.value() ^ 0x6e7d43ec),
					(char) (MaskC.value() ^ 0x6e7d4340)), 1911);
			put(CharReplacer.decode("",
					(char) (MaskB.value() ^ 0xf3a5081c),
					(char) (MaskA.value() ^ 0xa6feaf)), 1867);
			put(CharReplacer.decode("",
					(char) (MaskC.value() ^ 0x6e7d437f),
					(char) (MaskA.value() ^ 0xa6feaf)), 1864);
		}};
	}

	/**
	 * Splits the input at the first match of the decoded pattern, looks up the text before the
	 * match in JAPANESE_ERA and parses the rest in Locale.JAPAN. If nothing matches, or the prefix
	 * is unknown, the offset stays 0 and the string is parsed unchanged. A remainder that does not
	 * fit the format throws ParseException.
	 */
	public static Date convertJapaneseEraDateToDate(String dateString) throws ParseException {
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 94;
			mixerCheck = 12;
		}

		Pattern pattern = Pattern.compile(CharReplacer.decode("",
				(char) (MaskB.value() ^ 0xf3a50891),
				(char) (MaskD.value() ^ 0x2c70f8e4),
				(char) (MaskC.value() ^ 0x6e7d4347)));
		Matcher matcher = pattern.matcher(dateString);
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			if (mixerState * (mixerStep() + mixerState) % mixerModulus != 0) {
				mixerState = 13;
				mixerCheck = 3;
			}
			mixerState = mixerSeed();
			mixerCheck = 48;
		}
		int year = 0;
		if (matcher.find()) {
			int start = matcher.start();
			String jpEra = dateString.substring(0, start);
			dateString = dateString.substring(start);

			// Scans the keys instead of calling get, which gives the same result because map keys
			// are unique.
			for (String jpEraName : JAPANESE_ERA.keySet()) {
				if (jpEra.equals(jpEraName)) {
					year = JAPANESE_ERA.get(jpEraName);
					break;
				}
			}
		}
		SimpleDateFormat sdf = new SimpleDateFormat(CharReplacer.decode("",
				(char) (MaskA.value() ^ 0xa6fef0),
				(char) (MaskB.value() ^ 0xf3a50897)), Locale.JAPAN);
		Date date = sdf.parse(dateString);
		// Date.getYear counts from 1900. If the format yields year 5, getYear gives -1895, and
		// adding 1988 gives 93, which is the year 1993.
		date.setYear(date.getYear() + year);
		// Rebuilds the Date from year, month and day only, dropping any time-of-day in the default
		// time zone.
		return new Date(date.getYear(), date.getMonth(), date.getDate());
	}

	/**
	 * For each authenticator returned by getAllAuthenticatorsMap, disabled ones included, whose
	 * AAID differs from selfAAID, removes that AAID and its neighbouring characters from the
	 * message. It then logs and returns the trimmed message. An AAID found before index 2 makes
	 * charAt throw, and a null map from readProperties throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static String designateAAID2UAF(String uafMessage, String selfAAID) {
		Map<String, Map> authenticatorsMap = getAllAuthenticatorsMap();
		for (String key : authenticatorsMap.keySet()) {
			Map authenticatorMap = authenticatorsMap.get(key);
			String AAID = (String) authenticatorMap.get(CharReplacer.decode("",
					(char) (MaskA.value() ^ 0xa6fe8f),
					(char) (MaskD.value() ^ 0x2c70f886),
					(char) (MaskC.value() ^ 0x6e7d4340)));
			if (!AAID.equals(selfAAID)) {
				int indexOfAAID = uafMessage.indexOf(AAID);
				if (indexOfAAID != -1) {
					String toCutoff;
					// Chooses how much to cut around the match. For an AAID of length 9 at index
					// 10, the non-comma case cuts substring(9, 20), one character on each side.
					// The comma case cuts substring(8, 20), which also takes the preceding comma.
					if (uafMessage.charAt(indexOfAAID - 2) != ',') {
						toCutoff = uafMessage.substring(indexOfAAID - 1, indexOfAAID
								+ AAID.length() + 1);
						if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
							mixerState = 19;
							mixerCheck = mixerSeed();
						}
					} else {
						toCutoff = uafMessage.substring(indexOfAAID - 2, indexOfAAID
								+ AAID.length() + 1);
					}
					// replace removes every occurrence of the cut text, not only the one found by
					// indexOf.
					uafMessage = uafMessage.replace(toCutoff, "");
					// Always throws; execution continues in the catch block.
					try {
						throw null;
					} catch (Exception e) {
						mixerState = mixerSeed();
					}
				}
			}
		}
		// The builder is used only for the debug log line; the returned value is the trimmed
		// message without the prefix.
		StringBuilder builder = new StringBuilder()
				.append(CharReplacer.decode("",
				(char) (MaskD.value() ^ 0x2c70f826),
				(char) (MaskB.value() ^ 0xf3a5089f))).append(uafMessage);
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = 38;
		}
		Logger.d(builder.toString());
		return uafMessage;
	}

	/**
	 * Reads the whole file with a single read into an array sized from file.length(), then encodes
	 * it as Base64 on one line with no line breaks.
	 */
	public static String encodeFileToBase64Binary(File file) throws IOException {
		FileInputStream fis = new FileInputStream(file);
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			if ((mixerSeed() + mixerA) * mixerSeed() % mixerModulus != mixerCheck) {
				mixerState = 95;
				mixerCheck = mixerSeed();
			}
			mixerState = 35;
			mixerCheck = 28;
		}
		byte[] bytes = new byte[(int) file.length()];
		if ((mixerState + mixerStep()) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		int read = fis.read(bytes);
		fis.close();
		// An empty file makes read return -1, so the result is an empty string rather than an
		// encoded empty array.
		return (read > 0) ? Base64.encodeToString(bytes, Base64.NO_WRAP) : "";
	}

	/**
	 * Wraps obj in a one-entry map under name and serializes it. For name "a" and obj 1 the result
	 * is {"a":1}.
	 */
	public static String fromObjNameToJson(String name, Object obj) {
		Map<String, Object> map = new HashMap<String, Object>();
		// With mixerA 1, 55 * 56 % 2 = 0, so this branch is skipped; after mixerA becomes 55
		// elsewhere, 55 * 110 is still even.
		if (mixerSeed() * (mixerA + mixerSeed()) % mixerModulus != 0) {
			mixerA = 89;
			if (mixerState * (mixerState + 89) % mixerModulus != 0) {
				mixerState = mixerSeed();
				mixerA = 70;
				if ((mixerState + 70) * mixerState % mixerModulus != mixerCheck) {
					mixerState = mixerSeed();
					mixerCheck = 15;
				}
			}
		}
		map.put(name, obj);
		return new GsonBuilder().disableHtmlEscaping().create().toJson(map);
	}

	/**
	 * Returns an empty string for null, otherwise the output of a default Gson instance.
	 */
	public static String fromObjToJson(Object obj) {
		// Each of the blocks below always throws; execution continues in the catch blocks.
		try {
			while (true) {
				// Allocating an array of size -1 throws NegativeArraySizeException, which the
				// catch below receives as an Exception.
				int[] ret = new int[-1];
			}
		} catch (Exception e) {
			Gson jsonMapper = new Gson();
			try {
				// throw null throws a NullPointerException.
				throw null;
			} catch (Exception ex) {
				try {
					while (true) {
						int[] ret = new int[-1];
					}
				} catch (Exception exception) {
					String s;
					if (obj != null) {
						s = jsonMapper.toJson(obj);
						if (mixerSeed() * (mixerA + mixerSeed()) % mixerModulus != 0) {
							mixerA = mixerSeed();
						}
					} else {
						s = "";
					}
					return s;
				}
			}
		}
	}

	/**
	 * Looks the argument up among the enabled entries, whose keys readProperties fills with AAID
	 * values, and returns one decoded field of that entry. It returns null if the field is absent
	 * and throws NullPointerException if the key is absent.
	 */
	public static String getAAID(String authenticatorPrefix) {
		Map authAAIDMap = readProperties(false).get(authenticatorPrefix);
		int firstKey = MaskA.value();
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 53;
			mixerCheck = 21;
		}
		char first = (char) (firstKey ^ 0xa6fe2c);
		char second = (char) (MaskA.value() ^ 0xa6febc);
		int thirdKey = MaskA.value();
		if ((mixerState + mixerA) * mixerState % mixerModulus != mixerCheck) {
			if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
				mixerState = 98;
				mixerCheck = mixerSeed();
			}
			mixerState = 5;
			mixerCheck = 84;
		}
		return (String) authAAIDMap.get(CharReplacer.decode("", first, second, (char) (thirdKey ^ 0xa6feae)));
	}

	/**
	 * Passes true, so entries are included whatever their enabled flag.
	 */
	public static Map<String, Map> getAllAuthenticatorsMap() {
		Map<String, Map> authsPropsMap = readProperties(true);
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 61;
			mixerCheck = mixerSeed();
		}
		return authsPropsMap;
	}

	/**
	 * Passes false, so only entries whose enabled value parses as true are returned.
	 */
	public static Map<String, Map> getAuthenticatorsMap() {
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 70;
			mixerCheck = mixerSeed();
		}
		return readProperties(false);
	}

	/**
	 * Every settings method goes through this single private preferences file, whose name is
	 * decoded here.
	 */
	private static SharedPreferences getPrefferences(Context context) {
		if ((mixerState + mixerA) * mixerState % mixerModulus != mixerCheck) {
			if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
				mixerState = 67;
				mixerCheck = mixerSeed();
			}
			mixerState = mixerSeed();
			mixerCheck = 65;
			if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
				mixerState = mixerSeed();
				mixerCheck = 35;
			}
		}
		return context.getSharedPreferences(CharReplacer.decode("",
				(char) (MaskD.value() ^ 0x2c70f8f5),
				(char) (MaskD.value() ^ 0x2c70f886),
				(char) (MaskA.value() ^ 0xa6fead)), Context.MODE_PRIVATE);
	}

	/**
	 * Returns an empty string when the key has never been stored.
	 */
	public static String getSettingsParam(Context context, String key) {
		int state = mixerState;
		if ((mixerA + state) * state % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = 94;
		}
		if (state * (mixerA + state) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		String str = getPrefferences(context).getString(key, "");
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 63;
			mixerCheck = 46;
		}
		return str;
	}

	/**
	 * Builds a LinkedHashMap keyed by AAID whose values are small maps of property, description
	 * and key protection. The source is a JSON object in CBuildConfig and a split list of
	 * authenticator names. Insertion follows the list order, and a repeated AAID replaces the
	 * earlier map while keeping its original position.
	 */
	private static Map<String, Map> readProperties(boolean readDisabled) {
		Map<String, Map> properties = new LinkedHashMap<>();
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		Map<String, String> allprop = new LinkedHashMap<>();
		try {
			JSONObject jsonObject = new JSONObject(CBuildConfig.get(CharReplacer.decode("",
					(char) (MaskC.value() ^ 0x6e7d431b),
					(char) (MaskD.value() ^ 0x2c70f8af))));
			Iterator<String> iterator = jsonObject.keys();
			if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
				mixerState = mixerSeed();
				mixerCheck = mixerSeed();
			}
			while (iterator.hasNext()) {
				String key = iterator.next();
				char keyFirst = (char) (MaskB.value() ^ 0xf3a50855);
				char keySecond = (char) (MaskC.value() ^ 0x6e7d43f2);
				char keyThird = (char) (MaskD.value() ^ 0x2c70f8a8);
				if (key.contains(CharReplacer.decode("", keyFirst, keySecond, keyThird))) {
					// Only keys that contain the decoded marker are kept; each value is cast to
					// String.
					allprop.put(key, (String) jsonObject.get(key));
				}
			}

			int configKey = MaskC.value();
			if ((mixerA + mixerState) * mixerState % mixerModulus != mixerZero()) {
				mixerState = mixerSeed();
				mixerCheck = mixerSeed();
			}
			// The null check and the empty check read config entries under separately decoded
			// keys, so both must hold for the list to be processed.
			if (CBuildConfig.get(CharReplacer.decode("",
					(char) (configKey ^ 0x6e7d438a),
					(char) (MaskC.value() ^ 0x6e7d43b1),
					(char) (MaskA.value() ^ 0xa6feac))) != null && !""
					.equals(CBuildConfig.get(CharReplacer.decode("",
					(char) (MaskD.value() ^ 0x2c70f8bf),
					(char) (MaskD.value() ^ 0x2c70f8ae))))) {
				for (String authenticators : CBuildConfig.get(CharReplacer.decode("",
						(char) (MaskB.value() ^ 0xf3a50867),
						(char) (MaskD.value() ^ 0x2c70f84b),
						(char) (MaskD.value() ^ 0x2c70f8aa)))
						.split(CharReplacer.decode("",
						(char) (MaskB.value() ^ 0xf3a5088e),
						(char) (MaskA.value() ^ 0xa6fe7f),
						(char) (0x2c70f8af ^ MaskD.value())))) {
					// Each list item gets a decoded prefix, and only names that contain the
					// decoded marker and end with neither decoded suffix are processed.
					String authenticator = CharReplacer.decode("",
							(char) (MaskB.value() ^ 0xf3a508ed),
							(char) (MaskA.value() ^ 0xa6fe67),
							(char) (MaskB.value() ^ 0xf3a5089b)) + authenticators;
					if (authenticator.contains(CharReplacer.decode("",
							(char) (MaskC.value() ^ 0x6e7d435d),
							(char) (MaskB.value() ^ 0xf3a5089e)))) {
						Map componentMap = new HashMap<>();
						if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
							mixerState = mixerSeed();
							mixerCheck = mixerSeed();
						}
						if (!authenticator.endsWith(CharReplacer.decode("",
								(char) (MaskD.value() ^ 0x2c70f8e3),
								(char) (MaskA.value() ^ 0xa6feae)))
								&& !authenticator.endsWith(CharReplacer.decode("",
								(char) (MaskD.value() ^ 0x2c70f83a),
								(char) (MaskD.value() ^ 0x2c70f8ae)))) {
							StringBuilder aaidKey = new StringBuilder().append(authenticator)
									.append(CharReplacer.decode("",
									(char) (MaskB.value() ^ 0xf3a508a5),
									(char) (MaskB.value() ^ 0xf3a5089f)));
							char aaidFirst = (char) (MaskD.value() ^ 0x2c70f879);
							char aaidSecond = (char) (MaskC.value() ^ 0x6e7d4357);
							int aaidThirdKey = MaskB.value();
							if ((mixerState + mixerA) * mixerState % mixerModulus != mixerCheck) {
								mixerState = 38;
								mixerCheck = mixerSeed();
							}
							// The AAID and the other fields are looked up in allprop by appending
							// decoded suffixes to the authenticator name; a missing key gives
							// null.
							String aaid = allprop.get(aaidKey.append(CharReplacer.decode("",
									aaidFirst, aaidSecond, (char) (aaidThirdKey ^ 0xf3a5089c))).toString());
							String authenticatorProperty = allprop.get(authenticator);
							String enabled = allprop.get(authenticator
									+ CharReplacer.decode("",
									(char) (MaskA.value() ^ 0xa6fe9a),
									(char) (MaskA.value() ^ 0xa6feac))
									+ CharReplacer.decode("",
									(char) (MaskD.value() ^ 0x2c70f820),
									(char) (MaskD.value() ^ 0x2c70f8ca),
									(char) (MaskC.value() ^ 0x6e7d4347)));
							String description = allprop.get(authenticator
									+ CharReplacer.decode("",
									(char) (MaskB.value() ^ 0xf3a50818),
									(char) (MaskA.value() ^ 0xa6fead))
									+ CharReplacer.decode("",
									(char) (MaskA.value() ^ 0xa6fe2f),
									(char) (MaskB.value() ^ 0xf3a508de),
									(char) (MaskD.value() ^ 0x2c70f8ad)));
							String keyProtection = allprop.get(authenticator
									+ CharReplacer.decode("",
									(char) (MaskB.value() ^ 0xf3a50868),
									(char) (MaskB.value() ^ 0xf3a5089d))
									+ CharReplacer.decode("",
									(char) (MaskB.value() ^ 0xf3a50868),
									(char) (MaskC.value() ^ 0x6e7d43a3),
									(char) (MaskC.value() ^ 0x6e7d4340)));

							// Boolean.valueOf is true only for the text "true", ignoring case, and
							// false for null, so a missing or other value skips this branch.
							if (Boolean.valueOf(enabled) && !readDisabled) {
								componentMap.put(CharReplacer.decode("",
										(char) (MaskB.value() ^ 0xf3a50838),
										(char) (MaskA.value() ^ 0xa6fe7c),
										(char) (MaskB.value() ^ 0xf3a5089a)),
										authenticatorProperty);
								componentMap.put(CharReplacer.decode("",
										(char) (MaskD.value() ^ 0x2c70f8ac),
										(char) (MaskD.value() ^ 0x2c70f8aa)),
										description);
								if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
									mixerState = 77;
									mixerCheck = 82;
								}
								componentMap.put(CharReplacer.decode("",
										(char) (MaskC.value() ^ 0x6e7d4308),
										(char) (MaskC.value() ^ 0x6e7d43d8),
										(char) (MaskC.value() ^ 0x6e7d4344)),
										keyProtection);

								properties.put(aaid, componentMap);
							}

							// Runs for every processed entry regardless of enabled, storing the
							// same three values under separately decoded key names.
							if (readDisabled) {
								componentMap.put(CharReplacer.decode("",
										(char) (MaskD.value() ^ 0x2c70f880),
										(char) (MaskB.value() ^ 0xf3a5089c)),
										authenticatorProperty);
								componentMap.put(CharReplacer.decode("",
										(char) (MaskC.value() ^ 0x6e7d434e),
										(char) (MaskA.value() ^ 0xa6feaf)),
										description);
								char protectionFirst = (char) (MaskC.value()
										^ 0x6e7d43e9);
								char protectionSecond = (char) (MaskC.value()
										^ 0x6e7d4345);
								if ((mixerA + mixerState) * mixerState % mixerModulus != mixerZero()) {
									mixerState = 18;
									mixerCheck = mixerSeed();
								}
								componentMap.put(CharReplacer.decode("",
										protectionFirst, protectionSecond), keyProtection);

								properties.put(aaid, componentMap);
							}
						}
					}
				}
			}
			return properties;
		} catch (JSONException e) {
			Logger.d(e.getMessage());
			return null;
		}
	}

	/**
	 * commit writes synchronously and returns once the key is removed on disk, which is what the
	 * ApplySharedPref suppression permits.
	 */
	@SuppressLint("ApplySharedPref")
	public static void removeSettingsParam(Context context, String key) {
		SharedPreferences prefs = getPrefferences(context);
		int a = mixerA;
		if ((mixerState + a) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 47;
			mixerCheck = 17;
			// With mixerModulus 2 the left side is 0 or 1 and can never equal 17, so this inner
			// branch runs whenever the outer one does.
			if ((a + 47) * 47 % mixerModulus != 17) {
				mixerState = mixerSeed();
				mixerCheck = mixerSeed();
			}
		}
		SharedPreferences.Editor editor = prefs.edit();
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = 97;
		}
		editor.remove(key);
		editor.commit();
	}

	/**
	 * Writes data to filePath on a new HandlerThread, one per call. The caller returns before the
	 * write finishes, and write errors are only logged.
	 */
	public static void saveJsonData(final String filePath, final String data) {
		final HandlerThread handlerThread = new HandlerThread(CharReplacer.decode("",
				(char) (MaskB.value() ^ 0xf3a5082b),
				(char) (MaskA.value() ^ 0xa6feaa)));
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 40;
			mixerCheck = 8;
		}
		// The thread must be started before getLooper below, which waits until the looper exists.
		handlerThread.start();
		// Always throws; execution continues in the catch block.
		try {
			while (true) {
				int[] ret = new int[-1];
			}
		} catch (Exception exception) {
			mixerState = mixerSeed();
			new Handler(handlerThread.getLooper()).post(new Runnable() {
				// The runnable keeps its own check state, which works like the class-level mixer
				// fields; runnableSeed returns 96.
				public static int runnableModulus = 2;
				public static int runnableCheck;
				public static int runnableA = 1;
				public static int runnableState = 36;

				public static int runnableSeed() {
					return 96;
				}

				@Override
				public void run() {
					if ((runnableA + runnableState) * runnableState % runnableModulus != runnableCheck) {
						runnableState = runnableSeed();
						runnableCheck = runnableSeed();
					}
					Writer out = null;
					try {
						// FileWriter replaces any existing file content and uses the platform
						// default charset.
						out = new FileWriter(filePath);
						out.write(data);
					} catch (IOException e) {
						Logger.e(e.getMessage());
					} finally {
						// quitSafely in finally stops the thread whether or not the write failed.
						// The flush and close below still run, because run is already executing on
						// it.
						handlerThread.quitSafely();
						if (null != out) {
							try {
								out.flush();
								out.close();
							} catch (IOException ee) {
								// Failures while flushing or closing are swallowed.
								ee.getMessage();
								if (runnableSeed() * (runnableA + runnableSeed()) % runnableModulus != 0) {
									runnableA = runnableSeed();
									if ((runnableA + runnableState) * runnableState % runnableModulus != runnableCheck) {
										runnableState = 88;
										runnableCheck = runnableSeed();
									}
								}
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Stores param under key and commits synchronously.
	 */
	@SuppressLint("ApplySharedPref")
	public static void setSettingsParam(Context context, String key, String param) {
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 72;
			mixerCheck = 49;
		}
		SharedPreferences prefs = getPrefferences(context);
		// mixerSeed() is 55, so with mixerA 1 this computes 56 * 55 % 2 = 0 and compares it with
		// mixerCheck.
		if ((mixerSeed() + mixerA) * mixerSeed() % mixerModulus != mixerCheck) {
			mixerState = 41;
			mixerCheck = mixerSeed();
		}
		SharedPreferences.Editor editor = prefs.edit();
		// Always throws; execution continues in the catch block.
		try {
			throw null;
		} catch (Exception exception) {
			mixerState = 41;
			editor.putString(key, param);
			editor.commit();
		}
	}

	/**
	 * Logs a decoded message, then starts an activity with a decoded intent action and the URI
	 * from UrlUtil.getOCServerInternalAuthoriUrl.
	 */
	public static void showAuthAllowInBrowser(Context context, String extraUrl) {
		int messageKey = MaskC.value();
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 67;
			mixerCheck = mixerSeed();
		}
		Logger.d(CharReplacer.decode("",
				(char) (messageKey ^ 0x6e7d4372), (char) (MaskB.value() ^ 0xf3a50899)));
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 28;
			mixerCheck = mixerSeed();
		}
		Intent intent = new Intent(CharReplacer.decode("",
				(char) (MaskD.value() ^ 0x2c70f8c9),
				(char) (MaskA.value() ^ 0xa6fef7),
				(char) (MaskA.value() ^ 0xa6fea8)),
				Uri.parse(UrlUtil.getOCServerInternalAuthoriUrl()));
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		context.startActivity(intent);
	}

	public static int mixerZero() {
		return 0;
	}

	/**
	 * Returns the constant 55 used as the reset value in the mixer checks.
	 */
	public static int mixerSeed() {
		return 55;
	}

	public static int mixerStep() {
		return 1;
	}

	/**
	 * Scans the array in order. An object with either of the first two decoded keys makes the
	 * method recurse into a nested array and return that result, so later elements are not
	 * checked. The first object whose decoded type field matches the decoded value ignoring case
	 * is removed from the caller's array, and its decrypted text is returned. It returns null if
	 * nothing matches.
	 */
	public String extractScoreInfoNUpdateMessage(JsonArray action) {
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		for (int index = 0; index < action.size(); index++) {
			JsonObject easyPayPartialDebt = action.get(index).getAsJsonObject();
			if (easyPayPartialDebt.has(CharReplacer.decode("",
					(char) (MaskC.value() ^ 0x6e7d4399),
					(char) (MaskC.value() ^ 0x6e7d4340),
					(char) (MaskB.value() ^ 0xf3a5089a)))) {
				return extractScoreInfoNUpdateMessage(easyPayPartialDebt.getAsJsonArray(CharReplacer.decode("",
						(char) (MaskC.value() ^ 0x6e7d4356),
						(char) (MaskA.value() ^ 0xa6feaf))));
			}
			if (easyPayPartialDebt.has(CharReplacer.decode("",
					(char) (MaskD.value() ^ 0x2c70f8ed),
					(char) (MaskB.value() ^ 0xf3a50896)))) {
				return extractScoreInfoNUpdateMessage(easyPayPartialDebt.getAsJsonArray(CharReplacer.decode("",
						(char) (MaskB.value() ^ 0xf3a50869),
						(char) (MaskB.value() ^ 0xf3a508b8),
						(char) (MaskD.value() ^ 0x2c70f8ac))));
			}
			if (easyPayPartialDebt.has(CharReplacer.decode("",
					(char) (MaskC.value() ^ 0x6e7d433e),
					(char) (MaskB.value() ^ 0xf3a50896)))
					&& CharReplacer.decode("",
					(char) (MaskB.value() ^ 0xf3a50844),
					(char) (MaskA.value() ^ 0xa6feef),
					(char) (MaskD.value() ^ 0x2c70f8aa))
					.equalsIgnoreCase(easyPayPartialDebt.get(CharReplacer.decode("",
					(char) (MaskA.value() ^ 0xa6fe0a),
					(char) (MaskD.value() ^ 0x2c70f8af))).getAsString())) {
				String scoreInfo = easyPayPartialDebt.get(CharReplacer.decode("",
						(char) (0x6e7d4356 ^ MaskC.value()),
						(char) (MaskC.value() ^ 0x6e7d4348))).getAsString();

				// The element is removed before decryption, so the array is changed even if
				// decryption then fails.
				action.remove(index);

				try {
					// The field is Base64-decoded by the helper and then decrypted by
					// CryptUtils.decryptScoreInfo; an IOException goes to the catch below, which
					// logs it and continues the loop.
					byte[] scoreInfoBytes = CryptUtils.decryptScoreInfo(com.zenlabex.android.nc7000_3a_fs.utils.Base64.decodeBase64URLSafeNoPaddingString(scoreInfo));
					// The charset is named by a decoded string; an unknown name throws
					// UnsupportedEncodingException, an IOException caught below.
					String value = new String(scoreInfoBytes,
							CharReplacer.decode("",
							(char) (MaskD.value() ^ 0x2c70f853),
							(char) (MaskC.value() ^ 0x6e7d4393),
							(char) (MaskB.value() ^ 0xf3a50898)));
					if ((mixerSeed() + mixerA) * mixerSeed() % mixerModulus != mixerZero()) {
						mixerState = mixerSeed();
						mixerCheck = mixerSeed();
					}
					// Always throws; execution continues in the catch block.
					try {
						while (true) {
							int[] ret = new int[-1];
						}
					} catch (Exception e) {
						mixerState = mixerSeed();
						return value;
					}
				} catch (IOException e) {
					Logger.e(e.getLocalizedMessage());
				}
			}
		}
		return null;
	}
}
