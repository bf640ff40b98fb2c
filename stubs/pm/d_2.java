// Stand-in for Konfetti's PartySystem (one running confetti burst) under its obfuscated name pm.d_2.
package pm;

public class d_2 {
    /** The party this system plays. */
    public final Object party;

    public d_2(Object party) {
        this.party = party;
    }
}
