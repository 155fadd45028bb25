// Stand-in for the JDE business-services server, which cannot be had here: a small HTTP server that
// answers the AccountLedgerManager GetAccountLedger call from the rows of stubs/ledger.csv.
// Run from the project root: java stubs/JdeStandIn.java [port]   (default 8089)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class JdeStandIn {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = "http://oracle.e1.bssv.JP0911/types/";

    public static void main(String[] args) throws IOException {
        List<String> rows = Files.readAllLines(Path.of("stubs", "ledger.csv"));
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, rows));
        server.start();
        System.out.println("JDE stand-in listening on port " + port);
    }

    static void answer(HttpExchange exchange, List<String> rows) throws IOException {
        if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/AccountLedgerManager")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        StringBuilder body = new StringBuilder();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(NS, "GetAccountLedgerElement").item(0);
            String company = text(request, "documentCompany");
            String type = text(request, "documentType");
            String number = text(request, "documentNumber");
            String ledgerType = text(request, "ledgerType");
            for (String row : rows) {
                String[] f = row.split(",", -1);
                if (row.startsWith("#") || !f[0].equals(company) || !f[1].equals(type) || !f[2].equals(number)
                        || (ledgerType != null && !f[4].equals(ledgerType))) {
                    continue;
                }
                body.append("<showAccountLedgerFields><lineNumber>").append(f[3]).append("</lineNumber><ledgerType>")
                        .append(escape(f[4])).append("</ledgerType><accountNumber>").append(escape(f[5]))
                        .append("</accountNumber><amount>").append(f[6]).append("</amount>");
                if (!f[7].isEmpty()) {
                    body.append("<explanation>").append(escape(f[7])).append("</explanation>");
                }
                body.append("</showAccountLedgerFields>");
            }
            if (body.length() == 0) {
                body.append("<e1Messages><message>").append(escape("No ledger lines found for document " + company + " "
                        + type + " " + number + (ledgerType == null ? "" : " in ledger " + ledgerType))).append("</message></e1Messages>");
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body><GetAccountLedgerResponseElement xmlns=\"" + NS + "\">"
                + body + "</GetAccountLedgerResponseElement></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static String text(Element parent, String name) {
        org.w3c.dom.Node node = parent.getElementsByTagNameNS(NS, name).item(0);
        return node == null ? null : node.getTextContent().trim();
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
