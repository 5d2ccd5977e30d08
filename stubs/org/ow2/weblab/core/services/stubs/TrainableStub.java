/*
 * Stand-in for a Trainable service of the platform: collects train resources and trains on them.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.InsufficientResourcesException;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.Trainable", serviceName = "Trainable", portName = "TrainablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class TrainableStub implements Trainable {

	private final List<Resource> trainSet = new ArrayList<>();

	@Override
	public synchronized AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) throws InvalidParameterException {
		if (args.getResource() == null) {
			throw new InvalidParameterException("No resource to train on", "resource is missing");
		}
		this.trainSet.add(args.getResource());
		return new AddTrainResourceReturn();
	}

	@Override
	public synchronized TrainReturn train(final TrainArgs args) throws InsufficientResourcesException {
		if (this.trainSet.isEmpty()) {
			throw new InsufficientResourcesException("Nothing to train on", "the train set is empty");
		}
		// This stub trains nothing: a WebLab Trainable service trains on the resources added so
		// far, but here train only checks that one was added and returns an empty TrainReturn.
		return new TrainReturn();
	}

	@Override
	public synchronized ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
		this.trainSet.clear();
		return new ResetTrainedModelReturn();
	}

}
