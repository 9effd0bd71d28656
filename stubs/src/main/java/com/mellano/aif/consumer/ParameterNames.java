// Stands in for the maker's com.mellano.aif.consumer.ParameterNames, which can't be had here.
package com.mellano.aif.consumer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterNames {
	String[] value();
}
