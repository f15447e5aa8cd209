package org.example.matrixxofferdetails;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentStatusTransitionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastActivityTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PurchasedOfferList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OfferDetails" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ProductOfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PurchaseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ActivationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CycleStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CycleEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BalanceList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BalanceInfo" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDetailsType", propOrder = {
    "objectId",
    "msisdn",
    "numberType",
    "statusDescription",
    "firstName",
    "lastName",
    "currentStatusTransitionTime",
    "lastActivityTime",
    "purchasedOfferList",
    "balanceList"
})
public class SubscriberDetailsType {

    // Every field up to PurchasedOfferList is required by the schema, but JAXB fills only what
    // arrives, and a missing element leaves its field null unless validation is on. Each name in
    // propOrder must match a field name here; renaming a field alone makes JAXB context creation
    // fail.
    @XmlElement(name = "ObjectId", required = true)
    protected String objectId;
    // The element is named MSISDN in upper case here, while the request uses Msisdn. XML names are
    // case-sensitive, so the two spellings must not be unified. The getter and setter follow the
    // same casing.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "NumberType", required = true)
    protected String numberType;
    @XmlElement(name = "StatusDescription", required = true)
    protected String statusDescription;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // CurrentStatusTransitionTime and LastActivityTime are plain strings. No date format is parsed
    // or checked, so callers must parse them themselves.
    @XmlElement(name = "CurrentStatusTransitionTime", required = true)
    protected String currentStatusTransitionTime;
    @XmlElement(name = "LastActivityTime", required = true)
    protected String lastActivityTime;
    // A reply that matches the schema always holds this list. Without validation a missing element
    // still leaves it null, so test before use.
    @XmlElement(name = "PurchasedOfferList", required = true)
    protected SubscriberDetailsType.PurchasedOfferList purchasedOfferList;
    // Optional. It is null when the reply carries no BalanceList, so test it before calling
    // getBalanceInfo.
    @XmlElement(name = "BalanceList")
    protected SubscriberDetailsType.BalanceList balanceList;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        // Returns the value of the upper-case MSISDN element, not the request's Msisdn.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the numberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberType() {
        return numberType;
    }

    /**
     * Sets the value of the numberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberType(String value) {
        this.numberType = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the currentStatusTransitionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatusTransitionTime() {
        return currentStatusTransitionTime;
    }

    /**
     * Sets the value of the currentStatusTransitionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatusTransitionTime(String value) {
        this.currentStatusTransitionTime = value;
    }

    /**
     * Gets the value of the lastActivityTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActivityTime() {
        return lastActivityTime;
    }

    /**
     * Sets the value of the lastActivityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActivityTime(String value) {
        this.lastActivityTime = value;
    }

    /**
     * Gets the value of the purchasedOfferList property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDetailsType.PurchasedOfferList }
     *     
     */
    public SubscriberDetailsType.PurchasedOfferList getPurchasedOfferList() {
        // Null when the reply had no PurchasedOfferList element.
        return purchasedOfferList;
    }

    /**
     * Sets the value of the purchasedOfferList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDetailsType.PurchasedOfferList }
     *     
     */
    public void setPurchasedOfferList(SubscriberDetailsType.PurchasedOfferList value) {
        this.purchasedOfferList = value;
    }

    /**
     * Gets the value of the balanceList property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDetailsType.BalanceList }
     *     
     */
    public SubscriberDetailsType.BalanceList getBalanceList() {
        // Null is a normal result here, because BalanceList has minOccurs 0.
        return balanceList;
    }

    /**
     * Sets the value of the balanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDetailsType.BalanceList }
     *     
     */
    public void setBalanceList(SubscriberDetailsType.BalanceList value) {
        // Passing null drops the BalanceList element from the output entirely.
        this.balanceList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BalanceInfo" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "balanceInfo"
    })
    public static class BalanceList {

        // A BalanceList that is present should hold at least one BalanceInfo. An empty list
        // marshals to a bare BalanceList element with no children.
        @XmlElement(name = "BalanceInfo", required = true)
        protected List<SubscriberDetailsType.BalanceList.BalanceInfo> balanceInfo;

        /**
         * Gets the value of the balanceInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the balanceInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBalanceInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubscriberDetailsType.BalanceList.BalanceInfo }
         * 
         * 
         */
        public List<SubscriberDetailsType.BalanceList.BalanceInfo> getBalanceInfo() {
            // The getter never returns null. An unmarshalled BalanceList without entries also
            // yields an empty list from this point.
            if (balanceInfo == null) {
                balanceInfo = new ArrayList<SubscriberDetailsType.BalanceList.BalanceInfo>();
            }
            // Entries keep document order on input and list order on output, and duplicates are
            // kept.
            return this.balanceInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resourceId",
            "amount",
            "availableAmount",
            "usedAmount",
            "name",
            "className",
            "quantityUnit",
            "startTime",
            "endTime"
        })
        public static class BalanceInfo {

            // xs:integer maps to BigInteger, which has no size limit. OfferDetails carries
            // ResourceId as a String, so matching a balance to an offer needs a conversion: new
            // BigInteger("42") compares equal only after parsing the string "42".
            @XmlElement(name = "ResourceId", required = true)
            protected BigInteger resourceId;
            // A primitive double cannot be null. A missing Amount unmarshals as 0.0,
            // indistinguishable from an explicit 0, and marshalling always writes an Amount
            // element. Decimal values such as 0.1 are held as binary approximations.
            @XmlElement(name = "Amount")
            protected double amount;
            // AvailableAmount and UsedAmount are strings, unlike Amount, so any arithmetic across
            // them needs parsing first. For example, Double.parseDouble("12.5") gives 12.5.
            @XmlElement(name = "AvailableAmount", required = true)
            protected String availableAmount;
            @XmlElement(name = "UsedAmount", required = true)
            protected String usedAmount;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "ClassName", required = true)
            protected String className;
            @XmlElement(name = "QuantityUnit", required = true)
            protected String quantityUnit;
            // StartTime and EndTime are kept as unparsed strings, with no format enforced.
            @XmlElement(name = "StartTime", required = true)
            protected String startTime;
            @XmlElement(name = "EndTime", required = true)
            protected String endTime;

            /**
             * Gets the value of the resourceId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResourceId() {
                return resourceId;
            }

            /**
             * Sets the value of the resourceId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setResourceId(BigInteger value) {
                this.resourceId = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             */
            public double getAmount() {
                // Returns 0.0 both for an absent Amount and for a literal zero.
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             */
            public void setAmount(double value) {
                // The value set here is always written out, including 0.0.
                this.amount = value;
            }

            /**
             * Gets the value of the availableAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvailableAmount() {
                return availableAmount;
            }

            /**
             * Sets the value of the availableAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvailableAmount(String value) {
                this.availableAmount = value;
            }

            /**
             * Gets the value of the usedAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsedAmount() {
                return usedAmount;
            }

            /**
             * Sets the value of the usedAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsedAmount(String value) {
                this.usedAmount = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the className property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassName() {
                return className;
            }

            /**
             * Sets the value of the className property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassName(String value) {
                this.className = value;
            }

            /**
             * Gets the value of the quantityUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQuantityUnit() {
                return quantityUnit;
            }

            /**
             * Sets the value of the quantityUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQuantityUnit(String value) {
                this.quantityUnit = value;
            }

            /**
             * Gets the value of the startTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartTime() {
                return startTime;
            }

            /**
             * Sets the value of the startTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartTime(String value) {
                this.startTime = value;
            }

            /**
             * Gets the value of the endTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndTime() {
                return endTime;
            }

            /**
             * Sets the value of the endTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndTime(String value) {
                this.endTime = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OfferDetails" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ProductOfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PurchaseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ActivationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CycleStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CycleEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerDetails",
        "responseMeta"
    })
    public static class PurchasedOfferList {

        // The list should hold at least one OfferDetails for the output to match the schema. An
        // empty list writes no OfferDetails at all.
        @XmlElement(name = "OfferDetails", required = true)
        protected List<SubscriberDetailsType.PurchasedOfferList.OfferDetails> offerDetails;
        // propOrder puts ResponseMeta after all OfferDetails entries, so on output it always
        // follows them. It is null when absent.
        @XmlElement(name = "ResponseMeta")
        protected String responseMeta;

        /**
         * Gets the value of the offerDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offerDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOfferDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubscriberDetailsType.PurchasedOfferList.OfferDetails }
         * 
         * 
         */
        public List<SubscriberDetailsType.PurchasedOfferList.OfferDetails> getOfferDetails() {
            // The getter never returns null. A PurchasedOfferList without entries yields an empty
            // list.
            if (offerDetails == null) {
                offerDetails = new ArrayList<SubscriberDetailsType.PurchasedOfferList.OfferDetails>();
            }
            // Entries keep document order, and duplicate offers are not merged.
            return this.offerDetails;
        }

        /**
         * Gets the value of the responseMeta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseMeta() {
            return responseMeta;
        }

        /**
         * Sets the value of the responseMeta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseMeta(String value) {
            this.responseMeta = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ProductOfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PurchaseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ActivationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CycleStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CycleEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AvailableAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="UsedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="QuantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productOfferId",
            "resourceId",
            "purchaseTime",
            "activationTime",
            "status",
            "cycleStartTime",
            "cycleEndTime",
            "amount",
            "availableAmount",
            "usedAmount",
            "name",
            "className",
            "quantityUnit",
            "startTime",
            "endTime"
        })
        public static class OfferDetails {

            // ProductOfferId through CycleEndTime are optional and stay null when their elements
            // are absent. Setting one to null removes that element from the output.
            @XmlElement(name = "ProductOfferId")
            protected String productOfferId;
            // ResourceId is a String here but a BigInteger in BalanceInfo, so values must be
            // parsed before the two can be compared.
            @XmlElement(name = "ResourceId")
            protected String resourceId;
            @XmlElement(name = "PurchaseTime")
            protected String purchaseTime;
            @XmlElement(name = "ActivationTime")
            protected String activationTime;
            @XmlElement(name = "Status")
            protected String status;
            // CycleStartTime and CycleEndTime are unparsed strings. A null value means the element
            // was absent, not that it was empty.
            @XmlElement(name = "CycleStartTime")
            protected String cycleStartTime;
            @XmlElement(name = "CycleEndTime")
            protected String cycleEndTime;
            // Amount through EndTime are required by the schema, but nothing here enforces that.
            // All of them are strings, so "10" and "4" give 6 as a difference only after
            // conversion to numbers.
            @XmlElement(name = "Amount", required = true)
            protected String amount;
            @XmlElement(name = "AvailableAmount", required = true)
            protected String availableAmount;
            @XmlElement(name = "UsedAmount", required = true)
            protected String usedAmount;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "ClassName", required = true)
            protected String className;
            @XmlElement(name = "QuantityUnit", required = true)
            protected String quantityUnit;
            @XmlElement(name = "StartTime", required = true)
            protected String startTime;
            @XmlElement(name = "EndTime", required = true)
            protected String endTime;

            /**
             * Gets the value of the productOfferId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProductOfferId() {
                return productOfferId;
            }

            /**
             * Sets the value of the productOfferId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProductOfferId(String value) {
                this.productOfferId = value;
            }

            /**
             * Gets the value of the resourceId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResourceId() {
                return resourceId;
            }

            /**
             * Sets the value of the resourceId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResourceId(String value) {
                this.resourceId = value;
            }

            /**
             * Gets the value of the purchaseTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurchaseTime() {
                return purchaseTime;
            }

            /**
             * Sets the value of the purchaseTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurchaseTime(String value) {
                this.purchaseTime = value;
            }

            /**
             * Gets the value of the activationTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActivationTime() {
                return activationTime;
            }

            /**
             * Sets the value of the activationTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActivationTime(String value) {
                this.activationTime = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the cycleStartTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCycleStartTime() {
                return cycleStartTime;
            }

            /**
             * Sets the value of the cycleStartTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCycleStartTime(String value) {
                this.cycleStartTime = value;
            }

            /**
             * Gets the value of the cycleEndTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCycleEndTime() {
                return cycleEndTime;
            }

            /**
             * Sets the value of the cycleEndTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCycleEndTime(String value) {
                this.cycleEndTime = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                // Returns the text as received, with no numeric check. It is null if the element
                // was missing.
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

            /**
             * Gets the value of the availableAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvailableAmount() {
                return availableAmount;
            }

            /**
             * Sets the value of the availableAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvailableAmount(String value) {
                this.availableAmount = value;
            }

            /**
             * Gets the value of the usedAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsedAmount() {
                return usedAmount;
            }

            /**
             * Sets the value of the usedAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsedAmount(String value) {
                this.usedAmount = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the className property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassName() {
                return className;
            }

            /**
             * Sets the value of the className property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassName(String value) {
                this.className = value;
            }

            /**
             * Gets the value of the quantityUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQuantityUnit() {
                return quantityUnit;
            }

            /**
             * Sets the value of the quantityUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQuantityUnit(String value) {
                this.quantityUnit = value;
            }

            /**
             * Gets the value of the startTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartTime() {
                return startTime;
            }

            /**
             * Sets the value of the startTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartTime(String value) {
                this.startTime = value;
            }

            /**
             * Gets the value of the endTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndTime() {
                return endTime;
            }

            /**
             * Sets the value of the endTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndTime(String value) {
                this.endTime = value;
            }

        }

    }

}
