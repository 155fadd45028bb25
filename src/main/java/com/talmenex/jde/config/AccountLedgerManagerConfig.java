/*
 * Provides the client for the account-ledger SOAP call: a WebServiceTemplate sends through the
 * injected Axiom message factory to an address built from the environment, and two JiBX
 * marshallers turn the request object into XML and the reply into a response list.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AccountLedgerManagerConfig {

    @Autowired
    Environment env;
    
    @Autowired
    AxiomSoapMessageFactory messageFactory; 
    
   @Bean(name = "getAccountLedgerWebServiceTemplate")
   public WebServiceTemplate getAccountLedgerWebServiceTemplate(){
       WebServiceTemplate ws = new WebServiceTemplate(messageFactory);
       // No separator is inserted, so the property must end with one: a value ending in /services/
       // gives .../services/AccountLedgerManager. An unset property yields null here, which
       // concatenates as the text null.
       ws.setDefaultUri(env.getProperty("ws.jde.server.url")+"AccountLedgerManager");
       // Spring proxies @Configuration classes, so these calls return the named marshaller beans
       // rather than new instances.
       ws.setMarshaller(getAccountLedgerMarshaller());
       ws.setUnmarshaller(getAccountLedgerUnMarshaller());
       return ws;
   }
   
   
   @Bean(name = "getAccountLedgerMarshaller")
   public JibxMarshaller getAccountLedgerMarshaller(){
       JibxMarshaller marshaller = new JibxMarshaller();
       marshaller.setTargetClass(GetAccountLedgerRequestObj.class);
       return marshaller;
   }
   
   
   @Bean(name = "getAccountLedgerUnMarshaller")
   public JibxMarshaller getAccountLedgerUnMarshaller(){
       JibxMarshaller marshaller = new JibxMarshaller();
       marshaller.setTargetClass(GetAccountLedgerResponseListObj.class);
       return marshaller;
   }
}
