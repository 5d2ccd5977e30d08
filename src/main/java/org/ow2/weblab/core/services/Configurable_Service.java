/*
 * Builds JAX-WS client proxies for the Configurable port. The default WSDL URL is resolved once in
 * a static block when the class loads. The no-argument constructor relies on that URL, while the
 * two-argument constructor accepts any WSDL and service QName. Callers then obtain a typed
 * Configurable proxy from either port getter.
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

@WebServiceClient(name = "Configurable", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Configurable_Service extends Service {

    private final static URL CONFIGURABLE_WSDL_LOCATION;
    /**
     * Must stay initialized before the static block below, which may log through it. Static
     * initializers run top to bottom.
     */
    private final static Logger logger = Logger.getLogger(Configurable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = Configurable_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged and not rethrown. url remains null, and that null
            // becomes the stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONFIGURABLE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL or service QName other than the built-in defaults.
     */
    public Configurable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Configurable_Service() {
        // Uses the stored WSDL URL, possibly null, and the Configurable service QName. This name
        // has to appear as a service in that WSDL.
        super(CONFIGURABLE_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Configurable"));
    }
    

    /**
     *
     * @return
     *     returns Configurable
     */    
    @WebEndpoint(name = "ConfigurablePort") 
    public org.ow2.weblab.core.services.Configurable getConfigurablePort() {
        // The namespace and local name together must identify a port of the Configurable service
        // in the WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort"), org.ow2.weblab.core.services.Configurable.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Configurable
     */   
    @WebEndpoint(name = "ConfigurablePort") 
    public org.ow2.weblab.core.services.Configurable getConfigurablePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort"), org.ow2.weblab.core.services.Configurable.class, features);
    }

}
