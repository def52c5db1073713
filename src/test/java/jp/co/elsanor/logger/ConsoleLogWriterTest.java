/*
 * Checks that console output gains a header, then a footer, only once each is set, by redirecting
 * standard output into a buffer and comparing the captured text.
 */
package jp.co.elsanor.logger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** {@link ConsoleLogWriter} のテスト */
public class ConsoleLogWriterTest {

	/** ヘッダーとフッターを付けて標準出力に書く */
	@Test
	public void write() {
		// Keep the real stream so it can be restored before asserting.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		ConsoleLogWriter writer = new ConsoleLogWriter();
		writer.write("a");
		writer.setHeader(record -> "H(" + record + ") ");
		writer.write("b");
		writer.setFooter(record -> " F(" + record + ")");
		writer.write("c");
		System.setOut(out);
		String n = System.lineSeparator();
		// "a" is written bare, "b" with the header, and "c" with both, each ending with the line
		// separator.
		assertEquals("a" + n + "H(b) b" + n + "H(c) c F(c)" + n, buffer.toString());
	}
}
