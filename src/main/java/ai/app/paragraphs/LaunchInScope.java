/*
 * Wraps one call to launcher.launchIn(scope) as a no-argument action returning cl.u_2.a.
 * ScopedLaunchContent builds one and passes it to ActionContent.
 */
package ai.app.paragraphs;

import app.launcher.ScopeLauncher;

public final class LaunchInScope extends ql.m_2 implements pl.a_2
{
    public final ScopeLauncher launcher;
    public final zl.d0_2 scope;

    public LaunchInScope( ScopeLauncher launcher, zl.d0_2 scope )
    {
        super( 0 );
        this.launcher = launcher;
        this.scope = scope;
    }

    @Override
    public final Object H()
    {
        launcher.launchIn( scope );
        return cl.u_2.a;
    }
}
