/*
 * Stand-in for the real MatrixxOfferDetails service, which can't be reached from here. It serves
 * the subscribers held as XML in stubs/subscribers, on loopback, for the tests and the example.
 * It is not part of the library.
 */
package org.example.matrixxofferdetails.stub;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.example.matrixxofferdetails.MatrixxOfferDetails;
import org.example.matrixxofferdetails.MatrixxOfferDetailsRequest;
import org.example.matrixxofferdetails.MatrixxOfferDetailsResponse;
import org.example.matrixxofferdetails.ObjectFactory;
import org.example.matrixxofferdetails.SubscriberDetailsType;

@WebService(serviceName = "MatrixxOfferDetailsSOAPQSService", portName = "MatrixxOfferDetailsSOAPQSPort",
            targetNamespace = "http://www.example.org/MatrixxOfferDetails/",
            endpointInterface = "org.example.matrixxofferdetails.MatrixxOfferDetails")
public class MatrixxOfferDetailsStandIn implements MatrixxOfferDetails {

    public static final String ADDRESS = "http://127.0.0.1:6003/MatrixxServices_SB/ProxyServices/GetMatrixxOfferDetailsProxy";
    public static final String SUCCESS = "0";
    public static final String MISSING_MSISDN = "1";
    public static final String UNKNOWN_MSISDN = "2";

    private final Map<String, SubscriberDetailsType> subscribers = new HashMap<String, SubscriberDetailsType>();

    public MatrixxOfferDetailsStandIn(Path folder) throws JAXBException, IOException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.xml")) {
            for (Path file : files) {
                SubscriberDetailsType subscriber = unmarshaller.unmarshal(new StreamSource(file.toFile()), SubscriberDetailsType.class).getValue();
                subscribers.put(subscriber.getMSISDN(), subscriber);
            }
        }
    }

    /** Publishes a stand-in for the subscribers in the folder at the address. */
    public static Endpoint start(String address, Path folder) throws JAXBException, IOException {
        return Endpoint.publish(address, new MatrixxOfferDetailsStandIn(folder));
    }

    @Override
    public MatrixxOfferDetailsResponse matrixxOfferDetails(MatrixxOfferDetailsRequest parameters) {
        String msisdn = parameters.getMsisdn();
        int metas = parameters.getRequestMeta() == null ? 0 : parameters.getRequestMeta().getMeta().size();
        System.out.println("MatrixxOfferDetails request: Msisdn=" + msisdn + " Channel=" + parameters.getChannel() + " Meta entries=" + metas);
        MatrixxOfferDetailsResponse response = new MatrixxOfferDetailsResponse();
        if (msisdn == null || msisdn.isBlank()) {
            response.setResponseCode(MISSING_MSISDN);
            response.setResponseMessage("Msisdn is missing");
            return response;
        }
        SubscriberDetailsType subscriber = subscribers.get(msisdn.trim());
        if (subscriber == null) {
            response.setResponseCode(UNKNOWN_MSISDN);
            response.setResponseMessage("No subscriber with Msisdn " + msisdn);
        } else {
            response.setResponseCode(SUCCESS);
            response.setResponseMessage("Success");
            response.setSubscriberDetails(subscriber);
        }
        return response;
    }

    /** Arguments: the address to serve at and the subscribers' folder, both optional. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : ADDRESS;
        start(address, Paths.get(args.length > 1 ? args[1] : "stubs/subscribers"));
        System.out.println("Stand-in for MatrixxOfferDetails serving at " + address + "?wsdl");
    }
}
