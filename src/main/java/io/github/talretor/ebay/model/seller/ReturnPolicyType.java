/*
 * Holds four return policy settings, each a plain string bound to its own XML element: whether
 * returns are accepted, who pays return shipping, the return window and the refund kind. No value
 * is checked or converted; whatever text the XML carries is stored as is, and a missing element
 * leaves its field null.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "ReturnPolicyType")
public class ReturnPolicyType {
    @Getter
    @JacksonXmlProperty(localName = "ReturnsAcceptedOption")
    private String returnsAcceptedOption;
    @Getter
    @JacksonXmlProperty(localName = "ShippingCostPaidByOption")
    private String shippingCostPaidByOption;
    @Getter
    @JacksonXmlProperty(localName = "ReturnsWithinOption")
    private String returnsWithinOption;
    @Getter
    @JacksonXmlProperty(localName = "RefundOption")
    private String refundOption;

    @JacksonXmlProperty(localName = "ReturnsAcceptedOption")
    public void setReturnsAcceptedOption(String returnsAcceptedOption) {
        this.returnsAcceptedOption = returnsAcceptedOption;
    }

    @JacksonXmlProperty(localName = "ShippingCostPaidByOption")
    public void setShippingCostPaidByOption(String shippingCostPaidByOption) {
        this.shippingCostPaidByOption = shippingCostPaidByOption;
    }

    @JacksonXmlProperty(localName = "ReturnsWithinOption")
    public void setReturnsWithinOption(String returnsWithinOption) {
        this.returnsWithinOption = returnsWithinOption;
    }

    @JacksonXmlProperty(localName = "RefundOption")
    public void setRefundOption(String refundOption) {
        this.refundOption = refundOption;
    }
}
