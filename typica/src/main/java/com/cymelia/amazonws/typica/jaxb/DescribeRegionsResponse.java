/*
 * Root reply element DescribeRegionsResponse, holding the request id and the returned region
 * information.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsResponseType", propOrder = {"requestId", "regionInfo"})
@XmlRootElement(name = "DescribeRegionsResponse")
public class DescribeRegionsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // The reply's element is regionInfo, not regionSet, and it uses its own set type. It is null
    // when the reply lacks it, despite the required flag.
    @XmlElement(required = true)
    protected RegionSetType regionInfo;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public RegionSetType getRegionInfo() {
        return regionInfo;
    }

    public void setRegionInfo(RegionSetType value) {
        this.regionInfo = value;
    }

}
