/*
 * Declares the operations a payment terminal handler must provide: pairing, modifying, querying
 * and unpairing terminals, card reads, token creation, and payment calls for auth, completion,
 * sale, refund, return, tip and voids. Every operation returns a String except queryTerminals,
 * which returns a JSONArray and takes an activeOnly flag. Every payment call carries a setupOnly
 * flag along with the requesting station and user or cashier.
 */
package MilaRa;

import java.util.Vector;

import org.json.JSONArray;

public interface TriPOSHandlerBase {

    public String pairTerminal(String macAddress, String carrierId, String referenceId);

    public String modifyTerminal(String queryParams);

    public String processAuth(double amount, double sales, String stationId, String userName, boolean setupOnly);

    public String processAuthCompletion(double tip, double amount, String captureId, String stationId, String userName, boolean setupOnly);

    public String processRefund(double amount, String stationId, String userName, boolean setupOnly);

    public String processReturn(double amount, String stationId, String cashier, boolean setupOnly);

    /**
     * Sale takes line items in an untyped Vector with an includeLineItems flag, plus server name,
     * description and notes; processSaleToken takes the same along with a token and a payment
     * method id, but no cash-back flag.
     */
    public String processSale(double gratuity, double amount, boolean setupOnly, boolean cashBack, String stationId, String cashier, String referenceNo,
                              boolean includeLineItems, Vector lineItems, String serverName, String description, String notes);

    public String processSaleToken(double gratuity, double amount, boolean setupOnly, String token, String stationId, String userName,
                                   boolean includeLineItems, Vector lineItems, String serverName, String paymentMethodId, String referenceNo,
                                   String description, String notes);

    public String processTip(double amount, String captureId, String stationId, String userName, boolean setupOnly);

    public String processVoid(String requestId, String stationId, String userName, boolean setupOnly, boolean forced, String referenceNo, double sales);

    public String processAuthVoid(String captureId, String stationId, String userName, boolean setupOnly, boolean forced, double sales);

    public String queryTerminalStatus(String stationId);

    public JSONArray queryTerminals(boolean activeOnly);

    public String unpairTerminal(String terminalId);

    public String processReadCard(String terminalId);

    public String createOmniToken(String cardId, boolean isStation);

    public String createOmniTokenFromTransaction(String requestId, String referenceNo, String token);

}
