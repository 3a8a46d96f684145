/*
 * Lays out a fixed-size Swing window for a queue exercise. It has a size field with a CREATE QUEUE
 * button, an element field with INSERT and DELETE buttons, a DISPLAY button beside an output
 * field, and decorative icon labels. Every component is placed by absolute pixel bounds on the
 * content pane. A full-window picture label, added last, sits behind everything else. All images
 * are read from absolute file paths while the constructor runs.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * The constructor does all the work; only the three text fields are kept as fields, because no
 * other component is referenced after it is added.
 */
public class Queue extends JFrame {

	private JPanel contentPane;
	/**
	 * Input next to the queue-size label.
	 */
	private JTextField t1;
	private JTextField element;
	/**
	 * Output field placed beside the DISPLAY button.
	 */
	private JTextField textField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event dispatch thread, where Swing components
		// are meant to be created and changed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					// The fully qualified name resolves to the Queue type in that package, not to
					// this default-package class.
					com.SyreDor.MiniProject.DataStrucutre.Queue frame = new com.SyreDor.MiniProject.DataStrucutre.Queue();
					frame.setVisible(true);
				} catch (Exception e) {
					// A failure while building the frame is only printed, and no window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Queue() {
		// The utility window type asks the platform for a smaller title bar and window
		// decorations.
		setType(Type.UTILITY);
		// Closing this window ends the whole JVM, unlike the Array frame, which only disposes
		// itself.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 610, 477);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, a component shows only after an explicit setBounds; one added
		// without bounds has zero size and stays invisible.
		contentPane.setLayout(null);
		
		JLabel logo = new JLabel("");
		// ImageIcon loads from an absolute file path; a missing file throws no exception, and the
		// label simply shows no image.
		logo.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-java-48.png"));
		logo.setBounds(0, 0, 48, 48);
		contentPane.add(logo);
		
		JLabel l1 = new JLabel("QUEUE DATA-STRUCTURE");
		l1.setForeground(new Color(165, 42, 42));
		l1.setFont(new Font("Dialog", Font.BOLD, 17));
		l1.setBounds(197, 11, 216, 23);
		contentPane.add(l1);
		
		JLabel l2 = new JLabel("ENTER QUEUE SIZE : - ");
		l2.setForeground(new Color(0, 0, 139));
		l2.setFont(new Font("Dialog", Font.BOLD, 16));
		l2.setBounds(0, 71, 204, 21);
		contentPane.add(l2);
		
		t1 = new JTextField();
		t1.setBackground(new Color(255, 240, 245));
		t1.setFont(new Font("Dialog", Font.BOLD, 14));
		t1.setBounds(197, 72, 150, 20);
		contentPane.add(t1);
		t1.setColumns(10);
		
		JLabel l3 = new JLabel("ENTER AN ELEMENT : - ");
		l3.setForeground(new Color(25, 25, 112));
		l3.setFont(new Font("Dialog", Font.BOLD, 16));
		l3.setBounds(0, 159, 204, 21);
		contentPane.add(l3);
		
		element = new JTextField();
		element.setBackground(new Color(255, 240, 245));
		element.setFont(new Font("Dialog", Font.BOLD, 14));
		element.setColumns(10);
		element.setBounds(197, 160, 86, 20);
		contentPane.add(element);
		
		JButton cb = new JButton("CREATE QUEUE");
		cb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
			}
		});
		cb.setBackground(new Color(255, 127, 80));
		cb.setFont(new Font("Dialog", Font.BOLD, 14));
		cb.setBounds(310, 114, 164, 27);
		contentPane.add(cb);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel.setBounds(293, 159, 30, 30);
		contentPane.add(lblNewLabel);
		
		JButton ib = new JButton("INSERT");
		ib.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
			}
		});
		ib.setBackground(new Color(255, 69, 0));
		ib.setFont(new Font("Dialog", Font.BOLD, 14));
		ib.setBounds(344, 157, 85, 27);
		contentPane.add(ib);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_1.setBounds(354, 69, 48, 48);
		contentPane.add(lblNewLabel_1);
		
		JButton db = new JButton("DELETE");
		db.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			}
		});
		db.setBackground(new Color(255, 69, 0));
		db.setFont(new Font("Dialog", Font.BOLD, 14));
		db.setBounds(484, 157, 100, 27);
		contentPane.add(db);
		
		JButton ddb = new JButton("DISPLAY");
		ddb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
			}
		});
		ddb.setBackground(new Color(255, 99, 71));
		ddb.setFont(new Font("Dialog", Font.BOLD, 14));
		ddb.setBounds(10, 364, 109, 27);
		contentPane.add(ddb);
		
		textField = new JTextField();
		textField.setBackground(new Color(255, 240, 245));
		textField.setFont(new Font("Dialog", Font.BOLD, 14));
		textField.setBounds(159, 369, 292, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("");
		lblNewLabel_3.setBounds(119, 361, 30, 30);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-arrow-30.png"));
		// This label shares its bounds with lblNewLabel_3. Being added later, it is painted
		// underneath, but _3 has neither text nor icon, so this arrow shows through.
		lblNewLabel_4.setBounds(119, 361, 30, 30);
		contentPane.add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("");
		lblNewLabel_5.setBounds(119, 303, 46, 14);
		contentPane.add(lblNewLabel_5);
		
		JLabel lblNewLabel_6 = new JLabel("");
		lblNewLabel_6.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		// At x 600 and y 620, this label lies outside the 610 by 477 frame, so it is clipped from
		// view.
		lblNewLabel_6.setBounds(600, 620, 46, 14);
		contentPane.add(lblNewLabel_6);
		
		JLabel lblNewLabel_7 = new JLabel("");
		lblNewLabel_7.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_7.setBounds(444, 159, 30, 30);
		contentPane.add(lblNewLabel_7);
		
		JLabel lblNewLabel_2 = new JLabel("New label");
		lblNewLabel_2.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		// Added last, this label has the highest child index, and Swing paints children from the
		// highest index down, so the picture is drawn beneath every earlier component. The y of
		// -41 shifts it up 41 pixels, and its 620-pixel height runs past the bottom of the pane.
		lblNewLabel_2.setBounds(0, -41, 600, 620);
		contentPane.add(lblNewLabel_2);
	}
}
