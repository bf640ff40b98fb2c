package app.state

/** The picture an empty view shows above its message. */
sealed class EmptyViewIcon {
    object Warning : EmptyViewIcon()
    object Sad : EmptyViewIcon()
}
