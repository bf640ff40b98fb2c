package dialog

/** The confirmation the account screen is asking for; Confirm carries it out. */
enum class AccountDialog {
    LOGOUT,
    REMOVE_ACCOUNT,
    RESET_ACCOUNT,
}
