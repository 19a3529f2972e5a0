/*
 * Declares the web server services other code calls on: writing report files, loading templates
 * and report styles, encrypting and decrypting strings, sending plain, HTML and export responses
 * to a client Socket, showing the main menu, and supplying port, date formats, paths and
 * VAT-inclusive item prices.
 */
package MilaRa;

import POSDataObjects.Item;

import java.net.Socket;

public interface WebServerBase {

	void writeFileAppend(String fileName, String html);

	void writeFileNoAppend(String fileName, String html) ;
	String getTemplateHtml(String templateName) ;

	String getReportStylesXml() ;
	String getReportPath();

	String encryptData(String data);

	String decryptData(String password);

	void stopServer();

	void sendResponse(Socket socket, String s);

	void sendHtmlResponse(Socket socket, String html, boolean encoding, boolean headParts);

	void sendHtmlResponse(Socket socket, String html, boolean encoding, boolean headParts, boolean exportToExcel);

	void sendHtmlExportFile(Socket socket, String html, String fileName);

	void showMainMenuPage(Socket socket, String userAgent, String line, String timeZone, String serverIP);

	/**
	 * Overload that adds an isLocalClient flag to the main menu request.
	 */
	void showMainMenuPage(Socket socket, String userAgent, String line, String timeZone, String serverIP,
			boolean isLocalClient);

	int getPort();

	String getDateFormat();

	String getDateTimeFormat();

	String getDatePickerFormat();

	boolean isSecure() ;

	Item getPricesWithVatIncluded(Item item) ;
	String getUserDir();

	String getPathSeparator();

	String getHourMinTime(long inDate);
}
