/*
 * Declares a tax authority handler: setup from a server and a settings table, token retrieval from
 * credentials, status, invoice approval numbers per order, a testing switch, and audit file
 * uploads over time and close ranges.
 */
package MilaRa;

import POSDataObjects.Order;

import java.sql.Timestamp;
import java.util.Hashtable;

public interface ILTaxAuthorityHandlerBase {

	public abstract void initialize(ServerCore server, Hashtable settings);

	public abstract boolean getToken(String userName, String password);

	public abstract Hashtable getStatus();

	public abstract String getInvoiceApprovalNumber(Order order, int orderId, String taxID);

	public abstract void setTesting(boolean testing);

	public abstract String uploadAuditFiles(Timestamp from, Timestamp to, int closeFrom, int closeTo);

}
