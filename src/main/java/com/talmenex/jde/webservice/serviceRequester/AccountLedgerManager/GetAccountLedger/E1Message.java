/*
 * Holds one message text from a GetAccountLedger reply, printed by main after the lines.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

public class E1Message {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
