/*
 * Stand-in for the Configurable service of the platform: keeps one configuration per usage context.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.Configurable", serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ConfigurableStub implements Configurable {

	private final Map<String, PieceOfKnowledge> configurations = new HashMap<>();

	@Override
	public synchronized ConfigureReturn configure(final ConfigureArgs args) throws InvalidParameterException {
		if (args.getConfiguration() == null) {
			throw new InvalidParameterException("No configuration given", "configuration is missing");
		}
		this.configurations.put(args.getUsageContext(), args.getConfiguration());
		return new ConfigureReturn();
	}

	@Override
	public synchronized ResetConfigurationReturn resetConfiguration(final ResetConfigurationArgs args) {
		this.configurations.remove(args.getUsageContext());
		return new ResetConfigurationReturn();
	}

	/**
	 * @return the configuration of the usage context, or null when it has none
	 */
	public synchronized PieceOfKnowledge configuration(final String usageContext) {
		return this.configurations.get(usageContext);
	}

}
