/*
 * Builds JAX-WS client proxies for the Searcher port. A default WSDL URL is computed once at class
 * load and used by the no-argument constructor. The two-argument constructor accepts a WSDL and
 * service name from the caller. Each instance then hands out typed Searcher proxies through the
 * port getters.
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

@WebServiceClient(name = "Searcher", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Searcher_Service extends Service {

    private final static URL SEARCHER_WSDL_LOCATION;
    /**
     * Initialized before the static block below, because static initializers run top to bottom and
     * the catch branch logs through it.
     */
    private final static Logger logger = Logger.getLogger(Searcher_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = Searcher_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown. url stays null, so loading the class still
            // succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHER_WSDL_LOCATION = url;
    }

    /**
     * Overrides the default WSDL location and service QName with values the caller provides.
     */
    public Searcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Searcher_Service() {
        // Uses the class-load URL, null when it could not be built, and the Searcher service
        // QName, which must name a service in the WSDL.
        super(SEARCHER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Searcher"));
    }
    

    /**
     *
     * @return
     *     returns Searcher
     */    
    @WebEndpoint(name = "SearcherPort") 
    public org.ow2.weblab.core.services.Searcher getSearcherPort() {
        // A new port QName is created per call. It must correspond to a Searcher port in the
        // loaded WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SearcherPort"), org.ow2.weblab.core.services.Searcher.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Searcher
     */   
    @WebEndpoint(name = "SearcherPort") 
    public org.ow2.weblab.core.services.Searcher getSearcherPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SearcherPort"), org.ow2.weblab.core.services.Searcher.class, features);
    }

}
