// Stand-in for retrofit2.http.Headers under the name in.k_2. Retrofit reads only its own annotations,
// so gn.Retrofit reads this one (see gn.Retrofit).
package in;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
    String[] value();
}
