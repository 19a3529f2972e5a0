/*
 * Declares the data-access contract that the point-of-sale code programs against. It covers
 * reading and saving items, orders, tills, tenders, taxes, customers, menu keys, users, reports,
 * inventory sessions and synchronisation records. Storage is reached only through an
 * implementation, which also exposes a JDBC Connection and the database location settings. Reads
 * mostly hand back a POSDataContainer, but some use raw Vector or Hashtable collections whose
 * element types the signatures leave open, so callers must cast what they take out. Nearly every
 * method declares throws Exception, so callers must catch it or pass it on.
 */
package POSBase;

import AccuCountDataObjects.AdjustmentSession;
import AccuCountDataObjects.PriceChangeSession;
import AccuCountDataObjects.ReceivingSession;

import POSDataObjects.BackupInfo;
import POSDataObjects.BarCodeInfo;
import POSDataObjects.Choice;
import POSDataObjects.CompanySetupInfo;
import POSDataObjects.Customer;
import POSDataObjects.DataSummary;
import POSDataObjects.DeliveryAddress;
import POSDataObjects.DisplayPrinter;
import POSDataObjects.FlexGroup;
import POSDataObjects.FlexGroupDetail;
import POSDataObjects.FollowOn;
import POSDataObjects.GratuitySetup;
import POSDataObjects.Item;
import POSDataObjects.ItemCategory;
import POSDataObjects.LoyaltyPointsProgram;
import POSDataObjects.LoyaltyProg;
import POSDataObjects.LoyaltyPurchase;
import POSDataObjects.MenuKey;
import POSDataObjects.Order;
import POSDataObjects.POSDataContainer;
import POSDataObjects.PricingSetup;
import POSDataObjects.ProductLine;
import POSDataObjects.QualifyingQtyType;
import POSDataObjects.ReceiptPrintSetup;
import POSDataObjects.Reset;
import POSDataObjects.SalePrice;
import POSDataObjects.ServerLocation;
import POSDataObjects.SyncControl;
import POSDataObjects.TaxAuthority;
import POSDataObjects.TaxCode;
import POSDataObjects.Tender;
import POSDataObjects.TenderCode;
import POSDataObjects.Till;
import POSDataObjects.TransactionReportOptions;
import POSDataObjects.UnitOfMeasure;
import POSDataObjects.UserSecureCodes;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A class implementing this must supply every method below, because the interface declares no
 * default methods; adding a method here stops each existing implementation compiling until it
 * gains that method too.
 */
public interface POSData {

	public void setCommand(String command);

	public POSDataContainer getAllItems() throws Exception;

	public void saveAllItems(POSDataContainer allItems) throws Exception;

	/**
	 * Only this overload carries replaceTaxIncludedPrices. A caller that must decide whether
	 * tax-included prices are replaced has to use this form, since the single-argument save above
	 * takes no such choice.
	 */
	public void saveAllItems(POSDataContainer allItems,
			boolean replaceTaxIncludedPrices) throws Exception;

	/**
	 * The int result is the only value a caller gets back from the save. The four-argument
	 * overload below adds the approved flag, which this form cannot pass.
	 */
	public int saveOrder(Order order, String tillName, String operatorName)
			throws Exception;

	public int saveOrder(Order order, String tillName, String operatorName,
			boolean approved) throws Exception;

	/**
	 * Takes the same Order, till name and operator name as saveOrder and also answers with an int,
	 * so call sites for the two can be written alike.
	 */
	public int reopenOrder(Order order, String tillName, String operatorName)
			throws Exception;

	public Order getOrder(int orderId, boolean lineItemsPopulated)
			throws Exception;

	public POSDataContainer getAllUsers() throws Exception;

	public POSDataContainer getChoiceGroups() throws Exception;

	/**
	 * This overload returns a raw Vector, while the four-argument one below returns a
	 * POSDataContainer. Switching between them changes how the result is read, not just which
	 * filters are applied.
	 */
	public Vector getOpenOrders(String orderType) throws Exception;

	public POSDataContainer getOpenOrders(String tillName,
			String operatorName, String orderType, boolean closed)
			throws Exception;

	public POSDataContainer getOpenGratuityOrders(String tillName,
			String operatorName) throws Exception;

	public POSDataContainer getClosedOrders(String tillName) throws Exception;

	public POSDataContainer getOpenOrderCounts(String orderType)
			throws Exception;

	/**
	 * Takes the order id as a String and returns a raw Vector, while getOrder takes an int. A
	 * caller holding an int id must convert it before calling here.
	 */
	public Vector getOrdersByOrderId(String orderId) throws Exception;

	public POSDataContainer getTaxAuthorities() throws Exception;

	/**
	 * Adds an alternateTaxAuthority string to the no-argument lookup above. Both forms return a
	 * POSDataContainer, so their results are read the same way.
	 */
	public POSDataContainer getTaxAuthorities(String alternateTaxAuthority)
			throws Exception;

	public POSDataContainer getAlternateTaxes() throws Exception;

	public String getCountry() throws Exception;

	public POSDataContainer getTables() throws Exception;

	/**
	 * setShiftIn and setShiftZ below both key the till by name and carry a single boolean, so an
	 * argument mix-up between the two calls still compiles.
	 */
	public void setShiftIn(String tillName, boolean shiftIn) throws Exception;

	public void setShiftZ(String tillName, boolean shiftZ) throws Exception;

	public void setTillStartingCash(Till till) throws Exception;

	public POSDataContainer getTills() throws Exception;

	/**
	 * excludeDeleted exists only on this overload. Callers who must leave deleted tills out of the
	 * list have to call this form rather than the no-argument one.
	 */
	public POSDataContainer getTills(boolean excludeDeleted) throws Exception;

	public void deleteTill(String tillName) throws Exception;

	public void updateTill(Till till) throws Exception;

	public POSDataContainer getTenderCodes() throws Exception;

	public void deleteTenderCode(String tenderCode) throws Exception;

	public void updateTenderCode(TenderCode tenderCode) throws Exception;

	public POSDataContainer getVatCodes() throws Exception;

	public POSDataContainer getAllFollowOns() throws Exception;

	public POSDataContainer getAllSalePrices() throws Exception;

	public POSDataContainer getAllOperatorMessages() throws Exception;

	public POSDataContainer getAllItemsSold() throws Exception;

	public FollowOn getFollowOns(String itemCode, String followOnGroup)
			throws Exception;

	public void saveFollowOns(FollowOn followOn) throws Exception;

	public SalePrice getSalePrice(String itemCode, String priceLevelName)
			throws Exception;

	/**
	 * Deletion goes by an int, while getSalePrice above looks up by item code and price level
	 * name. A caller therefore cannot delete using the same arguments it used to read.
	 */
	public void deleteSalePrice(int salePrice) throws Exception;

	/**
	 * Answers with a boolean, whereas updateTill and updateTenderCode return void. A caller here
	 * can branch on the outcome without relying on an exception alone.
	 */
	public boolean updateSalePrice(SalePrice salePrice) throws Exception;

	/**
	 * Item groups come back as a raw Hashtable here but as a POSDataContainer from getItemGroup
	 * below. Code moving between the two must read each shape its own way.
	 */
	public Hashtable getItemGroupsTable() throws Exception;

	public POSDataContainer getItemGroup(String itemGroup) throws Exception;

	public void updateItemGroup(String groupCode, POSDataContainer items)
			throws Exception;

	public String getOperatorMessage(String messageCode) throws Exception;

	public void saveOperatorMessage(String messageCode, String content)
			throws Exception;

	/**
	 * Three single-item lookups follow, keyed by code, by name and by accounting reference. Each
	 * returns one Item rather than a container.
	 */
	public Item getItemByCode(String itemCode) throws Exception;

	public Item getItemByName(String itemName) throws Exception;

	public Item getItemByAccountingRef(String accountingRef) throws Exception;

	public UnitOfMeasure getUnitOfMeasure(String unitName) throws Exception;

	public void deleteUnitOfMeasure(String unitName) throws Exception;

	public boolean updateUnitOfMeasure(UnitOfMeasure unitOfMeasure)
			throws Exception;

	public LoyaltyProg getLoyaltyProgram() throws Exception;

	public void updateLoyaltyProgram(LoyaltyProg loyaltyProgram)
			throws Exception;

	public POSDataContainer getAllItemTypes() throws Exception;

	public void saveAllAlternateTaxes(POSDataContainer allAlternateTaxes)
			throws Exception;

	public CompanySetupInfo getCompanySetup() throws Exception;

	public GratuitySetup getGratuitySetup() throws Exception;

	public PricingSetup getPricingSetup() throws Exception;

	public POSDataContainer getTaxCodes() throws Exception;

	public void updateCompanySetup(CompanySetupInfo companySetup)
			throws Exception;

	public void updateGratuitySetup(GratuitySetup gratuitySetup)
			throws Exception;

	public void updatePricingSetup(PricingSetup pricingSetup) throws Exception;

	public POSDataContainer getAllTaxAuthorities() throws Exception;

	public void updateAllTaxAuthorities(POSDataContainer allTaxAuthorities)
			throws Exception;

	public void updateAllTaxCodes(POSDataContainer allTaxCodes)
			throws Exception;

	public POSDataContainer getFoodStampTypes() throws Exception;

	public void updateFoodStampTypes(POSDataContainer foodStampTypes)
			throws Exception;

	public POSDataContainer getCustomerTerms() throws Exception;

	public void updateCustomerTerms(POSDataContainer customerTerms)
			throws Exception;

	public POSDataContainer getCompReasons() throws Exception;

	public Hashtable getCompReasonsHashtable() throws Exception;

	/**
	 * Updates come in both a POSDataContainer and a Hashtable overload, matching the two getters
	 * above, so data read one way can be written back in the same shape. Deletion instead takes a
	 * raw Vector.
	 */
	public void updateCompReasons(POSDataContainer compReasons)
			throws Exception;

	/**
	 * Hashtable rejects null keys and null values, so any table built for this call must hold
	 * neither.
	 */
	public void updateCompReasons(Hashtable compReasons) throws Exception;

	public void deleteCompReasons(Vector compReasons) throws Exception;

	public POSDataContainer getDiscountReasons() throws Exception;

	public Hashtable getDiscountReasonsHashtable() throws Exception;

	public void updateDiscountReasons(POSDataContainer discountReasons)
			throws Exception;

	/**
	 * Mirrors the comp reason methods: a container overload and a Hashtable overload for update,
	 * and a raw Vector for delete.
	 */
	public void updateDiscountReasons(Hashtable discountReasons)
			throws Exception;

	public void deleteDiscountReasons(Vector discountReasons) throws Exception;

	public double getApVersion() throws Exception;

	public void updateTables(POSDataContainer tables) throws Exception;

	public void deleteTable(String tableCode) throws Exception;

	public ReceiptPrintSetup getReceiptPrintSetup() throws Exception;

	public void updateReceiptPrintSetup(ReceiptPrintSetup receiptPrintSetup)
			throws Exception;

	public BarCodeInfo getBarCodeSetup() throws Exception;

	public void updateBarCodeSetup(BarCodeInfo barCodeSetup) throws Exception;

	public POSDataContainer getPriceLevelTimes() throws Exception;

	public void updateAllPriceLevelTimes(POSDataContainer priceLevelTimes)
			throws Exception;

	public POSDataContainer getCustomers() throws Exception;

	public Customer getCustomerByCode(String customerCode) throws Exception;

	public POSDataContainer getCustomerTransactions(String customerCode)
			throws Exception;
	
	public LoyaltyPurchase getCustomerLoyaltyPurchases(String customerCode)
			throws Exception;

	public POSDataContainer getVatRecords() throws Exception;

	public void updateVatRecords(POSDataContainer vatRecords) throws Exception;

	public void updateCustomer(Customer customer) throws Exception;

	public POSDataContainer getCustomerDiscounts() throws Exception;

	/**
	 * Declares no checked exception, unlike the customer reads around it, so it can be called
	 * without a try block.
	 */
	public Hashtable getCustomerStatusHashtable();

	public POSDataContainer getUserGroups() throws Exception;

	public void updateUsers(POSDataContainer userGroups) throws Exception;

	public void updateUserGroups(POSDataContainer userGroups) throws Exception;

	public void deleteChoiceKey(int choiceKeyId) throws Exception;

	public void deleteChoiceGroupPage(int choiceId, String groupName)
			throws Exception;

	/**
	 * Returns an int, while the bulk updateChoiceKeys below returns a boolean and takes a raw
	 * Vector of keys for the whole group.
	 */
	public int updateChoiceKey(int displayOrder, String groupName,
			Choice choiceData) throws Exception;

	public boolean updateChoiceKeys(String groupName, Vector choiceKeys)
			throws Exception;

	public void insertChoiceGroupPage(int choiceId, int displayOrder,
			String groupName, String itemName) throws Exception;

	public POSDataContainer getMenuPages() throws Exception;

	public POSDataContainer getKeySetNames() throws Exception;

	public POSDataContainer getAllMenuKeys() throws Exception;

	public void deleteMenuKey(int menuKeyId) throws Exception;

	/**
	 * The arguments come in old and new pairs of key set and page, so a page can be copied into a
	 * different key set as well as under a new name. Both pairs are plain Strings, so swapping
	 * them still compiles.
	 */
	public void copyMenuPage(String oldKeySet, String oldPage, String newKeySet,
			String newPage) throws Exception;

	/**
	 * Carries the current keySetName and a newKeySet alongside the page name and key, so a single
	 * call names both the source set and the target set.
	 */
	public void renameMenuPage(String pageName, String pageKey,
			String keySetName, String newKeySet) throws Exception;

	public void removeMenuPage(String pageName, String keySetName)
			throws Exception;

	public void renameKeySet(String keySetName, String newKeySetName)
			throws Exception;

	public void removeKeySet(String keySetName) throws Exception;

	public void updateMenuKey(MenuKey menuKey) throws Exception;

	/**
	 * Returns an int, while updateMenuKey above returns void. Only the save of a new key answers
	 * with a value.
	 */
	public int saveNewMenuKey(MenuKey menuKey) throws Exception;

	public POSDataContainer searchItemsByFilter(String value, String filter)
			throws Exception;

	public POSDataContainer getItemLookup(String filterId) throws Exception;

	public boolean getTillsLoggedIn() throws Exception;

	public BackupInfo getBackupInfo() throws Exception;

	/**
	 * These database setting accessors, down to getDatabasePswd, declare no checked exception, so
	 * callers can read the connection settings without handling Exception.
	 */
	public String getDatabasePath();

	public String getBackupPath();

	public String getDatabaseHost();

	public String getDatabaseName();

	public String getDatabaseUser();

	public String getDatabasePswd();

	public void updateBackupInfo(BackupInfo backupInfo) throws Exception;

	public String getSerialNumber() throws Exception;

	public String getSiteName() throws Exception;

	public void saveAllCustomers(POSDataContainer allCustomers) throws Exception;

	public Till getTillByName(String tillName) throws Exception;

	public Reset getReset(String tillName, int resetId) throws Exception;

	/**
	 * The first argument is an int type code alongside the till name; the signature gives it no
	 * named range.
	 */
	public POSDataContainer getExportSales(int type, String tillName)
			throws Exception;

	/**
	 * getTillsWithOpenOrders - returns a POSDataContainer holding a list of
	 * tills with a name only: the tills that have open orders plus at least
	 * one with no open orders, so there is always a valid till to use.
	 */
	public POSDataContainer getTillsWithOpenOrders() throws Exception;

	/**
	 * The Z-out reads below take a till name plus either a reset id, a month or a Timestamp range,
	 * so callers must pick the matching key for each.
	 */
	public int updateZOutData(String tillName, String operatorName)
			throws Exception;

	public POSDataContainer getZOutTendering(String tillName, int resetId)
			throws Exception;

	/**
	 * Both a month number and a fromDate/toDate pair are passed in a single call.
	 */
	public POSDataContainer getZOutTaxes(String tillName, int month,
			Timestamp fromDate, Timestamp toDate) throws Exception;

	/**
	 * The destructive operations that follow take at most a flag, a Timestamp cut-off or a
	 * container of tills. deleteAllCustomers takes nothing, so nothing in its arguments narrows
	 * what it removes.
	 */
	public void deleteAllItems(boolean deleteMongoDBItems) throws Exception;

	public void deleteAllCustomers() throws Exception;

	public void deleteSalesRecords(Timestamp dateBefore) throws Exception;

	/**
	 * Returns an int, unlike the void deletes above.
	 */
	public int masterResetTills(POSDataContainer tills) throws Exception;

	public POSDataContainer getResets() throws Exception;

	/**
	 * All five transaction report reads below take one TransactionReportOptions object, so the
	 * filtering choices travel inside that object, not as separate parameters.
	 */
	public POSDataContainer getTransactionData(
			TransactionReportOptions transactionReportOptions) throws Exception;

	public POSDataContainer getTransactionDataWithFilters(
			TransactionReportOptions transactionReportOptions) throws Exception;

	public POSDataContainer getTransactionReportData(
			TransactionReportOptions transactionReportOptions) throws Exception;

	public POSDataContainer getTransactionReportDataEnhanced(
			TransactionReportOptions transactionReportOptions) throws Exception;

	public POSDataContainer getOutOfBalanceTransactionData(
			TransactionReportOptions transactionReportOptions) throws Exception;

	public POSDataContainer getAllCustomerLoyaltyPurchases() throws Exception;

	public double getCreditCardReceiptThreshhold() throws Exception;

	/**
	 * Takes the same single filter string as getFilteredCustomers below, so a count and a fetch
	 * can be made with one value.
	 */
	public int getFilteredCustomersCount(String filter) throws Exception;

	public POSDataContainer getFilteredCustomers(String filter)
			throws Exception;

	/**
	 * getFullRecord exists only on this overload. The one-argument form offers no way to choose
	 * how complete each customer is.
	 */
	public POSDataContainer getFilteredCustomers(String filter,
			boolean getFullRecord) throws Exception;

	public int getAutoGratuitySize() throws Exception;

	public POSDataContainer getItemSoldData(String tillName, String fromTime,
			int negativeQty, Timestamp fromDate, Timestamp toDate)
			throws Exception;

	/**
	 * Adds a raw ArrayList, exportCalls, to the five-argument overload above. Its element type is
	 * not fixed by the signature, so caller and implementation must agree on it.
	 */
	public POSDataContainer getItemSoldData(String tillName, String fromTime,
			int negativeQty, Timestamp fromDate, Timestamp toDate,
			ArrayList exportCalls) throws Exception;

	public POSDataContainer getZOutTenderData(String tillName, int resetId,
			Timestamp fromDate, Timestamp toDate) throws Exception;

	public POSDataContainer getZOutItemTypeData(String tillName, int resetId,
			Timestamp fromDate, Timestamp toDate) throws Exception;

	public POSDataContainer getZOutTillData(Timestamp fromDate, Timestamp toDate)
			throws Exception;

	public POSDataContainer getZOutStockItems() throws Exception;

	public POSDataContainer getFilteredItems(String filter) throws Exception;

	/**
	 * Unlike getFilteredItems above, the count also takes a category and a substring. A count and
	 * a fetch therefore do not share the same argument list.
	 */
	public int getFilteredItemsCount(String filter, String category,
			String substring) throws Exception;

	public POSDataContainer getFilteredItemsByField(String fields, String filter,
			String itemType, boolean vatIncluded) throws Exception;

	public void updateVatIncludedItemPrices(String runSetVatIncludedFlags,
			double changeVatIncludedPrice, double why) throws Exception;

	public POSDataContainer getAppetizerItemTypes() throws Exception;

	public String getUsersGroup(String userName) throws Exception;

	public void updateOrderRemoteDisplay(int orderId) throws Exception;

	/**
	 * Process status updates are keyed by order id and carry a from string naming the caller side.
	 * The second, numeric argument is an int here but an orderType int in the line item variant
	 * below.
	 */
	public void updateOrderProcessStatus(int orderId, int sentToPrinters,
			String from) throws Exception;

	public void updateLineItemProcessStatus(int orderId, int orderType,
			String from) throws Exception;

	public boolean getPostAuthCompleted() throws Exception;

	/**
	 * The report builders that follow declare no checked exception and return either a
	 * POSDataContainer or a raw Hashtable. Callers must therefore detect failure from the returned
	 * value, not from a catch block.
	 */
	public POSDataContainer doXReport();

	public Hashtable doSalesReport(Timestamp dateStart, Timestamp dateEnd);

	public Hashtable doTenderReport(Timestamp dateStart, Timestamp dateEnd);

	public POSDataContainer doItemSalesDetailData(Timestamp dateStart,
			Timestamp dateEnd);

	public POSDataContainer doTransactionDetailData(Timestamp dateStart,
			Timestamp dateEnd);

	/**
	 * Declares no checked exception and returns nothing, so a caller learns nothing about how the
	 * shutdown went from this call.
	 */
	public void shutDown();

	public POSDataContainer getPostAuthRecords(int orderId) throws Exception;

	/**
	 * Maps an order id to an invoice number, while getOrderByInvNum below goes the other way, from
	 * an invoice number to an Order.
	 */
	public int getInvoiceNumber(int orderId) throws Exception;

	public void updateCreditCardTender(boolean approved, String cardType,
			int tenderId1, String authorizationNumber, String batchNumber)
			throws Exception;

	public UserSecureCodes getUserSecureCodes(String userName) throws Exception;

	/**
	 * Unlike getUserSecureCodes above, this declares no checked exception and returns a boolean,
	 * so a failed update shows up only in the returned value.
	 */
	public boolean updateUserSecureCodes(String userName,
			UserSecureCodes secureCodes);

	/**
	 * The check-printed, fired and current-course setters below are all keyed by the int order id.
	 */
	public void setCheckPrinted(int orderId) throws Exception;

	public boolean getCheckPrinted(int orderId) throws Exception;

	public void setOrderFired(int orderId) throws Exception;

	public void setOrderCurrentCourse(int orderId, String groupName)
			throws Exception;

	public boolean updateSerialNumber(String serialNumber) throws Exception;

	/**
	 * Lookup can go by a single Item here, or list every program via the method below. Deletion
	 * goes by group name, not by Item.
	 */
	public POSDataContainer getLoyaltyPointsPrograms(Item item)
			throws Exception;

	public POSDataContainer getAllLoyaltyPointsPrograms() throws Exception;

	public boolean updateLoyaltyPointsProgram(LoyaltyPointsProgram pointsProgram)
			throws Exception;

	public void deleteLoyaltyPointsProgram(String loyaltyPointsGroupName)
			throws Exception;

	public Order getOrderByInvNum(int invNum) throws Exception;

	public void checkDatabase();

	public boolean saveAllMenuKeys(POSDataContainer allMenuKeys)
			throws Exception;

	/**
	 * The by-till variant below takes the same options object plus a till name, returning the same
	 * DataSummary type.
	 */
	public DataSummary getZOutSummaryData(TransactionReportOptions transactionReportOptions)	throws Exception;
	
	public DataSummary getZOutSummaryDataObjectByTill(TransactionReportOptions transactionReportOptions, String selectedTill)	throws Exception;

	public String getDriverName();

	/**
	 * get unclosed orders made by a specific till from a specific filter cut off time including cancelled orders if requested
	 */
	public POSDataContainer getFilteredOrders(String tillName, String filter, Timestamp filterCutoffTime, boolean includeCancelled) throws Exception;

	/**
	 * get the card tenders with the given last 4 digits closed at a specific till from a specific filter cut off time, credit cards only if requested
	 */
	public POSDataContainer getCardLast4Orders(String tillName, Timestamp filterCutoffTime, boolean creditCardOnly, String last4) throws Exception;

	/**
	 * Filters by a Timestamp window and by a minimum and maximum double amount. All four arguments
	 * are positional, and the two amounts share one type, so swapping them still compiles.
	 */
	public POSDataContainer getSignatureOrders(Timestamp startDate, Timestamp endDate, double minimumAmount, double maximumAmount)	throws Exception;

	public POSDataContainer getNoPartialQuantityItems() throws Exception;
	public boolean saveNoPartialQuantityItems(POSDataContainer itemCodes) throws Exception;
	
	public POSDataContainer getAllVendors() throws Exception;
	/**
	 * The three booleans share one type and are positional, so swapped arguments compile silently.
	 * getReceivingSessions takes the same three flags in the same order.
	 */
	public POSDataContainer getAdjustmentSessions(boolean forceRefresh, boolean forceTotalsPosted, boolean onlyPendingPosting) throws Exception;
	public POSDataContainer getAdjustmentSessionById(int adjustmentSessionId) throws Exception;
	public POSDataContainer getInventoryCounts(int adjustmentSessionId) throws Exception;
	public POSDataContainer getReceivingSessions(boolean forceRefresh, boolean forceTotalsPosted, boolean onlyPendingPosting) throws Exception;
	/**
	 * setItemTotals is available only on this four-argument overload.
	 */
	public POSDataContainer getReceivingSessions(boolean forceRefresh, boolean forceTotalsPosted, boolean onlyPendingPosting, boolean setItemTotals) throws Exception;
	public POSDataContainer getReceivingSessionById(int receivingSessionId) throws Exception;
	public POSDataContainer getPriceChangeSessions(boolean forceRefresh, boolean onlyPendingPosting) throws Exception;
	public POSDataContainer getInventoryTransactionsByDate(Timestamp startDate, Timestamp endDate, String filterItemCode) throws Exception;
	/**
	 * Each of the three session updates returns an int rather than void.
	 */
	public int updateAdjustmentSession(AdjustmentSession adjustmentSession) throws Exception;
	public int updateReceivingSession(ReceivingSession receivingSession) throws Exception;
	public int updatePriceChangeSession(PriceChangeSession priceChangeSession) throws Exception;
	/**
	 * Declares no checked exception and answers with a boolean, unlike most of the item methods
	 * here.
	 */
	public boolean updateItemBarcodeTemplateName(Item item);
	/**
	 * Takes the same String tender code as deleteTenderCode, so a caller can test a code with this
	 * method before deleting it.
	 */
	public boolean tenderHasOrders(String tenderCode) throws Exception;

	/**
	 * Hands out a java.sql.Connection directly. That connection is what getDeliveryAddresses
	 * further down expects as its first argument.
	 */
	public Connection getDatabaseConnection() throws Exception;
	/**
	 * Declares no checked exception, so a failed lookup cannot surface as one here.
	 */
	public Tender getTenderDetail(int tenderId);
	
	public POSDataContainer getPostAuthsCompleted() throws Exception;

	public POSDataContainer getAllUnitOfMeasures() throws Exception;

	public POSDataContainer getAllFlexGroups() throws Exception;
	public POSDataContainer getAllFlexGroupDetail() throws Exception;
	/**
	 * activeOnly exists only on this overload of getAllFlexGroupDetail.
	 */
	public POSDataContainer getAllFlexGroupDetail(boolean activeOnly) throws Exception;
	public POSDataContainer getFlexGroupDetail(String flexGroupName) throws Exception;

	public boolean isMenuKeyItem(String itemCode) throws Exception;

	public void updateAppetizerItemTypes(POSDataContainer prompt) throws Exception;

	public boolean updateFlexGroup(FlexGroup flexGroup) throws Exception;
	public boolean updateFlexGroupDetail(FlexGroupDetail flexGroupDetail) throws Exception;
	/**
	 * A flex group is deleted by name, but its details are deleted by passing the FlexGroupDetail
	 * object.
	 */
	public void deleteFlexGroup(String name) throws Exception;
	public void deleteFlexGroupDetail(FlexGroupDetail flexGroupDetail)  throws Exception;
	public POSDataContainer getSalesAccounts() throws Exception;
	public POSDataContainer getItemCategories() throws Exception;
	public POSDataContainer getRemoteDisplays() throws Exception;
	/**
	 * Takes a last-sent Timestamp. The companion update below records a per-order Timestamp
	 * against an int order id.
	 */
	public POSDataContainer getSyncOrders(Timestamp lastSentTimeStamp) throws Exception;
	public void updateOrderCloudTimeStamp(int orderId, Timestamp orderLastChanged) throws Exception;
	public String getSiteTaxCode() throws Exception;
	/**
	 * These three Hashtable getters declare no checked exception.
	 */
	public Hashtable getCompReasonsTable();
	public Hashtable getTenderDescriptionsTable();
	public Hashtable getTenderTypesTable();
	/**
	 * Takes the same first two arguments as the two-argument saveAllItems but declares no checked
	 * exception, so any failure cannot reach the caller as one.
	 */
	public void saveItemsBlock(POSDataContainer allItems, boolean replaceTaxIncludedPrices, boolean dummy);
	public POSDataContainer getServerLocations()	throws Exception;
	public POSDataContainer getScheduledSyncCommands() throws Exception;
	/**
	 * Dates arrive here as Strings, while the sync reads below take a Timestamp.
	 */
	public POSDataContainer getCompletedSyncHistory(String startDate, String endDate) throws Exception;
	/**
	 * Each sync read from here through getCustomerTermsSync takes one Timestamp lower bound and
	 * returns a POSDataContainer.
	 */
	public POSDataContainer getMenuKeysSync(Timestamp timeStampFrom) throws Exception;
	public POSDataContainer getChoicesSync(Timestamp timeStampFrom) throws Exception;
	public POSDataContainer getItemsSync(Timestamp timeStampFrom) throws Exception;
	public POSDataContainer getNoPartialQuantityItemsSync(Timestamp timeStampFrom) throws Exception;
	public POSDataContainer getPriceLevelTimesSync(Timestamp timeStampFrom) throws Exception;
	public POSDataContainer getCustomerTermsSync(Timestamp timeStampFrom) throws Exception;
	/**
	 * updateSyncControl and updateServerSyncSchedule both take a SyncControl, while a schedule is
	 * deleted by its int id.
	 */
	public void updateSyncControl(SyncControl syncControl) throws Exception;
	public String createTenderCode() throws Exception;
	public String getMsAccessPath();
	/**
	 * A regional server is added or changed by ServerLocation object but deleted by server name.
	 */
	public void updateRegionalServer(ServerLocation serverLocation) throws Exception;
	public void deleteRegionalServer(String serverName) throws Exception;
	public void updateServerSyncSchedule(SyncControl syncControl) throws Exception;
	public void deleteServerSyncSchedule(int syncControlId) throws Exception;
	public POSDataContainer getServerSyncControls(String serverName) throws Exception;

	public boolean updateRemoteDisplays(POSDataContainer displays) throws Exception;

	/**
	 * forceRemoteDisplay is passed alongside the single DisplayPrinter, whereas the bulk update
	 * above takes only the container.
	 */
	public boolean updateRemoteDisplay(DisplayPrinter displayPrinter, boolean forceRemoteDisplay) throws Exception;
	public void saveComoConfirmationCode(int orderId, String confirmationCode) throws Exception;

	/**
	 * The three customer order reads below take only a customer code.
	 */
	public POSDataContainer getCustomerOrdersInvoiced(String customerCode)
			throws Exception;

	public POSDataContainer getDeliveryOrders(String customerCode)
			throws Exception;

	public POSDataContainer getOutboundOrders(String customerCode)
			throws Exception;

	public POSDataContainer getEConduitTerminals() throws Exception;

	public POSDataContainer getEConduitTerminalByName(String terminalName) throws Exception;
	
	public POSDataContainer getEConduitTerminalById(String terminalName) throws Exception;

	public void updateEConduitTerminals(POSDataContainer updateConduitTerminals) throws Exception;

	public POSDataContainer getAllCustomerTypes() throws Exception;

	public Timestamp getOldestOpenSaleDate() throws Exception;

	public POSDataContainer getProductLines()	throws Exception;

	/**
	 * Product lines are read, updated and deleted with an int id, except for the update, which
	 * takes the whole ProductLine.
	 */
	public ProductLine getProductLine(int productLineId)
			throws Exception;

	public void updateProductLine(ProductLine productLine)	throws Exception;

	public void deleteProductLine(int productLineId)	throws Exception;

	/**
	 * backupDatabase and getDatabaseStatistics declare no checked exception. A failed backup can
	 * show only as a false result.
	 */
	public boolean backupDatabase();

	public String getDatabaseStatistics();

	public String checkSerialNumberBlocked() throws Exception;

	public void updateSerialNumberBlocked(String serialNumber) throws Exception;

	public void clearAllBarcodes() throws Exception;

	/**
	 * update really means add new, delete old TaxAuthority
	 */
	public void updateTaxAuthority(TaxAuthority taxAuthority) throws Exception;

	public void updateTaxCode(TaxCode taxCode) throws Exception;

	public void fixSaleDiscount();

	public POSDataContainer getLiveAccountingUpdateOrders(Timestamp lastSentTimeStamp) throws Exception;
	/**
	 * includeClosedOrders exists only on this overload.
	 */
	public POSDataContainer getLiveAccountingUpdateOrders(Timestamp lastSentTimeStamp, boolean includeClosedOrders) throws Exception;
	public void updateLiveAccountingTimeStamp(int orderId, Timestamp orderLastChanged) throws Exception;
	public POSDataContainer getRemoteDisplayOrders() throws Exception;
	public boolean updateItemCategories(POSDataContainer itemCategories) throws Exception;

	public boolean deleteItemCategory(ItemCategory itemCategory) throws Exception;
	public POSDataContainer getAllItemCategories() throws Exception;

	/**
	 * Returns a Reset rather than void, so the caller receives a record after marking a sequence
	 * as sent or not sent.
	 */
	public Reset updateSequenceSentToAccounting(String tillName, int sequence, boolean sent) throws Exception;

	public void updateResetsSentToAccounting() throws Exception;

	public POSDataContainer getAllQualifyingQtyTypes() throws Exception;

	/**
	 * Qualifying quantity types are updated by object, which returns a boolean, and deleted by
	 * name.
	 */
	public boolean updateQualifyingQtyType(QualifyingQtyType qualifyingQtyType) throws Exception;

	public void deleteQualifyingQtyType(String name) throws Exception;

	public boolean changeItemPrice(String itemCode, double newprice) throws Exception;

	/**
	 * Declares no checked exception, unlike getCentralInfo below.
	 */
	public Timestamp getLastCloudSyncTime();

	public String getCentralInfo() throws Exception;

	public Hashtable getHostSyncControlData();

	public void updateHostSyncStatus(String hostName, boolean sent);

	/**
	 * Adds a synced flag to the two-argument overload above, which carries only sent.
	 */
	public void updateHostSyncStatus(String hostName, boolean sent, boolean synced);

	public void updateSyncedItemsLastChanged(Vector cloudSyncItems) throws Exception;

	public void forceHostSync();

	/**
	 * Takes one boolean and answers with an int count.
	 */
	public int checkStrongPswdCount(boolean createPassword) throws Exception;

	/**
	 * The extended customer data arrives as a JSON string together with an object name, keyed by
	 * customer code.
	 */
	public boolean updateCustomerExtended(String customerCode, String jsonExtendedStr, String objectName) throws Exception;
	public POSDataContainer getCourseNames() throws Exception;
	/**
	 * Course names can be read as a container or as a Hashtable, but updateCourseNames accepts
	 * only the Hashtable form.
	 */
	public Hashtable getCourseNamesHashtable() throws Exception;
	public void setCourseLinesFired(int orderId, String courseLinesFired) throws Exception;
	public boolean updateCourseNames(Hashtable courseNames) throws Exception;
	/**
	 * POS stations are read and written as a raw Hashtable. A single station lookup by name
	 * returns a String, and deletion is by name.
	 */
	public Hashtable getPOSStations() throws Exception;
	public String getPOSStation(String posStationName) throws Exception;
	public void updatePOSStations(Hashtable posStations) throws Exception;
	public void deletePOSStation(String posStationName) throws Exception;
	public void incrementSMSCount(String phone) throws Exception;
	public POSDataContainer getItemAttributes() throws Exception;

	public boolean updateItemAttributes(POSDataContainer attributeDetails)	throws Exception;

	/**
	 * Attributes are updated as a container, which returns a boolean, but deleted one at a time by
	 * int id.
	 */
	public boolean deleteItemAttributes(int attributeId) throws Exception;
	public Vector searchDataChanges(String comoDate, String comoUserPOSStations, Timestamp comoStartTime, Timestamp comoEndTime) throws Exception;
	/**
	 * Mirrors the host sync pair above: a Hashtable of control data and a status update keyed by
	 * host name with a sent flag.
	 */
	public Hashtable getImagesSyncControlData();
	public void updateImageSyncStatus(String hostName, boolean sent);
	/**
	 * Takes a transaction number and returns an int.
	 */
	public int verifyCurrentTransactionNumber(int currentTransactionNumber) throws Exception;
	/**
	 * The report body is passed as an HTML string together with its name and a Timestamp.
	 */
	public void saveEODReportResults(String reportName, Timestamp reportDate, String reportHTML) throws Exception;
	public void addGratuityItem() throws Exception;
	public void fixInteracOrders();
	
	public Hashtable getCustomersAccountingRefTable() throws Exception;
	public Hashtable getDiscountsReportByDiscountType(Timestamp startDate,	Timestamp endDate, String discountCode, boolean includeCancelledItems) throws Exception;

	/**
	 * The no-argument form returns every code as a Hashtable, while the overload below returns one
	 * item's codes as a raw Vector. The save takes that same Vector shape.
	 */
	public Hashtable getAlternateItemCodes() throws Exception;

	public Vector getAlternateItemCodes(String itemCode) throws Exception;

	public void saveAlternateItemCodes(String itemCode, Vector alternateItemCodes) throws Exception;

	
	/**
	 * This is the one method that takes a Connection; a caller can obtain one from
	 * getDatabaseConnection. Update and delete below take a DeliveryAddress and answer with a
	 * boolean.
	 */
	public Vector getDeliveryAddresses(Connection dbConnection, String customerCode) throws Exception;				
	public boolean updateDeliveryAddress(DeliveryAddress deliveryAddress) throws Exception;
	public boolean deleteDeliveryAddress(DeliveryAddress deliveryAddress) throws Exception;

	/**
	 * Declares no checked exception and returns nothing, so its outcome is not visible to the
	 * caller.
	 */
	public void resubmitComoOrders(Timestamp startDate, Timestamp endDate);

}
