/*
 * A two-argument content callback that, unless told to skip, draws ActionContent with an action
 * bound to launcher and scope. Tapping that action calls launcher.launchIn(scope).
 */
package ai.app.paragraphs;

import app.launcher.ScopeLauncher;

public final class ScopedLaunchContent extends ql.m_2 implements pl.p_2
{
    public final ScopeLauncher launcher;
    public final zl.d0_2 scope;

    public ScopedLaunchContent( ScopeLauncher launcher, zl.d0_2 scope )
    {
        super( 2 );
        this.launcher = launcher;
        this.scope = scope;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        s0.i_2 composer = ( s0.i_2 )obj;
        // Drawing is skipped when (flags & 0xb) == 2 and composer.t() returns true. For example,
        // flags 2 skips, and flags 3 draws because bit 0 makes the masked value 3.
        if( ( ( ( Number )obj2 ).intValue() & 0xb ) == 2 && composer.t() )
        {
            composer.x();
        }
        else
        {
            s0.f0_2$b composerInfo = s0.f0_2.a_5;
            // A new LaunchInScope is created every time this branch runs.
            ActionContentKt.ActionContent( new LaunchInScope( launcher, scope ), composer, 0 );
        }
        return cl.u_2.a;
    }
}
