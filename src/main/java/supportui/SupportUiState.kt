package supportui

/** The support form's state under the name the view model imports; one class holds it. */
typealias SupportUiState = profile.support.state.SupportUiState
