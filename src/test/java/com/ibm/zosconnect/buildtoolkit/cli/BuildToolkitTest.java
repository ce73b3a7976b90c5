/*
 * Drives the command line entry point end to end: each test writes a rest properties file into a
 * per-test temporary folder, calls main with arguments, and checks the printed messages and the
 * resulting archive. Standard output and the default locale are swapped before each test and put
 * back after it, because main prints localized messages there. Also covers the help, trace, error
 * and archive-naming paths, and the parameter parser on its own.
 */
package com.ibm.zosconnect.buildtoolkit.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.zosconnect.buildtoolkit.Trace;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the toolkit as the command line does, on files in a temporary folder.
 */
class BuildToolkitTest {

	/**
	 * The request schema is given inline and later compared byte for byte with its entry in the
	 * archive.
	 */
	private static final String SCHEMA = "{\"type\":\"object\"}";

	@TempDir
	File dir;

	/**
	 * This buffer is shared by every run in a test; run resets it, so each call returns only its
	 * own output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream systemOut;
	private Locale locale;

	@BeforeEach
	void capture() {
		systemOut = System.out;
		System.setOut(new PrintStream(out, true));
		locale = Locale.getDefault();
		// English is forced so the message texts asserted below match; restore puts the old locale
		// back, because a changed default would leak into later tests.
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterEach
	void restore() {
		System.setOut(systemOut);
		Locale.setDefault(locale);
	}

	private String run(String... args) {
		out.reset();
		BuildToolkit.main(args);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private String path(String name) {
		return new File(dir, name).getPath();
	}

	/** Writes the rest service properties, with the response schema in a file, plus any extra lines. */
	private String properties(String... extra) throws IOException {
		// The response schema goes in a file and the request schema stays inline, so one build
		// covers both ways of giving a schema.
		Files.write(new File(dir, "response.json").toPath(), "{\"type\":\"string\"}".getBytes(StandardCharsets.UTF_8));
		StringBuilder text = new StringBuilder("name=getAccount\nprovider=rest\nversion=1.2\n"
				+ "description=Reads one account\nrequestSchema=" + SCHEMA + "\n"
				+ "responseSchemaFile=" + path("response.json") + "\n"
				+ "connectionRef=accountServer\nuri=/accounts\nverb=GET\n");
		// Extra lines come after the base lines; invalidProperty relies on a later name= being the
		// value that is read.
		for (String line : extra) {
			text.append(line).append('\n');
		}
		Files.write(new File(dir, "service.properties").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		return path("service.properties");
	}

	private static String entry(ZipFile zip, String name) throws IOException {
		try (Scanner scanner = new Scanner(zip.getInputStream(zip.getEntry(name)), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole entry
			// as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void buildsArchiveFromProperties() throws IOException {
		// -f is given without an extension, and the archive is written as out.sar.
		String printed = run("-p", properties(), "-f", path("out"));

		assertTrue(printed.contains("BAQB0001I"), printed);
		assertTrue(printed.contains("BAQB0002I: Successfully created service archive file " + path("out.sar")), printed);
		try (ZipFile zip = new ZipFile(new File(dir, "out.sar"))) {
			String manifest = entry(zip, "manifest.yml");
			// The manifest records provider restclient-1.0 while factoryPid holds the rest
			// provider name from the properties; the request schema value points at the archive
			// entry read back below.
			for (String value : new String[] { "name: \"getAccount\"", "provider: \"restclient-1.0\"",
					"factoryPid: \"rest\"", "version: \"1.2\"", "description: \"Reads one account\"",
					"type: \"JSONSchema\"", "value: \"file:///schemas/getAccountRequest.json\"", "propertyName: \"connectionRef\"",
					"value: \"accountServer\"", "value: \"/accounts\"", "value: \"GET\"" }) {
				assertTrue(manifest.contains(value), value + " in " + manifest);
			}
			assertEquals(SCHEMA, entry(zip, "schemas/getAccountRequest.json"));
			assertEquals("{\"type\":\"string\"}", entry(zip, "schemas/getAccountResponse.json"));
		}
	}

	@Test
	void helpPrintsUsageAndWritesNothing() throws IOException {
		// Help wins even when every other parameter is valid, and no archive is written.
		String printed = run("-p", properties(), "-h", "-f", path("out"));

		assertTrue(printed.contains("Usage: zconbt"), printed);
		assertFalse(new File(dir, "out.sar").exists());
	}

	@Test
	void verboseWritesTrace() throws IOException {
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		Trace.setOutput(new PrintStream(trace, true));
		try {
			// Trace state outlives main, so the finally block switches it off and sends it back to
			// System.err even if the run throws.
			run("-p", properties(), "-f", path("out"), "-v");
		} finally {
			Trace.deactivate();
			Trace.setOutput(System.err);
		}
		String text = trace.toString();
		assertTrue(text.contains("BuildToolkit arguments [-p"), text);
		assertTrue(text.contains("-> com.ibm.zosconnect.buildtoolkit.SARGenerator@"), text);
		assertTrue(text.contains(".save()"), text);
	}

	@Test
	void parameterErrors() throws IOException {
		// Each error is reported for a different cause: a missing -f, a missing -p when the long
		// --file form is given, and a bare value with no flag in front of it; none of them writes
		// an archive.
		assertTrue(run("-p", properties()).contains("BAQB0004E: The required parameter file was not specified."));
		assertTrue(run("--file", path("out")).contains("BAQB0004E: The required parameter properties was not specified."));
		assertTrue(run("-f", path("out"), "stray").contains("BAQB0003E: The value stray parameter is invalid."));
		assertFalse(new File(dir, "out.sar").exists());
	}

	@Test
	void unreadablePropertiesFile() {
		assertTrue(run("-p", path("missing.properties"), "-f", path("out")).contains("BAQB0005E"));
	}

	@Test
	void invalidProperty() throws IOException {
		String printed = run("-p", properties("name="), "-f", path("out"));

		assertTrue(printed.contains("BAQB0007E: Error with property name. Reason: Missing value"), printed);
		assertFalse(new File(dir, "out.sar").exists());
	}

	@Test
	void saveIntoMissingFolderFails() throws IOException {
		// The folder none does not exist, so the save fails on the name with .sar appended.
		String printed = run("-p", properties(), "-f", path("none/out"));

		assertTrue(printed.contains("BAQB0006E: Failed to save service archive file " + path("none/out.sar")), printed);
	}

	@Test
	void failedWriteLeavesNoArchiveAndNoOpenFile() throws IOException {
		// The first run opens the jars the save needs, so the count below holds only what the
		// failing run leaves open. Every write to /dev/full fails as a full disk does.
		String props = properties();
		run("-p", props, "-f", path("out"));
		File full = new File(dir, "full.sar");
		// The symbolic link makes the save write to /dev/full; /proc/self/fd lists this process's
		// open descriptors, so this check needs Linux.
		Files.createSymbolicLink(full.toPath(), Paths.get("/dev/full"));
		int open = new File("/proc/self/fd").list().length;

		String printed = run("-p", props, "-f", path("full"));

		assertTrue(printed.contains("BAQB0006E: Failed to save service archive file " + full.getPath()
				+ ". Reason: No space left on device"), printed);
		// NOFOLLOW_LINKS checks the link itself, which the failed save must have removed.
		assertFalse(Files.exists(full.toPath(), LinkOption.NOFOLLOW_LINKS));
		// An equal count means the failing save closed every file it opened.
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test
	void messagesFollowDefaultLocale() {
		Locale.setDefault(Locale.GERMAN);

		assertTrue(run("-f", path("out")).contains("BAQB0004E: Der erforderliche Parameter properties wurde nicht angegeben."));
	}

	@Test
	void archiveNameRules() throws IOException {
		String props = properties();

		// Both forms of the file parameter are given, and the long one is used. The upper-case
		// .SAR is not taken as the extension, so long.SAR becomes long.SAR.sar.
		String printed = run("--file=" + path("long.SAR"), "-f", path("short"), "-p", props);

		assertTrue(printed.contains("BAQB0002I: Successfully created service archive file " + path("long.SAR.sar")), printed);
		assertTrue(new File(dir, "long.SAR.sar").exists());
		assertFalse(new File(dir, "short.sar").exists());
	}

	@Test
	void parameterForms() throws InvalidParameterException {
		// --key=value splits at the first equals sign, so a=b survives whole. A flag followed by
		// another flag, or by nothing, maps to an empty string, while --other= maps to null. A
		// value with no flag in front of it throws, naming that value.
		Map<String, String> map = BuildToolkit.createParameterMap(new String[] {
				"--properties=a=b", "--file", "out", "-v", "-p", "x", "--other=", "-h" });

		assertEquals("a=b", map.get("properties"));
		assertEquals("out", map.get("file"));
		assertEquals("", map.get("v"));
		assertEquals("x", map.get("p"));
		assertTrue(map.containsKey("other"));
		assertNull(map.get("other"));
		assertEquals("", map.get("h"));
		assertEquals("value", assertThrows(InvalidParameterException.class,
				() -> BuildToolkit.createParameterMap(new String[] { "value", "-f", "x" })).getParameter());
	}
}
