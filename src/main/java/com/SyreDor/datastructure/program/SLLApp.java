/*
 * Console menu loop that drives a SinglyLinkedList through one shared Scanner. Choices 1 to 5 map
 * to inserting or deleting at either end or to display, and any other number exits the JVM.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

public class SLLApp 
{
    public static void main(String[] args) 
    {
	Scanner scan = new Scanner(System.in);
	SinglyLinkedList s = new SinglyLinkedList();
	s.scan = scan;
	while(true)
	{
		   System.out.println("Press..........1...........Insert-Rare");
		   System.out.println("Press..........2...........Delete-Rare");
		   System.out.println("Press..........3...........Insert-Front");
		   System.out.println("Press..........4...........Delete-Front");
		   System.out.println("Press..........5...........Display");
		   System.out.println("Press Any Other Number to exit......");
		   System.out.println(" Enter Your Choice");
		   // nextInt throws on non-numeric input; nothing catches it, so the program ends there.
		   int choice= scan.nextInt();
		   switch(choice)
		   {
		   case 1 :s.insertrare();
		   break;
		   case 2 : s.deleterare();
		   break;
		   case 3 : s.insertfront();
		   break;
		   case 4 : s.deletefront();
		   break;
		   case 5 : s.display();
		   break;
		   default: System.exit(0);
		   }
	}
}
}
