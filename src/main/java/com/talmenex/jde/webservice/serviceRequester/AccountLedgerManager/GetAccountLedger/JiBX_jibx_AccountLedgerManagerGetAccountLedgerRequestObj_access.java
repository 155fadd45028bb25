/*
 * Maps GetAccountLedgerRequestObj to and from the GetAccountLedgerElement element so the request
 * can be sent as XML. Both directions follow the same sequence: handle the element's start tag
 * here, delegate the child content to the shared adapter class, then handle the end tag, so the
 * adapter never sees the wrapper element. Marshalling runs inside the binding factory's namespace
 * scope, which fixes the index used for the element's namespace.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        GetAccountLedgerRequestObj request = (GetAccountLedgerRequestObj) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerElement");
        // The adapter's return value, not the passed-in object, is what unmarshal returns.
        request = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_0(request, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerElement");
        return request;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
        // The start tag declares index 3 as the default namespace and index 2 under the xsi
        // prefix, and closeStartContent ends it without adding attributes.
        GetAccountLedgerRequestObj request = (GetAccountLedgerRequestObj) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "GetAccountLedgerElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "GetAccountLedgerElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String nstype) {
        // Only the exact request class name matches; any other string, including a subclass name,
        // returns false.
        if (!nstype.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj")) {
            return false;
        }
        return true;
    }
}
