/*
 * Runs every service operation as a SOAP round trip: each test publishes one or more stub
 * implementations on the StubServer, builds a JAX-WS client from the matching X_Service class and
 * service QName, and calls its port. Stubs that share state are wired together as plain Java
 * objects before they are published, so a call through one endpoint is seen by another; for
 * example, a configuration sent to Configurable is read by the Analyser. Each test checks both the
 * returned data and the declared faults, whose message and fault info must come back unchanged to
 * the client.
 */
package org.ow2.weblab.core.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.SimilarityQuery;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.reportprovider.GetReportArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.stubs.AnalyserStub;
import org.ow2.weblab.core.services.stubs.ConfigurableStub;
import org.ow2.weblab.core.services.stubs.IndexerStub;
import org.ow2.weblab.core.services.stubs.QueueManagerStub;
import org.ow2.weblab.core.services.stubs.ReportProviderStub;
import org.ow2.weblab.core.services.stubs.ResourceContainerStub;
import org.ow2.weblab.core.services.stubs.SearcherStub;
import org.ow2.weblab.core.services.stubs.SourceReaderStub;
import org.ow2.weblab.core.services.stubs.StubServer;
import org.ow2.weblab.core.services.stubs.TrainableStub;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * Calls every operation of the nine services through their X_Service clients, against stand-ins
 * published on this machine, and checks that the faults reach the client.
 */
class ServicesTest {

	private static final String NS = "http://weblab.ow2.org/core/1.2/services";

	/**
	 * JUnit 5 creates a new test instance for each test method by default, so each test gets its
	 * own server and no endpoint carries over between tests.
	 */
	private final StubServer server;

	ServicesTest() throws Exception {
		this.server = new StubServer();
	}

	/**
	 * Closes the server after every test so that the endpoints published by one test do not
	 * outlive it.
	 */
	@AfterEach
	void stop() {
		this.server.close();
	}

	/**
	 * Builds the QName of a service in NS; the local name must be the serviceName of the published
	 * implementation.
	 */
	private static QName service(final String name) {
		return new QName(NS, name);
	}

	/**
	 * Builds a Document holding a single Text whose uri is the document uri plus "#text", e.g.
	 * "urn:doc:1#text"; content() relies on this shape.
	 */
	private static Document document(final String uri, final String content) {
		final Document document = new Document();
		document.setUri(uri);
		final Text text = new Text();
		text.setUri(uri + "#text");
		text.setContent(content);
		document.getMediaUnit().add(text);
		return document;
	}

	/**
	 * Assumes the resource is a Document whose first media unit is a Text, as document() and
	 * SourceReaderStub build them; any other shape ends in a ClassCastException.
	 */
	private static String content(final Resource document) {
		return ((Text) ((Document) document).getMediaUnit().get(0)).getContent();
	}

	/**
	 * Publishes the given stub under "configurable" and returns a client port; the tests pass the
	 * same stub instance to AnalyserStub, so configurations sent here are what the analyser reads.
	 */
	private Configurable configurable(final ConfigurableStub stub) throws Exception {
		return new Configurable_Service(this.server.publish("configurable", stub), service("Configurable")).getConfigurablePort();
	}

	/**
	 * The wrapped PieceOfKnowledge always gets the uri "urn:configuration"; only its data and the
	 * usage context vary between calls.
	 */
	private static ConfigureArgs configuration(final String usageContext, final Object data) {
		final PieceOfKnowledge configuration = new PieceOfKnowledge();
		configuration.setUri("urn:configuration");
		configuration.setData(data);
		final ConfigureArgs args = new ConfigureArgs();
		args.setUsageContext(usageContext);
		args.setConfiguration(configuration);
		return args;
	}

	private static ProcessArgs process(final String usageContext, final Resource resource) {
		final ProcessArgs args = new ProcessArgs();
		args.setUsageContext(usageContext);
		args.setResource(resource);
		return args;
	}

	/**
	 * The analyser looks up its configuration before it checks the resource, so the test must
	 * configure "en" first or every call would fail with ServiceNotConfiguredException.
	 */
	@Test
	void analyserAnnotatesWithTheConfigurationOfItsUsageContext() throws Exception {
		final ConfigurableStub stub = new ConfigurableStub();
		// Addressing is turned off on this port, while the next test uses the plain
		// getAnalyserPort(), so both ways of getting the port are exercised.
		final Analyser analyser = new Analyser_Service(this.server.publish("analyser", new AnalyserStub(stub)), service("Analyser"))
				.getAnalyserPort(new AddressingFeature(false));
		configurable(stub).configure(configuration("en", "language=en"));

		final Resource result = analyser.process(process("en", document("urn:doc:1", "Hello"))).getResource();
		assertEquals("Hello", content(result));
		// The annotation uri is the resource uri plus "#annotation" and the number of annotations
		// already present; the document starts with none, so "urn:doc:1" gives
		// "urn:doc:1#annotation0".
		assertEquals("urn:doc:1#annotation0", result.getAnnotation().get(0).getUri());
		assertEquals("language=en", result.getAnnotation().get(0).getData());

		// Because "en" is configured, the missing resource is what fails here; for an unconfigured
		// context the configuration fault would come first.
		final InvalidParameterException noResource = assertThrows(InvalidParameterException.class, () -> analyser.process(process("en", null)));
		assertEquals("No resource to analyse", noResource.getMessage());
		assertEquals("resource is missing", noResource.getFaultInfo());
	}

	@Test
	void configurationIsKeptPerUsageContextUntilReset() throws Exception {
		final ConfigurableStub stub = new ConfigurableStub();
		final Analyser analyser = new Analyser_Service(this.server.publish("analyser", new AnalyserStub(stub)), service("Analyser")).getAnalyserPort();
		final Configurable configurable = configurable(stub);
		configurable.configure(configuration("en", "language=en"));
		configurable.configure(configuration("fr", "language=fr"));
		// Resetting "en" removes only that context; "fr" keeps the configuration sent for it.
		final ResetConfigurationArgs reset = new ResetConfigurationArgs();
		reset.setUsageContext("en");
		configurable.resetConfiguration(reset);

		// Processing under "fr" still works after the reset, while "en" below fails with fault
		// info built from the context name.
		assertEquals("language=fr", analyser.process(process("fr", document("urn:doc:1", "Bonjour"))).getResource().getAnnotation().get(0).getData());
		final ServiceNotConfiguredException notConfigured = assertThrows(ServiceNotConfiguredException.class,
				() -> analyser.process(process("en", document("urn:doc:2", "Hello"))));
		assertEquals("Analyser not configured", notConfigured.getMessage());
		assertEquals("usage context en has no configuration", notConfigured.getFaultInfo());
	}

	@Test
	void searcherFindsTheIndexedDocumentsWhoseTextHoldsTheRequest() throws Exception {
		final IndexerStub index = new IndexerStub();
		final Indexer indexer = new Indexer_Service(this.server.publish("indexer", index), service("Indexer")).getIndexerPort();
		// The searcher reads the same IndexerStub object that is published as the indexer, so
		// documents indexed through SOAP become searchable.
		final Searcher searcher = new Searcher_Service(this.server.publish("searcher", new SearcherStub(index)), service("Searcher")).getSearcherPort();
		for (final Document document : List.of(document("urn:doc:1", "red apples"), document("urn:doc:2", "green pears"),
				document("urn:doc:3", "an apple pie"))) {
			final IndexArgs args = new IndexArgs();
			args.setResource(document);
			indexer.index(args);
		}
		final StringQuery query = new StringQuery();
		query.setUri("urn:query");
		query.setRequest("apple");
		final SearchArgs args = new SearchArgs();
		args.setQuery(query);

		// Matching is a plain substring test over the Text units in indexing order: "apple" is
		// found in "red apples" and "an apple pie" but not in "green pears", which gives urn:doc:1
		// then urn:doc:3.
		final List<Resource> found = searcher.search(args).getResultSet().getResource();
		assertEquals(List.of("urn:doc:1", "urn:doc:3"), found.stream().map(Resource::getUri).toList());
		assertEquals("an apple pie", content(found.get(1)));

		// The same args object is sent again after being changed; each call is serialized anew, so
		// only the current state of the query reaches the service.
		query.setRequest(null);
		assertThrows(InvalidParameterException.class, () -> searcher.search(args));

		// The query-type check runs before the request check, so a SimilarityQuery gets
		// UnsupportedRequestException whatever its other fields hold.
		args.setQuery(new SimilarityQuery());
		final UnsupportedRequestException unsupported = assertThrows(UnsupportedRequestException.class, () -> searcher.search(args));
		assertEquals("Only string queries are supported", unsupported.getMessage());
	}

	@Test
	void reportListsTheIndexedUris() throws Exception {
		final IndexerStub index = new IndexerStub();
		final Indexer indexer = new Indexer_Service(this.server.publish("indexer", index), service("Indexer")).getIndexerPort();
		final ReportProvider reports = new ReportProvider_Service(this.server.publish("report", new ReportProviderStub(index)),
				service("ReportProvider")).getReportProviderPort();
		for (final String uri : List.of("urn:doc:1", "urn:doc:2")) {
			final IndexArgs args = new IndexArgs();
			args.setResource(document(uri, "text"));
			indexer.index(args);
		}
		// The rejected call adds nothing to the index, so the report below still lists just the
		// two documents.
		assertThrows(InvalidParameterException.class, () -> indexer.index(new IndexArgs()));
		// The report data is the indexed uris joined by a newline, in the order they were indexed.
		assertEquals("urn:doc:1\nurn:doc:2", reports.getReport(new GetReportArgs()).getReport().getData());
	}

	@Test
	void resourceContainerLoadsBackEachSavedResourceById() throws Exception {
		final ResourceContainer container = new ResourceContainer_Service(this.server.publish("container", new ResourceContainerStub()),
				service("ResourceContainer")).getResourceContainerPort();
		for (final Document document : List.of(document("urn:doc:1", "one"), document("urn:doc:2", "two"))) {
			final SaveResourceArgs args = new SaveResourceArgs();
			args.setResource(document);
			// The container uses the resource uri as its id, so each save returns the uri of the
			// document that was sent.
			assertEquals(document.getUri(), container.saveResource(args).getResourceId());
		}
		final LoadResourceArgs load = new LoadResourceArgs();
		load.setResourceId("urn:doc:2");
		// Loading in the opposite order from saving shows that lookup goes by id and not by
		// position.
		assertEquals("two", content(container.loadResource(load).getResource()));
		load.setResourceId("urn:doc:1");
		assertEquals("one", content(container.loadResource(load).getResource()));

		assertThrows(InvalidParameterException.class, () -> container.saveResource(new SaveResourceArgs()));
		load.setResourceId("urn:doc:3");
		// An id that was never saved is reported with the id itself as fault info.
		final ContentNotAvailableException unknown = assertThrows(ContentNotAvailableException.class, () -> container.loadResource(load));
		assertEquals("No resource urn:doc:3", unknown.getMessage());
		assertEquals("urn:doc:3", unknown.getFaultInfo());
	}

	@Test
	void queueHandsOutItsResourcesInOrderThenIsEmpty() throws Exception {
		// The queue is filled through the stub constructor, not through a service call, and hands
		// the documents out in the order given.
		final QueueManager queue = new QueueManager_Service(
				this.server.publish("queue", new QueueManagerStub(document("urn:doc:1", "first"), document("urn:doc:2", "second"))),
				service("QueueManager")).getQueueManagerPort();
		assertEquals("first", content(queue.nextResource(new NextResourceArgs()).getResource()));
		assertEquals("second", content(queue.nextResource(new NextResourceArgs()).getResource()));

		// The third call finds the queue drained and gets EmptyQueueException instead of a null
		// resource.
		final EmptyQueueException empty = assertThrows(EmptyQueueException.class, () -> queue.nextResource(new NextResourceArgs()));
		assertEquals("The queue is empty", empty.getMessage());
		assertEquals("no resource left", empty.getFaultInfo());
	}

	@Test
	void sourceReaderReadsEachFileOfItsFolderAsADocument(@TempDir final Path folder) throws Exception {
		// The folder is a fresh temporary directory, so these two files are its only entries.
		Files.writeString(folder.resolve("a.txt"), "first file");
		Files.writeString(folder.resolve("b.txt"), "second file");
		final SourceReader reader = new SourceReader_Service(this.server.publish("source", new SourceReaderStub(folder)),
				service("SourceReader")).getSourceReaderPort();

		// Files are read in sorted path order, so "a.txt" comes first and "b.txt" second.
		final List<Resource> documents = reader.getResource(new GetResourceArgs()).getResources().getResource();
		assertEquals(2, documents.size());
		// Each document uri is the file's URI string, so the expected value is built from the same
		// path.
		assertEquals(folder.resolve("b.txt").toUri().toString(), documents.get(1).getUri());
		assertEquals("second file", content(documents.get(1)));
	}

	@Test
	void trainableTrainsOnlyOnTheResourcesAddedSinceTheLastReset() throws Exception {
		final Trainable trainable = new Trainable_Service(this.server.publish("trainable", new TrainableStub()), service("Trainable"))
				.getTrainablePort();
		// The test expects a train call to succeed after one resource was added, and to fail once
		// resetTrainedModel has run.
		final AddTrainResourceArgs add = new AddTrainResourceArgs();
		add.setResource(document("urn:doc:1", "example"));
		trainable.addTrainResource(add);
		trainable.train(new TrainArgs());
		trainable.resetTrainedModel(new ResetTrainedModelArgs());
		// This call carries no resource and is rejected, so it must not count as a training
		// resource for the train call below.
		assertThrows(InvalidParameterException.class, () -> trainable.addTrainResource(new AddTrainResourceArgs()));

		// With nothing added since the reset, train fails with InsufficientResourcesException.
		final InsufficientResourcesException insufficient = assertThrows(InsufficientResourcesException.class,
				() -> trainable.train(new TrainArgs()));
		assertEquals("Nothing to train on", insufficient.getMessage());
		assertEquals("the train set is empty", insufficient.getFaultInfo());
	}

	/** A Trainable that refuses every call, with the two faults that no stand-in raises. */
	@WebService(endpointInterface = "org.ow2.weblab.core.services.Trainable", serviceName = "Trainable", portName = "TrainablePort", targetNamespace = NS)
	public static class Refusing implements Trainable {

		/**
		 * Fails every time, so the client can check that an AccessDeniedException keeps its
		 * message and fault info across the call.
		 */
		@Override
		public AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) throws AccessDeniedException {
			throw new AccessDeniedException("Read only", "no write access");
		}

		/**
		 * Fails every time to carry an UnexpectedException to the client.
		 */
		@Override
		public TrainReturn train(final TrainArgs args) throws UnexpectedException {
			throw new UnexpectedException("Model lost", "trained model missing");
		}

		/**
		 * Returns an empty result, since the test never calls this operation on this class.
		 */
		@Override
		public ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
			return new ResetTrainedModelReturn();
		}

	}

	@Test
	void accessDeniedAndUnexpectedFaultsReachTheClient() throws Exception {
		// Refusing is published under its own name, "refusing", but with the same Trainable
		// service QName as TrainableStub; the tests do not share a server, so the two never meet.
		final Trainable trainable = new Trainable_Service(this.server.publish("refusing", new Refusing()), service("Trainable")).getTrainablePort();

		final AccessDeniedException denied = assertThrows(AccessDeniedException.class, () -> trainable.addTrainResource(new AddTrainResourceArgs()));
		assertEquals("Read only", denied.getMessage());
		assertEquals("no write access", denied.getFaultInfo());
		final UnexpectedException unexpected = assertThrows(UnexpectedException.class, () -> trainable.train(new TrainArgs()));
		assertEquals("Model lost", unexpected.getMessage());
		assertEquals("trained model missing", unexpected.getFaultInfo());
	}

}
