// Stand-in for the runtime's Composer.Empty sentinel and its trace marker under the names the
// files use (ComposerConstants.EMPTY_HOLDER/Holder, Composer.Companion.Empty/a/getEmpty(),
// s0.i_2.a_2.a, s0.Composer.a_2.a, s0.f0_2.a_5); the real runtime has no such class.
package androidx.compose.runtime;

/** The one Empty slot value and the one trace marker, with every type the files give them. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** The type of Composer.Empty as some files spell it. */
    public interface Holder {
    }

    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final Sentinel EMPTY_HOLDER = new EmptyValue();

    /** Every type the files give Composer.Empty. */
    public interface Sentinel extends Holder, EmptyNames.EmptyValue, EmptyNames.EmptyMarker, EmptyTypes.a,
            s0.i_2$a_2$a, s0.Composer$a_2$a {
    }

    /** The trace marker that files read into unused locals around their groups. */
    public static final s0.f0_2$b TRACE_MARKER = new TraceMarker();

    /**
     * The fields of Composer.Companion as Java reads them: Empty, a, EmptyMarker, EmptyValue all
     * hold {@link #EMPTY_HOLDER}.
     */
    public static class EmptyNames {
        public final Sentinel Empty = EMPTY_HOLDER;
        public final Sentinel a = EMPTY_HOLDER;
        public final Sentinel EmptyMarker = EMPTY_HOLDER;
        public final Sentinel EmptyValue = EMPTY_HOLDER;

        /** The type of Empty as Composer.Companion.EmptyValue. */
        public interface EmptyValue {
        }

        /** The type of Empty as Composer.Companion.EmptyMarker. */
        public interface EmptyMarker {
        }
    }

    /** Holds the member type {@code a} that s0.Composer.a_2 inherits (s0.Composer.a_2.a). */
    public static class EmptyTypes {
        public interface a {
        }
    }

    /** Holds the member type {@code b} that s0.f0_2 inherits (s0.f0_2.b). */
    public static class TraceTypes {
        public interface b {
        }
    }

    private static final class EmptyValue implements Sentinel {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    private static final class TraceMarker implements s0.f0_2$b {
    }
}
