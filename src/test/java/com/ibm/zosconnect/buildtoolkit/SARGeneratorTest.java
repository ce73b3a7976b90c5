/*
 * Checks that bad property maps are refused with the right property name and reason, both by the
 * generator's constructor and by the rest plug-in it selects. Each case starts from one rest map
 * and changes a single key. A last test checks that the rest plug-in adds a verb property only
 * when a verb is given.
 */
package com.ibm.zosconnect.buildtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.zosconnect.buildtoolkit.rest.RestSarGenerator;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The property checks of the generator and of the rest plug-in.
 */
class SARGeneratorTest {

	/**
	 * The map is built fresh on each call, so a key removed by one check never leaks into the
	 * next.
	 */
	private static Map<String, String> restProperties() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("name", "svc");
		map.put("provider", "rest");
		map.put("version", "1");
		map.put("requestSchema", "{}");
		map.put("responseSchema", "{}");
		map.put("connectionRef", "conn");
		map.put("uri", "/u");
		return map;
	}

	/** Asserts that the properties, less the one removed and with the one set, fail on that property with the reason. */
	private static void assertInvalid(String remove, String key, String value, String property, String reason) {
		Map<String, String> map = restProperties();
		// A null key removes nothing from a HashMap, so the provider check can change one value
		// without removing any key.
		map.remove(remove);
		if (key != null) {
			map.put(key, value);
		}
		InvalidPropertyException e = assertThrows(InvalidPropertyException.class, () -> new SARGenerator(map));
		// Joining both parts gives one assertion whose failure message shows the property and the
		// reason together.
		assertEquals(property + ": " + reason, e.getProperty() + ": " + e.getReason());
	}

	@Test
	void generatorChecks() {
		assertInvalid("name", null, null, "name", "Missing value");
		assertInvalid("provider", null, null, "provider", "Missing value");
		assertInvalid("version", null, null, "version", "Missing value");
		assertInvalid(null, "provider", "soap", "provider", "No plug-in for provider soap");
	}

	@Test
	void restChecks() {
		assertInvalid("requestSchema", null, null, "requestSchema", "No request schema specified");
		assertInvalid("responseSchema", null, null, "responseSchema", "No response schema specified");
		assertInvalid("connectionRef", null, null, "connectionRef", "Missing property");
		assertInvalid("uri", null, null, "uri", "Missing property");
		// With the inline schema removed and a file path that does not exist, the error names the
		// file property and quotes the path.
		assertInvalid("requestSchema", "requestSchemaFile", "no/such.json", "requestSchemaFile",
				"Unable to read file no/such.json");
		assertInvalid("responseSchema", "responseSchemaFile", "no/such.json", "responseSchemaFile",
				"Unable to read file no/such.json");
	}

	@Test
	void verbOnlyWhenGiven() throws InvalidPropertyException {
		RestSarGenerator plain = new RestSarGenerator();
		plain.setParameters(restProperties());
		Map<String, String> withVerb = restProperties();
		withVerb.put("verb", "GET");
		RestSarGenerator verb = new RestSarGenerator();
		verb.setParameters(withVerb);

		// The plug-in gives two provider properties without a verb and three with one, so verb is
		// added only when the map holds it and never as a default.
		assertEquals(2, plain.getProviderProperties().length);
		assertEquals(3, verb.getProviderProperties().length);
	}
}
