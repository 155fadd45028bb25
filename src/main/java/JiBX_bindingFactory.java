import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    private static IBindingFactory m_inst;

    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
                "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......E1Message",
                "|||", "|||",
                new String[]{"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"},
                new String[]{"", "xml", "xsi"}, "|||", "\u0001\u0001\u0001\u0001", null, "", "", "", "", "",
                new String[0]);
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
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return "JiBX_bindingFactory|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message|.......GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......JiBX_jibx_AccountLedgerManagerE1Message_access|.......JiBX_jibx_AccountLedgerManagerFactory|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerMungeAdapter";
    }
}
