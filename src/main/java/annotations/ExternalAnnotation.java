package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that may be null (it stands beside androidx's @Nullable). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface ExternalAnnotation {
}
