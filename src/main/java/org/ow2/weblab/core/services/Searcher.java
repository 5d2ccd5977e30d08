package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

/**
 * A service that answers queries with a set of results.
 * 
 * <p>Service endpoint interface of the <code>Searcher</code> port, returned by {@link Searcher_Service#getSearcherPort()}.</p>
 */
@WebService(name = "Searcher", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Searcher {

	/**
	 * Runs the query of the arguments and returns its results.
	 * 
	 * @param args
	 *            The <code>SearchArgs</code> of the call
	 * @return The <code>SearchReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "searchReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "return")
	public SearchReturn search(
			@WebParam(name = "searchArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "args") SearchArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
