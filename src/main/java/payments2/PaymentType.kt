package payments2

/** The kind of Play product a purchase was for: a subscription or a one-time product. */
enum class PaymentType {
    SUBSCRIPTION,
    ONE_TIME,
}
