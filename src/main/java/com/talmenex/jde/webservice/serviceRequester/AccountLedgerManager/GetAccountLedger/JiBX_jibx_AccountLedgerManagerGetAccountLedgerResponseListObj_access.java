/*
 * Reads the GetAccountLedgerResponseElement element of the types namespace into a
 * GetAccountLedgerResponseListObj and writes one back out; this is the type the configured
 * unmarshaller targets for the service reply. unmarshal and marshal bracket the adapter's content
 * handling with the element's start and end tags, so the adapter works only on what lies inside
 * the wrapper. isPresent tells the runtime whether the parser is positioned at that element, and
 * isExtension accepts only this one class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // When the caller supplies no object, the adapter creates the object to fill.
            obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_1(null, (UnmarshallingContext) ictx);
        }
        GetAccountLedgerResponseListObj responseList = (GetAccountLedgerResponseListObj) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
        // The adapter reads the children and returns the object to use; the end tag is consumed
        // only after it returns.
        responseList = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_4(responseList, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
        return responseList;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
        // Tags written here use the namespace scope just pushed, and popNamespaces after endTag
        // restores the previous one, so the push and pop must stay paired.
        GetAccountLedgerResponseListObj responseList = (GetAccountLedgerResponseListObj) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "GetAccountLedgerResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_6(responseList, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "GetAccountLedgerResponseElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String nstype) {
        if (!nstype.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj")) {
            return false;
        }
        return true;
    }
}
