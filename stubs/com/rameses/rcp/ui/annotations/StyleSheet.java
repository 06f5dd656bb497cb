// Stand-in for the desktop UI framework that hosts the pages: names a page's .style file, which
// only the framework reads; the stand-in has no style engine.
package com.rameses.rcp.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StyleSheet {
    String value();
}
