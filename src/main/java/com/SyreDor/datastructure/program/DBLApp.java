/*
 * Console menu loop that drives a Dublylist. It reads a choice, calls the matching list method and
 * repeats until a number outside 1 to 6 ends the JVM.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

public class DBLApp 
{
	public static void main(String[] args) 
	{
		Scanner scan = new Scanner(System.in);
		Dublylist D = new Dublylist();
		D.scan = scan;
		while(true)
		{
			System.out.println("Press------1------Insert-Raer");
			System.out.println("Press------2------Insert-Front");
			System.out.println("Press------3------Delete-Raer");
			System.out.println("Press------4------Delete-Front");
			System.out.println("Press------5------Display-Forword");
			System.out.println("Press------6------Display-Reverse");
			System.out.println("Press any other Number to stop");
			System.out.println("Enter Your Choice");
			// nextInt throws on non-numeric input; nothing catches it, so main ends there with the
			// exception.
			int choice = scan.nextInt();
			switch(choice)
			{
				case 1 : D.insertrare();
				break;                            
				case 2 : D.insertfront();
				break;
				case 3 : D.deleteraer();
				break;
				case 4 : D.deletefront();
				break;
				case 5 : D.df();
				break;
				case 6 : D.dr();
				break;
				default: System.exit(0);
			}
		}
	}
}
