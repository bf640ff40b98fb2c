package dialog

/** An open dialog: its texts, and what its confirm button and dismissing it do. */
data class DialogState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
