package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

/**
 * A service that hands out the resources of a queue, one at a time.
 * 
 * <p>Service endpoint interface of the <code>QueueManager</code> port, returned by {@link QueueManager_Service#getQueueManagerPort()}.</p>
 */
@WebService(name = "QueueManager", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueueManager {

	/**
	 * Takes the next resource out of the queue.
	 * 
	 * @param args
	 *            The <code>NextResourceArgs</code> of the call
	 * @return The <code>NextResourceReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "nextResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "return")
	public NextResourceReturn nextResource(
			@WebParam(name = "nextResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "args") NextResourceArgs args)
			throws EmptyQueueException, AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
