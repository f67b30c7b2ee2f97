import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;

/**
 * Reads an XML file into the seller model class named by its simple name, prints the object, and
 * prints it written back as XML: java ReadXml.java Pictures example/Pictures.xml
 */
public class ReadXml {
    public static void main(String[] args) throws Exception {
        XmlMapper mapper = new XmlMapper();
        // Only a simple class name goes in args[0]; the package is fixed, so classes outside the
        // seller package are not found.
        Class<?> type = Class.forName("io.github.talretor.ebay.model.seller." + args[0]);
        Object value = mapper.readValue(new File(args[1]), type);
        System.out.println(value);
        System.out.println(mapper.writeValueAsString(value));
    }
}
