/*
 * Base player type whose package-visible fields are assigned directly by subclasses in this
 * package.
 */
package com.syredor.datastructure.program;

public class InheritansPlayer 
{
    int id;
    String name;
    String gender;
   void play()
   {
	   System.out.println("Player is Playing");
   }
}
