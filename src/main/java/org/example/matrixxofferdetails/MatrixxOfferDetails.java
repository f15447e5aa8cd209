/*
 * Declares one document-style SOAP operation. The whole request body is a
 * MatrixxOfferDetailsRequest element and the reply is a MatrixxOfferDetailsResponse element, both
 * bound through the ObjectFactory types.
 */
package org.example.matrixxofferdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/MatrixxOfferDetails/", name = "MatrixxOfferDetails")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MatrixxOfferDetails {

    // With BARE parameter style the parameter itself is the body element, rather than being
    // wrapped in an element named after the operation.
    @WebResult(name = "MatrixxOfferDetailsResponse", targetNamespace = "http://www.example.org/MatrixxOfferDetails/", partName = "parameters")
    @WebMethod(operationName = "MatrixxOfferDetails", action = "http://www.example.org/MatrixxOfferDetails/MatrixxOfferDetails")
    public MatrixxOfferDetailsResponse matrixxOfferDetails(
        @WebParam(partName = "parameters", name = "MatrixxOfferDetailsRequest", targetNamespace = "http://www.example.org/MatrixxOfferDetails/")
        MatrixxOfferDetailsRequest parameters
    );
}
