/*
 * Marshals a request element and a response element built with ObjectFactory into DOM trees. It
 * checks the names and namespaces JAXB writes, then unmarshals each tree to confirm the values
 * survive.
 */
package militarypay;

import static org.junit.Assert.assertEquals;

import gov.va.vba.benefits.vdc.DeleteMilitaryPay;
import gov.va.vba.benefits.vdc.MilitaryPayIdVO;
import gov.va.vba.benefits.vdc.MilitaryPayReturnVO;
import gov.va.vba.benefits.vdc.ObjectFactory;
import gov.va.vba.benefits.vdc.ReadAllMilitaryPayResponse;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    /**
     * Operation wrapper elements are in SERVICES; the entries of a read-all list are in DATA.
     */
    private static final String SERVICES = "http://gov.va.vba.benefits.vdc/services";
    private static final String DATA = "http://gov.va.vba.benefits.vdc/data";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void elementsMarshalAndReadBackInTheirNamespaces() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        MilitaryPayIdVO id = factory.createMilitaryPayIdVO();
        id.setVnpMltyPayId(42);
        DeleteMilitaryPay delete = factory.createDeleteMilitaryPay();
        delete.setMltyPayId(id);
        // This overload of createDeleteMilitaryPay wraps the object in a JAXBElement, which gives
        // the root element its name and namespace.
        Element root = marshal(context, factory.createDeleteMilitaryPay(delete));
        assertName(SERVICES, "deleteMilitaryPay", root);
        // A null namespace means MltyPayId is written unqualified under the qualified root.
        assertName(null, "MltyPayId", root.getFirstChild());
        DeleteMilitaryPay deleteRead = read(context, root, DeleteMilitaryPay.class);
        assertEquals(42, deleteRead.getMltyPayId().getVnpMltyPayId());

        ReadAllMilitaryPayResponse response = factory.createReadAllMilitaryPayResponse();
        for (long payId = 1; payId <= 2; payId++) {
            MilitaryPayReturnVO item = factory.createMilitaryPayReturnVO();
            item.setVnpMltyPayId(payId);
            item.setMltyPayTypeNm("type " + payId);
            response.getMilitaryPayList().add(item);
        }
        root = marshal(context, factory.createReadAllMilitaryPayResponse(response));
        assertName(SERVICES, "readAllMilitaryPayResponse", root);
        // Two child nodes for two items show that each list entry is written as its own
        // MilitaryPayList element, with no wrapper around them.
        assertEquals(2, root.getChildNodes().getLength());
        for (int i = 0; i < 2; i++) {
            assertName(DATA, "MilitaryPayList", root.getChildNodes().item(i));
        }
        ReadAllMilitaryPayResponse responseRead = read(context, root, ReadAllMilitaryPayResponse.class);
        assertEquals(2, responseRead.getMilitaryPayList().size());
        assertEquals("type 2", responseRead.getMilitaryPayList().get(1).getMltyPayTypeNm());
    }

    private static Element marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // With no node given, DOMResult receives a new Document, whose document element is the
        // marshalled root.
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    private static <T> T read(JAXBContext context, Element root, Class<T> type) throws Exception {
        // unmarshal with a declared type returns a JAXBElement, and getValue unwraps it to the
        // object.
        return context.createUnmarshaller().unmarshal(root, type).getValue();
    }

    private static void assertName(String namespace, String localName, Node node) {
        assertEquals(namespace, node.getNamespaceURI());
        assertEquals(localName, node.getLocalName());
    }

}
