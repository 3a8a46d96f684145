/*
 * Singly linked int list reached through first, with each node pointing only forward by link. Rear
 * operations walk from first to the end each time because no tail reference exists, while front
 * operations touch only first. Values to insert are read from scan, and results are printed rather
 * than returned.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

public class SinglyLinkedList 
{
	public class Node
	{
		int data;
		Node link;
	}
	private Node first;
	Scanner scan = new Scanner(System.in); // SLLApp hands it the menu's Scanner
	public void insertrare()
	{
		System.out.println("Enter an Element");
		int elem = scan.nextInt();
		Node Nd = new Node();
		Nd.data = elem;
		Nd.link=null;
		if(first!=null)
		{
			Node temp = first;
			while(temp.link!=null)
			{
				temp=temp.link;
		    }
			temp.link=Nd;
		    }
		else
			first = Nd;
	}
	/**
	 * With two or more nodes, stops at the second-to-last node and clears its link: for 4, 5, 6
	 * the walk stops at 5 and prints 6. One node needs its own branch, since temp.link.link would
	 * be read through a null link.
	 */
	public void deleterare()
	{
		if(first==null)
			System.out.println("Deletion Not Possible");
		else if(first.link!=null)
		{
			Node temp = first;
			while(temp.link.link!=null)
			  {
			    temp = temp.link;
			  }
		     System.out.println("Element Deleted is "+temp.link.data);
		     temp.link = null;
		}
		else
		{
			System.out.println("Element Deleted is "+first.data);
			first = null;
		}
		
	} 
	      
	                        public void insertfront()
	                        {
	                      	  System.out.println("Enter an Element");
	                      	  int elem = scan.nextInt();
	                      	  Node Nd = new Node();
	                      	  Nd.data=elem;
	                      	  Nd.link= null;
	                      	  // Both branches end with first = Nd; in the empty case Nd.link stays
	                      	  // null, which equals first anyway.
	                      	  if(first==null)
	                      	  {
	                      		  first = Nd;
	                      	  }
	                      	  else
	                      		  {
	                      		  Nd.link=first;
	                      		  first = Nd;
	                      	    }
	                      	
	                        }
	                        public void deletefront()
	                        {
	                      	  if(first==null)
	                      		System.out.println("Deletion Not Possible");
	                      	  else if(first.link==null)
	                      	  {
	                      		  System.out.println("Element Deleted is "+first.data);
	                      		  first = null;
	                      	  }
	                      	  else
	                      	  {
	                      		  System.out.println("Element deleted is "+first.data);
	                      		  // The old head is dropped; no other node references it.
	                      		  first = first.link;
	                      	  }
	                        }
	public void display()
	{
		// Values are printed with no separator, so 1, 2, 3 shows as "123"; a one-node list takes
		// the final branch.
		if(first==null)
		   System.out.println("Displya Not Possible  ");
		else if(first.link!=null)
		{
			Node temp = first ;
			while(temp!=null)
			{
				   System.out.print(temp.data);
				   temp=temp.link;
			}
			System.out.println();
			
		}
		else
			System.out.println(first.data);
	}
	
}
