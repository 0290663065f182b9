/*
 * Groups several InstallPaymentInstructionRequest objects into one batch request. JAXB writes each
 * one as a repeated InstallPaymentInstructionRequest child of the root, in list order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"installPaymentInstructionRequests"})
@XmlRootElement(name = "InstallPaymentInstructionBatchRequest")
public class InstallPaymentInstructionBatchRequest {

    @XmlElement(name = "InstallPaymentInstructionRequest", required = true)
    protected List<InstallPaymentInstructionRequest> installPaymentInstructionRequests;

    // Callers build the batch by adding to the returned live list, which is created empty on first
    // use. There is no setter, and the order of additions is the order of elements on output.
    public List<InstallPaymentInstructionRequest> getInstallPaymentInstructionRequests() {
        if (installPaymentInstructionRequests == null) {
            installPaymentInstructionRequests = new ArrayList<>();
        }
        return this.installPaymentInstructionRequests;
    }

}
