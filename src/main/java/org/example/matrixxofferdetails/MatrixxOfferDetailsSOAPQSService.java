/*
 * Builds JAX-WS client proxies for the offer-details operation. The static block runs once when
 * the class is initialised: it parses the built-in WSDL URL and keeps either the URL or the
 * failure. Only the constructors that take no URL read that result, so callers who pass their own
 * WSDL location never reach a bad default. Each port getter then asks the Service base class for a
 * MatrixxOfferDetails proxy bound to the one named port.
 */
package org.example.matrixxofferdetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatrixxOfferDetailsSOAPQSService", 
                  wsdlLocation = "http://services.example:6003/MatrixxServices_SB/ProxyServices/GetMatrixxOfferDetailsProxy?wsdl",
                  targetNamespace = "http://www.example.org/MatrixxOfferDetails/") 
public class MatrixxOfferDetailsSOAPQSService extends Service {

    /**
     * After initialisation exactly one of these two is non-null. A parse failure is stored rather
     * than thrown, so loading the class does not fail on a malformed URL.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.example.org/MatrixxOfferDetails/", "MatrixxOfferDetailsSOAPQSService");
    /**
     * The port name handed to getPort, which has to match a port in the WSDL in use.
     */
    private final static QName MatrixxOfferDetailsSOAPQSPort = new QName("http://www.example.org/MatrixxOfferDetails/", "MatrixxOfferDetailsSOAPQSPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://services.example:6003/MatrixxServices_SB/ProxyServices/GetMatrixxOfferDetailsProxy?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public MatrixxOfferDetailsSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name a different service QName in their own WSDL, while the other URL-taking
     * constructors fix it to SERVICE.
     */
    public MatrixxOfferDetailsSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw the stored
     * WebServiceException instead of handing a null URL to the base class.
     */
    public MatrixxOfferDetailsSOAPQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public MatrixxOfferDetailsSOAPQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public MatrixxOfferDetailsSOAPQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MatrixxOfferDetailsSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns MatrixxOfferDetails
     */
    @WebEndpoint(name = "MatrixxOfferDetailsSOAPQSPort")
    public MatrixxOfferDetails getMatrixxOfferDetailsSOAPQSPort() {
        return super.getPort(MatrixxOfferDetailsSOAPQSPort, MatrixxOfferDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MatrixxOfferDetails
     */
    @WebEndpoint(name = "MatrixxOfferDetailsSOAPQSPort")
    public MatrixxOfferDetails getMatrixxOfferDetailsSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(MatrixxOfferDetailsSOAPQSPort, MatrixxOfferDetails.class, features);
    }

    // Fails with the stored exception if the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
