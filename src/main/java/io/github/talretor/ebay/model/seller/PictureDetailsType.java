/*
 * Holds a list of picture URL strings bound to repeated PictureURL XML elements.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class PictureDetailsType implements Serializable {
    @Getter
    @JacksonXmlProperty(localName = "PictureURL")
    @JacksonXmlElementWrapper(useWrapping = false)
    private List<String> pictureURL;

    @JacksonXmlProperty(localName = "PictureURL")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setPictureURL(List<String> pictureURL) {
        this.pictureURL = pictureURL;
    }
}
