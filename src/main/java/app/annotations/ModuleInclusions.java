/*
 * Runtime-visible type annotation listing classes to include, readable through reflection while
 * the app runs.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInclusions {

  /**
   * Required element with no default, so every use must name the classes, possibly an empty array.
   */
  Class<?>[] value();
}
