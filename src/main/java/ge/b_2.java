package ge;

import app.theme.CourseColors;

/**
 * The theme's course colours as the onboarding screens read them (the palette itself is
 * CourseColors): d gives a course's gradient brush, h the accent the notification icon is
 * tinted with.
 */
public final class b_2 {
    /** The accent colour (CourseColors' first accent). */
    public static final long h = CourseColors.accentColor1;

    /** The dictionary's card colours: plain light (p), highlighted light (q), plain dark (w). */
    public static final long p = CourseColors.surfaceColorLight;
    public static final long q = CourseColors.accentColor1;
    public static final long w = CourseColors.surfaceColorDark;

    /** Secondary text in the light (r) and the dark (s) theme. */
    public static final long r = CourseColors.hintColorLight;
    public static final long s = CourseColors.hintColorDark;

    /** A right answer's colour (a) and a wrong one's (f): the call-outs' success and accent colours. */
    public static final long a = theme.AppColors.success;
    public static final long f = theme.AppColors.accent;

    /** The mini quizzes' cards: the lock icon and unrated badge (n), the question count's text (o). */
    public static final long n = CourseColors.iconColor;
    public static final long o = CourseColors.titleColor;

    private b_2() {
    }

    /** The gradient of the named course (FCE, CAE ...), as CourseColors.gradientForCourse. */
    public static j1.b0_2 d(String courseName) {
        return CourseColors.gradientForCourse(courseName);
    }
}
