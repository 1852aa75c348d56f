/*
 * Declares the client's view of the remote service as a JAX-WS interface: a proxy built from it
 * turns each call into one SOAP request and unmarshals the reply into this package's JAXB types.
 * login and get_server_info take no session, and every other operation takes the session string as
 * its first argument. Several operations share result types: GetEntryResultVersion2 serves the
 * three record readers, NewSetEntryResult serves the three single writes, and
 * NewSetRelationshipListResult serves both relationship writers.
 */
package com.lansavia.lansavia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The sugarsoap port, document/literal wrapped. Each operation and parameter element is the
 * snake_case form of the Java name, and each result element is "return", the JAX-WS default.
 */
@WebService(name = "sugarsoapPortType", targetNamespace = "http://www.lansavia.com/lansavia")
public interface SugarsoapPortType {

    /**
     * The only operation here that takes credentials, sent in user_auth together with extra name
     * and value pairs; the other calls need a session string instead.
     */
    @WebMethod(operationName = "login")
    EntryValue login(
        @WebParam(name = "user_auth") UserAuth userAuth,
        @WebParam(name = "application") String application,
        @WebParam(name = "name_value_list") NameValueList nameValueList);

    @WebMethod(operationName = "logout")
    void logout(@WebParam(name = "session") String session);

    /**
     * Returns a bare int rather than a result object.
     */
    @WebMethod(operationName = "seamless_login")
    int seamlessLogin(@WebParam(name = "session") String session);

    @WebMethod(operationName = "get_user_id")
    String getUserId(@WebParam(name = "session") String session);

    @WebMethod(operationName = "get_user_team_id")
    String getUserTeamId(@WebParam(name = "session") String session);

    @WebMethod(operationName = "get_server_info")
    GetServerInfoResult getServerInfo();

    /**
     * Writes one record, with its field values carried in nameValueList; the reply holds the
     * record's id.
     */
    @WebMethod(operationName = "set_entry")
    NewSetEntryResult setEntry(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "name_value_list") NameValueList nameValueList);

    /**
     * Batch form of set_entry that takes several value lists in one request and returns the ids as
     * a SelectFields list.
     */
    @WebMethod(operationName = "set_entries")
    NewSetEntriesResult setEntries(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "name_value_lists") NameValueLists nameValueLists);

    /**
     * trackView is a primitive, so a value is always sent; leaving it unset sends false.
     */
    @WebMethod(operationName = "get_entry")
    GetEntryResultVersion2 getEntry(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "id") String id,
        @WebParam(name = "select_fields") SelectFields selectFields,
        @WebParam(name = "link_name_to_fields_array") LinkNamesToFieldsArray linkNameToFieldsArray,
        @WebParam(name = "track_view") boolean trackView);

    /**
     * Same shape and result type as get_entry, but the ids go in a SelectFields under the
     * parameter named i instead of a single string id.
     */
    @WebMethod(operationName = "get_entries")
    GetEntryResultVersion2 getEntries(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "i") SelectFields i,
        @WebParam(name = "select_fields") SelectFields selectFields,
        @WebParam(name = "link_name_to_fields_array") LinkNamesToFieldsArray linkNameToFieldsArray,
        @WebParam(name = "track_view") boolean trackView);

    /**
     * Pages through a query: offset and max_results pick the page, and the reply's nextOffset
     * becomes the next offset. For example, offset 0 with max_results 20 asks for up to 20
     * records. The primitives deleted and favorites are always sent.
     */
    @WebMethod(operationName = "get_entry_list")
    GetEntryListResultVersion2 getEntryList(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "query") String query,
        @WebParam(name = "order_by") String orderBy,
        @WebParam(name = "offset") int offset,
        @WebParam(name = "select_fields") SelectFields selectFields,
        @WebParam(name = "link_name_to_fields_array") LinkNamesToFieldsArray linkNameToFieldsArray,
        @WebParam(name = "max_results") int maxResults,
        @WebParam(name = "deleted") int deleted,
        @WebParam(name = "favorites") boolean favorites);

    /**
     * Takes the same query and deleted arguments as get_entry_list, but no paging, and returns
     * only the count.
     */
    @WebMethod(operationName = "get_entries_count")
    GetEntriesCountResult getEntriesCount(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "query") String query,
        @WebParam(name = "deleted") int deleted);

    /**
     * Links one record, named by module_name and module_id, through linkFieldName to the ids in
     * relatedIds; delete is a primitive int, so a value is always sent.
     */
    @WebMethod(operationName = "set_relationship")
    NewSetRelationshipListResult setRelationship(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "module_id") String moduleId,
        @WebParam(name = "link_field_name") String linkFieldName,
        @WebParam(name = "related_ids") SelectFields relatedIds,
        @WebParam(name = "name_value_list") NameValueList nameValueList,
        @WebParam(name = "delete") int delete);

    /**
     * Batch form of set_relationship that takes lists in place of single values and a DeletedArray
     * in place of the int delete flag.
     */
    @WebMethod(operationName = "set_relationships")
    NewSetRelationshipListResult setRelationships(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_names") SelectFields moduleNames,
        @WebParam(name = "module_ids") SelectFields moduleIds,
        @WebParam(name = "link_field_names") SelectFields linkFieldNames,
        @WebParam(name = "related_ids") NewSetRelationhipIds relatedIds,
        @WebParam(name = "name_value_lists") NameValueLists nameValueLists,
        @WebParam(name = "delete_array") DeletedArray deleteArray);

    /**
     * Returns GetEntryResultVersion2, the same type as get_entry, so the related records are read
     * with the same code.
     */
    @WebMethod(operationName = "get_relationships")
    GetEntryResultVersion2 getRelationships(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "module_id") String module_id,
        @WebParam(name = "link_field_name") String linkFieldName,
        @WebParam(name = "related_module_query") String relatedModuleQuery,
        @WebParam(name = "related_fields") SelectFields relatedFields,
        @WebParam(name = "related_module_link_name_to_fields_array") LinkNamesToFieldsArray relatedModuleLinkNameToFieldsArray,
        @WebParam(name = "deleted") int deleted,
        @WebParam(name = "order_by") String orderBy);

    @WebMethod(operationName = "get_available_modules")
    ModuleList getAvailableModules(
        @WebParam(name = "session") String session,
        @WebParam(name = "filter") String filter);

    /**
     * The plain fields and the link fields come back in separate lists of NewModuleFields.
     */
    @WebMethod(operationName = "get_module_fields")
    NewModuleFields getModuleFields(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_name") String moduleName,
        @WebParam(name = "fields") SelectFields fields);

    /**
     * Match the digests to moduleNames by position, since the reply holds bare strings with no
     * module name attached.
     */
    @WebMethod(operationName = "get_module_fields_md5")
    Md5Results getModuleFieldsMd5(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_names") SelectFields moduleNames);

    /**
     * Sends the whole attachment, including its encoded file text, in one request, and returns an
     * id.
     */
    @WebMethod(operationName = "set_note_attachment")
    NewSetEntryResult setNoteAttachment(
        @WebParam(name = "session") String session,
        @WebParam(name = "note") NewNoteAttachment note);

    @WebMethod(operationName = "get_note_attachment")
    NewReturnNoteAttachment getNoteAttachment(
        @WebParam(name = "session") String session,
        @WebParam(name = "i") String i);

    /**
     * The revision travels in an element named note, even though its type is DocumentRevision.
     */
    @WebMethod(operationName = "set_document_revision")
    NewSetEntryResult setDocumentRevision(
        @WebParam(name = "session") String session,
        @WebParam(name = "note") DocumentRevision note);

    @WebMethod(operationName = "get_document_revision")
    NewReturnDocumentRevision getDocumentRevision(
        @WebParam(name = "session") String session,
        @WebParam(name = "i") String i);

    /**
     * offset and maxResults page the search, and the reply groups its records by module;
     * unifiedSearchOnly and favorites are primitives, so they are always sent.
     */
    @WebMethod(operationName = "search_by_module")
    ReturnSearchResult searchByModule(
        @WebParam(name = "session") String session,
        @WebParam(name = "search_string") String searchString,
        @WebParam(name = "modules") SelectFields modules,
        @WebParam(name = "offset") int offset,
        @WebParam(name = "max_results") int maxResults,
        @WebParam(name = "assigned_user") String assignedUser,
        @WebParam(name = "select_fields") SelectFields selectFields,
        @WebParam(name = "unified_search_only") boolean unifiedSearchOnly,
        @WebParam(name = "favorites") boolean favorites);

    /**
     * Takes its module names as a ModuleNames list rather than the SelectFields used elsewhere.
     */
    @WebMethod(operationName = "get_last_viewed")
    LastViewedList getLastViewed(
        @WebParam(name = "session") String session,
        @WebParam(name = "module_names") ModuleNames moduleNames);

    @WebMethod(operationName = "get_upcoming_activities")
    UpcomingActivitiesList getUpcomingActivities(@WebParam(name = "session") String session);

    /**
     * Sends the targets as a SelectFields list with a campaign_id string and returns nothing.
     */
    @WebMethod(operationName = "set_campaign_merge")
    void setCampaignMerge(
        @WebParam(name = "session") String session,
        @WebParam(name = "targets") SelectFields targets,
        @WebParam(name = "campaign_id") String campaign_id);

}
