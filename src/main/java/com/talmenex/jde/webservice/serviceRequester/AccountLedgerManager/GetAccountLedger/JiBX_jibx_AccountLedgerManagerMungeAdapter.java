/*
 * Supplies the per-class work for the GetAccountLedger types. The newinstance methods create empty
 * objects, the unmarshal methods fill them from child elements, and the marshal methods write
 * those children back. Each unmarshal method reads elements strictly in the order the matching
 * marshal method writes them, so the two must change together. A required element that is missing
 * or out of place makes parsing fail with JiBXException. The list methods hand each line and
 * message to the unmarshaller or marshaller that the context holds under that class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Reads and writes the content of the elements that the _access classes open and close. Marshalling
// uses namespace index 3 of JiBX_jibx_AccountLedgerManagerFactory, the types namespace below.
public class JiBX_jibx_AccountLedgerManagerMungeAdapter {
    private static final String NS = "http://oracle.e1.bssv.JP0911/types/";

    /**
     * Each newinstance method gives the unmarshaller an empty object to fill; parent and ctx are
     * not used.
     */
    public static GetAccountLedgerRequestObj JiBX_jibx_AccountLedgerManager_newinstance_1_0(Object parent, UnmarshallingContext ctx) {
        return new GetAccountLedgerRequestObj();
    }

    public static GetAccountLedgerResponseListObj JiBX_jibx_AccountLedgerManager_newinstance_1_1(Object parent, UnmarshallingContext ctx) {
        return new GetAccountLedgerResponseListObj();
    }

    public static GetAccountLedgerResponseObj JiBX_jibx_AccountLedgerManager_newinstance_1_6(Object parent, UnmarshallingContext ctx) {
        return new GetAccountLedgerResponseObj();
    }

    public static E1Message JiBX_jibx_AccountLedgerManager_newinstance_1_7(Object parent, UnmarshallingContext ctx) {
        return new E1Message();
    }

    /**
     * Reads documentCompany, documentType and documentNumber as required elements in that order,
     * then ledgerType. For ledgerType the default null is returned when the next element is not
     * ledgerType. A documentNumber that is not an integer throws JiBXException.
     */
    public static GetAccountLedgerRequestObj JiBX_jibx_AccountLedgerManager_unmarshal_1_0(GetAccountLedgerRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        obj.setDocumentCompany(ctx.parseElementText(NS, "documentCompany"));
        obj.setDocumentType(ctx.parseElementText(NS, "documentType"));
        obj.setDocumentNumber(ctx.parseElementInt(NS, "documentNumber"));
        obj.setLedgerType(ctx.parseElementText(NS, "ledgerType", null));
        return obj;
    }

    /**
     * Collects lines while the next element is one the line unmarshaller accepts, then collects
     * messages the same way, so every showAccountLedgerFields element must come before every
     * e1Messages element. When there are none of either, both setters get empty lists, never null.
     */
    public static GetAccountLedgerResponseListObj JiBX_jibx_AccountLedgerManager_unmarshal_1_4(GetAccountLedgerResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller fields = ctx.getUnmarshaller(GetAccountLedgerResponseObj.class.getName());
        List<GetAccountLedgerResponseObj> lines = new ArrayList<>();
        while (fields.isPresent(ctx)) {
            lines.add((GetAccountLedgerResponseObj) fields.unmarshal(null, ctx));
        }
        obj.setShowAccountLedgerFields(lines);
        IUnmarshaller e1Messages = ctx.getUnmarshaller(E1Message.class.getName());
        List<E1Message> messages = new ArrayList<>();
        while (e1Messages.isPresent(ctx)) {
            messages.add((E1Message) e1Messages.unmarshal(null, ctx));
        }
        obj.setE1Messages(messages);
        return obj;
    }

    public static GetAccountLedgerResponseObj JiBX_jibx_AccountLedgerManager_unmarshal_1_6(GetAccountLedgerResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        obj.setLineNumber(ctx.parseElementInt(NS, "lineNumber"));
        obj.setLedgerType(ctx.parseElementText(NS, "ledgerType"));
        obj.setAccountNumber(ctx.parseElementText(NS, "accountNumber"));
        // The text becomes a BigDecimal with its written scale: 1250.00 keeps two decimals and
        // -0.00000001 keeps eight. Text that is not a decimal number throws NumberFormatException,
        // not JiBXException.
        obj.setAmount(new BigDecimal(ctx.parseElementText(NS, "amount")));
        // This element is optional; when it is absent the field stays null, which marshal_1_7 and
        // main both treat as nothing to write.
        obj.setExplanation(ctx.parseElementText(NS, "explanation", null));
        return obj;
    }

    public static E1Message JiBX_jibx_AccountLedgerManager_unmarshal_1_7(E1Message obj, UnmarshallingContext ctx) throws JiBXException {
        obj.setMessage(ctx.parseElementText(NS, "message"));
        return obj;
    }

    /**
     * Writes in the order unmarshal_1_0 reads. Leaving out a null ledgerType is what lets a later
     * read give null back.
     */
    public static void JiBX_jibx_AccountLedgerManager_marshal_1_0(GetAccountLedgerRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.element(3, "documentCompany", obj.getDocumentCompany());
        ctx.element(3, "documentType", obj.getDocumentType());
        ctx.element(3, "documentNumber", obj.getDocumentNumber());
        if (obj.getLedgerType() != null) {
            ctx.element(3, "ledgerType", obj.getLedgerType());
        }
    }

    /**
     * Writes lines first and then messages, the order unmarshal_1_4 expects; empty lists write
     * nothing.
     */
    public static void JiBX_jibx_AccountLedgerManager_marshal_1_6(GetAccountLedgerResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        IMarshaller fields = ctx.getMarshaller(GetAccountLedgerResponseObj.class.getName());
        for (GetAccountLedgerResponseObj line : obj.getShowAccountLedgerFields()) {
            fields.marshal(line, ctx);
        }
        IMarshaller e1Messages = ctx.getMarshaller(E1Message.class.getName());
        for (E1Message message : obj.getE1Messages()) {
            e1Messages.marshal(message, ctx);
        }
    }

    public static void JiBX_jibx_AccountLedgerManager_marshal_1_7(GetAccountLedgerResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.element(3, "lineNumber", obj.getLineNumber());
        ctx.element(3, "ledgerType", obj.getLedgerType());
        ctx.element(3, "accountNumber", obj.getAccountNumber());
        // toPlainString writes -0.00000001 rather than -1E-8, so the written text matches the text
        // the reply carried.
        ctx.element(3, "amount", obj.getAmount().toPlainString());
        if (obj.getExplanation() != null) {
            ctx.element(3, "explanation", obj.getExplanation());
        }
    }

    public static void JiBX_jibx_AccountLedgerManager_marshal_1_8(E1Message obj, MarshallingContext ctx) throws JiBXException {
        ctx.element(3, "message", obj.getMessage());
    }
}
