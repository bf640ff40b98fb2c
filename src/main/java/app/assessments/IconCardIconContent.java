package app.assessments;

/**
 * The card's icon inside the caller's icon slot, as ColoredIconCardIconContent draws it: 100 units
 * in the compact card and 210 otherwise, white at 30% opacity.
 */
public final class IconCardIconContent extends ColoredIconCardIconContent {
    public IconCardIconContent(boolean compact, int changed1, n1.c_2 icon, int changed) {
        super(compact, changed1, icon, changed);
    }
}
