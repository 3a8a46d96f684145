/*
 * Doubly linked list of ints reached only through first, where each node links forward by nextlink
 * and back by prelink. Inserts and front deletes keep both directions consistent, so dr can walk
 * back from the tail. Insert methods read their value from scan, and every method reports through
 * standard output rather than a return value.
 */
package com.syredor.datastructure.program;

import java.util.Scanner;

public class Dublylist 
{
	  /**
	   * Node type: prelink is null only at the head and nextlink is null only at the tail, and
	   * every method keeps it that way.
	   */
	  public class Node
	  {
		  Node prelink;
		  int data;
		  Node nextlink;
	  }
      private Node first;
      /**
       * DBLApp hands it the menu's Scanner, so the menu and the list read one buffer of System.in.
       */
      Scanner scan = new Scanner(System.in);
     
      /**
       * Walks from first to the node whose nextlink is null, attaches the new node after it and
       * links it back through prelink; with no tail reference, the cost grows with list length.
       */
      public void insertrare()
      {
    	  System.out.println("Enter an Element");
    	  int elem = scan.nextInt();
    	  Node N = new Node();
    	  N.data=elem;
    	  N.prelink = null;
    	  N.nextlink = null;
    	  if(first!=null)
    	  {
    	  Node temp = first;
    	  while(temp.nextlink!=null)
    	  temp = temp.nextlink ;
    	  temp.nextlink=N;
    	  N.prelink = temp; 
    	  }
    	  else
    	  first = N;
    	 
    	  
      }
      public void insertfront()
      {
    	  System.out.println("Enter an Element ");
    	  int elem = scan.nextInt();
    	  Node N = new Node();
    	  N.data=elem;
    	  N.prelink = null;
    	  N.nextlink = null;
    	  
    	  if(first == null) 
    		  first = N;
    	  else
    	  {
    		  N.nextlink=first;
    		  first.prelink = N;
    		  first = N;
    		  
    	  }
      }
      /**
       * With two or more nodes, stops at the second-to-last node and cuts its nextlink: for 1, 2,
       * 3 the walk stops at 2, prints 3, and 2 becomes the tail. A single node needs its own
       * branch because the two-step lookahead would read through a null link.
       */
      public void deleteraer()
      {
    	  if(first==null)
    		  System.out.println("Deletion Not possible");
    	  else 
    		  if(first.nextlink!=null)
    		  {
    			  Node temp = first;
    			  while(temp.nextlink.nextlink!=null)
    				  temp=temp.nextlink;
    			  System.out.println("Element deleted is "+temp.nextlink.data);
    			  temp.nextlink=null;
    		  }
    		  else
    		  {
    			  System.out.println("Element deleted is "+first.data);
    			  first=null;
    		  }
      }
          /**
           * With two or more nodes, the second node becomes first and its prelink is cleared so
           * backward walks end at the new head; this branch prints no message.
           */
          public void deletefront()
          {
        	  if(first == null)
        		  System.out.println("Deletion Not possible");
        	  else if(first.nextlink==null)
        	  {
            	  System.out.println("Element deleted is "+first.data);
            	  first = null;
        	  }
        	  else 
        	  { 
        		  first=first.nextlink;
        		  first.prelink = null;
        	  }
          }
     /**
      * Prints head to tail with a space after each value, e.g. "1 2 3 ". A one-node list takes the
      * println branch, so the closing println adds a blank line.
      */
     public void df()
     {
    	 if(first==null)
    		 System.out.println("Display Not Possible");
    	 else
    		 if(first.nextlink!=null)
    		 {
    			 Node temp = first;
    			 while(temp!=null)
    			 {
    				 System.out.print(temp.data+" ");
    				 temp=temp.nextlink;
    			 }
    		 }
    		 else
    		 {
    			System.out.println(first.data);
        	 }
    	 System.out.println();
     }      
     /**
      * Finds the tail by following nextlink, then prints back along prelink, e.g. "3 2 1 " for 1,
      * 2, 3; this depends on the prelink rule that the other methods keep.
      */
     public void dr() {
    	 if(first==null)
  		    System.out.println("Display Not Possible");
  	    else
  	  	   if(first.nextlink!=null)
  	  	   {
  	      	  Node temp = first;
  	  		  while(temp.nextlink!=null)
  	  			  temp = temp.nextlink;
  	  		  
  	  		  while(temp != null)
  	  		  {
  	  			System.out.print(temp.data+" ");
  	  			temp = temp.prelink;
  	  		  }
  	  	   }
  	     	   else
  	  	   {
  	  		  System.out.println(first.data);
  	  	   }
  	     System.out.println();
  		 
     }
}
