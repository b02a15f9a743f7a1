/*
 * Small replacement of the generator's runtime globals, written from the project's calls: it holds
 * only the error text that the data types' readxml appends to.
 */
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
