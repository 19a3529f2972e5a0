/*
 * Declares the single contract through which the rest of the program reaches a central server: one
 * interface with several hundred abstract methods and no fields, constants or method bodies, so
 * all state and any required call order live in whatever class implements it. Setter methods take
 * handler objects and cached lists, getters hand back POSDataContainer, raw Vector, Hashtable or
 * ArrayList values, and a large group of order, payment, report, employee-time and sync methods
 * exchange plain Strings, primitives, Timestamps and the imported data-object types. Several
 * operations come as overload families that differ only in arity or in the static type of one
 * argument.
 */
package MilaRa;

import AccuCountDataObjects.AdjustmentSession;
import AccuCountDataObjects.PriceChangeSession;
import AccuCountDataObjects.ReceivingSession;

import AccuShiftBase.AccuShiftData;

import AccuShiftDataObjects.Employee;
import AccuShiftDataObjects.PayPeriodInfo;
import AccuShiftDataObjects.TimeDetail;

import POSBase.POSData;

import POSDataObjects.AdInfo;
import POSDataObjects.BackupInfo;
import POSDataObjects.BarCodeInfo;
import POSDataObjects.Check;
import POSDataObjects.Choice;
import POSDataObjects.ChoiceGroup;
import POSDataObjects.Company;
import POSDataObjects.CompanySetupInfo;
import POSDataObjects.Customer;
import POSDataObjects.DataSummary;
import POSDataObjects.DeliveryAddress;
import POSDataObjects.DisplayOrder;
import POSDataObjects.DisplayPrinter;
import POSDataObjects.EConduitTerminal;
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
import POSDataObjects.QBOAuth;
import POSDataObjects.QualifyingQtyType;
import POSDataObjects.ReceiptPrintSetup;
import POSDataObjects.Reset;
import POSDataObjects.RoomChargeGuest;
import POSDataObjects.SMTPCredentials;
import POSDataObjects.SageAuth;
import POSDataObjects.SalePrice;
import POSDataObjects.SearchObject;
import POSDataObjects.ServerLocation;
import POSDataObjects.SyncControl;
import POSDataObjects.TaxAuthority;
import POSDataObjects.TaxCode;
import POSDataObjects.Tender;
import POSDataObjects.TenderCode;
import POSDataObjects.Till;
import POSDataObjects.TransactionReportOptions;
import POSDataObjects.UnitOfMeasure;
import POSDataObjects.User;
import POSDataObjects.UserSecureCodes;
import POSDataObjects.UserSession;

import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import org.json.JSONArray;

/**
 * Every member is implicitly public and abstract, so an implementing class must define all of them
 * before it compiles. The raw Vector, Hashtable and ArrayList types used throughout carry no
 * element type, so the compiler checks nothing about their contents and callers must cast each
 * element they read.
 */
public interface ServerCore {
    /**
     * Takes a ServerObject, the same type accepted by setLoginScreen, addToOutputs,
     * addToOrderPrinters and addToShiftPrinters, so one object of that type can be passed to more
     * than one of these registration methods.
     */
    void addToExceptions(ServerObject serverObject);

    /**
     * Overloaded with the next declaration on the parameter type alone; Java picks the version
     * from the static type of the argument, so a reference declared as POSData reaches this one
     * even if the object it holds is also of the other type.
     */
    void setLocalDataHandler(POSData POSData_);

    void setLocalDataHandler(AccuShiftData accuShiftData);

    /**
     * This and the other set...Handler methods that follow return void, so a caller learns nothing
     * from the call itself about whether the handler was accepted.
     */
    void setCloudDataHandler(CloudDataBase cloudData);

    void setTaxHandler(AccuServerTaxBase taxBase);

    /**
     * Sets one of six list caches that arrive as POSDataContainer; getItemList, getUserList,
     * getChoicesList, getMenuKeysList, getTablesList and getTenderCodesList return the same
     * container type, so a container read from one of those getters can be passed straight back
     * here.
     */
    void setItemList(POSDataContainer POSDataContainer_);

    void setUserList(POSDataContainer POSDataContainer_);

    void setChoicesList(POSDataContainer POSDataContainer_);

    void setMenuKeysList(POSDataContainer POSDataContainer_);

    void setTablesList(POSDataContainer POSDataContainer_);

    void setTenderCodesList(POSDataContainer POSDataContainer_);

    /**
     * Accepts any Exception, checked or unchecked, and returns nothing, so a caller cannot tell
     * from the call how it was handled.
     */
    void raiseException(Exception exception);

    POSDataContainer getItemList();

    /**
     * Returns the same container type as getItemList, so code written against either one needs no
     * change to switch to the other.
     */
    POSDataContainer loadAllItems();

    POSDataContainer getTaxAuthoritiesList();

    POSDataContainer getAlternateTaxesList();

    /**
     * Pairs with getAlternateTaxesList above, both using POSDataContainer; saveAllAlternateTaxes
     * further down takes the same type but returns a boolean result.
     */
    void setAlternateTaxesList(POSDataContainer posDataContainer);

    void postMessage(String message);

    /**
     * No checked exception is declared, so a failed login can reach the caller only through the
     * returned User, for example null, or through an unchecked exception.
     */
    User login(String userId, String password, String terminal, String groupCode);

    /**
     * Takes the same userId and terminal Strings as login, so a caller can log out with exactly
     * the values it logged in with.
     */
    void logout(String userId, String terminal);

    /**
     * Takes a single String and returns a User, unlike login, which needs four Strings.
     */
    User userLogin(String userName);

    void setLoginScreen(ServerObject loginScreen);

    /**
     * Returns an Item for a String code, the same shape as the findItemByCode family and
     * getItemByCode below.
     */
    Item findPOSItemByCode(String itemCode);

    Item findItemByCode(String itemCode);

    /**
     * One of four findItemByCode overloads told apart by their trailing parameters: none, one
     * boolean, two booleans, or one long.
     */
    Item findItemByCode(String itemCode, boolean findAlternateCodes);

    Item findItemByCode(String itemCode, boolean checkAlternateCodes, boolean excludeInActiveItems);

    /**
     * The price level is a primitive long, so a call such as findItemByCode("A1", 3) with an int
     * literal widens 3 to 3L and lands here, because no overload takes an int and an int cannot
     * convert to boolean.
     */
    Item findItemByCode(String itemCode, long priceLevel);

    ChoiceGroup getChoiceGroup(String choiceCode);

    /**
     * saveLog, addToLog, logText and logTransactionText all return void and declare no exceptions,
     * so a logging failure never reaches the caller as a checked exception.
     */
    void saveLog();

    void addToLog(String text_);

    void logText(String text_);

    void logTransactionText(String ref);

    void stop();

    /**
     * The boolean overload of stop; a caller with no flag to pass uses the no-argument version
     * above.
     */
    void stop(boolean fromService);

    /**
     * Accepts one free-form String and returns nothing.
     */
    void input(String text_);

    POSDataContainer getChoicesList();

    POSDataContainer getMenuKeysList();

    /**
     * Takes one Item, while the next method takes a whole POSDataContainer of items, so a batch
     * can be passed in one call instead of a loop.
     */
    void updateMenuKeyCacheForItem(Item item);

    void updateMenuKeyCacheForItemList(POSDataContainer items);

    POSDataContainer getTablesList();

    POSDataContainer getTenderCodesList();

    POSDataContainer getUserList();

    /**
     * Looks a user up by a String code, while getUserFromReference below does the same from a
     * different String.
     */
    User getUser(String userCode);

    User getUserFromReference(String reference);

    POSDataContainer getConfigFiles();

    String getAccuPOSModuleConfigurations();

    /**
     * This and the next two methods handle a per-host configuration by host name;
     * updateClientConfiguration and removeClientConfiguration report success as a boolean, while
     * this getter returns the configuration as a String.
     */
    String getClientConfiguration(String hostName);

    boolean removeClientConfiguration(String hostName);

    boolean updateClientConfiguration(String hostName, String configuration);

    /**
     * Returns a raw Vector; the element type is not declared, so callers must cast each entry they
     * read.
     */
    Vector getOpenOrders(String terminal);

    /**
     * Four-argument overload that adds till, operator, order type and a closed flag to the
     * one-String version above.
     */
    Vector getOpenOrders(String tillName, String operatorName, String orderType, boolean closed);

    Vector getOpenGratuityOrders(String tillName, String operatorName);

    Vector getClosedOrders(String tillName);

    Vector getOpenOrderCounts(String terminal);

    Vector getOrdersByOrderId(String orderId);

    /**
     * Fetches by a primitive int order number with a boolean flag, whereas getOrderAndPrint on the
     * next declaration takes the same number and its flag as a String.
     */
    Order getOrder(int orderNumber, boolean printOrder);

    String getOrderAndPrint(int orderNumber, String printOrder);

    /**
     * Returns void, so a caller that needs the saved order's number must use
     * saveOrderAndReturnNumber instead.
     */
    void saveOrder(String string, String user, String terminal);

    /**
     * The number comes back typed as String; passing it to getOrder, which takes an int, requires
     * a conversion such as Integer.parseInt first.
     */
    String saveOrderAndReturnNumber(String string, String user, String terminal);

    void updateOrderOpenBy(String orderNumber, String openBy);

    /**
     * The order number is taken here as a String, although getOrder takes an int.
     */
    Order reopenOrder(String orderNumberString, String user, String terminal);

    void savePrintOrder(String string, String user, String terminal, String string_);

    /**
     * Both the invoice number and the payment number are passed as Strings, and the outcome is
     * reported as a boolean.
     */
    boolean invoiceOrder(String orderNumberString, String user, String terminal, String invoiceNumberString, String paymentNumberString);

    String savePrintFormatOrder(String orderXml, String user, String terminal, String customerCode);

    /**
     * Five-argument overload of the four-String version above; the extra trailing boolean is what
     * separates the two.
     */
    String savePrintFormatOrder(String string, String user, String terminal, String terminal_, boolean true_);

    String printClosedOrder(String orderId, String user, String terminal, String string_);

    /**
     * Same pattern as savePrintFormatOrder: a trailing boolean separates this overload from the
     * four-String version above.
     */
    String printClosedOrder(String orderId, String user, String terminal, String string_, boolean true_);

    String invoiceFormatOrder(String string, String user, String terminal, String string_, String string_2);

    /**
     * Takes the invoice number as an int, unlike invoiceOrder, which takes its numbers as Strings.
     */
    void orderInvoiced(int invoiceNumber);

    /**
     * The second parameter is typed String even though its name suggests a boolean, so a caller
     * must pass text, not true or false.
     */
    void printOrder(Order order, String boolean_);

    /**
     * addToOutputs and addToOrderPrinters both take ServerObject and return void, so the same
     * object can be registered in both roles.
     */
    void addToOutputs(ServerObject output);

    void addToOrderPrinters(ServerObject orderPrinter);

    Employee getEmployeeInfo(String employeeId);

    /**
     * The job code and rate are primitive ints, so fractional rates cannot be passed through this
     * signature.
     */
    boolean setEmployeeClockIn(String empId, int jobCode, int payRate);

    /**
     * Adds a trailing force flag to the three-argument overload; both report the outcome as a
     * boolean.
     */
    boolean setEmployeeClockIn(String empId, int jobCode, int hourlyRate, boolean force);

    boolean setEmployeeClockOut(String employeeId);

    /**
     * Takes the employee as a String, like the clock-in and clock-out methods above.
     */
    boolean isClockedIntoBreak(String employeeNumber);

    POSDataContainer getAccuShiftConfigFiles();

    String getAccuShiftModuleConfigurations();

    String getAccuShiftClientConfiguration(String hostName);

    boolean removeAccuShiftClientConfiguration(String hostName);

    boolean updateAccuShiftClientConfiguration(String hostName, String configuration);

    String getAccuCountClientConfiguration(String hostName);

    boolean updateAccuCountClientConfiguration(String hostName, String configuration);

    /**
     * Overloaded with calculateTaxes(String, long) further down; a one-argument call always binds
     * here.
     */
    Order calculateTaxes(String string);

    void setCompany(Company company);

    Company getCompany();

    String getInvoiceMessage();

    void setInvoiceMessage(String invoiceMessage);

    /**
     * Returns one entry as a String, while getLiterals returns all of them as a single String.
     */
    String getLiteral(String string);

    String getLiterals();

    void setCountry(String country);

    String getCountry();

    String getFontNames();

    /**
     * Returns raw bytes for a file name; getImageFileNames on the next declaration supplies the
     * names as a raw Vector.
     */
    byte[] getImage(String fileName);

    Vector getImageFileNames();

    POSDataContainer getTillsList();

    /**
     * The boolean overload of getTillsList; the no-argument version above leaves the filter
     * unspecified.
     */
    POSDataContainer getTillsList(boolean onlyActiveTills);

    void setTillsList(POSDataContainer posDataContainer);

    boolean deleteTill(String tillName);

    /**
     * Till changes and deletions report a boolean, while setTillsList replaces the whole list and
     * returns void.
     */
    boolean updateTill(Till till);

    boolean loadTenderCodes();

    boolean deleteTenderCode(String tenderCode);

    boolean updateTenderCode(TenderCode tenderCode);

    POSDataContainer getVatCodes();

    POSDataContainer getAllFollowOns();

    POSDataContainer getAllSalePrices();

    POSDataContainer getAllOperatorMessages();

    POSDataContainer getAllItemsSold();

    /**
     * Requires both an item code and a follow-on group, whereas saveFollowOns returns a String
     * rather than a boolean.
     */
    FollowOn getFollowOns(String itemCode, String followOnGroup);

    String saveFollowOns(FollowOn followOn);

    /**
     * The first of three saveAllItems overloads: a container with two booleans, a container with
     * one boolean, or a single String. A call saveAllItems(null) compiles and binds to the String
     * version, because it is the only one-argument overload.
     */
    void saveAllItems(POSDataContainer items, boolean uploadItems, boolean clearItems);

    void saveAllItems(POSDataContainer items, boolean clearItems);

    void saveAllItems(String items);

    /**
     * Unlike the saveAllItems family, which returns void, saving a single new item reports a
     * boolean.
     */
    boolean saveNewItem(Item item);

    void saveAllVendors(POSDataContainer posDataContainer);

    POSDataContainer getAllVendors();

    /**
     * The two-boolean overload; getAdjustmentSessions() below takes no filters, and
     * getAdjustmentSessionById looks sessions up by a String key.
     */
    POSDataContainer getAdjustmentSessions(boolean includeNoPostItems, boolean includeDeletedSessions);

    POSDataContainer getAdjustmentSessions();

    POSDataContainer getAdjustmentSessionById(String primkey);

    /**
     * Three-boolean overload of getReceivingSessions; it adds a third flag that the
     * adjustment-session version does not have.
     */
    POSDataContainer getReceivingSessions(boolean includeNoPostItems, boolean includeDeletedSessions, boolean removeEmptySessions);

    POSDataContainer getReceivingSessions();

    POSDataContainer getReceivingSessionById(String primkey);

    POSDataContainer getPriceChangeSessions(boolean includeDeletedSessions);

    POSDataContainer getPriceChangeSessions();

    /**
     * Each of the three session update methods returns an int rather than a boolean, so the caller
     * gets a number back and must read it itself.
     */
    int updateAdjustmentSession(AdjustmentSession session);

    int updateReceivingSession(ReceivingSession session);

    int updatePriceChangeSession(PriceChangeSession session);

    /**
     * Distinct from updatePriceChangeSession above: it takes the same session type but returns a
     * boolean instead of an int.
     */
    boolean processPriceChangeSession(PriceChangeSession session);

    boolean updateItemBarcodeTemplateName(Item item);

    /**
     * Takes the price level as a String, while findItemByCode takes it as a long, so a caller
     * moving between the two must convert the value.
     */
    SalePrice getSalePrice(String itemCode, String priceLevel);

    /**
     * Deletes by a primitive int id, whereas getSalePrice looks up by item code and price level.
     */
    boolean deleteSalePrice(int salePriceId);

    boolean updateSalePrice(SalePrice salePrice);

    POSDataContainer getItemGroupMasterIds(boolean onlyActiveItemGroups);

    POSDataContainer getItemGroup(String groupName);

    /**
     * Takes a group name plus a container and returns a String, not a boolean like most update
     * methods here.
     */
    String updateItemGroup(String groupName, POSDataContainer posDataContainer);

    String getOperatorMessage(String messageKey);

    boolean saveOperatorMessage(String messageKey, String message);

    Item getItemByCode(String itemCode);

    Item getItemByName(String searchString);

    /**
     * The second parameter is a boolean with an unusual name; only the third, includeKeySet, is
     * named for what it switches.
     */
    POSDataContainer getItemsBySearch(String searchString, boolean true_, boolean includeKeySet);

    UnitOfMeasure getUnitOfMeasure(String unitOfMeasureCode);

    boolean deleteUnitOfMeasure(String unitOfMeasureCode);

    boolean updateUnitOfMeasure(UnitOfMeasure unitOfMeasure);

    /**
     * Single-program getter and updater; the loyalty points programs further down are handled as a
     * container keyed by plan code.
     */
    LoyaltyProg getLoyaltyProgram();

    boolean updateLoyaltyProgram(LoyaltyProg loyaltyProg);

    POSDataContainer getAllItemTypes();

    POSDataContainer getCloudItemTypes(String terminalCode);

    String getPrinterNames();

    /**
     * Saves alternate taxes and returns a boolean, unlike setAlternateTaxesList, which takes the
     * same container type and returns void.
     */
    boolean saveAllAlternateTaxes(POSDataContainer posDataContainer);

    CompanySetupInfo getCompanySetup();

    GratuitySetup getGratuitySetup();

    PricingSetup getPricingSetup();

    POSDataContainer getTaxCodes();

    /**
     * Each setup object returned by the three getters above has a matching boolean update method
     * here and in the next two declarations.
     */
    boolean updateCompanySetup(CompanySetupInfo companySetup);

    boolean updateGratuitySetup(GratuitySetup gratuitySetup);

    boolean updatePricingSetup(PricingSetup pricingSetup);

    POSDataContainer getAllTaxAuthorities();

    boolean updateAllTaxAuthorities(POSDataContainer posDataContainer);

    boolean updateAllTaxCodes(POSDataContainer posDataContainer);

    POSDataContainer getFoodStampTypes();

    boolean updateFoodStampTypes(POSDataContainer posDataContainer);

    POSDataContainer getCustomerTerms();

    boolean updateCustomerTerms(POSDataContainer posDataContainer);

    /**
     * Comp reasons are offered in two forms, a POSDataContainer and a raw Hashtable, and
     * updateCompReasons is overloaded to accept either; the compiler picks the overload from the
     * argument's static type.
     */
    POSDataContainer getCompReasons();

    Hashtable getCompReasonsHashtable();

    boolean updateCompReasons(POSDataContainer posDataContainer);

    boolean updateCompReasons(Hashtable table);

    /**
     * Deletion takes a raw Vector, a third collection type beside the container and Hashtable used
     * by the getters and updaters.
     */
    boolean deleteCompReasons(Vector compReasons);

    /**
     * Discount reasons follow the same three-form layout as comp reasons: container, raw Hashtable
     * and a Vector for deletion.
     */
    POSDataContainer getDiscountReasons();

    Hashtable getDiscountReasonsHashtable();

    boolean updateDiscountReasons(POSDataContainer posDataContainer);

    boolean updateDiscountReasons(Hashtable table);

    boolean deleteDiscountReasons(Vector discountReasons);

    POSDataContainer getAllTables();

    /**
     * Returns the version as a double, unlike getVersion further down, which returns a String.
     */
    double getApVersion();

    boolean updateTables(POSDataContainer posDataContainer);

    /**
     * Deletes a table by its String name, while updateTables takes a whole container.
     */
    boolean deleteTable(String tableName);

    ReceiptPrintSetup getReceiptPrintSetup();

    boolean updateReceiptPrintSetup(ReceiptPrintSetup receiptPrintSetup);

    BarCodeInfo getBarCodeSetup();

    boolean updateBarCodeSetup(BarCodeInfo barCodeSetup);

    /**
     * Price level times are read and written only as a whole container, with no single-entry
     * update.
     */
    POSDataContainer getPriceLevelTimes();

    boolean updateAllPriceLevelTimes(POSDataContainer posDataContainer);

    POSDataContainer getCustomers();

    /**
     * Customers can be looked up by code here or filtered with getFilteredCustomers further down,
     * which has a count-only counterpart.
     */
    Customer getCustomerByCode(String customerCode);

    POSDataContainer getCustomerTransactions(String accountCode);

    /**
     * Returns a single LoyaltyPurchase for one account, while getAllCustomerLoyaltyPurchases
     * further down returns a container for all accounts.
     */
    LoyaltyPurchase getCustomerLoyaltyPurchases(String accountCode);

    POSDataContainer getVatRecords();

    boolean updateVatRecords(POSDataContainer posDataContainer);

    boolean updateCustomer(Customer customer);

    POSDataContainer getCustomerDiscounts();

    /**
     * Customer status comes only as a raw Hashtable, with no container form.
     */
    Hashtable getCustomerStatusHashtable();

    POSDataContainer getUserGroups();

    /**
     * Users and user groups are updated only as whole containers, each reporting a boolean.
     */
    boolean updateUsers(POSDataContainer posDataContainer);

    boolean updateUserGroups(POSDataContainer posDataContainer);

    boolean deleteChoiceKey(int choiceKeyId);

    /**
     * A page is identified by an int page number together with its group name.
     */
    boolean deleteChoiceGroupPage(int choiceGroupPage, String groupName);

    /**
     * Returns an int rather than a boolean, unlike deleteChoiceKey and updateChoiceKeys;
     * updateChoiceKeys takes its keys as a raw Vector.
     */
    int updateChoiceKey(int buttonNumber, String choiceGroupName, Choice choice);

    boolean updateChoiceKeys(String choiceGroupName, Vector choiceKeys);

    /**
     * The first int names the page to insert before and the second is the new page id; key set and
     * page name are Strings.
     */
    boolean insertChoiceGroupPage(int instertBeforePage, int pageId, String pageName, String keySet);

    POSDataContainer getMenuPages();

    POSDataContainer getKeySetNames();

    POSDataContainer getAllMenuKeys();

    /**
     * Menu keys are deleted by int id, updated from a MenuKey with a boolean result, and created
     * by saveNewMenuKey, which returns an int instead.
     */
    boolean deleteMenuKey(int menuKeyId);

    /**
     * Copies from an old key set and page to a new key set and page, all four given as Strings.
     */
    boolean copyMenuPage(String oldKeySet, String oldPage, String newKeySet, String newPage);

    /**
     * Four String arguments; the third has a generic name and the new name is the fourth.
     */
    boolean renameMenuPage(String keySet, String page, String string4, String newPageName);

    boolean removeMenuPage(String string, String page);

    boolean renameKeySet(String oldKeySet, String newKeySet);

    boolean removeKeySet(String keySet);

    boolean updateMenuKey(MenuKey menuKey);

    /**
     * Returns an int where updateMenuKey returns a boolean, so callers of the two methods handle
     * results differently.
     */
    int saveNewMenuKey(MenuKey menuKey);

    POSDataContainer searchItemsByFilter(String searchString, String searchValue);

    POSDataContainer getItemLookup(String filterId);

    /**
     * Although its name starts with get, this returns a single boolean rather than a list of
     * tills.
     */
    boolean getTillsLoggedIn();

    BackupInfo getBackupInfo();

    /**
     * Backup creation, settings update and restore each report a boolean; getBackupFileNames
     * supplies the names that restoreBackupFile takes.
     */
    boolean createBackupFile();

    boolean updateBackupInfo(BackupInfo backupInfo);

    POSDataContainer getBackupFileNames();

    boolean restoreBackupFile(String fileName);

    boolean hasAccuShift();

    String getCardType(String cardNumber);

    String parseGiftCardNumber(String cardNumber);

    /**
     * The first of three processCreditCard overloads, told apart by arity: 7 parameters here, 8
     * with a trailing terminal String, and 9 with a further trailing long timeout further down.
     * All three return a String result.
     */
    String processCreditCard(String card, double amount, String string, String string2, String reference, String trace, boolean swiped);

    /**
     * The eight-parameter overload puts a double tip amount second and a String terminal last;
     * argument order differs from the seven-parameter version, so positional calls must be checked
     * against this exact list.
     */
    String processCreditCard(String orderId, double tipAmount, String cardToken, String month, String driverName, String ref, boolean holdFlag,
    String terminal);

    String getMerchantCredentials();

    /**
     * Like the other payment methods, the outcome comes back as a String and no checked exception
     * is declared, so the result text is the only signal a caller gets.
     */
    String processCreditCardVoid(String autherised, String processorReference, double amount, String settlementToken, String string, String string_, String terminal);

    /**
     * The gift card operations in this group all return String results; Activate and Increment
     * further down have identical parameter lists and differ only in name.
     */
    String processGiftCard(String card, double amount, String action, String payload, String transactionType, String purchaseNumber, boolean itemNumber);

    String processGiftCardTip(String card, double tipAmount, String amount, String voidInvoice, String cardPayload, int originalInvoice,
    String string, boolean string_);

    String processGiftCardVoid(String voidInvoice, String voidStreet, double voidAmount, String action, String orPCardPayload, String payload, String terminal);

    /**
     * Takes a full Item and a long as its last two parameters, which sets it apart from the other
     * gift card calls.
     */
    String processGiftCardActivate(String playerCard, double cardNumber, String amount, String transType, String attNumber, Item voidInvoice, long voidStreet);

    String processGiftCardIncrement(String playerCard, double cardNumber, String amount, String transType, String attNumber, Item voidInvoice, long voidStreet);

    /**
     * Balance lookup needs only the card String.
     */
    String processGiftCardBalance(String card);

    /**
     * Each handler setter in this group takes a differently typed base object, so the compiler
     * rejects a handler of the wrong kind.
     */
    void setCardHandler(CardHandlerBase cardHandler);

    void setGiftCardHandler(GiftCardHandlerBase giftCardHandler);

    void setLoyaltyHandler(LoyaltyHandlerBase loyaltyHandler);

    TenderCode getTenderCode(String tenderCode);

    void setIntegratorHandler(AccuServerIntegratorBase integratorHandler);

    /**
     * The serial number is a String here, and updateSerialNumber further down reports a boolean
     * when it is changed.
     */
    String getSerialNumber();

    String getSiteName();

    void saveAllCustomers(POSDataContainer posDataContainer);

    Till getTillByName(String tillName);

    /**
     * A reset is found by till name plus an int reset id, the same pair that getZOutTendering
     * takes.
     */
    Reset getReset(String tillName, int resetId);

    /**
     * One of the few methods declared to throw Exception, so every caller must catch it or declare
     * it.
     */
    POSDataContainer getExportSales(int type, String tillName) throws Exception;

    POSDataContainer getTillsWithOpenOrders();

    /**
     * Both identifiers are passed as Strings and the result is an int.
     */
    int updateZOutData(String accuPosZOutId, String accuPosZOutTill);

    POSDataContainer getZOutTendering(String tillName, int resetId);

    /**
     * Takes an int month alongside a Timestamp range; the other Z-out queries further down take
     * only the Timestamp range.
     */
    POSDataContainer getZOutTaxes(String tillName, int month, Timestamp fromDate, Timestamp toDate);

    String getAccuServerConfigFileContents();

    String getAccuServerModuleConfigurations();

    boolean updateAccuServerConfigFile(String writeFile);

    /**
     * The boolean chooses whether a second item store is also cleared; the result reports success.
     */
    boolean deleteAllItems(boolean deleteMongoDBItems);

    boolean deleteAllCustomers();

    /**
     * Deletes sales records relative to one Timestamp cutoff.
     */
    boolean deleteSalesRecords(Timestamp cutoffTime);

    /**
     * Returns an int for a whole container of tills rather than a per-till boolean.
     */
    int masterResetTills(POSDataContainer posDataContainer);

    String getAccuServerLog();

    String getIntegratorLog();

    boolean updateLiterals(String saveFile);

    boolean updateFontNames(String saveFile);

    POSDataContainer getResets();

    /**
     * Five report queries, here and in the next four declarations, all take the same
     * TransactionReportOptions object and return a POSDataContainer, so one options object can be
     * reused across them.
     */
    POSDataContainer getTransactionData(TransactionReportOptions transactionReportOptions);

    POSDataContainer getTransactionDataWithFilters(TransactionReportOptions transactionReportOptions);

    POSDataContainer getTransactionReportData(TransactionReportOptions transactionReportOptions);

    POSDataContainer getTransactionReportDataEnhanced(TransactionReportOptions transactionReportOptions);

    POSDataContainer getOutOfBalanceTransactionData(TransactionReportOptions transactionReportOptions);

    POSDataContainer getAllCustomerLoyaltyPurchases();

    double getCreditCardReceiptThreshhold();

    /**
     * Returns only a count for a filter, so a caller can size a result before calling
     * getFilteredCustomers with the same filter String.
     */
    int getFilteredCustomersCount(String filter);

    POSDataContainer getFilteredCustomers(String filter);

    /**
     * The boolean overload of getFilteredCustomers; the one-argument version above leaves the flag
     * unspecified.
     */
    POSDataContainer getFilteredCustomers(String filter, boolean getFullRecord);

    /**
     * Returns its result as a String.
     */
    String closeBatch();

    void setGratuityItem(Item item);

    Item getGratuityItem();

    /**
     * Returns a plain int.
     */
    int getAutoGratuitySize();

    /**
     * The time filter is a String while the date range is a pair of Timestamps; negativeQty is an
     * int, not a boolean.
     */
    POSDataContainer getItemSoldData(String tillName, String fromTime, int negativeQty, Timestamp fromDate, Timestamp toDate);

    /**
     * Adds a raw ArrayList of categories to the five-argument overload above, so the list's
     * element type is unchecked.
     */
    POSDataContainer getItemSoldData(String tillName, String fromTime, int negativeQty, Timestamp fromDate, Timestamp toDate, ArrayList itemCategory);

    POSDataContainer getZOutTenderData(String tillName, int resetId, Timestamp fromDate, Timestamp toDate);

    POSDataContainer getZOutItemTypeData(String tillName, int resetId, Timestamp fromDate, Timestamp toDate);

    POSDataContainer getZOutTillData(Timestamp beginDate, Timestamp endDate);

    POSDataContainer getZOutStockItems();

    void addToShiftPrinters(ServerObject shiftPrinter);

    /**
     * printNowFlag is an int rather than a boolean; printer and reset type are Strings.
     */
    String printShiftReport(String tillName, String tillIdToReset, int printNowFlag, String printerId, String resetType);

    void setTillInUse(String tillName, boolean use);

    /**
     * Takes a whole Till, unlike setTillInUse above, which takes a till name and a flag.
     */
    void setTillStartingCash(Till till);

    /**
     * The exception and receipt handlers share the type AccuServerEmailBase, so a single object of
     * that type can be passed to both setters.
     */
    void setEmailExceptionHandler(AccuServerEmailBase emailExceptionBase);

    void setEmailReceiptHandler(AccuServerEmailBase emailReceiptBase);

    void setCustomerPriceHandler(CustomerPriceBase customerPriceBase);

    CustomerPriceBase getCustomerPriceHandler();

    /**
     * Price levels are stored as a container here, while single calls elsewhere pass a price level
     * either as a long or as a String.
     */
    void setPriceLevelList(POSDataContainer posDataContainer);

    POSDataContainer getPriceLevelList();

    /**
     * The two-argument overload of calculateTaxes; its long second argument separates it from the
     * String-only version above.
     */
    Order calculateTaxes(String savedOrder, long itemCode);

    /**
     * The nine-parameter processCreditCard; it adds a long timeout after the terminal String, so
     * an int timeout argument widens to long here.
     */
    String processCreditCard(String card, double amount, String string, String string2, String taxExempt, String alphaCode, boolean swiped, String terminal_,
    long timeoutSeconds);

    /**
     * Two count overloads differing by arity, with the price level passed as a String;
     * getFilteredItems below takes it as a long.
     */
    int getFilteredItemsCount(String filter, String priceLevelCode);

    int getFilteredItemsCount(String filter, String category, String priceLevelCode);

    /**
     * Three-argument and four-argument overloads; the extra int in the second sets a length, and
     * both take a Customer object rather than a code.
     */
    POSDataContainer getFilteredItems(String filter, long priceLevelCode, Customer customerCode);

    POSDataContainer getFilteredItems(String filter, long priceLevel, Customer customer, int subStringLength);

    /**
     * Two overloads of getFilteredItemsByField: three parameters ending in boolean, or four with
     * an extra item type String before the boolean.
     */
    POSDataContainer getFilteredItemsByField(String string, String string_2, boolean string_3);

    POSDataContainer getFilteredItemsByField(String fields, String filter, String itemType, boolean vatIncluded);

    /**
     * Takes a String and two doubles and returns nothing.
     */
    void updateVatIncludedItemPrices(String string, double double_, double double_2);

    void setRemoteDisplayHandler(RemoteDisplayBase remoteDisplayBase);

    /**
     * Two separate boolean checks, one for any remote display and one for an integrated one.
     */
    boolean hasRemoteDisplay();

    boolean hasIntegratedRemoteDisplay();

    POSDataContainer getAppetizerItemTypes();

    String getUsersGroup(String user);

    void updateOrderRemoteDisplay(int invoiceNumber);

    /**
     * Order and line-item process status are both set by int order number and int status code.
     */
    void updateOrderProcessStatus(int orderNumber, int status, String terminal);

    void updateLineItemProcessStatus(int orderNumber, int status, String terminal);

    /**
     * Takes three Strings and returns a String.
     */
    String saveEMVOrder(String string, String userName, String tableNumber);

    String getEMVCardTypeInfo(String cardNetwork);

    /**
     * Returns the version as a String; getApVersion above returns a double, and getClientVersions
     * takes a client id.
     */
    String getVersion();

    String getClientVersions(String clientId);

    void setServerMonitor(AccuServerMonitorBase serverMonitor);

    void setNetReportServerHandler(NetReportServerBase netReportServerBase);

    /**
     * The server port is set and read as a primitive int; updateMonitorServerPort further down
     * passes an int port to the monitor separately.
     */
    void setServerPort(int serverPort);

    int getServerPort();

    /**
     * Takes a completed Order object rather than the order String that saveOrder takes.
     */
    void saveOrderCompleted(Order order);

    POSDataContainer getOperatorMessagesList();

    void setOperatorMessagesList(POSDataContainer operatorMessages);

    void setCardPostAuthProcessor(CardPostAuthBase cardPostAuth);

    /**
     * Records a user, an action and a trace, all as Strings, and returns nothing.
     */
    void logAuditTrail(String user, String action, String trace);

    /**
     * Eight parameters ending in a long order number and a String terminal.
     */
    String processOtherTender(String playerCard, String account, String invoice, String outerInvoice, double percentage, String itemNumber, long orderNumber,
    String terminal);

    /**
     * Two processEMVTender overloads with 12 and 13 parameters; their double argument sits at
     * different positions, so arguments must follow each list exactly.
     */
    String processEMVTender(String orderXml, String connection, String connectorCountry, String tenderCode, double alphaCode, String alphaCode2,
    String voidInvoice, String customerCode, String credentials, String reference, long timeFormat, String convertValues);

    String processEMVTender(String connection, String s, String negative, String cardNetwork, double orderTotal, String orderXml, String connectorCountry,
    String driveLetter, String amount, String alphaCode, long timeFormat, String terminal_, String driveConnectors);

    /**
     * Sessions are fetched by a String id, and userSessionIsValid below checks a User against such
     * an id with a boolean result.
     */
    UserSession getUserSession(String sessionId);

    UserSecureCodes getUserSecureCodes(String userCode);

    void setUserSessionHandler(UserSecurityHandlerBase userSessionHandler);

    boolean userSessionIsValid(User user, String sessionId);

    void addUserSession(UserSession userSession);

    /**
     * Secure codes are read with getUserSecureCodes and written here by the same user code, with a
     * boolean result.
     */
    boolean updateUserSecureCodes(String userCode, UserSecureCodes userSecureCodes);

    /**
     * Takes two User objects, a terminal String and one more String, and returns a String.
     */
    String createSecurePasscode(User passcode, User openOrders, String terminal, String secureDash);

    /**
     * Refreshes a session by its String id only, returning nothing.
     */
    void updateUserSessionLastActive(String sessionId);

    /**
     * Registers a terminal and returns a String; getTerminalIP below looks a terminal up by the
     * same name.
     */
    String registerTerminal(String terminal, String alphaCode);

    String getTerminalIP(String terminal);

    /**
     * Takes the table as a String name plus an int code, while setOrderCurrentCourse takes an int
     * table number.
     */
    void fireTableOrders(String tableName, int tableCode);

    void updateOrderRemoteFired(int invoiceNumber);

    boolean setOrderCurrentCourse(int tableNumber, String groupName);

    /**
     * getLicenseFor returns a String for a service name, while hasLicenseFor further down returns
     * a boolean for the same kind of argument.
     */
    String getLicenseFor(String serviceName);

    boolean isRegistered();

    boolean updateSerialNumber(String serialNumber);

    /**
     * Despite its parameter name, the argument is an Item, and the programs come back as a
     * container.
     */
    POSDataContainer getLoyaltyPointsPrograms(Item payCashTypeName);

    /**
     * Returns void, so balances must be read back from the Customer passed in or from another
     * call.
     */
    void getLoyaltyPlanBalances(Customer customer);

    /**
     * Returns points for an order as a double, not an int.
     */
    double getLoyaltyOrderPoints(Order order);

    void setLoyaltyRedeemable(Order currentClock);

    /**
     * Eleven parameters, several of them Strings in a row, with a boolean and a long near the end;
     * argument order must match this list exactly.
     */
    String processDebitCard(String card, String account, String orderId, double trkLength, String expiry, String auth, String card_, String invoiceNumber,
    boolean fromConductor, String terminal_, long attachFileSize);

    String getLoyaltyCompReason();

    POSDataContainer getAllLoyaltyPointsPrograms();

    boolean updateLoyaltyPointsProgram(LoyaltyPointsProgram loyaltyPointsProgram);

    boolean deleteLoyaltyPointsProgram(String planCode);

    /**
     * Looks an order up by int invoice number; getOrder does the same by int order number.
     */
    Order getOrderByInvNum(int invoiceNumber);

    /**
     * Fourteen parameters, the longest list here, ending in a long; several doubles and Strings
     * alternate, so argument order must match this list exactly.
     */
    String processCreditCardIL(String reference, double cardNumber, String invNumber, String exp, String amount3digit, int discountCountryCodes, double timeoutSeconds,
    double sWait, String string_, String code, String string_2, String invoice, String string_3, long session);

    /**
     * Reports by int invoice number whether a check was printed.
     */
    boolean getCheckPrinted(int invNum);

    String emailTestSetup(String alphaCode);

    /**
     * Returns a plain int.
     */
    int getThreadCount();

    /**
     * Overloaded on String and POSDataContainer, the same pair of forms as saveAllItems; a null
     * literal argument is resolved by the compiler only if one parameter type is more specific
     * than the other.
     */
    boolean saveAllMenuKeys(String menuKeys);

    boolean saveAllMenuKeys(POSDataContainer keys);

    void showWaitDialog(boolean show);

    /**
     * Takes an int index plus a terminal String.
     */
    POSDataContainer getPrinterTypeNames(int printerTypeIndex, String terminal);

    boolean importWizardData(String tableNumber);

    /**
     * Three forms of the Z-out summary: a String, a DataSummary object, and a DataSummary for one
     * till id, all taking TransactionReportOptions.
     */
    String getZOutSummaryData(TransactionReportOptions transactionReportOptions);

    DataSummary getZOutSummaryDataObject(TransactionReportOptions transactionReportOptions);

    DataSummary getZOutSummaryDataObjectByTill(TransactionReportOptions transactionReportOptions, String tillId);

    POSDataContainer getPayoutItemList();

    String getDatabaseDriverName();

    /**
     * Gift receipts can be printed by int order number or from an Order object; both return a
     * String.
     */
    String printGiftReceipt(int orderNumber, String printerId, boolean disableReceiptRemarks);

    String printGiftOrderReceipt(Order order, String printerId);

    /**
     * Filters orders by till, filter text and a Timestamp cutoff, with a flag for cancelled
     * orders.
     */
    POSDataContainer getFilteredOrders(String tillName, String filter, Timestamp filterCutoffTime, boolean includeCancelled);

    /**
     * Matches orders by the card's last four digits passed as a String, with a flag limiting the
     * search to credit cards.
     */
    POSDataContainer getCardLast4Orders(String tillName, Timestamp filterCutoffTime, boolean creditCardOnly, String last4);

    String getLoyaltyPlanBalance(String startTime);

    /**
     * Filters by a Timestamp date range plus a double minimum and maximum amount.
     */
    POSDataContainer getSignatureOrders(Timestamp startDate, Timestamp endDate, double minimumAmount, double maximumAmount);

    String getInstallFileInfo(String endTime, String lastMessageSentTime);

    /**
     * Returns a byte[] segment; the two int parameters give its position and size.
     */
    byte[] getFileSegment(String outMessage, int inMessage, int timeArray);

    POSDataContainer getItemReferenceData();

    /**
     * The import and export requests in this group each report only a boolean.
     */
    boolean importInventoryRequest();

    boolean importCustomersRequest();

    boolean exportNewItemsRequest();

    boolean exportSalesRequest(int month, String totalFlag);

    /**
     * Overload of exportSalesRequest that adds a trailing boolean.
     */
    boolean exportSalesRequest(int month, String totalFlag, boolean totalFlag_);

    boolean checkExistingApRequest();

    /**
     * Adjustment export takes one session object, while receiving export takes a raw Vector; both
     * return a String.
     */
    String exportItemAdjustmentsRequest(AdjustmentSession adjustmentSession);

    String exportItemReceivingRequest(Vector vector);

    /**
     * Byte counts are passed as int, so a single call can report at most 2,147,483,647 bytes.
     */
    void updateMonitorBytesIn(int bytesIn);

    void updateMonitorBytesOut(int bytesOut);

    void updateMonitorServerPort(int serverPort);

    boolean hasNetReportServer();

    /**
     * The net report requests return String results; those from here on take a Timestamp range,
     * and three of them also take a cashier id and a till.
     */
    String netXReportRequest();

    boolean hasAccountingIntegration();

    String netSalesReportRequest(Timestamp beginDate, Timestamp endDate);

    String netTenderReportRequest(Timestamp beginDate, Timestamp endDate);

    String netInvoicedItemDetailRequest(Timestamp beginDate, Timestamp endDate, String cashierId, String fromTill);

    String netTransactionDetailRequest(Timestamp beginDate, Timestamp endDate, String cashierId, String fromTill);

    String netUserDetailRequest(Timestamp beginDate, Timestamp endDate, String cashierId, String fromTill);

    POSDataContainer getXReportData();

    /**
     * Sales and tender report data come back as raw Hashtables, while the other report data calls
     * return containers.
     */
    Hashtable getSalesReportData(Timestamp startDate, Timestamp endDate);

    Hashtable getTenderReportData(Timestamp startDate, Timestamp endDate);

    POSDataContainer getInvoicedItemDetailData(Timestamp startDate, Timestamp endDate);

    POSDataContainer getTransactionDetailData(Timestamp startDate, Timestamp endDate);

    POSDataContainer getPostAuthRecords(int invoiceNumber);

    /**
     * Takes an int and returns an int.
     */
    int getInvoiceNumber(int invoiceNumber);

    /**
     * Takes a boolean status, a date String, an int, an account String and a terminal String, and
     * returns nothing.
     */
    void updateCreditCardTender(boolean postAuthReplyStatus, String currentDate, int customerCode, String accountForCard, String terminal);

    /**
     * encrypt takes its key as a String and returns bytes, while decrypt takes the key as bytes
     * and returns a String, so the two are not symmetric in key type. Both declare the checked
     * GeneralSecurityException, which callers must catch or declare.
     */
    byte[] encrypt(String plainText, String secretKey) throws GeneralSecurityException;

    String decrypt(String cipherText, byte[] secretKey) throws GeneralSecurityException;

    /**
     * Two separate byte[] key getters; which one pairs with decrypt is not fixed by these
     * signatures.
     */
    byte[] getEncodedKey();

    byte[] getEncodedKey2();

    /**
     * Takes a Check object, a double amount, five Strings and a trailing long.
     */
    String processCheck(Check check, double amount, String string, String string2, String string3, String string_, String reference, long microSecondsPerCharacter);

    /**
     * Void of a check with a double amount and five Strings.
     */
    String processCheckVoid(String tillId, double voidAmount, String resetStartingCash, String validateOnly, String reference, String triPOSToken);

    /**
     * A plain boolean flag with a matching getter on the next declaration.
     */
    void setBlockLogin(boolean blockLogin);

    boolean isBlockLogin();

    void importReset();

    void saveCardsMerchantId(String merchantId);

    /**
     * Card setup is read and saved as one String; the merchant id has its own setter.
     */
    String getCardsSetup();

    void saveCardsSetup(String cardsSetup);

    POSDataContainer getNoPartialQuantityItems();

    boolean saveNoPartialQuantityItems(POSDataContainer posDataContainer);

    /**
     * Adds a boolean to the one-argument overload above; both report a boolean.
     */
    boolean saveNoPartialQuantityItems(POSDataContainer posDataContainer, boolean includeInactive);

    /**
     * Receipts go by email from an Order and an address list String, or by SMS from an int invoice
     * number and a phone String.
     */
    void emailReceipt(Order receiptOrder, String emailAddressList);

    void sendSMSReceipt(int invoiceNumber, String strPhoneNumberOnly);

    void showLoadingDataMessage(boolean show);

    boolean itemTypeExists(String itemType);

    void setClockTicketPrinter(ClockTicketPrinter clockTicketPrinter);

    /**
     * The employee is identified by both a String and an int, with the parameter names reversed
     * against their types; callers must follow the declared types.
     */
    Timestamp getClockInTime(String employeeId, int empId);

    int getClockInPayLevel(String empId);

    String getClockInPrintData(String empId, int employeeId);

    /**
     * Takes an extra Timestamp over the clock-in print call.
     */
    String getClockOutPrintData(String empId, int employeeId, Timestamp employeeId_);

    /**
     * Returns a double price from an Item and an int.
     */
    double updateItemPrice(Item timeById, int employeeId);

    /**
     * The boolean chooses whether the update is also sent on to the host.
     */
    void updateItemsCache(Item item, boolean updateHost);

    String getTimeClockPassword();

    void updateTimeClockPassword(String password);

    /**
     * Pay types travel as a String array in both directions.
     */
    String[] getPayTypes();

    void savePayTypes(String[] payTypes);

    PayPeriodInfo getPayPeriodInfo();

    void savePayPeriod(PayPeriodInfo payPeriodInfo);

    /**
     * Employees come back as a raw ArrayList whose element type is not checked; updateEmployees
     * takes the same raw type along with a saveNow flag.
     */
    ArrayList getEmployees();

    void updateEmployee(Employee employee);

    void updateEmployees(ArrayList employees, boolean saveNow);

    void removeEmployee(String employeeId);

    /**
     * Deletes a time entry by a primitive long id.
     */
    void deleteEmployeeTime(long timeById);

    /**
     * Returns void, so the detail must be read back from the Employee passed in; the range version
     * below returns an Employee instead.
     */
    void getEmployeePeriodDetail(Employee employee);

    Employee getEmployeePeriodDetailFromTimeRange(Employee employee, Timestamp from, Timestamp to);

    void updatePayTypeNames(String payTypeNames);

    /**
     * Import and export of employee times report their results as Strings.
     */
    String importEmployeesRequest(boolean checkAll);

    String exportTimesRequest(ArrayList employees);

    ArrayList getEmployeesWithOpenDetail();

    /**
     * The boolean overload of getEmployeesWithOpenDetail; a third variant takes a Timestamp range.
     */
    ArrayList getEmployeesWithOpenDetail(boolean alwaysTrue);

    ArrayList getEmployeesWithOpenDetailFromTimeRange(Timestamp beginTime, Timestamp endTime);

    /**
     * Takes the employee data as a String and the time as a TimeDetail.
     */
    void updateEmployeeTime(String employeesData, TimeDetail timesData);

    ArrayList getTimesSent();

    /**
     * Overloaded with the Employee version further down: this one takes and returns a raw
     * ArrayList, while that one takes one Employee and returns void.
     */
    ArrayList getEmployeeTimesSent(ArrayList employees);

    ArrayList getEmployeesTimeFromDateRange(Timestamp to, Timestamp totalTimeDay);

    void getEmployeeTimesSent(Employee to);

    void getCurrentPeriodCompletedDetail(Employee to);

    /**
     * Five String getters for database path, host, name, user and password, followed by a live
     * java.sql.Connection getter.
     */
    String getDatabasePath();

    String getDatabaseHost();

    String getDatabaseName();

    String getDatabaseUser();

    String getDatabasePswd();

    /**
     * Returns a java.sql.Connection; getDeliveryAddresses further down takes a Connection as its
     * first parameter, so a caller can pass the one obtained here.
     */
    Connection getDatabaseConnection();

    String changeMerchantPassword(String baseUrl, String trace);

    String processCreditCardVoidIL(String string, String comment, String string_, int orderNumber);

    String getMessage();

    POSDataContainer getPostAuthsCompleted();

    String getBatchSummary(String compCode, String user);

    /**
     * Searches by a SearchObject and returns a raw Vector; the date variant below takes its dates
     * as Strings rather than Timestamps.
     */
    Vector getObjectList(SearchObject searchObject);

    Vector getObjectByDate(String objectName, String string, String startDate, String endDate);

    ArrayList getBreaks();

    /**
     * Breaks are removed by int index and replaced as a whole raw ArrayList.
     */
    void removeBreak(int breakIndex);

    void updateBreaks(ArrayList arrayList);

    /**
     * Generic update and removal of data objects named by a String; removal accepts any Object.
     */
    void updateDataObjects(ArrayList objects, String nodeName);

    void removeDataObject(Object object, String string);

    Vector getEmployeeById(String employeeId);

    /**
     * Returns void, so results must be read back from the Item passed in.
     */
    void getItemPricesWithTax(Item item);

    /**
     * Takes a String and an int and returns a String.
     */
    String repeatLineItem(String tableNumber, int itemNumber);

    String getEuroCardTypeInfo(String scriptCode);

    /**
     * Nine parameters, with a double in the fifth position and a long at the end.
     */
    String processEuroTender(String account, String cardScript, String number, String customerCode, double scriptLength, String originalRef, String procCard,
    String dateRange, long begDate);

    String getRoomChargeGuests(String roomNumber);

    /**
     * Takes a RoomChargeGuest object among its String parameters and ends with a long timeout.
     */
    String processRoomCharge(String cardNumber, String number, String expDate, String areaCode, double amount, RoomChargeGuest procCustomerRange, String trace,
    String unitRange, long timeoutSeconds);

    void setAd2POSClient(Ad2POSClientBase ad2POSClient);

    /**
     * getNextAd returns an AdInfo, which useAd below takes back.
     */
    AdInfo getNextAd(String recordSeparator, String invoiceNumber);

    void useAd(AdInfo subFile);

    void debugLog(String args);

    POSDataContainer getAllUnitOfMeasures();

    /**
     * Adds and deletes missing-value entries by file name and an int.
     */
    void addMissingValue(String fileName, String lineSeparator, int headerBlock);

    void deleteMissingValueFile(String fullName, int headerBlock);

    /**
     * The web server is set and read as the same WebServerBase type.
     */
    WebServerBase getWebServer();

    void setWebServer(WebServerBase webServer);

    void setWebSocketHost(WebSocketHostBase webSocketHostBase);

    void sendDisplayOrder(String terminal, DisplayOrder displayOrder);

    /**
     * Both card handler setters take the same MoneyCardHandlerBase type, so one object of that
     * type fits either.
     */
    void setTenbisCardHandler(MoneyCardHandlerBase tenbisCardHandler);

    void setCibusCardHandler(MoneyCardHandlerBase cibusCardHandler);

    /**
     * The money card methods return String results; balance needs only a network and a card
     * number.
     */
    String processMoneyCard(String cardNetwork, double entryLength, String secondaryLength, String recNo, String code, String recSep, int invalidNumber);

    String processMoneyCardVoid(String cardNumber, String invoiceNumber, double voidAmount, String age, String cardNetwork, String expDate, String terminal);

    String processMoneyCardBalance(String cardNetwork, String cardNumber);

    /**
     * The last parameter is a boxed Long, so null is a legal argument here, unlike the primitive
     * long used in the other tender methods.
     */
    String processPreAuthCardTender(String account, String invDate, String auth, double serviceKey, String connectorErrorPrefix, String debug, Long debug_);

    void readQBOAuthValues();

    /**
     * Takes four values: three Strings and two longs; the matching getter returns a single object.
     */
    void setQBOAuthValues(String clientId, String clientSecret, String accountSecret, long accountId, long size);

    QBOAuth getQBOAuth();

    void convertAccuShiftConfigurationToNG();

    POSDataContainer getAllFlexGroups();

    POSDataContainer getAllFlexGroupDetail();

    /**
     * getFlexGroupDetail is overloaded with different return types: no arguments gives a raw
     * Hashtable, a String code gives a POSDataContainer; Java allows this because the parameter
     * lists differ.
     */
    Hashtable getFlexGroups();

    Hashtable getFlexGroupDetail();

    POSDataContainer getFlexGroupDetail(String flexCode);

    void setFlexGroups(POSDataContainer posDataContainer);

    void setFlexGroupDetail(POSDataContainer posDataContainer);

    boolean isMenuKeyItem(String itemCode);

    /**
     * The sync time is a primitive long rather than a Timestamp.
     */
    long getChoicesCacheSyncTime();

    void updateAppetizerItemTypes(POSDataContainer posDataContainer);

    /**
     * Flex groups and their details are updated with a boolean result but deleted with void, by
     * code or by detail object.
     */
    boolean updateFlexGroup(FlexGroup flexGroup);

    boolean updateFlexGroupDetail(FlexGroupDetail flexGroupDetail);

    void deleteFlexGroup(String flexCode);

    void deleteFlexGroupDetail(FlexGroupDetail flexGroupDetail);

    POSDataContainer getSalesAccounts();

    /**
     * Reports whether any orders use a tender code.
     */
    boolean tenderHasOrders(String tenderCode);

    POSDataContainer getItemCategories();

    POSDataContainer getCloudItemCategories(String terminalCode);

    Hashtable getVatTable();

    /**
     * The parameter is an Order despite its name, and the result is a double.
     */
    double getAutoGratuityTax(Order gratuityAmount);

    POSDataContainer getRemoteDisplays();

    String getFTPInfo();

    String getCloudInfo();

    String getDeviceId();

    /**
     * Returns orders changed since the given Timestamp; the next declaration records a new
     * Timestamp for one int order number.
     */
    POSDataContainer getSyncOrders(Timestamp lastCloudSync);

    void updateOrderCloudTimeStamp(int orderNumber, Timestamp orderLastChanged);

    String getSiteTaxCode();

    boolean hasCloudDataAccess();

    POSDataContainer getAllLocations();

    Hashtable getCompReasonsTable();

    Hashtable getTenderDescriptionsTable();

    Hashtable getTenderTypesTable();

    /**
     * Five cloud report queries, here and in the next four declarations, take a terminal code
     * String and the same TransactionReportOptions object.
     */
    POSDataContainer getCloudTransactionData(String terminalCode, TransactionReportOptions transactionReportOptions);

    POSDataContainer getCloudItemTypeSummaryData(String terminalCode, TransactionReportOptions transactionReportOptions);

    POSDataContainer getCloudTenderSummaryData(String terminalCode, TransactionReportOptions transactionReportOptions);

    POSDataContainer getCloudSalesByItem(String terminalCode, TransactionReportOptions transactionReportOptions);

    POSDataContainer getCloudSalesByHour(String terminalCode, TransactionReportOptions transactionReportOptions);

    boolean getRemoveFoodService();

    /**
     * The second boolean carries an unusual name; both flags are primitives and cannot be null.
     */
    void saveItemsBlock(POSDataContainer posDataContainer, boolean clearItems, boolean string_);

    POSDataContainer getScheduledSyncCommands();

    POSDataContainer getCompletedSyncHistory(String startDate, String endDate);

    /**
     * The sync getters from here take a Timestamp lower bound and return containers.
     */
    POSDataContainer getMenuKeysSync(Timestamp since);

    POSDataContainer getChoicesSync(Timestamp since);

    /**
     * The update methods in this group take Strings and return a String, not a boolean.
     */
    String updateMenuKeysSync(String string, String string2, String tableNumber);

    void updateSyncControl(SyncControl syncControl);

    POSDataContainer getItemsSync(Timestamp dateFrom);

    POSDataContainer getPriceLevelTimesSync(Timestamp dateFrom);

    POSDataContainer getNoPartialQuantityItemsSync(Timestamp dateFrom);

    POSDataContainer getCustomerTermsSync(Timestamp dateFrom);

    /**
     * Eight String parameters in a row, so a mistaken argument order still compiles.
     */
    String updateItemsSync(String string, String timeToDays, String compCode, String vatCode, String vatCode_2, String code, String string_, String endDate);

    String updatePriceLevelsSync(String priceLevelsData);

    String updateCustomerTermsSync(String postData);

    String updateRemoteDisplaysSync(String priceLevelsData);

    String updateCompReasonsSync(String connectorErrorPrefix);

    String updateUserGroupsSync(String postData);

    /**
     * A tender code String with a setter on the next declaration.
     */
    String getTipsTenderCode();

    void setTipsTenderCode(String tipsTenderCode);

    void setDebugLogging(boolean test);

    void setAutoKeyCreate(boolean autoKeyCreate);

    void setRemoveFoodService(boolean test);

    /**
     * Returns the new code as a String.
     */
    String createTenderCode();

    boolean isInvoiceable(String vatCode, String customerCode);

    boolean compactRepairDatabase();

    /**
     * Regional servers are listed as a container, updated from a ServerLocation and deleted by
     * name.
     */
    boolean hasRegionalServers();

    POSDataContainer getRegionalServers();

    void updateRegionalServer(ServerLocation serverLocation);

    void deleteRegionalServer(String serverName);

    /**
     * Schedules are updated from a SyncControl and deleted by int id; the per-server list is read
     * by server name.
     */
    void updateServerSyncSchedule(SyncControl syncControl);

    void deleteServerSyncSchedule(int syncControlId);

    POSDataContainer getServerSyncControls(String serverName);

    void setRegionalSyncHandler(AccuServerRegionalSyncBase regionalSyncHandler);

    void setComoLoyaltyHandler(ComoLoyaltyHandlerBase comoLoyaltyHandler);

    /**
     * The methods in this group return String results; several take an Order as their first
     * argument.
     */
    String getComoCustomer(String phoneNumber);

    String getComoCustomerBenefits(Order entryLength);

    String redeemComoGift(Order secondaryLength, String number, String code);

    String autoRegisterComoMember(String countryCode);

    String processPayWithComoBudget(Order secondaryLength, String number, double code);

    /**
     * Seven parameters with a double in the third position, ending in a String.
     */
    String processPayWithComoBudgetVoid(String authCode, String secondaryLength, double cardNetwork, String flagName, String doubleLength, String invoiceNumber,
    String string);

    String getComoInfo();

    /**
     * Tax authorities are listed per tax code, which is passed as a String.
     */
    POSDataContainer getTaxCodeTaxAuthorities(String vatCode);

    /**
     * Looks a tender up by int id.
     */
    Tender getTenderDetail(int tenderId);

    /**
     * Takes an int first, then Strings and a boolean.
     */
    String printSummarizeReceipt(int cardNetwork, String string, String printerId, boolean flag);

    /**
     * Single-display update with a force flag, and a bulk update from a container on the next
     * declaration.
     */
    boolean updateRemoteDisplay(DisplayPrinter displayPrinter, boolean forceRemoteDisplay);

    boolean updateRemoteDisplays(POSDataContainer displayPrinters);

    POSDataContainer getCustomerOrdersInvoiced(String customerCode);

    /**
     * The terminal methods in this group are looked up by name or id, and the payment calls that
     * follow return String results.
     */
    boolean hasEConduitCardHandler();

    void setEConduitCardHandler(EConduitHandlerBase eConduitCardHandler);

    EConduitTerminal getEConduitTerminalByName(String terminalName);

    EConduitTerminal getEConduitTerminalById(String terminalId);

    POSDataContainer getEConduitTerminals();

    /**
     * The payment variants in this group all take a leading double amount and end with a
     * terminalId String; the sale and refund calls take a second double.
     */
    String processEConduitSale(double amount, double something, String string, String account, String string_, String terminalId);

    String processEConduitVoid(double amount, String tenderNumber, String timeoutSeconds, String account, String authCode3Digit, String terminalId);

    String processEConduitRefund(double amount, double serviceKey, String timeoutSeconds, String account, String authCode3Digit, String terminalId);

    String processEConduitTip(double amount, String timeoutSeconds, String account, String authCode3Digit, String terminalId);

    String processEConduitPreAuth(double amount, String timeoutSeconds, String account, String authCode3Digit, String terminalId);

    String processEConduitCapture(double amount, String timeoutSeconds, String account, String authCode3Digit, String terminalId);

    /**
     * Takes a raw Vector of choices and returns the selection as a String.
     */
    String getUserSelection(String prompt, Vector choices, String terminalId, String trace, String title10Digit);

    String getUserInput(String prompt, String inputMask, int maximumRecords, String trace, String invoiceDateString, String title10Digit);

    /**
     * Ends with a raw Vector parameter.
     */
    String getEConduitTip(double amount, String timeoutSeconds, String tenderNumber, String account, Vector tenderNumber_);

    void updateEConduitTerminals(POSDataContainer eConduitTerminals);

    /**
     * Nine String parameters in a row, so a mistaken argument order still compiles.
     */
    String pairEConduitTerminal(String alphaCode, String timeoutSeconds, String tenderNumber, String account, String authCode3Digit, String personId, String personName,
    String luMailMaxRecipients, String alphaCode2);

    boolean unpairEConduitTerminal(String tenderNumber);

    void setTriPOSCardHandler(TriPOSHandlerBase triPOSCardHandler);

    /**
     * Twelve parameters including a raw Vector of line items and several booleans; argument order
     * must match exactly.
     */
    String processTriPOSSale(double gratuity, double amount, boolean setupOnly, boolean cashBack, String stationId, String cashier, String referenceNo,
    boolean includeLineItems, Vector lineItems, String serverName, String description, String notes);

    String processTriPOSTokenSale(double gratuity, double amount, boolean setupOnly, String token, String stationId, String userName, boolean includeLineItems,
    Vector lineItems, String serverName, String paymentMethodId, String referenceNo, String description, String notes);

    String processTriPOSAuth(double amount, double subTotal, String authCodeLength, String invNumberDigits, String signatureFlag, String key, String flagTypeName,
    boolean value);

    String processTriPOSAuthCompletion(int invNumberDigits, double tip, double amount, String captureId, String stationId, String userName,
    boolean setupOnly);

    String processTriPOSReturn(double amount, String stationId, String cashier, boolean setupOnly);

    String processTriPOSRefund(double amount, String stationId, String userName, boolean setupOnly);

    /**
     * Two boolean flags, setupOnly and forced, are passed side by side, so swapping them still
     * compiles.
     */
    String processTriPOSVoid(String requestId, String stationId, String userName, boolean setupOnly, boolean forced, String referenceNo, double sales);

    String processTriPOSAuthVoid(String captureId, String stationId, String userName, boolean setupOnly, boolean forced, double sales);

    /**
     * Takes one String, two ints and a printer name, and returns a String.
     */
    String printCardSlip(String amount, int invNumberDigits, int amount_, String printerName);

    boolean hasTriPOSCardHandler();

    /**
     * Returns an org.json JSONArray, the only member of the interface that exposes that library
     * type.
     */
    JSONArray queryTriPOSTerminals(boolean activeOnly);

    /**
     * Pairing, modification and unpairing each return a String result.
     */
    String pairTriPOSTerminal(String macAddress, String carrierId, String referenceId);

    String modifyTriPOSTerminal(String queryParams);

    String unpairTriPOSTerminal(String terminalId);

    String processTriPOSReadCard(String terminalId);

    String processTriPOSCreateOmniTokenFromTransaction(String requestId, String referenceNo, String token);

    /**
     * Orders are filtered by one String in each of these two queries.
     */
    POSDataContainer getDeliveryOrders(String pickType);

    POSDataContainer getOutboundOrders(String tenderCode);

    POSDataContainer getAllCustomerTypes();

    boolean hasQboIntegrator();

    boolean isVatIncluded();

    /**
     * A plain boolean flag with a matching getter on the next declaration.
     */
    void setPrintReportsRTL(boolean reportMsg);

    boolean getPrintReportsRTL();

    /**
     * Four String values are set at once, and the matching getter returns a single object.
     */
    void setSageAuthValues(String sageAuthValues, String sageAuthValues_2, String sageAuthValues_3, String string);

    SageAuth getSageAuth();

    void readSageAuthValues();

    boolean hasSageLiveIntegrator();

    /**
     * Four independent boolean checks, each for a different tax calculator.
     */
    boolean hasOntarioTaxCalculator();

    boolean hasAlternateTaxCalculator();

    boolean hasWithVatIncludedTaxCalculator();

    boolean hasWithVat2TaxCalculator();

    /**
     * Returns a day count as an int.
     */
    int getOldestOpenSaleDays();

    POSDataContainer getProductLines();

    /**
     * Product lines are read and deleted by int id and updated from a whole ProductLine object.
     */
    ProductLine getProductLine(int productLineId);

    void updateProductLine(ProductLine productLine);

    void deleteProductLine(int productLineId);

    String getMonitorInfo();

    String getDatabaseStatistics();

    void qboDisconnect();

    /**
     * A boolean check paired with an update that takes a boolean.
     */
    boolean checkSerialNumberBlocked();

    void updateSerialNumberBlocked(boolean enabledOnly);

    int getNewsBannerInterval();

    void restartAccuServer();

    void clearAllBarcodes();

    void updatePricesWithVatRemoved(Item item);

    QBOAuth getNewQBOAuth();

    void setSetupDataReceiver(SetupDataReceiverBase setupDataReceiver);

    /**
     * Takes two Strings, a key and an object, and returns nothing; the next declaration reads a
     * message String.
     */
    void createSetupData(String dataKey, String object);

    String getSetupDataMessage();

    /**
     * Single tax authority and tax code updates, each reporting a boolean, beside the
     * container-wide update methods above.
     */
    boolean updateTaxAuthority(TaxAuthority taxAuthority);

    boolean updateTaxCode(TaxCode taxCode);

    boolean isMobileServer();

    boolean hasLicenseFor(String serviceName);

    String getIntegrationType();

    /**
     * Overloaded on byte[] and String; both report a boolean.
     */
    boolean sendMessageToProxyServer(byte[] bytes);

    boolean sendMessageToProxyServer(String path);

    /**
     * Sets up the client from a host String and a flag; the getter on a later line returns it as
     * WebSocketClientBase.
     */
    void establishWebSocketClient(String host, boolean true_);

    WebSocketClientBase getWebSocketProxyClient();

    /**
     * Both VAT conversions take a double amount and a String tax code, the same type that
     * getCarryOutTaxCode and getSiteTaxCode return, so their results can be passed in directly.
     */
    double getPriceWithVatIncluded(double amount, String vatCode);

    double getPriceWithVatRemoved(double amount, String vatCode);

    String getCarryOutTaxCode();

    boolean isAutoCreateMenuButtons();

    /**
     * Takes the reordered menu keys as a single container.
     */
    void saveReorderMenuKeys(POSDataContainer reorderMenuKeys);

    SMTPCredentials getSMTPServiceCredentials();

    /**
     * Five String parameters with no return value, so a send failure is not reported to the
     * caller.
     */
    void sendEmail(String path, String actor, String inMessage, String attachFile, String attachFile_);

    /**
     * Reads one config by path and lists config files as a container.
     */
    String getZebraConfig(String path);

    POSDataContainer getZebraConfigFiles();

    /**
     * Reprints one order by int number or all tickets for a table by name.
     */
    void reprintRemoteTicket(int orderNumber);

    void reprintTableTickets(String table);

    POSDataContainer getLiveAccountingUpdateOrders(Timestamp dateFrom);

    /**
     * Adds a flag for closed orders to the one-Timestamp overload above.
     */
    POSDataContainer getLiveAccountingUpdateOrders(Timestamp dateFrom, boolean includeClosedOrders);

    void updateLiveAccountingTimeStamp(int orderNumber, Timestamp orderLastChanged);

    boolean saleWasCanceled(Order invoiceDateString);

    /**
     * Six setters, here and in the next five declarations, all take the same
     * OnlineOrdersHandlerBase type, so any handler object of that type fits each one.
     */
    void setMishlohaDataHandler(OnlineOrdersHandlerBase mishlohaDataHandler);

    void setTenBisDataHandler(OnlineOrdersHandlerBase tenBisDataHandler);

    void setCibusDataHandler(OnlineOrdersHandlerBase cibusDataHandler);

    void setWoltDataHandler(OnlineOrdersHandlerBase woltDataHandler);

    void setBiteDataHandler(OnlineOrdersHandlerBase biteDataHandler);

    void setClickEatDataHandler(OnlineOrdersHandlerBase clickEatDataHandler);

    /**
     * Takes an int order number and three Strings and reports a boolean.
     */
    boolean setOnlineOrderStatus(int orderNumber, String status, String orderNumberForVoucher, String string_);

    void woltOrderNotice(String inMessage);

    /**
     * The date bound here is a String rather than a Timestamp.
     */
    POSDataContainer getRemoteDisplayOrders(String lastDateTime);

    void reRegisterAccuServer();

    boolean printZeroFlexGroupItems();

    POSDataContainer getAllItemCategories();

    boolean updateItemCategories(POSDataContainer posDataContainer);

    /**
     * Deletes a category by passing the whole ItemCategory object.
     */
    boolean deleteItemCategory(ItemCategory itemCategory);

    /**
     * Takes a String, an int and a String.
     */
    String printPaymentReceipt(String string, int customerForDate, String voidInvoice);

    POSDataContainer getHolidays(Timestamp fromDate, Timestamp holidaySeasonBeginDate);

    boolean updateHolidays(POSDataContainer posDataContainer);

    /**
     * Deletes holidays by a primitive int array of ids.
     */
    boolean deleteHolidaysByIds(int[] empPictureList);

    /**
     * Records a sequence by name and int number, with a released flag.
     */
    void updateSequenceSentToAccounting(String sequenceName, int sequenceNumber, boolean released);

    void updateResetsSentToAccounting();

    /**
     * Declared to throw Exception, so callers must catch or declare it.
     */
    Item getItemByAccountingRef(String accountingRef) throws Exception;

    POSDataContainer getAllQualifyingQtyTypes();

    POSDataContainer getQualifyingQtyTypes();

    void setQualifyingQtyTypes(POSDataContainer posDataContainer);

    /**
     * Qualifying quantity types are set as a whole container or updated one at a time with a
     * boolean result.
     */
    boolean updateQualifyingQtyType(QualifyingQtyType qualifyingQtyType);

    /**
     * Sets a price from an item code and a double, reporting a boolean.
     */
    boolean changeItemPrice(String itemCode, double price);

    /**
     * Takes a raw Hashtable of parameters.
     */
    void updateIntegratorParameters(Hashtable parameters);

    /**
     * Returns an int count for a boolean input.
     */
    int checkStrongPswdCount(boolean createPassword);

    boolean isValidEmail(String input);

    /**
     * Sends a String to the host; the host connector is installed by the setter on the next
     * declaration.
     */
    void sendToHost(String data);

    void setHostConnector(AccuServerHostConnectorBase hostConnector);

    /**
     * The reply is stored from two Strings and read back by a branch id String.
     */
    void setHostReply(String remoteHost, String strMessageLength);

    String getHostReply(String branchId);

    Timestamp getLastCloudSyncTime();

    String getCentralInfo();

    Hashtable getHostSyncControlData();

    void updateHostSyncStatus(String syncStatus);

    /**
     * Three updateHostSyncStatus overloads: one String, a String with one boolean, or a String
     * with two booleans.
     */
    void updateHostSyncStatus(String hostName, boolean sent);

    void updateHostSyncStatus(String hostName, boolean sent, boolean synced);

    /**
     * Takes a raw Vector of synced items.
     */
    void updateSyncedItemsLastChanged(Vector cloudSyncItems);

    void forceHostSync(boolean keyboardHook);

    String getTCControlXml();

    void processHostAccountingRequest(String accountStatus, String ipAddr);

    void processHostAccountingResponse(String errorMsg, String ipAddr);

    /**
     * Generates a connect code as a String; validateClientConnectCode checks a String code and
     * returns a boolean.
     */
    String generateClientConnectCode();

    boolean validateClientConnectCode(String tallyCode);

    Vector getCompanyInfoList();

    POSDataContainer getEMVTerminals();

    void removeTerminal(String fileName);

    /**
     * Updates a customer from a code, a JSON-named String and an object name, and reports a
     * boolean.
     */
    boolean updateCustomerExtended(String customerCode, String jsonExtendedStr, String objectName);

    /**
     * Course names come as a container or a raw Hashtable, and updates take the Hashtable form.
     */
    POSDataContainer getCourseNames();

    Hashtable getCourseNamesHashtable();

    String saveTableOrder(String course, String customerCode, String tableNumber);

    /**
     * Course lines fired are recorded for an int order id as a String.
     */
    void setCourseLinesFired(int orderId, String courseLinesFired);

    boolean updateCourseNames(Hashtable courseNames);

    /**
     * POS stations are listed as a container, updated from a raw Hashtable, and registered or
     * removed by name.
     */
    POSDataContainer getPOSStations();

    String getPOSStationName(String posStationId);

    void updatePOSStations(Hashtable posStations);

    void removePOSStation(String posName);

    void registerPOSStation(String posName, String posDescription);

    String getAllPOSStations();

    /**
     * registerPOS returns a boolean, while removePOS takes an IP address String and returns
     * nothing.
     */
    boolean registerPOS(String string);

    void removePOS(String ipAddress);

    /**
     * Attributes are updated as a container and deleted by int id.
     */
    POSDataContainer getItemAttributes();

    boolean updateItemAttributes(POSDataContainer posDataContainer);

    boolean deleteItemAttributes(int attributeId);

    String sendSMSMessage(String xmlString, String xmlString_2);

    void setSMSHandler(AccuServerSMSHandlerBase smshandler);

    /**
     * The active state is set as a String but read back by hostSyncActive as a boolean.
     */
    void setHostSyncActive(String hostSyncActive);

    void disableHostSync();

    boolean hostSyncActive();

    void setHostConnected(boolean hostConnected);

    /**
     * Searches by two Strings and a Timestamp range and returns a raw Vector.
     */
    Vector searchDataChanges(String comoDate, String comoUserPOSStations, Timestamp comoStartTime, Timestamp comoEndTime);

    void sendAdapterMessage(String nsRecNo);

    /**
     * The six getNext...Number methods that follow all return a primitive int.
     */
    void loadStartingTransactionNumbers();

    int getNextTransactionNumber();

    int getNextInvoiceNumber();

    int getNextReturnNumber();

    int getNextInvoiceAccountNumber();

    int getNextInvoicePaymentNumber();

    int getNextInvoiceOrderNumber();

    boolean disableCustomerBalance();

    /**
     * Takes an Order and returns an Order.
     */
    Order getOrderWithServiceFee(Order sGroupNumber);

    Hashtable getImagesSyncControlData();

    /**
     * Image sync status is recorded per host name with a boolean.
     */
    void updateImageSyncStatus(String hostName, boolean exists);

    void finishAccuServerStartup();

    String getSageIntacctInfo();

    /**
     * Saves a report by name, a Timestamp date and its HTML as a String.
     */
    void saveEODReportResults(String reportName, Timestamp reportDate, String reportHTML);

    String getLogFile(String baseImgFilePath);

    /**
     * Declared to throw Exception; setGratuityItem and getGratuityItem above handle the same kind
     * of Item without checked exceptions.
     */
    void addGratuityItem() throws Exception;

    Hashtable getCustomersAccountingRefTable();

    /**
     * Takes two Strings and reports a boolean.
     */
    boolean connectILTaxAccount(String company_ID, String az_Pin);

    Hashtable getILTaxLinkAccountStatus();

    /**
     * Takes an Order, an int and a String, and returns a String.
     */
    String getILInvoiceApprovalNumber(Order order, int size, String orderText);

    String getSavedRegistration();

    void saveRegistrationReply(String reply);

    Hashtable getDiscountsReportByDiscountType(Timestamp startDate, Timestamp endDate, String discountCode, boolean includeCancelledItems);

    /**
     * Alternate codes are set as a raw Hashtable, read per code as a raw Vector, and saved per
     * item code from a raw Vector.
     */
    void setAlternateItemCodes(Hashtable priority);

    void refreshAlternateItemCodes();

    Vector getAlternateItemCodes(String alternateCode);

    void saveAlternateItemCodes(String itemCode, Vector alternateItemCodes);

    double calculateCashDiscount(Order sGroupNumber);

    /**
     * The only method here that takes a java.sql.Connection; a caller can pass one from
     * getDatabaseConnection above.
     */
    Vector getDeliveryAddresses(Connection connection, String customerCode);

    /**
     * Update and delete both take a DeliveryAddress and report a boolean.
     */
    boolean updateDeliveryAddress(DeliveryAddress deliveryAddress);

    boolean deleteDeliveryAddress(DeliveryAddress deliveryAddress);

    String resendComoSubmitPurchase(Order order);

    /**
     * Takes a Timestamp range and two ints and returns a String.
     */
    String uploadILAduitFiles(Timestamp beginDate, Timestamp endDate, int table, int taxAuthValue);
}
