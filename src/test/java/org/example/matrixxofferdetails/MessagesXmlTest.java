/*
 * Checks the XML binding of the request and response messages with no service involved. One test
 * marshals a filled request, parses the text as a namespace-aware DOM to check element names,
 * namespace and repeat counts, then unmarshals it back. The other unmarshals a fixed response and
 * reads every level of it. Both use a JAXBContext built from ObjectFactory, created anew for each
 * test because JUnit makes a fresh instance per test method.
 */
package org.example.matrixxofferdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class MessagesXmlTest {

    private static final String NS = "http://www.example.org/MatrixxOfferDetails/";

    /**
     * The second OfferDetails has no ProductOfferId or ResourceId, so it shows that missing
     * elements come back as null. The offer amounts stay strings, while the BalanceInfo ResourceId
     * and Amount come back as a BigInteger and a number.
     */
    private static final String RESPONSE = "<MatrixxOfferDetailsResponse xmlns='" + NS + "'>"
            + "<ResponseCode>0</ResponseCode><ResponseMessage>Success</ResponseMessage>"
            + "<SubscriberDetails><ObjectId>0-1-5-7</ObjectId><MSISDN>27821110000</MSISDN><NumberType>Prepaid</NumberType>"
            + "<StatusDescription>Active</StatusDescription><FirstName>Ana</FirstName><LastName>Silva</LastName>"
            + "<CurrentStatusTransitionTime>t1</CurrentStatusTransitionTime><LastActivityTime>t2</LastActivityTime>"
            + "<PurchasedOfferList>"
            + "<OfferDetails><ProductOfferId>P1</ProductOfferId><ResourceId>5</ResourceId><Amount>10</Amount>"
            + "<AvailableAmount>4</AvailableAmount><UsedAmount>6</UsedAmount><Name>Data</Name><ClassName>D</ClassName>"
            + "<QuantityUnit>MB</QuantityUnit><StartTime>s</StartTime><EndTime>e</EndTime></OfferDetails>"
            + "<OfferDetails><Amount>3</Amount><AvailableAmount>3</AvailableAmount><UsedAmount>0</UsedAmount><Name>Voice</Name>"
            + "<ClassName>V</ClassName><QuantityUnit>Min</QuantityUnit><StartTime>s</StartTime><EndTime>e</EndTime></OfferDetails>"
            + "<ResponseMeta>two offers</ResponseMeta></PurchasedOfferList>"
            + "<BalanceList><BalanceInfo><ResourceId>5</ResourceId><Amount>12.5</Amount><AvailableAmount>12.5</AvailableAmount>"
            + "<UsedAmount>0</UsedAmount><Name>Main</Name><ClassName>Currency</ClassName><QuantityUnit>ZAR</QuantityUnit>"
            + "<StartTime>s</StartTime><EndTime>e</EndTime></BalanceInfo></BalanceList>"
            + "</SubscriberDetails></MatrixxOfferDetailsResponse>";

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    /**
     * Exists only to declare JAXBException, which the context's field initializer can throw, since
     * field initializers run as part of the constructor.
     */
    MessagesXmlTest() throws JAXBException {
    }

    @Test
    void writesRequestInServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MatrixxOfferDetailsRequest request = factory.createMatrixxOfferDetailsRequest();
        request.setMsisdn("27821110000");
        request.setChannel("USSD");
        // Two META entries go under one METAS. META has no content, so each is written as an empty
        // Meta element, and the count below checks that the list is written as repeated siblings.
        request.setRequestMeta(factory.createMETAS());
        request.getRequestMeta().getMeta().add(factory.createMETA());
        request.getRequestMeta().getMeta().add(factory.createMETA());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser gives null local names and namespace URIs, and
        // the NS-qualified lookups below would find nothing.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("MatrixxOfferDetailsRequest", document.getDocumentElement().getLocalName());
        // item(0) is null when no such element exists in NS, so a wrong namespace shows up as a
        // NullPointerException rather than as an assertion failure.
        assertEquals("27821110000", document.getElementsByTagNameNS(NS, "Msisdn").item(0).getTextContent());
        assertEquals("USSD", document.getElementsByTagNameNS(NS, "Channel").item(0).getTextContent());
        assertEquals(1, document.getElementsByTagNameNS(NS, "RequestMeta").getLength());
        assertEquals(2, document.getElementsByTagNameNS(NS, "Meta").getLength());

        MatrixxOfferDetailsRequest read = (MatrixxOfferDetailsRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("27821110000", read.getMsisdn());
        assertEquals(2, read.getRequestMeta().getMeta().size());
    }

    @Test
    void readsResponseWithSubscriberOffersAndBalance() throws Exception {
        MatrixxOfferDetailsResponse response = (MatrixxOfferDetailsResponse) context.createUnmarshaller().unmarshal(new StringReader(RESPONSE));
        assertEquals("0", response.getResponseCode());
        assertEquals("Success", response.getResponseMessage());
        SubscriberDetailsType subscriber = response.getSubscriberDetails();
        assertEquals("0-1-5-7", subscriber.getObjectId());
        assertEquals("27821110000", subscriber.getMSISDN());
        assertEquals("Prepaid", subscriber.getNumberType());
        assertEquals("Active", subscriber.getStatusDescription());
        assertEquals("Ana", subscriber.getFirstName());
        assertEquals("Silva", subscriber.getLastName());
        assertEquals("t1", subscriber.getCurrentStatusTransitionTime());
        assertEquals("t2", subscriber.getLastActivityTime());

        List<SubscriberDetailsType.PurchasedOfferList.OfferDetails> offers = subscriber.getPurchasedOfferList().getOfferDetails();
        assertEquals(2, offers.size());
        assertEquals("P1", offers.get(0).getProductOfferId());
        assertEquals("5", offers.get(0).getResourceId());
        // Offer amounts come back as the literal text, so 4 available and 6 used of 10 are checked
        // as the strings written.
        assertEquals("4", offers.get(0).getAvailableAmount());
        assertEquals("6", offers.get(0).getUsedAmount());
        assertEquals("Voice", offers.get(1).getName());
        assertNull(offers.get(1).getProductOfferId());
        // ResponseMeta sits inside PurchasedOfferList after the OfferDetails entries and is read
        // back as plain text.
        assertEquals("two offers", subscriber.getPurchasedOfferList().getResponseMeta());

        SubscriberDetailsType.BalanceList.BalanceInfo balance = subscriber.getBalanceList().getBalanceInfo().get(0);
        // The text 5 parses to a BigInteger equal to BigInteger.valueOf(5). The 12.5 is compared
        // exactly, with no tolerance, which works because 12.5 is exactly representable as a
        // double.
        assertEquals(BigInteger.valueOf(5), balance.getResourceId());
        assertEquals(12.5, balance.getAmount());
        assertEquals("Main", balance.getName());
        assertEquals("ZAR", balance.getQuantityUnit());
    }
}
