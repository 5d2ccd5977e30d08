/*
 * Stand-in for a ResourceContainer service of the platform: an in-memory map from uri to resource.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.ContentNotAvailableException;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.ResourceContainer", serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ResourceContainerStub implements ResourceContainer {

	private final Map<String, Resource> resources = new HashMap<>();

	@Override
	public synchronized SaveResourceReturn saveResource(final SaveResourceArgs args) throws InvalidParameterException {
		if (args.getResource() == null) {
			throw new InvalidParameterException("No resource to save", "resource is missing");
		}
		this.resources.put(args.getResource().getUri(), args.getResource());
		final SaveResourceReturn result = new SaveResourceReturn();
		result.setResourceId(args.getResource().getUri());
		return result;
	}

	@Override
	public synchronized LoadResourceReturn loadResource(final LoadResourceArgs args) throws ContentNotAvailableException {
		final Resource resource = this.resources.get(args.getResourceId());
		if (resource == null) {
			throw new ContentNotAvailableException("No resource " + args.getResourceId(), args.getResourceId());
		}
		final LoadResourceReturn result = new LoadResourceReturn();
		result.setResource(resource);
		return result;
	}

}
