/*
 * Checks that the exchange model keeps its shape through XML binding and Java serialization. A
 * helper builds a document tree of text, image, audio and video units with segments, an annotation
 * and a descriptor; each XML test wraps a root in a JAXBElement from ObjectFactory, writes it,
 * reads it back, requires a second write to give the same string, then checks values and
 * subclasses by position. The last test sends the tree through ObjectOutputStream instead and
 * compares XML forms.
 */
package org.ow2.weblab.core.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * Writes model objects as XML through the model ObjectFactory and reads them back, as users of the
 * exchange model do; also checks their Java serialization.
 */
class ModelXmlTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds a new JAXBContext from ObjectFactory on every call; callers always pass a JAXBElement
	 * from the factory, which carries the root element name.
	 */
	private static String write(final JAXBElement<?> element) throws JAXBException {
		final StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
		return out.toString();
	}

	/**
	 * The cast requires the unmarshaller to hand back a JAXBElement and throws ClassCastException
	 * otherwise; getValue strips the wrapper and callers cast to the type they wrote.
	 */
	private static Object read(final String xml) throws JAXBException {
		final Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
		return ((JAXBElement<?>) read).getValue();
	}

	/**
	 * Sets the URI and returns the same object with its own static type, so creating and naming a
	 * resource fit in one expression without casts.
	 */
	private static <T extends Resource> T uri(final T resource, final String uri) {
		resource.setUri(uri);
		return resource;
	}

	/**
	 * Builds a new tree on every call, so the serialization test can compare two trees built
	 * apart. Media units go in as text, image, audio, video, and the assertions read them back by
	 * indexes 0 to 3.
	 */
	private Document document() {
		final Document document = uri(this.factory.createDocument(), "weblab://doc/1");
		final Text text = uri(this.factory.createText(), "weblab://doc/1/text");
		text.setContent("Hello model");
		final LinearSegment linear = uri(this.factory.createLinearSegment(), "weblab://doc/1/text#0-5");
		linear.setStart(0);
		linear.setEnd(5);
		text.getSegment().add(linear);
		final Image image = uri(this.factory.createImage(), "weblab://doc/1/image");
		image.setContent(new byte[] { 1, 2, 3 });
		final SpatialSegment spatial = uri(this.factory.createSpatialSegment(), "weblab://doc/1/image#box");
		// Two coordinates, (0.5, 1) and (2, 3.25); all are exact binary fractions, so the float
		// check of 3.25 after the round trip can use plain equality.
		for (final float[] xy : new float[][] { { 0.5f, 1 }, { 2, 3.25f } }) {
			final Coordinate coordinate = this.factory.createCoordinate();
			coordinate.setX(xy[0]);
			coordinate.setY(xy[1]);
			spatial.getCoordinate().add(coordinate);
		}
		image.getSegment().add(spatial);
		final Audio audio = uri(this.factory.createAudio(), "weblab://doc/1/audio");
		final TemporalSegment temporal = uri(this.factory.createTemporalSegment(), "weblab://doc/1/audio#t");
		temporal.setStart(10);
		temporal.setEnd(20);
		audio.getSegment().add(temporal);
		final Video video = uri(this.factory.createVideo(), "weblab://doc/1/video");
		video.setContent(new byte[] { 9 });
		final Annotation annotation = uri(this.factory.createAnnotation(), "weblab://doc/1#a0");
		annotation.setData("language: en");
		document.getAnnotation().add(annotation);
		final LowLevelDescriptor descriptor = uri(this.factory.createLowLevelDescriptor(), "weblab://doc/1/image#d0");
		descriptor.setData("histogram 1 2 3");
		image.getDescriptor().add(descriptor);
		document.getMediaUnit().add(text);
		document.getMediaUnit().add(image);
		document.getMediaUnit().add(audio);
		document.getMediaUnit().add(video);
		return document;
	}

	@Test
	void documentTreeIsReadBackWithItsSubclasses() throws JAXBException {
		final String xml = write(this.factory.createDocument(document()));
		final Document read = (Document) read(xml);
		// Writing the read tree again must give the same string, which shows nothing was lost,
		// added or reordered beyond the few values checked below.
		assertEquals(xml, write(this.factory.createDocument(read)));

		assertEquals("weblab://doc/1", read.getUri());
		assertEquals("language: en", read.getAnnotation().get(0).getData());
		// assertInstanceOf both checks and casts, proving each unit came back as its concrete
		// subclass.
		final Text text = assertInstanceOf(Text.class, read.getMediaUnit().get(0));
		assertEquals("Hello model", text.getContent());
		final LinearSegment linear = assertInstanceOf(LinearSegment.class, text.getSegment().get(0));
		assertEquals(5, linear.getEnd());
		final Image image = assertInstanceOf(Image.class, read.getMediaUnit().get(1));
		assertArrayEquals(new byte[] { 1, 2, 3 }, image.getContent());
		assertEquals("histogram 1 2 3", image.getDescriptor().get(0).getData());
		final SpatialSegment spatial = assertInstanceOf(SpatialSegment.class, image.getSegment().get(0));
		assertEquals(3.25f, spatial.getCoordinate().get(1).getY());
		final Audio audio = assertInstanceOf(Audio.class, read.getMediaUnit().get(2));
		assertEquals(10, assertInstanceOf(TemporalSegment.class, audio.getSegment().get(0)).getStart());
		assertInstanceOf(Video.class, read.getMediaUnit().get(3));
	}

	@Test
	void composedQueryIsReadBackWithItsOperatorAndQueries() throws JAXBException {
		final StringQuery string = uri(this.factory.createStringQuery(), "weblab://query/s");
		string.setRequest("model");
		final SimilarityQuery similarity = uri(this.factory.createSimilarityQuery(), "weblab://query/e");
		similarity.getResource().add(uri(this.factory.createImage(), "weblab://example"));
		final ComposedQuery query = uri(this.factory.createComposedQuery(), "weblab://query");
		// NOT with two subqueries; the read side checks the operator and that each subquery keeps
		// its own subclass, including the Image inside the similarity query.
		query.setOperator(Operator.NOT);
		query.getQuery().add(string);
		query.getQuery().add(similarity);

		final String xml = write(this.factory.createComposedQuery(query));
		final ComposedQuery read = (ComposedQuery) read(xml);
		assertEquals(xml, write(this.factory.createComposedQuery(read)));
		assertEquals(Operator.NOT, read.getOperator());
		assertEquals("model", assertInstanceOf(StringQuery.class, read.getQuery().get(0)).getRequest());
		final SimilarityQuery example = assertInstanceOf(SimilarityQuery.class, read.getQuery().get(1));
		assertInstanceOf(Image.class, example.getResource().get(0));
	}

	@Test
	void collectionsAreReadBackWithTheirMembers() throws JAXBException {
		final ResultSet results = uri(this.factory.createResultSet(), "weblab://results");
		results.getResource().add(document());
		final PieceOfKnowledge pok = uri(this.factory.createPieceOfKnowledge(), "weblab://results#pok");
		pok.setData("1 hit");
		results.setPok(pok);
		final ComposedResource composed = uri(this.factory.createComposedResource(), "weblab://composed");
		composed.getResource().add(results);
		composed.getResource().add(uri(this.factory.createResource(), "weblab://plain"));

		final String xml = write(this.factory.createComposedResource(composed));
		final ComposedResource read = (ComposedResource) read(xml);
		assertEquals(xml, write(this.factory.createComposedResource(read)));
		final ResultSet set = assertInstanceOf(ResultSet.class, read.getResource().get(0));
		assertEquals("1 hit", set.getPok().getData());
		assertInstanceOf(Document.class, set.getResource().get(0));
		// Exact class rather than instanceof, since every subclass is also a Resource; this proves
		// the plain resource was not read as a subtype.
		assertEquals(Resource.class, read.getResource().get(1).getClass());
	}

	@Test
	void modelObjectsSurviveJavaSerialization() throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes its buffered data before
		// toByteArray is read; without it the bytes could be incomplete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(document());
		}
		final Object read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = in.readObject();
		}
		// Compares the XML form of a freshly built tree with that of the deserialized one, which
		// checks every marshalled field at once.
		assertEquals(write(this.factory.createDocument(document())), write(this.factory.createDocument((Document) read)));
	}

}
