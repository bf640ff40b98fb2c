/*
 * One-method contract whose implementer receives the B2Application instance;
 * ApplicationComponentBase includes it.
 */
package app.di;

import com.obletro.english_b2.B2Application;

public interface B2ApplicationInjector {
    void injectApplication(B2Application application);
}
