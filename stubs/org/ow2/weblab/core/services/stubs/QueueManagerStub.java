/*
 * Stand-in for a QueueManager service of the platform: hands out the resources that it was given,
 * first in first out.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.EmptyQueueException;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.QueueManager", serviceName = "QueueManager", portName = "QueueManagerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class QueueManagerStub implements QueueManager {

	private final Queue<Resource> queue;

	public QueueManagerStub(final Resource... resources) {
		this.queue = new ArrayDeque<>(Arrays.asList(resources));
	}

	@Override
	public synchronized NextResourceReturn nextResource(final NextResourceArgs args) throws EmptyQueueException {
		final Resource next = this.queue.poll();
		if (next == null) {
			throw new EmptyQueueException("The queue is empty", "no resource left");
		}
		final NextResourceReturn result = new NextResourceReturn();
		result.setResource(next);
		return result;
	}

}
