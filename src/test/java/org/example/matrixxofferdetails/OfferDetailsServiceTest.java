/*
 * Runs the generated client against a MatrixxOfferDetailsStandIn endpoint built from the
 * subscriber XML files in stubs/subscribers, published once before all tests and stopped after
 * them. Each test builds the service a different way: with no arguments and its built-in location,
 * from features only, or from a WSDL URL read off the running endpoint with a feature on the port.
 */
package org.example.matrixxofferdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

import org.example.matrixxofferdetails.stub.MatrixxOfferDetailsStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the stand-in server; the built-in location reaches it through stubs/hosts. The JAX-WS
 * runtime takes only service-shared features, such as the databinding mode, on a service.
 */
class OfferDetailsServiceTest {

    /**
     * Static because JUnit's BeforeAll and AfterAll methods must be static under the default
     * per-method lifecycle; all tests share this one endpoint.
     */
    private static Endpoint standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The folder path is relative, so it resolves against the working directory, and the
        // subscriber files are found only when the tests run from the directory that holds stubs.
        standIn = MatrixxOfferDetailsStandIn.start(MatrixxOfferDetailsStandIn.ADDRESS, Paths.get("stubs/subscribers"));
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    private static MatrixxOfferDetailsRequest request(String msisdn) {
        MatrixxOfferDetailsRequest request = new ObjectFactory().createMatrixxOfferDetailsRequest();
        request.setMsisdn(msisdn);
        request.setChannel("USSD");
        return request;
    }

    @Test
    void readsKnownSubscriberThroughBuiltInLocation() {
        MatrixxOfferDetailsResponse response = new MatrixxOfferDetailsSOAPQSService().getMatrixxOfferDetailsSOAPQSPort()
                .matrixxOfferDetails(request("27820000001"));
        assertEquals(MatrixxOfferDetailsStandIn.SUCCESS, response.getResponseCode());
        assertEquals("Success", response.getResponseMessage());
        SubscriberDetailsType subscriber = response.getSubscriberDetails();
        assertEquals("27820000001", subscriber.getMSISDN());
        assertEquals("Mokoena", subscriber.getLastName());
        List<SubscriberDetailsType.PurchasedOfferList.OfferDetails> offers = subscriber.getPurchasedOfferList().getOfferDetails();
        assertEquals(2, offers.size());
        assertEquals("DATA_1GB_30D", offers.get(0).getProductOfferId());
        // Offer amounts arrive as strings, while the balance ResourceId and Amount arrive as a
        // BigInteger and a number. That is why 640 is checked as text but BigInteger.ONE and 52.75
        // are used below.
        assertEquals("640", offers.get(0).getAvailableAmount());
        assertEquals("VOICE_100MIN", offers.get(1).getProductOfferId());
        List<SubscriberDetailsType.BalanceList.BalanceInfo> balances = subscriber.getBalanceList().getBalanceInfo();
        assertEquals(2, balances.size());
        assertEquals(BigInteger.ONE, balances.get(0).getResourceId());
        assertEquals(52.75, balances.get(0).getAmount());
    }

    @Test
    void reportsUnknownSubscriberThroughFeaturesOnlyConstructor() {
        MatrixxOfferDetailsResponse response = new MatrixxOfferDetailsSOAPQSService(new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB))
                .getMatrixxOfferDetailsSOAPQSPort().matrixxOfferDetails(request("27829999999"));
        assertEquals(MatrixxOfferDetailsStandIn.UNKNOWN_MSISDN, response.getResponseCode());
        // The message carries the Msisdn exactly as sent, and no subscriber details are set for an
        // unknown number.
        assertEquals("No subscriber with Msisdn 27829999999", response.getResponseMessage());
        assertNull(response.getSubscriberDetails());
    }

    @Test
    void readsSubscriberThroughGivenUrlAndPortWithFeature() throws Exception {
        // A published JAX-WS endpoint serves its WSDL at the ?wsdl query, so this service takes
        // its description from the running endpoint instead of a built-in one.
        MatrixxOfferDetailsSOAPQSService service = new MatrixxOfferDetailsSOAPQSService(new URL(MatrixxOfferDetailsStandIn.ADDRESS + "?wsdl"));
        // AddressingFeature(true) enables WS-Addressing on this port only, not on the service.
        MatrixxOfferDetailsResponse response = service.getMatrixxOfferDetailsSOAPQSPort(new AddressingFeature(true))
                .matrixxOfferDetails(request("27820000002"));
        assertEquals(MatrixxOfferDetailsStandIn.SUCCESS, response.getResponseCode());
        SubscriberDetailsType subscriber = response.getSubscriberDetails();
        assertEquals("Suspended", subscriber.getStatusDescription());
        assertEquals("SMS_500", subscriber.getPurchasedOfferList().getOfferDetails().get(0).getProductOfferId());
        assertEquals("offers=1", subscriber.getPurchasedOfferList().getResponseMeta());
        // A subscriber whose file has no BalanceList comes back with null here, not an empty list.
        assertNull(subscriber.getBalanceList());
    }
}
