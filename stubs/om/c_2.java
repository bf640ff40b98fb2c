// Stand-in for Konfetti's OnParticleSystemUpdateListener under its obfuscated name om.c_2: a is
// onParticleSystemEnded(system, activeSystems).
package om;

public interface c_2 {
    void a(pm.d_2 system, int activeSystems);
}
