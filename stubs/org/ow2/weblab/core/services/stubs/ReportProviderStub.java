/*
 * Stand-in for a ReportProvider service of the platform: reports the uris indexed so far by the
 * Indexer stand-in.
 */
package org.ow2.weblab.core.services.stubs;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.reportprovider.GetReportArgs;
import org.ow2.weblab.core.services.reportprovider.GetReportReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.ReportProvider", serviceName = "ReportProvider", portName = "ReportProviderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ReportProviderStub implements ReportProvider {

	private final IndexerStub index;

	public ReportProviderStub(final IndexerStub index) {
		this.index = index;
	}

	@Override
	public GetReportReturn getReport(final GetReportArgs args) {
		final List<Resource> indexed = this.index.indexed();
		final PieceOfKnowledge report = new PieceOfKnowledge();
		report.setUri("urn:report:" + indexed.size());
		report.setData(indexed.stream().map(Resource::getUri).collect(Collectors.joining("\n")));
		final GetReportReturn result = new GetReportReturn();
		result.setReport(report);
		return result;
	}

}
