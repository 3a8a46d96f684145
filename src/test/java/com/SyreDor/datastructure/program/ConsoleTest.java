/*
 * Runs the console classes with System.in replaced by a fixed string of tokens and System.out by a
 * byte buffer, then compares what they printed. Each object is built only after the streams are
 * swapped, and restore puts the real streams back after every test.
 */
package com.syredor.datastructure.program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The console classes with System.in and System.out swapped for the test. */
class ConsoleTest {

	private final InputStream in = System.in;
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@AfterEach
	void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	/** Sets System.in to the typed text, then builds the class, which makes its Scanner then. */
	private <T> T build(String typed, Supplier<T> make) {
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		return make.get();
	}

	/** What one call printed, without the surrounding blanks. */
	private String said(Runnable call) {
		// Resetting first keeps earlier output out of the result. strip drops the spaces and line
		// breaks printed around the elements.
		printed.reset();
		call.run();
		return printed.toString().strip();
	}

	private List<String> lines() {
		return printed.toString().lines().toList();
	}

	@Test
	void singlyLinkedList() {
		// The three tokens are used in call order: 1 and 2 at the rear, then 0 at the front,
		// giving "012".
		SinglyLinkedList s = build("1 2 0", SinglyLinkedList::new);
		s.insertrare();
		s.insertrare();
		s.insertfront();
		s.display();
		s.deleterare();
		s.deletefront();
		s.display();
		s.deletefront();
		s.deleterare();
		assertEquals(List.of("Enter an Element", "Enter an Element", "Enter an Element", "012",
				"Element Deleted is 2", "Element deleted is 0", "1", "Element Deleted is 1",
				"Deletion Not Possible"), lines());
	}

	@Test
	void doublyLinkedList() {
		Dublylist d = build("1 2 0", Dublylist::new);
		d.insertrare();
		d.insertrare();
		d.insertfront();
		assertEquals("0 1 2", said(d::df));
		assertEquals("2 1 0", said(d::dr));
		d.deletefront();
		d.deleteraer();
		assertEquals("1", said(d::df));
		assertEquals("1", said(d::dr));
	}

	@Test
	void queue() {
		// Only two tokens are supplied. The third insert prints its refusal with no prompt, so the
		// full check happens before any read.
		Queue q = build("5 7", () -> new Queue(2));
		q.insert();
		q.insert();
		q.insert();
		q.delete();
		q.display();
		q.delete();
		q.delete();
		q.display();
		assertEquals(List.of("Enter Element", "Enter Element", "Inserion not possible", "Element Deleted  is 5",
				"7 ", "Element Deleted  is 7", "Deletion Not possible", "Display Not Possible", ""), lines());
	}

	@Test
	void playerApp() {
		// Swaps the streams without building anything, so PlayerApp.main prints into the buffer,
		// and exactly two lines are expected.
		build("", () -> null);
		PlayerApp.main(new String[0]);
		assertEquals(List.of("101 Rohit male 100 150", "Player is Playing"), lines());
	}
}
