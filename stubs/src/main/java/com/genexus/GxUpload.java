/*
 * Small replacement of the generator's runtime GxUpload annotation, written from the project's calls:
 * it marks the getter of a field that holds an uploaded file.
 */
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
