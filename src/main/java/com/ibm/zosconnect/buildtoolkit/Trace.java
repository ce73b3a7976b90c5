/*
 * Static tracing that is off by default and prints timestamped entry, exit, exception and message
 * lines to standard error or to a stream set with setOutput. Every method checks the shared active
 * flag first, so calls cost only that check until active() is called.
 */
package com.ibm.zosconnect.buildtoolkit;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class Trace {

	private static PrintStream out = System.err;

	private static DateFormat sdf = SimpleDateFormat.getDateTimeInstance();

	private static final String IN_MSG = "%s -> %s.%s(%s)\n";
	private static final String OUT_VOID_MSG = "%s <- %s.%s()\n";
	private static final String OUT_MSG = "%s <- %s.%s() - %s\n";
	private static final String EXCEPTION_MSG = "%s ** %s.%s - %s\n";
	private static final String MESSAGE_MSG = "%s -- %s.%s - %s\n";

	private static AtomicBoolean active = new AtomicBoolean(false); 

	private Trace() {

	}

	public static void in(Object object, String method, Object... params) {
		if (active.get()) {
			// Varargs are rendered with Arrays.toString, so in(obj, "save", "x") prints "<time> ->
			// obj.save([x])", with the object shown through its toString.
			out.printf(IN_MSG, sdf.format(new Date()), object, method, Arrays.toString(params));
		}
	}

	public static void out(Object object, String method) {
		if (active.get()) {
			out.printf(OUT_VOID_MSG, sdf.format(new Date()), object, method);
		}
	}

	public static void out(Object object, String method, Object returns) {
		if (active.get()) {
			out.printf(OUT_MSG, sdf.format(new Date()), object, method, returns);
		}
	}

	public static void exception(Object object, String method, Throwable t) {
		if (active.get()) {
			out.printf(EXCEPTION_MSG, sdf.format(new Date()), object, method, t.getMessage());
			t.printStackTrace(out);
		}
	}

	public static void message(Object object, String method, String format, Object... params) {
		if (active.get()) {
			// The caller's format is expanded only when tracing is active, so a bad format string
			// fails only then.
			out.printf(MESSAGE_MSG, sdf.format(new Date()), object, method, String.format(format, params));
		}
	}
		
	public static void active() {
		active.set(true);
	}

	public static void deactivate() {
		active.set(false);
	}
	
	public static void setOutput(PrintStream outputStream) {
		// out is static, so the new stream applies to every later trace call in the process.
		out = outputStream;
	}

}
