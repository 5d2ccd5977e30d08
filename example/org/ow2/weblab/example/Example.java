/*
 * Builds a one-text document, prints it as formatted XML and writes it into a temporary folder,
 * then publishes one service implementation per interface on a StubServer and drives each through
 * its generated client. Some objects are shared between implementations: the ConfigurableStub is
 * also handed to the analyser, and the IndexerStub to the searcher and report provider. That
 * sharing is why the calls run in a fixed order: configure before process, resetConfiguration
 * before the second process, and index before search and getReport. A small helper flattens a
 * search result set into one line of URIs.
 */
package org.ow2.weblab.example;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.ObjectFactory;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.Analyser_Service;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.Configurable_Service;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.Indexer_Service;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.QueueManager_Service;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.ReportProvider_Service;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.ResourceContainer_Service;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.Searcher_Service;
import org.ow2.weblab.core.services.ServiceNotConfiguredException;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.SourceReader_Service;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.Trainable_Service;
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
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.TrainArgs;

/**
 * Publishes the stand-ins of stubs/ on 127.0.0.1, then calls every operation of the nine services
 * through their X_Service clients on a small document, printing what comes back.
 */
public class Example {

	private static final String NS = "http://weblab.ow2.org/core/1.2/services";

	/**
	 * Declared to throw Exception, so any fault other than the one caught below, or any I/O error,
	 * ends the run with a stack trace.
	 */
	public static void main(final String[] args) throws Exception {
		final ObjectFactory factory = new ObjectFactory();
		final Document document = factory.createDocument();
		document.setUri("urn:example:doc");
		final Text text = factory.createText();
		text.setUri("urn:example:doc#text");
		text.setContent("The exchange model carries documents between services.");
		// The text becomes media unit 0, which the load step later casts back to Text.
		document.getMediaUnit().add(text);

		// Building the context from ObjectFactory makes it know every model type the factory
		// creates; formatted output only adds indentation for the printout.
		final Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		final StringWriter xml = new StringWriter();
		// The one-argument createDocument overload wraps the document so marshal can write it,
		// unlike the no-argument call that built it.
		marshaller.marshal(factory.createDocument(document), xml);
		System.out.println("Document as XML:\n" + xml);
		// A fresh folder holding only document.xml; the source reader is later built on it.
		final Path folder = Files.createTempDirectory("source");
		// The folder is registered before the file, and deleteOnExit deletes in reverse order of
		// registration, so the file is removed first and the then-empty folder can go.
		folder.toFile().deleteOnExit();
		Files.writeString(folder.resolve("document.xml"), xml.toString()).toFile().deleteOnExit();

		// Try-with-resources closes the server when the block ends, also when a call throws.
		try (StubServer server = new StubServer()) {
			// Kept in a variable because the analyser stub receives this very object, the same one
			// that configure and resetConfiguration reach.
			final ConfigurableStub configurableStub = new ConfigurableStub();
			// The searcher and report provider stubs receive this same instance, so indexing has
			// to happen before search and getReport.
			final IndexerStub index = new IndexerStub();

			// publish takes a name and an implementation; its result and the service QName go to
			// the generated service class, whose getConfigurablePort yields a client for the
			// interface.
			final Configurable configurable = new Configurable_Service(server.publish("configurable", configurableStub),
					new QName(NS, "Configurable")).getConfigurablePort();
			final PieceOfKnowledge configuration = factory.createPieceOfKnowledge();
			configuration.setUri("urn:example:configuration");
			// The usage context "example" matches the one given to process and resetConfiguration,
			// so all three calls address the same context.
			configuration.setData("language=en");
			final ConfigureArgs configure = new ConfigureArgs();
			configure.setUsageContext("example");
			configure.setConfiguration(configuration);
			configurable.configure(configure);
			System.out.println("configure: usage context 'example' configured with " + configuration.getData());

			final Analyser analyser = new Analyser_Service(server.publish("analyser", new AnalyserStub(configurableStub)),
					new QName(NS, "Analyser")).getAnalyserPort();
			final ProcessArgs process = new ProcessArgs();
			process.setUsageContext("example");
			process.setResource(document);
			// The returned resource is kept and reused for indexing and saving, so later steps use
			// the processed resource, not the original document.
			final Resource analysed = analyser.process(process).getResource();
			// Reads annotation 0 unchecked; if process returned no annotation this throws
			// IndexOutOfBoundsException.
			System.out.println("process: " + analysed.getUri() + " annotated " + analysed.getAnnotation().get(0).getUri()
					+ " = " + analysed.getAnnotation().get(0).getData());

			final ResetConfigurationArgs reset = new ResetConfigurationArgs();
			reset.setUsageContext("example");
			configurable.resetConfiguration(reset);
			// The same ProcessArgs is sent again after the reset; only
			// ServiceNotConfiguredException is caught, so a successful call prints nothing and any
			// other fault leaves main.
			try {
				analyser.process(process);
			} catch (final ServiceNotConfiguredException e) {
				System.out.println("resetConfiguration: process now fails with " + e.getClass().getSimpleName() + ": " + e.getMessage()
						+ " (" + e.getFaultInfo() + ")");
			}

			// Unlike the other ports, this one is published with the shared IndexerStub instead of
			// a new object.
			final Indexer indexer = new Indexer_Service(server.publish("indexer", index), new QName(NS, "Indexer")).getIndexerPort();
			final IndexArgs indexArgs = new IndexArgs();
			indexArgs.setResource(analysed);
			indexer.index(indexArgs);
			System.out.println("index: " + analysed.getUri() + " indexed");

			final Searcher searcher = new Searcher_Service(server.publish("searcher", new SearcherStub(index)),
					new QName(NS, "Searcher")).getSearcherPort();
			final StringQuery query = factory.createStringQuery();
			query.setUri("urn:example:query");
			query.setRequest("documents");
			final SearchArgs search = new SearchArgs();
			search.setQuery(query);
			System.out.println("search '" + query.getRequest() + "': " + search(searcher, search));

			final ReportProvider reports = new ReportProvider_Service(server.publish("report", new ReportProviderStub(index)),
					new QName(NS, "ReportProvider")).getReportProviderPort();
			// Sends empty arguments and prints only the data string of the returned report.
			System.out.println("getReport: indexed " + reports.getReport(new GetReportArgs()).getReport().getData());

			final ResourceContainer container = new ResourceContainer_Service(server.publish("container", new ResourceContainerStub()),
					new QName(NS, "ResourceContainer")).getResourceContainerPort();
			final SaveResourceArgs save = new SaveResourceArgs();
			save.setResource(analysed);
			// The id from saveResource is the only handle used to load the resource back.
			final String id = container.saveResource(save).getResourceId();
			System.out.println("saveResource: saved as " + id);
			final LoadResourceArgs load = new LoadResourceArgs();
			load.setResourceId(id);
			// Assumes the container returns a Document whose first media unit is Text; anything
			// else raises ClassCastException.
			final Document loaded = (Document) container.loadResource(load).getResource();
			System.out.println("loadResource: " + loaded.getUri() + " with text \"" + ((Text) loaded.getMediaUnit().get(0)).getContent() + "\"");

			// The queue stub is built with the original document, not the analysed one.
			final QueueManager queue = new QueueManager_Service(server.publish("queue", new QueueManagerStub(document)),
					new QName(NS, "QueueManager")).getQueueManagerPort();
			System.out.println("nextResource: " + queue.nextResource(new NextResourceArgs()).getResource().getUri());

			// Built on the temporary folder that holds the document.xml written above.
			final SourceReader reader = new SourceReader_Service(server.publish("source", new SourceReaderStub(folder)),
					new QName(NS, "SourceReader")).getSourceReaderPort();
			// One line per resource in the returned collection; an empty collection prints
			// nothing.
			for (final Resource read : reader.getResource(new GetResourceArgs()).getResources().getResource()) {
				System.out.println("getResource: " + read.getUri());
			}

			final Trainable trainable = new Trainable_Service(server.publish("trainable", new TrainableStub()),
					new QName(NS, "Trainable")).getTrainablePort();
			// Training runs in order: add a resource, train, then reset the model; train and reset
			// are sent empty argument objects.
			final AddTrainResourceArgs add = new AddTrainResourceArgs();
			add.setResource(document);
			trainable.addTrainResource(add);
			System.out.println("addTrainResource: " + document.getUri() + " added");
			trainable.train(new TrainArgs());
			System.out.println("train: done");
			trainable.resetTrainedModel(new ResetTrainedModelArgs());
			System.out.println("resetTrainedModel: done");
		}
	}

	/**
	 * Joins the URIs of the result set into one space-separated line, or returns an empty string
	 * when the set has no resources.
	 */
	private static String search(final Searcher searcher, final SearchArgs search) throws Exception {
		final StringBuilder found = new StringBuilder();
		// Every URI gets a trailing space and the trim removes the last one, e.g. results a and b
		// build "a b " and return "a b".
		for (final Resource resource : searcher.search(search).getResultSet().getResource()) {
			found.append(resource.getUri()).append(' ');
		}
		return found.toString().trim();
	}

}
