// Stand-in for retrofit2.http.Path under the name in.Path. Retrofit reads only its own annotations,
// so gn.Retrofit reads this one (see gn.Retrofit).
package in;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {
    String value();

    boolean encoded() default false;
}
