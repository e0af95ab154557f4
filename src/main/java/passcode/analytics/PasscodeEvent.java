/*
 * Groups the passcode analytics events under one interface that extends the FenrivexLog logging
 * contract, with one nested sub-interface per screen flow. Every concrete event returns a category
 * string and an id string, and either builds its own value and properties or delegates them.
 * Delegation goes through an abstract Defaults class for each group. Its static methods take the
 * event as $this and pass it up to PasscodeEventDefaults, which ends at FenrivexLog.DefaultImpls.
 * Events that record an outcome take a boolean in their constructor and store it once as a
 * "result" entry, "1" for true and "0" for false. Every field in these classes is final and set
 * once, either at class load or at construction.
 */
package passcode.analytics;

import kotlin.TuplesKt;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Root type for the events below. It declares no methods of its own, so any PasscodeEvent can be
 * passed wherever a FenrivexLog is expected.
 */
public interface PasscodeEvent extends FenrivexLog {

    /** An error log of the passcode screens (the lock screen's store sends it as it is). */
    interface ErrorLog extends PasscodeEvent {
    }

    /**
     * Authentication outcomes for biometric and passcode checks. Unlike the other groups, these
     * events keep category and id in static constants and expose a static shared instance, since
     * they carry no per-call data.
     */
    interface AuthEvent extends PasscodeEvent {

        /**
         * Value and properties both take the default path. getValue calls
         * AuthEventDefaults.getValue, then PasscodeEventDefaults.getValue, then
         * FenrivexLog.DefaultImpls.getValue, and passes this same object as $this at every hop.
         */
        final class BiometricAuthFailureEvent implements AuthEvent {

            /**
             * Shared instance. The class has only static constants and no instance fields, so this
             * instance and any newly constructed one report identical category, id and defaults.
             */
            public static final BiometricAuthFailureEvent instance = new BiometricAuthFailureEvent();

            /**
             * Static, so getCategory returns the class-wide constant rather than a per-instance
             * field. The value can also be read without an instance as
             * BiometricAuthFailureEvent.category.
             */
            public static final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            /**
             * Compile-time constant, so code that reads BiometricAuthFailureEvent.id directly gets
             * the value inlined where it is compiled. Changing it means recompiling those readers
             * as well as this class.
             */
            public static final String id = "cs_passcode_biometric_auth_failure";

            @Override
            public String getId() {
                return id;
            }

            @Override
            public Integer getValue() {
                return AuthEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return AuthEventDefaults.getProperties(this);
            }

        }

        /**
         * Counterpart of the failure event with a different id. Category, value and properties are
         * produced by the same code path for both, so getId is the only place where the two
         * differ.
         */
        final class BiometricAuthSuccessEvent implements AuthEvent {

            public static final BiometricAuthSuccessEvent instance = new BiometricAuthSuccessEvent();

            public static final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public static final String id = "cs_passcode_biometric_auth_success";

            @Override
            public String getId() {
                return id;
            }

            @Override
            public Integer getValue() {
                return AuthEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return AuthEventDefaults.getProperties(this);
            }

        }

        /**
         * Reports a passcode check that did not pass. The outcome is carried in the id itself, not
         * in a "result" property as in the Finish events of the other groups.
         */
        final class PasscodeVerifyFailureEvent implements AuthEvent {

            public static final PasscodeVerifyFailureEvent instance = new PasscodeVerifyFailureEvent();

            public static final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public static final String id = "cs_passcode_verify_failure";

            @Override
            public String getId() {
                return id;
            }

            @Override
            public Integer getValue() {
                return AuthEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return AuthEventDefaults.getProperties(this);
            }

        }

        final class PasscodeVerifySuccessEvent implements AuthEvent {

            /**
             * Same shared-instance pattern as the biometric events. Logging this object repeatedly
             * is equivalent to logging fresh instances.
             */
            public static final PasscodeVerifySuccessEvent instance = new PasscodeVerifySuccessEvent();

            public static final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public static final String id = "cs_passcode_verify_success";

            @Override
            public String getId() {
                return id;
            }

            @Override
            public Integer getValue() {
                return AuthEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return AuthEventDefaults.getProperties(this);
            }

        }

        /**
         * Static default implementations for the AuthEvent group, which take the event explicitly
         * as $this. Being abstract with only static members, it cannot be instantiated directly.
         * Both methods forward to PasscodeEventDefaults, so a change here affects the four
         * AuthEvent classes above without touching other groups.
         */
        abstract class AuthEventDefaults {

            public static Integer getValue(AuthEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(AuthEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Buy-charge passcode events. This is the only group in this interface whose category is "buy"
     * rather than "dashboard".
     */
    interface BuyChargePasscodeEvent extends PasscodeEvent {

        /**
         * Takes both value and properties from the group defaults. Category and id are
         * per-instance final fields, so each instance holds its own reference to the same interned
         * literal strings.
         */
        final class BuyChargePasscodeDisplayEvent implements BuyChargePasscodeEvent {

            @Override
            public Integer getValue() {
                return BuyChargePasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return BuyChargePasscodeDefaults.getProperties(this);
            }

            public final String category = "buy";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "buy_charge_passcode_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Records the outcome of the buy-charge passcode step as a one-entry properties map.
         * getValue still follows the group default path.
         */
        final class BuyChargePasscodeFinishEvent implements BuyChargePasscodeEvent {

            /**
             * Built once in the constructor and returned as-is by getProperties, so repeated calls
             * on one event return the same map object.
             */
            public final Map properties;

            /**
             * Example: new BuyChargePasscodeFinishEvent(true) gives {result="1"}, and false gives
             * {result="0"}. The boolean is kept only in this string form, not as a separate field.
             */
            public BuyChargePasscodeFinishEvent(boolean result) {
                // Kotlin's mapOf with a single pair returns a read-only single-entry map, built
                // with TuplesKt.to as the key-value pair.
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return BuyChargePasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "buy";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "buy_charge_passcode_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Both helpers forward straight to PasscodeEventDefaults. The Finish event calls only
         * getValue here because it returns its own properties map.
         */
        abstract class BuyChargePasscodeDefaults {

            public static Integer getValue(BuyChargePasscodeEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(BuyChargePasscodeEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Charge-amount passcode events, both under category "dashboard".
     */
    interface ChargeAmountPasscodeEvent extends PasscodeEvent {

        final class ChargeAmountPasscodeDisplayEvent implements ChargeAmountPasscodeEvent {

            @Override
            public Integer getValue() {
                return ChargeAmountPasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return ChargeAmountPasscodeDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_charge_amount_passcode_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Unlike the other Finish events in this interface, this one has no constructor argument
         * and no "result" entry, so both its value and its properties come from
         * ChargeAmountPasscodeDefaults.
         */
        final class ChargeAmountPasscodeFinishEvent implements ChargeAmountPasscodeEvent {

            @Override
            public Integer getValue() {
                return ChargeAmountPasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return ChargeAmountPasscodeDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_charge_amount_passcode_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Both charge-amount events use this class for value and properties, since neither one
         * builds its own map.
         */
        abstract class ChargeAmountPasscodeDefaults {

            public static Integer getValue(ChargeAmountPasscodeEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(ChargeAmountPasscodeEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Codepay passcode events. Besides the two classes nested here,
     * MoneyTransferPasscodeDisplayEvent also implements this interface and routes through
     * CodepayPasscodeDefaults.
     */
    interface CodepayPasscodeEvent extends PasscodeEvent {

        final class CodepayInputPasscodeDisplayEvent implements CodepayPasscodeEvent {

            @Override
            public Integer getValue() {
                return CodepayPasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return CodepayPasscodeDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_codepay_input_passcode_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Uses the same result encoding as the other Finish events. For example, new
         * CodepayInputPasscodeConfirmFinishEvent(false) returns {result="0"} from getProperties,
         * while getValue still goes through CodepayPasscodeDefaults.
         */
        final class CodepayInputPasscodeConfirmFinishEvent implements CodepayPasscodeEvent {

            public final Map properties;

            public CodepayInputPasscodeConfirmFinishEvent(boolean result) {
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return CodepayPasscodeDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_codepay_input_passcode_confirm_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Used by three events: the two nested above and MoneyTransferPasscodeDisplayEvent. The
         * confirm-finish event takes only getValue from it.
         */
        abstract class CodepayPasscodeDefaults {

            public static Integer getValue(CodepayPasscodeEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(CodepayPasscodeEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Groups three dashboard passcode events: set display, confirm display and confirm finish. The
     * set display event belongs here too, so it shares PasscodeConfirmDefaults.
     */
    interface PasscodeConfirmEvent extends PasscodeEvent {

        final class PasscodeConfirmDisplayEvent implements PasscodeConfirmEvent {

            @Override
            public Integer getValue() {
                return PasscodeConfirmDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeConfirmDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_passcode_confirm_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Finish event for the confirm step. The caller supplies the outcome at construction, and
         * it cannot be changed afterwards.
         */
        final class PasscodeConfirmFinishEvent implements PasscodeConfirmEvent {

            public final Map properties;

            public PasscodeConfirmFinishEvent(boolean result) {
                // Example: true maps to {result="1"}. The map is created per instance, so two
                // events with different outcomes never share a map.
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return PasscodeConfirmDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_passcode_confirm_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Takes value and properties from PasscodeConfirmDefaults because it implements
         * PasscodeConfirmEvent. Moving it to another group would change only which Defaults class
         * it forwards through.
         */
        final class PasscodeSetDisplayEvent implements PasscodeConfirmEvent {

            @Override
            public Integer getValue() {
                return PasscodeConfirmDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeConfirmDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_passcode_set_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Defaults for the confirm group. The two display events use both methods, and the finish
         * event uses only getValue.
         */
        abstract class PasscodeConfirmDefaults {

            public static Integer getValue(PasscodeConfirmEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(PasscodeConfirmEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * A group with a single event, PasscodeForgetTapEvent, which carries no data beyond its
     * category and id.
     */
    interface PasscodeForgetEvent extends PasscodeEvent {

        final class PasscodeForgetTapEvent implements PasscodeForgetEvent {

            @Override
            public Integer getValue() {
                return PasscodeForgetEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeForgetEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_forget_tap";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Forwards to PasscodeEventDefaults unchanged. It exists so this group has its own hook,
         * like every other group here.
         */
        abstract class PasscodeForgetEventDefaults {

            public static Integer getValue(PasscodeForgetEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(PasscodeForgetEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Lock-screen events: the lock display itself and two bank-confirm ok taps, one for fail and
     * one for wrong. All three share category and defaults and are told apart only by id.
     */
    interface PasscodeLockEvent extends PasscodeEvent {

        final class PasscodeBankConfirmFailOkEvent implements PasscodeLockEvent {

            @Override
            public Integer getValue() {
                return PasscodeLockEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeLockEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_bank_confirm_fail_ok_tap";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Identical to PasscodeBankConfirmFailOkEvent except for its id, so swapping the two at a
         * call site would still log correctly formed events under the wrong id.
         */
        final class PasscodeBankConfirmWrongOkEvent implements PasscodeLockEvent {

            @Override
            public Integer getValue() {
                return PasscodeLockEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeLockEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_bank_confirm_wrong_ok_tap";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Lock display event. Its id ends in "passcode_lock" rather than a "_display" suffix, so
         * searches by suffix will miss it.
         */
        final class PasscodeLockDisplayEvent implements PasscodeLockEvent {

            @Override
            public Integer getValue() {
                return PasscodeLockEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return PasscodeLockEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_passcode_passcode_lock";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Defaults for the three lock events, which all use both methods. Each call forwards to
         * PasscodeEventDefaults.
         */
        abstract class PasscodeLockEventDefaults {

            public static Integer getValue(PasscodeLockEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(PasscodeLockEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Bank registration events, split into two sub-interfaces. Every event in this group builds
     * its own properties map with "bank_passcode_version" set to "1", and the group's Defaults
     * classes supply only getValue.
     */
    interface RegisterBankEvent extends PasscodeEvent {

        interface BankPasscodeEvent extends RegisterBankEvent {

            /**
             * Its value takes three hops before reaching FenrivexLog.DefaultImpls:
             * BankPasscodeEventDefaults, then RegisterBankEventDefaults, then
             * PasscodeEventDefaults.
             */
            final class BankPasscodeDisplayEvent implements BankPasscodeEvent {

                @Override
                public Integer getValue() {
                    return BankPasscodeEventDefaults.getValue(this);
                }

                /**
                 * Built by a field initializer on each construction, so every instance holds its
                 * own single-entry map. The version string is fixed here and not passed in.
                 */
                public final Map properties = MapsKt.mapOf(
                        TuplesKt.to("bank_passcode_version", "1")
                );

                @Override
                public Map getProperties() {
                    return properties;
                }

                public final String category = "dashboard";

                @Override
                public String getCategory() {
                    return category;
                }

                public final String id = "dashboard_register_bank_passcode_display";

                @Override
                public String getId() {
                    return id;
                }

            }

            /**
             * The only event in this interface whose properties hold two entries: the outcome and
             * the bank passcode version.
             */
            final class BankPasscodeFinishEvent implements BankPasscodeEvent {

                public final Map properties;

                public BankPasscodeFinishEvent(boolean result) {
                    // Kotlin's mapOf with several pairs keeps them in the given order, so "result"
                    // is iterated before "bank_passcode_version". Example: new
                    // BankPasscodeFinishEvent(true) gives {result="1", bank_passcode_version="1"}.
                    this.properties = MapsKt.mapOf(
                            TuplesKt.to("result", result ? "1" : "0"),
                            TuplesKt.to("bank_passcode_version", "1")
                    );
                }

                @Override
                public Integer getValue() {
                    return BankPasscodeEventDefaults.getValue(this);
                }

                @Override
                public Map getProperties() {
                    return properties;
                }

                public final String category = "dashboard";

                @Override
                public String getCategory() {
                    return category;
                }

                public final String id = "dashboard_register_bank_passcode_finish";

                @Override
                public String getId() {
                    return id;
                }

            }

            /**
             * Defines only getValue because both events in this sub-interface return their own
             * properties field. The value path goes through RegisterBankEventDefaults before
             * PasscodeEventDefaults, one hop more than the groups outside register-bank.
             */
            abstract class BankPasscodeEventDefaults {

                public static Integer getValue(BankPasscodeEvent $this) {
                    return RegisterBankEventDefaults.getValue($this);
                }

            }

        }

        /**
         * Register-passcode screens of bank registration. Both events tag their properties with
         * the same fixed version entry as the bank passcode events.
         */
        interface RegisterBankPasscodeEvent extends RegisterBankEvent {

            final class RegisterPasscodeConfirmEvent implements RegisterBankPasscodeEvent {

                @Override
                public Integer getValue() {
                    return RegisterBankPasscodeEventDefaults.getValue(this);
                }

                /**
                 * Same fixed version map as the bank passcode events. There is no "result" entry,
                 * because this event has no constructor argument.
                 */
                public final Map properties = MapsKt.mapOf(
                        TuplesKt.to("bank_passcode_version", "1")
                );

                @Override
                public Map getProperties() {
                    return properties;
                }

                public final String category = "dashboard";

                @Override
                public String getCategory() {
                    return category;
                }

                public final String id = "dashboard_register_bank_register_passcode_confirm_display";

                @Override
                public String getId() {
                    return id;
                }

            }

            /**
             * Set-display counterpart of RegisterPasscodeConfirmEvent. Apart from the id, the two
             * classes are identical.
             */
            final class RegisterPasscodeSetEvent implements RegisterBankPasscodeEvent {

                @Override
                public Integer getValue() {
                    return RegisterBankPasscodeEventDefaults.getValue(this);
                }

                public final Map properties = MapsKt.mapOf(
                        TuplesKt.to("bank_passcode_version", "1")
                );

                @Override
                public Map getProperties() {
                    return properties;
                }

                public final String category = "dashboard";

                @Override
                public String getCategory() {
                    return category;
                }

                public final String id = "dashboard_register_bank_register_passcode_set_display";

                @Override
                public String getId() {
                    return id;
                }

            }

            /**
             * Like BankPasscodeEventDefaults, it defines only getValue and forwards it to
             * RegisterBankEventDefaults.
             */
            abstract class RegisterBankPasscodeEventDefaults {

                public static Integer getValue(RegisterBankPasscodeEvent $this) {
                    return RegisterBankEventDefaults.getValue($this);
                }

            }

        }

        /**
         * Common parent of the two register-bank Defaults classes. A change here alters the
         * default value of all four register-bank events at once.
         */
        abstract class RegisterBankEventDefaults {

            public static Integer getValue(RegisterBankEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

        }

    }

    /**
     * Six events covering three steps: current passcode confirm, new passcode confirm and new
     * passcode set. Each step has a display event using the group defaults and a finish event that
     * carries a result flag.
     */
    interface SettingPasscodeEvent extends PasscodeEvent {

        final class SettingCurrentPasscodeConfirmDisplayEvent implements SettingPasscodeEvent {

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return SettingPasscodeEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_current_passcode_confirm_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Finish event for confirming the current passcode. Its properties are the result map, and
         * its value is the group default.
         */
        final class SettingCurrentPasscodeConfirmFinishEvent implements SettingPasscodeEvent {

            public final Map properties;

            public SettingCurrentPasscodeConfirmFinishEvent(boolean result) {
                // Example: a failed confirm, new SettingCurrentPasscodeConfirmFinishEvent(false),
                // gives {result="0"}. No other key is added.
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_current_passcode_confirm_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        final class SettingNewPasscodeConfirmDisplayEvent implements SettingPasscodeEvent {

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return SettingPasscodeEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_new_passcode_confirm_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Finish event for confirming the new passcode. Its structure matches the current-passcode
         * finish event, and only the id distinguishes them.
         */
        final class SettingNewPasscodeConfirmFinishEvent implements SettingPasscodeEvent {

            public final Map properties;

            public SettingNewPasscodeConfirmFinishEvent(boolean result) {
                // Maps the flag the same way as the other result events: true becomes "1" and
                // false becomes "0", stored as strings, not as a boolean.
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_new_passcode_confirm_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        final class SettingNewPasscodeSetDisplayEvent implements SettingPasscodeEvent {

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return SettingPasscodeEventDefaults.getProperties(this);
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_new_passcode_set_display";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Finish event for setting the new passcode, the last of the three setting-flow finish
         * events.
         */
        final class SettingNewPasscodeSetFinishEvent implements SettingPasscodeEvent {

            public final Map properties;

            public SettingNewPasscodeSetFinishEvent(boolean result) {
                // Example: new SettingNewPasscodeSetFinishEvent(true).getProperties() returns
                // {result="1"}.
                this.properties = MapsKt.mapOf(
                        TuplesKt.to("result", result ? "1" : "0")
                );
            }

            @Override
            public Integer getValue() {
                return SettingPasscodeEventDefaults.getValue(this);
            }

            @Override
            public Map getProperties() {
                return properties;
            }

            public final String category = "dashboard";

            @Override
            public String getCategory() {
                return category;
            }

            public final String id = "dashboard_setting_passcode_new_passcode_set_finish";

            @Override
            public String getId() {
                return id;
            }

        }

        /**
         * Defaults for the six setting events. The three display events use both methods, and the
         * three finish events use only getValue.
         */
        abstract class SettingPasscodeEventDefaults {

            public static Integer getValue(SettingPasscodeEvent $this) {
                return PasscodeEventDefaults.getValue($this);
            }

            public static Map getProperties(SettingPasscodeEvent $this) {
                return PasscodeEventDefaults.getProperties($this);
            }

        }

    }

    /**
     * Single end point of the default path: every per-group Defaults class in this interface ends
     * up here, and this class hands the event to FenrivexLog.DefaultImpls. A change here alters
     * the default value and properties of every passcode event that does not supply its own.
     */
    abstract class PasscodeEventDefaults {

        /**
         * The returned value is decided entirely by FenrivexLog.DefaultImpls. Nothing is added or
         * changed on the way through the group Defaults classes.
         */
        public static Integer getValue(PasscodeEvent $this) {
            return FenrivexLog.DefaultImpls.getValue($this);
        }

        /**
         * Events that build their own map never reach this method. Only those whose getProperties
         * calls a group Defaults class end up here.
         */
        public static Map getProperties(PasscodeEvent $this) {
            return FenrivexLog.DefaultImpls.getProperties($this);
        }

    }

}
