/*
 * Stateless shared update that returns the given state with userCourseQuantities set to null,
 * while mask 239 keeps the other seven fields of that same state.
 */
package landing;

public final class DefaultScreenState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {
    public static final DefaultScreenState INSTANCE = new DefaultScreenState();

    public DefaultScreenState() {
        super(1);
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState it) {
        ql.l_2.g(it, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default(it, false, false, null, null, null, null, null, null, 239);
    }
}
