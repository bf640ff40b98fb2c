/*
 * Shared no-argument function that does nothing and returns u_2.a; it serves as an inert card
 * action.
 */
package landing;

import cl.u_2;

public final class UnitSupplier extends ql.m_2 implements pl.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return u_2.a;
    }
}
