/*
 * One Queue object, sized by the first number typed, receives every menu command in turn.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

/**
 * Console menu driving a Queue of the size read first; any choice other than 1 to 3 exits the JVM.
 */
public class QueueApp 
{
    public static void main(String[] args) 
    {
	Scanner scan = new Scanner(System.in);
	System.out.println("Enter the Queue Size");
	Queue q = new Queue(scan.nextInt());
	// Hands the menu's own Scanner to the queue, so the menu choices and the numbers the queue
	// reads come from one buffer over System.in, in the order they were typed.
	q.scan = scan;
	while(true)
	{
		   System.out.println("Press..........1...........Insert");
		   System.out.println("Press..........2...........Delete");
		   System.out.println("Press..........3...........Display");
		   System.out.println("Press Any Other Number to exit......");
		   System.out.println(" Enter Your Choice");
		   int choice= scan.nextInt();
		   switch(choice)
		   {
		   case 1 : q.insert();
		   break;
		   case 2 : q.delete();
		   break;
		   case 3 : q.display();
		   break;
		   default: System.exit(0);
		   }
	}
}
}
