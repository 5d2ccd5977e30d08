package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.reportprovider.GetReportArgs;
import org.ow2.weblab.core.services.reportprovider.GetReportReturn;

/**
 * A service that reports on its own activity.
 * 
 * <p>Service endpoint interface of the <code>ReportProvider</code> port, returned by {@link ReportProvider_Service#getReportProviderPort()}.</p>
 */
@WebService(name = "ReportProvider", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportProvider {

	/**
	 * Builds a report, as a piece of knowledge.
	 * 
	 * @param args
	 *            The <code>GetReportArgs</code> of the call
	 * @return The <code>GetReportReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "getReportReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
	public GetReportReturn getReport(
			@WebParam(name = "getReportArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") GetReportArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
