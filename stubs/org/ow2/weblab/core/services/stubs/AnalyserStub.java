/*
 * Stand-in for an Analyser service of the platform: annotates the resource that it is given with
 * the configuration of its usage context, taken from the Configurable stand-in.
 */
package org.ow2.weblab.core.services.stubs;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Annotation;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.ServiceNotConfiguredException;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.analyser.ProcessReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.Analyser", serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class AnalyserStub implements Analyser {

	private final ConfigurableStub configurable;

	public AnalyserStub(final ConfigurableStub configurable) {
		this.configurable = configurable;
	}

	@Override
	public ProcessReturn process(final ProcessArgs args) throws InvalidParameterException, ServiceNotConfiguredException {
		final PieceOfKnowledge configuration = this.configurable.configuration(args.getUsageContext());
		if (configuration == null) {
			throw new ServiceNotConfiguredException("Analyser not configured", "usage context " + args.getUsageContext() + " has no configuration");
		}
		final Resource resource = args.getResource();
		if (resource == null) {
			throw new InvalidParameterException("No resource to analyse", "resource is missing");
		}
		final Annotation annotation = new Annotation();
		annotation.setUri(resource.getUri() + "#annotation" + resource.getAnnotation().size());
		annotation.setData(configuration.getData());
		resource.getAnnotation().add(annotation);
		final ProcessReturn result = new ProcessReturn();
		result.setResource(resource);
		return result;
	}

}
