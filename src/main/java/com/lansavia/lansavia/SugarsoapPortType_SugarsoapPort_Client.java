/*
 * Runs every operation of the web-service port once, in a fixed order, and prints each result to
 * standard output. It resolves a WSDL location from the first command-line argument or falls back
 * to the static default in Sugarsoap. It then builds the service from that location and the
 * qualified name below, and gets a single port object that every call block shares. Each block
 * declares its own arguments, makes one call and prints what comes back. No result is passed into
 * a later call.
 */
package com.lansavia.lansavia;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SugarsoapPortType_SugarsoapPort_Client {

    /**
     * The service constructor receives this namespace and local name together with the WSDL URL,
     * so both parts have to match the service declared in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.lansavia.com/lansavia", "sugarsoap");

    /**
     * Private constructor on a final class means the class is never instantiated; its only entry
     * point is the static main method.
     */
    private SugarsoapPortType_SugarsoapPort_Client() {
    }

    /**
     * No call below is wrapped in a try block, so any exception from the service runtime
     * propagates out of main and skips every call after it.
     */
    public static void main(String[] args) throws Exception {
        URL wsdlURL = Sugarsoap.WSDL_LOCATION;
        // The argument is used only when it is present, non-null and non-empty; otherwise wsdlURL
        // keeps the default location taken from Sugarsoap.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence and is turned into a file: URL; any
                // other text is parsed as a URL as it stands.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        Sugarsoap service = new Sugarsoap(wsdlURL, SERVICE_NAME);
        // This one port is reused by all the blocks that follow, so each call goes through the
        // same proxy built from wsdlURL.
        SugarsoapPortType port = service.getSugarsoapPort();  
        
        {
        // Each call sits in its own brace block, which keeps its argument and result variables
        // local so no value carries over from one call to the next.
        System.out.println("Invoking setNoteAttachment...");
        String _setNoteAttachment_session = "";
        NewNoteAttachment _setNoteAttachment_note = null;
        NewSetEntryResult _setNoteAttachment__return = port.setNoteAttachment(_setNoteAttachment_session, _setNoteAttachment_note);
        // String concatenation prints the result through its toString method, or the text "null"
        // when the call returns null.
        System.out.println("setNoteAttachment.result=" + _setNoteAttachment__return);


        }
        {
        System.out.println("Invoking logout...");
        String _logout_session = "";
        // logout returns nothing, so unlike most blocks this one prints only the "Invoking" line.
        port.logout(_logout_session);


        }
        {
        System.out.println("Invoking getUserId...");
        String _getUserId_session = "";
        String _getUserId__return = port.getUserId(_getUserId_session);
        System.out.println("getUserId.result=" + _getUserId__return);


        }
        {
        System.out.println("Invoking setRelationships...");
        String _setRelationships_session = "";
        SelectFields _setRelationships_moduleNames = null;
        SelectFields _setRelationships_moduleIds = null;
        SelectFields _setRelationships_linkFieldNames = null;
        NewSetRelationhipIds _setRelationships_relatedIds = null;
        NameValueLists _setRelationships_nameValueLists = null;
        DeletedArray _setRelationships_deleteArray = null;
        NewSetRelationshipListResult _setRelationships__return = port.setRelationships(_setRelationships_session, _setRelationships_moduleNames, _setRelationships_moduleIds, _setRelationships_linkFieldNames, _setRelationships_relatedIds, _setRelationships_nameValueLists, _setRelationships_deleteArray);
        System.out.println("setRelationships.result=" + _setRelationships__return);


        }
        {
        System.out.println("Invoking setEntry...");
        String _setEntry_session = "";
        String _setEntry_moduleName = "";
        NameValueList _setEntry_nameValueList = null;
        NewSetEntryResult _setEntry__return = port.setEntry(_setEntry_session, _setEntry_moduleName, _setEntry_nameValueList);
        System.out.println("setEntry.result=" + _setEntry__return);


        }
        {
        System.out.println("Invoking getAvailableModules...");
        String _getAvailableModules_session = "";
        String _getAvailableModules_filter = "";
        ModuleList _getAvailableModules__return = port.getAvailableModules(_getAvailableModules_session, _getAvailableModules_filter);
        System.out.println("getAvailableModules.result=" + _getAvailableModules__return);


        }
        {
        System.out.println("Invoking login...");
        UserAuth _login_userAuth = null;
        String _login_application = "";
        NameValueList _login_nameValueList = null;
        // login is one of two operations without a session argument; it takes a user-auth object,
        // an application string and a name-value list instead.
        EntryValue _login__return = port.login(_login_userAuth, _login_application, _login_nameValueList);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking getDocumentRevision...");
        String _getDocumentRevision_session = "";
        String _getDocumentRevision_i = "";
        NewReturnDocumentRevision _getDocumentRevision__return = port.getDocumentRevision(_getDocumentRevision_session, _getDocumentRevision_i);
        System.out.println("getDocumentRevision.result=" + _getDocumentRevision__return);


        }
        {
        System.out.println("Invoking getUserTeamId...");
        String _getUserTeamId_session = "";
        String _getUserTeamId__return = port.getUserTeamId(_getUserTeamId_session);
        System.out.println("getUserTeamId.result=" + _getUserTeamId__return);


        }
        {
        System.out.println("Invoking getEntriesCount...");
        String _getEntriesCount_session = "";
        String _getEntriesCount_moduleName = "";
        String _getEntriesCount_query = "";
        // Primitive int and boolean parameters cannot be null, so blocks like this one pass 0 or
        // false where reference parameters get null or "".
        int _getEntriesCount_deleted = 0;
        GetEntriesCountResult _getEntriesCount__return = port.getEntriesCount(_getEntriesCount_session, _getEntriesCount_moduleName, _getEntriesCount_query, _getEntriesCount_deleted);
        System.out.println("getEntriesCount.result=" + _getEntriesCount__return);


        }
        {
        System.out.println("Invoking getModuleFields...");
        String _getModuleFields_session = "";
        String _getModuleFields_moduleName = "";
        SelectFields _getModuleFields_fields = null;
        NewModuleFields _getModuleFields__return = port.getModuleFields(_getModuleFields_session, _getModuleFields_moduleName, _getModuleFields_fields);
        System.out.println("getModuleFields.result=" + _getModuleFields__return);


        }
        {
        System.out.println("Invoking setRelationship...");
        String _setRelationship_session = "";
        String _setRelationship_moduleName = "";
        String _setRelationship_moduleId = "";
        String _setRelationship_linkFieldName = "";
        SelectFields _setRelationship_relatedIds = null;
        NameValueList _setRelationship_nameValueList = null;
        int _setRelationship_delete = 0;
        // The seven arguments are passed in the order the port method declares them: session,
        // module name, module id, link field name, related ids, name-value list, then the int
        // flag.
        NewSetRelationshipListResult _setRelationship__return = port.setRelationship(_setRelationship_session, _setRelationship_moduleName, _setRelationship_moduleId, _setRelationship_linkFieldName, _setRelationship_relatedIds, _setRelationship_nameValueList, _setRelationship_delete);
        System.out.println("setRelationship.result=" + _setRelationship__return);


        }
        {
        System.out.println("Invoking getLastViewed...");
        String _getLastViewed_session = "";
        ModuleNames _getLastViewed_moduleNames = null;
        LastViewedList _getLastViewed__return = port.getLastViewed(_getLastViewed_session, _getLastViewed_moduleNames);
        System.out.println("getLastViewed.result=" + _getLastViewed__return);


        }
        {
        System.out.println("Invoking setCampaignMerge...");
        String _setCampaignMerge_session = "";
        SelectFields _setCampaignMerge_targets = null;
        String _setCampaignMerge_campaign_id = "";
        // setCampaignMerge has no return value, so nothing is printed after the call.
        port.setCampaignMerge(_setCampaignMerge_session, _setCampaignMerge_targets, _setCampaignMerge_campaign_id);


        }
        {
        System.out.println("Invoking searchByModule...");
        String _searchByModule_searchString = "";
        SelectFields _searchByModule_modules = null;
        int _searchByModule_offset = 0;
        int _searchByModule_maxResults = 0;
        String _searchByModule_assignedUser = "";
        SelectFields _searchByModule_selectFields = null;
        boolean _searchByModule_unifiedSearchOnly = false;
        boolean _searchByModule_favorites = false;
        String _searchByModule_session = "";
        // The session variable is declared last in this block but passed first here, because the
        // port method's parameter order decides where each value goes, not the order of the
        // declarations above.
        ReturnSearchResult _searchByModule__return = port.searchByModule(_searchByModule_session, _searchByModule_searchString, _searchByModule_modules, _searchByModule_offset, _searchByModule_maxResults, _searchByModule_assignedUser, _searchByModule_selectFields, _searchByModule_unifiedSearchOnly, _searchByModule_favorites);
        System.out.println("searchByModule.result=" + _searchByModule__return);


        }
        {
        System.out.println("Invoking getServerInfo...");
        // getServerInfo takes no arguments at all, so it is the only call that depends on nothing
        // but the port.
        GetServerInfoResult _getServerInfo__return = port.getServerInfo();
        System.out.println("getServerInfo.result=" + _getServerInfo__return);


        }
        {
        System.out.println("Invoking getModuleFieldsMd5...");
        String _getModuleFieldsMd5_session = "";
        SelectFields _getModuleFieldsMd5_moduleNames = null;
        Md5Results _getModuleFieldsMd5__return = port.getModuleFieldsMd5(_getModuleFieldsMd5_session, _getModuleFieldsMd5_moduleNames);
        System.out.println("getModuleFieldsMd5.result=" + _getModuleFieldsMd5__return);


        }
        {
        System.out.println("Invoking setDocumentRevision...");
        String _setDocumentRevision_session = "";
        DocumentRevision _setDocumentRevision_note = null;
        NewSetEntryResult _setDocumentRevision__return = port.setDocumentRevision(_setDocumentRevision_session, _setDocumentRevision_note);
        System.out.println("setDocumentRevision.result=" + _setDocumentRevision__return);


        }
        {
        System.out.println("Invoking setEntries...");
        String _setEntries_session = "";
        String _setEntries_moduleName = "";
        NameValueLists _setEntries_nameValueLists = null;
        NewSetEntriesResult _setEntries__return = port.setEntries(_setEntries_session, _setEntries_moduleName, _setEntries_nameValueLists);
        System.out.println("setEntries.result=" + _setEntries__return);


        }
        {
        System.out.println("Invoking getEntryList...");
        String _getEntryList_session = "";
        String _getEntryList_moduleName = "";
        String _getEntryList_query = "";
        String _getEntryList_orderBy = "";
        int _getEntryList_offset = 0;
        SelectFields _getEntryList_selectFields = null;
        LinkNamesToFieldsArray _getEntryList_linkNameToFieldsArray = null;
        int _getEntryList_maxResults = 0;
        int _getEntryList_deleted = 0;
        boolean _getEntryList_favorites = false;
        // getEntryList takes ten arguments. The three ints (offset, max results, deleted) are
        // interleaved with reference arguments, so swapping two of them still compiles but sends
        // the values to the wrong parameters.
        GetEntryListResultVersion2 _getEntryList__return = port.getEntryList(_getEntryList_session, _getEntryList_moduleName, _getEntryList_query, _getEntryList_orderBy, _getEntryList_offset, _getEntryList_selectFields, _getEntryList_linkNameToFieldsArray, _getEntryList_maxResults, _getEntryList_deleted, _getEntryList_favorites);
        System.out.println("getEntryList.result=" + _getEntryList__return);


        }
        {
        System.out.println("Invoking getUpcomingActivities...");
        String _getUpcomingActivities_session = "";
        UpcomingActivitiesList _getUpcomingActivities__return = port.getUpcomingActivities(_getUpcomingActivities_session);
        System.out.println("getUpcomingActivities.result=" + _getUpcomingActivities__return);


        }
        {
        System.out.println("Invoking getRelationships...");
        String _getRelationships_session = "";
        String _getRelationships_moduleName = "";
        String _getRelationships_module_id = "";
        String _getRelationships_linkFieldName = "";
        String _getRelationships_relatedModuleQuery = "";
        SelectFields _getRelationships_relatedFields = null;
        LinkNamesToFieldsArray _getRelationships_relatedModuleLinkNameToFieldsArray = null;
        int _getRelationships_deleted = 0;
        String _getRelationships_orderBy = "";
        // Both getRelationships and getEntry return GetEntryResultVersion2, so the same result
        // type covers a related-record query and a direct entry lookup.
        GetEntryResultVersion2 _getRelationships__return = port.getRelationships(_getRelationships_session, _getRelationships_moduleName, _getRelationships_module_id, _getRelationships_linkFieldName, _getRelationships_relatedModuleQuery, _getRelationships_relatedFields, _getRelationships_relatedModuleLinkNameToFieldsArray, _getRelationships_deleted, _getRelationships_orderBy);
        System.out.println("getRelationships.result=" + _getRelationships__return);


        }
        {
        System.out.println("Invoking getNoteAttachment...");
        String _getNoteAttachment_session = "";
        String _getNoteAttachment_i = "";
        NewReturnNoteAttachment _getNoteAttachment__return = port.getNoteAttachment(_getNoteAttachment_session, _getNoteAttachment_i);
        System.out.println("getNoteAttachment.result=" + _getNoteAttachment__return);


        }
        {
        System.out.println("Invoking getEntry...");
        String _getEntry_session = "";
        String _getEntry_moduleName = "";
        String _getEntry_id = "";
        SelectFields _getEntry_selectFields = null;
        LinkNamesToFieldsArray _getEntry_linkNameToFieldsArray = null;
        boolean _getEntry_trackView = false;
        GetEntryResultVersion2 _getEntry__return = port.getEntry(_getEntry_session, _getEntry_moduleName, _getEntry_id, _getEntry_selectFields, _getEntry_linkNameToFieldsArray, _getEntry_trackView);
        System.out.println("getEntry.result=" + _getEntry__return);


        }
        {
        System.out.println("Invoking getEntries...");
        String _getEntries_session = "";
        String _getEntries_moduleName = "";
        SelectFields _getEntries_i = null;
        SelectFields _getEntries_selectFields = null;
        LinkNamesToFieldsArray _getEntries_linkNameToFieldsArray = null;
        boolean _getEntries_trackView = false;
        // getEntries passes its id selection in a SelectFields object, where getEntry takes a
        // single id string.
        GetEntryResultVersion2 _getEntries__return = port.getEntries(_getEntries_session, _getEntries_moduleName, _getEntries_i, _getEntries_selectFields, _getEntries_linkNameToFieldsArray, _getEntries_trackView);
        System.out.println("getEntries.result=" + _getEntries__return);


        }
        {
        System.out.println("Invoking seamlessLogin...");
        String _seamlessLogin_session = "";
        // seamlessLogin returns a primitive int, so the printed value is a plain decimal number
        // and can never be "null".
        int _seamlessLogin__return = port.seamlessLogin(_seamlessLogin_session);
        System.out.println("seamlessLogin.result=" + _seamlessLogin__return);


        }

        // Exiting with status 0 stops the JVM even if the web-service runtime left non-daemon
        // threads running. This line is reached only when every call above has returned without
        // throwing.
        System.exit(0);
    }

}
