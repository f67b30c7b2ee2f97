/*
 * Groups picture sets under one variation name: a VariationSpecificName element plus any number of
 * VariationSpecificPictureSet elements, bound by Jackson to two properties with Lombok getters,
 * equality and toString.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "Pictures")
public class Pictures {
    @Getter
    @JacksonXmlProperty(localName = "VariationSpecificName")
    private String variationSpecificName;
    @Getter
    @JacksonXmlProperty(localName = "VariationSpecificPictureSet")
    @JacksonXmlElementWrapper(useWrapping = false)
    private List<VariationSpecificPictureSet> variationSpecificPictureSet;

    @JacksonXmlProperty(localName = "VariationSpecificName")
    public void setVariationSpecificName(String variationSpecificName) {
        this.variationSpecificName = variationSpecificName;
    }

    @JacksonXmlProperty(localName = "VariationSpecificPictureSet")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setVariationSpecificPictureSet(List<VariationSpecificPictureSet> variationSpecificPictureSet) {
        this.variationSpecificPictureSet = variationSpecificPictureSet;
    }
}
