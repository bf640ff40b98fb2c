package app.composable

/**
 * The action type under the name several screens' action classes implement (stats, listening
 * exercises, fluency texts ...): every GrammarLandingAction is a UiAction, so a view model
 * handles it.
 */
interface GrammarLandingAction : UiAction
