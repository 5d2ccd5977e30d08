/*
 * Stand-in for an Indexer service of the platform: an in-memory index, shared with the Searcher
 * and ReportProvider stand-ins.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.Indexer", serviceName = "Indexer", portName = "IndexerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class IndexerStub implements Indexer {

	private final List<Resource> indexed = new ArrayList<>();

	@Override
	public synchronized IndexReturn index(final IndexArgs args) throws InvalidParameterException {
		if (args.getResource() == null) {
			throw new InvalidParameterException("No resource to index", "resource is missing");
		}
		this.indexed.add(args.getResource());
		return new IndexReturn();
	}

	/**
	 * @return a copy of the resources indexed so far, in their order
	 */
	public synchronized List<Resource> indexed() {
		return new ArrayList<>(this.indexed);
	}

}
