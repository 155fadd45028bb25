/*
 * Converts between E1Message objects and the e1Messages element of the types namespace for the
 * JiBX runtime. unmarshal consumes the start tag, lets the adapter read the element's content into
 * the object and then consumes the end tag. marshal mirrors that order, writing the start tag, the
 * adapter's content and the end tag inside a namespace scope taken from the binding factory.
 * isPresent and isExtension let the runtime match this class by element name and by class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerE1Message_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The adapter builds a new object only when the caller passes none to fill.
            obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_7(null, (UnmarshallingContext) ictx);
        }
        E1Message message = (E1Message) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
        // The start tag is consumed before this call and the end tag after it, so the adapter sees
        // only the e1Messages content. The object it returns replaces message.
        message = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_7(message, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
        return message;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespace indexes below refer to this factory's table, where 3 is the types URI and 2 is
        // the XML Schema instance URI; popNamespaces at the end must close this scope.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
        E1Message message = (E1Message) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_8(message, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "e1Messages");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String nstype) {
        if (!nstype.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message")) {
            return false;
        }
        return true;
    }
}
