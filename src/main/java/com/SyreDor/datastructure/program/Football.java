/*
 * Player subclass that fills its inherited id, name and gender and its own match and goal counts
 * with fixed values, then prints all five on one line.
 */
package com.syredor.datastructure.program;

public class Football extends InheritansPlayer 
{
    int no_of_matches;
    int no_of_goals;
    
    public void givenData()
    {
    	id = 101;
    	name = "Rohit";
    	gender = "male";
    	no_of_matches = 100;
    	no_of_goals = 150;
    }
    public void display()
    {
    	System.out.println(id+" "+name+" "+gender+" "+no_of_matches+" "+no_of_goals);
    }
}
