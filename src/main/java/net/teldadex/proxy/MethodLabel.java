/*
 * Annotation kept at run time that attaches a single string label to a method, so the label can be
 * read through reflection.
 */
package net.teldadex.proxy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)

public @interface MethodLabel {
   public String value();
}
