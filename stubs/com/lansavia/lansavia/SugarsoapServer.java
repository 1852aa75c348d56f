/*
 * Answers the sugarsoap operations from maps held in memory: records by module and id, links for
 * relationships, and sessions and views for logins and viewed records. Unlike the real service, it
 * checks no password, session or access right. The session argument of every data operation is
 * ignored, so any string works, the empty one included.
 */
package com.lansavia.lansavia;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the CRM server's sugarsoap service, which can't be had here. It keeps every record
 * in memory and signs in any user name. Its first argument is the address to publish at (default
 * http://localhost:8080/soap.php); its WSDL is served at that address with ?wsdl.
 */
@WebService(serviceName = "sugarsoap", portName = "sugarsoapPort",
    targetNamespace = "http://www.lansavia.com/lansavia",
    endpointInterface = "com.lansavia.lansavia.SugarsoapPortType")
public class SugarsoapServer implements SugarsoapPortType {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    // [table.]field = 'value' or [table.]field like 'value%'
    static final Pattern QUERY = Pattern.compile("(?:\\w+\\.)?(\\w+)\\s*(=|like)\\s*'(.*)'", Pattern.CASE_INSENSITIVE);

    // Module -> id -> record; a record maps field names to values, its id included, in order.
    private final Map<String, Map<String, Map<String, String>>> records = new LinkedHashMap<>();
    private final Map<String, String> moduleOf = new LinkedHashMap<>();
    // "module/id/link name" -> the related ids.
    private final Map<String, Set<String>> links = new LinkedHashMap<>();
    // Session -> user id, and user name -> user id.
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final Map<String, String> userIds = new LinkedHashMap<>();
    // Newest first.
    private final List<LastViewedEntry> views = new ArrayList<>();

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/soap.php", new SugarsoapServer());
    }

    static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    static List<String> items(SelectFields fields) {
        return fields == null ? List.of() : fields.getItem();
    }

    static <T> T at(List<T> list, int i) {
        return i < list.size() ? list.get(i) : null;
    }

    // Alternating names and values, in order.
    static Map<String, String> values(String... pairs) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        return values;
    }

    // The name_value items as a map, in order.
    static Map<String, String> fields(List<NameValue> items) {
        Map<String, String> fields = new LinkedHashMap<>();
        items.forEach(nameValue -> fields.put(nameValue.getName(), nameValue.getValue()));
        return fields;
    }

    static NameValue nameValue(String name, String value) {
        NameValue nameValue = new NameValue();
        nameValue.setName(name);
        nameValue.setValue(value);
        return nameValue;
    }

    // The record's fields that are asked for, all when none is.
    static List<NameValue> select(Map<String, String> record, SelectFields fields) {
        List<NameValue> selected = new ArrayList<>();
        record.forEach((name, value) -> {
            if (items(fields).isEmpty() || items(fields).contains(name)) {
                selected.add(nameValue(name, value));
            }
        });
        return selected;
    }

    static NewSetEntryResult setEntryResult(String id) {
        NewSetEntryResult result = new NewSetEntryResult();
        result.setId(id);
        return result;
    }

    private Map<String, Map<String, String>> module(String moduleName) {
        return records.getOrDefault(moduleName, Collections.emptyMap());
    }

    // Updates the module's record that the values' id names, else stores a new one; answers its id.
    private String store(String moduleName, Map<String, String> values) {
        Map<String, String> record = module(moduleName).get(values.get("id"));
        if (record == null) {
            record = new LinkedHashMap<>();
            record.put("id", UUID.randomUUID().toString());
            records.computeIfAbsent(moduleName, k -> new LinkedHashMap<>()).put(record.get("id"), record);
            moduleOf.put(record.get("id"), moduleName);
        }
        String id = record.get("id");
        record.putAll(values);
        record.put("id", id);
        return id;
    }

    private List<Map<String, String>> related(String moduleName, String id, String linkFieldName) {
        List<Map<String, String>> related = new ArrayList<>();
        for (String relatedId : links.getOrDefault(moduleName + "/" + id + "/" + linkFieldName, Set.of())) {
            related.add(module(moduleOf.get(relatedId)).get(relatedId));
        }
        return related;
    }

    // The records that match the query, a record deleted only when deleted = 1, in orderBy's order.
    private static List<Map<String, String>> filter(Collection<Map<String, String>> candidates, String query, int deleted,
            String orderBy) {
        boolean all = query == null || query.isBlank();
        Matcher matcher = QUERY.matcher(all ? "" : query.trim());
        List<Map<String, String>> found = new ArrayList<>();
        if (!all && !matcher.matches()) {
            return found;
        }
        String regex = all ? "" : "=".equals(matcher.group(2)) ? Pattern.quote(matcher.group(3))
            : Arrays.stream(matcher.group(3).split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
        for (Map<String, String> record : candidates) {
            String value = all ? "" : record.get(matcher.group(1));
            if (value != null && value.matches(regex) && (deleted == 1 || !"1".equals(record.get("deleted")))) {
                found.add(record);
            }
        }
        // Unlike an SQL ORDER BY, only the first field named is used and values are compared as
        // text, so "10" sorts before "9". A record without the field sorts as empty.
        String[] order = (orderBy == null ? "" : orderBy).trim().split("\\s+");
        if (!order[0].isEmpty()) {
            Comparator<Map<String, String>> comparator = Comparator.comparing(r -> Objects.toString(r.get(order[0]), ""));
            found.sort(order.length > 1 && "desc".equalsIgnoreCase(order[1]) ? comparator.reversed() : comparator);
        }
        return found;
    }

    static <T> List<T> page(List<T> all, int offset, int maxResults) {
        int from = Math.min(Math.max(offset, 0), all.size());
        return all.subList(from, maxResults <= 0 ? all.size() : Math.min(all.size(), from + maxResults));
    }

    private GetEntryResultVersion2 entries(List<Map<String, String>> found, SelectFields selectFields,
            LinkNamesToFieldsArray linkNameToFieldsArray, boolean trackView) {
        GetEntryResultVersion2 result = new GetEntryResultVersion2();
        result.setEntryList(new EntryList());
        result.setRelationshipList(new LinkLists());
        for (Map<String, String> record : found) {
            String id = record.get("id");
            EntryValue entry = new EntryValue();
            entry.setId(id);
            entry.setModuleName(moduleOf.get(id));
            entry.setNameValueList(new NameValueList());
            entry.getNameValueList().getItem().addAll(select(record, selectFields));
            result.getEntryList().getItem().add(entry);
            LinkList2 entryLinks = new LinkList2();
            entryLinks.setLinkList(new LinkList());
            for (LinkNameToFieldsArray link : linkNameToFieldsArray == null ? List.<LinkNameToFieldsArray>of()
                    : linkNameToFieldsArray.getItem()) {
                LinkNameValue linked = new LinkNameValue();
                linked.setName(link.getName());
                linked.setRecords(new LinkArrayList());
                for (Map<String, String> relatedRecord : related(moduleOf.get(id), id, link.getName())) {
                    LinkValue2 value = new LinkValue2();
                    value.setLinkValue(new LinkValue());
                    value.getLinkValue().getItem().addAll(select(relatedRecord, link.getValue()));
                    linked.getRecords().getItem().add(value);
                }
                entryLinks.getLinkList().getItem().add(linked);
            }
            result.getRelationshipList().getItem().add(entryLinks);
            if (trackView) {
                LastViewedEntry view = new LastViewedEntry();
                view.setId(UUID.randomUUID().toString());
                view.setItemId(id);
                view.setItemSummary(record.get("name"));
                view.setModuleName(moduleOf.get(id));
                view.setDateModified(now());
                views.add(0, view);
            }
        }
        return result;
    }

    private Set<String> fieldNames(String moduleName) {
        Set<String> names = new LinkedHashSet<>();
        module(moduleName).values().forEach(record -> names.addAll(record.keySet()));
        return names;
    }

    /**
     * Unlike the real service, login ignores the password, application and name_value_list. Any
     * user name gets a new session, and the same name always gets the same user id.
     */
    public EntryValue login(UserAuth userAuth, String application, NameValueList nameValueList) {
        String userName = userAuth == null ? "" : userAuth.getUserName();
        String userId = userIds.computeIfAbsent(userName, k -> UUID.randomUUID().toString());
        EntryValue entry = new EntryValue();
        entry.setId(UUID.randomUUID().toString());
        entry.setModuleName("Users");
        entry.setNameValueList(new NameValueList());
        entry.getNameValueList().getItem().add(nameValue("user_id", userId));
        entry.getNameValueList().getItem().add(nameValue("user_name", userName));
        sessions.put(entry.getId(), userId);
        return entry;
    }

    public void logout(String session) {
        sessions.remove(session);
    }

    public int seamlessLogin(String session) {
        return sessions.containsKey(session) ? 1 : 0;
    }

    public String getUserId(String session) {
        return sessions.get(session);
    }

    // Each user is the only member of its own team, whose id is the user's id.
    public String getUserTeamId(String session) {
        return getUserId(session);
    }

    /**
     * Flavor and version are fixed values here, not read from any installation; only the time is
     * live.
     */
    public GetServerInfoResult getServerInfo() {
        GetServerInfoResult result = new GetServerInfoResult();
        result.setFlavor("CE");
        result.setVersion("1.0");
        result.setGmtTime(now());
        return result;
    }

    public NewSetEntryResult setEntry(String session, String moduleName, NameValueList nameValueList) {
        return setEntryResult(store(moduleName, fields(nameValueList == null ? List.of() : nameValueList.getItem())));
    }

    public NewSetEntriesResult setEntries(String session, String moduleName, NameValueLists nameValueLists) {
        NewSetEntriesResult result = new NewSetEntriesResult();
        result.setIds(new SelectFields());
        for (NameValueList nameValueList : nameValueLists == null ? List.<NameValueList>of() : nameValueLists.getItem()) {
            result.getIds().getItem().add(setEntry(session, moduleName, nameValueList).getId());
        }
        return result;
    }

    public GetEntryResultVersion2 getEntry(String session, String moduleName, String id, SelectFields selectFields,
            LinkNamesToFieldsArray linkNameToFieldsArray, boolean trackView) {
        SelectFields ids = new SelectFields();
        ids.getItem().add(id);
        return getEntries(session, moduleName, ids, selectFields, linkNameToFieldsArray, trackView);
    }

    public GetEntryResultVersion2 getEntries(String session, String moduleName, SelectFields i, SelectFields selectFields,
            LinkNamesToFieldsArray linkNameToFieldsArray, boolean trackView) {
        List<Map<String, String>> found = new ArrayList<>();
        for (String id : items(i)) {
            if (module(moduleName).containsKey(id)) {
                found.add(module(moduleName).get(id));
            }
        }
        return entries(found, selectFields, linkNameToFieldsArray, trackView);
    }

    public GetEntryListResultVersion2 getEntryList(String session, String moduleName, String query, String orderBy, int offset,
            SelectFields selectFields, LinkNamesToFieldsArray linkNameToFieldsArray, int maxResults, int deleted,
            boolean favorites) {
        List<Map<String, String>> found = filter(module(moduleName).values(), query, deleted, orderBy);
        List<Map<String, String>> page = page(found, offset, maxResults);
        GetEntryResultVersion2 entries = entries(page, selectFields, linkNameToFieldsArray, false);
        GetEntryListResultVersion2 result = new GetEntryListResultVersion2();
        result.setResultCount(page.size());
        result.setTotalCount(found.size());
        result.setNextOffset(offset + page.size());
        result.setEntryList(entries.getEntryList());
        result.setRelationshipList(entries.getRelationshipList());
        return result;
    }

    public GetEntriesCountResult getEntriesCount(String session, String moduleName, String query, int deleted) {
        GetEntriesCountResult result = new GetEntriesCountResult();
        result.setResultCount(filter(module(moduleName).values(), query, deleted, null).size());
        return result;
    }

    public NewSetRelationshipListResult setRelationship(String session, String moduleName, String moduleId,
            String linkFieldName, SelectFields relatedIds, NameValueList nameValueList, int delete) {
        NewSetRelationshipListResult result = new NewSetRelationshipListResult();
        Set<String> ids = links.computeIfAbsent(moduleName + "/" + moduleId + "/" + linkFieldName, k -> new LinkedHashSet<>());
        for (String id : items(relatedIds)) {
            if (!moduleOf.containsKey(id)) {
                result.setFailed(result.getFailed() + 1);
            } else if (delete == 1) {
                ids.remove(id);
                result.setDeleted(result.getDeleted() + 1);
            } else {
                ids.add(id);
                result.setCreated(result.getCreated() + 1);
            }
        }
        return result;
    }

    public NewSetRelationshipListResult setRelationships(String session, SelectFields moduleNames, SelectFields moduleIds,
            SelectFields linkFieldNames, NewSetRelationhipIds relatedIds, NameValueLists nameValueLists,
            DeletedArray deleteArray) {
        NewSetRelationshipListResult sum = new NewSetRelationshipListResult();
        for (int i = 0; i < items(moduleNames).size(); i++) {
            Integer delete = deleteArray == null ? null : at(deleteArray.getItem(), i);
            NewSetRelationshipListResult result = setRelationship(session, items(moduleNames).get(i), at(items(moduleIds), i),
                at(items(linkFieldNames), i), relatedIds == null ? null : at(relatedIds.getItem(), i),
                null, delete == null ? 0 : delete);
            sum.setCreated(sum.getCreated() + result.getCreated());
            sum.setFailed(sum.getFailed() + result.getFailed());
            sum.setDeleted(sum.getDeleted() + result.getDeleted());
        }
        return sum;
    }

    public GetEntryResultVersion2 getRelationships(String session, String moduleName, String module_id, String linkFieldName,
            String relatedModuleQuery, SelectFields relatedFields, LinkNamesToFieldsArray relatedModuleLinkNameToFieldsArray,
            int deleted, String orderBy) {
        return entries(filter(related(moduleName, module_id, linkFieldName), relatedModuleQuery, deleted, orderBy),
            relatedFields, relatedModuleLinkNameToFieldsArray, false);
    }

    /**
     * The filter argument is ignored, and a module is listed only once a record has been stored in
     * it, with its key as its label.
     */
    public ModuleList getAvailableModules(String session, String filter) {
        ModuleList result = new ModuleList();
        result.setModules(new ModuleListArray());
        records.forEach((moduleName, moduleRecords) -> {
            if (!moduleRecords.isEmpty()) {
                ModuleListEntry entry = new ModuleListEntry();
                entry.setModuleKey(moduleName);
                entry.setModuleLabel(moduleName);
                result.getModules().getItem().add(entry);
            }
        });
        return result;
    }

    /**
     * Unlike the real service, fields come from the names seen in stored records rather than from
     * module definitions, so a module with no records has none. Each field is reported as varchar
     * with its name as label. A link's module is that of its first related record.
     */
    public NewModuleFields getModuleFields(String session, String moduleName, SelectFields fields) {
        NewModuleFields result = new NewModuleFields();
        result.setModuleName(moduleName);
        result.setModuleFields(new FieldList());
        result.setLinkFields(new LinkFieldList());
        for (String name : fieldNames(moduleName)) {
            if (items(fields).isEmpty() || items(fields).contains(name)) {
                Field field = new Field();
                field.setName(name);
                field.setType("varchar");
                field.setLabel(name);
                result.getModuleFields().getItem().add(field);
            }
        }
        Map<String, String> linkModules = new LinkedHashMap<>();
        links.forEach((key, ids) -> {
            String[] parts = key.split("/", 3);
            if (parts[0].equals(moduleName) && module(moduleName).containsKey(parts[1]) && !ids.isEmpty()) {
                linkModules.putIfAbsent(parts[2], moduleOf.get(ids.iterator().next()));
            }
        });
        linkModules.forEach((name, module) -> {
            LinkField field = new LinkField();
            field.setName(name);
            field.setType("link");
            field.setModule(module);
            result.getLinkFields().getItem().add(field);
        });
        return result;
    }

    public Md5Results getModuleFieldsMd5(String session, SelectFields moduleNames) {
        Md5Results result = new Md5Results();
        for (String moduleName : items(moduleNames)) {
            try {
                byte[] joined = String.join(",", fieldNames(moduleName)).getBytes(StandardCharsets.UTF_8);
                result.getItem().add(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(joined)));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    public NewSetEntryResult setNoteAttachment(String session, NewNoteAttachment note) {
        NewNoteAttachment n = note == null ? new NewNoteAttachment() : note;
        return setEntryResult(store("Notes", values("id", n.getId(), "filename", n.getFilename(), "file", n.getFile(),
            "parent_type", n.getRelatedModuleName(), "parent_id", n.getRelatedModuleId())));
    }

    public NewReturnNoteAttachment getNoteAttachment(String session, String i) {
        NewReturnNoteAttachment result = new NewReturnNoteAttachment();
        Map<String, String> record = module("Notes").get(i);
        if (record != null) {
            NewNoteAttachment note = new NewNoteAttachment();
            note.setId(i);
            note.setFilename(record.get("filename"));
            note.setFile(record.get("file"));
            note.setRelatedModuleId(record.get("parent_id"));
            note.setRelatedModuleName(record.get("parent_type"));
            result.setNoteAttachment(note);
        }
        return result;
    }

    public NewSetEntryResult setDocumentRevision(String session, DocumentRevision note) {
        DocumentRevision d = note == null ? new DocumentRevision() : note;
        return setEntryResult(store("DocumentRevisions", values("document_id", d.getId(), "document_name", d.getDocumentName(),
            "revision", d.getRevision(), "filename", d.getFilename(), "file", d.getFile())));
    }

    public NewReturnDocumentRevision getDocumentRevision(String session, String i) {
        NewReturnDocumentRevision result = new NewReturnDocumentRevision();
        Map<String, String> record = module("DocumentRevisions").get(i);
        if (record != null) {
            DocumentRevision revision = new DocumentRevision();
            revision.setId(i);
            revision.setDocumentName(record.get("document_name"));
            revision.setRevision(record.get("revision"));
            revision.setFilename(record.get("filename"));
            revision.setFile(record.get("file"));
            result.setDocumentRevision(revision);
        }
        return result;
    }

    /**
     * unifiedSearchOnly and favorites are ignored. A record matches when any of its values, id
     * included, contains the search text, ignoring case.
     */
    public ReturnSearchResult searchByModule(String session, String searchString, SelectFields modules, int offset,
            int maxResults, String assignedUser, SelectFields selectFields, boolean unifiedSearchOnly, boolean favorites) {
        String wanted = searchString == null ? "" : searchString.toLowerCase();
        ReturnSearchResult result = new ReturnSearchResult();
        result.setEntryList(new SearchLinkList());
        for (String moduleName : items(modules)) {
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> record : module(moduleName).values()) {
                if (record.values().stream().anyMatch(v -> v != null && v.toLowerCase().contains(wanted))
                        && (assignedUser == null || assignedUser.isEmpty() || assignedUser.equals(record.get("assigned_user_id")))) {
                    found.add(record);
                }
            }
            SearchLinkNameValue moduleResult = new SearchLinkNameValue();
            moduleResult.setName(moduleName);
            moduleResult.setRecords(new SearchLinkArrayList());
            for (Map<String, String> record : page(found, offset, maxResults)) {
                LinkValue value = new LinkValue();
                value.getItem().addAll(select(record, selectFields));
                moduleResult.getRecords().getItem().add(value);
            }
            result.getEntryList().getItem().add(moduleResult);
        }
        return result;
    }

    public LastViewedList getLastViewed(String session, ModuleNames moduleNames) {
        LastViewedList result = new LastViewedList();
        for (LastViewedEntry view : views) {
            if (moduleNames != null && moduleNames.getItem().contains(view.getModuleName())) {
                result.getItem().add(view);
            }
        }
        return result;
    }

    public UpcomingActivitiesList getUpcomingActivities(String session) {
        UpcomingActivitiesList result = new UpcomingActivitiesList();
        String now = now();
        for (String moduleName : List.of("Calls", "Meetings", "Tasks")) {
            for (Map<String, String> record : module(moduleName).values()) {
                String due = record.get("Tasks".equals(moduleName) ? "date_due" : "date_start");
                if (due != null && due.compareTo(now) > 0) {
                    UpcomingActivityEntry entry = new UpcomingActivityEntry();
                    entry.setId(record.get("id"));
                    entry.setModule(moduleName);
                    entry.setDateDue(due);
                    entry.setSummary(record.get("name"));
                    result.getItem().add(entry);
                }
            }
        }
        result.getItem().sort(Comparator.comparing(UpcomingActivityEntry::getDateDue));
        return result;
    }

    public void setCampaignMerge(String session, SelectFields targets, String campaign_id) {
        for (String target : items(targets)) {
            store("CampaignLog", values("campaign_id", campaign_id, "target_id", target));
        }
    }

}
