/*
 * Builds the start window: a fixed-size frame with hand-placed components, a title label and six
 * buttons. Each button's listener builds a new frame of one data-structure class and shows it.
 * main schedules the construction on the Swing event thread. Home keeps no reference to the frames
 * it opens, so each one is an independent window.
 */
package com.SyreDor.MiniProject.DataStrucutre;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Main window: one button for each data-structure frame. Every press opens a new frame of that
 * class and Home stays open.
 */
public class Home extends JFrame {

	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Swing components are created and shown on the event dispatch thread. The try/catch only
		// prints a constructor failure, so a failed start leaves no window instead of throwing.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Home frame = new Home();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Home() {
		// Closing Home exits the JVM, which also ends every data-structure window opened from it.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 520, 380);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(224, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, every component needs setBounds. The buttons share x 140 and
		// width 230 and step down by 45 pixels, from y 65 to y 290, which still fits inside the
		// 380-pixel-high frame.
		contentPane.setLayout(null);

		JLabel l1 = new JLabel("DATA-STRUCTURES");
		l1.setForeground(new Color(25, 25, 112));
		l1.setFont(new Font("Constantia", Font.BOLD, 20));
		l1.setBounds(160, 15, 220, 25);
		contentPane.add(l1);

		// WindowsTest finds this button and the others by their trimmed text, so changing a label
		// breaks homeButtonsOpenTheirWindows.
		JButton arrayb = new JButton("ARRAY");
		arrayb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each press builds a new Array frame, so pressing twice gives two windows.
				new Array().setVisible(true);
			}
		});
		arrayb.setForeground(new Color(0, 128, 128));
		arrayb.setFont(new Font("Constantia", Font.BOLD, 14));
		arrayb.setBounds(140, 65, 230, 30);
		contentPane.add(arrayb);

		JButton stackb = new JButton("STACK");
		stackb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Stack().setVisible(true);
			}
		});
		stackb.setForeground(new Color(0, 128, 128));
		stackb.setFont(new Font("Constantia", Font.BOLD, 14));
		stackb.setBounds(140, 110, 230, 30);
		contentPane.add(stackb);

		JButton queueb = new JButton("QUEUE");
		queueb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Queue().setVisible(true);
			}
		});
		queueb.setForeground(new Color(0, 128, 128));
		queueb.setFont(new Font("Constantia", Font.BOLD, 14));
		queueb.setBounds(140, 155, 230, 30);
		contentPane.add(queueb);

		JButton circulerb = new JButton("CIRCULAR QUEUE");
		circulerb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Circuler().setVisible(true);
			}
		});
		circulerb.setForeground(new Color(0, 128, 128));
		circulerb.setFont(new Font("Constantia", Font.BOLD, 14));
		circulerb.setBounds(140, 200, 230, 30);
		contentPane.add(circulerb);

		JButton slinkedb = new JButton("SINGLY LINKED LIST");
		slinkedb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Slinkedlist().setVisible(true);
			}
		});
		slinkedb.setForeground(new Color(0, 128, 128));
		slinkedb.setFont(new Font("Constantia", Font.BOLD, 14));
		slinkedb.setBounds(140, 245, 230, 30);
		contentPane.add(slinkedb);

		JButton dblinkedb = new JButton("DOUBLY LINKED LIST");
		dblinkedb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new DbLinkedList().setVisible(true);
			}
		});
		dblinkedb.setForeground(new Color(0, 128, 128));
		dblinkedb.setFont(new Font("Constantia", Font.BOLD, 14));
		dblinkedb.setBounds(140, 290, 230, 30);
		contentPane.add(dblinkedb);
	}
}
