package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.analyser.ProcessReturn;

/**
 * A service that processes a resource and returns it, enriched.
 * 
 * <p>Service endpoint interface of the <code>Analyser</code> port, returned by {@link Analyser_Service#getAnalyserPort()}.</p>
 */
@WebService(name = "Analyser", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Analyser {

	/**
	 * Analyses the resource of the arguments and returns it.
	 * 
	 * @param args
	 *            The <code>ProcessArgs</code> of the call
	 * @return The <code>ProcessReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "processReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "return")
	public ProcessReturn process(
			@WebParam(name = "processArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "args") ProcessArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
