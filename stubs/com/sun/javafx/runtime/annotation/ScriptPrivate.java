/* Stand-in for the JavaFX Script 1.x runtime's @ScriptPrivate marker: it only marks declarations. */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
