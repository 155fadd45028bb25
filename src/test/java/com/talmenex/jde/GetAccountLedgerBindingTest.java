/*
 * Checks the JiBX binding without a server. It marshals requests to exact XML strings and reads
 * them back, then reads a two-line reply and writes it back to the same text. Both marshaller
 * beans come from the full Application context, so the test also shows that the configuration
 * builds. Because the checks compare whole strings, element order, omitted optional elements and
 * amount formatting are all part of what is tested.
 */
package com.talmenex.jde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.oxm.UnmarshallingFailureException;
import org.springframework.oxm.jibx.JibxMarshaller;

class GetAccountLedgerBindingTest {

    static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    /**
     * This is the default namespace plus the xsi declaration that the written root carries;
     * expected strings must match this attribute text exactly.
     */
    static final String TYPES = " xmlns=\"http://oracle.e1.bssv.JP0911/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    void writesAndReadsTheGetAccountLedgerXml() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class)) {
            JibxMarshaller marshaller = context.getBean("getAccountLedgerMarshaller", JibxMarshaller.class);
            // Requests go through getAccountLedgerMarshaller and replies through
            // getAccountLedgerUnMarshaller, and each bean both reads and writes its own root
            // element.
            JibxMarshaller unMarshaller = context.getBean("getAccountLedgerUnMarshaller", JibxMarshaller.class);

            GetAccountLedgerRequestObj request = new GetAccountLedgerRequestObj();
            request.setDocumentCompany("00001");
            request.setDocumentType("JE");
            request.setDocumentNumber(4711);
            String all = "<GetAccountLedgerElement" + TYPES + "><documentCompany>00001</documentCompany>"
                    + "<documentType>JE</documentType><documentNumber>4711</documentNumber>";
            // No ledgerType was set, so the element is absent rather than empty.
            assertEquals(HEAD + all + "</GetAccountLedgerElement>", write(marshaller, request));
            request.setLedgerType("AA");
            String xml = write(marshaller, request);
            assertEquals(HEAD + all + "<ledgerType>AA</ledgerType></GetAccountLedgerElement>", xml);
            GetAccountLedgerRequestObj read = (GetAccountLedgerRequestObj) read(marshaller, xml);
            assertEquals("00001 JE 4711 AA", read.getDocumentCompany() + " " + read.getDocumentType() + " "
                    + read.getDocumentNumber() + " " + read.getLedgerType());
            // Reading XML without ledgerType gives null, the default that unmarshal_1_0 passes.
            assertNull(((GetAccountLedgerRequestObj) read(marshaller, HEAD + all + "</GetAccountLedgerElement>")).getLedgerType());

            // The reply has two lines, the second without an explanation and with an eight-decimal
            // amount, then one message, in the order unmarshal_1_4 needs.
            String reply = HEAD + "<GetAccountLedgerResponseElement" + TYPES + "><showAccountLedgerFields>"
                    + "<lineNumber>1</lineNumber><ledgerType>AA</ledgerType><accountNumber>1.1110</accountNumber>"
                    + "<amount>1250.00</amount><explanation>Office rent</explanation></showAccountLedgerFields>"
                    + "<showAccountLedgerFields><lineNumber>2</lineNumber><ledgerType>AA</ledgerType>"
                    + "<accountNumber>1.4110</accountNumber><amount>-0.00000001</amount></showAccountLedgerFields>"
                    + "<e1Messages><message>Posted</message></e1Messages></GetAccountLedgerResponseElement>";
            GetAccountLedgerResponseListObj response = (GetAccountLedgerResponseListObj) read(unMarshaller, reply);
            GetAccountLedgerResponseObj first = response.getShowAccountLedgerFields().get(0);
            GetAccountLedgerResponseObj second = response.getShowAccountLedgerFields().get(1);
            // String concatenation uses BigDecimal.toString, which shows 1250.00 with both
            // decimals because the scale is kept.
            assertEquals("1 AA 1.1110 1250.00 Office rent", first.getLineNumber() + " " + first.getLedgerType() + " "
                    + first.getAccountNumber() + " " + first.getAmount() + " " + first.getExplanation());
            // BigDecimal.equals compares scale too, so this passes only if the text is parsed
            // exactly as -0.00000001 with scale 8.
            assertEquals(new BigDecimal("-0.00000001"), second.getAmount());
            assertNull(second.getExplanation());
            assertEquals("Posted", response.getE1Messages().get(0).getMessage());
            // Writing the reply back must give the same text, which checks element order, the
            // left-out explanation and the plain amounts.
            assertEquals(reply, write(unMarshaller, response));

            // A root element name that has no binding makes Spring's JibxMarshaller throw
            // UnmarshallingFailureException.
            assertThrows(UnmarshallingFailureException.class, () -> read(unMarshaller, "<GetAccountLedgerReply" + TYPES + "/>"));
        }
    }

    static String write(JibxMarshaller marshaller, Object graph) throws Exception {
        StringWriter out = new StringWriter();
        marshaller.marshal(graph, new StreamResult(out));
        return out.toString();
    }

    static Object read(JibxMarshaller marshaller, String xml) throws Exception {
        return marshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }
}
