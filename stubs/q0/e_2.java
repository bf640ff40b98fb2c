/*
 * Stand-in for Compose UI's ImageVector under the obfuscated name q0.e_2, the type of a pro
 * benefit's icon (com.obletro.core_data.auth.ProBenefit). The app only holds and passes it on;
 * no member is called.
 */
package q0;

public class e_2 {
}
