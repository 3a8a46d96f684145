/*
 * Swing window that demonstrates a fixed-capacity circular FIFO queue of ints held in cq. CREATE
 * QUEUE allocates cq and resets the front index f, the rear index r and the element count. INSERT
 * advances r modulo size and stores there, DELETE reports cq[f] and advances f modulo size, and
 * DISPLAY walks count slots from f. count, not the distance between f and r, decides full and
 * empty, so both indices can wrap freely. The home button swaps this frame for a Home frame.
 */
package com.SyreDor.MiniProject.DataStrucutre.copy;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import com.SyreDor.MiniProject.DataStrucutre.Home;

/**
 * Frame whose listeners share the queue state below; it uses a null layout, so each widget's place
 * comes only from its setBounds call.
 */
public class Circuler extends JFrame {
	private JPanel contentPane;
	/**
	 * Text field that CREATE QUEUE reads for the capacity.
	 */
	private JTextField t1;
	private JTextField element;
	private JTextField displaybox;

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Circuler frame = new Circuler();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	/**
	 * Backing storage, null until CREATE QUEUE runs. Slots outside the live range keep their old
	 * values, because DELETE never clears them.
	 */
	private int cq[];
	/**
	 * Capacity copied from cq.length. It is 0 before creation, so INSERT's count==size test holds
	 * and the insert is refused without touching a null cq or taking a modulo by zero; DELETE and
	 * DISPLAY refuse too, since count is 0.
	 */
	private int size;
	
	/**
	 * Index of the last stored element. Starting at -1 puts the first insert at (-1+1)%size = 0,
	 * and after that each insert lands just past the newest live element.
	 */
	private int r=-1;
	/**
	 * Index of the oldest element, the one DELETE reports next.
	 */
	private int f=0;
	/**
	 * Number of live elements, from 0 to size; it is the only full or empty test.
	 */
	private int count=0;
	public Circuler() {
		// Closing this window ends the whole JVM.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 579, 424);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("CIRCULAR QUEUE DATA-STRUCTURE");
		lblNewLabel_1.setForeground(Color.RED);
		lblNewLabel_1.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 17));
		lblNewLabel_1.setBounds(58, 11, 317, 23);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("ENTER QUEUE SIZE : -");
		lblNewLabel_2.setForeground(new Color(255, 20, 147));
		lblNewLabel_2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		lblNewLabel_2.setBounds(0, 66, 164, 20);
		contentPane.add(lblNewLabel_2);
		
		t1 = new JTextField();
		t1.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 14));
		t1.setBounds(174, 68, 86, 20);
		contentPane.add(t1);
		t1.setColumns(10);
		
		JButton cbt = new JButton("CREATE QUEUE");
		cbt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// size must be non-negative, since a negative value throws
				// NegativeArraySizeException before size or cq changes.
				cq = new int[Integer.valueOf(t1.getText())];
				size=cq.length;
				// a recreated queue starts empty
				r=-1;
				f=0;
				count=0;
				String message = " Circular Queue of size "+ size +" created";
				JOptionPane.showInternalMessageDialog(contentPane, message);
			}
		});
		cbt.setBackground(new Color(255, 250, 205));
		cbt.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		cbt.setBounds(301, 62, 169, 29);
		contentPane.add(cbt);
		
		JLabel lblNewLabel_3 = new JLabel("");
		lblNewLabel_3.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3.setBounds(266, 72, 46, 14);
		contentPane.add(lblNewLabel_3);
		
		JLabel l2 = new JLabel("ENTER  AN ELEMENT:-");
		l2.setForeground(new Color(255, 20, 147));
		l2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		l2.setBounds(0, 115, 177, 20);
		contentPane.add(l2);
		
		element = new JTextField();
		element.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		element.setColumns(10);
		element.setBounds(174, 117, 86, 20);
		contentPane.add(element);
		
		JLabel lblNewLabel_3_1 = new JLabel("");
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1.setBounds(266, 120, 30, 14);
		contentPane.add(lblNewLabel_3_1);
		
		JButton sbt = new JButton("INSERT ");
		sbt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			
                // Fullness is checked before the element is parsed, so a full queue refuses even
                // non-numeric text.
                if(count==size){
                    JOptionPane.showMessageDialog(contentPane,"INSERT NOT POSSIBLE");
	            	element.setText("");
               }
                else{
			 // The parse comes before r moves, so bad text throws NumberFormatException with r and
			 // count unchanged.
			 int elem = Integer.valueOf(element.getText());
			 // Wrap example: with size 3, after inserting 10, 20, 30 and deleting once, f=1 and
			 // r=2; inserting 40 sets r=(2+1)%3=0 and reuses the freed slot.
			 r=(r+1)% size;
			 cq[r]=elem;
                    count++;
                 JOptionPane.showMessageDialog(contentPane,"INSERT SUCCESSFUL");
			 element.setText("");
                }
			}
		});
		sbt.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		sbt.setBackground(new Color(255, 250, 205));
		sbt.setBounds(301, 116, 106, 29);
		contentPane.add(sbt);
		
		JLabel lblNewLabel_3_1_1 = new JLabel("");
		lblNewLabel_3_1_1.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1_1.setBounds(406, 123, 46, 14);
		contentPane.add(lblNewLabel_3_1_1);
		
		JButton sbt2 = new JButton("DELETE");
		sbt2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(count==0){
                    JOptionPane.showMessageDialog(contentPane,"DELETE NOT POSSIBLE");
	            	element.setText("");
               }
                else{
					 // Reads cq[f] before f moves; the value stays in the array but now lies
					 // outside the live range.
					 String message = "Element Deleted  is " + cq[f];
			JOptionPane.showMessageDialog(contentPane,message);
			f=(f+1)%size;
                count=count-1;}
			}
		});
		sbt2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		sbt2.setBackground(new Color(255, 250, 205));
		sbt2.setBounds(447, 116, 106, 29);
		contentPane.add(sbt2);
		
		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg="";
				 // Walks a copy of f, so displaying leaves the queue unchanged.
				 int f1 = f;
				 if(count!=0){
				 {
                   for(int i=1; i<=count; i++)
                    {
                         // In the example above, f1 goes 1, 2, 0 and the text becomes " 20 30 40".
                         msg = msg + " " + cq[f1]; 
			 f1=(f1+1)%size;
			
			 // Rewritten on each pass; the text left afterwards is from the last pass and holds
			 // all count values.
			 displaybox.setText(msg);
                    }System.out.println();
                 }
			 }
			 else{
                 // For an empty queue, displaybox is cleared as well.
                 JOptionPane.showMessageDialog(contentPane,"Display Not Possible");
                 displaybox.setText("");}
			}
		});
		display.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		display.setBackground(new Color(255, 250, 205));
		display.setBounds(0, 158, 114, 29);
		contentPane.add(display);
		
		displaybox = new JTextField();
		displaybox.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		displaybox.setBounds(157, 164, 310, 20);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
		
		JLabel lblNewLabel_3_1_2 = new JLabel("");
		lblNewLabel_3_1_2.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1_2.setBounds(124, 167, 30, 14);
		contentPane.add(lblNewLabel_3_1_2);
		
		JLabel lblNewLabel_5 = new JLabel("Uses Of Circular Queue");
		lblNewLabel_5.setForeground(new Color(128, 0, 64));
		lblNewLabel_5.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5.setBounds(157, 302, 160, 19);
		contentPane.add(lblNewLabel_5);
		
		JLabel lblNewLabel_5_1 = new JLabel("1.Traffic System");
		lblNewLabel_5_1.setForeground(Color.RED);
		lblNewLabel_5_1.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5_1.setBounds(113, 355, 127, 19);
		contentPane.add(lblNewLabel_5_1);
		
		JLabel lblNewLabel_5_1_1 = new JLabel("2. Procees Scheduling");
		lblNewLabel_5_1_1.setForeground(new Color(255, 0, 255));
		lblNewLabel_5_1_1.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5_1_1.setBounds(250, 355, 160, 19);
		contentPane.add(lblNewLabel_5_1_1);
		
		// Home button; it has no text, so only its icon marks it.
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame and closes this one.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-home-48 (2).jpg"));
		back.setSelectedIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(500, 11, 53, 29);
		contentPane.add(back);
		
		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\5038369.png"));
		// Background image whose bounds run past the frame's edges. It is added last, so it sits
		// lowest in the container's z-order and every earlier widget paints over it.
		lblNewLabel_4.setBounds(-11, -38, 574, 512);
		contentPane.add(lblNewLabel_4);
	}
}
