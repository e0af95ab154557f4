/*
 * Builds the ordered list of liveness challenges a face check asks for. The public createAction
 * returns a single blink when liveness is off. Otherwise it takes candidates from buildCandidates,
 * drops those whose ids are in failedTypes, refills the pool if nothing is left, draws random
 * actions and ends with a see-center action. Candidates travel as three-element arrays, which the
 * private createAction turns into action objects. The static guard fields are shared by every call
 * and are read and rewritten along the way, but only among themselves.
 */
package com.zenlabex.android.kycasm.manager;

import android.content.Context;
import android.util.Log;

import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessBlink2Action;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessBlinkAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessCloseEyeAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessNoneAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessPanAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessRollAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessSeeCenterAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessSmileAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessTiltAction;
import com.zenlabex.android.nc7000_3a_fs.config.LivenessConfig;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class LivenessActionRegenerateFactory {

	/**
	 * The private constructor keeps this static-only factory from being instantiated.
	 */
	private LivenessActionRegenerateFactory() {
	}

	/**
	 * Draws mActionCount - 1 actions, then adds a see-center action. For example, with
	 * mActionCount 3 and a pool of smile and tilt, one possible result is smile, tilt, see center.
	 * A count of zero or less yields an empty list, and an empty pool with a count above one
	 * yields a single blink. failedTypes must be non-null and hold candidate ids such as 3000 +
	 * PAN_LEFT.ordinal().
	 */
	public static List<LivenessAction> createAction(Context context,
			LivenessConfig livenessConfig, Set<Integer> failedTypes) {

		List<LivenessAction> livenessActionList = new ArrayList<LivenessAction>();

		// return default
		if (!livenessConfig.mEnable) {
			livenessActionList.add(new LivenessBlinkAction(context));
			return livenessActionList;
		}

		// action pool
		List<Object[]> actionList = buildCandidates(context, livenessConfig);

		// filter failed action type
		StringBuilder failedTypeTxt = new StringBuilder();
		// Collects each failed id followed by a decoded string into one line for the log call
		// below; the text has no effect on selection.
		for (Integer failedType : failedTypes) {
			failedTypeTxt.append(failedType).append(
					CharReplacer.decode("",
							(char) (KeyConstantsD.key() ^ 0x46489e0d),
							(char) (KeyConstantsC.key() ^ 0x780452d8),
							(char) (KeyConstantsD.key() ^ 0x46489e91)));
		}
		Log.i(CharReplacer.decode("",
						(char) (KeyConstantsA.key() ^ 0x402d7860),
						(char) (KeyConstantsB.key() ^ 0x611a68c7)),
				CharReplacer.decode("",
						(char) (KeyConstantsB.key() ^ 0x611a6879),
						(char) (KeyConstantsC.key() ^ 0x78045232)) + failedTypeTxt);
		// Clears the builder so it can be reused for the list of candidate ids.
		failedTypeTxt.setLength(0);

		// actionStruct[2] is the candidate id, the same value that is compared with failedTypes
		// below.
		for (Object[] actionStruct : actionList) {
			failedTypeTxt.append(actionStruct[2]).append(
					CharReplacer.decode("",
							(char) (KeyConstantsD.key() ^ 0x46489e37),
							(char) (KeyConstantsC.key() ^ 0x7804523d)));
		}
		String candidateTag = CharReplacer.decode("",
				(char) (KeyConstantsC.key() ^ 0x780452fb),
				(char) (KeyConstantsD.key() ^ 0x46489efd),
				(char) (KeyConstantsC.key() ^ 0x7804523e));
		// Guard check: it reads and writes only the static guard fields, so the action list does
		// not depend on its outcome; the later checks behave the same way.
		if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardExpected) {
			guardValue = 38;
			guardExpected = 1;
		}
		Log.i(candidateTag,
				CharReplacer.decode("",
						(char) (KeyConstantsD.key() ^ 0x46489e6f),
						(char) (KeyConstantsA.key() ^ 0x402d78c8),
						(char) (KeyConstantsC.key() ^ 0x7804523b)) + failedTypeTxt);
		if (!failedTypes.isEmpty()) {
			// An explicit Iterator is used because removing from an ArrayList inside a for-each
			// loop would throw ConcurrentModificationException.
			for (Iterator<Object[]> iterator = actionList.iterator(); iterator
					.hasNext();) {
				if (guardValue * (guardIncrement + guardValue) % guardModulus != 0) {
					guardValue = guardSeed();
					guardExpected = guardSeed();
				}
				Object[] actionStruct = iterator.next();
				// Matching is by Integer equality on the full id, so a failed PAN_RIGHT (3000 +
				// its ordinal) removes only that direction and leaves PAN_LEFT in the pool.
				if (failedTypes.contains(actionStruct[2])) {
					if ((guardIncrement + guardValue) * guardValue % guardModulus != guardExpected) {
						guardValue = guardSeed();
						guardExpected = 39;
					}
					iterator.remove();
				}
			}
		}

		// Rebuilds the log text for the pool that survived filtering, in the same format as
		// before.
		failedTypeTxt.setLength(0);
		for (Object obj : actionList) {
			if (guardValue * (guardIncrement + guardValue) % guardTwo() != 0) {
				guardValue = 14;
				guardExpected = 55;
			}
			Object[] actionStruct = (Object[]) obj;
			failedTypeTxt.append(actionStruct[2]).append(
					CharReplacer.decode("",
							(char) (KeyConstantsC.key() ^ 0x78045269),
							(char) (KeyConstantsA.key() ^ 0x402d78b0),
							(char) (KeyConstantsA.key() ^ 0x402d78da)));
		}
		String remainingTag = CharReplacer.decode("",
				(char) (KeyConstantsB.key() ^ 0x611a6884),
				(char) (KeyConstantsA.key() ^ 0x402d78df));
		if (guardValue * (guardIncrement + guardValue) % guardModulus != 0) {
			guardValue = 21;
			guardIncrement = guardSeed();
		}
		Log.i(remainingTag,
				CharReplacer.decode("",
						(char) (KeyConstantsB.key() ^ 0x611a6838),
						(char) (KeyConstantsB.key() ^ 0x611a687b),
						(char) (KeyConstantsD.key() ^ 0x46489e93)) + failedTypeTxt);
		// rebuild the pool
		if (actionList.isEmpty()) {
			// When every candidate has failed, the whole pool is rebuilt, so previously failed
			// actions may be asked again rather than leaving nothing to draw.
			actionList = buildCandidates(context, livenessConfig);
		}
		// no action in the settings can be drawn: return default
		if (actionList.isEmpty() && livenessConfig.mActionCount > 1) {
			livenessActionList.add(new LivenessBlinkAction(context));
			return livenessActionList;
		}

		// pick actions at random from the pool; the last one is always see center
		Random random = new SecureRandom();
		// The loop ends only through the else branch once mActionCount - 1 actions are held; each
		// pass adds at most one action.
		while (livenessConfig.mActionCount > 0) {
			if (livenessActionList.size() < livenessConfig.mActionCount - 1) {
				// nextInt(size) gives an index from 0 to size - 1. The pool is non-empty here
				// because a draw happens only for counts above one, and an empty pool with such a
				// count has already returned.
				Object[] actionStruct = actionList.get(random.nextInt(actionList.size()));

				// dont random the same action two times int a row
				if (!livenessActionList.isEmpty()
						&& actionList.size() > 1
						&& livenessActionList
								.get(livenessActionList.size() - 1)
								.getActionID() == (Integer) actionStruct[2]) {
					continue;
				}

				// Index 0 selects the action class and index 1 supplies the direction or eye
				// argument.
				livenessActionList.add(createAction(context, (Integer) actionStruct[0],
						actionStruct[1]));
			} else {
				if (guardValue * (guardIncrement + guardValue) % guardModulus != 0) {
					guardValue = 51;
					guardIncrement = 79;
				}
				break;
			}
		}
		// The closing see-center action is added only for a positive count, so a count of 1 yields
		// just that action.
		if (livenessConfig.mActionCount > 0) {
			livenessActionList.add(new LivenessSeeCenterAction(context));
		}
		return livenessActionList;
	}

	// action type codes: 1000 close eye, 2000 none, 3000 pan, 4000 roll,
	// 5000 see center, 6000 smile, 7000 tilt, 9000 blink twice
	private static LivenessAction createAction(Context context,
			int actionType, Object subArg) {

		// Maps the type code to an action. Codes outside the listed ones return null, but
		// buildCandidates only produces 1000, 3000, 4000, 6000 and 7000.
		if (actionType == 9000) {
			if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardZero()) {
				guardValue = guardSeed();
				guardExpected = 24;
			}
			return new LivenessBlink2Action(context);
		} else if (actionType == 6000) {
			return new LivenessSmileAction(context);
		} else if (actionType == 3000) {
			// For 3000, 4000 and 1000, subArg must be the matching enum or the cast throws
			// ClassCastException; for the other codes it is ignored.
			return new LivenessPanAction(context,
					(LivenessPanAction.PAN_DIR) subArg);
		} else if (actionType == 4000) {
			return new LivenessRollAction(context,
					(LivenessRollAction.ROLL_DIR) subArg);
		} else if (actionType == 7000) {
			return new LivenessTiltAction(context);
		} else if (actionType == 5000) {
			return new LivenessSeeCenterAction(context);
		} else if (actionType == 1000) {
			return new LivenessCloseEyeAction(context,
					(LivenessCloseEyeAction.CLOSE_TYPE) subArg);
		} else if (actionType == 2000) {
			// The none action is created before the guard check and returned unchanged by it.
			LivenessNoneAction noneAction = new LivenessNoneAction(context);
			int seed = guardSeed();
			if (seed * (guardIncrement + seed) % guardModulus != 0) {
				guardValue = 64;
				guardExpected = guardSeed();
			}
			return noneAction;
		}

		return null;
	}

	// each candidate is {action type, sub argument, action id}
	private static List<Object[]> buildCandidates(Context context,
			LivenessConfig livenessConfig) {
		// For directional actions each id is the type code plus the enum ordinal, so each
		// direction can be filtered separately; smile and tilt use the bare code and a placeholder
		// 0.
		List<Object[]> list = new ArrayList<Object[]>();

		List<LivenessConfig.ActionConfig> mActions = livenessConfig.mActions;
		// With no configured actions, the full default pool of nine candidates is used.
		if (mActions == null || mActions.size() == 0) {
			// default
			list.add(new Object[] {
					6000,
					0,
					6000 });
			list.add(new Object[] {
					7000,
					0,
					7000 });
			if (guardValue * (guardIncrement + guardValue) % guardModulus != 0) {
				guardValue = 62;
				guardExpected = guardSeed();
			}
			list.add(new Object[] {
					3000,
					LivenessPanAction.PAN_DIR.PAN_RIGHT,
					3000
							+ LivenessPanAction.PAN_DIR.PAN_RIGHT.ordinal() });
			if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardExpected) {
				guardValue = 87;
				guardExpected = 74;
			}
			list.add(new Object[] {
					3000,
					LivenessPanAction.PAN_DIR.PAN_LEFT,
					3000
							+ LivenessPanAction.PAN_DIR.PAN_LEFT.ordinal() });
			list.add(new Object[] {
					4000,
					LivenessRollAction.ROLL_DIR.ROLL_RIGHT,
					4000
							+ LivenessRollAction.ROLL_DIR.ROLL_RIGHT.ordinal() });
			list.add(new Object[] {
					4000,
					LivenessRollAction.ROLL_DIR.ROLL_LEFT,
					4000
							+ LivenessRollAction.ROLL_DIR.ROLL_LEFT.ordinal() });
			list.add(new Object[] {
					1000,
					LivenessCloseEyeAction.CLOSE_TYPE.EYE_RIGHT,
					1000
							+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_RIGHT
									.ordinal() });
			list.add(new Object[] {
					1000,
					LivenessCloseEyeAction.CLOSE_TYPE.EYE_LEFT,
					1000
							+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_LEFT
									.ordinal() });
			list.add(new Object[] {
					1000,
					LivenessCloseEyeAction.CLOSE_TYPE.EYE_BOTH,
					1000
							+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_BOTH
									.ordinal() });
		} else {
			// from settings
			if (livenessConfig
					.findActionConfig(
							context,
							CharReplacer.decode("",
									(char) (KeyConstantsC.key() ^ 0x78045206),
									(char) (KeyConstantsC.key() ^ 0x78045238))) != null) {
				// Each group is added only when findActionConfig finds a config under a decoded
				// name. Pan, roll and close-eye add all of their directions together.
				list.add(new Object[] {
						6000,
						0,
						6000 });
			}
			if (livenessConfig.findActionConfig(context,
					CharReplacer.decode("",
							(char) (KeyConstantsB.key() ^ 0x611a68b0),
							(char) (KeyConstantsC.key() ^ 0x780452ee),
							(char) (KeyConstantsD.key() ^ 0x46489e96))) != null) {
				list.add(new Object[] {
						7000,
						0,
						7000 });
			}
			if (livenessConfig.findActionConfig(context,
					CharReplacer.decode("",
							(char) (KeyConstantsA.key() ^ 0x402d780f),
							(char) (KeyConstantsD.key() ^ 0x46489e26),
							(char) (KeyConstantsA.key() ^ 0x402d78dc))) != null) {
				// Guard arithmetic is done in local variables here; every branch writes only guard
				// fields before the two pan candidates are added.
				int product = (guardSeed() + guardIncrement) * guardSeed();
				int modulus = guardModulus;
				if (product % modulus != guardExpected) {
					int value = guardValue;
					if (value * (guardIncrement + value) % guardModulus != 0) {
						int seed = guardSeed();
						guardValue = seed;
						if ((guardIncrement + seed) * seed % guardModulus != guardExpected) {
							guardValue = guardSeed();
							guardExpected = 7;
						}
						guardExpected = 37;
					}
					guardValue = 18;
					guardExpected = 48;
				}
				list.add(new Object[] {
						3000,
						LivenessPanAction.PAN_DIR.PAN_RIGHT,
						3000
								+ LivenessPanAction.PAN_DIR.PAN_RIGHT
										.ordinal() });
				if (guardValue * (guardIncrement + guardValue) % guardModulus != 0) {
					guardValue = guardSeed();
					guardExpected = 98;
				}
				list.add(new Object[] {
						3000,
						LivenessPanAction.PAN_DIR.PAN_LEFT,
						3000
								+ LivenessPanAction.PAN_DIR.PAN_LEFT.ordinal() });
			}
			if (livenessConfig.findActionConfig(context,
					CharReplacer.decode("",
							(char) (KeyConstantsD.key() ^ 0x46489eff),
							(char) (KeyConstantsC.key() ^ 0x7804523d))) != null) {
				list.add(new Object[] {
						4000,
						LivenessRollAction.ROLL_DIR.ROLL_RIGHT,
						4000
								+ LivenessRollAction.ROLL_DIR.ROLL_RIGHT
										.ordinal() });
				list.add(new Object[] {
						4000,
						LivenessRollAction.ROLL_DIR.ROLL_LEFT,
						4000
								+ LivenessRollAction.ROLL_DIR.ROLL_LEFT
										.ordinal() });
			}
			if (livenessConfig
					.findActionConfig(
							context,
							CharReplacer.decode("",
									(char) (KeyConstantsB.key() ^ 0x611a681e),
									(char) (KeyConstantsA.key() ^ 0x402d78d8))) != null) {
				list.add(new Object[] {
						1000,
						LivenessCloseEyeAction.CLOSE_TYPE.EYE_RIGHT,
						1000
								+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_RIGHT
										.ordinal() });
				if ((guardIncrement + guardValue) * guardValue % guardModulus != guardExpected) {
					guardValue = 57;
					guardExpected = guardSeed();
				}
				list.add(new Object[] {
						1000,
						LivenessCloseEyeAction.CLOSE_TYPE.EYE_LEFT,
						1000
								+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_LEFT
										.ordinal() });
				list.add(new Object[] {
						1000,
						LivenessCloseEyeAction.CLOSE_TYPE.EYE_BOTH,
						1000
								+ LivenessCloseEyeAction.CLOSE_TYPE.EYE_BOTH
										.ordinal() });
			}
		}

		// The list may be empty when settings exist but none of the looked-up names are found; the
		// caller then rebuilds once and falls back to a blink for counts above one.
		return list;
	}

	/**
	 * Constant helpers used as operands in the guard checks.
	 */
	public static int guardZero() {
		return 0;
	}

	public static int guardOne() {
		return 1;
	}

	public static int guardSeed() {
		return 64;
	}

	public static int guardTwo() {
		return 2;
	}

	// guard state updated by the consistency checks; it does not affect the result
	public static int guardModulus;
	public static int guardIncrement;
	public static int guardValue;
	public static int guardExpected;
	/**
	 * Final and assigned exactly once, in the static block, from key-derived characters.
	 */
	public static final String SKIP_DEBUG;

	static {
		// Initial guard values; guardModulus 2 and guardIncrement 1 are the operands of the later
		// checks.
		guardValue = 30;
		guardModulus = 2;
		guardIncrement = 1;
		// Key characters are read into locals first and passed to decode after the guard check,
		// which touches only guard fields.
		char firstKey = (char) (KeyConstantsD.key() ^ 0x46489e5d);
		char secondKey = (char) (KeyConstantsC.key() ^ 0x78045200);
		int thirdKey = KeyConstantsD.key();
		if ((guardValue + guardOne()) * guardValue % guardModulus != guardZero()) {
			if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardExpected) {
				guardValue = guardSeed();
				guardExpected = 71;
			}
			guardValue = guardSeed();
			guardExpected = guardSeed();
		}
		SKIP_DEBUG = CharReplacer.decode("", firstKey, secondKey,
				(char) (thirdKey ^ 0x46489e96));
	}

}
