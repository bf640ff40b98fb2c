/*
 * Where the payment a locked A.I. exercise asks for stands; the exercise screen shows the offline
 * notice (Idle), the purchase view (Error: not paid) or the paid notice (Success).
 */
package paymentstate

enum class PaymentState {
    Idle,
    Error,
    Success,
}
