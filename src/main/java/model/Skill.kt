/*
 * Which figure StatsScoreCalculator reads from a stats response; it branches on the order:
 * the percentage total first, then the average score.
 */
package model

enum class Skill {
    PERCENTAGE,
    AVERAGE_SCORE,
}
