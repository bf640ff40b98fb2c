package theme;

/** The accent colours of the exercise sheets' secondary buttons (ARGB). */
public final class HorizonColors {
    /** The matching sheet's Unselect button. */
    public static final long accentColor6 = 0xFFE53935L;

    private HorizonColors() {
    }
}
