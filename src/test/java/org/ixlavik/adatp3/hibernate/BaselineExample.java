/*
 * Builds a session factory from the baseline mapping resource for a given JDBC URL, then writes
 * two records in one session and reads them back in a second. The mapping test reuses the factory
 * builder with its own database URL, so both get the same mapping and schema setup.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/** The README's example: stores a few baseline records in an in-memory H2 database and loads them back. */
public class BaselineExample {

    /**
     * With hbm2ddl.auto set to create, the schema is generated when the factory is built, so each
     * fresh database starts with empty tables.
     */
    public static SessionFactory sessionFactory(String url) {
        return new Configuration()
                .addResource("org/ixlavik/adatp3/hibernate/Baseline.hbm.xml")
                .setProperty("hibernate.connection.url", url)
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory();
    }

    public static void main(String[] args) {
        try (SessionFactory factory = sessionFactory("jdbc:h2:mem:example")) {
            try (Session session = factory.openSession()) {
                // The saves are written to the database only when this transaction commits.
                session.beginTransaction();
                session.save(new BaselineFfirndef(101, "U", new Date(), "Name of the exercise"));
                session.save(new BaselineMsgFunc(new BaselineMsgFuncId(7, 3), "I"));
                session.getTransaction().commit();
            }
            // A second session has its own first-level cache, so these gets read the committed
            // rows instead of the objects saved above.
            try (Session session = factory.openSession()) {
                BaselineFfirndef ffirn = session.get(BaselineFfirndef.class, 101.0);
                System.out.println("FFIRN " + ffirn.getKey() + " class " + ffirn.getClass_()
                        + " at " + ffirn.getAuditdate() + ": " + ffirn.getFfirndef());
                // A newly built id with the same values finds the row because the id class
                // compares by value.
                BaselineMsgFunc func = session.get(BaselineMsgFunc.class, new BaselineMsgFuncId(7, 3));
                System.out.println("Message " + func.getId().getMtfid() + " function "
                        + func.getId().getFuncid() + ": " + func.getIo());
            }
        }
    }

}
