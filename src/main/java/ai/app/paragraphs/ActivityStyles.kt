package ai.app.paragraphs

import com.obletro.english_b2.R
import components.levelColor

/**
 * How the A.I. landing's activity cards look: the title of an activity type ("uoe", "reading",
 * any other type being grammar), and the accent colour and image of a card's key (its level).
 */
object ActivityStyles {
    @JvmStatic
    fun titleOf(type: String): String = when (type) {
        "uoe" -> "Use of English"
        "reading" -> "Reading"
        else -> "Grammar"
    }

    /** The level's colour (components.levelColor). */
    @JvmStatic
    fun colorOf(key: String): Long = levelColor(key).value

    @JvmStatic
    fun iconOf(key: String): Int = R.drawable.ai_activity_card
}
