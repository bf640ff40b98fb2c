// Stand-in for Compose foundation's arrangement values: one class for every arrangement, kept by name
// and spacing (in dp), so that each value fits every arrangement type name the files use.
package b0;

public final class NamedArrangement implements f_2$i, f_2$j, f_2$b, f_2$f, ArrangementTypes.d_2, ArrangementTypes.h_2,
        Arrangement.HorizontalOrVertical {
    private final String name;
    private final float space;

    public NamedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ".dp)";
    }
}
