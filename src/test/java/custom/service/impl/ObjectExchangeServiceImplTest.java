/*
 * Tests the exchange service by starting it from a one-entry ContainerSize map and catching its
 * startup message, then checking the message and that set and remove change what get returns.
 */
package custom.service.impl;

import static org.junit.Assert.*;

import custom.service.ObjectExchangeService;
import java.util.Collections;
import org.junit.Test;

public class ObjectExchangeServiceImplTest {

	private String shown;

	private ObjectExchangeService start(String size) {
		ObjectExchangeServiceImpl service = new ObjectExchangeServiceImpl() {
			// Captures the message for the assertions.
			protected void show(String message) { shown = message; }
		};
		// The map's get serves as the init-parameter lookup, so any other name yields null.
		service.init(Collections.singletonMap("ContainerSize", size)::get);
		return service;
	}

	@Test
	public void initTakesContainerSizeAndKeeps50WhenMalformed() {
		start("7");
		assertEquals("Initial container size is set to 7", shown);
		start("abc");
		assertEquals("Initial container size is set to 50", shown);
	}

	@Test
	public void setReplacesTheValueUnderAKey() {
		ObjectExchangeService service = start("10");
		service.setObject("a", "1");
		assertEquals("1", service.getObject("a"));
		service.setObject("a", "3");
		assertEquals("3", service.getObject("a"));
	}

	@Test
	public void removeDeletesTheValue() {
		ObjectExchangeService service = start("10");
		service.setObject("a", "1");
		service.removeObject("a");
		assertNull(service.getObject("a"));
	}
}
