/*
 * Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver under its obfuscated name e_2 (the
 * base view model implements it). Hands on to the real interface; every callback has a default.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
}
