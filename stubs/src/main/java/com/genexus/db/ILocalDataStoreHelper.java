/*
 * Small replacement of the generator's runtime marker interface of the cursor helpers.
 */
package com.genexus.db;

public interface ILocalDataStoreHelper
{
}
