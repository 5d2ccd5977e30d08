package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;

/**
 * A service that stores resources and gives them back by identifier.
 * 
 * <p>Service endpoint interface of the <code>ResourceContainer</code> port, returned by {@link ResourceContainer_Service#getResourceContainerPort()}.</p>
 */
@WebService(name = "ResourceContainer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceContainer {

	/**
	 * Stores a resource and returns its identifier.
	 * 
	 * @param args
	 *            The <code>SaveResourceArgs</code> of the call
	 * @return The <code>SaveResourceReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public SaveResourceReturn saveResource(
			@WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") SaveResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

	/**
	 * Returns the resource stored under an identifier.
	 * 
	 * @param args
	 *            The <code>LoadResourceArgs</code> of the call
	 * @return The <code>LoadResourceReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "loadResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public LoadResourceReturn loadResource(
			@WebParam(name = "loadResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") LoadResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
