/*
 * Stand-in for a Searcher service of the platform: finds, among the resources of the Indexer
 * stand-in, those whose Text units contain the request of a StringQuery.
 */
package org.ow2.weblab.core.services.stubs;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.MediaUnit;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.UnsupportedRequestException;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.Searcher", serviceName = "Searcher", portName = "SearcherPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class SearcherStub implements Searcher {

	private final IndexerStub index;

	public SearcherStub(final IndexerStub index) {
		this.index = index;
	}

	@Override
	public SearchReturn search(final SearchArgs args) throws InvalidParameterException, UnsupportedRequestException {
		if (!(args.getQuery() instanceof StringQuery)) {
			throw new UnsupportedRequestException("Only string queries are supported", "the query is not a StringQuery");
		}
		final StringQuery query = (StringQuery) args.getQuery();
		if (query.getRequest() == null) {
			throw new InvalidParameterException("No request to search for", "request is missing");
		}
		final ResultSet results = new ResultSet();
		results.setUri(query.getUri() + "#results");
		for (final Resource resource : this.index.indexed()) {
			if (contains(resource, query.getRequest())) {
				results.getResource().add(resource);
			}
		}
		final SearchReturn result = new SearchReturn();
		result.setResultSet(results);
		return result;
	}

	private static boolean contains(final Resource resource, final String request) {
		if (resource instanceof Text) {
			final String content = ((Text) resource).getContent();
			return content != null && content.contains(request);
		}
		if (resource instanceof Document) {
			for (final MediaUnit unit : ((Document) resource).getMediaUnit()) {
				if (contains(unit, request)) {
					return true;
				}
			}
		}
		return false;
	}

}
