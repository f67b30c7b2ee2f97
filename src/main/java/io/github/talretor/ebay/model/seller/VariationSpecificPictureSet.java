/*
 * Maps one VariationSpecificPictureSet element to an object holding a value name and the list of
 * its picture URLs. Each field and its setter carry matching element names and wrapper settings,
 * so reading and writing treat the repeated PictureURL elements the same way.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * The pictures of one value of the parent's VariationSpecificName; the list stays null when no
 * PictureURL element appears.
 */
@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "VariationSpecificPictureSet")
public class VariationSpecificPictureSet {
    @Getter
    @JacksonXmlProperty(localName = "VariationSpecificValue")
    private String variationSpecificValue;
    /**
     * With wrapping off, PictureURL elements sit directly inside the set with no enclosing list
     * element. Two such elements become a two-item list in document order.
     */
    @Getter
    @JacksonXmlProperty(localName = "PictureURL")
    @JacksonXmlElementWrapper(useWrapping = false)
    private List<String> pictureURL;

    @JacksonXmlProperty(localName = "VariationSpecificValue")
    public void setVariationSpecificValue(String variationSpecificValue) {
        this.variationSpecificValue = variationSpecificValue;
    }

    /**
     * The setter repeats the field's name and its no-wrapper setting, so both describe one
     * property when XML is read.
     */
    @JacksonXmlProperty(localName = "PictureURL")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setPictureURL(List<String> pictureURL) {
        this.pictureURL = pictureURL;
    }
}
