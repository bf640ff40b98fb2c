package app.theme;

import j1.b0_2;
import j1.p_2;
import j1.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose.material.y0_2;
import compose.material.z0_2;

import ql.Intrinsics;

/**
 * Shared palette, course gradients and checkbox color sets. All fields are static final and set
 * once.
 */
public final class CourseColors {


    /**
     * This field is initialized inline. Because it appears above the static block in the source,
     * it is assigned before the block runs.
     */
    public static final long accentColor1 = c9.a_2.e(4285718112L);

    /** The A.I. app's bottom bar in the light theme: white. */
    public static final long navBarLight = c9.a_2.e(4294967295L);


    public static final long accentColor2;


    public static final long accentColor3;


    public static final long accentColor4;


    public static final long accentColor5;


    public static final long accentColor6;


    public static final long accentColor7;


    public static final long accentColor8;


    public static final long overlayColor;

    public static final long surfaceColorLight;


    public static final long surfaceColorDark;

    public static final long borderColorLight;


    public static final long borderColorDark;

    public static final long iconColorLight;


    public static final long iconColorDark;
    // Colors the empty state and the support form read: title and icon, a disabled button, a
    // form section's header and the background of the sent-message card.
    public static final long titleColor;
    public static final long iconColor;
    public static final long disabled;
    public static final long sectionHeader;
    public static final long successBackground;

    // Colors of the daily word card: its small labels and its highlighted word.
    public static final long labelColor;
    public static final long accentColor;

    // Background of the sign-in notification of the Use of English screens (the other screens
    // show it on accentColor7), under the names those screens read.
    public static final long snackbarColor;
    public static final long primaryColor;

    public static final long textColorLight;


    public static final long textColorDark;

    public static final long hintColorLight;


    public static final long hintColorDark;

    public static final long dividerColorLight;


    public static final long dividerColorDark;

    public static final long shadowColorLight;


    public static final long shadowColorDark;

    public static final long selectedColorLight;


    public static final long selectedColorDark;

    public static final long errorColorLight;


    public static final long errorColorDark;

    public static final long successColorLight;


    public static final long successColorDark;

    public static final long warningColorLight;


    public static final long warningColorDark;


    public static final List<v_2> defaultGradient;

    public static final List<v_2> petGradient;

    public static final List<v_2> fceGradient;

    public static final List<v_2> caeGradient;

    public static final List<v_2> cpeGradient;

    public static final List<v_2> grGradient;

    public static final List<v_2> voGradient;

    public static final List<v_2> fallbackGradient;

    public static final y0_2 lightCheckboxColors;


    public static final y0_2 darkCheckboxColors;


    /**
     * A true isDark returns the field named Light.
     */
    public static final long getCardBackground(boolean isDark) {
        return isDark ? selectedColorLight : v_2.e;
    }

    /** The card background as the screens name it: the same colour as getCardBackground. */
    public static final long cardBackground(boolean isDark) {
        return getCardBackground(isDark);
    }

    /** The level test's backgrounds, card and divider colours and its palettes (Material colour sets). */
    public static final long lightBackground = c9.a_2.e(4294440951L);
    public static final long darkCardColor = c9.a_2.e(4280361249L);
    public static final long lightDividerColor = c9.a_2.e(4292927712L);
    public static final y0_2 lightPalette;
    public static final y0_2 darkPalette;
    public static final y0_2 darkColors;
    public static final y0_2 darkDividerColors;

    static {
        accentColor2 = c9.a_2.e(4287298679L);
        accentColor3 = c9.a_2.e(4283022645L);
        accentColor4 = c9.a_2.e(4279928329L);
        accentColor5 = c9.a_2.e(4279725835L);
        accentColor6 = c9.a_2.e(4294273128L);
        accentColor7 = c9.a_2.e(4294953506L);
        accentColor8 = c9.a_2.e(4294940672L);
        overlayColor = v_2.b(v_2.b, 0.9f);
        surfaceColorLight = c9.a_2.e(4293454057L);
        surfaceColorDark = c9.a_2.e(4280032285L);
        borderColorLight = c9.a_2.e(4279176975L);
        borderColorDark = c9.a_2.e(4280295456L);
        iconColorLight = c9.a_2.e(4294177779L);
        iconColorDark = c9.a_2.e(4293783021L);
        titleColor = c9.a_2.e(4280032285L);
        iconColor = c9.a_2.e(4286545791L);
        disabled = c9.a_2.e(4289967027L);
        sectionHeader = c9.a_2.e(4286545791L);
        successBackground = c9.a_2.e(4293457385L);
        labelColor = c9.a_2.e(4286545791L);
        accentColor = c9.a_2.e(4285718112L);
        snackbarColor = accentColor7;
        primaryColor = accentColor7;
        textColorLight = c9.a_2.e(4293322470L);
        textColorDark = c9.a_2.e(4291611852L);
        hintColorLight = c9.a_2.e(4289967027L);
        hintColorDark = c9.a_2.e(4288256409L);
        dividerColorLight = c9.a_2.e(4286545791L);
        dividerColorDark = c9.a_2.e(4284900966L);
        shadowColorLight = c9.a_2.e(4283256141L);
        shadowColorDark = c9.a_2.e(4281545523L);
        selectedColorLight = c9.a_2.e(4279900698L);
        selectedColorDark = c9.a_2.e(4294309365L);
        errorColorLight = c9.a_2.e(4293321699L);
        errorColorDark = c9.a_2.e(4279966491L);
        successColorLight = c9.a_2.e(4294956800L);
        successColorDark = c9.a_2.e(4290822336L);
        warningColorLight = c9.a_2.e(4291657522L);
        warningColorDark = c9.a_2.e(4279139795L);
        // Each course gradient holds two stops. They reach the brush in list order, so swapping
        // them reverses the direction.
        defaultGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4289826793L)), new v_2(c9.a_2.e(4287985101L))});
        petGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4294602738L)), new v_2(c9.a_2.e(4294531056L))});
        fceGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4293808776L)), new v_2(c9.a_2.e(4292426867L))});
        caeGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4282814712L)), new v_2(c9.a_2.e(4280908524L))});
        cpeGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4287655157L)), new v_2(c9.a_2.e(4286009320L))});
        grGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4294679090L)), new v_2(c9.a_2.e(4294939904L))});
        voGradient = h8.a_2.y(new v_2[]{new v_2(c9.a_2.e(4280544345L)), new v_2(c9.a_2.e(4279938414L))});
        // Both stops are the same color, so unknown courses draw a flat fill.
        fallbackGradient = h8.a_2.y(new v_2[]{new v_2(v_2.h), new v_2(v_2.h)});
        // Both sets are built from positional arguments: 12 colors plus a flag here, and 10 colors
        // plus 528 in the next line. Any reordering changes which role gets which color.
        lightCheckboxColors = new y0_2(c9.a_2.e(4294967295L), c9.a_2.e(3196289409L), c9.a_2.e(4294967295L), c9.a_2.e(4294959104L), c9.a_2.e(4279374354L), c9.a_2.e(4278190080L), c9.a_2.e(4278190080L), c9.a_2.e(4287985101L), c9.a_2.e(4280032285L), v_2.e, c9.a_2.e(4294967295L), c9.a_2.e(4280032285L), false);
        darkCheckboxColors = z0_2.c(c9.a_2.e(4278190080L), c9.a_2.e(3196289409L), c9.a_2.e(4294967295L), c9.a_2.e(4294959104L), c9.a_2.e(4294177779L), c9.a_2.e(4294967295L), c9.a_2.e(4286470082L), c9.a_2.e(4293454057L), c9.a_2.e(4294967295L), c9.a_2.e(4294177779L), 528);
        // The level test's palettes: light on lightBackground, dark on a near-black background.
        lightPalette = new y0_2(accentColor1, accentColor1, accentColor2, accentColor2, lightBackground, c9.a_2.e(4294967295L), errorColorLight, c9.a_2.e(4294967295L), c9.a_2.e(4294967295L), textColorLight, textColorLight, c9.a_2.e(4294967295L), true);
        darkPalette = z0_2.c(accentColor1, accentColor1, accentColor2, accentColor2, c9.a_2.e(4279374354L), darkCardColor, errorColorDark, c9.a_2.e(4294967295L), c9.a_2.e(4294967295L), textColorDark, 0);
        darkColors = darkPalette;
        darkDividerColors = z0_2.c(c9.a_2.e(4282532418L), c9.a_2.e(4282532418L), c9.a_2.e(4282532418L), c9.a_2.e(4282532418L), c9.a_2.e(4282532418L), c9.a_2.e(4282532418L), errorColorDark, c9.a_2.e(4294967295L), c9.a_2.e(4294967295L), textColorDark, 0);
    }

    /** The quiz pages' default colour and brush: the default gradient's first stop and the gradient. */
    public static final long defaultColor = defaultGradient.get(0).a;

    public static final b0_2 defaultBrush() {
        return defaultGradientBrush();
    }

    /** The course gradient under the name the quiz pages read it. */
    public static final b0_2 brushFor(String courseName) {
        return gradientForCourse(courseName);
    }

    /** The quizzes list's score badge: a score up to 4, from 4 to 6, above 6 (out of 10); its card texts. */
    public static final long lowRatingColor = c9.a_2.e(4293212469L);
    public static final long mediumRatingColor = c9.a_2.e(4294940672L);
    public static final long highRatingColor = c9.a_2.e(4283215696L);
    public static final long textColor = c9.a_2.e(4280032285L);

    public static final long getChipBackground(boolean isDark) {
        return isDark ? hintColorDark : v_2.b;
    }

    public static final b0_2 defaultGradientBrush() {
        return p_2.a_2.a(defaultGradient);
    }

    public static final b0_2 grGradientBrush() {
        return p_2.a_2.a(grGradient);
    }

    /** The default gradient under the names the level test reads (its header and its buttons). */
    public static final b0_2 gradientBrush() {
        return defaultGradientBrush();
    }

    public static final b0_2 buttonGradient() {
        return defaultGradientBrush();
    }

    public static final long toggleColor(boolean isDark) {
        return isDark ? surfaceColorDark : surfaceColorLight;
    }

    /** The sheets' colour under the name the reading exercise screen reads it: toggleColor's. */
    public static final long sheetColor(boolean isDark) {
        return toggleColor(isDark);
    }

    /** The course gradient under the name the reading exercise screen reads it. */
    public static final b0_2 courseBrush(String courseName) {
        return gradientForCourse(courseName);
    }

    /**
     * Matching is exact and case-sensitive. An empty or unlisted name gets fallbackGradient. A
     * null name is rejected by the check below, before the string switch would be reached.
     */
    public static final b0_2 gradientForCourse(String courseName) {
        Intrinsics.g(courseName, "courseName");

        List baseColors;
        switch (courseName) {
            case "FCE":
                baseColors = fceGradient;
                break;
            case "CAE":
                baseColors = caeGradient;
                break;
            case "CPE":
                baseColors = cpeGradient;
                break;
            case "PET":
                baseColors = petGradient;
                break;
            case "GR":
                baseColors = grGradient;
                break;
            case "VO":
                baseColors = voGradient;
                break;

            default:
                baseColors = fallbackGradient;
                break;
        }

        // The stops are copied into a new list, so the brush never receives the shared static
        // list.
        List<v_2> copiedColors = new ArrayList<>(dl.p_2.X(baseColors, 10));
        Iterator<v_2> iterator = ((Iterable<v_2>) baseColors).iterator();
        while (iterator.hasNext()) {
            long value = iterator.next().a;
            copiedColors.add(new v_2(value));
        }

        b0_2 brush = p_2.a_2.a(copiedColors);
        return brush;
    }

    /** The missing-sentences item: its options' background in the dark theme and the unselect accent (the arcade's level lines use it too). */
    public static final long darkBackground = c9.a_2.e(4280361249L);
    public static final long accent = accentColor1;
    // Colors of the arcade landing: the leaderboard's medals (first, second, third place), its
    // trophy, its title, and the level lines and free-play notice.
    public static final long gold = c9.a_2.e(4294956800L);
    public static final long silver = c9.a_2.e(4290822336L);
    public static final long bronze = c9.a_2.e(4291657522L);
    public static final long amber = c9.a_2.e(4294951175L);
    public static final long lightText = c9.a_2.e(4288256409L);

    /** The matching item: a right answer (success), a wrong one and the unselect buttons (error), the right option shown beside a wrong one (highlight). */
    public static final long success = c9.a_2.e(4282557941L);
    public static final long error = c9.a_2.e(4293212469L);
    public static final long highlight = c9.a_2.e(4280391411L);

    // Colors of the drawer: its theme switch's icons (on, off), its chips' fallback icon tint and
    // their "NEW!" badge.
    public static final long ToggleActive = c9.a_2.e(4294951175L);
    public static final long ToggleInactive = c9.a_2.e(4288256409L);
    public static final long DefaultIcon = c9.a_2.e(4284900966L);
    public static final long NewBadge = c9.a_2.e(4294198070L);
}
