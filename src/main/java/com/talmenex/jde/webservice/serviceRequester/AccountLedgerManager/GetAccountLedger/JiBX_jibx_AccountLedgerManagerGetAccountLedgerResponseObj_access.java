/*
 * Handles the showAccountLedgerFields element, which maps to one GetAccountLedgerResponseObj. The
 * shape matches the other element handlers: unmarshal opens the element, hands its content to the
 * adapter and closes it. marshal pushes the factory's namespaces, writes the start tag with the
 * types URI as default namespace and xsi declared, lets the adapter write the content, writes the
 * end tag and pops the namespaces. isPresent and isExtension report a match by element name and by
 * exact class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without a target object, a new one comes from the adapter before any tag is read.
            obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_6(null, (UnmarshallingContext) ictx);
        }
        GetAccountLedgerResponseObj response = (GetAccountLedgerResponseObj) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
        // The start tag is already consumed, and the end tag is parsed only after this call
        // returns. The adapter's result replaces response.
        response = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_6(response, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
        return response;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
        // Index 3 in the tag calls is the types URI in the factory table pushed above.
        GetAccountLedgerResponseObj response = (GetAccountLedgerResponseObj) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "showAccountLedgerFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_7(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "showAccountLedgerFields");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String nstype) {
        // Any string other than the full response class name, including a subclass name, gives
        // false.
        if (!nstype.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj")) {
            return false;
        }
        return true;
    }
}
