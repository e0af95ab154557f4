/*
 * Holds a message's fields and reads them back with substitutes in place. Each sub-message getter
 * returns its type's default instance for a null field, getStatus and getMode turn a lookup result
 * of 0 into 1, and each has-method tests one bit of flags_. The static block builds
 * DEFAULT_INSTANCE and passes it to zzeh.zzV. zzg dispatches on a method number to return the memo
 * byte, field info built with both verifiers, a new instance, a BranchCode builder or the default
 * instance.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzco;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzen;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

import java.util.List;

public final class ChargeMessage extends zzeh implements zzfn {
    /**
     * Built once in the static block; getDefaultInstance returns it, and so does zzg for method 6.
     */
    private static final ChargeMessage DEFAULT_INSTANCE;
    private double amount_;
    private DisplayState header_;
    private BindablePlugin rate_;
    private PinCodeError info_;
    private DetailInfo detail_;
    private BankAccountListUiState primary_;
    private MessageState secondary_;
    private EasyPayPartialDebt fee_;
    private CardReductionRateNavigator cap_;
    private RouteInfo route_;
    private zzco extension_;
    private InfoMessage infoMessage_;
    /**
     * Bit set read by the has-methods: each of the nine tests one distinct bit, from 32 (1<<5) up
     * to 8192 (1<<13).
     */
    private int flags_;
    /**
     * Raw number that getStatus runs through ErrorDetail.forNumber, the same lookup StatusVerifier
     * uses.
     */
    private int status_;
    private String property_;
    private zzdf iconProperty_;
    private zzeo items_;
    private zzen groups_;
    private String label_;
    private zzeo extras_;
    private boolean meta_;
    /**
     * Raw number that getMode runs through DashboardErrorDetail.forNumber, the same lookup
     * ChargeTypeVerifier uses.
     */
    private int modeValue_;
    private zzdf defaultIcon_;
    /**
     * Starts at 2, which is neither of the values 0 and 1 that zzg stores; zzg returns it for
     * method 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Builds the default instance with the public constructor, then hands the class and the
        // instance to zzeh.zzV.
        ChargeMessage chargeMessage = new ChargeMessage();
        DEFAULT_INSTANCE = chargeMessage;
        zzeh.zzV(ChargeMessage.class, chargeMessage);
    }

    public ChargeMessage() {
        this.property_ = "";
        this.iconProperty_ = zzdf.zzb;
        this.items_ = zzeh.zzP();
        this.groups_ = zzeh.zzO();
        this.label_ = "";
        this.extras_ = zzeh.zzP();
        // meta_ starts true, not at Java's false default for boolean fields.
        this.meta_ = true;
        // Runs after iconProperty_ receives zzdf.zzb, so both fields start as the same object;
        // placed above that assignment, it would copy null.
        this.defaultIcon_ = this.iconProperty_;
    }

    public static ChargeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getClass() throws NullPointerException for a null bankNavigator before the list is touched.
     */
    public static void setItem(ChargeMessage chargeMessage, int index, BankNavigator bankNavigator) {
        bankNavigator.getClass();
        zzeo items = chargeMessage.items_;
        // When items_.zzc() is false, items_ is first replaced with zzeh.zzQ(items), so the set
        // lands on the replacement. A List taken from getItems before that swap does not see this
        // write.
        if (!items.zzc()) {
            chargeMessage.items_ = zzeh.zzQ(items);
        }
        chargeMessage.items_.set(index, bankNavigator);
    }

    public final int getStatus() {
        int status = ErrorDetail.forNumber(this.status_);
        // A forNumber result of 0 comes back as 1, so getStatus never returns 0; a result of 3
        // passes through as 3.
        if (status == 0) {
            return 1;
        }
        return status;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Like each sub-message getter down to getRateInfo, this returns the type's
     * getDefaultInstance() while the field is null, so an unset field reads as a default message.
     */
    public final BankAccountListUiState getPrimaryInfo() {
        BankAccountListUiState bankAccountListUiState = this.primary_;
        if (bankAccountListUiState == null) {
            return BankAccountListUiState.getDefaultInstance();
        }
        return bankAccountListUiState;
    }

    public final DetailInfo getDetailInfo() {
        DetailInfo detailInfo = this.detail_;
        if (detailInfo == null) {
            return DetailInfo.getDefaultInstance();
        }
        return detailInfo;
    }

    public final MessageState getSecondaryInfo() {
        MessageState messageState = this.secondary_;
        if (messageState == null) {
            return MessageState.getDefaultInstance();
        }
        return messageState;
    }

    public final PinCodeError getPaymentInfo() {
        PinCodeError pinCodeError = this.info_;
        if (pinCodeError == null) {
            return PinCodeError.getDefaultInstance();
        }
        return pinCodeError;
    }

    public final RouteInfo getRouteInfo() {
        RouteInfo routeInfo = this.route_;
        if (routeInfo == null) {
            return RouteInfo.getDefaultInstance();
        }
        return routeInfo;
    }

    public final CardReductionRateNavigator getLimitInfo() {
        CardReductionRateNavigator cardReductionRateNavigator = this.cap_;
        if (cardReductionRateNavigator == null) {
            return CardReductionRateNavigator.getDefaultInstance();
        }
        return cardReductionRateNavigator;
    }

    public final EasyPayPartialDebt getFeeInfo() {
        EasyPayPartialDebt easyPayPartialDebt = this.fee_;
        if (easyPayPartialDebt == null) {
            return EasyPayPartialDebt.getDefaultInstance();
        }
        return easyPayPartialDebt;
    }

    public final BindablePlugin getRateInfo() {
        BindablePlugin bindablePlugin = this.rate_;
        if (bindablePlugin == null) {
            return BindablePlugin.getDefaultInstance();
        }
        return bindablePlugin;
    }

    public final zzdf getKind() {
        return this.iconProperty_;
    }

    public final String getText() {
        return this.property_;
    }

    /**
     * Returns the items_ object held at the time of the call; getItemsCount reads the size of that
     * same field.
     */
    public final List getItems() {
        return this.items_;
    }

    /**
     * Bit 4096 (1<<12). For example, flags_ = 4128 = 4096 + 32 makes hasPromo and hasNote true and
     * the other seven has-methods false.
     */
    public final boolean hasPromo() {
        if ((this.flags_ & 4096) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasNote() {
        if ((this.flags_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasBadge() {
        if ((this.flags_ & 8192) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasMemo() {
        if ((this.flags_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasLimitCap() {
        if ((this.flags_ & 2048) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasFeeFlag() {
        if ((this.flags_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasRetry() {
        if ((this.flags_ & 256) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTimeout() {
        if ((this.flags_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasHint() {
        if ((this.flags_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public final int getMode() {
        int mode = DashboardErrorDetail.forNumber(this.modeValue_);
        // Same 0-to-1 mapping as getStatus, but through DashboardErrorDetail; ChargeTypeVerifier
        // rejects the values this lookup maps to 0.
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    /**
     * Falls back to zzco.zzb() while extension_ is null, as the sub-message getters do.
     */
    public final zzco getExtension() {
        zzco extension = this.extension_;
        if (extension == null) {
            return zzco.zzb();
        }
        return extension;
    }

    // Generated-message dispatch: initialization state, field info, new instance, builder, default instance.
    @Override
    public final Object zzg(int method, Object arg, Object unused) {
        // method is 1-based: 1 returns memoizedIsInitialized, 3 builds field info, 4 a new
        // ChargeMessage, 5 a BranchCode builder and 6 DEFAULT_INSTANCE. Every other number falls
        // through to the store below.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            // Stores 0 for a null arg and 1 otherwise, then returns null. For
                            // example, zzg(2, someObject, null) makes a later zzg(1, …) return 1.
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BranchCode(null);
                }
                return new ChargeMessage();
            }
            // Both verifiers sit in this array, and BankNavigator.class appears twice; setItem
            // stores BankNavigator values into items_.
            Object[] objects = {"", "", ChargeTypeVerifier.VERIFIER, "", "", "", StatusVerifier.VERIFIER, "", "", "", "", "", "",
                    "", BankNavigator.class, "", "", BankNavigator.class, "", "", "", "", "", "", "", "",
                    ""};
            // The array goes to zzeh.zzS together with DEFAULT_INSTANCE, and zzS's result is
            // returned unchanged.
            return zzeh.zzS(DEFAULT_INSTANCE, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
