package ge;

/**
 * The app theme's settings as the Java screens read them (app.theme.AppTheme implements it): the
 * user's dark-theme choice (c, null to follow the system) and the text colour of the theme in
 * use (a).
 */
public interface c_2 {
    Boolean c();

    long a(s0.i_2 composer);
}
