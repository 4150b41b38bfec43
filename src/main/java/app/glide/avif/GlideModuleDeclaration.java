/*
 * Class-retained annotation for types that lists Glide module and extension class names as
 * strings, both defaulting to empty arrays.
 */
package app.glide.avif;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 声明 Glide 模块及扩展的类名。
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideModuleDeclaration {
    String[] modules() default {};
    String[] extensions() default {};
}
