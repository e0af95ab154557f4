/*
 * Holds the benefit screen's state as an immutable snapshot that can be saved to, and restored
 * from, an Android Parcel. It pairs the launch arguments with two sealed sub-states, one for the
 * web page and one for the benefit flow. Each sub-state is written with writeParcelable, so its
 * class name travels with its data. Singleton cases write a single int and return their shared
 * instance on read, while data-class cases write their string field. Reading has to follow the
 * same field order that writeToParcel uses.
 */
package app.benefit

import android.os.Parcel
import android.os.Parcelable
import app.settings.base.SettingsMenuStateHolder
import kotlinx.parcelize.parcelableCreator

/**
 * Only arg is required. A fresh state starts with the web page Loading the argument's initial URL
 * and the benefit idle. The webPageState default can read arg because arg is declared before it.
 */
data class RealCardReductionRateState(
    val arg: CardReductionRateArg,
    val webPageState: WebPageState = WebPageState.Loading(arg.initialUrl),
    val benefitState: BenefitState = BenefitState.IdleBenefitState
) : SettingsMenuStateHolder, Parcelable {

    /*** Factory method and Parcelable creator. */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RealCardReductionRateState> = StateCreator()

        /**
         * Wraps the two launch values in a CardReductionRateArg and leaves the rest at their
         * defaults, so create(false, url) yields Loading(url) and IdleBenefitState.
         */
        fun create(isFirstActivated: Boolean, initialUrl: String): RealCardReductionRateState {
            return RealCardReductionRateState(
                CardReductionRateArg(
                    isFirstActivated = isFirstActivated,
                    initialUrl = initialUrl
                ),
            )
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes arg's fields inline with no class name, then each sub-state together with its class
     * name. StateCreator reads them back in this same order, so changing the order on one side
     * alone would misread the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        arg.writeToParcel(dest, flags)
        dest.writeParcelable(webPageState, flags)
        dest.writeParcelable(benefitState, flags)
    }

    internal class StateCreator : Parcelable.Creator<RealCardReductionRateState> {
        /**
         * Reads arg with the creator that kotlinx.parcelize provides, then resolves each
         * sub-state's class through this class's loader. The !! throws if a sub-state comes back
         * as null.
         */
        override fun createFromParcel(source: Parcel): RealCardReductionRateState {
            return RealCardReductionRateState(
                parcelableCreator<CardReductionRateArg>().createFromParcel(source),
                source.readParcelable<WebPageState>(RealCardReductionRateState::class.java.classLoader)!!,
                source.readParcelable<BenefitState>(RealCardReductionRateState::class.java.classLoader)!!
            )
        }

        /**
         * Parcel uses this when reading arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<RealCardReductionRateState?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Web page status. Each case carries its own CREATOR so that readParcelable can rebuild it
     * from the class name written before it.
     */
    sealed class WebPageState() : Parcelable {

        object NotStartedWebPageState : WebPageState() {

            /*** Parcelable implementation */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // A singleton has no data, so it writes a fixed int, and its creator reads that
                // int back to keep the parcel position in step.
                parcel.writeInt(1)
            }

            internal class NotStartedWebPageStateCreator :
                Parcelable.Creator<NotStartedWebPageState> {
                override fun createFromParcel(source: Parcel): NotStartedWebPageState {
                    // Consumes the placeholder int and returns the shared instance, so after a
                    // restore is-checks and equality behave exactly as before.
                    source.readInt()
                    return NotStartedWebPageState
                }

                override fun newArray(size: Int): Array<NotStartedWebPageState?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<NotStartedWebPageState> = NotStartedWebPageStateCreator()
        }

        data class Loading(
            val url: String
        ) : WebPageState() {

            /*** Parcelable implementation */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(url)
            }

            internal class LoadingCreator : Parcelable.Creator<Loading> {
                override fun createFromParcel(source: Parcel): Loading {
                    return Loading(
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Loading?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * A data class has no static scope, so CREATOR sits in a companion object to become a
             * static field.
             */
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Loading> = LoadingCreator()
            }
        }

        object StoppedWebPageState : WebPageState() {

            /*** Parcelable implementation */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Uses the same placeholder-int scheme as NotStartedWebPageState.
                parcel.writeInt(1)
            }

            internal class StoppedWebPageStateCreator : Parcelable.Creator<StoppedWebPageState> {
                override fun createFromParcel(source: Parcel): StoppedWebPageState {
                    source.readInt()
                    return StoppedWebPageState
                }

                override fun newArray(size: Int): Array<StoppedWebPageState?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<StoppedWebPageState> = StoppedWebPageStateCreator()
        }
    }

    /**
     * Outcome of the benefit flow as the reducer sets it: idle, cleared, success with a URL, or an
     * error.
     */
    sealed class BenefitState() : Parcelable {

        object IdleBenefitState : BenefitState() {
            /*** Parcelable implementation */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writes the placeholder int that IdleBenefitStateCreator reads back.
                parcel.writeInt(1)
            }

            internal class IdleBenefitStateCreator : Parcelable.Creator<IdleBenefitState> {
                override fun createFromParcel(source: Parcel): IdleBenefitState {
                    source.readInt()
                    return IdleBenefitState
                }

                override fun newArray(size: Int): Array<IdleBenefitState?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<IdleBenefitState> = IdleBenefitStateCreator()
        }

        object ClearedBenefitState : BenefitState() {
            /*** Parcelable implementation */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            internal class ClearedBenefitStateCreator : Parcelable.Creator<ClearedBenefitState> {
                override fun createFromParcel(source: Parcel): ClearedBenefitState {
                    source.readInt()
                    // Returns the shared ClearedBenefitState after consuming its placeholder int.
                    return ClearedBenefitState
                }

                override fun newArray(size: Int): Array<ClearedBenefitState?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<ClearedBenefitState> = ClearedBenefitStateCreator()
        }

        data class Success(
            val url: String
        ) : BenefitState() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Writes the URL the reducer took from NavigateToBenefitWeb; SuccessCreator
                // requires it to read back as non-null.
                dest.writeString(url)
            }

            internal class SuccessCreator : Parcelable.Creator<Success> {
                override fun createFromParcel(source: Parcel): Success {
                    return Success(
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Success?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Success> = SuccessCreator()
            }
        }

        /**
         * The reducer splits errors in two: a ThrowableErrorDetail becomes NetworkError, and any
         * other detail becomes OtherError. Both keep a nullable message.
         */
        sealed class BenefitErrorState() : BenefitState() {

            data class NetworkError(
                val errorMessage: String?
            ) : BenefitErrorState() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // errorMessage may be null; writeString accepts null and readString returns
                    // it, so the read needs no !!.
                    dest.writeString(errorMessage)
                }

                internal class NetworkErrorCreator : Parcelable.Creator<NetworkError> {
                    override fun createFromParcel(source: Parcel): NetworkError {
                        return NetworkError(
                            source.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<NetworkError?> {
                        return arrayOfNulls(size)
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<NetworkError> = NetworkErrorCreator()
                }
            }

            data class OtherError(
                val errorMessage: String?
            ) : BenefitErrorState() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Same nullable round trip as NetworkError.
                    dest.writeString(errorMessage)
                }

                internal class OtherErrorCreator : Parcelable.Creator<OtherError> {
                    override fun createFromParcel(source: Parcel): OtherError {
                        return OtherError(
                            source.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<OtherError?> {
                        return arrayOfNulls(size)
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<OtherError> = OtherErrorCreator()
                }
            }
        }
    }
}
