/*
 * VeldaNexInjectCallback casts f()'s result to this type to inject a VeldaNexActivity.
 */
package app.veldanex;

public interface TopicChallengeInjector {
    void injectActivity(com.obletro.english_cards.challenges.VeldaNexActivity veldaNexActivity);
}
