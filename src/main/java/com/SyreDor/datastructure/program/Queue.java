/*
 * Linear integer queue on a fixed array: insert advances the rear index r and delete advances the
 * front index f. The queue counts as empty when r is -1 or f has passed r.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

public class Queue 
{
	private int q[];
	private int size;
	private int r=-1;
	private int f=0;
	Scanner scan = new Scanner(System.in); // QueueApp hands it the menu's Scanner
	
	public Queue(int n)
	{
		q=new int[n];
		size=q.length;
	}
	public void insert()
	{
		// Slots freed by delete are not reused. With capacity 3, after three inserts and three
		// deletes r is 2 and f is 3, so the queue is empty yet insertion is refused.
		if(r==size-1)
		{
			System.out.println("Inserion not possible");
		}
		else
		{
			System.out.println("Enter Element");
			int elem  = scan.nextInt();
			r++;
			 q[r]=elem;
			
		}		
	}
	public void delete()
	{
		if(r==-1|| f>r)
		{
		   System.out.println("Deletion Not possible");
		}
		else
			{   
			   System.out.println("Element Deleted  is "+q[f]);
		       f=f+1;
		       
		   }
	}
	
	public void display()
	{
		  if(r==-1|| f>r)
		  {
			  System.out.println("Display Not Possible");
		  }
		  else
			  {
			  for(int i=f;i<=r;i++)
			  {
				  System.out.print(q[i]+" ");
			  }
		  }
		  System.out.println();
	}
}
