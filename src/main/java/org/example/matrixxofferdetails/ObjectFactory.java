package org.example.matrixxofferdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.matrixxofferdetails package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB finds the bound classes of this package through this registry, which is referenced by
     * XmlSeeAlso on the service interface. Every factory method returns a fresh instance with
     * every reference field null and the double in BalanceInfo at 0.0.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link SubscriberDetailsType }
     * 
     */
    public SubscriberDetailsType createSubscriberDetailsType() {
        return new SubscriberDetailsType();
    }

    /**
     * Create a new instance of the {@link SubscriberDetailsType.BalanceList }
     * 
     */
    public SubscriberDetailsType.BalanceList createSubscriberDetailsTypeBalanceList() {
        // A new list holder starts with no list. The list is created on the first getBalanceInfo
        // or getOfferDetails call.
        return new SubscriberDetailsType.BalanceList();
    }

    /**
     * Create a new instance of the {@link SubscriberDetailsType.PurchasedOfferList }
     * 
     */
    public SubscriberDetailsType.PurchasedOfferList createSubscriberDetailsTypePurchasedOfferList() {
        return new SubscriberDetailsType.PurchasedOfferList();
    }

    /**
     * Create a new instance of the {@link MatrixxOfferDetailsRequest }
     * 
     */
    public MatrixxOfferDetailsRequest createMatrixxOfferDetailsRequest() {
        return new MatrixxOfferDetailsRequest();
    }

    /**
     * Create a new instance of the {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create a new instance of the {@link MatrixxOfferDetailsResponse }
     * 
     */
    public MatrixxOfferDetailsResponse createMatrixxOfferDetailsResponse() {
        return new MatrixxOfferDetailsResponse();
    }

    /**
     * Create a new instance of the {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create a new instance of the {@link SubscriberDetailsType.BalanceList.BalanceInfo }
     * 
     */
    public SubscriberDetailsType.BalanceList.BalanceInfo createSubscriberDetailsTypeBalanceListBalanceInfo() {
        // A BalanceInfo built here has an amount of 0.0 until it is set, and that 0.0 is written
        // out on marshal.
        return new SubscriberDetailsType.BalanceList.BalanceInfo();
    }

    /**
     * Create a new instance of the {@link SubscriberDetailsType.PurchasedOfferList.OfferDetails }
     * 
     */
    public SubscriberDetailsType.PurchasedOfferList.OfferDetails createSubscriberDetailsTypePurchasedOfferListOfferDetails() {
        return new SubscriberDetailsType.PurchasedOfferList.OfferDetails();
    }

}
