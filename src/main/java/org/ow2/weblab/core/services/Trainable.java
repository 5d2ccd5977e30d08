package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;

/**
 * A service that learns a model from train resources.
 * 
 * <p>Service endpoint interface of the <code>Trainable</code> port, returned by {@link Trainable_Service#getTrainablePort()}.</p>
 */
@WebService(name = "Trainable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Trainable {

	/**
	 * Adds a resource to the train set.
	 * 
	 * @param args
	 *            The <code>AddTrainResourceArgs</code> of the call
	 * @return The <code>AddTrainResourceReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public AddTrainResourceReturn addTrainResource(
			@WebParam(name = "addTrainResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") AddTrainResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

	/**
	 * Trains the model on the train set.
	 * 
	 * @param args
	 *            The <code>TrainArgs</code> of the call
	 * @return The <code>TrainReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "trainReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public TrainReturn train(
			@WebParam(name = "trainArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") TrainArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

	/**
	 * Forgets the trained model and its train set.
	 * 
	 * @param args
	 *            The <code>ResetTrainedModelArgs</code> of the call
	 * @return The <code>ResetTrainedModelReturn</code> of the call
	 */
	@WebMethod
	@WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public ResetTrainedModelReturn resetTrainedModel(
			@WebParam(name = "resetTrainedModelArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") ResetTrainedModelArgs args)
			throws AccessDeniedException, ContentNotAvailableException,
			InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException,
			UnexpectedException, UnsupportedRequestException;

}
