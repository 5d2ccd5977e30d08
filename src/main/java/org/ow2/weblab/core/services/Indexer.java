package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

/**
 * A service that indexes resources for later searches.
 * 
 * <p>Service endpoint interface of the <code>Indexer</code> port, returned by {@link Indexer_Service#getIndexerPort()}.</p>
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Indexer {

	/**
	 * Adds the resource of the arguments to the index.
	 * 
	 * @param args
	 *            The <code>IndexArgs</code> of the call
	 * @return The <code>IndexReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "indexReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "return")
	public IndexReturn index(
			@WebParam(name = "indexArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "args") IndexArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
