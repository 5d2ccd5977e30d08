/*
 * Builds JAX-WS client proxies for the ReportProvider port. The WSDL URL used by default is
 * resolved once when the class loads, and the no-argument constructor passes it to the JAX-WS base
 * class. The two-argument constructor accepts any WSDL and service name. An instance returns typed
 * ReportProvider proxies from the two port getters.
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

@WebServiceClient(name = "ReportProvider", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class ReportProvider_Service extends Service {

    private final static URL REPORTPROVIDER_WSDL_LOCATION;
    /**
     * Kept above the static block so it is non-null when that block logs a failure, since static
     * initializers run in source order.
     */
    private final static Logger logger = Logger.getLogger(ReportProvider_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = ReportProvider_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The malformed-URL case is logged and swallowed. url keeps its null value and the
            // class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTPROVIDER_WSDL_LOCATION = url;
    }

    /**
     * Use when the WSDL location or the service QName differs from the built-in values.
     */
    public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider_Service() {
        // Passes the class-load WSDL URL, null if building it failed, with the ReportProvider
        // service QName. The QName must match a service defined in the WSDL.
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "ReportProvider"));
    }
    

    /**
     *
     * @return
     *     returns ReportProvider
     */    
    @WebEndpoint(name = "ReportProviderPort") 
    public org.ow2.weblab.core.services.ReportProvider getReportProviderPort() {
        // Creates a new port QName each time. The namespace and local name must identify a
        // ReportProvider port in the WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort"), org.ow2.weblab.core.services.ReportProvider.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ReportProvider
     */   
    @WebEndpoint(name = "ReportProviderPort") 
    public org.ow2.weblab.core.services.ReportProvider getReportProviderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort"), org.ow2.weblab.core.services.ReportProvider.class, features);
    }

}
