/*
 * Holds one static method, noOp, whose body does nothing.
 */
package com.brilenex.presentation.util;

public abstract class ViewUtilsStub {
	
	public static void noOp()
	{
		
	}

}
