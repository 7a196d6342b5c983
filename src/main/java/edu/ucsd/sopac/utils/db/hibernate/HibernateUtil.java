/*
 * Keeps one lazily built, shared SessionFactory and one open Session per thread. currentSession
 * opens and caches a session for the calling thread; closeSession clears and closes it, so the
 * next currentSession on that thread opens a fresh one.
 */
package edu.ucsd.sopac.utils.db.hibernate;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

import org.apache.log4j.Logger;

/**
 * One Hibernate session per thread, from hibernate.cfg.xml on the class path with
 * the connection of the db.* settings (GRWS_Config.database, dbUser, db.pass).
 */
public class HibernateUtil
{
	static Logger logger = Logger.getLogger(HibernateUtil.class);

	private static SessionFactory sessionFactory;

	private static final ThreadLocal session = new ThreadLocal();

	private static synchronized SessionFactory getSessionFactory() throws HibernateException
	{
		// Built once under the class lock; the db settings override the configuration file's
		// connection url and user, and its password only when db.pass is set.
		if (sessionFactory == null)
		{
			Configuration cfg = new Configuration().configure();
			cfg.setProperty("hibernate.connection.url", GRWS_Config.database);
			cfg.setProperty("hibernate.connection.username", GRWS_Config.dbUser);
			if (System.getProperty("db.pass") != null)
				cfg.setProperty("hibernate.connection.password", System.getProperty("db.pass"));
			sessionFactory = cfg.buildSessionFactory();
		}
		return sessionFactory;
	}

	public static Session currentSession() throws HibernateException
	{
		Session s = (Session) session.get();
		if (s == null)
		{
			s = getSessionFactory().openSession();
			session.set(s);
		}
		return s;
	}

	public static void closeSession() throws HibernateException
	{
		Session s = (Session) session.get();
		// The slot is cleared before closing, so even a close that throws leaves the thread
		// without the old session.
		session.set(null);
		if (s != null) s.close();
	}
}
