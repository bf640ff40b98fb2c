/*
 * Holds a fixed label and a close callback as a value object, with equality, hashing and text form
 * computed from both fields.
 */
package app.assessments;

public final class CloseButtonData {
    public final String text;
    public final pl.a_2<cl.u_2> closeButtonTapped;

    public CloseButtonData(pl.a_2 closeButtonTapped) {
        // text is the same constant for every instance, so equals and hashCode in practice differ
        // only through closeButtonTapped.
        this.text = "Close choices";
        this.closeButtonTapped = closeButtonTapped;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseButtonData)) {
            return false;
        }
        if (!ql.l_2.b(this.text, ((CloseButtonData) object).text)) {
            return false;
        }
        return ql.l_2.b(this.closeButtonTapped, ((CloseButtonData) object).closeButtonTapped);
    }

    @Override
    public final int hashCode() {
        // Computed as text.hashCode() * 31 + closeButtonTapped.hashCode(); equals compares the
        // same two fields, so equal objects hash alike.
        return this.closeButtonTapped.hashCode() + this.text.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("CloseButtonData(text=");
        builder.append(this.text);
        builder.append(", closeButtonTapped=");
        builder.append(this.closeButtonTapped);
        builder.append(')');
        return builder.toString();
    }
}
