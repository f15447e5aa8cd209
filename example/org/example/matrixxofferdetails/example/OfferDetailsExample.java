/*
 * Reads the Msisdn and optional Channel from the arguments into a request made by ObjectFactory,
 * sends it once through the port of a service built with no arguments, and prints the response
 * code and message. More lines follow only when subscriber details come back: one summary of the
 * subscriber, then one line per purchased offer and one per balance, each showing the available
 * amount against the total.
 */
package org.example.matrixxofferdetails.example;

import org.example.matrixxofferdetails.MatrixxOfferDetailsRequest;
import org.example.matrixxofferdetails.MatrixxOfferDetailsResponse;
import org.example.matrixxofferdetails.MatrixxOfferDetailsSOAPQSService;
import org.example.matrixxofferdetails.ObjectFactory;
import org.example.matrixxofferdetails.SubscriberDetailsType;

/**
 * Asks the service for a subscriber's offer details and prints them. Arguments: the Msisdn and,
 * optionally, the Channel.
 */
public class OfferDetailsExample {

    public static void main(String[] args) {
        MatrixxOfferDetailsRequest request = new ObjectFactory().createMatrixxOfferDetailsRequest();
        // With no arguments this throws ArrayIndexOutOfBoundsException before any request is sent.
        request.setMsisdn(args[0]);
        if (args.length > 1) {
            request.setChannel(args[1]);
        }
        MatrixxOfferDetailsResponse response = new MatrixxOfferDetailsSOAPQSService().getMatrixxOfferDetailsSOAPQSPort().matrixxOfferDetails(request);
        System.out.println("Response: " + response.getResponseCode() + " " + response.getResponseMessage());
        SubscriberDetailsType subscriber = response.getSubscriberDetails();
        // MatrixxOfferDetailsStandIn answers a blank or unknown Msisdn with code 1 or 2 and no
        // subscriber details, so such a run prints only the response line.
        if (subscriber == null) {
            return;
        }
        System.out.println("Subscriber: " + subscriber.getMSISDN() + " " + subscriber.getFirstName() + " " + subscriber.getLastName()
                + ", " + subscriber.getNumberType() + ", " + subscriber.getStatusDescription() + ", last active " + subscriber.getLastActivityTime());
        // Either list can be absent from a response, for example for a subscriber with no
        // BalanceList, so each is checked for null before its loop.
        if (subscriber.getPurchasedOfferList() != null) {
            for (SubscriberDetailsType.PurchasedOfferList.OfferDetails offer : subscriber.getPurchasedOfferList().getOfferDetails()) {
                System.out.println("Offer: " + offer.getProductOfferId() + " " + offer.getName() + " (" + offer.getStatus() + "): "
                        + offer.getAvailableAmount() + " of " + offer.getAmount() + " " + offer.getQuantityUnit() + " left, until " + offer.getEndTime());
            }
        }
        if (subscriber.getBalanceList() != null) {
            for (SubscriberDetailsType.BalanceList.BalanceInfo balance : subscriber.getBalanceList().getBalanceInfo()) {
                System.out.println("Balance: " + balance.getResourceId() + " " + balance.getName() + ": "
                        + balance.getAvailableAmount() + " of " + balance.getAmount() + " " + balance.getQuantityUnit() + " left, until " + balance.getEndTime());
            }
        }
    }
}
