package helpers

import androidx.activity.ComponentActivity

/**
 * The app's details for sharing it and writing to its support ([packageName], [contactEmail],
 * [website], [shareText]), as an activity hands them to its screens through LocalShareHelper. The
 * speaking screens share nothing yet, so it holds them and does no more.
 */
class ShareHelper(
    private val activity: ComponentActivity,
    private val packageName: String,
    private val contactEmail: String,
    private val website: String,
    private val shareText: String,
)
