/*
 * Holds a whole GetAccountLedger reply: the ledger lines in reply order and any E1 messages. Both
 * lists start empty, so loops over a new object run zero times. unmarshal_1_4 replaces both lists
 * with fresh ones, and marshal looks up its marshaller under the JiBX_getName string, as the
 * request does.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerResponseListObj implements IMarshallable {

    // The binding list that BindingDirectory reads to find this class's binding factory.
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

    private List<GetAccountLedgerResponseObj> showAccountLedgerFields = new ArrayList<>();
    private List<E1Message> e1Messages = new ArrayList<>();

    public List<GetAccountLedgerResponseObj> getShowAccountLedgerFields() {
        return showAccountLedgerFields;
    }

    /**
     * Stores the given list itself, not a copy. It must not be null, since main and marshal_1_6
     * loop over it.
     */
    public void setShowAccountLedgerFields(List<GetAccountLedgerResponseObj> showAccountLedgerFields) {
        this.showAccountLedgerFields = showAccountLedgerFields;
    }

    public List<E1Message> getE1Messages() {
        return e1Messages;
    }

    public void setE1Messages(List<E1Message> e1Messages) {
        this.e1Messages = e1Messages;
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }
}
