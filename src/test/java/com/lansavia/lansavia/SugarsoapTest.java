/*
 * Starts SugarsoapServer once on a free local port, builds the generated client's port from the
 * WSDL it serves, and drives each operation through that port as a caller would. It also runs the
 * example client in a child JVM. All tests share the one server and port, and every stored record
 * stays for the rest of the run. For that reason, each test that counts or orders records writes
 * to module names no other test method writes to directly. Most calls pass an empty session, which
 * the server accepts.
 */
package com.lansavia.lansavia;

import static com.lansavia.lansavia.SugarsoapServer.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each job through the port that Sugarsoap gives for the stand-in's WSDL, as a caller would use it.
 */
class SugarsoapTest {

    /**
     * Set once by start and shared by every test: the WSDL address and the port built from it.
     */
    static String wsdl;
    static SugarsoapPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed again so the
        // server can bind that port, whose number then goes into the address.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/soap.php";
        // main publishes the endpoint and returns, leaving the server to answer on its own
        // threads, so the WSDL can be fetched right after.
        SugarsoapServer.main(new String[] {address});
        wsdl = address + "?wsdl";
        // The generated service reads the WSDL from the running server here, so this must come
        // after main.
        port = new Sugarsoap(new URL(wsdl)).getSugarsoapPort();
    }

    /**
     * Turns alternating names and values into name_value items in the same order, since select
     * with null fields keeps every pair: record("name", "Acme", "city", "Oslo") gives name=Acme
     * then city=Oslo.
     */
    static NameValueList record(String... pairs) {
        NameValueList list = new NameValueList();
        list.getItem().addAll(SugarsoapServer.select(SugarsoapServer.values(pairs), null));
        return list;
    }

    /**
     * One helper for ids, field names, module names and link names alike, since the port takes all
     * of them as SelectFields lists.
     */
    static SelectFields names(String... names) {
        SelectFields fields = new SelectFields();
        fields.getItem().addAll(List.of(names));
        return fields;
    }

    /**
     * One value per entry, in entry order, with null where an entry lacks the field.
     */
    static List<String> values(EntryList entries, String field) {
        return entries.getItem().stream().map(e -> fields(e.getNameValueList().getItem()).get(field)).collect(Collectors.toList());
    }

    // Runs the example client in a child JVM, as main ends with System.exit; answers its exit code and output.
    static Object[] runClient(String argument) throws Exception {
        // Uses the same java binary and class path as this test, so the child finds the client and
        // generated classes. Stderr is merged so that exception traces land in the output.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
            System.getProperty("java.class.path"), SugarsoapPortType_SugarsoapPort_Client.class.getName(), argument)
            .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Object[] {process.waitFor(), output};
    }

    @Test
    void exampleClientCallsEveryOperation() throws Exception {
        Object[] run = runClient(wsdl);
        String output = (String) run[1];
        assertEquals(0, run[0], output);
        // All 26 operations are invoked, but only 24 print a result, because logout and
        // setCampaignMerge return nothing.
        assertEquals(26, output.lines().filter(l -> l.matches("Invoking \\w+\\.\\.\\.")).count(), output);
        assertEquals(24, output.lines().filter(l -> l.matches("\\w+\\.result=.*")).count(), output);
        // A result of 0 means the session the client passes is not one the server handed out.
        assertTrue(output.contains("seamlessLogin.result=0"), output);
    }

    @Test
    void exampleClientTakesALocalFileAndKeepsTheDefaultForAnythingElse(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("sugarsoap.wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file);
        }
        // A path to a saved copy of the WSDL works as well as the URL.
        assertEquals(0, runClient(file.toString())[0]);
        // A string that is neither a URL nor a file: the client is expected to print the
        // MalformedURLException and still go on invoking operations, as far as setNoteAttachment.
        Object[] run = runClient("no such file");
        String output = (String) run[1];
        assertTrue(output.contains("java.net.MalformedURLException"), output);
        assertTrue(output.contains("Invoking setNoteAttachment..."), output);
    }

    @Test
    void connectGivesAWorkingPort() throws Exception {
        // The service name read from the WSDL must equal the constant the generated class
        // declares.
        Sugarsoap service = new Sugarsoap(new URL(wsdl));
        assertEquals(Sugarsoap.SERVICE, service.getServiceName());
        assertEquals(0, service.getSugarsoapPort().seamlessLogin("no session"));
        // The no-argument constructor uses the WSDL location built into the generated class. The
        // request context then points the port at this test's server, using the WSDL URL without
        // ?wsdl.
        SugarsoapPortType byDefault = new Sugarsoap().getSugarsoapPort();
        ((BindingProvider) byDefault).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl.replace("?wsdl", ""));
        assertEquals(0, byDefault.seamlessLogin("no session"));
    }

    @Test
    void signIn() {
        // No password is set; the server signs in by user name alone.
        UserAuth auth = new UserAuth();
        auth.setUserName("ann");
        // Two logins with the same name share one user id, but each gets its own session id.
        EntryValue first = port.login(auth, "test", null);
        EntryValue second = port.login(auth, "test", null);
        String userId = fields(first.getNameValueList().getItem()).get("user_id");
        assertEquals("Users", first.getModuleName());
        assertEquals(Map.of("user_id", userId, "user_name", "ann"), fields(second.getNameValueList().getItem()));
        assertTrue(!first.getId().equals(second.getId()));
        // seamlessLogin answers 1 for a live session and 0 otherwise, and the team id equals the
        // user id.
        assertEquals(1, port.seamlessLogin(first.getId()));
        assertEquals(userId, port.getUserId(first.getId()));
        assertEquals(userId, port.getUserTeamId(first.getId()));
        // Logging out ends only the first session, so the second stays live.
        port.logout(first.getId());
        assertEquals(0, port.seamlessLogin(first.getId()));
        assertNull(port.getUserId(first.getId()));
        assertNull(port.getUserTeamId(first.getId()));
        assertEquals(1, port.seamlessLogin(second.getId()));
    }

    @Test
    void serverInfo() {
        GetServerInfoResult info = port.getServerInfo();
        assertEquals("CE", info.getFlavor());
        // gmt_time must be in TIME's pattern and within a minute of the test's UTC clock, to allow
        // for a slow run.
        LocalDateTime time = LocalDateTime.parse(info.getGmtTime(), SugarsoapServer.TIME);
        assertTrue(Math.abs(ChronoUnit.SECONDS.between(time, LocalDateTime.now(ZoneOffset.UTC))) < 60, info.getGmtTime());
    }

    @Test
    void writeRecordsCreatesAndUpdates() {
        // A record without an id is created and gets a new id. Passing that id back updates the
        // same record, so city changes from Oslo to Bergen while name stays Acme.
        String id = port.setEntry("", "Accounts", record("name", "Acme", "city", "Oslo")).getId();
        assertEquals(id, port.setEntry("", "Accounts", record("id", id, "city", "Bergen")).getId());
        NameValueLists lists = new NameValueLists();
        lists.getItem().add(record("name", "Beta"));
        lists.getItem().add(record("name", "Gamma"));
        // setEntries answers one id per record, in the order sent: ids.get(0) is Beta and
        // ids.get(1) is Gamma.
        List<String> ids = port.setEntries("", "Accounts", lists).getIds().getItem();
        // getEntries answers in the order the ids are asked for, so asking for Gamma, Acme, Beta
        // gives those names in that order.
        GetEntryResultVersion2 read = port.getEntries("", "Accounts", names(ids.get(1), id, ids.get(0)), null, null, false);
        assertEquals(List.of("Gamma", "Acme", "Beta"), values(read.getEntryList(), "name"));
        assertEquals(Map.of("id", id, "name", "Acme", "city", "Bergen"), fields(read.getEntryList().getItem().get(1).getNameValueList().getItem()));
    }

    @Test
    void readRecordsByIdAndByQuery() {
        // Four leads are stored. Andy is marked deleted = 1, so only calls with deleted 1 see that
        // record.
        String a = port.setEntry("", "Leads", record("name", "Ann", "status", "New")).getId();
        port.setEntry("", "Leads", record("name", "Bob", "status", "New"));
        port.setEntry("", "Leads", record("name", "Anton", "status", "Old"));
        port.setEntry("", "Leads", record("name", "Andy", "status", "New", "deleted", "1"));
        EntryValue one = port.getEntry("", "Leads", a, names("name"), null, false).getEntryList().getItem().get(0);
        assertEquals(Map.of("name", "Ann"), fields(one.getNameValueList().getItem()));
        assertEquals("Leads", one.getModuleName());
        assertTrue(port.getEntry("", "Leads", "unknown", null, null, false).getEntryList().getItem().isEmpty());

        // The leads. prefix is dropped, and like 'An%' matches Ann and Anton, since Andy is
        // deleted. Sorting by name desc gives Anton, Ann, and maxResults 1 keeps Anton: result 1,
        // total 2, next offset 0 + 1 = 1.
        GetEntryListResultVersion2 page = port.getEntryList("", "Leads", "leads.name like 'An%'", "name desc", 0, null, null, 1, 0, false);
        assertEquals(List.of("Anton"), values(page.getEntryList(), "name"));
        assertEquals(List.of(1, 2, 1), List.of(page.getResultCount(), page.getTotalCount(), page.getNextOffset()));
        // A blank query matches Ann, Anton and Bob. Offset 1 skips Ann and maxResults 0 means no
        // limit, so the next offset is 1 + 2 = 3.
        page = port.getEntryList("", "Leads", "", "name", 1, null, null, 0, 0, false);
        assertEquals(List.of("Anton", "Bob"), values(page.getEntryList(), "name"));
        assertEquals(3, page.getNextOffset());
        // status = 'New' covers Ann, Bob and the deleted Andy, giving 3 when deleted is 1 and 2
        // otherwise.
        assertEquals(3, port.getEntriesCount("", "Leads", "status = 'New'", 1).getResultCount());
        assertEquals(2, port.getEntriesCount("", "Leads", "status = 'New'", 0).getResultCount());
        // != is not a form the server's query understands, so nothing matches even though Anton's
        // status is Old.
        assertEquals(0, port.getEntriesCount("", "Leads", "status != 'New'", 0).getResultCount());
    }

    @Test
    void relationshipsAreSetReadAndRemoved() {
        String account = port.setEntry("", "Orgs", record("name", "Acme")).getId();
        String ann = port.setEntry("", "People", record("name", "Ann", "role", "boss")).getId();
        String bob = port.setEntry("", "People", record("name", "Bob", "role", "clerk")).getId();
        // Ann is linked, while the unknown id counts as failed because no stored record has it.
        NewSetRelationshipListResult set = port.setRelationship("", "Orgs", account, "people", names(ann, "unknown"), null, 0);
        assertEquals(List.of(1, 1, 0), List.of(set.getCreated(), set.getFailed(), set.getDeleted()));

        // Two changes on the same link: index 0 adds Bob (deletes item 0 is 0) and index 1 removes
        // Ann (deletes item 1 is 1).
        NewSetRelationhipIds relatedIds = new NewSetRelationhipIds();
        relatedIds.getItem().add(names(bob));
        relatedIds.getItem().add(names(ann));
        DeletedArray deletes = new DeletedArray();
        deletes.getItem().addAll(List.of(0, 1));
        set = port.setRelationships("", names("Orgs", "Orgs"), names(account, account), names("people", "people"), relatedIds, null, deletes);
        assertEquals(List.of(1, 0, 1), List.of(set.getCreated(), set.getFailed(), set.getDeleted()));

        // Re-adding Ann puts her after Bob in the link's order, which the role order checked below
        // relies on.
        port.setRelationship("", "Orgs", account, "people", names(ann), null, 0);
        // Only the related People records matching role = 'clerk' come back, each carrying its own
        // module name.
        GetEntryResultVersion2 related = port.getRelationships("", "Orgs", account, "people", "role = 'clerk'", names("name"), null, 0, "");
        assertEquals(List.of("Bob"), values(related.getEntryList(), "name"));
        assertEquals("People", related.getEntryList().getItem().get(0).getModuleName());

        // Asking for the people link with the field role returns each related record's role in
        // link order: Bob's clerk, then Ann's boss.
        LinkNamesToFieldsArray linkFields = new LinkNamesToFieldsArray();
        linkFields.getItem().add(new LinkNameToFieldsArray());
        linkFields.getItem().get(0).setName("people");
        linkFields.getItem().get(0).setValue(names("role"));
        LinkNameValue link = port.getEntry("", "Orgs", account, null, linkFields, false)
            .getRelationshipList().getItem().get(0).getLinkList().getItem().get(0);
        assertEquals("people", link.getName());
        assertEquals(List.of(Map.of("role", "clerk"), Map.of("role", "boss")), link.getRecords().getItem().stream()
            .map(r -> fields(r.getLinkValue().getItem())).collect(Collectors.toList()));
    }

    @Test
    void moduleMetadata() throws Exception {
        // Crash has id and name, and Hang adds priority, so the module's fields are their union in
        // first-seen order: id, name, priority.
        String bug = port.setEntry("", "Bugs", record("name", "Crash")).getId();
        port.setEntry("", "Bugs", record("name", "Hang", "priority", "High"));
        String note = port.setEntry("", "Memos", record("name", "Log")).getId();
        // The memos link yields one link field whose module is that of the linked record.
        port.setRelationship("", "Bugs", bug, "memos", names(note), null, 0);
        assertTrue(port.getAvailableModules("", "").getModules().getItem().stream()
            .anyMatch(m -> m.getModuleKey().equals("Bugs") && m.getModuleLabel().equals("Bugs")));
        NewModuleFields all = port.getModuleFields("", "Bugs", null);
        assertEquals(List.of("id", "name", "priority"), all.getModuleFields().getItem().stream().map(Field::getName).collect(Collectors.toList()));
        LinkField link = all.getLinkFields().getItem().get(0);
        assertEquals(List.of("memos", "link", "Memos"), List.of(link.getName(), link.getType(), link.getModule()));
        // Every field is reported as varchar and labelled with its own name.
        Field priority = port.getModuleFields("", "Bugs", names("priority")).getModuleFields().getItem().get(0);
        assertEquals(List.of("priority", "varchar", "priority"), List.of(priority.getName(), priority.getType(), priority.getLabel()));
        // The expected hash is the MD5 of the field names joined by commas, as lowercase hex. One
        // hash comes back per module named, in the order named.
        String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest("id,name,priority".getBytes(StandardCharsets.UTF_8)));
        assertEquals(md5, port.getModuleFieldsMd5("", names("Bugs", "Memos")).getItem().get(0));
        assertEquals(2, port.getModuleFieldsMd5("", names("Bugs", "Memos")).getItem().size());
    }

    @Test
    void noteAttachments() {
        NewNoteAttachment note = new NewNoteAttachment();
        note.setFilename("a.txt");
        // The file travels as base64 text and must come back unchanged.
        note.setFile("aGk=");
        note.setRelatedModuleName("Accounts");
        note.setRelatedModuleId("42");
        // With no id yet this call creates a note. Setting the returned id makes the next call
        // update that same note.
        String id = port.setNoteAttachment("", note).getId();
        note.setId(id);
        note.setFilename("b.txt");
        assertEquals(id, port.setNoteAttachment("", note).getId());
        NewNoteAttachment read = port.getNoteAttachment("", id).getNoteAttachment();
        assertEquals(List.of(id, "b.txt", "aGk=", "42", "Accounts"), List.of(read.getId(), read.getFilename(), read.getFile(),
            read.getRelatedModuleId(), read.getRelatedModuleName()));
        // An unknown id gives an empty result rather than an error.
        assertNull(port.getNoteAttachment("", "unknown").getNoteAttachment());
    }

    @Test
    void documentRevisions() {
        DocumentRevision revision = new DocumentRevision();
        // The revision's id names the document. The server stores it as document_id and answers a
        // new id for the revision record, which is what getDocumentRevision takes.
        revision.setId("doc-1");
        revision.setDocumentName("Plan");
        revision.setRevision("2");
        revision.setFilename("plan.pdf");
        revision.setFile("JVBE");
        String id = port.setDocumentRevision("", revision).getId();
        DocumentRevision read = port.getDocumentRevision("", id).getDocumentRevision();
        assertEquals(List.of(id, "Plan", "2", "plan.pdf", "JVBE"), List.of(read.getId(), read.getDocumentName(), read.getRevision(),
            read.getFilename(), read.getFile()));
        assertEquals("doc-1", fields(port.getEntry("", "DocumentRevisions", id, names("document_id"), null, false)
            .getEntryList().getItem().get(0).getNameValueList().getItem()).get("document_id"));
        assertNull(port.getDocumentRevision("", "unknown").getDocumentRevision());
    }

    @Test
    void searchByModuleMatchesValuesAndAssignedUser() {
        // The Bills record has no assigned_user_id, so with assigned user u1 it is left out even
        // though its name matches.
        port.setEntry("", "Cases", record("name", "Printer JAM", "assigned_user_id", "u1"));
        port.setEntry("", "Cases", record("name", "paper jam", "assigned_user_id", "u2"));
        port.setEntry("", "Cases", record("name", "jammed door", "assigned_user_id", "u1"));
        port.setEntry("", "Bills", record("name", "Jam jar"));
        // The search ignores case and matches part of any value, so for u1, jam finds Printer JAM
        // and jammed door in stored order. Each module asked for is listed, Bills with no records.
        List<SearchLinkNameValue> found = port.searchByModule("", "jam", names("Cases", "Bills"), 0, 0, "u1", names("name"),
            false, false).getEntryList().getItem();
        assertEquals(List.of("Cases", "Bills"), found.stream().map(SearchLinkNameValue::getName).collect(Collectors.toList()));
        assertEquals(List.of(Map.of("name", "Printer JAM"), Map.of("name", "jammed door")), found.get(0).getRecords().getItem()
            .stream().map(r -> fields(r.getItem())).collect(Collectors.toList()));
        assertTrue(found.get(1).getRecords().getItem().isEmpty());
        // An empty assigned user drops that filter, so all three Cases match, and offset 1 with
        // maxResults 1 keeps the second, paper jam.
        found = port.searchByModule("", "JAM", names("Cases"), 1, 1, "", names("name"), false, false).getEntryList().getItem();
        assertEquals(Map.of("name", "paper jam"), fields(found.get(0).getRecords().getItem().get(0).getItem()));
        assertEquals(1, found.get(0).getRecords().getItem().size());
    }

    @Test
    void lastViewedIsNewestFirst() {
        String first = port.setEntry("", "Views", record("name", "One")).getId();
        String second = port.setEntry("", "Views", record("name", "Two")).getId();
        // Only reads with trackView true are logged, first this one and then second. The third
        // read passes false and is not logged.
        port.getEntry("", "Views", first, null, null, true);
        port.getEntries("", "Views", names(second), null, null, true);
        port.getEntry("", "Views", first, null, null, false);
        ModuleNames modules = new ModuleNames();
        modules.getItem().add("Views");
        List<LastViewedEntry> views = port.getLastViewed("", modules).getItem();
        // Views come newest first, so second comes before first, and the summary is the record's
        // name.
        assertEquals(List.of(second, first), views.stream().map(LastViewedEntry::getItemId).collect(Collectors.toList()));
        assertEquals(List.of("Two", "Views"), List.of(views.get(0).getItemSummary(), views.get(0).getModuleName()));
        // A module with no logged views gives an empty list.
        modules.getItem().set(0, "Other");
        assertTrue(port.getLastViewed("", modules).getItem().isEmpty());
    }

    @Test
    void upcomingActivitiesAreLaterThanNowSoonestFirst() {
        // All dates are written in TIME's pattern, so the server's text comparison orders them by
        // time.
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        String call = port.setEntry("", "Calls", record("name", "Call", "date_start", now.plusDays(2).format(SugarsoapServer.TIME))).getId();
        // The meeting is a day past and so is left out.
        port.setEntry("", "Meetings", record("name", "Past", "date_start", now.minusDays(1).format(SugarsoapServer.TIME)));
        // A task is timed by date_due, so its date_start three days out is ignored. It comes first
        // at one day, before the call at two.
        String task = port.setEntry("", "Tasks", record("name", "Task", "date_due", now.plusDays(1).format(SugarsoapServer.TIME),
            "date_start", now.plusDays(3).format(SugarsoapServer.TIME))).getId();
        List<UpcomingActivityEntry> due = port.getUpcomingActivities("").getItem();
        assertEquals(List.of(task, call), due.stream().map(UpcomingActivityEntry::getId).collect(Collectors.toList()));
        assertEquals(List.of("Tasks", "Task", now.plusDays(1).format(SugarsoapServer.TIME)),
            List.of(due.get(0).getModule(), due.get(0).getSummary(), due.get(0).getDateDue()));
    }

    @Test
    void campaignMergeLogsEachTarget() {
        // Each target becomes one CampaignLog record holding the campaign id, found here with an
        // ordinary query in stored order.
        port.setCampaignMerge("", names("t1", "t2"), "c1");
        GetEntryListResultVersion2 logs = port.getEntryList("", "CampaignLog", "campaign_id = 'c1'", "", 0, null, null, 0, 0, false);
        assertEquals(List.of("t1", "t2"), values(logs.getEntryList(), "target_id"));
    }

}
