package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

// JiBX code for binding definition with name jibx_AccountLedgerManager
public class JiBX_jibx_AccountLedgerManagerFactory extends BindingFactoryBase implements IBindingFactory {
    private static IBindingFactory m_inst;

    private JiBX_jibx_AccountLedgerManagerFactory() {
        super("jibx_AccountLedgerManager", 0, 0, getClassList(),
                "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......E1Message",
                "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerE1Message_access",
                "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerE1Message_access",
                new String[] { "", "http://www.w3.org/XML/1998/namespace",
                        "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP0911/types/" },
                new String[] { "", "xml", "xsi", null },
                "GetAccountLedgerElement|GetAccountLedgerResponseElement|showAccountLedgerFields|e1Messages",
                "\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String uri) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_AccountLedgerManagerFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return "JiBX_bindingFactory|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message|.......GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......JiBX_jibx_AccountLedgerManagerE1Message_access|.......JiBX_jibx_AccountLedgerManagerFactory|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerMungeAdapter";
    }
}
