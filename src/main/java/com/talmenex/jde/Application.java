/*
 * Runs one GetAccountLedger query from the command line and prints the reply. main builds a Spring
 * context from this class, which brings in the beans of AccountLedgerManagerConfig and the
 * properties of application.properties. It fills a GetAccountLedgerRequestObj from the arguments
 * and sends it through the getAccountLedgerWebServiceTemplate bean. It then prints one line per
 * ledger line, followed by one line per E1 message.
 */
package com.talmenex.jde;

import com.talmenex.jde.config.AccountLedgerManagerConfig;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
@Import(AccountLedgerManagerConfig.class)
@PropertySource("classpath:application.properties")
public class Application {

    @Bean
    public AxiomSoapMessageFactory messageFactory() {
        return new AxiomSoapMessageFactory();
    }

    public static void main(String[] args) {
        // Three arguments are required; with fewer it prints the usage and ends the JVM with
        // status 1 before any context is built.
        if (args.length < 3) {
            System.err.println("usage: Application documentCompany documentType documentNumber [ledgerType]");
            System.exit(1);
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class)) {
            GetAccountLedgerRequestObj request = new GetAccountLedgerRequestObj();
            request.setDocumentCompany(args[0]);
            request.setDocumentType(args[1]);
            // A third argument that is not a number throws NumberFormatException here, before
            // anything is sent; the try still closes the context.
            request.setDocumentNumber(Integer.parseInt(args[2]));
            // Without a fourth argument ledgerType stays null, and marshal_1_0 then leaves the
            // ledgerType element out of the request.
            if (args.length > 3) {
                request.setLedgerType(args[3]);
            }
            WebServiceTemplate ws = context.getBean("getAccountLedgerWebServiceTemplate", WebServiceTemplate.class);
            GetAccountLedgerResponseListObj response = (GetAccountLedgerResponseListObj) ws.marshalSendAndReceive(request);
            for (GetAccountLedgerResponseObj line : response.getShowAccountLedgerFields()) {
                // toPlainString keeps plain notation, so an amount of -0.00000001 prints as
                // written, where BigDecimal.toString would give -1E-8. A null explanation adds
                // nothing, so there is no trailing space.
                System.out.println(line.getLineNumber() + " " + line.getLedgerType() + " " + line.getAccountNumber() + " "
                        + line.getAmount().toPlainString() + (line.getExplanation() == null ? "" : " " + line.getExplanation()));
            }
            for (E1Message message : response.getE1Messages()) {
                System.out.println(message.getMessage());
            }
        }
    }
}
