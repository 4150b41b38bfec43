/*
 * Marks a type for class-file-only retention and carries a generated app name, `glideName`, which
 * defaults to "GlideApp" when not given.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GeneratedAppName {
  // target规定注解的修饰的位置，这里设置为类、接口、枚举修饰，若值为 ElementType.FIELD 代表成员变量。
  // retention规定注解的存留位置，这里设置为CLASS，保留在class文件中，运行时不可见，若值为RUNTIME，即运行时存在。
  String glideName() default "GlideApp";
}
