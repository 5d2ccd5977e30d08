/*
 * Builds JAX-WS client proxies for the ResourceContainer port. A default WSDL URL is built a
 * single time in the static block when the class loads. The no-argument constructor uses this URL,
 * and the other constructor takes the caller's WSDL and service QName. From an instance, callers
 * get a typed ResourceContainer proxy through either port getter.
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

@WebServiceClient(name = "ResourceContainer", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class ResourceContainer_Service extends Service {

    private final static URL RESOURCECONTAINER_WSDL_LOCATION;
    /**
     * Static fields initialize in source order, so placing this logger before the static block
     * makes it usable in the catch branch.
     */
    private final static Logger logger = Logger.getLogger(ResourceContainer_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = ResourceContainer_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // Only logs on failure: the exception is not rethrown, url remains null, and that null
            // is stored in the field below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller choose both the WSDL location and the service QName, for example a deployed
     * service's WSDL.
     */
    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceContainer_Service() {
        // Supplies the stored WSDL URL, possibly null, and the ResourceContainer service QName.
        // Both must agree with a service entry in the WSDL.
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainer"));
    }
    

    /**
     *
     * @return
     *     returns ResourceContainer
     */    
    @WebEndpoint(name = "ResourceContainerPort") 
    public org.ow2.weblab.core.services.ResourceContainer getResourceContainerPort() {
        // The freshly built port QName must name a port of the ResourceContainer service in the
        // loaded WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort"), org.ow2.weblab.core.services.ResourceContainer.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ResourceContainer
     */   
    @WebEndpoint(name = "ResourceContainerPort") 
    public org.ow2.weblab.core.services.ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort"), org.ow2.weblab.core.services.ResourceContainer.class, features);
    }

}
