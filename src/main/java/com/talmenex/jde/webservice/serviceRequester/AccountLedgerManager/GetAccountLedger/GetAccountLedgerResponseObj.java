/*
 * Holds one ledger line of the reply. unmarshal_1_6 fills it and marshal_1_7 writes it, both
 * keeping the element order lineNumber, ledgerType, accountNumber, amount, explanation.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.math.BigDecimal;

public class GetAccountLedgerResponseObj {

    private int lineNumber;
    private String ledgerType;
    private String accountNumber;
    /**
     * BigDecimal keeps the scale of the reply text, so 1250.00 stays 1250.00 instead of becoming
     * 1250.
     */
    private BigDecimal amount;
    /**
     * This is null when the reply has no explanation element; main and marshal_1_7 then skip it.
     */
    private String explanation;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLedgerType() {
        return ledgerType;
    }

    public void setLedgerType(String ledgerType) {
        this.ledgerType = ledgerType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
