/*
 * Stand-in for a SourceReader service of the platform: reads the files of a folder, each into a
 * Document holding one Text.
 */
package org.ow2.weblab.core.services.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.ContentNotAvailableException;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceReturn;

@WebService(endpointInterface = "org.ow2.weblab.core.services.SourceReader", serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class SourceReaderStub implements SourceReader {

	private final Path folder;

	public SourceReaderStub(final Path folder) {
		this.folder = folder;
	}

	@Override
	public GetResourceReturn getResource(final GetResourceArgs args) throws ContentNotAvailableException {
		final ComposedResource resources = new ComposedResource();
		resources.setUri(this.folder.toUri().toString());
		try (Stream<Path> files = Files.list(this.folder)) {
			for (final Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
				final Document document = new Document();
				document.setUri(file.toUri().toString());
				final Text text = new Text();
				text.setUri(document.getUri() + "#text");
				text.setContent(Files.readString(file));
				document.getMediaUnit().add(text);
				resources.getResource().add(document);
			}
		} catch (final IOException e) {
			throw new ContentNotAvailableException("Cannot read " + this.folder, e.toString());
		}
		final GetResourceReturn result = new GetResourceReturn();
		result.setResources(resources);
		return result;
	}

}
