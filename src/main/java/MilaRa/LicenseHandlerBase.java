/*
 * Declares a license handler: initialized with the server, it checks a store's license, returns
 * per-service license and integration strings, tracks station connections by key, and reports
 * update availability, SMTP and FTP details, status, device id and invoice approval amount.
 */
package MilaRa;

import POSDataObjects.SMTPCredentials;

public interface LicenseHandlerBase {

	void initialize(ServerCore server);

	void checkLicense(String storeNumber);

	String getLicenseFor(String serviceName);

	String getMessage();

	String getCloudInfo();

	String getComoInfo();

	String getSageIntacctInfo();

	boolean addStationConnection(String connectionId);

	void removeStationConnection(String key);

	void updateStationConnection(String key);

	boolean getServerUpdatesAvailable();

	String getServerUpdateYear();

	int getNewsBannerInterval();

	String getIntegrationType();

	SMTPCredentials getSMTPCredentials();

	String getFTPInfo();

	long getStatus();

	String getDeviceId();

	double getInvoiceApprovalAmount();

}
