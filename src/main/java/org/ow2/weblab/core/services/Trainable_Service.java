/*
 * Builds JAX-WS client proxies for the Trainable port. One default WSDL URL is built when the
 * class loads, and the no-argument constructor uses it. The other constructor takes a WSDL and
 * service QName supplied by the caller. Callers then get a typed Trainable proxy from either port
 * getter.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Trainable", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Trainable_Service extends Service {

    private final static URL TRAINABLE_WSDL_LOCATION;
    /**
     * Must precede the static block, since static initializers run in source order and the catch
     * branch logs through this logger.
     */
    private final static Logger logger = Logger.getLogger(Trainable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = Trainable_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The malformed-URL case is only logged. url keeps null and class loading carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRAINABLE_WSDL_LOCATION = url;
    }

    /**
     * For pointing the client at a WSDL or service QName other than the built-in ones.
     */
    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        // Passes the class-load WSDL URL, null if it could not be built, and the Trainable service
        // QName. That name must match a service entry in the WSDL.
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Trainable"));
    }
    

    /**
     *
     * @return
     *     returns Trainable
     */    
    @WebEndpoint(name = "TrainablePort") 
    public org.ow2.weblab.core.services.Trainable getTrainablePort() {
        // Each call builds a new port QName. It must name a port of the Trainable service in the
        // loaded WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort"), org.ow2.weblab.core.services.Trainable.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Trainable
     */   
    @WebEndpoint(name = "TrainablePort") 
    public org.ow2.weblab.core.services.Trainable getTrainablePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort"), org.ow2.weblab.core.services.Trainable.class, features);
    }

}
