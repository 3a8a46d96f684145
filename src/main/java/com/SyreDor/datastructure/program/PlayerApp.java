/*
 * Runs a Football through givenData, display and play; calling display before givenData would
 * print zeros and nulls.
 */
package com.syredor.datastructure.program;

public class PlayerApp 
{
	public static void main(String[] args) 
	{
		Football f = new Football();
		f.givenData();
		f.display();
		f.play();
	}
	
}
