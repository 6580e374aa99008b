/*
 * Runs one NETCONF round trip against a device: connect, stage a hostname leaf in the candidate
 * datastore, commit it, then print the name and value of each element getConfig answers before
 * disconnecting.
 */
import com.hp.mvisor.common.config.NetconfClient;
import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;
import com.tailf.jnc.Element;
import com.tailf.jnc.NetconfSession;

/**
 * Connects to a switch, commits its host name and prints the running configuration.
 */
public class NetconfExample {

    public static void main(String[] args) throws Exception {
        NetconfClient client = new NetconfClient(IpAddress.valueOf("127.0.0.1"), new NetconfKey("admin", "secret", 830));
        client.connect();

        Element hostname = new Element("urn:example:system", "hostname");
        hostname.setValue("core-switch");
        client.editConfig(NetconfSession.CANDIDATE, hostname);
        // Candidate edits take effect only once committed.
        client.commit();

        for (Element config : client.getConfig()) {
            System.out.println(config.name + " = " + config.getValue());
        }
        client.disconnect();
    }
}
