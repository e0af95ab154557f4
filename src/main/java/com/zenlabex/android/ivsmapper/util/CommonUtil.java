package com.zenlabex.android.ivsmapper.util;

import U8.e_2;
import U8.f_2;
import U8.g_2;
import U8.m_2;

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

import evrgwandaaiqqow.u3afu3afu3afu3adu3afu3afu3af;
import evrgwandaaiqqow.u3d2u3d1u3d1u3d2u3d2u3d2u3d2;
import evrgwandaaiqqow.u3d2u3d1u3d2u3d2u3d2u3d2u3d2;
import evrgwandaaiqqow.u3d2u3d2u3d1u3d2u3d2u3d2u3d2;
import evrgwandaaiqqow.u3d2u3d2u3d2u3d1u3d2u3d2u3d2;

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

public class CommonUtil {
	// State of the opaque checks spread through this class; they do not affect the results.
	public static int mixerA = 1;
	public static int mixerModulus;
	public static int mixerState;
	public static int mixerCheck;
	private static final String SPLITTER;
	private static final String SPLITTER_ASM_KEY_VAL;
	private static final String TAG;
	private static final HashMap<String, Integer> JAPANESE_ERA;

	static {
		mixerState = 92;
		mixerModulus = 2;
		char splitterFirst = (char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe86);
		int splitterKey = u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C();
		if (mixerState * (mixerStep() + mixerState) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
			if ((mixerSeed() + mixerA) * mixerSeed() % mixerModulus != mixerCheck) {
				mixerState = 49;
				mixerCheck = mixerSeed();
			}
		}
		SPLITTER = u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("", splitterFirst, (char) (splitterKey ^ 0xa6feaa));
		char separatorFirst = (char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fee7);
		int separatorKey = u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C();
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		SPLITTER_ASM_KEY_VAL = u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("", separatorFirst, (char) (separatorKey ^ 0x6e7d43c4),
				(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4344));
		TAG = CommonUtil.class.getCanonicalName();
		JAPANESE_ERA = new HashMap<String, Integer>() {{
			put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50801),
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4347)), 1988);
			put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe13),
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50876),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8a8)), 1925);
			put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d43ec),
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4340)), 1911);
			put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5081c),
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feaf)), 1867);
			put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d437f),
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feaf)), 1864);
		}};
	}

	public static Date convertJapaneseEraDateToDate(String dateString) throws ParseException {
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 94;
			mixerCheck = 12;
		}

		Pattern pattern = Pattern.compile(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
				(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50891),
				(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8e4),
				(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4347)));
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

			for (String jpEraName : JAPANESE_ERA.keySet()) {
				if (jpEra.equals(jpEraName)) {
					year = JAPANESE_ERA.get(jpEraName);
					break;
				}
			}
		}
		SimpleDateFormat sdf = new SimpleDateFormat(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
				(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fef0),
				(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50897)), Locale.JAPAN);
		Date date = sdf.parse(dateString);
		date.setYear(date.getYear() + year);
		return new Date(date.getYear(), date.getMonth(), date.getDate());
	}

	@SuppressWarnings("unchecked")
	public static String designateAAID2UAF(String uafMessage, String selfAAID) {
		Map<String, Map> authenticatorsMap = getAllAuthenticatorsMap();
		for (String key : authenticatorsMap.keySet()) {
			Map authenticatorMap = authenticatorsMap.get(key);
			String AAID = (String) authenticatorMap.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe8f),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f886),
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4340)));
			if (!AAID.equals(selfAAID)) {
				int indexOfAAID = uafMessage.indexOf(AAID);
				if (indexOfAAID != -1) {
					String toCutoff;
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
		StringBuilder builder = new StringBuilder()
				.append(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
				(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f826),
				(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089f))).append(uafMessage);
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = 38;
		}
		Logger.d(builder.toString());
		return uafMessage;
	}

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
		return (read > 0) ? Base64.encodeToString(bytes, Base64.NO_WRAP) : "";
	}

	public static String fromObjNameToJson(String name, Object obj) {
		Map<String, Object> map = new HashMap<String, Object>();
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
		return new f_2().c().b().s(map);
	}

	public static String fromObjToJson(Object obj) {
		// Each of the blocks below always throws; execution continues in the catch blocks.
		try {
			while (true) {
				int[] ret = new int[-1];
			}
		} catch (Exception e) {
			e_2 jsonMapper = new e_2();
			try {
				throw null;
			} catch (Exception ex) {
				try {
					while (true) {
						int[] ret = new int[-1];
					}
				} catch (Exception exception) {
					String s;
					if (obj != null) {
						s = jsonMapper.s(obj);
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

	public static String getAAID(String authenticatorPrefix) {
		Map authAAIDMap = readProperties(false).get(authenticatorPrefix);
		int firstKey = u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C();
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 53;
			mixerCheck = 21;
		}
		char first = (char) (firstKey ^ 0xa6fe2c);
		char second = (char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6febc);
		int thirdKey = u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C();
		if ((mixerState + mixerA) * mixerState % mixerModulus != mixerCheck) {
			if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
				mixerState = 98;
				mixerCheck = mixerSeed();
			}
			mixerState = 5;
			mixerCheck = 84;
		}
		return (String) authAAIDMap.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("", first, second, (char) (thirdKey ^ 0xa6feae)));
	}

	public static Map<String, Map> getAllAuthenticatorsMap() {
		Map<String, Map> authsPropsMap = readProperties(true);
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 61;
			mixerCheck = mixerSeed();
		}
		return authsPropsMap;
	}

	public static Map<String, Map> getAuthenticatorsMap() {
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 70;
			mixerCheck = mixerSeed();
		}
		return readProperties(false);
	}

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
		return context.getSharedPreferences(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
				(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8f5),
				(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f886),
				(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fead)), Context.MODE_PRIVATE);
	}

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

	private static Map<String, Map> readProperties(boolean readDisabled) {
		Map<String, Map> properties = new LinkedHashMap<>();
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		Map<String, String> allprop = new LinkedHashMap<>();
		try {
			JSONObject jsonObject = new JSONObject(CBuildConfig.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d431b),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8af))));
			Iterator<String> iterator = jsonObject.keys();
			if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
				mixerState = mixerSeed();
				mixerCheck = mixerSeed();
			}
			while (iterator.hasNext()) {
				String key = iterator.next();
				char keyFirst = (char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50855);
				char keySecond = (char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d43f2);
				char keyThird = (char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8a8);
				if (key.contains(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("", keyFirst, keySecond, keyThird))) {
					allprop.put(key, (String) jsonObject.get(key));
				}
			}

			int configKey = u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C();
			if ((mixerA + mixerState) * mixerState % mixerModulus != mixerZero()) {
				mixerState = mixerSeed();
				mixerCheck = mixerSeed();
			}
			if (CBuildConfig.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
					(char) (configKey ^ 0x6e7d438a),
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d43b1),
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feac))) != null && !""
					.equals(CBuildConfig.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8bf),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ae))))) {
				for (String authenticators : CBuildConfig.get(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
						(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50867),
						(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f84b),
						(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8aa)))
						.split(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
						(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5088e),
						(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe7f),
						(char) (0x2c70f8af ^ u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C())))) {
					String authenticator = u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
							(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a508ed),
							(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe67),
							(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089b)) + authenticators;
					if (authenticator.contains(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
							(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d435d),
							(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089e)))) {
						Map componentMap = new HashMap<>();
						if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
							mixerState = mixerSeed();
							mixerCheck = mixerSeed();
						}
						if (!authenticator.endsWith(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
								(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8e3),
								(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feae)))
								&& !authenticator.endsWith(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
								(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f83a),
								(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ae)))) {
							StringBuilder aaidKey = new StringBuilder().append(authenticator)
									.append(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a508a5),
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089f)));
							char aaidFirst = (char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f879);
							char aaidSecond = (char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4357);
							int aaidThirdKey = u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C();
							if ((mixerState + mixerA) * mixerState % mixerModulus != mixerCheck) {
								mixerState = 38;
								mixerCheck = mixerSeed();
							}
							String aaid = allprop.get(aaidKey.append(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
									aaidFirst, aaidSecond, (char) (aaidThirdKey ^ 0xf3a5089c))).toString());
							String authenticatorProperty = allprop.get(authenticator);
							String enabled = allprop.get(authenticator
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
									(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe9a),
									(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feac))
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
									(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f820),
									(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ca),
									(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4347)));
							String description = allprop.get(authenticator
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50818),
									(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fead))
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
									(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe2f),
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a508de),
									(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ad)));
							String keyProtection = allprop.get(authenticator
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50868),
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089d))
									+ u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
									(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50868),
									(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d43a3),
									(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4340)));

							if (Boolean.valueOf(enabled) && !readDisabled) {
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
										(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50838),
										(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe7c),
										(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089a)),
										authenticatorProperty);
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
										(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ac),
										(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8aa)),
										description);
								if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
									mixerState = 77;
									mixerCheck = 82;
								}
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
										(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4308),
										(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d43d8),
										(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4344)),
										keyProtection);

								properties.put(aaid, componentMap);
							}

							if (readDisabled) {
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
										(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f880),
										(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089c)),
										authenticatorProperty);
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
										(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d434e),
										(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feaf)),
										description);
								char protectionFirst = (char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C()
										^ 0x6e7d43e9);
								char protectionSecond = (char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C()
										^ 0x6e7d4345);
								if ((mixerA + mixerState) * mixerState % mixerModulus != mixerZero()) {
									mixerState = 18;
									mixerCheck = mixerSeed();
								}
								componentMap.put(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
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

	@SuppressLint("ApplySharedPref")
	public static void removeSettingsParam(Context context, String key) {
		SharedPreferences prefs = getPrefferences(context);
		int a = mixerA;
		if ((mixerState + a) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 47;
			mixerCheck = 17;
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

	public static void saveJsonData(final String filePath, final String data) {
		final HandlerThread handlerThread = new HandlerThread(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
				(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5082b),
				(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feaa)));
		if (mixerState * (mixerA + mixerState) % mixerModulus != 0) {
			mixerState = 40;
			mixerCheck = 8;
		}
		handlerThread.start();
		// Always throws; execution continues in the catch block.
		try {
			while (true) {
				int[] ret = new int[-1];
			}
		} catch (Exception exception) {
			mixerState = mixerSeed();
			new Handler(handlerThread.getLooper()).post(new Runnable() {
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
						out = new FileWriter(filePath);
						out.write(data);
					} catch (IOException e) {
						Logger.e(e.getMessage());
					} finally {
						if (null != out) {
							try {
								out.flush();
								out.close();
							} catch (IOException ee) {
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

	@SuppressLint("ApplySharedPref")
	public static void setSettingsParam(Context context, String key, String param) {
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 72;
			mixerCheck = 49;
		}
		SharedPreferences prefs = getPrefferences(context);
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

	public static void showAuthAllowInBrowser(Context context, String extraUrl) {
		int messageKey = u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C();
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 67;
			mixerCheck = mixerSeed();
		}
		Logger.d(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
				(char) (messageKey ^ 0x6e7d4372), (char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50899)));
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = 28;
			mixerCheck = mixerSeed();
		}
		Intent intent = new Intent(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
				(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8c9),
				(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fef7),
				(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fea8)),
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

	public static int mixerSeed() {
		return 55;
	}

	public static int mixerStep() {
		return 1;
	}

	public String extractScoreInfoNUpdateMessage(g_2 action) {
		if ((mixerA + mixerState) * mixerState % mixerModulus != mixerCheck) {
			mixerState = mixerSeed();
			mixerCheck = mixerSeed();
		}
		for (int index = 0; index < action.size(); index++) {
			m_2 easyPayPartialDebt = action.q(index).d();
			if (easyPayPartialDebt.x(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4399),
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4340),
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a5089a)))) {
				return extractScoreInfoNUpdateMessage(easyPayPartialDebt.u(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
						(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4356),
						(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feaf))));
			}
			if (easyPayPartialDebt.x(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ed),
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50896)))) {
				return extractScoreInfoNUpdateMessage(easyPayPartialDebt.u(u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
						(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50869),
						(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a508b8),
						(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8ac))));
			}
			if (easyPayPartialDebt.x(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d433e),
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50896)))
					&& u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
					(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50844),
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6feef),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8aa))
					.equalsIgnoreCase(easyPayPartialDebt.t(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
					(char) (u3d2u3d1u3d1u3d2u3d2u3d2u3d2.Ѽ047CѼ047C047CѼ047C() ^ 0xa6fe0a),
					(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f8af))).i())) {
				String scoreInfo = easyPayPartialDebt.t(u3afu3afu3afu3adu3afu3afu3af.Ѿ047EѾ047EѾѾѾ("",
						(char) (0x6e7d4356 ^ u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C()),
						(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4348))).i();

				action.s(index);

				try {
					byte[] scoreInfoBytes = CryptUtils.decryptScoreInfo(com.zenlabex.android.nc7000_3a_fs.utils.Base64.decodeBase64URLSafeNoPaddingString(scoreInfo));
					String value = new String(scoreInfoBytes,
							u3afu3afu3afu3adu3afu3afu3af.Ѿ047E047E047EѾѾѾ("",
							(char) (u3d2u3d2u3d2u3d1u3d2u3d2u3d2.ѼѼ047CѼ047CѼ047C() ^ 0x2c70f853),
							(char) (u3d2u3d2u3d1u3d2u3d2u3d2u3d2.ѼѼ047C047CѼѼ047C() ^ 0x6e7d4393),
							(char) (u3d2u3d1u3d2u3d2u3d2u3d2u3d2.ѼѼѼ047CѼѼ047C() ^ 0xf3a50898)));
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
