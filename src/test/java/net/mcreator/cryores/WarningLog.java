/*
 * Hooks an appender onto CryoresMod.LOGGER the first time the class is used, so LINES keeps every
 * warning or error from then on and is never cleared here, across all tests.
 */
package net.mcreator.cryores;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** What CryoresMod.LOGGER logs at WARN and above, as "LEVEL message" lines, captured once for every test. */
final class WarningLog {
	static final List<String> LINES = new ArrayList<>();

	static {
		// Setting WARN keeps lower levels from reaching the appender at all.
		Configurator.setLevel(CryoresMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LINES.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CryoresMod.LOGGER).addAppender(appender);
	}

	private WarningLog() {
	}
}
