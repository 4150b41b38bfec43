/*
 * Method annotation, kept in class files only, whose required element names one class to register
 * against the annotated method.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.CLASS)
@Target(value = ElementType.METHOD)
public @interface TypeRegistration {
  Class<?> value();
}
