/*
 * The A.I. app's levels, by the exam each prepares for; [value] is the level as the landing's
 * tabs and the exercise's route name it.
 */
package model

enum class Level(val value: String) {
    B1PET("B1"),
    B2FCE("B2"),
    C1CAE("C1"),
    C2CPE("C2"),
}
