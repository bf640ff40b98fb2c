package theme;

/**
 * The call-outs' fixed colours (ARGB): the accent and success headline colours, secondary and
 * subtitle text, links, the dark info dialog, and the feature cards' background for the light and dark themes.
 */
public final class AppColors {
    public static final long accent = 0xFFE53935L;
    public static final long success = 0xFF43A047L;
    /** Failed saves and the account removal. */
    public static final long errorColor = 0xFFD32F2FL;
    public static final long secondaryText = 0xFF757575L;
    public static final long subtitle = 0xFF616161L;
    public static final long link = 0xFF1E88E5L;
    /** The FAQ's icons, and its cards in the dark theme. */
    public static final long IconColor = 0xFF9E9E9EL;
    public static final long DarkCardColor = 0xFF2C2C2CL;
    /** The info dialog's background in the dark theme. */
    public static final long bubbleDark = 0xFF37474FL;
    /** The A.I. configuration's level icons and caption. */
    public static final long levelIconTint = 0xFF1565C0L;
    public static final long captionColor = 0xFF757575L;
    /** The A.I. landing's activity icons. */
    public static final long iconTint = 0xFF757575L;
    /** A checked answer of the missing paragraphs: right, wrong, and the correction under a wrong one. */
    public static final long correctAnswer = 0xFF43A047L;
    public static final long wrongAnswer = 0xFFD32F2FL;
    public static final long correctionText = 0xFF1E88E5L;

    /** The quiz pages: medal tints of the arcade ranking's first three places. */
    public static final long goldColor = 0xFFFFD700L;
    public static final long silverColor = 0xFFC0C0C0L;
    public static final long bronzeColor = 0xFFCD7F32L;
    /** The quiz pages: a correct and a wrong answer, option text in the dark and light themes. */
    public static final long correctColor = 0xFF43A047L;
    public static final long wrongColor = 0xFFE53935L;
    public static final long darkTextColor = 0xFFE0E0E0L;
    public static final long textColor = 0xFF212121L;
    /** The quiz pages: the explanation box and its text, and the sentence box in the dark theme. */
    public static final long explanationColor = 0xFFE3F2FDL;
    public static final long explanationTextColor = 0xFF0D47A1L;
    public static final long darkFooterColor = 0xFF263238L;

    private AppColors() {
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour as a solid fill; six digits are opaque. */
    public static androidx.compose.ui.graphics.Brush parseColor(String hex) {
        long value = Long.parseLong(hex.substring(1), 16);
        return new androidx.compose.ui.graphics.SolidColor(hex.length() == 7 ? 0xFF000000L | value : value);
    }

    /** The feature card's background: dark grey in the dark theme, light grey otherwise. */
    public static long cardBackground(boolean isDark) {
        return (isDark ? 0xFF2C2C2CL : 0xFFF2F2F2L);
    }

    /** The reading exercises' items: hint text, divider, option backgrounds and the right answer's text. */
    public static final long hintText = 0xFF757575L;
    public static final long divider = 0xFFBDBDBDL;
    /** A chosen option once checked: blank right answer (neutral), else checked. */
    public static final long selectedNeutral = 0xFF9E9E9EL;
    public static final long selectedChecked = 0xFF43A047L;
    public static final long itemBackgroundDark = 0xFF2C2C2CL;
    public static final long itemBackgroundLight = 0xFFF2F2F2L;
    public static final long correctText = 0xFF43A047L;

    /** An option's text colour: light in the dark theme, dark otherwise. */
    public static long itemText(boolean isDark) {
        return isDark ? 0xFFEEEEEEL : 0xFF212121L;
    }
}
