/*
 * Holds the query that Application.main sends: company, document type and number, and an optional
 * ledger type. To marshal it, JiBX calls marshal, which asks the context for the marshaller
 * registered under the name JiBX_getName returns and hands it this object. The element content
 * itself is written by marshal_1_0 of the munge adapter.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerRequestObj implements IMarshallable {

    // The binding list that BindingDirectory reads to find this class's binding factory.
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

    private String documentCompany;
    private String documentType;
    /**
     * This is a primitive, so it is 0 until set and has no unset state like the string fields.
     */
    private int documentNumber;
    /**
     * Null means no ledger filter, and marshal_1_0 then omits the element.
     */
    private String ledgerType;

    public String getDocumentCompany() {
        return documentCompany;
    }

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public int getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(int documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getLedgerType() {
        return ledgerType;
    }

    public void setLedgerType(String ledgerType) {
        this.ledgerType = ledgerType;
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }
}
