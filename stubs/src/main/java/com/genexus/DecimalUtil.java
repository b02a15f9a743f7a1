/*
 * Small replacement of the generator's runtime DecimalUtil, written from the project's calls.
 */
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	public static BigDecimal doubleToDec( double value )
	{
		return BigDecimal.valueOf(value);
	}
}
