/*
 * Checks that each baseline record type survives a save and a reload with every readable property
 * intact, and that composite identifiers follow the equals and hashCode contract. All tests share
 * one session factory on a private in-memory database, opened once before the class and closed
 * after it. Saving and loading use separate sessions, so loaded values come from the database
 * rather than from objects still held in memory.
 */
package org.ixlavik.adatp3.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaselineMappingTest {

    /**
     * Shared by every test; ids are reused only across different record types, so the tests do not
     * clash in the one database.
     */
    private static SessionFactory factory;

    private static final Date AUDIT = new Date(1700000000123L);

    /**
     * A second instant, distinct from AUDIT, used where a differing date is needed.
     */
    private static final Date NMOD = new Date(1600000000456L);

    @BeforeClass
    public static void open() {
        // A database name of its own keeps this data apart from the example's.
        factory = BaselineExample.sessionFactory("jdbc:h2:mem:mapping");
    }

    @AfterClass
    public static void close() {
        factory.close();
    }

    /**
     * Each call opens its own session, so the result is read from the database; a missing row
     * yields null.
     */
    private static Object load(Class<?> type, Serializable id) {
        try (Session session = factory.openSession()) {
            return session.get(type, id);
        }
    }

    /** Stores the records in one session, loads each by its id in a new one and compares every property. */
    private static void assertRoundTrip(Serializable... idsAndRecords) throws Exception {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            // Odd positions hold records; all of them are committed together in one transaction.
            for (int i = 1; i < idsAndRecords.length; i += 2) {
                session.save(idsAndRecords[i]);
            }
            session.getTransaction().commit();
        }
        // Even positions hold the id for the record that follows, so the arguments must come in
        // pairs. For (1.0, a, 2.0, b), a is loaded by 1.0 and b by 2.0.
        for (int i = 0; i < idsAndRecords.length; i += 2) {
            Object stored = idsAndRecords[i + 1];
            Object loaded = load(stored.getClass(), idsAndRecords[i]);
            // Stopping introspection at Object leaves out getClass, so only the record's own
            // getters are compared.
            for (PropertyDescriptor p : Introspector.getBeanInfo(stored.getClass(), Object.class)
                    .getPropertyDescriptors()) {
                assertEquals(stored.getClass().getSimpleName() + "." + p.getName(),
                        p.getReadMethod().invoke(stored), p.getReadMethod().invoke(loaded));
            }
        }
    }

    @Test
    public void ffirnRecordsStoreAndLoad() throws Exception {
        assertRoundTrip(
                1.0, new BaselineFfirnchain(1, 2.0, 3.0, "4", AUDIT, "Y", "LABEL"),
                2.0, new BaselineFfirnchain(2),
                1.0, new BaselineFfirndef(1, "U", AUDIT, "FFIRN definition"),
                1.0, new BaselineFfirnreldoc(1, "U", AUDIT, "APP-11"));
    }

    @Test
    public void fieldRecordsStoreAndLoad() throws Exception {
        assertRoundTrip(
                1.0, new BaselineFudbasic(1, 2.0, 3.0, "FUDN", "OPERUSE", "FUDNAME", "FUDMIN",
                        "FUDMAX", "TYPCHARS", "L", "NATOSTAT", NMOD, AUDIT, "CLNAME", "TITLE",
                        "TEMPLATE", "12", "A", "MFSLABEL", "N", "FUDCLASS", "FNCLASS", "8",
                        "SINC", "QINC", "OFFSET"),
                2.0, new BaselineFudbasic(2),
                1.0, new BaselineFudexp(1, "U", AUDIT, "FUD explanation"),
                1.0, new BaselineFldhelp(1, "U", AUDIT, "Field help"),
                1.0, new BaselineFldposconcept(1, "U", AUDIT, "Position concept"));
    }

    @Test
    public void messageRecordsStoreAndLoad() throws Exception {
        assertRoundTrip(
                1.0, new BaselineMsghelp(1, "U", AUDIT, "Message help"),
                2.0, new BaselineMsghelp(2),
                "IRN-1", new BaselineMsgTemp("IRN-1"),
                new BaselineMsgdefId(1, 2), new BaselineMsgdef(new BaselineMsgdefId(1, 2), "=", "VALUE"),
                new BaselineMsgFuncId(3, 4), new BaselineMsgFunc(new BaselineMsgFuncId(3, 4), "O"),
                new BaselineMsgFuncId(3, 5), new BaselineMsgFunc(new BaselineMsgFuncId(3, 5)));
    }

    @Test
    public void changeLogRecordsStoreAndLoad() throws Exception {
        assertRoundTrip(
                new BaselineFfirnflogId(1, AUDIT), new BaselineFfirnflog(new BaselineFfirnflogId(1, AUDIT)),
                new BaselineMsgflogId(1, AUDIT), new BaselineMsgflog(new BaselineMsgflogId(1, AUDIT)));
    }

    @Test
    public void formatterStoresAndLoadsByUsername() throws Exception {
        assertRoundTrip(
                "alice", new BaselineFormatter("alice", "Y"),
                "bob", new BaselineFormatter("bob"));
    }

    @Test
    public void compositeIdRules() {
        assertIdRules(new BaselineMsgFuncId(1, 2), new BaselineMsgFuncId(1, 2), new BaselineMsgFuncId(1, 3));
        assertIdRules(new BaselineMsgdefId(1, 2), new BaselineMsgdefId(1, 2), new BaselineMsgdefId(2, 2));
        // The equal id holds a separate Date object with the same time, so equality must compare
        // the dates by value, not by reference.
        assertIdRules(new BaselineFfirnflogId(1, AUDIT), new BaselineFfirnflogId(1, new Date(AUDIT.getTime())),
                new BaselineFfirnflogId(1, NMOD));
        assertIdRules(new BaselineMsgflogId(1, AUDIT), new BaselineMsgflogId(1, new Date(AUDIT.getTime())),
                new BaselineMsgflogId(2, AUDIT));
        // Two ids with null dates are equal to each other but not to one with a set date.
        assertIdRules(new BaselineFfirnflogId(1, null), new BaselineFfirnflogId(1, null),
                new BaselineFfirnflogId(1, AUDIT));
        assertNotEquals(new BaselineMsgflogId(1, AUDIT), new BaselineMsgflogId(1, null));
        // No test saves these keys, so the null results hold whatever order the tests run in.
        assertNull(load(BaselineMsgFunc.class, new BaselineMsgFuncId(9, 9)));
        assertNull(load(BaselineFudbasic.class, 9.0));
    }

    /**
     * Checks that equal ids are equal and hash alike, and that differing ids are unequal in both
     * directions. The id must also not equal null or an object of another type.
     */
    private static void assertIdRules(Object id, Object equal, Object differing) {
        assertEquals(id, equal);
        assertEquals(id.hashCode(), equal.hashCode());
        assertNotEquals(id, differing);
        assertNotEquals(differing, id);
        assertNotEquals(id, null);
        assertNotEquals(id, "another type");
    }

}
