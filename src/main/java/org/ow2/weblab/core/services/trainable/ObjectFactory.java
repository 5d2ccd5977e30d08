package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.weblab.core.services.trainable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** The weblab namespace. */
	private static final String WEBLAB_TRAINABLE_NAMESPACE = "http://weblab.ow2.org/core/1.2/services/trainable";

	/** Returns the WebLab <code>trainArgs</code> QName. */
	private final static QName _TrainArgs_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "trainArgs");

	/** Returns the WebLab <code>addTrainResourceArgs</code> QName. */
	private final static QName _AddTrainResourceArgs_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "addTrainResourceArgs");

	/** Returns the WebLab <code>trainReturn</code> QName. */
	private final static QName _TrainReturn_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "trainReturn");

	/** Returns the WebLab <code>resetTrainedModelReturn</code> QName. */
	private final static QName _ResetTrainedModelReturn_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "resetTrainedModelReturn");

	/** Returns the WebLab <code>resetTrainedModelArgs</code> QName. */
	private final static QName _ResetTrainedModelArgs_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "resetTrainedModelArgs");

	/** Returns the WebLab <code>addTrainResourceReturn</code> QName. */
	private final static QName _AddTrainResourceReturn_QNAME = new QName(
			ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, "addTrainResourceReturn");

	/**
	 * Creates a new <code>ObjectFactory</code> instance.
	 */
	public ObjectFactory() {
		// Nothing to do.
	}

	/**
	 * Create an instance of {@link TrainArgs}
	 * 
	 * @return
	 *         The newly created <code>TrainArgs</code>
	 */
	public TrainArgs createTrainArgs() {
		// Each call returns a new instance whose usageContext starts as null, so it reads as
		// unset.
		return new TrainArgs();
	}

	/**
	 * Create an instance of {@link TrainReturn}
	 * 
	 * @return
	 *         The newly created <code>TrainReturn</code>
	 */
	public TrainReturn createTrainReturn() {
		// Each call returns a new instance, and the type carries no fields.
		return new TrainReturn();
	}

	/**
	 * Create an instance of {@link AddTrainResourceArgs}
	 * 
	 * @return
	 *         The newly created <code>AddTrainResourceArgs</code>
	 */
	public AddTrainResourceArgs createAddTrainResourceArgs() {
		// Each call returns a new instance in which both usageContext and resource are null.
		return new AddTrainResourceArgs();
	}

	/**
	 * Create an instance of {@link ResetTrainedModelArgs}
	 * 
	 * @return
	 *         The newly created <code>ResetTrainedModelArgs</code>
	 */
	public ResetTrainedModelArgs createResetTrainedModelArgs() {
		// Each call returns a new instance whose usageContext starts as null, so it reads as
		// unset.
		return new ResetTrainedModelArgs();
	}

	/**
	 * Create an instance of {@link AddTrainResourceReturn}
	 * 
	 * @return
	 *         The newly created <code>AddTrainResourceReturn</code>
	 */
	public AddTrainResourceReturn createAddTrainResourceReturn() {
		// Each call returns a new instance, and the type carries no fields.
		return new AddTrainResourceReturn();
	}

	/**
	 * Create an instance of {@link ResetTrainedModelReturn}
	 * 
	 * @return
	 *         The newly created <code>ResetTrainedModelReturn</code>
	 */
	public ResetTrainedModelReturn createResetTrainedModelReturn() {
		// Each call returns a new instance, and the type carries no fields.
		return new ResetTrainedModelReturn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainArgs}
	 * {@code >}
	 * 
	 * @param value
	 *            The {@link TrainArgs} to wrap
	 * @return
	 *         The newly created <code>TrainArgs</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "trainArgs")
	public JAXBElement<TrainArgs> createTrainArgs(final TrainArgs value) {
		// This QName must keep the same namespace and name as the @XmlElementDecl above. A null
		// scope marks a global element, and the value is wrapped without a null check.
		return new JAXBElement<TrainArgs>(ObjectFactory._TrainArgs_QNAME, TrainArgs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTrainResourceArgs}{@code >}
	 * 
	 * @param value
	 *            The {@link AddTrainResourceArgs} to wrap
	 * @return
	 *         The newly created <code>AddTrainResourceArgs</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "addTrainResourceArgs")
	public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(final AddTrainResourceArgs value) {
		// The QName and the annotation must both name addTrainResourceArgs, or the wrapper and the
		// declaration refer to different elements.
		return new JAXBElement<AddTrainResourceArgs>(ObjectFactory._AddTrainResourceArgs_QNAME,
				AddTrainResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainReturn}
	 * {@code >}
	 * 
	 * @param value
	 *            The {@link TrainReturn} to wrap
	 * @return
	 *         The newly created <code>TrainReturn</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "trainReturn")
	public JAXBElement<TrainReturn> createTrainReturn(final TrainReturn value) {
		// The QName and the annotation must both name trainReturn. The value is wrapped as given,
		// even when it is null.
		return new JAXBElement<TrainReturn>(ObjectFactory._TrainReturn_QNAME, TrainReturn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetTrainedModelReturn}{@code >}
	 * 
	 * @param value
	 *            The {@link ResetTrainedModelReturn} to wrap
	 * @return
	 *         The newly created <code>ResetTrainedModelReturn</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "resetTrainedModelReturn")
	public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(final ResetTrainedModelReturn value) {
		// The QName and the annotation must both name resetTrainedModelReturn, and both must stay
		// in WEBLAB_TRAINABLE_NAMESPACE.
		return new JAXBElement<ResetTrainedModelReturn>(ObjectFactory._ResetTrainedModelReturn_QNAME,
				ResetTrainedModelReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetTrainedModelArgs}{@code >}
	 * 
	 * @param value
	 *            The {@link ResetTrainedModelArgs} to wrap
	 * @return
	 *         The newly created <code>ResetTrainedModelArgs</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "resetTrainedModelArgs")
	public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(final ResetTrainedModelArgs value) {
		// The QName and the annotation must both name resetTrainedModelArgs, and both must stay in
		// WEBLAB_TRAINABLE_NAMESPACE.
		return new JAXBElement<ResetTrainedModelArgs>(ObjectFactory._ResetTrainedModelArgs_QNAME,
				ResetTrainedModelArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTrainResourceReturn}{@code >}
	 * 
	 * @param value
	 *            The {@link AddTrainResourceReturn} to wrap
	 * @return
	 *         The newly created <code>AddTrainResourceReturn</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_TRAINABLE_NAMESPACE, name = "addTrainResourceReturn")
	public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(final AddTrainResourceReturn value) {
		// The QName and the annotation must both name addTrainResourceReturn. The value is wrapped
		// as given, even when it is null.
		return new JAXBElement<AddTrainResourceReturn>(ObjectFactory._AddTrainResourceReturn_QNAME,
				AddTrainResourceReturn.class, null, value);
	}

}
