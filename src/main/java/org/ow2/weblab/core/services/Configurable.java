package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

/**
 * A service whose behaviour depends on a configuration given per usage context.
 * 
 * <p>Service endpoint interface of the <code>Configurable</code> port, returned by {@link Configurable_Service#getConfigurablePort()}.</p>
 */
@WebService(name = "Configurable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Configurable {

	/**
	 * Sets the configuration of a usage context.
	 * 
	 * @param args
	 *            The <code>ConfigureArgs</code> of the call
	 * @return The <code>ConfigureReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "configureReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ConfigureReturn configure(
			@WebParam(name = "configureArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") ConfigureArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

	/**
	 * Drops the configuration of a usage context.
	 * 
	 * @param args
	 *            The <code>ResetConfigurationArgs</code> of the call
	 * @return The <code>ResetConfigurationReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ResetConfigurationReturn resetConfiguration(
			@WebParam(name = "resetConfigurationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") ResetConfigurationArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
