package app.ui.empty

import app.state.EmptyViewIcon
import app.state.Resource
import paymentstate.PaymentState

/**
 * What a screen shows in place of content it could not load: a title, a message, the text of the
 * action that retries, the error code the screen may act on (0 when none) and an optional icon.
 * [useAlternateIcon] picks the second icon instead of the sad face; [isMaintenance] marks the
 * server's maintenance answer; [paymentState] is set on the view that asks for a payment.
 */
data class EmptyView @JvmOverloads constructor(
    val title: String,
    val message: String,
    val ctaText: String,
    val errorCode: Int = 0,
    val icon: EmptyViewIcon? = null,
    val useAlternateIcon: Boolean = false,
    val isMaintenance: Boolean = false,
    val paymentState: PaymentState? = null,
) {
    companion object {
        /** The view shown when a screen has no particular failure to name. */
        @JvmField
        val DEFAULT = EmptyView("Oops!", "Something went wrong. Please try again later.", "Try again")

        /** The same general failure, under the name the profile screens use. */
        @JvmField
        val GENERIC = DEFAULT
    }
}

/**
 * The failure of a load as the screen's empty view. A null title gives "Oops!"; a null icon keeps
 * the failure's own icon.
 */
fun <T> Resource.ErrorResource<T>.toEmptyViewData(title: String?, icon: EmptyViewIcon?): EmptyView =
    EmptyView(title ?: EmptyView.DEFAULT.title, message, ctaText, code, icon ?: this.icon, isMaintenance = isMaintenance)
