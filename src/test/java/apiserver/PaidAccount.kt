package apiserver

/**
 * Makes the stand-in's account paid (or unpaid again), for a test of what lies behind the paywall:
 * the stand-in itself never does. Here, in the stand-in's package, because the account is its own.
 */
fun ApiServer.setPaid(paid: Boolean) {
    account().paid = paid
}
